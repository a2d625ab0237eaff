/*
 * Binds the act_state layout for ActStateBinding. The public constructor maps the inflated tree
 * into a 12-slot array. The private one hands slots 1 to 11 to the superclass as typed views and
 * keeps slot 0 as the root. The layout binds no variables or observables, so binding state is a
 * single dirty flag. invalidateAll sets that flag, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.pelmerel.vpn.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelmerel.vpn.app.R;

public class ActStateBindingImpl extends ActStateBinding  {

    /**
     * No included layouts are mapped, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1–11 are the id views, so mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_state, 1);
        sViewsWithIds.put(R.id.layout_root, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
        sViewsWithIds.put(R.id.img_state_1, 4);
        sViewsWithIds.put(R.id.img_state_2, 5);
        sViewsWithIds.put(R.id.img_state_3, 6);
        sViewsWithIds.put(R.id.img_state_4, 7);
        sViewsWithIds.put(R.id.tv_state_1, 8);
        sViewsWithIds.put(R.id.tv_state_2, 9);
        sViewsWithIds.put(R.id.tv_state_3, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Mapping happens once here, and the resulting array feeds the private constructor, so
        // each view is looked up a single time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local observable fields are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // The root has no id, so it comes from slot 0 rather than from sViewsWithIds. Its layout
        // tag is cleared once the root is bound, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first bind pass is scheduled even
        // though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending, and 0x1 is the only flag this class sets after
            // the constructor.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes, so a call on another thread sees the latest
            // flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
