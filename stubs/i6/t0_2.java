// Stand-in name for kotlinx.coroutines.Job; holds the real job.
package i6;

import kotlinx.coroutines.Job;

public final class t0_2 {
    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }
}
