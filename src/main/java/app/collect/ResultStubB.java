/*
 * Abstract BaseBinderStub that also implements RemoteListener; its constructor passes 0 upward.
 */
package app.collect;

import E4.BaseBinderStub;

import y4.RemoteListener;

public abstract class ResultStubB extends BaseBinderStub implements RemoteListener {
    public static final int DEFAULT_FLAGS = 0;

    protected ResultStubB() {
        super(0);
    }
}
