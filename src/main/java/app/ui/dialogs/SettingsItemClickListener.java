/*
 * Opens one of two fixed web pages in an external activity when an annotated link is tapped,
 * picking the page by kind alone.
 */
package app.ui.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * A link of the weather dialog's attribution text: kind 0 opens the weather provider's page, kind 1 the licence.
 */
public final class SettingsItemClickListener implements LinkInteractionListener {
    public final Context context;
    public final int kind;

    public SettingsItemClickListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        // Any kind other than 0 opens the second page, so kind 1 and kind 5 behave alike.
        String url = this.kind == 0 ? "https://openweathermap.org/" : "https://creativecommons.org/licenses/by-sa/4.0/";
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, for
        // example an application context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: the link does nothing
        }
    }
}
