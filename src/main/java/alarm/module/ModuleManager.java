/*
 * Installs the "WallpaperModule" feature module on demand and checks whether "SoundModual" is
 * present, through a client obtained from y1.q. Install progress goes out through wallpaperState,
 * a Boolean, and statusMessage, a String, each also wrapped in C_2. A ModuleResultHandler follows
 * the install and calls reset once it completes. Ready flags stop repeated work once a module is
 * known to be present.
 */
package alarm.module;

import C4.S0_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import j7.C_2;
import j7.H_2;
import j7.S_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleManager {
    /**
     * Shared by the wallpaper and sound handlers, so both paths show progress through this one
     * flag.
     */
    public final S_2 wallpaperState = H_2.c(Boolean.FALSE);
    public final C_2 mutableFlow2 = new C_2(wallpaperState);
    public final S_2 statusMessage = H_2.c("");
    public final C_2 mutableFlow4 = new C_2(statusMessage);
    public i5.b_2 mainModuleClient;
    public i5.b_2 soundModuleClient;
    public ModuleResultHandler mainCallback;
    public ModuleResultHandler soundCallback;
    /**
     * Set asynchronously by IntValueCallback after the install request, and compared by
     * ModuleResultHandler to ignore state updates from other requests.
     */
    public int mainRequestCode;
    public int soundRequestCode;
    public boolean soundModuleLoaded;
    public boolean wallpaperModuleReady;

    /**
     * Calls onSuccess at once if the module is cached or already installed. Calls onFailure only
     * when offline. Otherwise it starts an install and leaves onSuccess to ModuleResultHandler.
     */
    public final void installWallpaperModule(Activity context, Function0 onFailure, Function0 onSuccess) {
        if (this.wallpaperModuleReady) {
            onSuccess.invoke();
            return;
        }
        try {
            if (this.mainModuleClient == null) {
                this.mainModuleClient = y1.q(context);
            }

            i5.b_2 moduleInstallClientHolder = this.mainModuleClient;

            Intrinsics.checkNotNull(moduleInstallClientHolder);
            if (moduleInstallClientHolder.e().contains("WallpaperModule")) {
                this.wallpaperModuleReady = true;
                onSuccess.invoke();
                return;
            }
            if (UtilKt.isNetworkConnected(context)) {
                statusMessage.j(context.getResources().getString(2131886536));
                S_2 progress = wallpaperState;
                Boolean result = true;
                progress.getClass();
                progress.k(null, result);

                // The handler is registered before the install request is sent, so it is listening
                // before the install begins.
                this.mainCallback = new ModuleResultHandler(this, context, onSuccess, 0);
                i5.b_2 localModuleClient = this.mainModuleClient;
                Intrinsics.checkNotNull(localModuleClient);
                localModuleClient.a(mainCallback);
                i5.b_2 moduleInstallClientForRequest = this.mainModuleClient;
                Intrinsics.checkNotNull(moduleInstallClientForRequest);
                i5.c_2 installRequest = new i5.c_2();
                installRequest.b.add("WallpaperModule");
                i5.c_2 installRequestBuilt = new i5.c_2(installRequest);
                // The request-code callback and the FailureHandler are both attached to the task
                // with the executor from F4.h_2.a.
                F4.o_2 installTask = moduleInstallClientForRequest.d(installRequestBuilt);
                ModuleManager moduleManager = this;
                IntValueCallback setRequestCodeLambda = new IntValueCallback(moduleManager, 0);
                A5.a_2 successListenerAdapter = new A5.a_2(setRequestCodeLambda, 21);
                installTask.getClass();
                S0_2 executor = F4.h_2.a;
                installTask.d(executor, successListenerAdapter);
                FailureHandler failureCallback = new FailureHandler(moduleManager, 0);
                installTask.c(executor, failureCallback);
            } else {
                onFailure.invoke();
            }
        } catch (Exception executorCallback) {
            executorCallback.printStackTrace();
        }
    }

    /**
     * Clears progress and message, unregisters both handlers and drops both clients, so the next
     * call builds a fresh client.
     */
    public final void reset() {
        S_2 progress = wallpaperState;
        Boolean result = false;
        progress.getClass();
        progress.k(null, result);
        S_2 progress2 = statusMessage;
        String result2 = "";
        progress2.getClass();
        progress2.k(null, result2);
        ModuleResultHandler callback = mainCallback;
        if (callback != null) {
            i5.b_2 moduleInstallClient = mainModuleClient;
            if (moduleInstallClient != null) {
                moduleInstallClient.c(callback);
            }
        }
        callback = null;
        mainCallback = callback;
        mainModuleClient = null;
        callback = soundCallback;
        if (callback != null) {
            i5.b_2 moduleInstallClient2 = soundModuleClient;
            if (moduleInstallClient2 != null) {
                moduleInstallClient2.c(callback);
            }
        }
        callback = null;
        soundCallback = callback;
        soundModuleClient = null;
    }

    /**
     * Only a true result is cached, so a false answer repeats the lookup on each call. Exceptions
     * leave the previous value.
     */
    public final boolean isSoundModuleLoaded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!this.soundModuleLoaded) {
            try {
                if (this.soundModuleClient == null) {
                    this.soundModuleClient = y1.q(context);
                }
                i5.b_2 moduleInstallClient = this.soundModuleClient;
                Intrinsics.checkNotNull(moduleInstallClient);
                this.soundModuleLoaded = moduleInstallClient.e().contains("SoundModual");
            } catch (Exception localModuleClient) {
                localModuleClient.printStackTrace();
            }
        }

        return this.soundModuleLoaded;
    }

    public static ModuleManager instance;
}
