package util.pool

import pooling.PoolEntry

/**
 * Fixed-capacity LIFO stack of reusable objects. kind 0 marks a pool built with an explicit size,
 * kind 1 the default 256.
 */
class ObjectPool {
    private val kind: Int
    private val items: Array<Any?>
    private var size = 0

    /**
     * Creates a new object pool with the specified capacity.
     *
     * @param maxSize The maximum number of elements to store in this object pool.
     */
    constructor(maxSize: Int) {
        kind = 0
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    /**
     * Creates a pool of [PoolEntry] instances with the default capacity.
     */
    constructor() {
        kind = 1
        items = arrayOfNulls(DEFAULT_MAX_POOL_SIZE)
    }

    /**
     * Returns a reusable object from the pool if one is available.
     *
     * @return A reusable object from the pool, or null if one is not available.
     */
    fun acquire(): Any? {
        var instance: Any? = null
        if (size > 0) {
            val lastPooledIndex = size - 1
            instance = items[lastPooledIndex]
            // the bounded pool never hands out an empty slot
            if (kind == 0) {
                // In a sized pool, a stored null makes this cast throw.
                instance = instance as Any
            }
            // Clearing the slot leaves the handed-out object referenced only by the caller.
            items[lastPooledIndex] = null
            size--
        }
        return instance
    }

    /**
     * Returns an object to the pool.
     *
     * @param instance The instance to return to the pool.
     */
    fun release(instance: PoolEntry?) {
        // When the pool is full, the instance is dropped. A stored null is later returned by
        // acquire just like an empty pool.
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    /**
     * Returns an object to the pool, failing if it is already pooled.
     *
     * @param instance The instance that should not already be in the pool
     * @return Whether the instance was stored, false if the pool is full.
     */
    fun releaseUnique(instance: Any): Boolean {
        // Duplicates are found by identity (!==), at a cost linear in the current size.
        for (i in 0..<size) {
            check(items[i] !== instance) { "Already in the pool!" }
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }

    companion object {

        /**
         * The capacity of a pool created without an explicit size.
         */
        private const val DEFAULT_MAX_POOL_SIZE: Int = 256
    }
}
