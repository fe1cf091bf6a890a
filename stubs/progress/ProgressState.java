// Ads stand-in: the "please wait" progress shown while a rewarded video loads; visible stays false (nothing loads).
package progress;

public class ProgressState {
    public static ProgressState instance;
    public final j7.S_2 visibleState = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 visible = new j7.C_2(visibleState);
}
