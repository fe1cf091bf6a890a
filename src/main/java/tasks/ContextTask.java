package tasks;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/**
 * Posted by scheduleDelayed after an alarm changed (kind 1): asks each of the app's home-screen
 * widgets to redraw from the database.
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
