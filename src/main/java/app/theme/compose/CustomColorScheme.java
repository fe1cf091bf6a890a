/*
 * Holds the seventeen colors the app's Compose theme uses, each as a packed long.
 * ThemeUtils.ThemeSwitch builds one for each combination of dark mode and color type, remembers
 * it, and provides it to descendants through ThemeUtils.shapeProvider. Equality compares every
 * field with ComposeColors.colorEquals, the hash combines the raw longs in declaration order, and
 * toString renders each color through ComposeColors.colorToString. All fields are final and set
 * once in the constructor, so an instance never changes after it is built.
 */
package app.theme.compose;

import com.google.android.gms.internal.ads.c1_2;

import graphics.ComposeColors;

import prefs.PreferenceWriter;

public final class CustomColorScheme {

    /**
     * ThemeUtils passes one of the ThemeColors primaries here, chosen by color type and mode, and
     * passes the same value again as navigationSelected.
     */
    public final long primary;

    public final long background;

    public final long line;

    public final long primaryText;

    public final long secondaryText;

    public final long navigationBackground;

    public final long navigationBackgroundSolid;

    public final long navigationSelected;

    /**
     * ThemeUtils fills this slot with ComposeColors.withAlpha(0.2F, primary), so it follows the
     * selected primary instead of a fixed ThemeColors constant.
     */
    public final long navigationIndicator;

    public final long navigationUnselected;

    public final long navigationDisabled;

    public final long alarmListEnableBg;

    public final long alarmListDisableBg;

    public final long alarmListEnableText;

    public final long alarmListDisableText;

    public final long alarmListSnoozeBg;

    public final long nativeAdBackground;

    /**
     * All seventeen parameters are plain longs, so arguments bind purely by position and a swapped
     * pair still compiles. Keep every call in exactly this order, which is also the order that
     * equals, hashCode and toString walk.
     */
    public CustomColorScheme(long primary, long background, long line, long primaryText,
                              long secondaryText, long navigationBackground,
                              long navigationBackgroundSolid, long navigationSelected,
                              long navigationIndicator, long navigationUnselected,
                              long navigationDisabled, long alarmListEnableBg,
                              long alarmListDisableBg, long alarmListEnableText,
                              long alarmListDisableText, long alarmListSnoozeBg,
                              long nativeAdBackground) {
        this.primary = primary;
        this.background = background;
        this.line = line;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.navigationBackground = navigationBackground;
        this.navigationBackgroundSolid = navigationBackgroundSolid;
        this.navigationSelected = navigationSelected;
        this.navigationIndicator = navigationIndicator;
        this.navigationUnselected = navigationUnselected;
        this.navigationDisabled = navigationDisabled;
        this.alarmListEnableBg = alarmListEnableBg;
        this.alarmListDisableBg = alarmListDisableBg;
        this.alarmListEnableText = alarmListEnableText;
        this.alarmListDisableText = alarmListDisableText;
        this.alarmListSnoozeBg = alarmListSnoozeBg;
        this.nativeAdBackground = nativeAdBackground;
    }

