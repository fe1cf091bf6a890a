package tasks;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;

/**
 * Follow-up work posted to the main thread after a change. Kind 6 (after a bedtime reminder) arms
 * the next bedtime reminder; kinds 0 (the widget's own toggle) and 1 (scheduleDelayed, after an
 * alarm changed) ask each of the app's home-screen widgets to redraw from the database.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 6) {
            BedTimeReceiver.scheduleBedTime(this.context);
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        for (AppWidgetProviderInfo provider : manager.getInstalledProviders()) {
            if (provider.provider.getPackageName().equals(this.context.getPackageName())) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(provider.provider));
                this.context.sendBroadcast(intent);
            }
        }
    }
}
