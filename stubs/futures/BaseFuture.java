// com.google.common.util.concurrent.AbstractFuture under an invented name: completes a real CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class BaseFuture {
    public final CompletableFuture<Object> real = new CompletableFuture<>();

    public boolean set(Object value) {
        return real.complete(value);
    }

    public boolean setException(Throwable error) {
        return real.completeExceptionally(error);
    }
}
