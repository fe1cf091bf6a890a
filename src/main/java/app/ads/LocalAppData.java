/*
 * Holds one promoted app's entry as an immutable value: three strings (a short code, a display
 * name and a package id) plus five ints for icon, name, description and two banners. equals,
 * hashCode and toString all cover the same eight fields, so two entries built from identical
 * arguments compare equal and hash alike.
 */
package app.ads;

public final class LocalAppData {
    public final String adCode;
    public final String adName;
    public final String adPackageName;
    public final int appBigBanner;
    public final int appDescription;
    public final int appIcon;
    public final int appName;
    public final int appSmallBanner;

    /**
     * The parameter order differs from the field order. appIcon comes before appName and
     * appDescription, and the two banners come last, so callers passing plain ints must follow
     * this signature rather than the field list.
     */
    public LocalAppData(String adCode, String adName, String adPackageName, int appIcon, int appName, int appDescription, int appSmallBanner, int appBigBanner) {
        this.adCode = adCode;
        this.adName = adName;
        this.adPackageName = adPackageName;
        this.appIcon = appIcon;
        this.appName = appName;
        this.appDescription = appDescription;
        this.appSmallBanner = appSmallBanner;
        this.appBigBanner = appBigBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalAppData)) {
            return false;
        }
        LocalAppData localAppData = (LocalAppData) other;
        // Strings are compared by content and ints by value. The three strings are dereferenced
        // directly, so entries are expected to hold non-null strings.
        return this.adCode.equals(localAppData.adCode) && this.adName.equals(localAppData.adName) && this.adPackageName.equals(localAppData.adPackageName) && this.appIcon == localAppData.appIcon && this.appName == localAppData.appName && this.appDescription == localAppData.appDescription && this.appSmallBanner == localAppData.appSmallBanner && this.appBigBanner == localAppData.appBigBanner;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, multiplying by 31 between
        // steps. Swapping two int values, such as appIcon 1 with appName 2, changes the result
        // because each field ends at a different power of 31.
        int result = this.adCode.hashCode() * 31;
        result = (result + this.adName.hashCode()) * 31;
        result = (result + this.adPackageName.hashCode()) * 31;
        result = (Integer.hashCode(this.appIcon) + result) * 31;
        result = (Integer.hashCode(this.appName) + result) * 31;
        result = (Integer.hashCode(this.appDescription) + result) * 31;
        result = (Integer.hashCode(this.appSmallBanner) + result) * 31;
        return Integer.hashCode(this.appBigBanner) + result;
    }

    @Override
    public final String toString() {
        // Example output: LocalAppData(adCode=fl, adName=Flashlight,
        // adPackageName=com.briletia.flashlight, appIcon=...).
        StringBuilder sb = new StringBuilder("LocalAppData(adCode=");
        sb.append(this.adCode);
        sb.append(", adName=");
        sb.append(this.adName);
        sb.append(", adPackageName=");
        sb.append(this.adPackageName);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", appDescription=");
        sb.append(this.appDescription);
        sb.append(", appSmallBanner=");
        sb.append(this.appSmallBanner);
        sb.append(", appBigBanner=");
        sb.append(this.appBigBanner);
        sb.append(")");
        return sb.toString();
    }
}
