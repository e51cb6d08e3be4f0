/*
 * Adapts BookListViewModel's handleBooksStream to the tk.g_2 and zh.g_2 interfaces. a() receives
 * each List of books and forwards it, with its continuation, to handleBooksStream2, which calls
 * BookListViewModel.buildBookItems. The kind field picks a switch branch, but every method's
 * branches do the same thing. Equality and hashing depend only on what b() returns.
 */
package app.reader;

import java.util.List;

import com.google.android.material.timepicker.a_2;

public final class BooksStreamAdapter implements tk.g_2, zh.g_2 {
    public final int kind;
    public final BookListViewModel handler;

    public BooksStreamAdapter(BookListViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a(Object obj, ph.d_2 continuation) {
        switch (kind) {
            case 0: return handleBooksStream2((List) obj, continuation);
            default: return handleBooksStream2((List) obj, continuation);
        }
    }

    @Override
    public final lh.c_2 b() {
        switch (kind) {
            // Builds a fresh zh.j_2 naming the handler, BookListViewModel and the
            // handleBooksStream method with its JVM signature. equals and hashCode both compare or
            // hash this object.
            case 0: return new zh.j_2(2, handler, BookListViewModel.class, "handleBooksStream", "handleBooksStream(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default: return new zh.j_2(2, handler, BookListViewModel.class, "handleBooksStream", "handleBooksStream(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    public final Object handleBooksStream2(List books, ph.d_2 continuation) {
        Object unit = lh.r_2.a;
        switch (kind) {
            case 0: {
                Object result = BookListViewModel.buildBookItems(handler, books, continuation);
                // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller waits. Any
                // other result, once buildBookItems has finished, is replaced by unit.
                return result == qh.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = BookListViewModel.buildBookItems(handler, books, continuation);
                return result == qh.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            // Only an object implementing both interfaces can be equal. Any other object falls
            // through to false.
            case 0: if (!(obj instanceof tk.g_2 && obj instanceof zh.g_2)) break;
                return a_2.b(b(), ((zh.g_2) obj).b());
            default: if (!(obj instanceof tk.g_2 && obj instanceof zh.g_2)) break;
                return a_2.b(b(), ((zh.g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            // The hash comes from b(), matching equals, which compares b() results.
            case 0: return b().hashCode();
            default: return b().hashCode();
        }
    }
}
