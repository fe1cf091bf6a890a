// com.google.android.ump.ConsentForm.OnConsentFormDismissedListener under its minified name (consent stand-in): a(error)
// is onConsentFormDismissed, error null when the form closed without one; the stand-in's FormDismissListener calls reach it.
package m5;

public interface a_2 extends FormDismissListener {
    void a(d_2 error);

    @Override
    default void onConsentFormDismissed(AdLoadResult error) {
        a(error == null ? null : new d_2(error.errorCode, error.message));
    }
}
