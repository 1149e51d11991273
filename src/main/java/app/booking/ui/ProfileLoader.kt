/*
 * Loads the customer profile for the token in inputState and copies it into the form's field
 * states. A null or blank token clears the profile and stops. Otherwise, when no account load is
 * running, it marks the form busy, clears the error and launches loadAccountData in the given
 * scope. It then separately fetches the profile in the current coroutine. Success fills every
 * field, and failure shows the error's message or a fallback text.
 */
package app.booking.ui

import account.loadAccountData
import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerProfile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProfileLoader(
    private val inputState: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val accountClient: CustomerAccountClient,
    private val profileSource: MutableState<Any?>,
    private val profileState: MutableState<CustomerProfile?>,
    private val firstName: MutableState<String?>,
    private val lastName: MutableState<String?>,
    private val phone: MutableState<String?>,
    private val street: MutableState<String?>,
    private val postal: MutableState<String?>,
    private val city: MutableState<String?>,
    private val region: MutableState<String?>,
    private val country: MutableState<String?>,
) {
    suspend fun load() {
        val currentToken = inputState.value
        if (currentToken == null || currentToken.isBlank()) {
            profileState.value = null
            return
        }
        // The loading flag keeps a second background account load from starting while one runs;
        // the direct profile fetch below runs either way.
        if (!loading.value) {
            val token = inputState.value!!
            busy.value = true
            errorMessage.value = null
            scope.launch { loadAccountData(accountClient, token, profileSource, loading, errorMessage, busy) }
        }
        runCatching {
            val token2 = inputState.value!!
            accountClient.profile(token2)
        }.onSuccess { profile ->
            profileState.value = profile
            firstName.value = profile.first_name
            lastName.value = profile.last_name
            phone.value = profile.phone
            street.value = profile.street
            postal.value = profile.postal
            city.value = profile.city
            region.value = profile.region
            // A blank country falls back to DE, so "" or "  " both give DE and the country field
            // is always filled after a successful load.
            country.value = profile.country.takeUnless { it.isBlank() } ?: "DE"
        }.onFailure { error ->
            // A cancelled load is left to the caller rather than shown as an error.
            if (error is CancellationException) throw error
            val message = error.message
            // An error without a message shows the fixed German fallback text instead of nothing.
            errorMessage.value = message ?: "Das Profil konnte nicht geladen werden."
        }
    }
}
