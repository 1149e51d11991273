// Stand-in name for the Job that kotlinx.coroutines' launch returns.
package app.coroutines;

import kotlinx.coroutines.Job;

public class h1_2 extends a1_2 {
    public h1_2(Job job) {
        super(job);
    }
}
