/*
 * Binds a ReviewActivity to the review layout. Five of the activity's observable fields feed three
 * text views and two button visibilities. Each observable and the activity itself own one bit of
 * mDirtyFlags. executeBindings snapshots and clears those bits, reads only the observables whose
 * bit or the activity bit is set, and re-registers each of them as a numbered local field, so that
 * later changes come back through onFieldChange. Clicks on the remove button, the detail button
 * and the reviewer text go to activity handlers through listener objects that are reused between
 * passes.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.peltanex.gogoev.activities.ReviewActivity;

public class ReviewBindingImpl extends ReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView5;
    // listeners
    private OnClickListenerImpl mActivityOnClickUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnClickReviewRemoveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnClickDetailAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x10 stand for reviewer, reviewContent, detailButtonVisibility, reviewTime and
     * removeButtonVisibility. Bit 0x20 means the activity was replaced and 0x40 means a full
     * refresh. The initial -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields. Index 4 is the remove button, 3 the
        // content, 1 the review time and 2 the reviewer; 0 is the scroll view and 5 the detail
        // button.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonRemove.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[5];
        this.mboundView5.setTag(null);
        this.reviewTime.setTag(null);
        this.reviewer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full refresh rewrites
                // every view.
                mDirtyFlags = 0x40L;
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
            // variable id of activity
            if (1 == variableId) {
                setActivity((ReviewActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ReviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The OR keeps pending bits. Bit 0x20 is in every mask, so a new activity refreshes
            // all text, visibilities and listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 reviewer, 1 content,
        // 2 detail visibility, 3 time, 4 remove visibility. Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityReviewer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityReviewContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityDetailButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeActivityReviewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActivityRemoveButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityReviewer(androidx.databinding.ObservableField<java.lang.String> ActivityReviewer, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the whole observable changed. Setting the reviewer bit and
                    // returning true marks the change as relevant to this binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityReviewContent(androidx.databinding.ObservableField<java.lang.String> ActivityReviewContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityDetailButtonVisibility(androidx.databinding.ObservableInt ActivityDetailButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityReviewTime(androidx.databinding.ObservableField<java.lang.String> ActivityReviewTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRemoveButtonVisibility(androidx.databinding.ObservableInt ActivityRemoveButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        java.lang.String activityReviewerGet = null;
        java.lang.String activityReviewContentGet = null;
        int activityDetailButtonVisibilityGet = 0;
        java.lang.String activityReviewTimeGet = null;
        OnClickListenerImpl2 activityOnClickDetailAndroidViewViewOnClickListener = null;
        jp.peltanex.gogoev.activities.ReviewActivity activity = mActivity;
        OnClickListenerImpl activityOnClickUserAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> activityReviewer = null;
        androidx.databinding.ObservableField<java.lang.String> activityReviewContent = null;
        int activityRemoveButtonVisibilityGet = 0;
        OnClickListenerImpl1 activityOnClickReviewRemoveAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt activityDetailButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> activityReviewTime = null;
        androidx.databinding.ObservableInt activityRemoveButtonVisibility = null;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The mask is the reviewer bit plus the activity and full-refresh bits. For example,
            // dirtyFlags 0x2 gives 0x2 & 0x61 = 0, so the reviewer is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (activity != null) {
                        // read activity.reviewer
                        activityReviewer = activity.getReviewer();
                    }
                    // Re-registers slot 0 on the current reviewer field, or clears it when the
                    // activity or field is null.
                    updateRegistration(0, activityReviewer);


                    if (activityReviewer != null) {
                        // read activity.reviewer.get()
                        activityReviewerGet = activityReviewer.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (activity != null) {
                        // read activity.reviewContent
                        activityReviewContent = activity.getReviewContent();
                    }
                    updateRegistration(1, activityReviewContent);


                    if (activityReviewContent != null) {
                        // read activity.reviewContent.get()
                        activityReviewContentGet = activityReviewContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (activity != null) {
                        // read activity.detailButtonVisibility
                        activityDetailButtonVisibility = activity.getDetailButtonVisibility();
                    }
                    updateRegistration(2, activityDetailButtonVisibility);


                    // If the observable is missing, the value stays 0. That equals View.VISIBLE,
                    // so the detail button is shown.
                    if (activityDetailButtonVisibility != null) {
                        // read activity.detailButtonVisibility.get()
                        activityDetailButtonVisibilityGet = activityDetailButtonVisibility.get();
                    }
            }
            // Listeners depend only on the activity, so only bits 0x20 and 0x40 rebuild them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (activity != null) {
                        // read activity::onClickUser
                        activityOnClickUserAndroidViewViewOnClickListener = (((mActivityOnClickUserAndroidViewViewOnClickListener == null) ? (mActivityOnClickUserAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickUserAndroidViewViewOnClickListener).setValue(activity));
                        // read activity::onClickReviewRemove
                        activityOnClickReviewRemoveAndroidViewViewOnClickListener = (((mActivityOnClickReviewRemoveAndroidViewViewOnClickListener == null) ? (mActivityOnClickReviewRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickReviewRemoveAndroidViewViewOnClickListener).setValue(activity));
                        // read activity::onClickDetail
                        activityOnClickDetailAndroidViewViewOnClickListener = (((mActivityOnClickDetailAndroidViewViewOnClickListener == null) ? (mActivityOnClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnClickDetailAndroidViewViewOnClickListener).setValue(activity));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (activity != null) {
                        // read activity.reviewTime
                        activityReviewTime = activity.getReviewTime();
                    }
                    updateRegistration(3, activityReviewTime);


                    if (activityReviewTime != null) {
                        // read activity.reviewTime.get()
                        activityReviewTimeGet = activityReviewTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (activity != null) {
                        // read activity.removeButtonVisibility
                        activityRemoveButtonVisibility = activity.getRemoveButtonVisibility();
                    }
                    updateRegistration(4, activityRemoveButtonVisibility);


                    // As with the detail button, a missing observable leaves 0, which shows the
                    // remove button.
                    if (activityRemoveButtonVisibility != null) {
                        // read activity.removeButtonVisibility.get()
                        activityRemoveButtonVisibilityGet = activityRemoveButtonVisibility.get();
                    }
            }
        }
        // With a null activity all three listeners are null, which removes click handling from the
        // remove button, the detail button and the reviewer text.
        if ((dirtyFlags & 0x60L) != 0) {

            this.buttonRemove.setOnClickListener(activityOnClickReviewRemoveAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityOnClickDetailAndroidViewViewOnClickListener);
            // The reviewer text view, not a button, carries the onClickUser handler.
            this.reviewer.setOnClickListener(activityOnClickUserAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The ObservableInt value goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.buttonRemove.setVisibility(activityRemoveButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes the review content; it is null when the activity or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, activityReviewContentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(activityDetailButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTime, activityReviewTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewer, activityReviewerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity whose handler each click calls; onClick dereferences it without a null
         * check.
         */
        private jp.peltanex.gogoev.activities.ReviewActivity value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.ReviewActivity value) {
            this.value = value;
            // Returns null when given null, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUser(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.ReviewActivity value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.ReviewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReviewRemove(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.ReviewActivity value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.activities.ReviewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDetail(arg0);
        }
    }
}
