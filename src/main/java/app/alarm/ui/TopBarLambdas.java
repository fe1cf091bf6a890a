/*
 * Wraps FabLambda instances in d0.c_2 when the class loads. The add-alarm icon lambda becomes
 * primaryTopBarComposable, and the close icon lambda becomes secondaryTopBarComposable.
 */
package app.alarm.ui;

public abstract class TopBarLambdas {
    public static final d0.c_2 primaryTopBarComposable;
    public static final d0.c_2 secondaryTopBarComposable;

    static {
        FabLambda lambda1 = FabLambda.addAlarmFab;
        primaryTopBarComposable = new d0.c_2(-1779605417, lambda1, false);

        FabLambda lambda2 = FabLambda.emptyFabOne;
        new d0.c_2(1773677138, lambda2, false);

        FabLambda lambda3 = FabLambda.emptyFabTwo;
        new d0.c_2(-1167866473, lambda3, false);

        FabLambda lambda4 = FabLambda.emptyFabThree;
        new d0.c_2(489944199, lambda4, false);

        FabLambda lambda5 = FabLambda.emptyFabFour;
        new d0.c_2(1224297335, lambda5, false);

        FabLambda lambda6 = FabLambda.closeFab;
        secondaryTopBarComposable = new d0.c_2(61177172, lambda6, false);
    }
}
