/*
 * Turns AlarmData and SoundData entities into INSERT statements, with the kind field choosing
 * which: 0 selects the AlarmData SQL and bindings, and any other value selects the SoundData ones.
 * insert picks the SQL by kind, prepares it on the connection, calls bind to fill the placeholders
 * in column order, executes the statement and closes it. Two static helpers sit alongside. One
 * refuses unusable database names before creating a builder object, and the other runs a
 * transaction block and passes coroutine suspension back to its caller.
 */
package app.alarm.dao;

import android.content.Context;

import sound.ConnectionRequest;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import n2.u_2;
import n2.y_2;

public final class EntityInsertAdapter {
    /**
     * Fixed at construction. bind and insert must agree on it, since insert chooses the SQL and
     * bind chooses the matching field layout.
     */
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    public static final y_2 databaseBuilder(Context context, Class cls, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Names that fail this first check, or the literal ':memory:', raise
        // IllegalArgumentException; any other name goes to the y_2 constructor along with the
        // context and class.
        if (e7.f_2.r0(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            return new y_2(context, cls, str);
        }
    }

    public static final Object performInTransaction(u_2 transactionScope, String str, N6.c_2 continuationImpl) {
        // When b returns COROUTINE_SUSPENDED, the same marker is returned so the caller suspends
        // too; any other result means the block finished, and Unit is returned.
        if (transactionScope.b(str, new X2.b_2(4), continuationImpl) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final void bind(v2.c_2 sQLiteStatement, Object entity) {
        switch (this.kind) {
            case 0:
                Object paramSQLiteStatement = (AlarmData) entity;
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(paramSQLiteStatement, "entity");
                // Placeholder 1 is the id, which the SQL wraps in nullif(?, 0). An id of 0 becomes
                // NULL, so SQLite assigns a new AUTOINCREMENT key. An id of 7 inserts row 7 and,
                // under INSERT OR ABORT, fails if row 7 already exists.
                sQLiteStatement.f(1, ((AlarmData) paramSQLiteStatement).id);
                // Indexes 1 to 31 follow the column list in the INSERT statement one for one, so a
                // new column needs its own placeholder, its position here and every later index
                // shifted.
                sQLiteStatement.f(2, ((AlarmData) paramSQLiteStatement).alarmType);
                sQLiteStatement.f(3, ((AlarmData) paramSQLiteStatement).hour);
                sQLiteStatement.f(4, ((AlarmData) paramSQLiteStatement).minute);
                sQLiteStatement.f(5, ((AlarmData) paramSQLiteStatement).second);
                sQLiteStatement.f(6, ((AlarmData) paramSQLiteStatement).time);
                String paramList = ((AlarmData) paramSQLiteStatement).days;
                // Nullable text columns branch on null. A null value calls d with the index;
                // otherwise j receives the string first and the index second, the reverse of f's
                // argument order.
                if (paramList == null) {
                    sQLiteStatement.d(7);
                } else {
                    sQLiteStatement.j(paramList, 7);
                }
                sQLiteStatement.f(8, ((AlarmData) paramSQLiteStatement).monday);
                sQLiteStatement.f(9, ((AlarmData) paramSQLiteStatement).tuesday);
                sQLiteStatement.f(10, ((AlarmData) paramSQLiteStatement).wednesday);
                sQLiteStatement.f(11, ((AlarmData) paramSQLiteStatement).thursday);
                sQLiteStatement.f(12, ((AlarmData) paramSQLiteStatement).friday);
                sQLiteStatement.f(13, ((AlarmData) paramSQLiteStatement).saturday);
                sQLiteStatement.f(14, ((AlarmData) paramSQLiteStatement).sunday);
                String s = ((AlarmData) paramSQLiteStatement).missionName;
                if (s == null) {
                    sQLiteStatement.d(15);
                } else {
                    sQLiteStatement.j(s, 15);
                }
                sQLiteStatement.f(16, ((AlarmData) paramSQLiteStatement).missionValue);
                String s2 = ((AlarmData) paramSQLiteStatement).soundName;
                if (s2 == null) {
                    sQLiteStatement.d(17);
                } else {
                    sQLiteStatement.j(s2, 17);
                }
                sQLiteStatement.f(18, ((AlarmData) paramSQLiteStatement).soundPath);
                sQLiteStatement.f(19, ((AlarmData) paramSQLiteStatement).volume);
                sQLiteStatement.f(20, ((AlarmData) paramSQLiteStatement).isVibrate);
                String s3 = ((AlarmData) paramSQLiteStatement).label;
                if (s3 == null) {
                    sQLiteStatement.d(21);
                } else {
                    sQLiteStatement.j(s3, 21);
                }
                sQLiteStatement.f(22, ((AlarmData) paramSQLiteStatement).isEnable);
                String s4 = ((AlarmData) paramSQLiteStatement).currentTime;
                if (s4 == null) {
                    sQLiteStatement.d(23);
                } else {
                    sQLiteStatement.j(s4, 23);
                }
                sQLiteStatement.f(24, ((AlarmData) paramSQLiteStatement).addTime);
                sQLiteStatement.f(25, ((AlarmData) paramSQLiteStatement).isRandomMission);
                sQLiteStatement.f(26, ((AlarmData) paramSQLiteStatement).nextAlarmTime);
                sQLiteStatement.f(27, ((AlarmData) paramSQLiteStatement).snoozeDuration);
                String s5 = ((AlarmData) paramSQLiteStatement).mediaFilePath;
                if (s5 == null) {
                    sQLiteStatement.d(28);
                } else {
                    sQLiteStatement.j(s5, 28);
                }
                String s6 = ((AlarmData) paramSQLiteStatement).selectedDate;
                if (s6 == null) {
                    sQLiteStatement.d(29);
                } else {
                    sQLiteStatement.j(s6, 29);
                }
                sQLiteStatement.f(30, ((AlarmData) paramSQLiteStatement).isSnoozeAlarm);
                sQLiteStatement.f(31, ((AlarmData) paramSQLiteStatement).remainingSnoozeCounts);
                return;
            default:
                // Any kind other than 0 lands here and casts the entity to ConnectionRequest,
                // binding id, soundId and soundByte in the SoundData column order.
                Object paramSQLiteCursor = ((ConnectionRequest) entity);
                Intrinsics.checkNotNullParameter(sQLiteStatement, "statement");
                Intrinsics.checkNotNullParameter(paramSQLiteCursor, "entity");
                sQLiteStatement.f(1, ((ConnectionRequest) paramSQLiteCursor).id);
                sQLiteStatement.f(2, ((ConnectionRequest) paramSQLiteCursor).soundId);
                byte[] bArr = ((ConnectionRequest) paramSQLiteCursor).soundByte;
                // A null byte array goes to d; non-null bytes go to I, which takes the index
                // first.
                if (bArr == null) {
                    sQLiteStatement.d(3);
                } else {
                    sQLiteStatement.I(3, bArr);
                }
        }
    }

    public void insert(v2.a_2 db, Object entity) {
        Intrinsics.checkNotNullParameter(db, "connection");
        // A null entity is ignored: no SQL is prepared and nothing is written.
        if (entity == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "INSERT OR ABORT INTO `AlarmData` (`id`,`alarmType`,`hour`,`minute`,`second`,`time`,`days`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`missionName`,`missionValue`,`soundName`,`soundPath`,`volume`,`isVibrate`,`label`,`isEnable`,`currentTime`,`addTime`,`isRandomMission`,`nextAlarmTime`,`snoozeDuration`,`mediaFilePath`,`selectedDate`,`isSnoozeAlarm`,`remainingSnoozeCounts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR ABORT INTO `SoundData` (`id`,`soundId`,`soundByte`) VALUES (nullif(?, 0),?,?)";
                break;
        }
        v2.c_2 statement = db.Z(sql);
        try {
            bind(statement, entity);
            statement.U();
        } catch (Throwable th) {
            // On failure the statement is closed together with the original error, which is rethrown
            try {
                throw th;
            } finally {
                y7.d_2.l(statement, th);
            }
        }
        // Reached only when bind and execution both succeed.
        statement.close();
    }
}
