/*
 * Runs the booking screen's account actions: requesting a change or cancellation of a booking,
 * deleting the account and signing out. Action classes hold Compose MutableState holders and pass
 * them by position to private suspend functions. Those functions call CustomerAccountClient and
 * put either the outcome or an error text into those states. They release the loading state in
 * finally. A priority helper uses an AtomicReference and a Mutex so mutations run one at a time,
 * and a newer mutation cancels the job it displaces.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import de.welneza.app.data.remote.CustomerAccountClient
import de.welneza.app.data.remote.CustomerBooking
import de.welneza.app.data.remote.EncryptedAccountTokenStore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The change or cancellation request as the coroutine block BookingChangeRequestAction launches (the completion comes from launch). */
internal class AccountActionCoroutine(
    private val client: CustomerAccountClient, private val token: String, private val booking: CustomerBooking,
    private val action: MutableState<String>, private val message: MutableState<String>, private val result: MutableState<String?>,
    private val selected: MutableState<String?>, private val loading: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments map by position: action becomes the requested action, message the note text,
     * result gets the server reply or error text, and selected is set to null on success.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        requestBookingChange(client, token, booking, action, message, result, selected, loading)
}

/** Confirms "Konto löschen": with a signed-in token, closes the dialog and deletes the account. */
internal class SubmitBookingAction(
    private val store: EncryptedAccountTokenStore, private val token: MutableState<String?>, private val loading: MutableState<Boolean>,
    private val scope: CoroutineScope, private val client: CustomerAccountClient, private val message: MutableState<String?>,
    private val bookings: MutableState<List<CustomerBooking>>, private val loaded: MutableState<Boolean>,
    private val codeStep: MutableState<Boolean>, private val dialog: MutableState<Boolean>,
) : a6.a_2 {
    /**
     * With no token nothing happens; otherwise loading is set and the dialog closed before the
     * delete is launched.
     */
    override fun a(): Any {
        val accountId = token.value
        if (accountId != null) {
            loading.value = true
            dialog.value = false
            scope.launch { deleteAccount(accountId, client, store, token, bookings, loaded, codeStep, message, loading) }
        }
        return Unit
    }
}

/** Signs out on the server (SignOutAction's block); the answer is not read, the local state is cleared already. */
suspend fun signOut(client: CustomerAccountClient, token: String) {
    client.logout(token)
}

/**
 * The token state arrives as statusState. Local data is reset only if the server call returns,
 * because an exception jumps to the catch and leaves every state as it was.
 */
private suspend fun deleteAccount(
    accountId: String?,
    client: CustomerAccountClient,
    store: EncryptedAccountTokenStore,
    statusState: MutableState<String?>,
    bookingsState: MutableState<List<CustomerBooking>>,
    inputState: MutableState<Boolean>,
    mutationState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) = try {
    // Without an account id only the local data is cleared
    if (accountId != null) client.deleteAccount(accountId)
    store.clear()
    statusState.value = null
    bookingsState.value = emptyList()
    inputState.value = false
    mutationState.setFlagState(false)
    messageState.value = "Das App-Konto wurde gelöscht. Buchungsunterlagen bleiben gespeichert."
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    messageState.value = e.message ?: "Das Konto konnte nicht gelöscht werden."
} finally {
    loadingState.setToggleState(false)
}

private suspend fun requestBookingChange(
    client: CustomerAccountClient,
    accountId: String,
    booking: CustomerBooking,
    resultState: MutableState<String>,
    inputState: MutableState<String>,
    mutationState: MutableState<String?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) = try {
    // On success the note is emptied; a failure keeps the note text and puts the error into the
    // result state instead.
    mutationState.value = client.requestBookingChange(
        token = accountId,
        reference = booking.reference,
        action = resultState.value,
        message = inputState.value.trim()
    )
    messageState.value = null
    inputState.value = ""
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    mutationState.value = e.message ?: "Die Anfrage konnte nicht gesendet werden."
} finally {
    loadingState.setToggleState(false)
}

private class MutationEntry(val priority: Int, val job: Job)

// Runs the action under the mutex; a new mutation cancels one of lower or equal priority
private suspend fun <A, R> CoroutineScope.runMutation(
    priority: Int,
    current: AtomicReference<MutationEntry?>,
    mutex: Mutex,
    arg: A,
    action: suspend (A) -> R
): R {
    val entry = MutationEntry(priority, coroutineContext[Job]!!)

    while (true) {
        val previous = current.get()
        // Example: with priority 2 running, a new priority 1 throws and replaces nothing, while a
        // new 2 or 3 swaps in and cancels the old job.
        if (previous != null && entry.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // compareAndSet fails if another caller swapped the entry after get, so the loop reads it
        // again and rechecks the priority.
        if (current.compareAndSet(previous, entry)) {
            previous?.job?.cancel(CancellationException("Mutation interrupted"))
            break
        }
    }

    /**
     * A replaced action is cancelled, but the new one still waits here until that action leaves
     * the lock.
     */
    mutex.withLock {
        try {
            return action(arg)
        } finally {
            while (true) {
                // Clears the slot only while it still holds this entry; an entry from a newer
                // mutation is left in place.
                if (current.compareAndSet(entry, null)) break
                if (current.get() === entry) continue
                break
            }
        }
    }
}
