/*
 * Binds the review-posting screen's view model, a PostReviewActivity, to a root RelativeLayout, an
 * EditText and a Button, and keeps the text box and the activity's comment field in step in both
 * directions. Each change is recorded as a bit in mDirtyFlags under the object lock: 0x1 means the
 * comment field changed, 0x2 means the view model was replaced and 0x4 means a full invalidate.
 * requestRebind then schedules a pass, and executeBindings takes and clears the bits and updates
 * only the views whose masks match. The constructor ends with invalidateAll, so the first pass
 * sets the text, the click listener and the text watcher together.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.activities.PostReviewActivity;

public class PostReviewBindingImpl extends PostReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.Button mboundView2;

    // writes the edited review text back into viewModel.comment
    private InverseBindingListener reviewFormandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String appModelComment = TextViewBindingAdapter.getTextString(reviewForm);
            PostReviewActivity androidLibMergedEvDatabindingsMergedModuleSrcMainJavaJpPeltanexGogoevActivitiesPostReviewActivity = mViewModel;
            boolean androidLibMergedEvDatabindingsMergedModuleSrcMainJavaJpPeltanexGogoevActivitiesPostReviewActivityJavaLangObjectNull = (androidLibMergedEvDatabindingsMergedModuleSrcMainJavaJpPeltanexGogoevActivitiesPostReviewActivity) != (null);
            if (androidLibMergedEvDatabindingsMergedModuleSrcMainJavaJpPeltanexGogoevActivitiesPostReviewActivityJavaLangObjectNull) {
                // read viewModel.comment
                ObservableField<String> viewModelComment = androidLibMergedEvDatabindingsMergedModuleSrcMainJavaJpPeltanexGogoevActivitiesPostReviewActivity.getComment();
                if (viewModelComment != null) {
                    viewModelComment.set(((String) (appModelComment)));
                }
            }
        }
    };
    @Nullable
    private OnClickListenerImpl mViewModelOnClickSubmitReviewAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public PostReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the root into an array, which the private constructor unpacks as
        // index 0 the RelativeLayout, 1 the EditText and 2 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is viewModel.comment, which is watched
        // through updateRegistration and reported to onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView2 = (android.widget.Button) bindings[2];
        // Clears the tags that located these views during mapping, before the root is tagged with
        // this binding.
        this.mboundView2.setTag(null);
        this.postReview.setTag(null);
        this.reviewForm.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which still passes all three masks in executeBindings, so the first
        // pass runs every step including the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is accepted. Any other id leaves state untouched and returns
        // false, so the caller knows it was ignored.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.activities.PostReviewActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.activities.PostReviewActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the click listener on the next pass. It lies outside
            // 0x4, so the text watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        // Only a change reported with field id 0 dirties the text; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits together under the lock, so a change made during the pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCommentGet = null;
        jp.peltanex.gogoev.activities.PostReviewActivity ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelComment = null;
        OnClickListenerImpl ViewModelOnClickSubmitReviewAndroidViewViewOnClickListener = null;

        // Any bit passes 0x7. For example, after setViewModel alone the flags are 0x2: the comment
        // is re-read and re-observed here, the listener is rebuilt under 0x6, and the watcher step
        // under 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.comment
                    ViewModelComment = ViewModel.getComment();
                }
                // Moves slot 0 onto whichever comment field is current, or releases it when that
                // field is null, so a replaced view model no longer drives the text box.
                updateRegistration(0, ViewModelComment);


                if (ViewModelComment != null) {
                    // read viewModel.comment.get()
                    ViewModelCommentGet = ViewModelComment.get();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the local listener stays null, so the button's click listener is
            // cleared.
            if (ViewModel != null) {
                // read viewModel::onClickSubmitReview
                OnClickListenerImpl viewModelOnClickSubmitReviewAndroidViewViewOnClickListener = (mViewModelOnClickSubmitReviewAndroidViewViewOnClickListener);
                // A single listener instance is cached and reused; only its target changes.
                if (viewModelOnClickSubmitReviewAndroidViewViewOnClickListener == null) {
                    // listener is null, set listener to new listener
                    viewModelOnClickSubmitReviewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mViewModelOnClickSubmitReviewAndroidViewViewOnClickListener = viewModelOnClickSubmitReviewAndroidViewViewOnClickListener;
                }
                // listener value set to viewModel
                ViewModelOnClickSubmitReviewAndroidViewViewOnClickListener = viewModelOnClickSubmitReviewAndroidViewViewOnClickListener.setValue(ViewModel);
            }
            this.mboundView2.setOnClickListener(ViewModelOnClickSubmitReviewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read above, and passes null when there is no view model or
            // comment field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewForm, ViewModelCommentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher calls reviewFormandroidTextAttrChanged after each text change, which
            // pushes the edit into the comment field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewForm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewFormandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PostReviewActivity value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.PostReviewActivity value) {
            this.value = value;
            // Returns null when given null, so the button gets no listener rather than one with no
            // target.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmitReview(arg0); 
        }
    }

}
