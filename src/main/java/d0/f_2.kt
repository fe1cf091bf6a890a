/*
 * A mutable builder over a persistent hash trie mapping h0_2 to V0_2. It starts from a
 * PersistentMapImpl's root and size. Each edit replaces root with the node returned by a HashNode
 * call that receives this map. build turns the current state back into a PersistentMapImpl. Size
 * changes go through setSize, which also bumps modCount.
 */
package d0

import androidx.compose.runtime.V0_2
import androidx.compose.runtime.h0_2
import java.util.AbstractMap
import mutability.OwnerToken
import mutability.SizeCounter
import persistent.PersistentMapImpl
import trie.HashNode
import trie.MapSnapshot
import trie.MapView
import views.ValuesView

class f_2(impl: PersistentMapImpl<h0_2, V0_2>) : AbstractMap<h0_2, V0_2>(), MutableMap<h0_2, V0_2> {
    var root: HashNode<h0_2, V0_2> = impl.root
    override var size: Int = impl.size
    override val keys: MutableSet<h0_2>
        get() = MapView(1, this)
    override val values: MutableCollection<V0_2>
        get() = ValuesView(this, 1)
    override val entries: MutableSet<MutableMap.MutableEntry<h0_2, V0_2>>
        get() = MapView(0, this)

    var previousValue: V0_2? = null

    // Control structure for the persistent hash array trie:
    var ownership = OwnerToken()
    var modCount = 0
    var builder = impl

    /**
     * If root is the same object as the last built map's root, that map is returned again.
     * Otherwise a new ownership token is created and a new PersistentMapImpl wraps the current
     * root and size.
     */
    public fun build(): PersistentMapImpl<h0_2, V0_2> {
        builder = if (root === builder.root) builder else {
            ownership = OwnerToken()
            PersistentMapImpl(root, size)
        }
        return builder
    }

    fun findValue(key: h0_2): V0_2? = root.get(key.hashCode(), 0, key)

    fun hasKey(key: h0_2): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun containsKey(key: h0_2): Boolean = hasKey(key)

    override fun get(key: h0_2): V0_2? = findValue(key)

    /**
     * previousValue is cleared first, so null is returned unless the node call writes an old value
     * back into this map.
     */
    override fun put(key: h0_2, value: V0_2): V0_2? {
        previousValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    override fun remove(key: h0_2): V0_2? {
        previousValue = null
        root = root.remove(key.hashCode(), key, 0, this) ?: HashNode.EMPTY
        return previousValue
    }

    /**
     * Returns true only if size changed during the node call.
     */
    override fun remove(key: h0_2, value: V0_2): Boolean {
        val oldSize = size
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: HashNode.EMPTY
        return oldSize != size
    }

    override fun clear() {
        root = HashNode.EMPTY
        setSize(0)
    }

    override fun putAll(from: Map<out h0_2, V0_2>) {
        val mapSnapshot = from as? MapSnapshot<h0_2, V0_2> ?: (from as? f_2)?.build()
        if (mapSnapshot != null) {
            val intRef = SizeCounter()
            val oldSize = size
            root = root.putAll(mapSnapshot.root, 0, intRef, this)
            // Size is the old size plus the snapshot's size minus the counter value; for example,
            // 5 + 3 − 1 = 7. A map of another type falls back to AbstractMap.putAll.
            val newSize = oldSize + mapSnapshot.size - intRef.value

            if (oldSize != newSize) setSize(newSize)
            return
        }
        super.putAll(from)
    }

    public fun setSize(newSize: Int) {
        size = newSize
        modCount += 1
    }
}
