// A library's queued report task under an invented name: execute runs its work.
package callbacks;

public final class ReportTask {
    public final Runnable work;

    public ReportTask(Runnable work) {
        this.work = work;
    }

    public static void execute(ReportTask task) {
        task.work.run();
    }
}
