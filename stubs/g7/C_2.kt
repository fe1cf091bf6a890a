// kotlinx.coroutines.JobSupport (the job launch hands back) under its minified name: hands every call on to the real job.
package g7

import kotlinx.coroutines.Job

class C_2(val real: Job) : m0_2, Job by real
