/*
 * Fills SpotInfoOpenhourBinding from the inflated views and keeps them in step with a
 * SpotInfoOpenhourViewModel through a five-bit dirty mask. setViewModel and the change callbacks
 * from the model's three observables set bits and request a rebind. executeBindings then takes and
 * clears the mask under the lock, rereads only the affected properties, re-registers the
 * observables in slots 0 to 2, and writes to label, labelTitle and openHour. Bit 3 (a new model)
 * and bit 4 (invalidateAll) are part of every property's mask, so either one refreshes all views.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.BR;
import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.ui.ViewBindingAdapterKt;

public class SpotInfoOpenhourBindingImpl extends SpotInfoOpenhourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The Guideline has no bound expression, so it is found by its id and placed at index 4 of
        // the bindings array. Indices 0 to 3 hold the root and the three bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpotInfoOpenhourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpotInfoOpenhourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for type, 1 for labelTitle and 2 for openHour,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views now that each one is held in a field.
        this.label.setTag(null);
        this.labelTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openHour.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it appears in each of the masks 0x19, 0x1a and 0x1c.
                // Assigning it rather than OR-ing is enough because it already selects every
                // property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id passed to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this binding has no such variable.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.SpotInfoOpenhourViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.SpotInfoOpenhourViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three property masks, so every property of the new model, or
            // of a null model, is reread on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each cast
        // depends on that slot-to-observable mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLabelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOpenHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // Only a change reported as BR._all marks slot 0 dirty. Returning true asks the caller to
        // rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenHour(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenHour, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.peltanex.gogoev.viewmodels.SpotInfoOpenhourViewModel viewModel = mViewModel;
        int type = 0;
        androidx.databinding.ObservableInt viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenHour = null;
        java.lang.String viewModelLabelTitleGet = null;
        java.lang.String viewModelOpenHourGet = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4. For example, after setViewModel the mask is 0x8, and 0x8 &
            // 0x19 = 0x8, so type is reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.getType();
                    }
                    // Registering even when viewModelType is null leaves slot 0 tracking only the
                    // current model's observable, or nothing.
                    updateRegistration(0, viewModelType);

                    if (viewModelType != null) {
                        // If the model or its observable is null, type stays 0, and 0 is what
                        // loadOpenhouType receives.
                        type = viewModelType.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.labelTitle
                        viewModelLabelTitle = viewModel.getLabelTitle();
                    }
                    // Slot 1 follows the current labelTitle observable. A null model leaves the
                    // text null for setText.
                    updateRegistration(1, viewModelLabelTitle);

                    if (viewModelLabelTitle != null) {
                        viewModelLabelTitleGet = viewModelLabelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.openHour
                        viewModelOpenHour = viewModel.getOpenHour();
                    }
                    // Slot 2 follows the current openHour observable in the same way.
                    updateRegistration(2, viewModelOpenHour);

                    if (viewModelOpenHour != null) {
                        viewModelOpenHourGet = viewModelOpenHour.get();
                    }
            }
        }
        // The view writes reuse the same masks, so a view is touched only when one of its inputs
        // changed. A labelTitle change (0x2) skips the type and openHour writes.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapterKt.loadOpenhouType(this.label, type);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTitle, viewModelLabelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openHour, viewModelOpenHourGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.type
        flag 1 (0x2L): ViewModel.labelTitle
        flag 2 (0x4L): ViewModel.openHour
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
