// Stand-in for GeckoView's GeckoResult (the engine is not served here): a value that is given now or later.
package org.mozilla.geckoview;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

public class GeckoResult<T> {
    public interface Consumer<T> {
        void accept(T value);
    }

    private boolean done;
    private T value;
    private final List<Consumer<T>> consumers = new ArrayList<>();

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    public synchronized void complete(T value) {
        if (done) throw new IllegalStateException("already complete");
        this.value = value;
        done = true;
        notifyAll();
        for (Consumer<T> consumer : consumers) consumer.accept(value);
        consumers.clear();
    }

    public synchronized void accept(Consumer<T> consumer) {
        if (done) consumer.accept(value);
        else consumers.add(consumer);
    }

    public synchronized T poll(long timeoutMillis) throws InterruptedException, TimeoutException {
        if (!done) wait(timeoutMillis);
        if (!done) throw new TimeoutException();
        return value;
    }
}
