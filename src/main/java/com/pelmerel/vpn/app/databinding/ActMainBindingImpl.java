/*
 * Concrete binding for the main screen. The constructor maps the layout into a 20-slot array,
 * hands those views to the base class, builds six click listeners and then invalidates everything.
 * State lives in a long bitmask guarded by synchronized(this): setActivity, setViewModel,
 * invalidateAll and the two LiveData change callbacks set bits and request a rebind.
 * executeBindings() then takes and clears the mask and redoes only the work whose bits are set.
 * Two text views follow the view model's receive and transmit rate LiveData, and clicks on six
 * views are routed by id to methods of the current activity.
 */
package com.pelmerel.vpn.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelmerel.vpn.app.R;
import com.pelmerel.vpn.app.main.MainAct;
import com.pelmerel.vpn.app.main.MainVM;

public class ActMainBindingImpl extends ActMainBinding implements com.pelmerel.vpn.app.generated.callback.CallbackListener.CallbackHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10–19 hold views reached only by id. Slots 0–9 are tagged bound views, so mapBindings needs
        // 20 slots.
        sViewsWithIds.put(R.id.img_1, 10);
        sViewsWithIds.put(R.id.img_2, 11);
        sViewsWithIds.put(R.id.img_status, 12);
        sViewsWithIds.put(R.id.img_profile, 13);
        sViewsWithIds.put(R.id.tv_profile, 14);
        sViewsWithIds.put(R.id.lc_delay, 15);
        sViewsWithIds.put(R.id.btn_status, 16);
        sViewsWithIds.put(R.id.toast, 17);
        sViewsWithIds.put(R.id.textview, 18);
        sViewsWithIds.put(R.id.card_ad, 19);
    }
    // views
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each listener field, including mCallback6 above, is a CallbackListener built in the
     * constructor with the digit in its name as its id. That id is the sourceId onClick receives
     * when the view is clicked.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are 0 for rxRateText and 1 for txRateText. They match the cases in
        // onFieldChange() and the updateLiveDataRegistration(0/1, ...) calls in executeBindings().
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            );
        // The views in tagged slots 0–9 have their tags reset to null after mapping, while the
        // id-only views in slots 10–19 keep theirs. Slot 0 is drawerLayout, the root.
        this.tvStatusLabel.setTag(null);
        this.cardProfile.setTag(null);
        this.cardStatus.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAction1.setTag(null);
        this.tvAction2.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 6);
        mCallback4 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 4);
        mCallback2 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 2);
        mCallback5 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 5);
        mCallback3 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 3);
        mCallback1 = new com.pelmerel.vpn.app.generated.callback.CallbackListener(this, 1);
        // This call must follow the listener assignments, because the pass it starts is the one
        // that attaches those listeners.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 0. Only fieldId 0 sets bit 0x1, which lies in
     * the 0x15 mask, so the next pass re-reads rxRateText and rewrites tvValue1 without touching
     * tvValue3. Returning true asks the base class for a rebind, and false ignores the change.
     */
    private boolean onChangeViewModelRxRateText(LiveData<String> viewModelRxRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as above for local field 1: bit 0x2 falls only in the 0x16 mask, so the next pass
     * updates tvValue3 alone.
     */
    private boolean onChangeViewModelTxRateText(LiveData<String> viewModelTxRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(MainAct activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x8 appears in none of executeBindings()'s masks, so changing the activity re-runs no setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MainVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both 0x15 and 0x16, so a new view model makes the next pass fetch
            // and re-register both rate LiveData and rewrite both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x10. Every mask in executeBindings() includes 0x10, so this pass attaches
            // the listeners and reads both texts.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings(). The field starts as
        // all ones, and invalidateAll only swaps in 0x10.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so no rebind is requested. The object is cast to LiveData
        // unchecked because only LiveData values are registered in these slots.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRxRateText((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelTxRateText((LiveData) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being updated sets new bits and leads to another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxRateTextGetValue = null;
        java.lang.String viewModelRxRateTextGetValue = null;

        // Read once, so both rate blocks use the same view model even if setViewModel runs during
        // this pass.
        MainVM viewModel = mViewModel;

        // Worked case: a transmit change alone gives dirtyFlags 0x2. Then 0x2 & 0x17 enters this
        // block, 0x2 & 0x15 is 0 so the receive block is skipped, and 0x2 & 0x16 is 0x2 so only
        // the transmit block and the tvValue3 write run. The 0x10 listener block is skipped too.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<String> viewModelRxRateText = null;

                if (viewModel != null) {
                    // read viewModel.rxRateText
                    viewModelRxRateText = viewModel.getRxRateText();
                }
                // Registration runs even when the view model or its LiveData is null, so slot 0
                // always follows the current model's rxRateText. With nothing to read, the text
                // stays null.
                updateLiveDataRegistration(0, viewModelRxRateText);

                if (viewModelRxRateText != null) {
                    // read viewModel.rxRateText.getValue()
                    viewModelRxRateTextGetValue = viewModelRxRateText.getValue();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<String> viewModelTxRateText = null;

                if (viewModel != null) {
                    // read viewModel.txRateText
                    viewModelTxRateText = viewModel.getTxRateText();
                }
                // Slot 1 holds txRateText, which matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelTxRateText);

                if (viewModelTxRateText != null) {
                    // read viewModel.txRateText.getValue()
                    viewModelTxRateTextGetValue = viewModelTxRateText.getValue();
                }
            }
        }
        // Listeners are attached only on passes that carry the invalidateAll bit. They call back
        // into this binding and read mActivity at click time, so a new activity needs no
        // re-attachment. Ids are: tvStatusLabel 4, cardProfile 3, mboundView1 1, tvAction1 6,
        // tvAction2 5, tvValue2 2.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvStatusLabel.setOnClickListener(mCallback4);
            this.cardProfile.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvAction1.setOnClickListener(mCallback6);
            this.tvAction2.setOnClickListener(mCallback5);
            this.tvValue2.setOnClickListener(mCallback2);
        }
        // tvValue1 shows the receive text and tvValue3 the transmit text. Each view is written
        // only when its own mask matches, and a null text is passed to the adapter as is.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModelRxRateTextGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, viewModelTxRateTextGetValue);
        }
    }

    // dispatches clicks by the id given to each callback listener
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Both booleans hold the same null check of the activity, read once at click time. With no
        // activity every case does nothing, and a sourceId outside 1–6 matches no case. For
        // example, id 3 from cardProfile calls openNodes() when an activity is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull6 = false;
        final MainAct activity = mActivity;
        // activity != null
        androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull6 = (activity) != (null);
            boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3 = false;
            // activity  != null
            androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3 = androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull6;
        switch(sourceId) {
            case 4: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.openDrawer();
                }
                break;
            }
            case 2: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.sendFeedback();
                }
                break;
            }
            case 5: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.shareApp();
                }
                break;
            }
            case 3: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.openNodes();
                }
                break;
            }
            case 1: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.openPrivacyPolicy();
                }
                break;
            }
            case 6: {
                if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0NonNull3) {
                    activity.rateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
