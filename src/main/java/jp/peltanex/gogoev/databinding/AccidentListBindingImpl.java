/*
 * Keeps the accident-list screen's views in step with an AccidentListActivity and an
 * AccidentListViewModel. Setting either variable, or a change in one of the view model's two
 * ObservableInt visibilities, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and writes only the views whose bits are set.
 * The activity supplies the click handler for fab, and the view model supplies the visibility of
 * the no-match text and of the frame in slot 3. Each pass also re-registers both observables,
 * which is how their later changes come back through onFieldChange.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.peltanex.gogoev.R;

public class AccidentListBindingImpl extends AccidentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // accident_list has no binding tag of its own, so its id is mapped here to slot 5 of the
        // bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.accident_list, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Null when slot 4 of the bindings array is empty, as the constructor checks before binding
     * the included layout there.
     */
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView31;
    // listeners
    private jp.peltanex.gogoev.databinding.AccidentListBindingImpl.OnClickListenerImpl mActivityOnClickFABAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccidentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 come from tagged views and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccidentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables tracked by local field id, matching the 0 and 1 cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[4] != null) ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value before any variable is set.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 noMatchTextVisibility, 0x2 loadingVisibility, 0x4 the activity, 0x8
     * the view model, 0x10 a full invalidation. Called from the constructor, this replaces the
     * all-ones start value with 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x10 lies inside every mask tested in
                // executeBindings, so all views are rebound.
                mDirtyFlags = 0x10L;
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

    /**
     * Variable id 1 selects the activity and 3 the view model; any other id returns false so the
     * caller knows it was not taken. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.AccidentListActivity) variable);
        }
        else if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.AccidentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.AccidentListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 1 changed; requestRebind then schedules
        // executeBindings to apply bit 0x4.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.AccidentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change: local id 0 is the no-match visibility
     * and 1 the loading visibility, as registered in executeBindings; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoMatchTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoMatchTextVisibility(androidx.databinding.ObservableInt ViewModelNoMatchTextVisibility, int fieldId) {
        // Only field id 0 marks the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change arriving during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoMatchTextVisibility = 0;
        jp.peltanex.gogoev.viewmodels.AccidentListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        jp.peltanex.gogoev.activities.AccidentListActivity activity = mActivity;
        int viewModelLoadingVisibilityGet = 0;
        jp.peltanex.gogoev.databinding.AccidentListBindingImpl.OnClickListenerImpl activityOnClickFABAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelNoMatchTextVisibility_ = null;

        // 0x1b is any bit that can affect the two visibilities. Example: setViewModel sets 0x8,
        // which passes both 0x19 and 0x1a, so both observables are re-read; a loading change alone
        // sets 0x2 and only the 0x1a branch runs.
        if ((dirtyFlags & 0x1bL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noMatchTextVisibility
                            viewModelNoMatchTextVisibility_ = viewModel.getNoMatchTextVisibility();
                        }
                        // Registers the current observable, possibly null, under local id 0 so its
                        // later changes reach onFieldChange. With a null view model the visibility
                        // stays 0, which is View.VISIBLE.
                        updateRegistration(0, viewModelNoMatchTextVisibility_);


                        if (viewModelNoMatchTextVisibility_ != null) {
                            // read viewModel.noMatchTextVisibility.get()
                            viewModelNoMatchTextVisibility = viewModelNoMatchTextVisibility_.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingVisibility
                            viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                        }
                        updateRegistration(1, viewModelLoadingVisibility);


                        if (viewModelLoadingVisibility != null) {
                            // read viewModel.loadingVisibility.get()
                            viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // The listener is created on first use and reused, with setValue pointing it at
                // the current activity; when activity is null this branch is skipped and fab gets
                // a null listener.
                if (activity != null) {
                    // read activity::onClickFAB
                    activityOnClickFABAndroidViewViewOnClickListener = (((mActivityOnClickFABAndroidViewViewOnClickListener == null) ? (mActivityOnClickFABAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickFABAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.fab.setOnClickListener(activityOnClickFABAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelNoMatchTextVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only bits in 0x1a reach here, so a change to the no-match visibility (0x1) never
            // rewrites this frame.
            this.mboundView3.setVisibility(viewModelLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; set only through setValue.
         */
        private jp.peltanex.gogoev.activities.AccidentListActivity value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.AccidentListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Relies on a non-null activity, which executeBindings checks before attaching this
            // listener.
            this.value.onClickFAB(arg0); 
        }
    }
}
