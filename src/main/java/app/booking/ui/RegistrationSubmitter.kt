/*
 * Runs one step of an email-code sign-in each time it is invoked. In the first step it requests a
 * code for the entered email, shows the server's reply and switches to the code step. In the code
 * step it verifies the code, stores the token and, if asked, saves a new profile. It then
 * publishes the token and clears the code. Errors become status text, cancellation is rethrown and
 * busy is reset when the call ends.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerProfile
import de.welneza.app.data.remote.EncryptedAccountTokenStore
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RegistrationSubmitter(
    private val accountClient: CustomerAccountClient,
    private val tokenStore: EncryptedAccountTokenStore,
    private val isCodeStep: MutableState<Boolean>,
    private val emailInput: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val verificationCode: MutableState<String>,
    private val createsProfile: MutableState<Boolean>,
    private val firstNameInput: MutableState<String>,
    private val lastNameInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val profileStateOut: MutableState<CustomerProfile?>,
    private val tokenState: MutableState<String>,
    private val busy: MutableState<Boolean>,
    /** Java launches the submitter as a coroutine block; the completion comes from launch. */
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            try {
                if (!isCodeStep.value) {
                    statusMessage.value = accountClient.requestCode(emailInput.value)
                    isCodeStep.value = true
                } else {
                    val token = accountClient.verifyCode(emailInput.value, verificationCode.value)
                    // The token is written before the optional profile save, so it is kept even if
                    // that save fails.
                    tokenStore.write(token)
                    if (createsProfile.value) {
                        try {
                            // Email, names and phone are trimmed, and the remaining five fields
                            // are passed as empty strings.
                            val profile = CustomerProfile(
                                emailInput.value.trim(),
                                firstNameInput.value.trim(),
                                lastNameInput.value.trim(),
                                phoneInput.value.trim(),
                                "",
                                "",
                                "",
                                "",
                                "",
                            )
                            profileStateOut.value = accountClient.saveProfile(token, profile)
                            statusMessage.value = "Ihr Konto wurde erstellt."
                        } catch (error: CancellationException) {
                            throw error
                        } catch (error: Exception) {
                            val message = error.message
                            statusMessage.value = if (LocaleConfig.getLanguageTag() == "en") "Account verified. Complete and save your profile. " + (message ?: "") else "Konto bestätigt. Bitte ergänzen und speichern Sie Ihr Profil. " + (message ?: "")
                        }
                    }
                    // tokenState is set only after the optional save, so anything watching it sees
                    // the token once the profile step is done.
                    tokenState.value = token
                    verificationCode.value = ""
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                val message = error.message
                // Failures in requesting or verifying the code or in writing the token leave
                // isCodeStep unchanged and show the message or a German fallback.
                statusMessage.value = message ?: "Die Anmeldung ist gerade nicht verfügbar."
            }
        } finally {
            // Being in finally, the reset runs after success, error and cancellation alike, so
            // busy never stays true after a submit ends.
            busy.value = false
        }
    }
}
