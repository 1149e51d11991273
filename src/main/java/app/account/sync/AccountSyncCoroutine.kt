/*
 * Fills empty form fields in a Compose snapshot map from the customer's remote profile. It reads a
 * stored token, fetches the profile, maps the profile fields to form keys, and copies only
 * non-blank values into keys that are missing or blank.
 */
package app.account.sync

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.booking.ui.Countries
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerProfile
import de.welneza.app.data.remote.EncryptedAccountTokenStore

class AccountSyncCoroutine {
    suspend fun fillProfile(context: Context, result: SnapshotStateMap<String, String>) {
        val store = EncryptedAccountTokenStore(context)
        // Without a stored token nothing is fetched and the map stays unchanged.
        val token = store.read() ?: return
        // Any failure of the profile call is swallowed and the map is left as is.
        val p: CustomerProfile = runCatching { CustomerAccountClient().profile(token) }.getOrNull() ?: return
        // An unknown country code maps to an empty name, which the blank check skips.
        val map: Map<String, String?> = mapOf(
            "welneza_fname" to p.first_name, "welneza_lname" to p.last_name,
            "welneza_email" to p.email, "welneza_email_confirm" to p.email,
            "welneza_phone" to p.phone, "welneza_street" to p.street,
            "welneza_postal" to p.postal, "welneza_city" to p.city,
            "welneza_region" to p.region,
            "welneza_country" to (Countries.findCountry(p.country)?.name ?: "")
        )
        // A missing key makes get return null, so the comparison is true; an existing "Anna" is
        // kept, while "" is replaced.
        for ((k, v) in map) {
            // only fill fields that are still empty
            if (!v.isNullOrBlank() && result.get(k)?.isBlank() != false) {
                result.put(k, v)
            }
        }
    }
}
