/*
 * Read-only window of length elements starting at offset in a parent list, sharing the parent's
 * storage.
 */
package app.collect;

import q4.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is measured from the parent's start plus offset, not from the parent's end.
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the window's length, not the parent's size, and then
        // shifted by offset.
        IndexChecks.checkElementIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        // Nested sublists go straight to the parent: with offset 2, subList(1, 3) becomes
        // parent.subList(3, 5), so views never stack.
        int start = this.offset;
        return this.list.subList(i + start, i2 + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
