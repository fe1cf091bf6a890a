// com.google.android.datatransport.TransportScheduleCallback under an invented name.
package transportcallback;

public interface ScheduleCallback {
    void onComplete(Exception error);
}
