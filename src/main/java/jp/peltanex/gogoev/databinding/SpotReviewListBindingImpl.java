/*
 * Concrete binding for spot_review_list: it maps the inflated views, tracks pending work as bits
 * in mDirtyFlags, and on each rebind copies state onto the views. Setting the fragment or the view
 * model, or a change in either watched ObservableInt, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask and refreshes only the views whose inputs are
 * marked. The view model supplies the visibility of the no-match text and of the loading
 * container, and the fragment receives fab clicks through a reusable OnClickListenerImpl.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

public class SpotReviewListBindingImpl extends SpotReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id, into slot 5; the other slots are filled from the
        // binding tags in the layout.
        sViewsWithIds.put(R.id.review_list_recycler, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView31;
    // listeners
    private OnClickListenerImpl mFragmentOnClickFABAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into 6 slots: 0 root, 1 fab, 2 text, 3 frame, 4 included
     * loading view, 5 recycler.
     */
    public SpotReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpotReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for noMatchTextVisibility and 1 for loadingVisibility, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing each mapped view's tag drops the marker that was used to find it during
        // mapping.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The included loading layout is bound only when slot 4 holds a view; otherwise this field
        // stays null.
        this.mboundView31 = (bindings[4] != null) ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value of
                // mDirtyFlags: 0x10 alone passes every mask in executeBindings (0x1b, 0x19, 0x1a,
                // 0x14), so all inputs are reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from onFieldChange, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setFragment and 3 to setViewModel; any other id returns false so
        // the caller knows it was not consumed.
        if (2 == variableId) {
            setFragment((jp.peltanex.gogoev.fragments.SpotReviewListFragment) variable);
        }
        else if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.SpotReviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable jp.peltanex.gogoev.fragments.SpotReviewListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 marks only the fab listener for refresh, since it passes mask 0x14 but not
            // 0x19 or 0x1a.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.SpotReviewListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes 0x19 and 0x1a, so both visibilities are reread and their observables
            // re-registered; it misses 0x14, so the fab listener is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable changes; localFieldId is the slot
        // given to updateRegistration, so 0 and 1 are the two visibility fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoMatchTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoMatchTextVisibility(androidx.databinding.ObservableInt ViewModelNoMatchTextVisibility, int fieldId) {
        // fieldId 0 is a change to the whole ObservableInt value; only then is 0x1 set, which
        // passes mask 0x19 and refreshes the no-match text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        // Same pattern for the loading slot: among the view masks, 0x2 passes only 0x1a, so just
        // the loading container's visibility is redone.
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
            // The mask is taken and zeroed under the lock, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.peltanex.gogoev.fragments.SpotReviewListFragment fragment = mFragment;
        jp.peltanex.gogoev.viewmodels.SpotReviewListViewModel viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: 0 for both visibilities,
        // which is View.VISIBLE, and a null click listener.
        android.view.View.OnClickListener viewModelOnClickFABAndroidViewViewOnClickListener = null;
        int viewModelLoadingVisibilityGet = 0;
        int viewModelNoMatchTextVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelNoMatchTextVisibility = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMatchTextVisibility
                        viewModelNoMatchTextVisibility = viewModel.getNoMatchTextVisibility();
                    }
                    // Re-registers slot 0 with the observable the current model returns, moving
                    // the change listener off any previous one; with null, the slot is
                    // unregistered.
                    updateRegistration(0, viewModelNoMatchTextVisibility);


                    if (viewModelNoMatchTextVisibility != null) {
                        // read viewModel.noMatchTextVisibility.get()
                        viewModelNoMatchTextVisibilityGet = viewModelNoMatchTextVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Same re-registration for slot 1 and loadingVisibility.
                    updateRegistration(1, viewModelLoadingVisibility);


                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
        }
        // Example: setFragment(f) sets 0x4, and 0x4 & 0x14 is nonzero, so the cached listener is
        // created on first need, then pointed at f; if f is null, setValue returns null and the
        // fab's listener is cleared.
        if ((dirtyFlags & 0x14L) != 0) {

            if (fragment != null) {
                // read fragment::onClickFAB
                viewModelOnClickFABAndroidViewViewOnClickListener = (((mFragmentOnClickFABAndroidViewViewOnClickListener == null) ? (mFragmentOnClickFABAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickFABAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.fab.setOnClickListener(viewModelOnClickFABAndroidViewViewOnClickListener);
        }
        // The ints go straight to setVisibility, so the observables must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelNoMatchTextVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of fab clicks; the same instance is retargeted on each rebind rather than
         * replaced.
         */
        private jp.peltanex.gogoev.fragments.SpotReviewListFragment value;
        /**
         * Returns null for a null target, so a missing fragment clears the handler instead of
         * installing one with nowhere to forward.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.fragments.SpotReviewListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment most recently set.
            this.value.onClickFAB(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noMatchTextVisibility
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
