/*
 * Binds one list cell's views to a UsingListCellViewModel and keeps them in step with its
 * observable fields. The constructor sorts the inflated layout into 21 view slots, hands the
 * labelled text views to the superclass, then calls invalidateAll so the first pass fills every
 * view. setViewModel and the onChange handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bit is set, re-registers listeners on them and pushes the values into the views. Bits 0–10 stand
 * for the eleven fields, bit 11 for the view model and bit 12 for a full invalidation.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

/**
 * The root layout and remove button are held here rather than in the superclass because this class
 * alone sets their click listeners and the button's visibility.
 */
public class UsingListCellBindingImpl extends UsingListCellBinding  {

    /**
     * Null means the layout includes no other bound layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to slots 11–20, after the bound views
        // in slots 0–10, so mapBindings can place them into the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.date_label, 12);
        sViewsWithIds.put(R.id.result_label, 13);
        sViewsWithIds.put(R.id.wait_time_label, 14);
        sViewsWithIds.put(R.id.charge_type_label, 15);
        sViewsWithIds.put(R.id.car_model_label, 16);
        sViewsWithIds.put(R.id.network_label, 17);
        sViewsWithIds.put(R.id.kwh_label, 18);
        sViewsWithIds.put(R.id.minute_label, 19);
        sViewsWithIds.put(R.id.wait_minute_label, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Sits in slot 10 of the bindings array; its listener and visibility are both set from the
     * view model.
     */
    @NonNull
    private final android.widget.Button removeButton;
    // variables
    @Nullable
    private OnClickListenerImpl contentClickListener;
    @Nullable
    private OnClickListenerImpl1 removeClickListener;

