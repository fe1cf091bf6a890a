/*
 * Coroutine body that fetches weather for a latitude and longitude, stores the request time,
 * request hour, temperature and icon code in shared preferences, then tells the owning
 * WeatherViewModel to refresh its display. invoke builds a new instance through l and runs
 * invokeSuspend at once. A null result stores nothing, and any exception is swallowed, leaving the
 * earlier stored values in place.
 */
package alarm.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;

import F7.AppUtils;
import L6.Continuation;
import N6.SuspendLambda;
import V6.Function2;
import kotlin.jvm.internal.Intrinsics;
import g7.CoroutineScope;

public final class FetchWeatherAction extends SuspendLambda implements Function2 {
    public final Context $context;
    public final double $lat;
    public final double $long;
    public final WeatherViewModel this$0;

    /**
     * The 2 given to the superclass is the arity of invoke: a scope and a continuation.
     */
    public FetchWeatherAction(double p0, double p1, WeatherViewModel weatherViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$lat = p0;
        this.$long = p1;
        this.this$0 = weatherViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        FetchWeatherAction action = (FetchWeatherAction) l((Continuation) p1, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new FetchWeatherAction(this.$lat, this.$long, this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        p5.b_2.H(obj);
        FirebaseUtil.Companion.getClass();
        // The analytics event is logged before the fetch, so it is recorded even when the request
        // fails.
        FirebaseUtil.Companion.logEvent("ClockViewModel_GetWeatherDataFromApi");
        try {
            e7.d_2 weather = AppUtils.fetchWeather(this.$lat, this.$long);
            // On a null result canUpdateWeather keeps its value, so a later call can try again.
            if (weather != null) {
                Calendar calendar = Calendar.getInstance();
                SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                long timeInMillis = calendar.getTimeInMillis();
                sharedPreferenceApplication.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Preferences are checked again before each of the four writes, and each write is
                // applied on its own.
                sharedPreferenceApplication.ensurePreferences(context);
                SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putLong("WeatherRequestTime", timeInMillis);
                editorEdit.apply();
                // Hour of day from 0 to 23; a fetch at 14:30 stores 14.
                int i = calendar.get(Calendar.HOUR_OF_DAY);
                sharedPreferenceApplication.ensurePreferences(context);
                SharedPreferences sharedPreferences2 = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences2);
                SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                editorEdit2.putInt("REQWTHRTIME", i);
                editorEdit2.apply();
                // The weather's temperature field is turned into an int by Y6.a_2.z before it is
                // stored.
                int temperature = Y6.a_2.z(((F.d_2) weather.A).b);
                sharedPreferenceApplication.ensurePreferences(context);
                SharedPreferences sharedPreferences3 = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences3);
                SharedPreferences.Editor editorEdit3 = sharedPreferences3.edit();
                editorEdit3.putInt("TEMPVALUELAST", temperature);
                editorEdit3.apply();
                int i2 = ((I2.m_2) weather.z).z;
                sharedPreferenceApplication.ensurePreferences(context);
                SharedPreferences sharedPreferences4 = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences4);
                SharedPreferences.Editor editorEdit4 = sharedPreferences4.edit();
                editorEdit4.putInt("TEMPIMGLAST", i2);
                editorEdit4.apply();
                WeatherViewModel weatherViewModel = this.this$0;
                // The flag is cleared before the display update, so the view model treats this
                // data as current.
                weatherViewModel.canUpdateWeather = false;
                weatherViewModel.updateTemperatureAndIcon(context);
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
