/*
 * Finishes a FullScreenDialogsActivity, optionally setting one of two result codes first, as
 * chosen by the variant given at construction.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.FullScreenDialogsActivity;

public final class FullScreenDialogCloser implements V6.a_2 {

    public final int variant;

    public final FullScreenDialogsActivity activity;

    public FullScreenDialogCloser(FullScreenDialogsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Variant 0 sets result 112 and variants 1 through 4 set 111. Variant 5 and any other
        // value finish without touching the result. setResult runs before finish so the code is
        // set by the time the activity closes.
        switch (this.variant) {
            case 0:
                this.activity.setResult(112);
                this.activity.finish();
                return H6.o_2.a;
            case 1:
                this.activity.setResult(111);
                this.activity.finish();
                return H6.o_2.a;
            case 2:
                this.activity.setResult(111);
                this.activity.finish();
                return H6.o_2.a;
            case 3:
                this.activity.setResult(111);
                this.activity.finish();
                return H6.o_2.a;
            case 4:
                this.activity.setResult(111);
                this.activity.finish();
                return H6.o_2.a;
            case 5:
                this.activity.finish();
                return H6.o_2.a;
            default:
                this.activity.finish();
                return H6.o_2.a;
        }
    }
}
