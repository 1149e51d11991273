// Stand-in name for kotlinx.coroutines.Job; hands on to the real job.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class a1_2 {
    public final Job job;

    public a1_2(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