    public final long getNavigationBackground() {
        return navigationBackground;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getPrimaryText() {
        return primaryText;
    }

    @Override
    public final boolean equals(Object other) {
        // This is a shortcut for identity; the instanceof test below also turns a null argument
        // into false.
        if (this == other) return true;

        if (!(other instanceof CustomColorScheme)) return false;

        // Fields are compared in declaration order with ComposeColors.colorEquals, and the first
        // mismatch returns false. A field added to the class must also be added here, in hashCode
        // and in toString, or the three stop agreeing.
        if (!ComposeColors.colorEquals(this.primary, ((CustomColorScheme) other).primary))
            return false;
        if (!ComposeColors.colorEquals(this.background, ((CustomColorScheme) other).background))
            return false;
        if (!ComposeColors.colorEquals(this.line, ((CustomColorScheme) other).line))
            return false;
        if (!ComposeColors.colorEquals(this.primaryText, ((CustomColorScheme) other).primaryText))
            return false;
        if (!ComposeColors.colorEquals(this.secondaryText, ((CustomColorScheme) other).secondaryText))
            return false;
        if (!ComposeColors.colorEquals(this.navigationBackground, ((CustomColorScheme) other).navigationBackground))
            return false;
        if (!ComposeColors.colorEquals(this.navigationBackgroundSolid, ((CustomColorScheme) other).navigationBackgroundSolid))
            return false;
        if (!ComposeColors.colorEquals(this.navigationSelected, ((CustomColorScheme) other).navigationSelected))
            return false;
        if (!ComposeColors.colorEquals(this.navigationIndicator, ((CustomColorScheme) other).navigationIndicator))
            return false;
        if (!ComposeColors.colorEquals(this.navigationUnselected, ((CustomColorScheme) other).navigationUnselected))
            return false;
        if (!ComposeColors.colorEquals(this.navigationDisabled, ((CustomColorScheme) other).navigationDisabled))
            return false;
        if (!ComposeColors.colorEquals(this.alarmListEnableBg, ((CustomColorScheme) other).alarmListEnableBg))
            return false;
        if (!ComposeColors.colorEquals(this.alarmListDisableBg, ((CustomColorScheme) other).alarmListDisableBg))
            return false;
        if (!ComposeColors.colorEquals(this.alarmListEnableText, ((CustomColorScheme) other).alarmListEnableText))
            return false;
        if (!ComposeColors.colorEquals(this.alarmListDisableText, ((CustomColorScheme) other).alarmListDisableText))
            return false;
        if (!ComposeColors.colorEquals(this.alarmListSnoozeBg, ((CustomColorScheme) other).alarmListSnoozeBg))
            return false;
        if (!ComposeColors.colorEquals(this.nativeAdBackground, ((CustomColorScheme) other).nativeAdBackground))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field seeds the result, multiplied by 31. Each middle field then goes through
        // PreferenceWriter.hashStep with 31 as the factor, in the same order that equals uses.
        int result = Long.hashCode(this.primary) * 31;
        result = PreferenceWriter.hashStep(result, 31, this.background);
        result = PreferenceWriter.hashStep(result, 31, this.line);
        result = PreferenceWriter.hashStep(result, 31, this.primaryText);
        result = PreferenceWriter.hashStep(result, 31, this.secondaryText);
        result = PreferenceWriter.hashStep(result, 31, this.navigationBackground);
        result = PreferenceWriter.hashStep(result, 31, this.navigationBackgroundSolid);
        result = PreferenceWriter.hashStep(result, 31, this.navigationSelected);
        result = PreferenceWriter.hashStep(result, 31, this.navigationIndicator);
        result = PreferenceWriter.hashStep(result, 31, this.navigationUnselected);
        result = PreferenceWriter.hashStep(result, 31, this.navigationDisabled);
        result = PreferenceWriter.hashStep(result, 31, this.alarmListEnableBg);
        result = PreferenceWriter.hashStep(result, 31, this.alarmListDisableBg);
        result = PreferenceWriter.hashStep(result, 31, this.alarmListEnableText);
        result = PreferenceWriter.hashStep(result, 31, this.alarmListDisableText);
        result = PreferenceWriter.hashStep(result, 31, this.alarmListSnoozeBg);
        // The last field is added without a further multiplication, so it only offsets the result
        // by its own Long.hashCode.
        return Long.hashCode(this.nativeAdBackground) + result;
    }

    @Override
    public final String toString() {
        // Every color is converted to text first, and then the labels and values are appended in
        // declaration order.
        String primaryString = ComposeColors.colorToString(this.primary);
        String backgroundString = ComposeColors.colorToString(this.background);
        String lineString = ComposeColors.colorToString(this.line);
        String primaryTextString = ComposeColors.colorToString(this.primaryText);
        String secondaryTextString = ComposeColors.colorToString(this.secondaryText);
        String navigationBackgroundString = ComposeColors.colorToString(this.navigationBackground);
        String navigationBackgroundSolidString = ComposeColors.colorToString(this.navigationBackgroundSolid);
        String navigationSelectedString = ComposeColors.colorToString(this.navigationSelected);
        String navigationIndicatorString = ComposeColors.colorToString(this.navigationIndicator);
        String navigationUnselectedString = ComposeColors.colorToString(this.navigationUnselected);
        String navigationDisabledString = ComposeColors.colorToString(this.navigationDisabled);
        String alarmListEnableBgString = ComposeColors.colorToString(this.alarmListEnableBg);
        String alarmListDisableBgString = ComposeColors.colorToString(this.alarmListDisableBg);
        String alarmListEnableTextString = ComposeColors.colorToString(this.alarmListEnableText);
        String alarmListDisableTextString = ComposeColors.colorToString(this.alarmListDisableText);
        String alarmListSnoozeBgString = ComposeColors.colorToString(this.alarmListSnoozeBg);
        String nativeAdBackgroundString = ComposeColors.colorToString(this.nativeAdBackground);
        // The builder opens with the class name and the first label. Each later appendPairs call
        // takes the pending label's value, the next label, that label's value and the label after
        // it, so labels and values alternate. The last call receives nativeAdBackground's value
        // and the closing parenthesis.
        StringBuilder builder = PreferenceWriter.newBuilder(
                "CustomColorScheme(primary=", primaryString, ", background=", backgroundString, ", line=");
        PreferenceWriter.appendPairs(builder, lineString, ", primaryText=", primaryTextString, ", secondaryText=");
        PreferenceWriter.appendPairs(builder, secondaryTextString, ", navigationBackground=", navigationBackgroundString, ", navigationBackgroundSolid=");
        PreferenceWriter.appendPairs(builder, navigationBackgroundSolidString, ", navigationSelected=", navigationSelectedString, ", navigationIndicator=");
        PreferenceWriter.appendPairs(builder, navigationIndicatorString, ", navigationUnselected=", navigationUnselectedString, ", navigationDisabled=");
        PreferenceWriter.appendPairs(builder, navigationDisabledString, ", alarmListEnableBg=", alarmListEnableBgString, ", alarmListDisableBg=");
        PreferenceWriter.appendPairs(builder, alarmListDisableBgString, ", alarmListEnableText=", alarmListEnableTextString, ", alarmListDisableText=");
        PreferenceWriter.appendPairs(builder, alarmListDisableTextString, ", alarmListSnoozeBg=", alarmListSnoozeBgString, ", nativeAdBackground=");
        return c1_2.n(builder, nativeAdBackgroundString, ")");
    }
}
