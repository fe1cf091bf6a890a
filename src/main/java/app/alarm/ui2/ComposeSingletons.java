/*
 * Holds two d0.c_2 wrappers created once at class load: lambda3 wraps the remove-ads icon content
 * and lambda4 wraps the help icon content.
 */
package app.alarm.ui2;

public abstract class ComposeSingletons {
    public static final d0.c_2 lambda3;
    public static final d0.c_2 lambda4;

    static {
        SettingsIconContent removeAdsIcon = SettingsIconContent.INSTANCE;
        lambda3 = new d0.c_2(1837688217, removeAdsIcon, false);
        SettingsIconContent helpIcon = SettingsIconContent.HELP_INSTANCE;
        lambda4 = new d0.c_2(-365194625, helpIcon, false);
    }
}
