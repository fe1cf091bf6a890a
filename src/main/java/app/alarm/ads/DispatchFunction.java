/*
 * Implements a one-argument callback whose mode selects one of nine unrelated behaviours, each
 * casting the untyped owner, data and extra slots to its own types: choosing painters for
 * image-load states, starting banner, interstitial, native or rewarded ad loads behind one shared
 * gate, wiring the alarm-list effect, loading an alarm and opening the Power Nap route, inflating
 * a time picker, or flipping a saved toggle. A slot object that does not match the cast its mode
 * makes causes h to throw ClassCastException.
 */
package app.alarm.ads;

import alarm.module.ConsentManager;
import alarm.ui.FunctionObserver;
import alarm.ui.SyncOnTopCoroutine;
import alarm.ui.AlarmListState;
import alarm.ui.QuickAlarmViewModel;

import app.ads.AdRequests;
import app.ads.InterstitialAdState;
import app.ads.InterstitialLoadCallback;
import app.ads.NativeAdState;
import app.ads.RewardedAdLoadCallback;

import app.ui.dialogs.TimeChangeListener;

import app.ui.CallbackDispatcher;

import effects.EffectCallback;

import flags.AppFlags;

import listeners.AdLoadedListener;

import rewards.RewardedAdManager;

import H3.F_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.X_2;

import coil.request.NullRequestDataException;

import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.internal.ads.Y8;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.zzbfi;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import g7.I_2;

import j7.S_2;

public final class DispatchFunction implements V6.c_2 {
    /**
     * Values 0 to 7 each have their own case in h; any other value runs the default toggle branch.
     */
    public final int mode;
    /**
     * Meaning depends on mode: a painter, a ConsentManager, an AlarmListState, a
     * QuickAlarmViewModel, an hour holder or a toggle holder.
     */
    public final Object owner;
    public final Object data;
    public final Object extra;

