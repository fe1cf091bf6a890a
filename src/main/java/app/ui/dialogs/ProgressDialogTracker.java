/*
 * Logs a dialog-type screen view named "CircularProgressIndicatorDialog" through FirebaseUtil. f
 * builds a fresh instance through l, passing its second argument as the continuation, then runs o
 * with Unit and returns Unit; o does the logging.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class ProgressDialogTracker extends N6.j_2 implements V6.e_2 {
  @Override
  public final Object f(Object obj, Object obj2) {
    g7.x_2 scope = (g7.x_2) obj;
    // l ignores its second argument, so scope is only cast and then passed along unused.
    ProgressDialogTracker tracker = (ProgressDialogTracker) l((L6.d_2) obj2, scope);
    kotlin.Unit unit = H6.o_2.a;
    tracker.o(unit);
    return unit;
  }

  @Override
  public final L6.d_2 l(L6.d_2 continuation, Object obj) {
    return new ProgressDialogTracker(2, continuation);
  }

  @Override
  public final Object o(Object obj) {
    p5.b_2.H(obj);
    FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
    FirebaseUtil.Companion.logScreenView(firebaseScreenType, "CircularProgressIndicatorDialog");
    return H6.o_2.a;
  }

    public ProgressDialogTracker(int i5, L6.d_2 continuation) {
        super(i5, continuation);
    }
}
