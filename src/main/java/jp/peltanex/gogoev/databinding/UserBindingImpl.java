/*
 * Keeps the user screen's views in step with a UserActivity: one image and two text views fed by
 * three ObservableField<String> values, plus seven click targets that forward to the activity.
 * Each source owns a bit in mDirtyFlags. setActivity, the field-change callbacks and invalidateAll
 * set bits, and requestRebind leads the base class to call executeBindings. That method takes and
 * clears the bits under the lock, then refreshes only the views whose masks they hit.
 * updateRegistration keeps a listener on whichever ObservableField the activity currently returns,
 * so a later set() on it marks its bit and starts another pass.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserBindingImpl extends UserBinding {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings collects just the ten
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 is the ScrollView root and takes no bound value. mboundView1 is the image
     * target, and mboundView2 and mboundView3 carry the introduction and URL text. Views 3 through
     * 9 each receive one click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActivityOnClickURLAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass with a non-null activity and is then
     * re-pointed at the current activity by setValue on later passes, so no new instance is made
     * per rebind.
     */
    private OnClickListenerImpl1 mActivityOnClickUsingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnClickReviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActivityOnClickPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActivityOnClickSpotAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActivityOnClickAccidentAndroidViewViewOnClickListener;

    public UserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views carrying binding tags in the layout; mapBindings returns them
        // as bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used by onFieldChange and updateRegistration: 0 is
        // the image URL, 1 the introduction and 2 the URL.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tag is only needed by mapBindings to find the view, so it is cleared here,
        // as it is for each of the ten views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view finds the
        // existing binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with just 0x10, the full-refresh bit.
                // That bit lies inside every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18), so
                // the next pass rewrites every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setActivity announces with
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (1 == variableId) {
            // A non-null object that is not a UserActivity makes this cast throw
            // ClassCastException; null is accepted.
            setActivity((jp.peltanex.gogoev.activities.UserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.UserActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 falls in all four masks, so a new activity re-reads all three fields, moves
            // their listeners and rebuilds the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // meaning the change was not used.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityImageUrl(androidx.databinding.ObservableField<java.lang.String> ActivityImageUrl, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported under any other id returns false and
        // leaves the flags untouched. The two callbacks below follow the same rule for 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIntroduction(androidx.databinding.ObservableField<java.lang.String> ActivityIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityUrl(androidx.databinding.ObservableField<java.lang.String> ActivityUrl, int fieldId) {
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
            // Flags are copied and cleared in one locked step. A field change that arrives while
            // the views are being updated therefore sets a fresh bit and schedules another pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The activity is read once, so every view in this pass is fed from the same instance even
        // if setActivity runs meanwhile.
        jp.peltanex.gogoev.activities.UserActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.String> activityImageUrl = null;
        java.lang.String activityImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityIntroduction = null;
        java.lang.String activityIntroductionGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityUrl = null;
        java.lang.String activityUrlGet = null;
        OnClickListenerImpl activityOnClickURLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityOnClickUsingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityOnClickReviewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 activityOnClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 activityOnClickPhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 activityOnClickSpotAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 activityOnClickAccidentAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; all value reading is skipped when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the image URL bit (0x1) plus activity (0x8) plus full refresh (0x10).
            // Example: after only the introduction changes, the flags are 0x2. Then 0x2 & 0x19 is
            // 0, so this block and the image load are skipped, while 0x2 & 0x1a is non-zero and
            // only the introduction text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (activity != null) {
                        activityImageUrl = activity.getImageUrl();
                    }
                    // Called even with null. Registering null drops the listener on the previous
                    // activity's field, and a new field gets a listener, so its later set() calls
                    // reach onChangeActivityImageUrl.
                    updateRegistration(0, activityImageUrl);

                    if (activityImageUrl != null) {
                        activityImageUrlGet = activityImageUrl.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (activity != null) {
                        activityIntroduction = activity.getIntroduction();
                    }
                    updateRegistration(1, activityIntroduction);

                    if (activityIntroduction != null) {
                        activityIntroductionGet = activityIntroduction.get();
                    }
            }

            // 0x1c is the URL bit plus activity plus full refresh. The value read here feeds
            // mboundView3, which also holds the URL click listener.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (activity != null) {
                        activityUrl = activity.getUrl();
                    }
                    updateRegistration(2, activityUrl);

                    if (activityUrl != null) {
                        activityUrlGet = activityUrl.get();
                    }
            }
            // Listeners depend only on the activity, not on field contents, so 0x18 (activity or
            // full refresh) is enough. With a null activity the locals stay null, and the views
            // below lose their listeners.
            if ((dirtyFlags & 0x18L) != 0 && activity != null) {

                // Creates the listener on first use and re-targets it afterwards; setValue returns
                // the listener itself because the activity is non-null here.
                activityOnClickURLAndroidViewViewOnClickListener = (((mActivityOnClickURLAndroidViewViewOnClickListener == null) ? (mActivityOnClickURLAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickURLAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickUsingAndroidViewViewOnClickListener = (((mActivityOnClickUsingAndroidViewViewOnClickListener == null) ? (mActivityOnClickUsingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickUsingAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickReviewAndroidViewViewOnClickListener = (((mActivityOnClickReviewAndroidViewViewOnClickListener == null) ? (mActivityOnClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnClickReviewAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickFavoriteAndroidViewViewOnClickListener = (((mActivityOnClickFavoriteAndroidViewViewOnClickListener == null) ? (mActivityOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityOnClickFavoriteAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickPhotoAndroidViewViewOnClickListener = (((mActivityOnClickPhotoAndroidViewViewOnClickListener == null) ? (mActivityOnClickPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActivityOnClickPhotoAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickSpotAndroidViewViewOnClickListener = (((mActivityOnClickSpotAndroidViewViewOnClickListener == null) ? (mActivityOnClickSpotAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActivityOnClickSpotAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickAccidentAndroidViewViewOnClickListener = (((mActivityOnClickAccidentAndroidViewViewOnClickListener == null) ? (mActivityOnClickAccidentAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActivityOnClickAccidentAndroidViewViewOnClickListener).setValue(activity));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null activity or field passes a null URL on; what the image view then shows is
            // decided by ImageViewExtension.loadImage.
            jp.peltanex.gogoev.libs.ImageViewExtension.loadImage(this.mboundView1, activityImageUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityIntroductionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityUrlGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(activityOnClickURLAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(activityOnClickUsingAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityOnClickReviewAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(activityOnClickFavoriteAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(activityOnClickPhotoAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(activityOnClickSpotAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(activityOnClickAccidentAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on each pass that rebuilds
         * listeners, so a listener still attached to a view calls the most recently bound
         * activity.
         */
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            // Returns null for a null activity, so the result can go straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All seven listener classes have this shape and differ only in the activity method
            // they call: onClickURL, onClickUsing, onClickReview, onClickFavorite, onClickPhoto,
            // onClickSpot or onClickAccident.
            this.value.onClickURL(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUsing(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReview(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl3 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFavorite(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl4 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPhoto(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl5 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSpot(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.UserActivity value;
        public OnClickListenerImpl6 setValue(jp.peltanex.gogoev.activities.UserActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAccident(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.imageUrl
        flag 1 (0x2L): activity.introduction
        flag 2 (0x4L): activity.url
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
