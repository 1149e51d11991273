/*
 * Saves the customer profile. ProfileSaveTask forwards its captured input states to saveProfile.
 * That function builds a CustomerProfile from the trimmed inputs, sends it with the stored token
 * and puts the profile the server returns back into the profile state. A confirmation or the error
 * text goes into the message state. The loading state is handed false in finally on every exit
 * path.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerProfile
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile save as the coroutine block InquirySubmitAction launches (the completion comes from launch). */
internal class ProfileSaveTask(
    private val client: CustomerAccountClient, private val extendedMode: Boolean, private val token: MutableState<String?>,
    private val profile: MutableState<CustomerProfile?>, private val firstName: MutableState<String>, private val lastName: MutableState<String>,
    private val phone: MutableState<String>, private val street: MutableState<String>, private val postal: MutableState<String>,
    private val city: MutableState<String>, private val region: MutableState<String>, private val country: MutableState<String>,
    private val message: MutableState<String?>, private val loading: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveProfile(client, extendedMode, token, profile, firstName, lastName, phone, street, postal, city, region, country, message, loading)
}

private suspend fun saveProfile(
    client: CustomerAccountClient,
    extendedMode: Boolean,
    tokenState: MutableState<String?>,
    profileState: MutableState<CustomerProfile?>,
    firstNameInput: MutableState<String>,
    lastNameInput: MutableState<String>,
    phoneInput: MutableState<String>,
    streetInput: MutableState<String>,
    zipInput: MutableState<String>,
    cityInput: MutableState<String>,
    regionInput: MutableState<String>,
    countryInput: MutableState<String>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) = try {
    // The token must be set before this runs, or !! throws and the catch below shows the fallback
    // text. The email is kept from the current profile, or is empty if there is none. Without
    // extendedMode all address fields are sent as empty strings. Country is the only field not
    // trimmed.
    profileState.value = client.saveProfile(
        tokenState.value!!,
        CustomerProfile(
            email = profileState.value?.email.orEmpty(),
            first_name = firstNameInput.value.trim(),
            last_name = lastNameInput.value.trim(),
            phone = phoneInput.value.trim(),
            street = if (extendedMode) streetInput.value.trim() else "",
            postal = if (extendedMode) zipInput.value.trim() else "",
            city = if (extendedMode) cityInput.value.trim() else "",
            region = if (extendedMode) regionInput.value.trim() else "",
            country = if (extendedMode) countryInput.value else ""
        )
    )
    // Reached only when saveProfile returned, so this replaces any earlier error text.
    messageState.value = "Profil gespeichert."
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    messageState.value = e.message ?: "Das Profil konnte nicht gespeichert werden."
} finally {
    loadingState.setToggleState(false)
}
