/*
 * Keeps the views of the top layout in step with a TopViewModel's observable fields. The view
 * model and each observable it exposes are registered under a local field id. When one of them
 * reports a change through onFieldChange, that id's bit is set in mDirtyFlags and the base class
 * schedules a rebind. executeBindings then takes and clears the flags and re-reads only the fields
 * whose masks overlap the set bits. It re-registers those fields and writes text, visibility and
 * the click listener to the matching views. setViewModel and invalidateAll each set a bit that is
 * part of every mask, so either one refreshes all the views.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.peltanex.gogoev.R;

public class TopBindingImpl extends TopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array that mapBindings fills. For example,
     * R.id.appbar lands at index 12, and the constructor casts bindings[12] to AppBarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 are not listed here. The constructor reads those as the views that binding
        // expressions drive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.drawer_layout, 14);
        sViewsWithIds.put(R.id.content_header, 15);
        sViewsWithIds.put(R.id.current_conditions, 16);
        sViewsWithIds.put(R.id.route_button, 17);
        sViewsWithIds.put(R.id.route_info, 18);
        sViewsWithIds.put(R.id.nav_view, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at bindings indices 0 to 11 that are updated here but not exposed by TopBinding. The
     * name suffix is the index, so mboundView7 is bindings[7], which receives the category text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener instance is kept across rebinds and repointed at the current view model,
     * so rebinding never allocates a new one once this exists.
     */
    private jp.peltanex.gogoev.databinding.TopBindingImpl.OnClickListenerImpl mViewModelOnClickChangeConditionsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns an array of 20 views, indices 0 to 19, which the private
     * constructor spreads over the fields.
     */
    public TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids, 0 to 9, used by the updateRegistration calls in
        // executeBindings and by the cases of onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[14]
            , (com.google.android.material.navigation.NavigationView) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // changeConditions is bindings[1] and receives its click listener from executeBindings, so
        // its tag is reset along with those of the private views at indices 0 and 2 to 11.
        this.changeConditions.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with root, so a later bind call on the same root can look it up.
        setRootTag(root);
        // Sets the invalidate-all bit and requests the first rebind, so every view is written once
        // bindings execute. With no view model set, they are written with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x400 is in every mask
                // checked by executeBindings, so every block runs no matter what other bits were
                // set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel id, so a caller setting variables by
        // id learns this layout does not declare that one.
        boolean variableSet = true;
        // 3 is the binding id of viewModel
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.TopViewModel ViewModel) {
        // Registers the new view model under local id 1, replacing whatever was watched there, so
        // its own change callbacks reach case 1 of onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so the next pass re-reads every field of the new view
            // model. For example, 0x2 & 0x406 is nonzero, so category is fetched again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 3, the viewModel variable, changed,
        // then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case matches one
        // registration: 0 is outputType, 1 is the view model, 2 is category, and so on to 9 for
        // open24HourVisibility. Ids outside 0 to 9 return false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOutputType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((jp.peltanex.gogoev.viewmodels.TopViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelChargeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNetworkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConntactFreeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelParkingFreeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelOpenNowVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelOpen24HourVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeViewModelOutputType(androidx.databinding.ObservableField<java.lang.String> ViewModelOutputType, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other property id returns false and
        // leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(jp.peltanex.gogoev.viewmodels.TopViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x2, the same bit setViewModel uses, so every field of the
        // view model is re-read on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt fields follow the same rule. freeVisibility owns bit 0x8, which is tested
     * by mask 0x40a, that is 0x400 | 0x8 | 0x2, in executeBindings.
     */
    private boolean onChangeViewModelFreeVisibility(androidx.databinding.ObservableInt ViewModelFreeVisibility, int fieldId) {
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
    private boolean onChangeViewModelNetworkType(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConntactFreeVisibility(androidx.databinding.ObservableInt ViewModelConntactFreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingFreeVisibility(androidx.databinding.ObservableInt ViewModelParkingFreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenNowVisibility(androidx.databinding.ObservableInt ViewModelOpenNowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * open24HourVisibility owns the highest field bit, 0x200, and is tested by mask 0x602.
     */
    private boolean onChangeViewModelOpen24HourVisibility(androidx.databinding.ObservableInt ViewModelOpen24HourVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null and 0, and these are what the views receive when there is no view
        // model or a field is null. Passing 0 to setVisibility means View.VISIBLE.
        java.lang.String viewModelOutputTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutputType = null;
        java.lang.String viewModelCategoryGet = null;
        // mViewModel is read once into a local, so every block of this pass works with the same
        // instance.
        jp.peltanex.gogoev.viewmodels.TopViewModel viewModel = mViewModel;
        java.lang.String viewModelChargeTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategory = null;
        int viewModelFreeVisibilityGet = 0;
        int viewModelOpenNowVisibilityGet = 0;
        int viewModelOpen24HourVisibilityGet = 0;
        jp.peltanex.gogoev.databinding.TopBindingImpl.OnClickListenerImpl viewModelOnClickChangeConditionsAndroidViewViewOnClickListener = null;
        int viewModelConntactFreeVisibilityGet = 0;
        java.lang.String viewModelNetworkTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkType = null;
        int viewModelParkingFreeVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelOpen24HourVisibility = null;
        androidx.databinding.ObservableInt viewModelOpenNowVisibility = null;
        androidx.databinding.ObservableInt viewModelConntactFreeVisibility = null;
        androidx.databinding.ObservableInt viewModelParkingFreeVisibility = null;
        androidx.databinding.ObservableInt viewModelFreeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargeType = null;

        // 0x7ff covers bits 0 to 10. If none of them is set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x2 for the view model and 0x400 for
            // invalidate all, so 0x403 is 0x400 | 0x2 | 0x1 for outputType. A category change
            // alone sets 0x4, and 0x4 & 0x403 is 0, so outputType is skipped.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outputType
                        viewModelOutputType = viewModel.getOutputType();
                    }
                    // Registers the field under id 0 even when it is null, so id 0 follows the
                    // current view model's field rather than one from an earlier view model.
                    updateRegistration(0, viewModelOutputType);


                    if (viewModelOutputType != null) {
                        // read viewModel.outputType.get()
                        viewModelOutputTypeGet = viewModelOutputType.get();
                    }
            }
            // The listener depends only on the view model, so its mask has no field bit of its
            // own: 0x402 is 0x400 | 0x2.
            if ((dirtyFlags & 0x402L) != 0) {

                    // This branch runs only with a non-null view model, so setValue returns the
                    // reused listener. Without a view model the local stays null, and the views
                    // lose their listener.
                    if (viewModel != null) {
                        // read viewModel::onClickChangeConditions
                        viewModelOnClickChangeConditionsAndroidViewViewOnClickListener = ((mViewModelOnClickChangeConditionsAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChangeConditionsAndroidViewViewOnClickListener = new jp.peltanex.gogoev.databinding.TopBindingImpl.OnClickListenerImpl()) : mViewModelOnClickChangeConditionsAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
                    updateRegistration(2, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.get()
                        viewModelCategoryGet = viewModelCategory.get();
                    }
            }
            // freeVisibility is re-read on its own change, on a new view model, or on invalidate
            // all.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeVisibility
                        viewModelFreeVisibility = viewModel.getFreeVisibility();
                    }
                    updateRegistration(3, viewModelFreeVisibility);


                    if (viewModelFreeVisibility != null) {
                        // read viewModel.freeVisibility.get()
                        viewModelFreeVisibilityGet = viewModelFreeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {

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
            // networkType uses bit 0x20, so its mask is 0x422. The remaining blocks follow the
            // same pattern up to 0x602.
            if ((dirtyFlags & 0x422L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkType
                        viewModelNetworkType = viewModel.getNetworkType();
                    }
                    updateRegistration(5, viewModelNetworkType);


                    if (viewModelNetworkType != null) {
                        // read viewModel.networkType.get()
                        viewModelNetworkTypeGet = viewModelNetworkType.get();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conntactFreeVisibility
                        viewModelConntactFreeVisibility = viewModel.getConntactFreeVisibility();
                    }
                    updateRegistration(6, viewModelConntactFreeVisibility);


                    if (viewModelConntactFreeVisibility != null) {
                        // read viewModel.conntactFreeVisibility.get()
                        viewModelConntactFreeVisibilityGet = viewModelConntactFreeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingFreeVisibility
                        viewModelParkingFreeVisibility = viewModel.getParkingFreeVisibility();
                    }
                    updateRegistration(7, viewModelParkingFreeVisibility);


                    if (viewModelParkingFreeVisibility != null) {
                        // read viewModel.parkingFreeVisibility.get()
                        viewModelParkingFreeVisibilityGet = viewModelParkingFreeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openNowVisibility
                        viewModelOpenNowVisibility = viewModel.getOpenNowVisibility();
                    }
                    updateRegistration(8, viewModelOpenNowVisibility);


                    if (viewModelOpenNowVisibility != null) {
                        // read viewModel.openNowVisibility.get()
                        viewModelOpenNowVisibilityGet = viewModelOpenNowVisibility.get();
                    }
            }
            // 0x602 = 0x400 | 0x200 | 0x2, the last of the per-field masks.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.open24HourVisibility
                        viewModelOpen24HourVisibility = viewModel.getOpen24HourVisibility();
                    }
                    updateRegistration(9, viewModelOpen24HourVisibility);


                    if (viewModelOpen24HourVisibility != null) {
                        // read viewModel.open24HourVisibility.get()
                        viewModelOpen24HourVisibilityGet = viewModelOpen24HourVisibility.get();
                    }
            }
        }
        // The writes reuse the read masks, so a view is touched only when its value was re-read in
        // this pass. Both changeConditions and mboundView2 get the same listener, so tapping
        // either one calls onClickChangeConditions.
        if ((dirtyFlags & 0x402L) != 0) {

            this.changeConditions.setOnClickListener(viewModelOnClickChangeConditionsAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickChangeConditionsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // The visibility ints go to setVisibility unchanged, so these fields must hold View
            // visibility constants.
            this.mboundView10.setVisibility(viewModelConntactFreeVisibilityGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.mboundView11.setVisibility(viewModelParkingFreeVisibilityGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView3.setVisibility(viewModelOpenNowVisibilityGet);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // With no view model or a null chargeType value, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChargeTypeGet);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOutputTypeGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNetworkTypeGet);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // freeVisibility controls mboundView8, the only visibility target between the text
            // views and mboundView9.
            this.mboundView8.setVisibility(viewModelFreeVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView9.setVisibility(viewModelOpen24HourVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, set by setValue before the listener is
         * given to any view.
         */
        private jp.peltanex.gogoev.viewmodels.TopViewModel value;
        /**
         * Returns null instead of this when value is null, so callers install no listener rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.TopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, changeConditions or mboundView2 here, to the view model.
            this.value.onClickChangeConditions(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.outputType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.category
        flag 3 (0x8L): viewModel.freeVisibility
        flag 4 (0x10L): viewModel.chargeType
        flag 5 (0x20L): viewModel.networkType
        flag 6 (0x40L): viewModel.conntactFreeVisibility
        flag 7 (0x80L): viewModel.parkingFreeVisibility
        flag 8 (0x100L): viewModel.openNowVisibility
        flag 9 (0x200L): viewModel.open24HourVisibility
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
