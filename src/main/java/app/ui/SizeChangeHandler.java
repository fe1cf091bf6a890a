/*
 * Writes one half of a packed size value into sizeState, with kind choosing the half and whether
 * small changes are ignored. Kinds 0 and 1 write the low 32 bits. Kind 3 writes the high 32 bits
 * only when they differ from sizeState.h() by more than 100. Every other kind, including unlisted
 * ones, writes the high 32 bits unconditionally.
 */
package app.ui;

import H6.o_2;

import android.util.Log;

import androidx.compose.runtime.F0_2;

import d1.l;

import V6.c_2;

public final class SizeChangeHandler implements c_2 {
    public final int kind;
    public final F0_2 sizeState;

    public SizeChangeHandler(F0_2 sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // Low 32 bits of the packed size.
                int i = (int) (((l) obj).a & 4294967295L);
                this.sizeState.j(i);
                return o_2.a;
            }
            case 1: {
                int i = (int) (((l) obj).a & 4294967295L);
                this.sizeState.j(i);
                return o_2.a;
            }
            case 2: {
                l size = (l) obj;
                // The right shift by 32 followed by the int cast keeps bits 32 to 63 of the packed
                // long.
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 3: {
                l size = (l) obj;
                F0_2 state = this.sizeState;
                // Threshold filter: with h() at 500, a new high half of 550 differs by 50 and is
                // dropped. A value of 650 differs by 150, so it is logged with the whole size and
                // written.
                if (Math.abs(state.h() - ((int) (size.a >> 32))) > 100) {
                    Log.e("Check10", "Card onSizeChanged size:- " + size);
                    state.j((int) (size.a >> 32));
                }
                return o_2.a;
            }
            case 4: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 5: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 6: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 7: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 8: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 9: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 10: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            case 11: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
            default: {
                l size = (l) obj;
                this.sizeState.j((int) (size.a >> 32));
                return o_2.a;
            }
        }
    }
}
