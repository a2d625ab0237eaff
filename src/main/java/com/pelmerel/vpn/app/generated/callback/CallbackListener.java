package com.pelmerel.vpn.app.generated.callback;

import android.view.View;

/**
 * Click listener that hands each click to its binding with the id it was made with.
 */
public final class CallbackListener implements View.OnClickListener {
    final CallbackHandler mListener;
    final int mSourceId;

    public CallbackListener(CallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface CallbackHandler {
        void onClick(int sourceId, View callbackArg_0);
    }
}
