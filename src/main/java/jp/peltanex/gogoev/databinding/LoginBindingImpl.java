/*
 * Keeps the login layout in sync with a LoginActivity through a bit set of pending changes.
 * Setting the activity, a change in one of its observable fields, or a full invalidation each set
 * a bit and request a rebind. executeBindings then copies and clears the bits and refreshes only
 * the views whose inputs changed. Text typed into the two EditText fields is written back into the
 * activity's observable fields. Clicks on the button and on a TextView are passed to the activity.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beardedhen.androidbootstrap.BootstrapButton;

import jp.peltanex.gogoev.activities.LoginActivity;

public class LoginBindingImpl extends LoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    private OnClickListenerImpl mActivityOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityOnClickForgetPasswordAndroidViewViewOnClickListener;
    /**
     * Runs when the password field's text changes and copies the typed string into the activity's
     * password field. If the activity or its field is null, the text is dropped.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.password.get()
            //         is activity.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            LoginActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.getPassword()
            ObservableField<java.lang.String> activityPassword = null;
            // activity.password
            ObservableField<java.lang.String> activityPassword1 = null;
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activityPassword = activity.getPassword();

                activityJavaLangObjectNull = (activityPassword) != (null);
                if (activityJavaLangObjectNull) {
                    activityPassword1 = activityPassword;
                    activityPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for the user-id field: the typed text goes into activity.getUId(), and
     * nothing is written while the activity or that field is null.
     */
    private InverseBindingListener uIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.uId.get()
            //         is activity.getUId().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(uId);
            LoginActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.getUId()
            ObservableField<java.lang.String> activityUId = null;
            ObservableField<java.lang.String> activityUIdGetActivityObjectNull1 = null;
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                activityUId = activity.getUId();

                activityJavaLangObjectNull = (activityUId) != (null);
                if (activityJavaLangObjectNull) {
                    activityUIdGetActivityObjectNull1 = activityUId;
                    activityUIdGetActivityObjectNull1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 user-id field changed, 0x2 password field changed, 0x4 activity variable
     * replaced, 0x8 full refresh. The value -1 lasts only until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views by binding index: 0 root, 1 user id, 2 password, 3
        // login button, 4 TextView. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (user id) and 1 (password), the same slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (BootstrapButton) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            );
        this.loginButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        this.uId.setTag(null);
        setRootTag(root);
        // This schedules the first pass, which installs the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so older bits are replaced; 0x8 alone is
                // enough because every mask checked in executeBindings includes it.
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
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new activity refreshes both texts
            // and both click listeners, but not the text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the activity's user-id field, and slot 1 with its
                // password field.
                return onChangeActivityUId((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityUId(ObservableField<java.lang.String> ActivityUId, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityPassword(ObservableField<java.lang.String> ActivityPassword, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity activity = mActivity;
        // activity.uId.get()
        java.lang.String activityUIdGet = null;
        ObservableField<java.lang.String> activityUId = null;
        // activity.password.get()
        java.lang.String activityPasswordGet = null;
        ObservableField<java.lang.String> activityPassword = null;
        OnClickListenerImpl activityOnClickLoginListener = null;
        OnClickListenerImpl1 activityOnClickForgetPasswordListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8. A change to the user-id field (0x1) takes only this branch,
            // so the password and the listeners are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (activity != null) {
                    // read activity.getUId()
                    activityUId = activity.getUId();
                }
                // This moves the slot 0 listener onto the current field. Passing null, when there
                // is no activity, leaves the slot empty.
                updateRegistration(0, activityUId);


                if (activityUId != null) {
                    // read activity.uId.get()
                    activityUIdGet = activityUId.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && activity != null) {
                // The cached listener objects are reused across passes and only pointed at the
                // current activity.
                activityOnClickLoginListener = (((mActivityOnClickLoginAndroidViewViewOnClickListener == null) ? (mActivityOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickLoginAndroidViewViewOnClickListener).setValue(activity));
                activityOnClickForgetPasswordListener = (((mActivityOnClickForgetPasswordAndroidViewViewOnClickListener == null) ? (mActivityOnClickForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickForgetPasswordAndroidViewViewOnClickListener).setValue(activity));
            }
            // 0xe is 0x2, 0x4 or 0x8, so a change to the password field (0x2) updates only the
            // password text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (activity != null) {
                    // read activity.getPassword()
                    activityPassword = activity.getPassword();
                }
                updateRegistration(1, activityPassword);


                if (activityPassword != null) {
                    // read activity.password.get()
                    activityPasswordGet = activityPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null activity these listeners stayed null, so the existing click handlers are
            // removed.
            this.loginButton.setOnClickListener(activityOnClickLoginListener);
            this.mboundView4.setOnClickListener(activityOnClickForgetPasswordListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.password, activityPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These are installed only on a full refresh (0x8), because the listener objects never
            // change and adding them on every pass would be needless.
            TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.uId, null, null, null, uIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.uId, activityUIdGet);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginActivity value;
        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // Returning null for a null activity lets executeBindings clear the click handler
            // instead of keeping one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // This forwards the tap to the activity. setValue must have been given a non-null
            // activity first, and executeBindings only attaches this listener in that case.
            this.value.onClickLogin(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginActivity value;
        public OnClickListenerImpl1 setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The tap is passed to the activity's forgotten-password handler; it is attached only
            // while an activity is set.
            this.value.onClickForgetPassword(view);
        }
    }
}
