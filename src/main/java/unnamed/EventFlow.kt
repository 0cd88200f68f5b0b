package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A hot stream of one-off events: each emitted event reaches the collectors present, in order. */
typealias EventFlow<T> = MutableSharedFlow<T>

internal object EventFlowFactory {
    fun <T> create(): EventFlow<T> = MutableSharedFlow(extraBufferCapacity = 64)
}
