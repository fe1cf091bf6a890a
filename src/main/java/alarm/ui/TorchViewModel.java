/*
 * Holds the torch and camera UI flags as state and wrapper pairs, all starting false, and switches
 * the device torch. setTorch sets the torch of the first camera listed by CameraManager. Only
 * after that call returns does it record the requested value in torchOnState, so a failure leaves
 * that state unchanged. helpOverlayFlow and helpOverlayShown are assigned the very objects held in
 * frontCameraState and frontCameraFlow, so each pair of names refers to a single state.
 */
package alarm.ui;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.lifecycle.ViewModel;

public final class TorchViewModel extends androidx.lifecycle.Z_2 {
    public final j7.S_2 backCameraState;
    public final j7.C_2 backCameraFlow;
    public final j7.S_2 frontCameraState;
    public final j7.C_2 frontCameraFlow;
    public boolean torchAvailable = true;
    public final j7.S_2 flashState;
    public final j7.C_2 flashFlow;
    public final j7.S_2 hdrState;
    public final j7.C_2 hdrFlow;
    public int flashMode;
    // Wallpaper swipes on the nightstand page (SwipeDelayAction counts them).
    public int swipeCount;
    public final j7.S_2 torchOnState;
    public final j7.C_2 torchOnFlow;

    public TorchViewModel() {
        Boolean bool = Boolean.FALSE;
        this.backCameraState = j7.H_2.c(bool);
        this.backCameraFlow = new j7.C_2(this.backCameraState);
        this.frontCameraState = j7.H_2.c(bool);
        this.frontCameraFlow = new j7.C_2(this.frontCameraState);
        this.helpOverlayFlow = this.frontCameraState;
        this.helpOverlayShown = this.frontCameraFlow;
        this.flashState = j7.H_2.c(bool);
        this.flashFlow = new j7.C_2(this.flashState);
        this.hdrState = j7.H_2.c(bool);
        this.hdrFlow = new j7.C_2(this.hdrState);
        this.torchOnState = j7.H_2.c(bool);
        this.torchOnFlow = new j7.C_2(this.torchOnState);
    }

    public final void setTorch(Context context, boolean torchOn) {
        try {
            CameraManager cameraManager = (CameraManager) context.getSystemService(CameraManager.class);
            // Index 0 is the first listed camera ID. A device with no cameras throws
            // ArrayIndexOutOfBoundsException, and a camera without a flash unit makes setTorchMode
            // throw; the catch below prints either.
            cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], torchOn);
            j7.S_2 state = this.torchOnState;
            Boolean value = Boolean.valueOf(torchOn);
            state.getClass();
            state.k(null, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The nightstand's gesture help overlay (frontCameraState, from FINALANIMATIONSHOW): shown while true;
    // MainScreenKt.finishHelpAnimation hides it.
    public final j7.S_2 helpOverlayFlow;
    public final j7.C_2 helpOverlayShown;
}
