// androidx.room.RoomDatabase under an invented name: the generated database's overrides hand on to
// the real RoomDatabase methods (type converters and auto-migrations keyed by KClass).
package roomdb;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class BaseDatabase extends n2.B_2 {
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return (Map) getRequiredTypeConverters();
    }

    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** internalInitInvalidationTracker */
    public final void p(v2.a_2 connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
