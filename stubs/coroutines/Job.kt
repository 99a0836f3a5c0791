// Stand-in for kotlinx.coroutines.Job under a renamed name.
package coroutines

interface Job : kotlinx.coroutines.Job
