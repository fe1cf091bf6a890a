// kotlinx.coroutines.Job under an invented name: holds the real job.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