    public DispatchFunction(Object owner, Object data, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Casts obj according to mode and returns the image state in mode 0, the effect's result
     * object in mode 5, the inflated view in mode 7, and the shared unit value in every other
     * mode.
     */
    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = H6.o_2.a;
        switch (this.mode) {
            // Owner is the painter for loading states, data the painter for null-request errors
            // and extra the painter for other errors; states of any other type pass through
            // unchanged.
            case 0: {
                ImageState state = (ImageState) obj;
                if (state instanceof LoadingState) {
                    t0.b_2 painter = (t0.b_2) this.owner;
                    LoadingState loadingState = (LoadingState) state;
                    loadingState.getClass();
                    state = new LoadingState(painter);
                } else if (state instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) state;
                    h3.e_2 result = errorState.result;
                    // An error whose c value is a NullRequestDataException swaps in the data
                    // painter only when that painter is non-null; otherwise the incoming
                    // ErrorState is returned as is.
                    if (result.c instanceof NullRequestDataException) {
                        t0.b_2 fallbackPainter = (t0.b_2) this.data;
                        if (fallbackPainter != null) {
                            state = new ErrorState(fallbackPainter, result);
                        }
                    } else {
                        // Every other error takes the extra painter, even when it is null.
                        t0.b_2 errorPainter = (t0.b_2) this.extra;
                        state = new ErrorState(errorPainter, result);
                    }
                }
                return state;
            }
            // Starts a banner load: owner supplies the consent check, data the InterstitialAdState
            // holding the flags and view, extra the Context used for sizing and the request.
            case 1: {
                m5.d_2 error = (m5.d_2) obj;
                // Proceeds when consentInformation.a() returns true or the callback delivered a
                // non-null error; only when a() is false and error is null does the mode return
                // without side effects. Modes 2 to 4 use the same gate.
                if (((ConsentManager) this.owner).consentInformation.a() || error != null) {
                    InterstitialAdState banner = (InterstitialAdState) this.data;
                    Boolean loading = Boolean.TRUE;
                    S_2 loadingFlow = banner.isLoadingFlag;
                    loadingFlow.getClass();
                    loadingFlow.k(null, loading);
                    // elapsedRealtime counts from boot and ignores wall-clock changes, so the
                    // stored time stays comparable after clock adjustments.
                    banner.lastLoadTime = SystemClock.elapsedRealtime();
                    S_2 adViewFlow = banner.adHolder;
                    // An existing view gets j(null) before a new A3.i built from the context
                    // replaces it in adHolder.
                    if (adViewFlow.getValue() != null) {
                        adViewFlow.j(null);
                    }
                    Context context = (Context) this.extra;
                    adViewFlow.k(null, new A3.i(context));
                    Object value = adViewFlow.getValue();
                    W6.k.c(value);
                    A3.k adView = (A3.i) value;
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // Screen width in density-independent pixels, truncated; for example 1080 px
                    // at density 2.625 gives 411.
                    int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
                    A3.h_2 bannerSize = A3.h_2.i;
                    ys client = L3.d_2.b;
                    Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                            : context).getResources();
                    DisplayMetrics appMetrics;
                    int heightDp;
                    if (resources != null && (appMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        heightDp = Math.round(appMetrics.heightPixels / appMetrics.density);
                    } else {
                        // -1 marks missing resources, metrics or configuration and selects the
                        // fixed A3.h_2.k size instead of a computed one.
                        heightDp = -1;
                    }
                    A3.h_2 adSize;
                    if (heightDp == -1) {
                        adSize = A3.h_2.k;
                    } else {
                        // adaptive banner height: at most 15% of the screen height, at least 50dp
                        int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                        // Worked example: width 411 and height 891 give maxHeight min(90,
                        // round(133.65)) = 90; 411 is at most 432, so round(411 / 320 * 50) = 64,
                        // which is under 90 and over 50, giving a 411 by 64 size.
                        int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                                : widthDp > 632 ? 81
                                : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                                : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight), 50);
                        adSize = new A3.h_2(widthDp, height);
                    }
                    adSize.d = true;
                    adView.setAdSize(adSize);
                    Object unitView = adViewFlow.getValue();
                    W6.k.c(unitView);
                    ((A3.i) unitView).setAdUnitId(context.getResources().getString(2131886127));
                    Object requestView = adViewFlow.getValue();
                    W6.k.c(requestView);
                    ((A3.i) requestView).b(AdRequests.create(context));
                    Object listenerView = adViewFlow.getValue();
                    W6.k.c(listenerView);
                    ((A3.i) listenerView).setAdListener(new com.google.ads.mediation.e_2(2, banner, context));
                    // isLoading is cleared as soon as the request has been issued, while
                    // isLoadingFlag keeps the true set above.
                    banner.isLoading = false;
                }
                return unit;
            }
            // Starts an interstitial load behind the same gate: data is the AppFlags whose loading
            // flag is set before the call, extra the Activity used for resources and the request,
            // and InterstitialLoadCallback receives both.
            case 2: {
                m5.d_2 error = (m5.d_2) obj;
                if (((ConsentManager) this.owner).consentInformation.a() || error != null) {
                    AppFlags flags = (AppFlags) this.data;
                    flags.loading = true;
                    Activity activity = (Activity) this.extra;
                    M3.a_2.a(activity, activity.getResources().getString(2131886128), AdRequests.create(activity),
                            new InterstitialLoadCallback(flags, activity));
                }
                return unit;
            }
            // Starts a native ad load: the NativeAdState flag and timestamp are set as for the
            // banner, then an A3.d_2 loader is configured, built and sent a fresh
            // AdRequests.create request.
            case 3: {
                m5.d_2 error = (m5.d_2) obj;
                if (((ConsentManager) this.owner).consentInformation.a() || error != null) {
                    NativeAdState nativeAd = (NativeAdState) this.data;
                    Boolean loading = Boolean.TRUE;
                    S_2 loadingFlow = nativeAd.isLoadingFlag;
                    loadingFlow.getClass();
                    loadingFlow.k(null, loading);
                    nativeAd.lastLoadTime = SystemClock.elapsedRealtime();
                    Context context = (Context) this.extra;
                    A3.d_2 loader = new A3.d_2(context, context.getResources().getString(2131886129));
                    F_2 loaderBuilder = loader.b;
                    AdLoadedListener listener = new AdLoadedListener(nativeAd, 15);
                    // Each builder step is wrapped separately, so a RemoteException is only logged
                    // and the later steps, including the request itself, still run.
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        loaderBuilder.r2(new Y8(listener, 1));
                    } catch (RemoteException e) {
                        L3.i.j("Failed to add google native ad listener", e);
                    }
                    new V5.f_2(1);
                    A3.s_2 videoOptions = new A3.s_2();
                    videoOptions.a = true;
                    videoOptions.b = false;
                    videoOptions.c = false;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        loaderBuilder.V0(new zzbfi(4, false, -1, false, 1, new zzfw(videoOptions), false, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        L3.i.j("Failed to specify native ad options", e);
                    }
                    loader.b(new com.google.ads.mediation.e_2(3, nativeAd, context));
                    loader.a().a(AdRequests.create(context));
                    nativeAd.isLoading = false;
                }
                return unit;
            }
            // Starts a rewarded load only when the gate passes; with a() false and no error,
            // nothing is requested.
            case 4: {
                m5.d_2 error = (m5.d_2) obj;
                boolean canRequestAds = ((ConsentManager) this.owner).consentInformation.a();
                RewardedAdManager rewarded = (RewardedAdManager) this.data;
                if (!canRequestAds && error == null) {
                    rewarded.getClass();
                } else {
                    rewarded.getClass();
                    Activity activity = (Activity) this.extra;
                    rc.a(activity, activity.getResources().getString(2131886130), AdRequests.create(activity),
                            new RewardedAdLoadCallback(rewarded, activity));
                }
                return unit;
            }
            // Body of the alarm-list effect: owner is the AlarmListState, data the Context and
            // extra the MainActivity whose lifecycle scopes the LiveData observer.
            case 5: {
                W6.k.f((androidx.compose.runtime.F_2) obj, "$this$DisposableEffect");
                AlarmListState viewModel = (AlarmListState) this.owner;
                Context context = (Context) this.data;
                // Any exception while querying the audio service, including a null service, is
                // logged and the effect continues; otherwise the maximum STREAM_MUSIC volume is
                // published through mutableRefreshInterval.
                try {
                    AudioManager audioManager = context.getSystemService(AudioManager.class);
                    S_2 maxVolume = viewModel.mutableRefreshInterval;
                    Integer volume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    maxVolume.getClass();
                    maxVolume.k(null, volume);
                } catch (Exception e) {
                    Log.e("AlarmListViewModel", "Error getting max volume", e);
                }
                // Launches SyncOnTopCoroutine with the view model and context through g7.z_2.u
                // before the alarm observer is attached.
                g7.z_2.u(androidx.lifecycle.S_2.k(viewModel), I_2.b, new SyncOnTopCoroutine(viewModel, null, context), 2);
                MainActivity activity = (MainActivity) this.extra;
                Log.d("AlarmListViewModel", "setAlarmListObserver");
                androidx.lifecycle.LiveData alarms = viewModel.databaseRepository.getAlarms();
                CallbackDispatcher callback = new CallbackDispatcher(1, viewModel, context);
                FunctionObserver observer = new FunctionObserver(callback);
                // Each change of the alarms LiveData reaches CallbackDispatcher through
                // FunctionObserver while the activity is active.
                alarms.observe(activity, observer);
                // The returned EffectCallback is the result of the effect and holds the view model
                // and activity.
                return new EffectCallback(12, viewModel, activity);
            }
            // Loads the chosen alarm into QuickAlarmViewModel, then opens the "Power Nap" route.
            case 6: {
                AlarmData alarmData = (AlarmData) obj;
                W6.k.f(alarmData, "alarmData");
                ((QuickAlarmViewModel) this.owner).loadAlarm((Context) this.data, alarmData);
                app.navigation.NavItem powerNap = (app.navigation.NavItem) app.alarm.ui.MainScreenKt.navItems.get(2);
                d2.y_2 navController = (d2.y_2) this.extra;
                d2.s_2 destination = navController.f();
                // Navigation only happens when the current destination's E differs from "Power
                // Nap", a missing destination counting as different, so a repeat call from that
                // screen only reloads the alarm; m() runs before l() opens the route.
                if (!W6.k.a(destination != null ? destination.E : null, "Power Nap")) {
                    navController.m();
                    d2.y_2.l(navController, "Power Nap");
                }
                return unit;
            }
            // Factory for the time picker view: inflates the layout without attaching it to a
            // parent and seeds it from the hour and minute holders.
            case 7: {
                Context context = (Context) obj;
                W6.k.f(context, "inflaterContext");
                View view = LayoutInflater.from(context).inflate(2131558517, null, false);
                TimePicker picker = (TimePicker) view.findViewById(2131362278);
                F0_2 hour = (F0_2) this.owner;
                picker.setHour(hour.h());
                F0_2 minute = (F0_2) this.data;
                picker.setMinute(minute.h());
                // The 24-hour mode comes from UtilKt.sh for the extra context.
                picker.setIs24HourView(UtilKt.sh.is24HourFormat((Context) this.extra));
                // TimeChangeListener is given the same hour and minute holders the picker was
                // seeded from.
                picker.setOnTimeChangedListener(new TimeChangeListener(hour, minute));
                return view;
            }
            // Any mode other than 0 to 7 inverts the boolean it receives, writing the result both
            // to the toggle holder and through UtilKt.sh.setToggleState; true becomes false and
            // false becomes true.
            default: {
                boolean enabled = (Boolean) obj;
                X_2 toggle = (X_2) this.owner;
                Context context = (Context) this.data;
                if (enabled) {
                    toggle.setValue(Boolean.FALSE);
                    UtilKt.sh.setToggleState(context, false);
                } else {
                    toggle.setValue(Boolean.TRUE);
                    UtilKt.sh.setToggleState(context, true);
                }
                // Whatever the input, the extra holder is then set to false.
                Boolean hidden = Boolean.FALSE;
                ((X_2) this.extra).setValue(hidden);
                return unit;
            }
        }
    }
}
