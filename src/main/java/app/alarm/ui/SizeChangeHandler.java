/*
 * Copies a packed size into two integer state holders: the high 32 bits go to widthState and the
 * low 32 bits to heightState. classId 0 to 4 write both values on every call. 5 and any other
 * value write a dimension only when it differs from the stored one by more than 100.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import units.PointerValue;

public final class SizeChangeHandler implements V6.c_2 {
    /**
     * Values 0 through 4 behave the same, as do 5 and every value above 5 or below 0.
     */
    public final int classId;
    public final androidx.compose.runtime.F0_2 widthState;
    public final androidx.compose.runtime.F0_2 heightState;

    public SizeChangeHandler(androidx.compose.runtime.F0_2 widthState, androidx.compose.runtime.F0_2 heightState, int i) {
        this.classId = i;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object h(Object obj) {
        PointerValue size = (PointerValue) obj;
        switch (this.classId) {
            case 0:
                // For packedValue (1080L << 32) | 1920, shifting right by 32 gives 1080 for the
                // width. Masking with 4294967295L keeps the low 32 bits, 1920, for the height.
                this.widthState.j((int) (size.packedValue >> 32));
                this.heightState.j((int) (size.packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                this.widthState.j((int) (size.packedValue >> 32));
                this.heightState.j((int) (size.packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 2:
                this.widthState.j((int) (size.packedValue >> 32));
                this.heightState.j((int) (size.packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 3:
                this.widthState.j((int) (size.packedValue >> 32));
                this.heightState.j((int) (size.packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 4:
                this.widthState.j((int) (size.packedValue >> 32));
                this.heightState.j((int) (size.packedValue & 4294967295L));
                return Unit.INSTANCE;
            case 5: {
                // Only store a new value when it differs by more than 100
                androidx.compose.runtime.F0_2 mutableIntState = this.widthState;
                // The difference is taken against mutableIntState.h(). With a stored width of
                // 1000, a new width of 1050 gives 50 and is ignored, while 1101 gives 101 and
                // replaces it.
                int iAbs = Math.abs(mutableIntState.h() - ((int) (size.packedValue >> 32)));
                long j = size.packedValue;
                if (iAbs > 100) {
                    mutableIntState.j((int) (j >> 32));
                }
                androidx.compose.runtime.F0_2 mutableIntState2 = this.heightState;
                // Height is tested separately, so one dimension can update while the other stays;
                // a width change of 200 with a height change of 40 stores only the width.
                if (Math.abs(mutableIntState2.h() - ((int) (j & 4294967295L))) > 100) {
                    mutableIntState2.j((int) (j & 4294967295L));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.F0_2 mutableIntState3 = this.widthState;
                int iAbs2 = Math.abs(mutableIntState3.h() - ((int) (size.packedValue >> 32)));
                long j2 = size.packedValue;
                if (iAbs2 > 100) {
                    mutableIntState3.j((int) (j2 >> 32));
                }
                androidx.compose.runtime.F0_2 mutableIntState4 = this.heightState;
                if (Math.abs(mutableIntState4.h() - ((int) (j2 & 4294967295L))) > 100) {
                    mutableIntState4.j((int) (j2 & 4294967295L));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
