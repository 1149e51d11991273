// Stand-in name for kotlinx.coroutines' JobNode: a completion handler attached to a job.
package app.coroutines;

public abstract class JobNode {
    public JobHandle job;

    public JobHandle getJob() {
        return job;
    }

    public abstract boolean isTrivial();

    public abstract void invoke(Throwable cause);
}
