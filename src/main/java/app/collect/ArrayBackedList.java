/*
 * Immutable list over a shared array that stores its elements interleaved. get checks the index
 * against length and reads slot offset plus twice the index; with offset 1, element 2 comes from
 * slot 5.
 */
package app.collect;

import app.common.ComposeScreensKt;

public final class ArrayBackedList extends ImmutableList {
	public final transient Object[] elements;
	public final transient int offset;
	public final transient int length;

	public ArrayBackedList(int offset, int length, Object[] elements) {
		this.elements = elements;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final Object get(int index) {
		ComposeScreensKt.checkElementIndex(index, this.length);
		// Elements sit in every second slot, starting at the offset.
		Object element = this.elements[index + index + this.offset];
		// A null slot throws NullPointerException here instead of being returned.
		element.getClass();
		return element;
	}

	@Override
	public final int size() {
		return this.length;
	}
}
