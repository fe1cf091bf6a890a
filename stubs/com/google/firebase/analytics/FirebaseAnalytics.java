// Stand-in for Firebase Analytics (no Google services here): events stay on the device, written to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Whether collection was switched on (b(), once the consent question is settled). */
    public boolean collectionEnabled;

    /** setAnalyticsCollectionEnabled(true) under its minified name */
    public void b() {
        collectionEnabled = true;
        Log.i("FirebaseAnalytics", "collection enabled");
    }

    public void logEvent(String name, Bundle params) {
        // Only writes the event to the log, whereas the Firebase SDK queues and uploads events.
        Log.i("FirebaseAnalytics", params == null || params.isEmpty() ? name : name + " " + params);
    }

    /** logEvent under its minified name */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
