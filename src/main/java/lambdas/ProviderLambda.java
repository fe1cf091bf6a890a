package lambdas;

import app.alarm.dao.AlarmDao;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value built from its owner; kind 6 builds the AlarmDao of a MyDatabase_Impl.
 */
public final class ProviderLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ProviderLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AlarmDao((MyDatabase_Impl) this.owner);
    }
}
