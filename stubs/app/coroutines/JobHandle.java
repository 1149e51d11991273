// Stand-in name for kotlinx.coroutines' JobSupport: the job's state, read through stateUpdater.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHandle {
    public static final AtomicReferenceFieldUpdater<JobHandle, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHandle.class, Object.class, "state");
    public volatile Object state;
}
