/*
 * Sets helpOverlayFlow on the TorchViewModel to true and returns H6.o_2.a. It only ever writes
 * true, so this action cannot hide the overlay.
 */
package app.alarm.ads;

import alarm.ui.TorchViewModel;

/**
 * The nightstand's help button (kind 13): shows the gesture help overlay again.
 */
public final class TorchToggleAction implements V6.a_2 {
    public final TorchViewModel torchViewModel;
    public final int kind;

    public TorchToggleAction(TorchViewModel torchViewModel, int kind) {
        this.torchViewModel = torchViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.torchViewModel.helpOverlayFlow.k(null, Boolean.TRUE);
        return H6.o_2.a;
    }
}
