/*
 * Abstract BaseBinderStub that also implements RemoteCallback; its constructor passes 0 upward.
 */
package app.collect;

import E4.BaseBinderStub;

import y4.RemoteCallback;

public abstract class ResultStubA extends BaseBinderStub implements RemoteCallback {
    public static final int DEFAULT_FLAGS = 0;

    protected ResultStubA() {
        super(0);
    }
}
