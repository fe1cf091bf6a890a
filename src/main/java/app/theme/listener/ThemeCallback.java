/*
 * Callback that receives the OwnerHolder selected when the theme changes.
 */
package app.theme.listener;

import app.tasks.OwnerHolder;

public interface ThemeCallback {

    void onThemeChanged(OwnerHolder selectedOwner);
}
