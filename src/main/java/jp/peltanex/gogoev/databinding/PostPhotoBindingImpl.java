/*
 * Implements the post_photo binding. setActivity stores the activity, sets dirty bit 0 and
 * requests a rebind, and invalidateAll sets bit 1. executeBindings takes and clears the mask under
 * the lock. When either bit is set, it points the camera and library buttons at listeners that
 * call the activity's onClickCamera and onClickLibrary. No observable fields are tracked, so only
 * these two entry points ever trigger work.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PostPhotoBindingImpl extends PostPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no include and no extra id map, so mapBindings fills only slots 0 to 2, one for
        // each of the three views.
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mActivityOnClickLibraryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnClickCameraAndroidViewViewOnClickListener;

    public PostPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        // Slot 0 is the root ConstraintLayout, slot 1 the camera button and slot 2 the library
        // button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonCamera.setTag(null);
        this.buttonLibrary.setTag(null);
        this.postPhoto.setTag(null);
        setRootTag(root);
        // Queues the first bind; since no activity is set yet, both buttons get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 1; the 0x3 mask in executeBindings covers it, so a
                // full pass follows.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the activity; other ids return false and nothing changes.
        if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.PostPhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable jp.peltanex.gogoev.activities.PostPhotoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no localFieldId is ever registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set during the bind start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.peltanex.gogoev.activities.PostPhotoActivity activity = mActivity;
        jp.peltanex.gogoev.databinding.PostPhotoBindingImpl.OnClickListenerImpl activityOnClickLibraryAndroidViewViewOnClickListener = null;
        jp.peltanex.gogoev.databinding.PostPhotoBindingImpl.OnClickListenerImpl1 activityOnClickCameraAndroidViewViewOnClickListener = null;

        // Both listeners are created once, lazily, and reused; each later pass only retargets them
        // with setValue. A null activity skips this block and leaves both locals null.
        if ((dirtyFlags & 0x3L) != 0 && activity != null) {



                // read activity::onClickLibrary
                activityOnClickLibraryAndroidViewViewOnClickListener = (((mActivityOnClickLibraryAndroidViewViewOnClickListener == null) ? (mActivityOnClickLibraryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickLibraryAndroidViewViewOnClickListener).setValue(activity));


                // read activity::onClickCamera
                activityOnClickCameraAndroidViewViewOnClickListener = (((mActivityOnClickCameraAndroidViewViewOnClickListener == null) ? (mActivityOnClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickCameraAndroidViewViewOnClickListener).setValue(activity));
        }
        // For example, after setActivity(null) the flags are 0x1, so both buttons get null and
        // lose their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonCamera.setOnClickListener(activityOnClickCameraAndroidViewViewOnClickListener);
            this.buttonLibrary.setOnClickListener(activityOnClickLibraryAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PostPhotoActivity value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.PostPhotoActivity value) {
            this.value = value;
            // Null in, null out, so a missing activity installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLibrary(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl but forwards to onClickCamera, so each button has its own target
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PostPhotoActivity value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.PostPhotoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCamera(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
