package unnamed

/**
 * Lets T be inferred from the expected type at the call site.
 */
internal inline fun <T> sharedFlow(): EventFlow<T> = EventFlowFactory.create()
