/*
 * Keeps a search-conditions screen and a SearchConditionViewModel in step in both directions. Nine
 * switches mirror ObservableBoolean fields, three text views show ObservableField strings, one
 * view's visibility follows an ObservableInt, and four clickable views pass their clicks to view
 * model methods. Each observable is watched through a numbered slot; a change sets one bit in
 * mDirtyFlags, and executeBindings later copies and clears those bits, re-reads only the affected
 * values and pushes them onto the views. The reverse path runs through the InverseBindingListener
 * fields, which write a switch's checked state back into its ObservableBoolean. Until a view model
 * is set, switches show unchecked, texts are null and clicks are not handled.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SearchConditionViewModel;

/**
 * Dirty-bit layout: bits 0x1 to 0x2000 stand for observable slots 0 to 13, in the order
 * onFieldChange lists them (0x1 networkName, 0x4 the view model itself, 0x2000 isFree), and 0x4000
 * is the full-rebind bit set by invalidateAll. A value is pushed to its view when its own bit, 0x4
 * or 0x4000 is set, so every mask in executeBindings has the form 0x4004 plus one bit.
 */
public class SearchConditionsBindingImpl extends SearchConditionsBinding  {

    /**
     * Stays null because the layout has no included child layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but are still
     * exposed. These slots follow the tagged views, which fill slots 0 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With null, mapBindings has no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 and 19 are handed to the superclass constructor as its two TextView labels.
        sViewsWithIds.put(R.id.chademo_label, 18);
        sViewsWithIds.put(R.id.normal_label, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The suffix of each mboundView field is its slot in the bindings array. mboundView10 shows
     * viewModel.categoryName and is rewritten when bit 0x20, 0x4 or 0x4000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clickable row whose clicks go to viewModel.onClickOutput.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows viewModel.outputName; rewritten on bit 0x200, 0x4 or 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable row whose clicks go to viewModel.onClickNetwork.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows viewModel.networkName; rewritten on bit 0x1, 0x4 or 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visibility follows viewModel.networkOptionNoticeVisibility and is updated on bit 0x80,
     * 0x4 or 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable row whose clicks go to viewModel.onClickCategory.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickOutputAndroidViewViewOnClickListener;
    /**
     * Each click listener object is made the first time executeBindings runs with a non-null view
     * model. Later binds reuse it and only swap in the current view model through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnClickNetworkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickCategoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener chademoSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when chademoSwitch's checked state changes and copies it into
        // viewModel.isCHAdeMOChargeChecked. That write notifies slot 4, which sets bit 0x10 and
        // schedules a rebind. setChecked then finds the switch already in that state and does
        // nothing, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCHAdeMOChargeChecked
            //         is viewModel.isCHAdeMOChargeChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = chademoSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isCHAdeMOChargeChecked != null
            boolean viewModelIsCHAdeMOChargeCheckedJavaLangObjectNull = false;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isCHAdeMOChargeChecked
            androidx.databinding.ObservableBoolean viewModelIsCHAdeMOChargeChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, or a null observable, the toggle is dropped. The switch
            // and the model can then disagree until a later bind pushes the model value back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is fetched from mViewModel on every toggle rather than held. The
                // write goes to whatever instance the view model returns at that moment.
                viewModelIsCHAdeMOChargeChecked = viewModel.isCHAdeMOChargeChecked();

                viewModelIsCHAdeMOChargeCheckedJavaLangObjectNull = (viewModelIsCHAdeMOChargeChecked) != (null);
                if (viewModelIsCHAdeMOChargeCheckedJavaLangObjectNull) {




                    viewModelIsCHAdeMOChargeChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener freeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies freeSwitch's checked state into viewModel.isFree. The resulting notice sets bit
        // 0x2000, and the rebind it causes leaves the switch unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFree
            //         is viewModel.isFree.set((boolean) callbackArg_0)
            boolean callbackArg_0 = freeSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isFree != null
            boolean viewModelIsFreeJavaLangObjectNull = false;
            // viewModel.isFree
            androidx.databinding.ObservableBoolean viewModelIsFree = null;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null isFree drops the toggle without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFree = viewModel.isFree();

                viewModelIsFreeJavaLangObjectNull = (viewModelIsFree) != (null);
                if (viewModelIsFreeJavaLangObjectNull) {




                    viewModelIsFree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener h24SwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies h24Switch's checked state into viewModel.is24h; the resulting notice sets bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.is24h
            //         is viewModel.is24h.set((boolean) callbackArg_0)
            boolean callbackArg_0 = h24Switch.isChecked();
            // localize variables for thread safety
            // viewModel.is24h != null
            boolean viewModelIs24hJavaLangObjectNull = false;
            // viewModel.is24h
            androidx.databinding.ObservableBoolean viewModelIs24h = null;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when mViewModel is null, which happens before setViewModel or after
            // it is called with null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIs24h = viewModel.is24h();

                viewModelIs24hJavaLangObjectNull = (viewModelIs24h) != (null);
                if (viewModelIs24hJavaLangObjectNull) {




                    viewModelIs24h.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener multipleStandandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies multipleStand's checked state into viewModel.isMultiple; the resulting notice
        // sets bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.isMultiple
            //         is viewModel.isMultiple.set((boolean) callbackArg_0)
            boolean callbackArg_0 = multipleStand.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMultiple
            androidx.databinding.ObservableBoolean viewModelIsMultiple = null;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isMultiple != null
            boolean viewModelIsMultipleJavaLangObjectNull = false;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMultiple = viewModel.isMultiple();

                viewModelIsMultipleJavaLangObjectNull = (viewModelIsMultiple) != (null);
                if (viewModelIsMultipleJavaLangObjectNull) {




                    viewModelIsMultiple.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener normalSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies normalSwitch's checked state into viewModel.isNormalChargeChecked; the resulting
        // notice sets bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.isNormalChargeChecked
            //         is viewModel.isNormalChargeChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = normalSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isNormalChargeChecked != null
            boolean viewModelIsNormalChargeCheckedJavaLangObjectNull = false;
            // viewModel.isNormalChargeChecked
            androidx.databinding.ObservableBoolean viewModelIsNormalChargeChecked = null;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsNormalChargeChecked = viewModel.isNormalChargeChecked();

                viewModelIsNormalChargeCheckedJavaLangObjectNull = (viewModelIsNormalChargeChecked) != (null);
                if (viewModelIsNormalChargeCheckedJavaLangObjectNull) {




                    viewModelIsNormalChargeChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nowOpenSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies nowOpenSwitch's checked state into viewModel.isNowOpen; the resulting notice sets
        // bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.isNowOpen
            //         is viewModel.isNowOpen.set((boolean) callbackArg_0)
            boolean callbackArg_0 = nowOpenSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isNowOpen != null
            boolean viewModelIsNowOpenJavaLangObjectNull = false;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isNowOpen
            androidx.databinding.ObservableBoolean viewModelIsNowOpen = null;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsNowOpen = viewModel.isNowOpen();

                viewModelIsNowOpenJavaLangObjectNull = (viewModelIsNowOpen) != (null);
                if (viewModelIsNowOpenJavaLangObjectNull) {




                    viewModelIsNowOpen.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener parkingFreeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies parkingFreeSwitch's checked state into viewModel.isParkingFree; the resulting
        // notice sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.isParkingFree
            //         is viewModel.isParkingFree.set((boolean) callbackArg_0)
            boolean callbackArg_0 = parkingFreeSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isParkingFree != null
            boolean viewModelIsParkingFreeJavaLangObjectNull = false;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isParkingFree
            androidx.databinding.ObservableBoolean viewModelIsParkingFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsParkingFree = viewModel.isParkingFree();

                viewModelIsParkingFreeJavaLangObjectNull = (viewModelIsParkingFree) != (null);
                if (viewModelIsParkingFreeJavaLangObjectNull) {




                    viewModelIsParkingFree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener preAnnounceSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // The switch and the field have different names: preAnnounceSwitch writes into
        // viewModel.isContactFree, and that notice sets bit 0x8. Renaming either side means
        // changing this listener and the 0x400c blocks in executeBindings together.
        @Override
        public void onChange() {
            // Inverse of viewModel.isContactFree
            //         is viewModel.isContactFree.set((boolean) callbackArg_0)
            boolean callbackArg_0 = preAnnounceSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isContactFree != null
            boolean viewModelIsContactFreeJavaLangObjectNull = false;
            // viewModel.isContactFree
            androidx.databinding.ObservableBoolean viewModelIsContactFree = null;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsContactFree = viewModel.isContactFree();

                viewModelIsContactFreeJavaLangObjectNull = (viewModelIsContactFree) != (null);
                if (viewModelIsContactFreeJavaLangObjectNull) {




                    viewModelIsContactFree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener teslaSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies teslaSwitch's checked state into viewModel.isTeslaChargeChecked; the resulting
        // notice sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTeslaChargeChecked
            //         is viewModel.isTeslaChargeChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = teslaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.isTeslaChargeChecked != null
            boolean viewModelIsTeslaChargeCheckedJavaLangObjectNull = false;
            // viewModel
            SearchConditionViewModel viewModel = mViewModel;
            // viewModel.isTeslaChargeChecked
            androidx.databinding.ObservableBoolean viewModelIsTeslaChargeChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsTeslaChargeChecked = viewModel.isTeslaChargeChecked();

                viewModelIsTeslaChargeCheckedJavaLangObjectNull = (viewModelIsTeslaChargeChecked) != (null);
                if (viewModelIsTeslaChargeCheckedJavaLangObjectNull) {




                    viewModelIsTeslaChargeChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the 20 binding slots under root: tagged views fill slots 0 to 17, and the id map adds
     * slots 18 and 19. The private constructor then casts each slot to its view type. A layout
     * change that moves a view to another slot breaks these casts.
     */
    public SearchConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SearchConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots the superclass keeps for updateRegistration. It
        // matches slot ids 0 to 13 as used in executeBindings and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // The tags were needed only to find views in mapBindings, so each one is cleared once its
        // view is held in a field.
        this.chademoSwitch.setTag(null);
        this.changeConditions.setTag(null);
        this.freeSwitch.setTag(null);
        this.h24Switch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.multipleStand.setTag(null);
        this.normalSwitch.setTag(null);
        this.nowOpenSwitch.setTag(null);
        this.parkingFreeSwitch.setTag(null);
        this.preAnnounceSwitch.setTag(null);
        this.teslaSwitch.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Requests a full rebind. The first executeBindings pass then attaches every inverse
        // listener and pushes every value, even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them in. 0x4000 alone is enough because every block
        // in executeBindings also tests that bit. The assignment also replaces the all-ones start
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it holds no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, which tells a generic caller this layout has no
        // such variable. For id 3 the cast throws if the object is not a SearchConditionViewModel;
        // null passes the cast and unbinds.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((SearchConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchConditionViewModel ViewModel) {
        // Slot 2 watches the view model object itself. Registering first moves the watcher off any
        // earlier view model, and null simply unregisters it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every value mask. A new view model therefore re-reads all
            // thirteen observables and re-targets the click listeners, while the inverse listeners
            // stay attached.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable sends a notice. localFieldId is the slot given to
        // updateRegistration; for example, slot 9 routes to onChangeViewModelOutputName. The
        // unchecked casts hold only while every slot is registered with the type used here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsParkingFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((SearchConditionViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsContactFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsCHAdeMOChargeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIs24h((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNetworkOptionNoticeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsNowOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelOutputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsTeslaChargeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsNormalChargeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelNetworkName(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkName, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends. It sets bit 0x1 and
        // returns true, which makes the superclass schedule a rebind. Any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsParkingFree(androidx.databinding.ObservableBoolean ViewModelIsParkingFree, int fieldId) {
        // Sets bit 0x2 on a whole-object notice from isParkingFree; only the parkingFreeSwitch
        // read and write use that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SearchConditionViewModel ViewModel, int fieldId) {
        // For the view model itself, only a notice with fieldId 0, meaning all properties changed,
        // sets bit 0x4. Single-property notices are ignored because every bound value comes from
        // an observable field watched in its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContactFree(androidx.databinding.ObservableBoolean ViewModelIsContactFree, int fieldId) {
        // Sets bit 0x8, which drives preAnnounceSwitch through the 0x400c masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCHAdeMOChargeChecked(androidx.databinding.ObservableBoolean ViewModelIsCHAdeMOChargeChecked, int fieldId) {
        // Sets bit 0x10 for chademoSwitch (mask 0x4014).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        // Sets bit 0x20 for the category text in mboundView10 (mask 0x4024).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIs24h(androidx.databinding.ObservableBoolean ViewModelIs24h, int fieldId) {
        // Sets bit 0x40 for h24Switch (mask 0x4044).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkOptionNoticeVisibility(androidx.databinding.ObservableInt ViewModelNetworkOptionNoticeVisibility, int fieldId) {
        // Sets bit 0x80 for mboundView8's visibility (mask 0x4084).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNowOpen(androidx.databinding.ObservableBoolean ViewModelIsNowOpen, int fieldId) {
        // Sets bit 0x100 for nowOpenSwitch (mask 0x4104).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutputName(androidx.databinding.ObservableField<java.lang.String> ViewModelOutputName, int fieldId) {
        // Sets bit 0x200 for the output text in mboundView5 (mask 0x4204).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTeslaChargeChecked(androidx.databinding.ObservableBoolean ViewModelIsTeslaChargeChecked, int fieldId) {
        // Sets bit 0x400 for teslaSwitch (mask 0x4404).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiple(androidx.databinding.ObservableBoolean ViewModelIsMultiple, int fieldId) {
        // Sets bit 0x800 for multipleStand (mask 0x4804).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNormalChargeChecked(androidx.databinding.ObservableBoolean ViewModelIsNormalChargeChecked, int fieldId) {
        // Sets bit 0x1000 for normalSwitch (mask 0x5004).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        // Sets bit 0x2000 for freeSwitch (mask 0x6004).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or an observable is null: null
        // text, unchecked switches, and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkName = null;
        java.lang.String viewModelNetworkNameGet = null;
        boolean viewModelIsParkingFreeJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelIsParkingFree = null;
        boolean viewModelIsParkingFreeGet = false;
        // The view model is read once into a local, so a setViewModel call during this pass cannot
        // mix two view models in one bind.
        SearchConditionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelNetworkOptionNoticeVisibility = null;
        int viewModelNetworkOptionNoticeVisibilityGet = 0;
        androidx.databinding.ObservableBoolean viewModelIs24h = null;
        boolean viewModelIs24hGet = false;
        androidx.databinding.ObservableBoolean viewModelIsContactFree = null;
        boolean viewModelIsContactFreeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCHAdeMOChargeChecked = null;
        boolean viewModelIsCHAdeMOChargeCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.String viewModelCategoryNameGet = null;
        jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl viewModelOnClickOutputAndroidViewViewOnClickListener = null;
        jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl1 viewModelOnClickNetworkAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsNowOpen = null;
        boolean viewModelIsNowOpenGet = false;
        jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl2 viewModelOnClickCategoryAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutputName = null;
        java.lang.String viewModelOutputNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTeslaChargeChecked = null;
        boolean viewModelIsTeslaChargeCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsMultiple = null;
        boolean viewModelIsMultipleJavaLangObjectNull = false;
        boolean viewModelIsMultipleGet = false;
        jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl3 viewModelOnClickSearchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsNormalChargeChecked = null;
        boolean viewModelIsNormalChargeCheckedJavaLangObjectNull = false;
        boolean viewModelIsNormalChargeCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFree = null;
        boolean viewModelIsFreeJavaLangObjectNull = false;
        boolean viewModelIsFreeGet = false;

