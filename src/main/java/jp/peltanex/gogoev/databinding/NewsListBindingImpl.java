/*
 * Binds the news_list layout to a NewsListActivity, setting a FrameLayout's visibility from the
 * activity's loadingVisibility ObservableInt. An included loading layout is bound separately from
 * index 2. Three dirty bits are used: 0x1 means the ObservableInt changed, 0x2 a new activity, and
 * 0x4 a full rebind. executeBindings tests only the 0x7 mask, so any of them rereads the value and
 * resets the visibility. Local field slot 0 observes the ObservableInt, so later set calls
 * schedule a rebind.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

public class NewsListBindingImpl extends NewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no expression, so it is mapped by id to index 3.
        sViewsWithIds.put(R.id.news_list_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Null when no view was mapped at index 2; otherwise a LoadingBinding bound to that view.
     */
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView11;

    public NewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the loading frame, 2 the included loading view, and 3 the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for activity.loadingVisibility.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[2] != null ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full rebind rereads loadingVisibility.
                mDirtyFlags = 0x4L;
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
        // 1 is BR.activity; any other id returns false.
        if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.NewsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.NewsListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the new activity, and the next pass reads its loadingVisibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoadingVisibility(androidx.databinding.ObservableInt ActivityLoadingVisibility, int fieldId) {
        // fieldId 0 is BR._all, which ObservableInt.set reports only when the value actually
        // changes; the 0x1 bit then drives the rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock pairs with the bit setters, so a bit set concurrently is
            // not dropped.
            mDirtyFlags = 0;
        }
        int activityLoadingVisibilityGet = 0;
        jp.peltanex.gogoev.activities.NewsListActivity activity = mActivity;
        androidx.databinding.ObservableInt activityLoadingVisibility = null;

        // For example, a newly set activity (0x2) and a changed value (0x1) both pass 0x7 and
        // reread the ObservableInt.
        if ((dirtyFlags & 0x7L) != 0) {

                if (activity != null) {
                    activityLoadingVisibility = activity.getLoadingVisibility();
                }
                // Registers slot 0 on the current ObservableInt, or unregisters it when the value
                // is null, so only the live activity's field is observed.
                updateRegistration(0, activityLoadingVisibility);

                if (activityLoadingVisibility != null) {
                    // With no activity or no field, the value stays 0, which is View.VISIBLE.
                    activityLoadingVisibilityGet = activityLoadingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int goes straight to setVisibility, so loadingVisibility is expected to hold one
            // of View's visibility constants.
            this.mboundView1.setVisibility(activityLoadingVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.loadingVisibility
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
