// androidx.room.PooledConnection under its minified name: b(sql, block, continuation) is usePrepared.
package n2;

import androidx.room.PooledConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final PooledConnection connection;

    public u_2(PooledConnection connection) {
        this.connection = connection;
    }

    public Object b(String sql, Function1 block, Continuation continuation) {
        return connection.usePrepared(sql, block, continuation);
    }
}
