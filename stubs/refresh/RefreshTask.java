// A library's refresh task under an invented name: execute runs the refresh.
package refresh;

public final class RefreshTask {
    private final Runnable refresh;

    public RefreshTask(Runnable refresh) {
        this.refresh = refresh;
    }

    public void execute() {
        refresh.run();
    }
}
