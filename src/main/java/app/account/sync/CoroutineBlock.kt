/*
 * Runs one of twelve suspend bodies, chosen by caseIndex, inside a single SuspendLambda subclass
 * that takes two arguments: a receiver value and a completion. The constructors place the captured
 * values into the slots arg0 to arg4. create copies those slots into a fresh instance and, for
 * some cases, stores the receiver value in arg0 or arg1. invoke calls create and then starts
 * invokeSuspend. invokeSuspend is a two-step state machine driven by label, and it uses the
 * mutable arg0 and arg1 to keep values across a suspension. Case 2 builds a case 10 block and case
 * 7 builds a case 6 block, which the shown code then runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.account.sync

import android.graphics.Bitmap
import android.view.View
import app.booking.AvailabilityUiState
import app.booking.AvailabilityViewModel
import app.booking.gesture.TapCallback
import de.welneza.app.domain.model.Vehicle as Resource
import app.booking.ui.ActionLambda
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body
 * and [arg0]..[arg4] hold its captured values.
 */
class CoroutineBlock(
    @JvmField var arg0: Any?,
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), a6.e_2 {

    /**
     * Holds 0 before the first run and 1 after the single suspension point; invokeSuspend throws
     * IllegalStateException for any other value. Each branch sets it to 1 before its suspending
     * call, so that a resume enters the branch for label 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves arg0 null. create uses it for cases 4, 6, 8, 9 and 11, filling arg0 from the receiver
     * value where that case needs it; case 7's body uses it to build a case 6 block.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, arg1, arg2, arg3, arg4, completion, caseIndex)

    /**
     * Builds a case 5 block. arg1 stays null until create stores the receiver scope there, and the
     * body later reuses arg0 and arg1 to hold the observer handle and the calling job.
     */
    constructor(
        recomposer: n0.p1_2,
        arg3: n0.o1_2,
        arg4: n0.s0_2,
        completion: Continuation<Any?>?
    ) : this(null, null, recomposer, arg3, arg4, completion, 5)

    /**
     * Builds a case 2 block. The slot order differs from the parameter order: state goes to arg1
     * and channel to arg2. create case 2 passes them back in parameter order.
     */
    constructor(
        channel: n6.c_2,
        state: n0.w0_2,
        interactions: s.m_2,
        endState: n0.w0_2,
        completion: Continuation<Any?>?
    ) : this(null, state, channel, interactions, endState, completion, 2)

    /**
     * Builds a case 10 block. arg0 is left for the scope that create stores there.
     */
    constructor(
        pointerScope: s1.x_2,
        onGesture: a6.f_2,
        onCancel: a6.c_2,
        dragState: q.q0_2,
        completion: Continuation<Any?>?
    ) : this(null, pointerScope, onGesture, onCancel, dragState, completion, 10)

    /**
     * Builds a case 1 block, with state in arg0 and requester in arg1. create case 1 passes them
     * back in this constructor's order, so each value lands in its original slot again.
     */
    constructor(
        requester: y.c_2,
        value: n2.x_2,
        state: b0.i1_2,
        layout: b0.n2_2,
        mapping: n2.r_2,
        completion: Continuation<Any?>?
    ) : this(state, requester, value, layout, mapping, completion, 1)

    /**
     * Returns a new instance with the same captured slots and label 0, so every run starts from
     * the first step. Cases 2, 4, 8, 9, 10 and 11 keep the receiver value in arg0 and case 5 keeps
     * it in arg1. Cases 0, 1, 3, 6 and 7 ignore it. A slot that holds the wrong type fails here
     * with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> CoroutineBlock(
                arg0 as b0.i1_2, arg1 as n0.w0_2, arg2 as n2.y_2, arg3 as f0.o0_2, arg4 as n2.m_2,
                continuation, 0
            )
            1 -> CoroutineBlock(
                arg1 as y.c_2, arg2 as n2.x_2, arg0 as b0.i1_2, arg3 as b0.n2_2, arg4 as n2.r_2,
                continuation
            )
            2 -> CoroutineBlock(
                arg2 as n6.c_2, arg1 as n0.w0_2, arg3 as s.m_2, arg4 as n0.w0_2, continuation
            ).also { it.arg0 = value }
            3 -> CoroutineBlock(
                arg0 as coil.request.ImageRequest, arg1 as coil.RealImageLoader, arg2 as coil.size.Size, arg3 as coil.EventListener, arg4 as Bitmap?,
                continuation, 3
            )
            4 -> CoroutineBlock(
                arg1 as z1.p0_2, arg2 as a6.c_2?, arg3 as d0.d_2, arg4 as d0.t_2, continuation, 4
            ).also { it.arg0 = value }
            5 -> CoroutineBlock(
                arg2 as n0.p1_2, arg3 as n0.o1_2, arg4 as n0.s0_2, continuation
            ).also { it.arg1 = value }
            6 -> CoroutineBlock(
                arg1 as Resource?, arg2 as AvailabilityViewModel, arg3 as LocalDate, arg4 as LocalDate,
                continuation, 6
            )
            7 -> CoroutineBlock(
                arg0 as androidx.lifecycle.LifecycleOwner, arg1 as Resource?, arg2 as AvailabilityViewModel,
                arg3 as LocalDate, arg4 as LocalDate, continuation, 7
            )
            8 -> CoroutineBlock(
                arg1 as List<*>, arg2 as a6.c_2, arg3 as n0.z0_2, arg4 as Resource?, continuation, 8
            ).also { it.arg0 = value }
            9 -> CoroutineBlock(
                arg1 as q.w1_2, arg2 as q.j_2, arg3 as q.e_2, arg4 as i6.t0_2, continuation, 9
            ).also { it.arg0 = value }
            10 -> CoroutineBlock(
                arg1 as s1.x_2, arg2 as a6.f_2, arg3 as a6.c_2, arg4 as q.q0_2, continuation
            ).also { it.arg0 = value }
            else -> CoroutineBlock(
                arg1 as androidx.lifecycle.p0_2, arg2 as androidx.lifecycle.Lifecycle.State, arg3 as s5.h_2,
                arg4 as l6.d_2, continuation, 11
            ).also { it.arg0 = value }
        }
    }

    /**
     * p1 is the receiver value and p2 the completion. Each call works on its own fresh block, so
     * this instance's label and slots stay untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as CoroutineBlock
        // Case 4 either throws or returns COROUTINE_SUSPENDED, so invoke returns
        // COROUTINE_SUSPENDED directly instead of the body's value.
        if (caseIndex == 4) {
            // This body never completes normally.
            block.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch follows the same pattern. On label 0 it rethrows a failed result, sets label to
     * 1, makes one suspending call and passes COROUTINE_SUSPENDED straight up. On label 1 it
     * rethrows the failure carried by the resumed result and then finishes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Calls b0.e1_2.g(state) on each exit: normal completion, a failure while starting and
            // a failure on resume. It is not called while the body is merely suspended.
            0 -> {
                val state = arg0 as b0.i1_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val source = b0.r_2(arg1 as n0.w0_2, 0)
                            val flow = i4.d_2(source, null)
                            val valueFlow = androidx.lifecycle.FleetClient(flow)
                            // The collector captures the same state that the exit paths pass to
                            // b0.e1_2.g.
                            val collector = b0.s_2(state, arg2 as n2.y_2, arg3 as f0.o0_2, arg4 as n2.m_2, 0)
                            label = 1
                            if (valueFlow.h(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            b0.e1_2.g(state)
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (t: Throwable) {
                            b0.e1_2.g(state)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b0.e1_2.g(state)
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val requester = arg1 as y.c_2
                        val value = arg2 as n2.x_2
                        val delegate = (arg0 as b0.i1_2).a
                        val layout = (arg3 as b0.n2_2).a_3
                        val mapping = arg4 as n2.r_2
                        label = 1
                        // The mapped offset chooses the rectangle that is passed to requester.a.
                        val offset = mapping.b(h2.h0.d(value.b_3))
                        val rect: f1.d_2
                        // Compares against the length of layout.a_3.a.d. For example, with length
                        // 5, offset 3 uses the rect at 3 and offset 5 uses the rect at 4. With
                        // length 0 and offset 0, the fallback branch runs.
                        if (offset < layout.a_3.a.d.length) {
                            rect = layout.b(offset)
                        } else if (offset != 0) {
                            rect = layout.b(offset - 1)
                        } else {
                            // Nothing laid out: use a one pixel wide rect of the default height.
                            val size = b0.u1_2.b(delegate.b, delegate.g, delegate.h)
                            // The height is the lower 32 bits of size. For example, size
                            // 0x0000000A00000014 gives a rect from (0, 0) to (1, 20).
                            rect = f1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = arg0 as s1.x_2
                        val gestureHandler = b0.c2_2(arg2 as n6.c_2, arg1 as n0.w0_2, arg3 as s.m_2, null)
                        val stateUpdater = b0.d2_2(arg4 as n0.w0_2, 0)
                        label = 1
                        val dragState = q.q0_2(pointerScope)
                        // Uses the four-argument constructor with a null completion, which gives a
                        // case 10 block. Its pointer scope comes from arg0, which create filled
                        // with the receiver value.
                        val body = CoroutineBlock(pointerScope, gestureHandler, stateUpdater, dragState, null)
                        if (i6.y_2.d(body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = arg0 as coil.request.ImageRequest
                        // The final flag is true only when arg4 holds a non-null Bitmap. The
                        // request is passed in two argument positions.
                        val chain = i4.j_2(
                            request, (arg1 as coil.RealImageLoader).g, 0, request, arg2 as coil.size.Size, arg3 as coil.EventListener,
                            arg4 as Bitmap? != null
                        )
                        label = 1
                        // The value of chain.b becomes the return value of invokeSuspend, either
                        // COROUTINE_SUSPENDED or the finished result.
                        chain.b(request, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // throwOnFailure has already rethrown any failure, so this yields the
                        // success value from the resume.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                val session = arg3 as d0.d_2
                val node = arg1 as z1.p0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val view: View = node.d
                        val connection = d0.s_2(view)
                        val request = d0.x_2(node.d, d0.c_2(arg4 as d0.t_2), connection)
                        // The extra block goes to i6.y_2.o together with the scope only when
                        // c0.d_2.a is true. Otherwise only the request path below runs.
                        if (c0.d_2.a) {
                            i6.y_2.o(scope, null, androidx.lifecycle.SuspendBlock(session, connection, null, 4), 3)
                        }
                        // The optional callback in arg2 receives the request before the body
                        // suspends; when arg2 is null, this step is skipped.
                        val onRequest = arg2 as a6.c_2?
                        if (onRequest != null) {
                            onRequest.d(request)
                        }
                        // session.c holds the request for as long as the body is suspended. Both
                        // catch blocks set it back to null before rethrowing.
                        session.c = request
                        // Suspends until cancelled; the session is cleared on the way out.
                        try {
                            label = 1
                            node.a(request, this)
                            // Returns COROUTINE_SUSPENDED whatever node.a returns, so invoke's
                            // special case for 4 always sees a suspended or thrown result.
                            return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            session.c = null
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                            // A normal resume is treated as impossible. The exception thrown here
                            // is caught just below, which clears session.c before the exception is
                            // rethrown.
                            throw KotlinNothingValueException()
                        } catch (t: Throwable) {
                            session.c = null
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val recomposer = arg2 as n0.p1_2
                val observerHandle: h5.a_2
                val callingJob: i6.t0_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The calling job is read from the receiver scope that create stored in
                        // arg1.
                        callingJob = i6.y_2.i((arg1 as kotlinx.coroutines.CoroutineScope).coroutineContext)
                        // Claim the recomposer for the calling job.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.r.value as n0.m1_2).compareTo(n0.m1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = callingJob
                            recomposer.t()
                        }
                        val observer = b0.s0_2(5, recomposer)
                        x0.m_2.f(x0.l_2.g)
                        synchronized(x0.m_2.b) {
                            x0.m_2.g = (x0.m_2.g as List<Any?>) + observer
                        }
                        observerHandle = h5.a_2(observer)
                        val info = recomposer.u
                        // Add this recomposer's info to the shared running set, retrying on contention.
                        while (true) {
                            val running = n0.p1_2.v
                            val current = running.value as t0.b_2
                            var updated = current
                            val empty = u0.b_2.a
                            val entries = current.f
                            if (!entries.containsKey(info)) {
                                // In an empty set, info becomes both d and e, and both of its
                                // links are empty.
                                if (current.isEmpty()) {
                                    val links = entries.b(info, t0.a_2(empty, empty))
                                    updated = t0.b_2(info, info, links)
                                } else {
                                    // Appends info after the last entry e. For example, with the
                                    // set {A}, adding B gives A the links (empty, B) and B the
                                    // links (A, empty), with d = A and e = B.
                                    val last = current.e
                                    val lastLinks = entries.get(last) as t0.a_2
                                    val links = entries.b(last, t0.a_2(lastLinks.a, info)).b(info, t0.a_2(last, empty))
                                    updated = t0.b_2(current.d, info, links)
                                }
                            }
                            if (current !== updated && !running.compareAndSet(current, updated)) {
                                continue
                            }
                            val outcome = try {
                                val compositions = synchronized(recomposer.b) {
                                    recomposer.w()
                                }
                                val size = compositions.size
                                for (index in 0 until size) {
                                    (compositions[index] as n0.u_2).q()
                                }
                                val runner = b0.r0_2(arg3 as n0.o1_2, arg4 as n0.s0_2, null, 6)
                                // The job and handle are saved in slots before suspending because
                                // locals do not survive the resume. Branch 1 reads them back from
                                // these slots.
                                arg1 = callingJob
                                arg0 = observerHandle
                                label = 1
                                i6.y_2.d(runner, this)
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            break
                        }
                    }
                    1 -> {
                        observerHandle = arg0 as h5.a_2
                        callingJob = arg1 as i6.t0_2
                        try {
                            result.throwOnFailure()
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup runs after normal completion and after any failure kept in failure. c is
                // cleared only if it still holds this calling job, so a later owner keeps its
                // claim.
                observerHandle.a()
                synchronized(recomposer.b) {
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                n0.r0_2.b(recomposer.u)
                // The failure is rethrown only after cleanup has finished.
                if (failure != null) {
                    throw failure
                }
                Unit
            }

            6 -> {
                val viewModel = arg2 as AvailabilityViewModel
                val resourceId: String
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val resource = arg1 as Resource?
                        val id = resource?.slug
                        // A missing resource, a missing slug or a non-positive daily price stops the
                        // polling. It cancels checkJob, increments requestId and resets the state
                        // to an empty AvailabilityUiState. The body then finishes without
                        // refreshing.
                        if (resource == null || id == null || resource.dailyPrice <= 0) {
                            viewModel.checkJob?.d(null)
                            viewModel.requestId++
                            viewModel.mutableState.value = AvailabilityUiState()
                            return Unit
                        }
                        resourceId = id
                    }
                    1 -> {
                        // The resource id saved in arg0 before the suspension replaces the check
                        // done on the first run.
                        resourceId = arg0 as String
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refresh now and then every 30 seconds until cancelled.
                do {
                    // Each pass checks the same resourceId and the dates from arg3 and arg4.
                    viewModel.checkAvailability(resourceId, arg3 as LocalDate, arg4 as LocalDate)
                    arg0 = resourceId
                    // If the 30000L call returns without suspending, the loop runs the check again
                    // at once. Otherwise the body suspends and resumes through branch 1.
                    label = 1
                } while (i6.y_2.e(30000L, this) !== COROUTINE_SUSPENDED)
                // The body has no normal ending; it only stops by cancellation or by a failure
                // rethrown on resume.
                COROUTINE_SUSPENDED
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lifecycle = (arg0 as androidx.lifecycle.LifecycleOwner).lifecycle
                        val state = androidx.lifecycle.Lifecycle.State.RESUMED
                        // Builds a case 6 block with the same resource, view model and dates. It
                        // is run through androidx.lifecycle.p0_2.k together with the RESUMED
                        // state.
                        val body = CoroutineBlock(arg1, arg2, arg3, arg4, null, 6)
                        label = 1
                        if (androidx.lifecycle.p0_2.k(lifecycle, state, body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = arg0 as s1.x_2
                        val items = arg1 as List<*>
                        val onSelect = arg2 as a6.c_2
                        val selection = arg3 as n0.z0_2
                        val resource = arg4 as Resource?
                        val itemHandler = ActionLambda(pointerScope, items, onSelect, selection, resource)
                        val stateCallback = TapCallback(7, selection)
                        // Clears arg0, so this block no longer holds the pointer scope while
                        // suspended; the handler keeps its own reference.
                        arg0 = null
                        label = 1
                        // The detector combines the tap callback, built with 7 and the selection,
                        // and the item handler, which captures the items, the callback, the
                        // selection and the resource.
                        val detector = q.z_2(q.f_2.g, stateCallback, itemHandler, q.x_2.g, null)
                        if (z6.k_2.i(pointerScope, detector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            9 -> {
                val position = arg3 as q.e_2
                val node = arg2 as q.j_2
                val controller = arg1 as q.w1_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handlerScope = arg0 as q.h1_2
                        // controller.e is set before controller.a runs, so the update and onEnd
                        // lambdas see the new value.
                        controller.e = q.j_2.G0(node, position)
                        val update = b0.k_2(node, arg4 as i6.t0_2, handlerScope, 6)
                        val onEnd = o.g_2(node, controller, position, 1)
                        label = 1
                        if (controller.a(update, onEnd, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val pointerScope = arg1 as s1.x_2
                        // The handler captures the receiver scope and the gesture, cancel and
                        // drag-state values. It is then run on the pointer scope through z6.k_2.i.
                        val handler = q.o1_2(scope, arg2 as a6.f_2, arg3 as a6.c_2, arg4 as q.q0_2, null)
                        label = 1
                        if (z6.k_2.i(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Handles case 11 and any other index. The receiver value in arg0 serves as the
                // frame scope for the collector, which runs through androidx.lifecycle.p0_2.k with
                // the lifecycle and state from arg1 and arg2.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val frameScope = arg0 as n0.i1_2
                        val lifecycle = arg1 as androidx.lifecycle.p0_2
                        val state = arg2 as androidx.lifecycle.Lifecycle.State
                        val collector = b0.r0_2(arg3 as s5.h_2, arg4 as l6.d_2, frameScope, null, 15)
                        label = 1
                        if (androidx.lifecycle.p0_2.k(lifecycle, state, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
