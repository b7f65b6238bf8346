/*
 * Connects the photo list screen's views to a PhotoListActivity through a bitmask of dirty flags.
 * setActivity, invalidateAll and change callbacks from the activity's two ObservableInt fields
 * each set bits and request a rebind. executeBindings then takes and clears the mask under the
 * object lock and updates only the views whose bits are set. On each pass it copies the loading
 * and no-match visibilities onto a FrameLayout and a TextView, re-registers observers on the
 * current ObservableInts, and wires the photo button's click to the activity's onClickPost.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

public class PhotoListBindingImpl extends PhotoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so this entry places it in slot 5 of the
        // array mapBindings fills, which the constructor then hands to the base class.
        sViewsWithIds.put(R.id.photo_list_recycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Null when slot 4, the view for the included loading layout, is absent from the bindings
     * array.
     */
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView31;
    // listeners
    private OnClickListenerImpl mActivityOnClickPostAndroidViewViewOnClickListener;

    public PhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 5 cover the bound views, the include and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching observer slots 0 and 1 used by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[4] != null ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[4]) : null;
        this.postPhoto.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone is enough: every mask tested in
                // executeBindings (0xd, 0xe, 0xc) includes it.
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
        // Variable id 1 is the activity; any other id returns false and nothing changes.
        if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.PhotoListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable jp.peltanex.gogoev.activities.PhotoListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 2 marks the activity as replaced, which forces both visibilities and the click
            // listener to be recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the loading visibility and 1 is
        // the no-match visibility. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeActivityNoMatchTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoadingVisibility(androidx.databinding.ObservableInt ActivityLoadingVisibility, int fieldId) {
        // An ObservableInt reports set() with field id 0; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNoMatchTextVisibility(androidx.databinding.ObservableInt ActivityNoMatchTextVisibility, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change that arrives during the
            // bind sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityNoMatchTextVisibilityGet = 0;
        int activityLoadingVisibilityGet = 0;
        jp.peltanex.gogoev.activities.PhotoListActivity activity = mActivity;
        jp.peltanex.gogoev.databinding.PhotoListBindingImpl.OnClickListenerImpl activityOnClickPostAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt activityLoadingVisibility = null;
        androidx.databinding.ObservableInt activityNoMatchTextVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 3, 2 and 0, so the loading visibility is refreshed on a full invalidate,
            // a new activity, or a change to that ObservableInt. For example, flags 0x1 pass this
            // check but not the 0xe check below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (activity != null) {
                        // read activity.LoadingVisibility
                        activityLoadingVisibility = activity.getLoadingVisibility();
                    }
                    // Moves the slot 0 observer to the activity's current ObservableInt, or drops
                    // it when there is none.
                    updateRegistration(0, activityLoadingVisibility);


                    // With no activity or a null field, the value stays 0, which is View.VISIBLE.
                    if (activityLoadingVisibility != null) {
                        // read activity.LoadingVisibility.get()
                        activityLoadingVisibilityGet = activityLoadingVisibility.get();
                    }
            }
            // 0xe is bits 3, 2 and 1, which applies the same rule to the no-match visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (activity != null) {
                            // read activity.NoMatchTextVisibility
                            activityNoMatchTextVisibility = activity.getNoMatchTextVisibility();
                        }
                        updateRegistration(1, activityNoMatchTextVisibility);


                        if (activityNoMatchTextVisibility != null) {
                            // read activity.NoMatchTextVisibility.get()
                            activityNoMatchTextVisibilityGet = activityNoMatchTextVisibility.get();
                        }
            }
        // Only a full invalidate or a new activity (0xc) rebuilds the listener. One
        // OnClickListenerImpl is created lazily and reused, and each pass only retargets it
        // through setValue.
        if ((dirtyFlags & 0xcL) != 0 && activity != null) {



                    // read activity::onClickPost
                activityOnClickPostAndroidViewViewOnClickListener = (((mActivityOnClickPostAndroidViewViewOnClickListener == null) ? (mActivityOnClickPostAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickPostAndroidViewViewOnClickListener).setValue(activity));
        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(activityNoMatchTextVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(activityLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the activity is null, the listener stays null, which removes the button's click
            // handler.
            this.postPhoto.setOnClickListener(activityOnClickPostAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PhotoListActivity value;
        /**
         * Returning null for a null activity means the caller installs no listener at all rather
         * than one with no target.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.PhotoListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPost(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.LoadingVisibility
        flag 1 (0x2L): Activity.NoMatchTextVisibility
        flag 2 (0x4L): Activity
        flag 3 (0x8L): null
    flag mapping end*/
}
