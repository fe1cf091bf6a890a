/*
 * Both methods return ConsentManager.getInstance(context) unchanged, so every caller gets whatever
 * instance that method hands out for the context.
 */
package v4;

import alarm.module.ConsentManager;

import android.content.Context;

/**
 * ConsentManager's companion: the lock its instance is made under, and the getters of that instance.
 */
public final class InstanceLock {
    public ConsentManager getInstance(Context context) {
        return ConsentManager.getInstance(context);
    }

    public ConsentManager instance(Context context) {
        return ConsentManager.getInstance(context);
    }
}
