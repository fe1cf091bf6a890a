// Crashlytics' ReportQueue under an invented name: the transport context its uploads go with.
package upload;

public final class ReportQueue {
    public final common.Holder contextHolder;

    public ReportQueue(common.Holder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
