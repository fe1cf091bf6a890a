/*
 * Immutable holder: three final fields set once by the constructor, with no behaviour of its own.
 */
package app.navigation;

/**
 * One item of the main screen's navigation bar or rail: its label, its icon and the route it opens.
 */
public final class NavItem {
    public final int labelRes;
    public final int iconRes;
    public final String route;

    public NavItem(int labelRes, int iconRes, String route) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
