// androidx.lifecycle.ViewModelProvider's implementation under an invented name (store, factory, extras); load() is the
// app-set-ID retry it is also used for: this stand-in has no app-set service, so the retry fails.
package models;

public final class ProviderImpl {
    public final androidx.lifecycle.e0_2 store;
    public final androidx.lifecycle.b0_2 factory;
    public final support.ViewModelExtras extras;

    public ProviderImpl(androidx.lifecycle.e0_2 store, androidx.lifecycle.b0_2 factory, support.ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModelProvider real() {
        return new androidx.lifecycle.ViewModelProvider(store.real, factory.real, extras.real);
    }

    /** getAppSetIdInfo() */
    public async.AsyncResult load() {
        // The returned task has already failed, so it never yields an app set ID.
        return new async.AsyncResult(com.google.android.gms.tasks.Tasks.forException(
                new UnsupportedOperationException("No app set ID service here.")));
    }
}
