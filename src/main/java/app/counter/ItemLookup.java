/*
 * invoke unboxes the index from any Number, reads that entry of list and returns null, in every
 * kind branch. The read still matters: an index outside the list throws from List.get instead of
 * returning null.
 */
package app.counter;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Items carry no content type; the lookup only reads the list entry.
public final class ItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) indexObj).intValue());
                return null;
            case 1:
                this.list.get(((Number) indexObj).intValue());
                return null;
            default:
                this.list.get(((Number) indexObj).intValue());
                return null;
        }
    }
}
