/*
 * Array-backed immutable list whose size is length, which may be smaller than the array's length;
 * only the first length slots are elements.
 */
package app.collect;

import q4.IndexChecks;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList(int i, Object[] objArr) {
        // The array is kept by reference, so it must not change after construction.
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.array[i];
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.length;
        // Copies the first length entries in one arraycopy instead of calling get for each.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
