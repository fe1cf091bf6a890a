/*
 * The Room migration from schema 2 to 3. It keeps a context and reuses VersionMigration's
 * rename-and-copy step unchanged.
 */
package migrations;

import android.content.Context;

/**
 * The step from schema 2 to 3.
 */
public final class Migration2To3 extends VersionMigration {
    public final Context context;

    public Migration2To3(Context context, int kind) {
        super(2, 3, kind);
        this.context = context;
    }
}
