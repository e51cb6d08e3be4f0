/*
 * Fixed-length list view over a shared array in which entry i sits at slot 2*i + offset, so only
 * every other slot is exposed.
 */
package app.common;

public final class BookProvider extends LanguagesAdapter {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public BookProvider(int offset, int length, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override // app.common.LanguagesAdapter, java.util.List
    public final Object get(int i) {
        AppComposables.checkElementIndex(i, this.length);
        // Example: offset 1 and i 2 read slot 5; a null slot throws NullPointerException at
        // getClass().
        Object obj = this.elements[i + i + this.offset];
        obj.getClass();
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
