// Crashlytics stand-in: the task that logs a non-fatal exception through its controller (invented name).
package app.tasks;

public final class DismissLambda {
    public final ReportController controller;

    public DismissLambda(ReportController controller) {
        this.controller = controller;
    }
}
