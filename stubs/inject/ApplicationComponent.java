// A DI component built for the application (invented name): keeps the application.
package inject;

public final class ApplicationComponent {
    public final android.app.Application application;

    public ApplicationComponent(android.app.Application application) {
        this.application = application;
    }
}