    public UsingListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array: indices 0–10 for views found by binding tags plus
        // 11–20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UsingListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching the ids 0–10 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving the views' tag
        // slot free.
        this.carModel.setTag(null);
        this.chargeType.setTag(null);
        this.date.setTag(null);
        this.kwh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.removeButton = (android.widget.Button) bindings[10];
        this.removeButton.setTag(null);
        this.minute.setTag(null);
        this.network.setTag(null);
        this.result.setTag(null);
        this.waitMinute.setTag(null);
        this.waitTime.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must stay last: it can start a bind pass, which reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with bit 12 only; since
                // every mask in executeBindings includes 0x1000, this one bit still forces every
                // field to be re-read and every view set.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidation bit set in the constructor before the
            // first bind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id returns false, so the caller knows
        // the variable belongs elsewhere.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.UsingListCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.UsingListCellViewModel ViewModel) {
        // The model is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in every mask of executeBindings, so a new model, or null, re-reads all
            // eleven fields and rebuilds both click listeners.
            mDirtyFlags |= 0x800L;
        }
        // Reports the same id 3 that setVariable accepts, so observers of this binding see the
        // model change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration for that observable; a true
        // result tells the framework to schedule a rebind, and any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetwork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWaitStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChargeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChargeTypeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKwh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRemoveButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed; only then is the field's bit set and
     * true returned, and any other id is ignored.
     */
    private boolean onChangeViewModelNetwork(androidx.databinding.ObservableField<java.lang.String> ViewModelNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the network handler, marking bit 1 (0x2) for the minute field.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeType(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The color field is an ObservableInt, but the rule is the same: fieldId 0 sets bit 5 (0x20),
     * which re-reads the color and re-applies the text color.
     */
    private boolean onChangeViewModelChargeTypeColor(androidx.databinding.ObservableInt ViewModelChargeTypeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<java.lang.String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKwh(androidx.databinding.ObservableField<java.lang.String> ViewModelKwh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which re-reads the visibility and applies it to the remove button.
     */
    private boolean onChangeViewModelRemoveButtonVisibility(androidx.databinding.ObservableInt ViewModelRemoveButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null text,
        // and visibility 0, which is View.VISIBLE.
        int viewModelRemoveButtonVisibilityGet = 0;
        java.lang.String viewModelMinuteGet = null;
        java.lang.String viewModelKwhGet = null;
        androidx.databinding.ObservableInt viewModelChargeTypeColor = null;
        int viewModelChargeTypeColorGet = 0;
        int chargeTypeTextColor = 0;
        java.lang.String viewModelWaitStatusGet = null;
        jp.peltanex.gogoev.viewmodels.UsingListCellViewModel viewModel = mViewModel;
        java.lang.String viewModelNetworkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKwh = null;
        OnClickListenerImpl viewModelOnClickContentAndroidViewView = null;
        androidx.databinding.ObservableInt viewModelRemoveButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitStatus = null;
        java.lang.String viewModelCarModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResult = null;
        java.lang.String viewModelResultGet = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetwork = null;
        java.lang.String viewModelChargeTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitMinute = null;
        java.lang.String viewModelWaitMinuteGet = null;
        OnClickListenerImpl1 viewModelOnClickUsingRemoveAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargeType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x1fff covers bits 0–12, so with no bit set nothing is read and every view update below
        // is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0x1801 is bit 0 plus bits 11 and 12. For example, when only network changes the
            // dirty flags are 0x1, so 0x1 & 0x1801 is non-zero and only this block and the network
            // setText run.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.network
                        viewModelNetwork = viewModel.getNetwork();
                    }
                    // Runs even when the model is null: registering null drops the listener on the
                    // old observable, so a cell that has been rebound stops reacting to the
                    // previous model's fields.
                    updateRegistration(0, viewModelNetwork);


                    if (viewModelNetwork != null) {
                        // read viewModel.network.get()
                        viewModelNetworkGet = viewModelNetwork.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.getMinute();
                    }
                    updateRegistration(1, viewModelMinute);


                    if (viewModelMinute != null) {
                        // read viewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waitStatus
                        viewModelWaitStatus = viewModel.getWaitStatus();
                    }
                    updateRegistration(3, viewModelWaitStatus);


                    if (viewModelWaitStatus != null) {
                        // read viewModel.waitStatus.get()
                        viewModelWaitStatusGet = viewModelWaitStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chargeType
                        viewModelChargeType = viewModel.getChargeType();
                    }
                    updateRegistration(4, viewModelChargeType);


                    if (viewModelChargeType != null) {
                        // read viewModel.chargeType.get()
                        viewModelChargeTypeGet = viewModelChargeType.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chargeTypeColor
                        viewModelChargeTypeColor = viewModel.getChargeTypeColor();
                    }
                    updateRegistration(5, viewModelChargeTypeColor);


                    // A color of 0, whether set or from a missing field, is not resolved as a
                    // resource; chargeType keeps its current text color, so the later setTextColor
                    // call makes no visible change.
                    if (viewModelChargeTypeColor != null) {
                        // read viewModel.chargeTypeColor.get()
                        viewModelChargeTypeColorGet = viewModelChargeTypeColor.get();
                    }
                    // chargeTypeColor holds a color resource id
                    chargeTypeTextColor = (viewModelChargeTypeColorGet != 0) ? ContextCompat.getColor(getRoot().getContext(), viewModelChargeTypeColorGet) : this.chargeType.getCurrentTextColor();
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateRegistration(6, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.get()
                        viewModelResultGet = viewModelResult.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waitMinute
                        viewModelWaitMinute = viewModel.getWaitMinute();
                    }
                    updateRegistration(7, viewModelWaitMinute);


                    if (viewModelWaitMinute != null) {
                        // read viewModel.waitMinute.get()
                        viewModelWaitMinuteGet = viewModelWaitMinute.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.getCarModel();
                    }
                    updateRegistration(8, viewModelCarModel);


                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.get()
                        viewModelCarModelGet = viewModelCarModel.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kwh
                        viewModelKwh = viewModel.getKwh();
                    }
                    updateRegistration(9, viewModelKwh);


                    if (viewModelKwh != null) {
                        // read viewModel.kwh.get()
                        viewModelKwhGet = viewModelKwh.get();
                    }
            }
            // Mask 0x1c00 is bit 10 plus bits 11 and 12, so the visibility is re-read when it
            // changes, when the model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeButtonVisibility
                        viewModelRemoveButtonVisibility = viewModel.getRemoveButtonVisibility();
                    }
                    updateRegistration(10, viewModelRemoveButtonVisibility);


                    if (viewModelRemoveButtonVisibility != null) {
                        // read viewModel.removeButtonVisibility.get()
                        viewModelRemoveButtonVisibilityGet = viewModelRemoveButtonVisibility.get();
                    }
            }
            // The listeners depend only on the model itself, so they are rebuilt only for bits 11
            // and 12 and not when a single field changes.
            if ((dirtyFlags & 0x1800L) != 0) {

                // With a null model both locals stay null, so the later setOnClickListener calls
                // remove click handling from the root and the button.
                if (viewModel != null) {
                    // read (viewModel)::onClickContent
                    viewModelOnClickContentAndroidViewView = (((contentClickListener == null) ? (contentClickListener = new OnClickListenerImpl()) : contentClickListener).setValue(viewModel));
                    // read (viewModel)::onClickUsingRemove
                    viewModelOnClickUsingRemoveAndroidViewView = (((removeClickListener == null) ? (removeClickListener = new OnClickListenerImpl1()) : removeClickListener).setValue(viewModel));
                }
            }
        }
        // Each view is set under the same mask that guarded its read. Without this, the untouched
        // null and 0 defaults would wipe views whose data did not change.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModel, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeType, viewModelChargeTypeGet);
        }
        // Applied under the same mask as the color read, so the color from the current pass is set
        // even when only the text changed bit 4 and this bit is clear.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.chargeType.setTextColor(chargeTypeTextColor);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kwh, viewModelKwhGet);
        }
        // Both listeners are applied together because both were chosen in the same model-change
        // block above.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.rootLayout.setOnClickListener(viewModelOnClickContentAndroidViewView);
            this.removeButton.setOnClickListener(viewModelOnClickUsingRemoveAndroidViewView);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The int from the model goes straight to setVisibility, so it must be one of the View
            // visibility constants.
            this.removeButton.setVisibility(viewModelRemoveButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.network, viewModelNetworkGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, viewModelResultGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitMinute, viewModelWaitMinuteGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitTime, viewModelWaitStatusGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClickContent receives clicks from the cell's root layout; it is
         * replaced on each rebind through setValue.
         */
        private jp.peltanex.gogoev.viewmodels.UsingListCellViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result directly to
         * setOnClickListener, which then removes the listener.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.UsingListCellViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model.
            this.value.onClickContent(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but for the remove button, forwarding to
     * onClickUsingRemove.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.UsingListCellViewModel value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.viewmodels.UsingListCellViewModel value) {
            this.value = value;
            // A null model yields null, so the button loses its listener instead of keeping one
            // whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUsingRemove(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.network
        flag 1 (0x2L): viewModel.minute
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.waitStatus
        flag 4 (0x10L): viewModel.chargeType
        flag 5 (0x20L): viewModel.chargeTypeColor
        flag 6 (0x40L): viewModel.result
        flag 7 (0x80L): viewModel.waitMinute
        flag 8 (0x100L): viewModel.carModel
        flag 9 (0x200L): viewModel.kwh
        flag 10 (0x400L): viewModel.removeButtonVisibility
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
