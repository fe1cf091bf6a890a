/*
 * Routes one two-character day code to one of two callbacks. kind values 0 to 5 select the codes
 * "01" to "06", and any other kind, including negative values, uses "07". a looks the code up in
 * the list held in $colors at call time, so the same instance can reach a different callback once
 * the list changes.
 */
package app.alarm.ui2;

import java.util.List;

public final class DaySelectAction implements V6.a_2 {
    public final int kind;
    /**
     * The list is only read with contains, so the order of its entries and any duplicates do not
     * affect which callback runs.
     */
    public final List $colors;
    public final V6.c_2 $alarms;
    public final V6.c_2 $viewModel;

    public DaySelectAction(List list, V6.c_2 callback1, V6.c_2 callback12, int n2) {
        this.kind = n2;
        this.$colors = list;
        this.$alarms = callback1;
        this.$viewModel = callback12;
    }

    @Override
    public final Object a() {
        // Days already in the list go to the first callback, the others to the second
        switch (this.kind) {
            case 0: {
                // Example: kind 0 with the list ["01", "03"] calls $alarms with "01"; with an
                // empty list it calls $viewModel with "01" instead.
                if (this.$colors.contains("01")) {
                    this.$alarms.h("01");
                    return H6.o_2.a;
                }
                this.$viewModel.h("01");
                return H6.o_2.a;
            }
            case 1: {
                if (this.$colors.contains("02")) {
                    this.$alarms.h("02");
                    return H6.o_2.a;
                }
                this.$viewModel.h("02");
                return H6.o_2.a;
            }
            case 2: {
                if (this.$colors.contains("03")) {
                    this.$alarms.h("03");
                    return H6.o_2.a;
                }
                this.$viewModel.h("03");
                return H6.o_2.a;
            }
            case 3: {
                if (this.$colors.contains("04")) {
                    this.$alarms.h("04");
                    return H6.o_2.a;
                }
                this.$viewModel.h("04");
                return H6.o_2.a;
            }
            case 4: {
                if (this.$colors.contains("05")) {
                    this.$alarms.h("05");
                    return H6.o_2.a;
                }
                this.$viewModel.h("05");
                return H6.o_2.a;
            }
            case 5: {
                if (this.$colors.contains("06")) {
                    this.$alarms.h("06");
                    return H6.o_2.a;
                }
                this.$viewModel.h("06");
                return H6.o_2.a;
            }
        }
        // Reached for kind 6 and for any value outside 0 to 5, all of which map to "07".
        if (this.$colors.contains("07")) {
            this.$alarms.h("07");
            return H6.o_2.a;
        }
        this.$viewModel.h("07");
        return H6.o_2.a;
    }
}
