/*
 * Links the spot_list layout to a SpotListActivity through a five-bit dirty mask. The activity's
 * loadingVisibility sets the visibility of the frame in slot 2, and its noMatchTextVisibility and
 * noMatchText set the visibility and text of the TextView in slot 1. setActivity and the
 * observable callbacks set bits and request a rebind. executeBindings snapshots and clears the
 * mask, rereads the selected observables, re-registers them in slots 0 to 2 and writes only the
 * affected view properties. Bits 3 (a new activity) and 4 (invalidateAll) are part of every
 * property mask.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.BR;
import jp.peltanex.gogoev.R;

public class SpotListBindingImpl extends SpotListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no bound expression, so it is found by id at index 4. Indices 0 to 2
        // are the root, the text and the frame, and index 3 is the root of the included loading
        // layout.
        sViewsWithIds.put(R.id.spot_list_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Null when the bindings array has no view at index 3, because no LoadingBinding is created in
     * that case.
     */
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView21;

    public SpotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: loadingVisibility in 0, noMatchTextVisibility in 1
        // and noMatchText in 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Binds the included loading layout to its own binding only when its root view was found.
        this.mboundView21 = (bindings[3] != null) ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // Forces the first executeBindings to set every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in each of the masks 0x19, 0x1a and 0x1c, so assigning it alone
                // refreshes all three properties.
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
        // 1 is the variable id for activity, the same id used in notifyPropertyChanged. Other ids
        // return false.
        if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.SpotListActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.SpotListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 3 (0x8) is in every property mask, so a new or null activity makes all three
            // properties reload.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch uses the same slot numbers as updateRegistration, so each cast matches the
        // observable stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeActivityNoMatchTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeActivityNoMatchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoadingVisibility(androidx.databinding.ObservableInt ActivityLoadingVisibility, int fieldId) {
        // Only a whole-value change (BR._all) marks slot 0 dirty and triggers a rebind by
        // returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNoMatchTextVisibility(androidx.databinding.ObservableInt ActivityNoMatchTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNoMatchText(androidx.databinding.ObservableField<java.lang.String> ActivityNoMatchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock lets changes made during this pass set bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.peltanex.gogoev.activities.SpotListActivity activity = mActivity;
        androidx.databinding.ObservableInt activityLoadingVisibility = null;
        androidx.databinding.ObservableInt activityNoMatchTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> activityNoMatchText = null;
        int activityLoadingVisibilityGet = 0;
        int activityNoMatchTextVisibilityGet = 0;
        java.lang.String activityNoMatchTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4. For example, a loadingVisibility change sets 0x1, and 0x1
            // & 0x19 = 0x1, so only this block and the frame's visibility write run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (activity != null) {
                        // read Activity.loadingVisibility
                        activityLoadingVisibility = activity.getLoadingVisibility();
                    }
                    // Registering even a null observable keeps slot 0 tied to the current activity
                    // only.
                    updateRegistration(0, activityLoadingVisibility);

                    if (activityLoadingVisibility != null) {
                        activityLoadingVisibilityGet = activityLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (activity != null) {
                        // read Activity.noMatchTextVisibility
                        activityNoMatchTextVisibility = activity.getNoMatchTextVisibility();
                    }
                    // Slot 1 tracks the current activity's noMatchTextVisibility, or nothing when
                    // the activity is null.
                    updateRegistration(1, activityNoMatchTextVisibility);

                    if (activityNoMatchTextVisibility != null) {
                        activityNoMatchTextVisibilityGet = activityNoMatchTextVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (activity != null) {
                        // read Activity.noMatchText
                        activityNoMatchText = activity.getNoMatchText();
                    }
                    // Slot 2 tracks noMatchText in the same way. With a null activity the text
                    // passed to setText stays null.
                    updateRegistration(2, activityNoMatchText);

                    if (activityNoMatchText != null) {
                        activityNoMatchTextGet = activityNoMatchText.get();
                    }
            }
        }
        // A noMatchText change (0x4) updates only the text and leaves the TextView's visibility as
        // it was.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activityNoMatchTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes straight to setVisibility, so the observable is expected to hold a View
            // visibility constant. If the activity or observable is null the value stays 0, which
            // equals View.VISIBLE.
            this.mboundView1.setVisibility(activityNoMatchTextVisibilityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The loading frame follows the same rule: with a null activity it gets 0 and is
            // shown.
            this.mboundView2.setVisibility(activityLoadingVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.loadingVisibility
        flag 1 (0x2L): Activity.noMatchTextVisibility
        flag 2 (0x4L): Activity.noMatchText
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