        // 0x7fff covers all fifteen bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: networkName.set notifies slot 0, which sets 0x1. Then 0x4005 & 0x1 is
            // non-zero, so only this read and the mboundView7 text write run, and every other
            // block is skipped.
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkName
                        viewModelNetworkName = viewModel.getNetworkName();
                    }
                    // Re-registering with the instance just read moves slot 0 onto it, so a view
                    // model that hands out a new ObservableField is still watched. Null
                    // unregisters the slot.
                    updateRegistration(0, viewModelNetworkName);


                    if (viewModelNetworkName != null) {
                        // read viewModel.networkName.get()
                        viewModelNetworkNameGet = viewModelNetworkName.get();
                    }
            }
            // Runs on 0x2 (isParkingFree changed), 0x4 or 0x4000. The explicit null flag keeps
            // viewModelIsParkingFreeGet false when the observable is missing.
            if ((dirtyFlags & 0x4006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isParkingFree
                        viewModelIsParkingFree = viewModel.isParkingFree();
                    }
                    // Watching the current isParkingFree instance lets a later set on it mark bit
                    // 0x2.
                    updateRegistration(1, viewModelIsParkingFree);


                    // read viewModel.isParkingFree != null
                    viewModelIsParkingFreeJavaLangObjectNull = (viewModelIsParkingFree) != (null);
                if (viewModelIsParkingFreeJavaLangObjectNull) {


                    // read viewModel.isParkingFree.get()
                    viewModelIsParkingFreeGet = viewModelIsParkingFree.get();
                }
            }
            // Runs on 0x20, 0x4 or 0x4000 and reads the category text for mboundView10.
            if ((dirtyFlags & 0x4024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateRegistration(5, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            // The click listeners depend only on the view model, so they are rebuilt on 0x4 or
            // 0x4000 alone. With a null view model this branch is skipped, the locals stay null,
            // and the click handlers are cleared further down.
            if ((dirtyFlags & 0x4004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickOutput
                        viewModelOnClickOutputAndroidViewViewOnClickListener = (((mViewModelOnClickOutputAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOutputAndroidViewViewOnClickListener = new jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl()) : mViewModelOnClickOutputAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickNetwork
                        viewModelOnClickNetworkAndroidViewViewOnClickListener = (((mViewModelOnClickNetworkAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNetworkAndroidViewViewOnClickListener = new jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl1()) : mViewModelOnClickNetworkAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCategory
                        viewModelOnClickCategoryAndroidViewViewOnClickListener = (((mViewModelOnClickCategoryAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCategoryAndroidViewViewOnClickListener = new jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl2()) : mViewModelOnClickCategoryAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickSearch
                        viewModelOnClickSearchAndroidViewViewOnClickListener = (((mViewModelOnClickSearchAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSearchAndroidViewViewOnClickListener = new jp.peltanex.gogoev.databinding.SearchConditionsBindingImpl.OnClickListenerImpl3()) : mViewModelOnClickSearchAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Runs on 0x40, 0x4 or 0x4000 and watches is24h in slot 6.
            if ((dirtyFlags & 0x4044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is24h
                        viewModelIs24h = viewModel.is24h();
                    }
                    updateRegistration(6, viewModelIs24h);


                    if (viewModelIs24h != null) {
                        // read viewModel.is24h.get()
                        viewModelIs24hGet = viewModelIs24h.get();
                    }
            }
            // Mask 0x400c combines the isContactFree bit 0x8 with 0x4 and 0x4000. The value feeds
            // preAnnounceSwitch.
            if ((dirtyFlags & 0x400cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContactFree
                        viewModelIsContactFree = viewModel.isContactFree();
                    }
                    updateRegistration(3, viewModelIsContactFree);


                    if (viewModelIsContactFree != null) {
                        // read viewModel.isContactFree.get()
                        viewModelIsContactFreeGet = viewModelIsContactFree.get();
                    }
            }
            // Runs on 0x10, 0x4 or 0x4000 and watches isCHAdeMOChargeChecked in slot 4.
            if ((dirtyFlags & 0x4014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCHAdeMOChargeChecked
                        viewModelIsCHAdeMOChargeChecked = viewModel.isCHAdeMOChargeChecked();
                    }
                    updateRegistration(4, viewModelIsCHAdeMOChargeChecked);


                    if (viewModelIsCHAdeMOChargeChecked != null) {
                        // read viewModel.isCHAdeMOChargeChecked.get()
                        viewModelIsCHAdeMOChargeCheckedGet = viewModelIsCHAdeMOChargeChecked.get();
                    }
            }
            // Runs on 0x80, 0x4 or 0x4000. The int read here goes straight to setVisibility, so it
            // must be one of View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x4084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkOptionNoticeVisibility
                        viewModelNetworkOptionNoticeVisibility = viewModel.getNetworkOptionNoticeVisibility();
                    }
                    updateRegistration(7, viewModelNetworkOptionNoticeVisibility);


                    if (viewModelNetworkOptionNoticeVisibility != null) {
                        // read viewModel.networkOptionNoticeVisibility.get()
                        viewModelNetworkOptionNoticeVisibilityGet = viewModelNetworkOptionNoticeVisibility.get();
                    }
            }
            // Runs on 0x100, 0x4 or 0x4000 and watches isNowOpen in slot 8.
            if ((dirtyFlags & 0x4104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNowOpen
                        viewModelIsNowOpen = viewModel.isNowOpen();
                    }
                    updateRegistration(8, viewModelIsNowOpen);


                    if (viewModelIsNowOpen != null) {
                        // read viewModel.isNowOpen.get()
                        viewModelIsNowOpenGet = viewModelIsNowOpen.get();
                    }
            }
            // Runs on 0x200, 0x4 or 0x4000 and reads the output text for mboundView5.
            if ((dirtyFlags & 0x4204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outputName
                        viewModelOutputName = viewModel.getOutputName();
                    }
                    updateRegistration(9, viewModelOutputName);


                    if (viewModelOutputName != null) {
                        // read viewModel.outputName.get()
                        viewModelOutputNameGet = viewModelOutputName.get();
                    }
            }
            // Runs on 0x400, 0x4 or 0x4000 and watches isTeslaChargeChecked in slot 10.
            if ((dirtyFlags & 0x4404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTeslaChargeChecked
                        viewModelIsTeslaChargeChecked = viewModel.isTeslaChargeChecked();
                    }
                    updateRegistration(10, viewModelIsTeslaChargeChecked);


                    if (viewModelIsTeslaChargeChecked != null) {
                        // read viewModel.isTeslaChargeChecked.get()
                        viewModelIsTeslaChargeCheckedGet = viewModelIsTeslaChargeChecked.get();
                    }
            }
            // Runs on 0x800, 0x4 or 0x4000 and watches isMultiple in slot 11.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultiple
                        viewModelIsMultiple = viewModel.isMultiple();
                    }
                    updateRegistration(11, viewModelIsMultiple);


                    // read viewModel.isMultiple != null
                    viewModelIsMultipleJavaLangObjectNull = (viewModelIsMultiple) != (null);
                if (viewModelIsMultipleJavaLangObjectNull) {


                    // read viewModel.isMultiple.get()
                    viewModelIsMultipleGet = viewModelIsMultiple.get();
                }
            }
            // 0x5004 pairs the normal-charge bit 0x1000 with 0x4 and 0x4000, and the value goes to
            // normalSwitch.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNormalChargeChecked
                        viewModelIsNormalChargeChecked = viewModel.isNormalChargeChecked();
                    }
                    updateRegistration(12, viewModelIsNormalChargeChecked);


                    // read viewModel.isNormalChargeChecked != null
                    viewModelIsNormalChargeCheckedJavaLangObjectNull = (viewModelIsNormalChargeChecked) != (null);
                if (viewModelIsNormalChargeCheckedJavaLangObjectNull) {


                    // read viewModel.isNormalChargeChecked.get()
                    viewModelIsNormalChargeCheckedGet = viewModelIsNormalChargeChecked.get();
                }
            }
            // 0x6004 pairs the isFree bit 0x2000 with 0x4 and 0x4000, and the value goes to
            // freeSwitch.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFree
                        viewModelIsFree = viewModel.isFree();
                    }
                    updateRegistration(13, viewModelIsFree);


                    // read viewModel.isFree != null
                    viewModelIsFreeJavaLangObjectNull = (viewModelIsFree) != (null);
                if (viewModelIsFreeJavaLangObjectNull) {


                    // read viewModel.isFree.get()
                    viewModelIsFreeGet = viewModelIsFree.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4014L) != 0) {

            // Each write runs under the same mask as its read, so a view is touched only when its
            // value was re-read. setChecked leaves a switch alone when it already shows the value,
            // which keeps the inverse listener from firing again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chademoSwitch, viewModelIsCHAdeMOChargeCheckedGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Inverse listeners are attached only on a full rebind. They read mViewModel each time
            // they fire, so a later setViewModel needs no re-attachment. The null
            // OnCheckedChangeListener means the inverse listener is the only callback on each
            // switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chademoSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, chademoSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, freeSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.h24Switch, (android.widget.CompoundButton.OnCheckedChangeListener)null, h24SwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.multipleStand, (android.widget.CompoundButton.OnCheckedChangeListener)null, multipleStandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.normalSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, normalSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.nowOpenSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, nowOpenSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parkingFreeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, parkingFreeSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.preAnnounceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, preAnnounceSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.teslaSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, teslaSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // A null listener, left over when there is no view model, clears the handler. Clicks
            // then do nothing instead of reaching an earlier view model.
            this.changeConditions.setOnClickListener(viewModelOnClickSearchAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnClickOutputAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnClickNetworkAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnClickCategoryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // freeSwitch is written from the value read under the same 0x6004 mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freeSwitch, viewModelIsFreeGet);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.h24Switch, viewModelIs24hGet);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            // A null category name, from a missing view model or a missing field, is passed on to
            // the text adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOutputNameGet);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Runs when networkName changed (0x1) or on 0x4 or 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNetworkNameGet);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            // When the observable is missing the value stays 0, which is View.VISIBLE, so the
            // notice shows.
            this.mboundView8.setVisibility(viewModelNetworkOptionNoticeVisibilityGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // multipleStand reflects isMultiple and is rewritten only under 0x4804.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.multipleStand, viewModelIsMultipleGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // normalSwitch reflects isNormalChargeChecked and is rewritten only under 0x5004.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.normalSwitch, viewModelIsNormalChargeCheckedGet);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            // nowOpenSwitch reflects isNowOpen and is rewritten only under 0x4104.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nowOpenSwitch, viewModelIsNowOpenGet);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            // parkingFreeSwitch reflects isParkingFree and is rewritten only under 0x4006.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parkingFreeSwitch, viewModelIsParkingFreeGet);
        }
        if ((dirtyFlags & 0x400cL) != 0) {

            // preAnnounceSwitch shows isContactFree, which is the same pairing its inverse
            // listener writes back to.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preAnnounceSwitch, viewModelIsContactFreeGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            // teslaSwitch reflects isTeslaChargeChecked and is rewritten only under 0x4404.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.teslaSwitch, viewModelIsTeslaChargeCheckedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to. It is replaced on each bind instead of a new
         * listener being made.
         */
        private SearchConditionViewModel value;
        public OnClickListenerImpl setValue(SearchConditionViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller could clear a view's listener in one
            // expression. In executeBindings it is only called with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached to a view, because
            // executeBindings calls setValue only inside its view model null check.
            value.onClickOutput(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SearchConditionViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, but it forwards to onClickNetwork for mboundView6.
         */
        public OnClickListenerImpl1 setValue(SearchConditionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickNetwork(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SearchConditionViewModel value;
        /**
         * Same pattern, forwarding to onClickCategory for mboundView9.
         */
        public OnClickListenerImpl2 setValue(SearchConditionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCategory(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SearchConditionViewModel value;
        /**
         * Same pattern, forwarding to onClickSearch for the changeConditions button.
         */
        public OnClickListenerImpl3 setValue(SearchConditionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view model is attached only from a non-null value, so value is set whenever this
            // listener is on the button.
            value.onClickSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
