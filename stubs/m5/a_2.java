// com.google.android.ump.ConsentForm.OnConsentFormDismissedListener under its minified name (consent stand-in): a(error)
// is onConsentFormDismissed, error null when the form closed without one.
package m5;

public interface a_2 {
    void a(d_2 error);
}
