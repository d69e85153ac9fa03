/*
 * Wraps a list as a one-argument function: invoking it with a numeric index reads that element of
 * the list and returns null, whatever the kind value is.
 */
package app.ui.language;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemsAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;
      public ItemsAccessor(int kind,List items) {
        super(1);
          this.kind = kind;
          this.items=items;
    }
    @Override
    public final Object invoke(Object o) {
        // Both branches do the same lookup; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        switch (kind) {
           case 0:{
                 // Any Number is accepted and intValue truncates it, so 2.9 reads index 2.
                 int index = ((Number) o).intValue();
                              this.items.get(index);return null;
                            }
            default:{
            int index = ((Number) o).intValue();
            this.items.get(index);return null;
            }
        }
        
    }
}
