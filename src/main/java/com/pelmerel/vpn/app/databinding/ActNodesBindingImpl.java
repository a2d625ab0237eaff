package com.pelmerel.vpn.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelmerel.vpn.app.Act;
import com.pelmerel.vpn.app.R;
import com.pelmerel.vpn.app.nodes.NodesAct;

public class ActNodesBindingImpl extends ActNodesBinding implements com.pelmerel.vpn.app.generated.callback.CallbackListener.CallbackHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is btnBack, both tagged views. Slots 2 and 3 are title and
        // rl, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rl, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout layoutNodes;
    private final androidx.appcompat.widget.AppCompatImageButton btnBack;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observed values, and onFieldChange() always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.layoutNodes = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutNodes.setTag(null);
        this.btnBack = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.btnBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setActivity(NodesAct activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x2 is not checked in executeBindings(). The new activity takes effect only when the back
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x4, the only bit executeBindings() checks. The back listener is attached
            // on that pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits set during binding survive to the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull2 = false;
        // sourceId is not checked because there is only one callback. closeAct runs only when an
        // activity has been set.
        final Act activity = mActivity;
        // activity != null
        androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull2 = (activity) != (null);
            boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull1 = false;
            // activity  != null
            androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull1 = androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull2;
        if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull1) {
            activity.closeAct();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
