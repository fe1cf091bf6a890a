// What shows a loaded ad over an activity (invented name); ads.AdHolder is one.
package screens;

import android.app.Activity;

public interface ActivityHandler {
    void attach(Activity activity);
}
