/*
 * Acts as a no-argument supplier: kind, fixed at construction, selects what each a() call returns.
 * Many kinds return c_2.v or c_2.y applied to a constant, and others return a new view model,
 * player or fixed object. Kind 5 loads key/value defaults from an XML resource and returns the
 * object obtained from the e6.g_2 component. Kinds 7 and 8 look up methods by reflection and
 * return null on any failure, and kinds not listed fall to c_2.y(Boolean.TRUE).
 */
package app.ui;

import H6.o_2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.DismissViewModel;
import alarm.ui.TorchViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.runtime.c_2;

import app.alarm.ui.MainScreenKt;
import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.r1_2;


import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;

import o0.q_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import q7.p_2;

import q5.e_2;

import B2.n_2;

public final class ValueFactory implements V6.a_2 {
    public final int kind;

    public ValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return c_2.v(720);
            case 1:
                return new CustomColorScheme(q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j, q_2.j);
            case 2:
                return new p_2();
            case 3:
                return null;
            case 4:
                return Boolean.TRUE;
            case 5:
                // The e6.g_2 component fetched through e_2.c() supplies both the context whose
                // resources are parsed and the object this kind finally returns.
                e6.c_2 configContext = ((e6.g_2) e_2.c().b(e6.g_2.class)).a();
                Context context = configContext.a;
                HashMap hashMap = new HashMap();
                // Read the key/value entries of the defaults XML resource.
                try {
                    Resources resources = context.getResources();
                    // A null Resources is logged and leaves the map empty; the defaults step below
                    // still runs with that empty map.
                    if (resources == null) {
                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                    } else {
                        XmlPullParser xml = resources.getXml(2132082691);
                        String key = null;
                        String tagName = null;
                        String value = null;
                        // These are the standard XmlPullParser codes: 1 ends the document, 2
                        // starts a tag, 3 ends one, and 4 is text. Text is captured only while the
                        // last opened tag is key or value, so
                        // <entry><key>k</key><value>v</value></entry> puts k=v into the map.
                        for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                            if (eventType == 2) {
                                tagName = xml.getName();
                            } else if (eventType != 3) {
                                if (eventType == 4 && tagName != null) {
                                    if (tagName.equals("key")) {
                                        key = xml.getText();
                                    } else if (tagName.equals("value")) {
                                        value = xml.getText();
                                    } else {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    }
                                }
                            } else if (xml.getName().equals("entry")) {
                                if (key == null || value == null) {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                } else {
                                    hashMap.put(key, value);
                                }
                                key = null;
                                value = null;
                                tagName = null;
                            } else {
                                // Clearing the tag on any other closing tag keeps whitespace text
                                // between elements from overwriting a captured key or value.
                                tagName = null;
                            }
                        }
                    }
                } catch (XmlPullParserException | IOException e) {
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
                }
                try {
                    com.google.android.gms.internal.ads.c_2 newBuilder = f6.c_2.c();
                    // The map is wrapped as a JSONObject for the builder; on JSONException the
                    // error is logged, r1_2.C(null) is called and the call on configContext.f is
                    // skipped.
                    newBuilder.b = new JSONObject(hashMap);
                    f6.c_2 defaultsConfig = newBuilder.a();
                    configContext.f.d(defaultsConfig).k(y5.i.INSTANCE, new n_2(28));
                } catch (JSONException e) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                    r1_2.C(null);
                }
                androidx.compose.foundation.lazy.layout.a_2 settings = new androidx.compose.foundation.lazy.layout.a_2();
                // 720000 / 100 evaluates to 7200; the value is then copied into a second settings
                // object, and only that copy is passed to e6.a_2 together with configContext.
                settings.a = 720000 / 100;
                int[] values = f6.f_2.j;
                androidx.compose.foundation.lazy.layout.a_2 settingsCopy = new androidx.compose.foundation.lazy.layout.a_2();
                settingsCopy.a = settings.a;
                r1_2.o(configContext.c, new e6.a_2(0, configContext, settingsCopy));
                return configContext;
            case 6:
                return o_2.a;
            case 7:
                try {
                    // Any Throwable from the lookup or from setAccessible yields null instead of
                    // propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 8:
                try {
                    // Returns null when x2.c_2.A yields no method, when its return type is null,
                    // when beginTransaction with parameters (int, SQLiteTransactionListener, int,
                    // CancellationSignal) is not found, or when any other Throwable occurs.
                    Method method = (Method) ((H6.e_2) x2.c_2.A).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType == null) {
                            return null;
                        }
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            case 9:
                return c_2.y(Boolean.FALSE);
            case 10:
                return new DismissViewModel();
            case 11:
                return 3;
            case 12:
                return new TorchViewModel();
            case 13:
            case 19:
            case 20:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
                return c_2.y(Boolean.FALSE);
            case 14:
            case 15:
                return c_2.v(720);
            case 16:
                edgetoedge.ThemeHolder style = MainScreenKt.defaultStyle;
                return o_2.a;
            case 17:
            case 18:
                return c_2.v(1080);
            case 21:
                return new AlarmSoundPlayer();
            case 23:
            case 24:
                return c_2.v(0);
            default:
                return c_2.y(Boolean.TRUE);
        }
    }
}
