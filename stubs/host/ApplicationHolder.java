// A holder of the Application under an invented name (a DI module's application).
package host;

public final class ApplicationHolder {
    public final Object application;

    public ApplicationHolder(android.app.Application application) {
        this.application = application;
    }
}
