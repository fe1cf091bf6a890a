/*
 * Turns a grid position into a key: the index picks an entry of items, and key maps that entry.
 */
package app.alarm.ui2;

import java.util.List;

/**
 * The grid's key by index: the item key of the list's entry at that index (mode records which grid built it).
 */
public final class IndexedKeyLambda implements V6.c_2 {
   public final V6.c_2 key;
   public final List items;
   public final int mode;

   public IndexedKeyLambda(V6.c_2 key, List items, int mode) {
      this.key = key;
      this.items = items;
      this.mode = mode;
   }

   @Override
   public final Object h(Object index) {
      // An index such as 2 yields key.h(items.get(2)), and an index outside the list makes
      // List.get throw.
      return this.key.h(this.items.get(((Number)index).intValue()));
   }
}
