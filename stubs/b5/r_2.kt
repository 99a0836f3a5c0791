// Stand-in for kotlinx.coroutines.channels.ProducerScope (the sink of a callbackFlow) under a renamed name.
package b5

interface r_2
