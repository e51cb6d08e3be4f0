package lambdas;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.motion.ComposeLambda;
import com.mironor.quicksearch.data.DropMenuItem;
import java.util.List;

/**
 * The book row's menu (reader.ui.BookDetailContent's DropdownMenu content; kind 8 of an R8 lambda group, the one the
 * tree builds): an item a DropMenuItem, its title through the first commit's ComposeLambda kind 20; a pick closes the
 * menu and runs the item's action.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final MutableState expanded;

    public ItemsContent(List items, int kind, MutableState expanded) {
        this.items = items;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object each : items) {
            DropMenuItem item = (DropMenuItem) each;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                expanded.setValue(false);
                item.getItemSelectedAction().invoke();
                return kotlin.Unit.INSTANCE;
            };
            // defaults 508: modifier, icons, enabled, colours, padding and interaction source as DropdownMenuItem's own
            AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) (Object) new ComposeLambda(20, item), onClick, null, null, null, false, null, null, null, (Composer) composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
