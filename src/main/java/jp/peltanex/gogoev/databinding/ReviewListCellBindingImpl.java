/*
 * Connects a ReviewListCellViewModel to the review cell's three texts and its root click listener.
 * Changes are tracked in a bit mask: setViewModel, invalidateAll and change callbacks from the
 * three ObservableFields set bits, and requestRebind later runs executeBindings. executeBindings
 * then refreshes only the views whose mask matches. It also re-registers listeners so that only
 * the current model's fields are observed. Flag updates are made under the binding's own lock, so
 * callbacks and rebinds that run on different threads do not lose bits.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReviewListCellBindingImpl extends ReviewListCellBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Cached across rebinds, so a listener object is created only the first time a non-null view
     * model is bound.
     */
    private OnClickListenerImpl mViewModelOnClickContentAndroidViewViewOnClickListener;

    public ReviewListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills: the root at index 0, then reviewTime,
        // reviewer and the content TextView at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReviewListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each ObservableField that executeBindings
        // registers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find each view are cleared once the view is captured;
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reviewTime.setTag(null);
        this.reviewer.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it is enough, because 0x10 is inside every mask
                // tested in executeBindings and so refreshes all views. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same property id that setViewModel passes to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches every mask in executeBindings, so all three texts and the click listener
            // are rebuilt from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for reviewTime, 1 for reviewer
        // and 2 for reviewContent.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReviewer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewTime(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewTime, int fieldId) {
        // Only fieldId 0 marks reviewTime as dirty. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewer(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewer, int fieldId) {
        // Same rule for reviewer, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewContent(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewContent, int fieldId) {
        // Same rule for reviewContent, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewTime = null;
        jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickContentAndroidViewViewOnClickListener = null;
        java.lang.String viewModelReviewerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewer = null;
        java.lang.String viewModelReviewContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewContent = null;

        // Example: if only reviewer changed, the flags are 0x2. 0x2 & 0x1a is nonzero, while 0x19,
        // 0x1c and 0x18 give zero, so only the reviewer text is read and set again.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewTime
                        viewModelReviewTime = viewModel.getReviewTime();
                    }
                // Runs even when the field is null, so a listener left on a previous model's field
                // is removed.
                updateRegistration(0, viewModelReviewTime);
                if (viewModelReviewTime != null) {
                    // read viewModel.reviewTime.get()
                    viewModelReviewTimeGet = viewModelReviewTime.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewer
                        viewModelReviewer = viewModel.getReviewer();
                    }
                updateRegistration(1, viewModelReviewer);
                if (viewModelReviewer != null) {
                    // read viewModel.reviewer.get()
                    viewModelReviewerGet = viewModelReviewer.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewContent
                        viewModelReviewContent = viewModel.getReviewContent();
                    }
                updateRegistration(2, viewModelReviewContent);
                if (viewModelReviewContent != null) {
                    // read viewModel.reviewContent.get()
                    viewModelReviewContentGet = viewModelReviewContent.get();
                }
            }
            // The listener is rebuilt only for a new view model or a full invalidation. With a
            // null model the local stays null, and the root's click listener is cleared.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickContent
                    viewModelOnClickContentAndroidViewViewOnClickListener = (mViewModelOnClickContentAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelOnClickContentAndroidViewViewOnClickListener;
                    // setValue returns this for a non-null model, so the cached field keeps the
                    // same listener object.
                    mViewModelOnClickContentAndroidViewViewOnClickListener = viewModelOnClickContentAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The whole cell root is the click target.
            this.mboundView0.setOnClickListener(viewModelOnClickContentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The content text goes to the one TextView that has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReviewContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTime, viewModelReviewTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewer, viewModelReviewerGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller is given no listener when there is
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever model was last given to setValue.
            this.value.onClickContent(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reviewTime
        flag 1 (0x2L): viewModel.reviewer
        flag 2 (0x4L): viewModel.reviewContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
