/*
 * Concrete database that fills in the framework hooks. It declares no auto-migrations and no
 * required auto-migration specs, and it builds an invalidation tracker over the AlarmData and
 * SoundData tables. It gets its open delegate from AlarmDatabaseOpenDelegate and supplies a
 * type-converter map keyed by the DAO class. The AlarmDao is not built in the constructor: a
 * LazyValue wraps a ProviderLambda bound to this database, and alarmDao() reads and casts that
 * value when called.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.models.room;

import app.alarm.dao.AlarmDao;
import app.alarm.dao.AlarmDatabaseOpenDelegate;

import delegate.DatabaseDelegate;

import helpers.LazyHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import lambdas.ProviderLambda;

import lazy.LazyValue;

import androidx.room.InvalidationTracker;

import kotlin.collections.CollectionsKt;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Holds the DAO provider; it is created in the constructor, so it is non-null before
     * alarmDao() can be called.
     */
    public final LazyValue _alarmDao$delegate;

    public MyDatabase_Impl() {
        this._alarmDao$delegate = LazyHelper.lazyOf(new ProviderLambda(this, 6));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The empty list tells the framework that no automatic migrations exist, whatever specs
        // are passed in.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shimConfig = new LinkedHashMap();
        LinkedHashMap _viewsMap = new LinkedHashMap();
        // Both maps are empty, so only the two named tables are tracked, with no shim entries and
        // no views.
        return new InvalidationTracker(this, _shimConfig, _viewsMap, "AlarmData", "SoundData");
    }

    @Override
    public final DatabaseDelegate createOpenDelegate() {
        return new AlarmDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // AlarmDao is registered with the empty list as its entry.
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(AlarmDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final AlarmDao alarmDao() {
        // The cast is needed because LazyValue is untyped here; the value comes from
        // ProviderLambda(this, 6).
        return (AlarmDao)this._alarmDao$delegate.getValue();
    }
}
