package x7;

import java.util.List;

/**
 * The app's contentType lambda for a LazyColumn's items(list) (kinds 12 and 17 of an R8 lambda group, the ones the
 * tree builds): item index's content type is contentTypeOf applied to the item, none where no contentTypeOf is given.
 */
public class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> contentTypeOf;
    public final List items;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a0_2(Object contentTypeOf, List items, int kind) {
        this.contentTypeOf = (kotlin.jvm.functions.Function1<Object, Object>) contentTypeOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeOf == null ? null : contentTypeOf.invoke(items.get(((Number) index).intValue()));
    }
}
