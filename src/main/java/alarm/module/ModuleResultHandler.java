/*
 * Receives install state updates for a ModuleManager module request. Branch 0 follows the
 * wallpaper install and any other branch the sound install. An update is acted on only when
 * installState.a equals the owner's stored request code. State 1 or 2 sets the shared progress
 * flag and a status string, state 4 sets only a string, state 5 finishes, and state 8 clears
 * progress and calls the client with 109 or 110. Other states are ignored.
 */
package alarm.module;

import android.app.Activity;
import android.os.Build;

import app.alarm.ui.ActionLambda;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import j7.S_2;

import kotlin.jvm.functions.Function0;

public final class ModuleResultHandler implements splitinstall.StateUpdatedListener {
    public final ModuleManager owner;
    public final Activity activity;
    public final Function0 callback;
    /**
     * 0 selects the wallpaper path; any other value selects the sound path.
     */
    public final int branch;

    public ModuleResultHandler(ModuleManager owner, Activity activity, Function0 callback, int i) {
        this.branch = i;
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void handleEvent(Object obj) {
        switch (this.branch) {
            case 0:
                i5.d_2 installState = (i5.d_2) obj;
                ModuleManager def = this.owner;
                int id = def.mainRequestCode;
                // Updates for another request code, or those that arrive before mainRequestCode is
                // stored, fall through and change nothing.
                if (installState.a == id) {
                    Activity context = this.activity;
                    S_2 status = def.statusMessage;
                    S_2 progress = def.wallpaperState;
                    int state = installState.b;
                    // Example: state 2 with a matching code sets wallpaperState to true and shows
                    // its string; a later state 4 only changes the text.
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 4) {
                                if (state != 5) {
                                    // Progress is cleared before the client call, so the flag is
                                    // already false while that call runs.
                                    if (state == 8) {
                                        Boolean result = false;
                                        progress.getClass();
                                        progress.k(null, result);
                                        try {
                                            i5.b_2 moduleInstallClient = def.mainModuleClient;
                                            if (moduleInstallClient != null) {
                                                moduleInstallClient.b(installState, context, 109);
                                            }
                                        } catch (Exception resultCallback) {
                                            resultCallback.printStackTrace();
                                        }
                                    }
                                } else {
                                    // On state 5 it records the download in preferences, then
                                    // marks the owner ready so later installWallpaperModule calls
                                    // return at once. It runs the callback before reset, and reset
                                    // unregisters this handler, so no further updates arrive.
                                    UtilKt.sh.setWallpaperDownloaded(context, true);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        i5.a_2.a(context);
                                    }
                                    def.wallpaperModuleReady = true;
                                    this.callback.invoke();
                                    def.reset();
                                }
                            } else {
                                status.j(context.getResources().getString(2131886309));
                            }
                        } else {
                            Boolean result = true;
                            progress.getClass();
                            progress.k(null, result);
                            status.j(context.getResources().getString(2131886241));
                        }
                    } else {
                        Boolean result = true;
                        progress.getClass();
                        progress.k(null, result);
                        status.j(context.getResources().getString(2131886732));
                    }
                }
                break;
            // Mirrors branch 0 using soundRequestCode and soundModuleClient. It writes progress to
            // the same wallpaperState flag and does not record a download on completion.
            default:
                i5.d_2 installState2 = (i5.d_2) obj;
                ModuleManager def2 = this.owner;
                int id2 = def2.soundRequestCode;
                if (installState2.a == id2) {
                    Activity context2 = this.activity;
                    S_2 status2 = def2.statusMessage;
                    S_2 progress2 = def2.wallpaperState;
                    int state2 = installState2.b;
                    if (state2 != 1) {
                        if (state2 != 2) {
                            if (state2 != 4) {
                                if (state2 != 5) {
                                    if (state2 == 8) {
                                        Boolean result2 = false;
                                        progress2.getClass();
                                        progress2.k(null, result2);
                                        try {
                                            i5.b_2 moduleInstallClient2 = def2.soundModuleClient;
                                            if (moduleInstallClient2 != null) {
                                                moduleInstallClient2.b(installState2, context2, 110);
                                            }
                                        } catch (Exception resultCallback2) {
                                            resultCallback2.printStackTrace();
                                        }
                                    }
                                } else {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        i5.a_2.a(context2);
                                    }
                                    // The sound callback must be an ActionLambda, or this cast
                                    // throws.
                                    def2.soundModuleLoaded = true;
                                    ((ActionLambda) this.callback).invoke();
                                    // After reset this handler is unregistered and
                                    // soundModuleClient is null.
                                    def2.reset();
                                }
                            } else {
                                status2.j(context2.getResources().getString(2131886309));
                            }
                        } else {
                            Boolean result2 = true;
                            progress2.getClass();
                            progress2.k(null, result2);
                            status2.j(context2.getResources().getString(2131886241));
                        }
                    } else {
                        Boolean result2 = true;
                        progress2.getClass();
                        progress2.k(null, result2);
                        status2.j(context2.getResources().getString(2131886732));
                    }
                }
                break;
        }
    }
}
