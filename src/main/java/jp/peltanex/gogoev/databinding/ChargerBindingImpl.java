/*
 * Binds a ChargerViewModel's observable fields to a scroll-view layout that shows one charger:
 * network, count, name, type, brand, fee and output text, plus the name's text color. Setting the
 * view model, or any change to an observed field, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * affected observables, re-registers listeners on them and pushes the values to the views. Bits
 * 0–7 follow the eight observables by local field id, bit 8 (0x100) follows the view model itself,
 * and bit 9 (0x200) is set by invalidateAll so that every section runs. The ids in onFieldChange,
 * updateRegistration and the masks must stay in step.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

/**
 * Concrete binding whose views come from the array built by mapBindings; all mutable state lives
 * in mDirtyFlags and the inherited mViewModel.
 */
public class ChargerBindingImpl extends ChargerBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into array slots 8–14. Slot 0 is the
        // root and slots 1–7 are the seven expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.count_label, 9);
        sViewsWithIds.put(R.id.charger_type_label, 10);
        sViewsWithIds.put(R.id.output_label, 11);
        sViewsWithIds.put(R.id.fee_label, 12);
        sViewsWithIds.put(R.id.brand_label, 13);
        sViewsWithIds.put(R.id.network_label, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;

    public ChargerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the sum of those slots: 1 root, 7 bound views and 7 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChargerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one slot for each observable that executeBindings
        // registers under ids 0–7; the casts and their order must match the parent constructor's
        // view parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings has already found the tagged views, so their binding tags are reset to null
        // here; the id-only views were never tagged.
        this.brand.setTag(null);
        this.chargerName.setTag(null);
        this.chargerType.setTag(null);
        this.count.setTag(null);
        this.fee.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.network.setTag(null);
        this.output.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in; any bits already pending are covered because every
     * mask in executeBindings includes 0x200, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings runs, because that method zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is accepted, and it goes to setViewModel, which notifies the same id. Any other id
     * returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.ChargerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is part of every section mask, so a new model makes the next pass re-fetch all
     * eight observables and move their registrations. With a null model, each observable resolves
     * to null: the text views get null and the name keeps its current color.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.ChargerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration; each case sets the dirty bit
     * with the same number. An unknown slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChargerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChargerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChargerNameColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelChargeFeeTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOutput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable's whole value, marks bit 0 and returns true. Any
     * other fieldId returns false. The seven handlers below follow the same pattern for bits 1–7.
     */
    private boolean onChangeViewModelNetworkName(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChargerName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChargerTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerTypeName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the ObservableInt that holds the name color; its bit 0x20 drives both the
     * read and the setTextColor call.
     */
    private boolean onChangeViewModelChargerNameColor(androidx.databinding.ObservableInt ViewModelChargerNameColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChargeFeeTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeFeeTypeName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOutput(androidx.databinding.ObservableField<java.lang.String> ViewModelOutput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during the pass
     * sets a fresh bit and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNetworkNameGet = null;
        java.lang.String viewModelCountGet = null;
        int viewModelChargerNameColorJavaLangObjectNullViewModelChargerNameColorInt0 = 0;
        int chargerNameTextColor = 0;
        java.lang.String viewModelChargerNameGet = null;
        java.lang.String viewModelChargerTypeNameGet = null;
        java.lang.String viewModelBrandNameGet = null;
        // The model is read once into a local, so every section of this pass uses the same
        // instance even if setViewModel runs at the same moment.
        jp.peltanex.gogoev.viewmodels.ChargerViewModel viewModel = mViewModel;
        java.lang.String viewModelChargeFeeTypeNameGet = null;
        java.lang.String viewModelOutputGet = null;
        androidx.databinding.ObservableInt viewModelChargerNameColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargeFeeTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutput = null;


        // 0x3ff covers bits 0–9, so the block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (networkName changed), bit 8 (new view model) or bit 9
            // (invalidateAll). Example: after setViewModel the flags are 0x100, 0x100 & 0x301 is
            // nonzero, so this section runs; after a count change alone the flags are 0x2 and it
            // is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkName
                        viewModelNetworkName = viewModel.getNetworkName();
                    }
                // Runs even when the model or the observable is null. A null drops the listener on
                // the previous observable, and a new one is listened to so that its later changes
                // reach onFieldChange with slot 0.
                updateRegistration(0, viewModelNetworkName);


                    // A null observable leaves the text value null, and that null is what setText
                    // receives below.
                    if (viewModelNetworkName != null) {
                        // read viewModel.networkName.get()
                        viewModelNetworkNameGet = viewModelNetworkName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                updateRegistration(1, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerName
                        viewModelChargerName = viewModel.getChargerName();
                    }
                updateRegistration(2, viewModelChargerName);


                    if (viewModelChargerName != null) {
                        // read viewModel.chargerName.get()
                        viewModelChargerNameGet = viewModelChargerName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerTypeName
                        viewModelChargerTypeName = viewModel.getChargerTypeName();
                    }
                updateRegistration(3, viewModelChargerTypeName);


                    if (viewModelChargerTypeName != null) {
                        // read viewModel.chargerTypeName.get()
                        viewModelChargerTypeNameGet = viewModelChargerTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                updateRegistration(4, viewModelBrandName);


                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }
            // 0x320 is bit 5 (color changed), bit 8 (view model) or bit 9 (invalidateAll).
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerNameColor
                        viewModelChargerNameColor = viewModel.getChargerNameColor();
                    }
                // Registered in slot 5, the slot that onFieldChange routes to the color handler.
                updateRegistration(5, viewModelChargerNameColor);

                // read viewModel.chargerNameColor.get()
                viewModelChargerNameColorJavaLangObjectNullViewModelChargerNameColorInt0 = (viewModelChargerNameColor != null) ? viewModelChargerNameColor.get() : 0;
                // the observable holds a color resource id; resolve it to a color value
                chargerNameTextColor = (viewModelChargerNameColorJavaLangObjectNullViewModelChargerNameColorInt0 != 0) ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelChargerNameColorJavaLangObjectNullViewModelChargerNameColorInt0) : this.chargerName.getCurrentTextColor();
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargeFeeTypeName
                        viewModelChargeFeeTypeName = viewModel.getChargeFeeTypeName();
                    }
                updateRegistration(6, viewModelChargeFeeTypeName);


                    if (viewModelChargeFeeTypeName != null) {
                        // read viewModel.chargeFeeTypeName.get()
                        viewModelChargeFeeTypeNameGet = viewModelChargeFeeTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.output
                        viewModelOutput = viewModel.getOutput();
                    }
                updateRegistration(7, viewModelOutput);


                    if (viewModelOutput != null) {
                        // read viewModel.output.get()
                        viewModelOutputGet = viewModelOutput.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Each write uses the same mask as the read above, so a view is set only when its
            // value was read in this pass. A mismatched mask would write the null default instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The name's text and its color have separate bits, so changing one does not rewrite
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargerName, viewModelChargerNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When the observable is null or holds 0, chargerNameTextColor is the view's current
            // color, so this call leaves the color as it is.
            this.chargerName.setTextColor(chargerNameTextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargerType, viewModelChargerTypeNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelCountGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fee, viewModelChargeFeeTypeNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.network, viewModelNetworkNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.output, viewModelOutputGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkName
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.chargerName
        flag 3 (0x8L): viewModel.chargerTypeName
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.chargerNameColor
        flag 6 (0x40L): viewModel.chargeFeeTypeName
        flag 7 (0x80L): viewModel.output
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
