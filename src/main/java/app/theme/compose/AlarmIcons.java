/*
 * Builds one font family from three font resources, at normal, medium and semi-bold weights, once
 * in the static initializer; the getter returns that shared instance.
 */
package app.theme.compose;

import kotlin.collections.ArraysKt;

import fonts.Font;
import fonts.FontFamily;
import fonts.FontWeight;

import typeface.FontFactory;

public abstract class AlarmIcons {

    public static final FontFamily alarmIcons;

    static {
        alarmIcons = new FontFamily(ArraysKt.asList(new Font[]{FontFactory.create(2131296261, FontWeight.normal, 12), FontFactory.create(2131296260, FontWeight.medium, 12), FontFactory.create(2131296259, FontWeight.semiBold, 12)}));
    }

    public static final FontFamily getAlarmIcons() {
        return alarmIcons;
    }
}
