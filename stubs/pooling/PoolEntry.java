// The pooled object type of util.pool.ObjectPool (a library's poolable entry under an invented name); the pool only stores it.
package pooling;

public abstract class PoolEntry {
}
