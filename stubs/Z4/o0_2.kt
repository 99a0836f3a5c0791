// Stand-in for the renamed job that launch gives: the real kotlinx Job under the name the decompiled code uses.
package Z4

import kotlinx.coroutines.Job

class o0_2(job: Job) : h0_2, Job by job
