/*
 * Builds a MutableSharedFlow with no replay and 64 extra buffer slots, so emitters can run ahead
 * of slow collectors.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

internal inline fun <T> sharedFlow(): MutableSharedFlow<T> = MutableSharedFlow(extraBufferCapacity = 64)
