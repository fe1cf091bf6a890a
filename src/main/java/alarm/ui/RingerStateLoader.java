/*
 * Derives the silenced flag for the main screen. It reads the ringer mode from the intent's
 * android.media.EXTRA_RINGER_MODE extra and zen_mode from global settings into the view model,
 * then passes whether either departs from normal ringing to doNotDisturbState. l copies the loader
 * with a new continuation, and f runs o on the copy and returns Unit.
 */
package alarm.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class RingerStateLoader extends N6.j_2 implements V6.e_2 {
    public final Context context;
    public final Intent intent;
    public final MainViewModel viewModel;

    public RingerStateLoader(MainViewModel mainViewModel, Intent intent, Context context, L6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new RingerStateLoader(this.viewModel, this.intent, this.context, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RingerStateLoader ringerStateLoader = (RingerStateLoader) l((L6.d_2) obj2, (g7.x_2) obj);
        kotlin.Unit unit = H6.o_2.a;
        ringerStateLoader.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        p5.b_2.H(obj);
        try {
            // When the extra is absent, the fallback 2 counts as normal ringing; a failure keeps
            // the previous ringerMode.
            mainViewModel.ringerMode = this.intent.getIntExtra("android.media.EXTRA_RINGER_MODE", 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Settings.Global.getInt throws SettingNotFoundException when zen_mode is missing, and
            // zenMode then keeps its earlier value.
            mainViewModel.zenMode = Settings.Global.getInt(this.context.getContentResolver(), "zen_mode");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        int ringerMode = mainViewModel.ringerMode;
        // Silenced when the ringer is not in normal mode or Do Not Disturb is on
        boolean silenced = ringerMode != 2 || mainViewModel.zenMode != 0;
        j7.S_2 state = mainViewModel.doNotDisturbState;
        state.getClass();
        state.k(null, Boolean.valueOf(silenced));
        return H6.o_2.a;
    }
}
