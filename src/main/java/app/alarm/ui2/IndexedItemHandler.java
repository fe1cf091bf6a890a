/*
 * Adapts a one-argument handler so that it takes a list index: h looks up the item at that index
 * in items and passes the item to the handler. Both kind values do the same thing.
 */
package app.alarm.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemHandler extends Lambda implements V6.c_2 {
   public final int kind;
   public final V6.c_2 handler;
   public final List items;

   public IndexedItemHandler(V6.c_2 handler, List items, int kind) {
      super(1);
      this.kind = kind;
      this.handler = handler;
      this.items = items;
   }

   @Override
   public final Object h(Object index) {
      switch (this.kind) {
         case 0:
            // index must be a Number. A value outside 0 to items.size() - 1 makes List.get throw,
            // and a handler that is not a DismissBodyLambda fails the cast with
            // ClassCastException.
            int itemIndex = ((Number)index).intValue();
            Object item = this.items.get(itemIndex);
            return ((DismissBodyLambda)this.handler).h(item);
         default:
            int entryIndex = ((Number)index).intValue();
            Object entry = this.items.get(entryIndex);
            return ((DismissBodyLambda)this.handler).h(entry);
      }
   }
}
