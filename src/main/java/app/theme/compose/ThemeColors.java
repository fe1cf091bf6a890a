/*
 * Defines the theme's colors as light and dark pairs: a primary for each of the five color
 * choices, then pairs for the background, line, text, navigation and alarm-list roles. ThemeUtils
 * picks from these by the stored color type and the dark-mode preference when it builds its
 * ThemeConfig values and its CustomColorScheme. Each numeric literal is converted once through
 * ShapeOutline.toColor when the class initializes.
 */
package app.theme.compose;

import graphics.ComposeColors;
import graphics.ShapeOutline;

public abstract class ThemeColors {

    /**
     * Orange and default use the same literal for light and dark, so only green, indigo and purple
     * change their primary with the mode.
     */
    public static final long orangeLightPrimary = ShapeOutline.toColor(4294938667L);
    public static final long orangeDarkPrimary = ShapeOutline.toColor(4294938667L);

    public static final long greenLightPrimary = ShapeOutline.toColor(4278241889L);
    public static final long greenDarkPrimary = ShapeOutline.toColor(4278244450L);

    public static final long defaultLightPrimary = ShapeOutline.toColor(4278221818L);
    public static final long defaultDarkPrimary = ShapeOutline.toColor(4278221818L);

    public static final long indigoLightPrimary = ShapeOutline.toColor(4284306897L);
    public static final long indigoDarkPrimary = ShapeOutline.toColor(4286740986L);

    public static final long purpleLightPrimary = ShapeOutline.toColor(4290399450L);
    public static final long purpleDarkPrimary = ShapeOutline.toColor(4293168123L);

    /**
     * The same literal recurs in darkPrimaryText, lightNavigationBackgroundSolid and
     * darkNavigationDisabled. Editing one of these constants does not change the others.
     */
    public static final long lightBackground = ShapeOutline.toColor(4294967295L);
    public static final long darkBackground = ShapeOutline.toColor(4280624421L);

    public static final long lightLine = ShapeOutline.toColor(2155313015L);
    public static final long darkLine = ShapeOutline.toColor(2163010796L);

    public static final long lightPrimaryText = ShapeOutline.toColor(4278190080L);
    public static final long darkPrimaryText = ShapeOutline.toColor(4294967295L);

    public static final long lightSecondaryText = ShapeOutline.toColor(4282664004L);
    public static final long darkSecondaryText = ShapeOutline.toColor(4287861651L);

    public static final long lightNavigationBackground = ShapeOutline.toColor(3221225471L);
    public static final long darkNavigationBackground = ShapeOutline.toColor(3003121664L);

    public static final long lightNavigationBackgroundSolid = ShapeOutline.toColor(4294967295L);
    public static final long darkNavigationBackgroundSolid = ShapeOutline.toColor(4278190080L);

    public static final long lightNavigationSelected = ShapeOutline.toColor(4282400832L);
    public static final long darkNavigationSelected = ShapeOutline.toColor(4286611584L);

    public static final long lightNavigationIndicator = ShapeOutline.toColor(3439329279L);
    public static final long darkNavigationIndicator = ShapeOutline.toColor(3422552064L);

    public static final long lightNavigationUnselected = ShapeOutline.toColor(2600468479L);
    public static final long darkNavigationUnselected = ShapeOutline.toColor(2583691264L);

    public static final long lightNavigationDisabled = ShapeOutline.toColor(4281084974L);
    public static final long darkNavigationDisabled = ShapeOutline.toColor(4294967295L);

    public static final long lightAlarmListEnableBg = ShapeOutline.toColor(2787912750L);
    public static final long darkAlarmListEnableBg = ShapeOutline.toColor(2801795071L);

    public static final long lightAlarmListDisableBg = ShapeOutline.toColor(3221225471L);
    public static final long darkAlarmListDisableBg = ShapeOutline.toColor(3204448256L);

    /**
     * The snooze pair reuses ComposeColors.lightDefault and darkDefault instead of its own
     * literals, so changing those values also changes the snooze background.
     */
    public static final long lightAlarmListSnoozeBg = ComposeColors.lightDefault;
    public static final long darkAlarmListSnoozeBg = ComposeColors.darkDefault;
}
