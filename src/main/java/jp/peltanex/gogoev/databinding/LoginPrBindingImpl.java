/*
 * Binds the login-prompt layout to a LoginPrActivity. It takes the root LinearLayout and two
 * buttons from the mapped view array and gives each button a click listener that forwards to
 * onClickLogin or onClickRegister. setActivity and invalidateAll set bits in a dirty mask and
 * request a rebind. executeBindings later snapshots and clears that mask under the object lock,
 * then reapplies both listeners. The listener objects are cached and re-pointed instead of being
 * reallocated.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.activities.LoginPrActivity;

public class LoginPrBindingImpl extends LoginPrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    private OnClickListenerImpl mActivityOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnClickRegisterAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new activity and 0x2 a full rebind. The mask starts as all ones, and the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/

    public LoginPrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, and 1 and 2 are the buttons; there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginPrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.loginPr.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. Until an activity is set, that pass leaves both
        // buttons with null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: the full-rebind bit covers any earlier bits,
                // because executeBindings tests both through the 0x3 mask.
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
        // 1 is BR.activity; any other id returns false so the caller learns this layout has no
        // such variable.
        if (1 == variableId) {
            setActivity((LoginPrActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LoginPrActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The lock is shared with executeBindings, which reads and zeroes the mask in one
            // step. A bit set here is therefore either seen by the current pass or kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every change
        // notification is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted, then cleared. A bit set after this point triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginPrActivity activity = mActivity;
        OnClickListenerImpl activityOnClickLoginListener = null;
        OnClickListenerImpl1 activityOnClickRegisterListener = null;

        // Listeners are built only for a non-null activity. With a null activity both stay null,
        // and the buttons below have their listeners removed.
        if ((dirtyFlags & 0x3L) != 0 && activity != null) {
                // read activity::onClickLogin
                activityOnClickLoginListener = (((mActivityOnClickLoginAndroidViewViewOnClickListener == null) ? (mActivityOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickLoginAndroidViewViewOnClickListener).setValue(activity));
                // read activity::onClickRegister
                activityOnClickRegisterListener = (((mActivityOnClickRegisterAndroidViewViewOnClickListener == null) ? (mActivityOnClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickRegisterAndroidViewViewOnClickListener).setValue(activity));
        }
        // This uses the same mask without the null check, so clearing the activity also clears
        // both click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(activityOnClickLoginListener);
            this.mboundView2.setOnClickListener(activityOnClickRegisterListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginPrActivity value;
        /**
         * Re-points the cached listener at the given activity and returns it. For a null activity
         * it returns null, so no listener is installed.
         */
        public OnClickListenerImpl setValue(LoginPrActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, because setValue is only
            // reached with a non-null activity.
            this.value.onClickLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginPrActivity value;
        public OnClickListenerImpl1 setValue(LoginPrActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Does the same forwarding for the register button, calling onClickRegister.
            this.value.onClickRegister(arg0);
        }
    }
}
