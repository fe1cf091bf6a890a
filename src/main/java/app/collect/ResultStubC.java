/*
 * Abstract BaseBinderStub that also implements RemoteObserver; its constructor passes 0 upward.
 */
package app.collect;

import E4.BaseBinderStub;

import y4.RemoteObserver;

public abstract class ResultStubC extends BaseBinderStub implements RemoteObserver {
    public static final int DEFAULT_FLAGS = 0;

    protected ResultStubC() {
        super(0);
    }
}
