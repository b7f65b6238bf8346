/*
 * Binds the navigation header. The root LinearLayout's click goes to the view model's onClick, and
 * two TextViews show the model's name and stats ObservableFields. Four dirty bits drive partial
 * updates: 0x1 means name changed, 0x2 stats changed, 0x4 a new model, and 0x8 a full rebind.
 * onFieldChange raises the field bits when a registered ObservableField notifies, while
 * setViewModel and invalidateAll raise the others. executeBindings snapshots the mask,
 * re-registers observers on the fields it reads, and updates only the views whose bits are set.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavHeaderTopBindingImpl extends NavHeaderTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Three views are mapped: the root layout at index 0 and the two text views at 1 and 2.
     */
    public NavHeaderTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavHeaderTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches viewModel.name and slot 1 watches viewModel.stats,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-rebind bit, so both texts are bound and the click
        // listener is set or cleared depending on the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x8 is enough, because every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is BR.viewModel; any other id is rejected with false.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model dirties both texts and the listener, since 0x4 lies in 0xd, 0xe and 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for name, 1 for stats.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStats((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is BR._all, which ObservableField.set reports. Returning true after raising
        // the name bit makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStats(androidx.databinding.ObservableField<java.lang.String> ViewModelStats, int fieldId) {
        // Works like the name case, but raises 0x2 for stats.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a field change that arrives
            // mid-pass leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelStatsGet = null;
        jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStats = null;

        // 0xf covers all four bits, so any pending change reaches the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means name, model or full rebind. For example, if only stats changed (0x2), this
            // block is skipped and the name TextView keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    // This is called even with null, so a previous model's name field stops being
                    // observed once it is replaced.
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0xe means stats, model or full rebind, so a name-only change leaves stats untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelStats = viewModel.getStats();
                    }
                    updateRegistration(1, viewModelStats);

                    if (viewModelStats != null) {
                        viewModelStatsGet = viewModelStats.get();
                    }
            }
            // The listener depends only on the model itself (0x4) or a full rebind (0x8).
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // This sits outside the null check, so a null model installs a null listener and removes
        // any earlier click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each label is written only when its own bit, the model bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel value;
        /**
         * Returns null for a null model; otherwise it returns this cached instance, re-pointed at
         * the new model.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked header root view to NavigationHeaderViewModel.onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.stats
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
