/*
 * Binds a ChargerCellViewModel to a ConstraintLayout row: title text and color, charger count,
 * charger type and its label, fee, and a click listener on the row root that forwards to the view
 * model's onClick. It uses the same dirty-bit scheme: bits 0–5 for the six observables, bit 6
 * (0x40) for the view model and bit 7 (0x80) for invalidateAll. executeBindings snapshots the
 * bits, re-reads and re-registers the matching observables, then updates only the affected views.
 * The click listener depends only on bits 6 and 7, so field changes never rebuild it.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.ChargerCellViewModel;

public class ChargerCellBindingImpl extends ChargerCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 6–8. Slot 0 is the root and slots 1–5 are the bound views,
        // which makes the 9 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.count_label, 7);
        sViewsWithIds.put(R.id.fee_label, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;

    public ChargerCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChargerCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable registered under ids 0–5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // chargerTypeLabel is bound to data here, so it is tagged and cleared; countLabel and
        // feeLabel are id-only and are not.
        this.chargerType.setTag(null);
        this.chargerTypeLabel.setTag(null);
        this.count.setTag(null);
        this.fee.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is included in every section mask, so the next pass rewrites all views and the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Id 3 is the only variable this class accepts; setViewModel notifies the same id.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.ChargerCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 (0x40) is included in every section mask, so a new model refreshes all fields, moves
     * the registrations and rebinds the click listener.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.ChargerCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Maps each registration slot 0–5 to the handler that sets the bit with the same number; any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChargerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChargerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChargerTypeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for fieldId 0. The handlers below do the same for bits 1–5, and any other
     * fieldId returns false.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelChargerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerCount, int fieldId) {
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
    private boolean onChangeViewModelChargerType(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerType, int fieldId) {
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
    private boolean onChangeViewModelChargerTypeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerTypeLabel, int fieldId) {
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
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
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
    private boolean onChangeViewModelFee(androidx.databinding.ObservableField<java.lang.String> ViewModelFee, int fieldId) {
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

    /**
     * Clears the flags under the lock so that changes arriving mid-pass trigger a new rebind and
     * are not dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelChargerCountGet = null;
        int titleTextColor = 0;
        java.lang.String viewModelFeeGet = null;
        java.lang.String viewModelChargerTypeGet = null;
        java.lang.String viewModelChargerTypeLabelGet = null;
        // Read once so the whole pass sees a single model.
        jp.peltanex.gogoev.viewmodels.ChargerCellViewModel viewModel = mViewModel;
        int viewModelTitleColorJavaLangObjectNullViewModelTitleColorInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerCount = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerTypeLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFee = null;

        // 0xff covers bits 0–7, the full set of flags used here.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (title changed), bit 6 (view model) or bit 7 (invalidateAll).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0xc0 has no field bits, because the listener depends only on which model is bound.
            // With a null model the local stays null, and the row's click listener is set to null
            // below.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        if (mViewModelOnClickListener == null) {
                            mViewModelOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the shared listener at the current model and returns it,
                        // so clicks reach the model bound most recently.
                        viewModelOnClickListener = mViewModelOnClickListener.setValue(viewModel);
                    }
            }
            // 0xc2 is bit 1 (charger count) plus the two view-model bits; the masks below add bits
            // 2–5 in the same way.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerCount
                        viewModelChargerCount = viewModel.getChargerCount();
                    }
                updateRegistration(1, viewModelChargerCount);


                    if (viewModelChargerCount != null) {
                        // read viewModel.chargerCount.get()
                        viewModelChargerCountGet = viewModelChargerCount.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerType
                        viewModelChargerType = viewModel.getChargerType();
                    }
                updateRegistration(2, viewModelChargerType);


                    if (viewModelChargerType != null) {
                        // read viewModel.chargerType.get()
                        viewModelChargerTypeGet = viewModelChargerType.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chargerTypeLabel
                        viewModelChargerTypeLabel = viewModel.getChargerTypeLabel();
                    }
                updateRegistration(3, viewModelChargerTypeLabel);


                    if (viewModelChargerTypeLabel != null) {
                        // read viewModel.chargerTypeLabel.get()
                        viewModelChargerTypeLabelGet = viewModelChargerTypeLabel.get();
                    }
            }
            // 0xd0 covers the title color (bit 4) plus the view-model bits. A null observable or
            // the value 0 keeps the title's current text color.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                updateRegistration(4, viewModelTitleColor);

                // read viewModel.titleColor.get()
                viewModelTitleColorJavaLangObjectNullViewModelTitleColorInt0 = (viewModelTitleColor != null) ? viewModelTitleColor.get() : 0;
                // the observable holds a color resource id; resolve it to a color value
                titleTextColor = (viewModelTitleColorJavaLangObjectNullViewModelTitleColorInt0 != 0) ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTitleColorJavaLangObjectNullViewModelTitleColorInt0) : this.title.getCurrentTextColor();
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.getFee();
                    }
                updateRegistration(5, viewModelFee);


                    if (viewModelFee != null) {
                        // read viewModel.fee.get()
                        viewModelFeeGet = viewModelFee.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargerType, viewModelChargerTypeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargerTypeLabel, viewModelChargerTypeLabelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelChargerCountGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fee, viewModelFeeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Can set null, which removes click handling from the row while no model is bound.
            this.rootLayout.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Title text and title color have separate bits, so a color change does not rewrite
            // the text.
            this.title.setTextColor(titleTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; it is replaced on each rebind through setValue.
         */
        private ChargerCellViewModel value;
        /**
         * Returns null for a null model, so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(ChargerCellViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the model's onClick.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.chargerCount
        flag 2 (0x4L): viewModel.chargerType
        flag 3 (0x8L): viewModel.chargerTypeLabel
        flag 4 (0x10L): viewModel.titleColor
        flag 5 (0x20L): viewModel.fee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
