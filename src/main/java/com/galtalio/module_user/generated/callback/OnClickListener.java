/*
 * Turns each click into a call on the shared Listener, passing the source id fixed at
 * construction, so one Listener can serve many views by switching on that id.
 */
package com.galtalio.module_user.generated.callback;

import androidx.annotation.Nullable;

public final class OnClickListener implements android.view.View.OnClickListener{
    /**
     * Both fields are final, so a wrapper's listener and id never change after construction.
     */
    final Listener mListener; final int mSourceId;
    public OnClickListener(@Nullable Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
