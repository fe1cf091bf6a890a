// Firebase stand-in (the direct executor under its minified name): runs each task on the caller's thread.
package y5;

public enum i implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
