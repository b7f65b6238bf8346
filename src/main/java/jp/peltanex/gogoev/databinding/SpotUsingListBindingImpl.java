/*
 * Concrete binding for spot_using_list: it maps the inflated views, records pending work as bits
 * in mDirtyFlags, and in executeBindings pushes view-model state onto the views. A single
 * variable, the view model, drives everything here. It supplies the visibility of the no-match
 * text and of the loading container through two ObservableInts, and it is also the target of fab
 * clicks. Setting the model, or a change in either observable, marks bits and requests a rebind;
 * executeBindings takes and clears the mask and touches only the views whose bits are set.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

public class SpotUsingListBindingImpl extends SpotUsingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, into slot 5; the rest are located through binding
        // tags.
        sViewsWithIds.put(R.id.using_list_recycler, 5);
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
    private OnClickListenerImpl mViewModelOnClickFABAndroidViewViewOnClickListener;

    public SpotUsingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 fab, 2 text, 3 frame, 4 included loading view, 5 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpotUsingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, used below by updateRegistration with slot 0 and slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Bound only if the layout produced a view at slot 4.
        this.mboundView31 = (bindings[4] != null) ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x8 alone passes every mask in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so the next pass refreshes all views.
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
        // Only id 3 is accepted and routed to setViewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes 0xd, 0xe and 0xc, so a new model rereads both visibilities,
            // re-registers the observables and retargets the fab listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for noMatchTextVisibility,
        // 1 for loadingVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoMatchTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoMatchTextVisibility(androidx.databinding.ObservableInt ViewModelNoMatchTextVisibility, int fieldId) {
        // fieldId 0 is a change to the whole value; 0x1 then passes 0xd but not 0xe or 0xc, so
        // only the no-match text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        // 0x2 passes only 0xe, so only the loading container is updated.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a change arriving mid-update sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickFABAndroidViewViewOnClickListener = null;
        // With no model or observable, both visibilities fall back to 0 (View.VISIBLE) and the
        // listener to null.
        int viewModelLoadingVisibilityGet = 0;
        int viewModelNoMatchTextVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelNoMatchTextVisibility = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMatchTextVisibility
                        viewModelNoMatchTextVisibility = viewModel.getNoMatchTextVisibility();
                    }
                    // Moves the slot-0 listener to the observable the current model returns; with
                    // a null model the slot is unregistered.
                    updateRegistration(0, viewModelNoMatchTextVisibility);


                    if (viewModelNoMatchTextVisibility != null) {
                        // read viewModel.noMatchTextVisibility.get()
                        viewModelNoMatchTextVisibilityGet = viewModelNoMatchTextVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Same for slot 1 and loadingVisibility.
                    updateRegistration(1, viewModelLoadingVisibility);


                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
        }
        // Example: setViewModel(m) sets 0x4, and 0x4 & 0xc is nonzero, so the cached listener,
        // created once and then reused, forwards to m; with m null, setValue returns null and the
        // fab loses its listener.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel::onClickFAB
                viewModelOnClickFABAndroidViewViewOnClickListener = (((mViewModelOnClickFABAndroidViewViewOnClickListener == null) ? (mViewModelOnClickFABAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickFABAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.fab.setOnClickListener(viewModelOnClickFABAndroidViewViewOnClickListener);
        }
        // Passed straight to setVisibility, so the observables must hold View.VISIBLE, INVISIBLE
        // or GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelNoMatchTextVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the fab is cleared rather than given a
            // handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model most recently set.
            this.value.onClickFAB(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noMatchTextVisibility
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
