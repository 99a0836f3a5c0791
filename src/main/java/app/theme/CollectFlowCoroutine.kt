package app.theme

import app.collections.CollectionsSink
import app.events.CounterCollector

private suspend fun CollectFlowCoroutine(owner: DraggableState) {
            // Counter shared with the collector across emitted events
            val controller = CollectionsSink()
            val flowValue = owner.stateCollector.events
            flowValue.collect(CounterCollector(controller, 4, owner))
        }
