/*
 * Binds a charging-spot detail layout to a view model's observable fields and to a fragment's
 * click handlers. Setting either variable, or any of the twenty observables registered on the view
 * model, sets a bit in one shared dirty mask under the instance lock and schedules a rebind.
 * executeBindings then takes and clears that mask, and re-reads and re-registers only the
 * observables whose own bit, the view-model bit or the invalidate-all bit is set. It then writes
 * those values to the views. Clicks go through eight small cached listener stubs that are
 * re-pointed at the current fragment whenever the fragment bit or the invalidate-all bit is set.
 * The constructor ends with invalidateAll so that the first pass fills every view.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.peltanex.gogoev.R;

/**
 * Concrete binding whose superclass holds the named view fields and the mViewModel and mFragment
 * variables; this class fills the remaining views and decides which of them each rebind touches.
 */
public class SpotInfoBindingImpl extends SpotInfoBinding  {

    /**
     * Null, so mapBindings gets no include table; the included loading layout is bound from slot
     * 23 in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression, so mapBindings can place them at slots 24 to 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 31 come after the expression-bound slots 0 to 23, so the array needs 32
        // entries, the size passed to mapBindings.
        sViewsWithIds.put(R.id.chargers_container, 24);
        sViewsWithIds.put(R.id.openhour_container, 25);
        sViewsWithIds.put(R.id.ex_info_guideline, 26);
        sViewsWithIds.put(R.id.parking_fee_label, 27);
        sViewsWithIds.put(R.id.contact_label, 28);
        sViewsWithIds.put(R.id.tel_label, 29);
        // Slot 30 is cast to a Google Maps MapView when passed to the superclass; nothing in this
        // class binds data to it.
        sViewsWithIds.put(R.id.map, 30);
        // Slot 31 is the first view handed to the superclass constructor.
        sViewsWithIds.put(R.id.accidents_container, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Button in slot 10; it gets the post-photo click stub and its visibility follows
     * postPhotoVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Shares the favorite click stub, the enabled state and the favoriteButtonSrc image with
     * mboundView20, so both favorite buttons always show the same state.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows memo text; its visibility is bound separately to memoVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Button whose only binding is the goto click stub.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Only its visibility is bound, from noAccidentVisibility; its text is never set here.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Gets the read-more-accidents click stub, and its visibility follows
     * readMoreAccidentsVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Gets the post-accident click stub; it has no visibility binding.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Second favorite button, kept in step with mboundView11.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Its visibility follows loadingVisibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    /**
     * Nullable because the constructor binds it only when slot 23 holds a view.
     */
    @Nullable
    private final jp.peltanex.gogoev.databinding.LoadingBinding mboundView221;
    /**
     * Spot name text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Address text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Category icon, set from the integer categoryImageId.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Category name text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Photo, loaded from the photoUrl string.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Container that opens more photos on click; its visibility follows showMoreImageVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mFragmentOnClickShowMorePhotosAndroidViewViewOnClickListener;
    /**
     * Listener stubs start null, are created on the first pass that has a non-null fragment, and
     * are then reused; later passes only re-point them with setValue.
     */
    private OnClickListenerImpl1 mFragmentOnClickPostAccidentAndroidViewViewOnClickListener;
    /**
     * Stub for the FAB, reused across passes like the others.
     */
    private OnClickListenerImpl2 mFragmentOnClickFABAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnClickFavoriteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFragmentOnClickTelAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mFragmentOnClickGotoButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mFragmentOnClickPostPhotoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 32-slot array with every tagged or id-mapped
     * view; the private constructor then unpacks that array.
     */
    public SpotInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings; the index of each slot is fixed by the layout,
     * so a cast here fails if the layout's view type changes.
     */
    private SpotInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local fields, matching localFieldId 0 to 19 in
        // onFieldChange and the ids passed to updateRegistration; the views that follow are given
        // in the superclass's parameter order.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.gms.maps.MapView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view tag
        // is free again once binding is set up.
        this.cautionContainer.setTag(null);
        this.cautionMessage.setTag(null);
        this.cautionTitle.setTag(null);
        this.contact.setTag(null);
        this.fab.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        // The included loading layout is wrapped in its own binding only if mapBindings found a
        // view for slot 23.
        this.mboundView221 = (bindings[23] != null) ? jp.peltanex.gogoev.databinding.LoadingBinding.bind((View) bindings[23]) : null;
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parkingFee.setTag(null);
        this.tel.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate-all bit; every mask in
        // executeBindings includes that bit, so the first pass reads and writes everything.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 22 (0x400000) already forces every block, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // share one pass.
        requestRebind();
    }

    /**
     * Any set bit, including invalidate-all alone, counts as pending work; the mask is read under
     * the same lock its writers use.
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
     * Generic entry point that dispatches on the variable id; it returns false for an id this
     * layout doesn't declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model and id 2 the fragment, the same ids the setters pass to
        // notifyPropertyChanged; a value of the wrong type fails on the cast.
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.SpotInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setFragment((jp.peltanex.gogoev.fragments.SpotInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the two known ids matched.
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and sets bit 20 (0x100000), which is in every
     * view-model mask, so the next pass re-reads and re-registers all 20 observables.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.SpotInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells property observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the fragment and sets bit 21 (0x200000); only the listener block and the
     * setOnClickListener calls test that bit.
     */
    @Override
    public void setFragment(@Nullable jp.peltanex.gogoev.fragments.SpotInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 21 is left out of the 0x5fffff read mask, so a fragment change alone reads
            // nothing from the view model.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration for the observable that fired;
     * each case casts to the type registered in that slot and turns the change into a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is parkingFee; the handler sets bit 1 << 0.
                return onChangeViewModelParkingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCautionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCautionMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // The ObservableInt slots go through handlers of the same shape as the String
                // ones.
                return onChangeViewModelNoAccidentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReadMoreAccidentsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFavoriteButtonSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMemoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                // Slot 12 is photoUrl; its handler sets 1 << 12 = 0x1000, the bit tested by the
                // photo read and write blocks.
                return onChangeViewModelPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPostPhotoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelCategoryImageId((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelFavoriteButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCautionContainerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSpotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowMoreImageVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 19 sets no bit and reports no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice that ObservableField.set sends; any other field id is
     * ignored and returns false, so no rebind work is recorded.
     */
    private boolean onChangeViewModelParkingFee(androidx.databinding.ObservableField<java.lang.String> ViewModelParkingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is tested by the parkingFee read block and the parkingFee write.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Category name change sets bit 1 (0x2).
     */
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Caution title change sets bit 2 (0x4).
     */
    private boolean onChangeViewModelCautionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCautionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Caution message change sets bit 3 (0x8).
     */
    private boolean onChangeViewModelCautionMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCautionMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt sends the same whole-value fieldId 0 on set; this sets bit 4 (0x10).
     */
    private boolean onChangeViewModelNoAccidentVisibility(androidx.databinding.ObservableInt ViewModelNoAccidentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address change sets bit 5 (0x20).
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Read-more visibility change sets bit 6 (0x40).
     */
    private boolean onChangeViewModelReadMoreAccidentsVisibility(androidx.databinding.ObservableInt ViewModelReadMoreAccidentsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tel change sets bit 7 (0x80).
     */
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Favorite image change sets bit 8 (0x100), which drives both favorite buttons.
     */
    private boolean onChangeViewModelFavoriteButtonSrc(androidx.databinding.ObservableInt ViewModelFavoriteButtonSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Memo visibility change sets bit 9 (0x200), separate from the memo text bit.
     */
    private boolean onChangeViewModelMemoVisibility(androidx.databinding.ObservableInt ViewModelMemoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Contact change sets bit 10 (0x400).
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading visibility change sets bit 11 (0x800).
     */
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Photo URL change sets bit 12 (0x1000).
     */
    private boolean onChangeViewModelPhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Post-photo visibility change sets bit 13 (0x2000).
     */
    private boolean onChangeViewModelPostPhotoVisibility(androidx.databinding.ObservableInt ViewModelPostPhotoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Category image change sets bit 14 (0x4000).
     */
    private boolean onChangeViewModelCategoryImageId(androidx.databinding.ObservableInt ViewModelCategoryImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean change sets bit 15 (0x8000), which drives the enabled state of both
     * favorite buttons.
     */
    private boolean onChangeViewModelFavoriteButtonEnable(androidx.databinding.ObservableBoolean ViewModelFavoriteButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Caution container visibility change sets bit 16 (0x10000).
     */
    private boolean onChangeViewModelCautionContainerVisibility(androidx.databinding.ObservableInt ViewModelCautionContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Memo text change sets bit 17 (0x20000).
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Spot name change sets bit 18 (0x40000).
     */
    private boolean onChangeViewModelSpotName(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest observable slot, 19; its bit 0x80000 sits just below the view-model bit 0x100000.
     */
    private boolean onChangeViewModelShowMoreImageVisibility(androidx.databinding.ObservableInt ViewModelShowMoreImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every needed value into locals, then writes only the
     * views whose mask matched, so a write never uses a value that was not refreshed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; a change that arrives while the views are
        // being set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null text, int 0 and false.
        // For example, with no view model every setText gets null, each visibility gets 0
        // (View.VISIBLE), and both favorite buttons are disabled.
        java.lang.String viewModelParkingFeeGet = null;
        java.lang.String viewModelCategoryNameGet = null;
        java.lang.String viewModelCautionTitleGet = null;
        java.lang.String viewModelCautionMessageGet = null;
        int viewModelNoAccidentVisibilityGet = 0;
        java.lang.String viewModelAddressGet = null;
        int viewModelReadMoreAccidentsVisibilityGet = 0;
        java.lang.String viewModelTelGet = null;
        int viewModelFavoriteButtonSrcGet = 0;
        int viewModelMemoVisibilityGet = 0;
        java.lang.String viewModelContactGet = null;
        int viewModelLoadingVisibilityGet = 0;
        java.lang.String viewModelPhotoUrlGet = null;
        int viewModelPostPhotoVisibilityGet = 0;
        int viewModelCategoryImageIdGet = 0;
        boolean viewModelFavoriteButtonEnableGet = false;
        int viewModelCautionContainerVisibilityGet = 0;
        java.lang.String viewModelMemoGet = null;
        java.lang.String viewModelSpotNameGet = null;
        int viewModelShowMoreImageVisibilityGet = 0;
        // Local copy, so a setViewModel call during the pass can't switch models halfway through
        // the reads.
        jp.peltanex.gogoev.viewmodels.SpotInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelParkingFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCautionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCautionMessage = null;
        androidx.databinding.ObservableInt viewModelNoAccidentVisibility = null;
        androidx.databinding.ObservableInt viewModelCategoryImageId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableInt viewModelReadMoreAccidentsVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        androidx.databinding.ObservableInt viewModelFavoriteButtonSrc = null;
        androidx.databinding.ObservableInt viewModelMemoVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        // Local copy of the fragment for the same reason.
        jp.peltanex.gogoev.fragments.SpotInfoFragment fragment = mFragment;
        OnClickListenerImpl fragmentOnClickShowMorePhotosAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickPostAccidentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickFABAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 fragmentOnClickFavoriteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 fragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 fragmentOnClickTelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 fragmentOnClickGotoButtonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 fragmentOnClickPostPhotoAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoUrl = null;
        androidx.databinding.ObservableInt viewModelPostPhotoVisibility = null;
        androidx.databinding.ObservableBoolean viewModelFavoriteButtonEnable = null;
        androidx.databinding.ObservableInt viewModelCautionContainerVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotName = null;
        androidx.databinding.ObservableInt viewModelShowMoreImageVisibility = null;

        // 0x5fffff covers bits 0 to 19, the view-model bit 20 and the invalidate bit 22, but not
        // the fragment bit 21.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // Each read mask is 0x500000 plus the slot's own bit. For example, parkingFee.set
            // gives dirty 0x1, and 0x1 & 0x500001 is non-zero, so this block runs while blocks
            // whose masks lack 0x1 are skipped.
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parkingFee
                        viewModelParkingFee = viewModel.getParkingFee();
                    }
                    // Moves the listener kept for slot 0 onto the current observable. It runs even
                    // when the view model is null, so an observable from a replaced model is no
                    // longer the one registered in that slot.
                    updateRegistration(0, viewModelParkingFee);


                    // A null observable leaves the default null, which clears the text.
                    if (viewModelParkingFee != null) {
                        // read viewModel.parkingFee.get()
                        viewModelParkingFeeGet = viewModelParkingFee.get();
                    }
            }
            // Category name; it has the same shape, with slot 1 and bit 0x2.
            if ((dirtyFlags & 0x500002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            // Caution title, slot 2.
            if ((dirtyFlags & 0x500004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cautionTitle
                        viewModelCautionTitle = viewModel.getCautionTitle();
                    }
                    updateRegistration(2, viewModelCautionTitle);


                    if (viewModelCautionTitle != null) {
                        // read viewModel.cautionTitle.get()
                        viewModelCautionTitleGet = viewModelCautionTitle.get();
                    }
            }
            // Caution message, slot 3.
            if ((dirtyFlags & 0x500008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cautionMessage
                        viewModelCautionMessage = viewModel.getCautionMessage();
                    }
                    updateRegistration(3, viewModelCautionMessage);


                    if (viewModelCautionMessage != null) {
                        // read viewModel.cautionMessage.get()
                        viewModelCautionMessageGet = viewModelCautionMessage.get();
                    }
            }
            // ObservableInt reads fall back to 0 when the observable is missing.
            if ((dirtyFlags & 0x500010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noAccidentVisibility
                        viewModelNoAccidentVisibility = viewModel.getNoAccidentVisibility();
                    }
                    updateRegistration(4, viewModelNoAccidentVisibility);


                    if (viewModelNoAccidentVisibility != null) {
                        // read viewModel.noAccidentVisibility.get()
                        viewModelNoAccidentVisibilityGet = viewModelNoAccidentVisibility.get();
                    }
            }
            // Address, slot 5.
            if ((dirtyFlags & 0x500020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Read-more visibility, slot 6.
            if ((dirtyFlags & 0x500040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.readMoreAccidentsVisibility
                        viewModelReadMoreAccidentsVisibility = viewModel.getReadMoreAccidentsVisibility();
                    }
                    updateRegistration(6, viewModelReadMoreAccidentsVisibility);


                    if (viewModelReadMoreAccidentsVisibility != null) {
                        // read viewModel.readMoreAccidentsVisibility.get()
                        viewModelReadMoreAccidentsVisibilityGet = viewModelReadMoreAccidentsVisibility.get();
                    }
            }
            // Tel, slot 7; the value is used for text only, and the click goes through the tel
            // stub.
            if ((dirtyFlags & 0x500080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.getTel();
                    }
                    updateRegistration(7, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        viewModelTelGet = viewModelTel.get();
                    }
            }
            // One read feeds the images of both favorite buttons.
            if ((dirtyFlags & 0x500100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favoriteButtonSrc
                        viewModelFavoriteButtonSrc = viewModel.getFavoriteButtonSrc();
                    }
                    updateRegistration(8, viewModelFavoriteButtonSrc);


                    if (viewModelFavoriteButtonSrc != null) {
                        // read viewModel.favoriteButtonSrc.get()
                        viewModelFavoriteButtonSrcGet = viewModelFavoriteButtonSrc.get();
                    }
            }
            // Memo visibility, slot 9.
            if ((dirtyFlags & 0x500200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memoVisibility
                        viewModelMemoVisibility = viewModel.getMemoVisibility();
                    }
                    updateRegistration(9, viewModelMemoVisibility);


                    if (viewModelMemoVisibility != null) {
                        // read viewModel.memoVisibility.get()
                        viewModelMemoVisibilityGet = viewModelMemoVisibility.get();
                    }
            }
            // Contact, slot 10.
            if ((dirtyFlags & 0x500400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateRegistration(10, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // Loading visibility, slot 11.
            if ((dirtyFlags & 0x500800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    updateRegistration(11, viewModelLoadingVisibility);


                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
            // Photo URL, slot 12; the string is passed as read, null included.
            if ((dirtyFlags & 0x501000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoUrl
                        viewModelPhotoUrl = viewModel.getPhotoUrl();
                    }
                    updateRegistration(12, viewModelPhotoUrl);


                    if (viewModelPhotoUrl != null) {
                        // read viewModel.photoUrl.get()
                        viewModelPhotoUrlGet = viewModelPhotoUrl.get();
                    }
            }
            // Post-photo visibility, slot 13.
            if ((dirtyFlags & 0x502000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postPhotoVisibility
                        viewModelPostPhotoVisibility = viewModel.getPostPhotoVisibility();
                    }
                    updateRegistration(13, viewModelPostPhotoVisibility);


                    if (viewModelPostPhotoVisibility != null) {
                        // read viewModel.postPhotoVisibility.get()
                        viewModelPostPhotoVisibilityGet = viewModelPostPhotoVisibility.get();
                    }
            }
            // Category image id, slot 14; it stays 0 if the observable is null.
            if ((dirtyFlags & 0x504000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryImageId
                        viewModelCategoryImageId = viewModel.getCategoryImageId();
                    }
                    updateRegistration(14, viewModelCategoryImageId);


                    if (viewModelCategoryImageId != null) {
                        // read viewModel.categoryImageId.get()
                        viewModelCategoryImageIdGet = viewModelCategoryImageId.get();
                    }
            }
            // Favorite enabled flag, slot 15; it defaults to false.
            if ((dirtyFlags & 0x508000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favoriteButtonEnable
                        viewModelFavoriteButtonEnable = viewModel.getFavoriteButtonEnable();
                    }
                    updateRegistration(15, viewModelFavoriteButtonEnable);


                    if (viewModelFavoriteButtonEnable != null) {
                        // read viewModel.favoriteButtonEnable.get()
                        viewModelFavoriteButtonEnableGet = viewModelFavoriteButtonEnable.get();
                    }
            }
            // Caution container visibility, slot 16.
            if ((dirtyFlags & 0x510000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cautionContainerVisibility
                        viewModelCautionContainerVisibility = viewModel.getCautionContainerVisibility();
                    }
                    updateRegistration(16, viewModelCautionContainerVisibility);


                    if (viewModelCautionContainerVisibility != null) {
                        // read viewModel.cautionContainerVisibility.get()
                        viewModelCautionContainerVisibilityGet = viewModelCautionContainerVisibility.get();
                    }
            }
            // Memo text, slot 17.
            if ((dirtyFlags & 0x520000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.getMemo();
                    }
                    updateRegistration(17, viewModelMemo);


                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }
            // Spot name, slot 18.
            if ((dirtyFlags & 0x540000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spotName
                        viewModelSpotName = viewModel.getSpotName();
                    }
                    updateRegistration(18, viewModelSpotName);


                    if (viewModelSpotName != null) {
                        // read viewModel.spotName.get()
                        viewModelSpotNameGet = viewModelSpotName.get();
                    }
            }
            // Show-more visibility, slot 19, the last observable slot.
            if ((dirtyFlags & 0x580000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMoreImageVisibility
                        viewModelShowMoreImageVisibility = viewModel.getShowMoreImageVisibility();
                    }
                    updateRegistration(19, viewModelShowMoreImageVisibility);


                    if (viewModelShowMoreImageVisibility != null) {
                        // read viewModel.showMoreImageVisibility.get()
                        viewModelShowMoreImageVisibilityGet = viewModelShowMoreImageVisibility.get();
                    }
            }
        }
        // 0x600000 is the fragment bit 21 or the invalidate bit 22; view-model changes alone leave
        // the listeners as they are.
        if ((dirtyFlags & 0x600000L) != 0) {

            // With a null fragment all eight listener locals stay null, and the later
            // setOnClickListener calls then remove the views' click handlers.
            if (fragment != null) {
                // listener stubs are cached and rebound to the current fragment
                fragmentOnClickShowMorePhotosAndroidViewViewOnClickListener = (((mFragmentOnClickShowMorePhotosAndroidViewViewOnClickListener == null) ? (mFragmentOnClickShowMorePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickShowMorePhotosAndroidViewViewOnClickListener).setValue(fragment));
                // setValue returns the stub itself here because the fragment is non-null.
                fragmentOnClickPostAccidentAndroidViewViewOnClickListener = (((mFragmentOnClickPostAccidentAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPostAccidentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickPostAccidentAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickFABAndroidViewViewOnClickListener = (((mFragmentOnClickFABAndroidViewViewOnClickListener == null) ? (mFragmentOnClickFABAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickFABAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickFavoriteAndroidViewViewOnClickListener = (((mFragmentOnClickFavoriteAndroidViewViewOnClickListener == null) ? (mFragmentOnClickFavoriteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOnClickFavoriteAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener = (((mFragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mFragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickTelAndroidViewViewOnClickListener = (((mFragmentOnClickTelAndroidViewViewOnClickListener == null) ? (mFragmentOnClickTelAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mFragmentOnClickTelAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickGotoButtonAndroidViewViewOnClickListener = (((mFragmentOnClickGotoButtonAndroidViewViewOnClickListener == null) ? (mFragmentOnClickGotoButtonAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mFragmentOnClickGotoButtonAndroidViewViewOnClickListener).setValue(fragment));
                fragmentOnClickPostPhotoAndroidViewViewOnClickListener = (((mFragmentOnClickPostPhotoAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPostPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mFragmentOnClickPostPhotoAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        // Each write repeats its read's mask; writing outside that mask would push the default
        // value over the view.
        if ((dirtyFlags & 0x510000L) != 0) {

            // Visibility value comes straight from the view model's int.
            this.cautionContainer.setVisibility(viewModelCautionContainerVisibilityGet);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            // The library adapter sets the text; a null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionMessage, viewModelCautionMessageGet);
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cautionTitle, viewModelCautionTitleGet);
        }
        if ((dirtyFlags & 0x500400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        // Same condition as the listener block, so the nine views get either fresh stubs or null.
        if ((dirtyFlags & 0x600000L) != 0) {

            // The FAB gets its own stub.
            this.fab.setOnClickListener(fragmentOnClickFABAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(fragmentOnClickPostPhotoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(fragmentOnClickFavoriteAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(fragmentOnClickGotoButtonAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(fragmentOnClickReadMoreAccidentsAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(fragmentOnClickPostAccidentAndroidViewViewOnClickListener);
            // Same stub instance as mboundView11, so both favorite buttons call the fragment's
            // favorite handler.
            this.mboundView20.setOnClickListener(fragmentOnClickFavoriteAndroidViewViewOnClickListener);
            // The show-more-photos stub goes on the container, not on a button.
            this.mboundView9.setOnClickListener(fragmentOnClickShowMorePhotosAndroidViewViewOnClickListener);
            // Tel text view is also clickable through the tel stub.
            this.tel.setOnClickListener(fragmentOnClickTelAndroidViewViewOnClickListener);
        }
        // Post-photo button visibility.
        if ((dirtyFlags & 0x502000L) != 0) {

            this.mboundView10.setVisibility(viewModelPostPhotoVisibilityGet);
        }
        if ((dirtyFlags & 0x508000L) != 0) {

            // Both favorite buttons are enabled from the one boolean, which defaults to false.
            this.mboundView11.setEnabled(viewModelFavoriteButtonEnableGet);
            this.mboundView20.setEnabled(viewModelFavoriteButtonEnableGet);
        }
        if ((dirtyFlags & 0x500100L) != 0) {

            // Passes the int image value to the app's loadImage adapter for each favorite button.
            jp.peltanex.gogoev.ui.ViewBindingAdapterKt.loadImage(this.mboundView11, viewModelFavoriteButtonSrcGet);
            jp.peltanex.gogoev.ui.ViewBindingAdapterKt.loadImage(this.mboundView20, viewModelFavoriteButtonSrcGet);
        }
        if ((dirtyFlags & 0x520000L) != 0) {

            // Memo text and memo visibility use separate bits, so a text change does not touch
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMemoGet);
        }
        if ((dirtyFlags & 0x500200L) != 0) {

            // Memo visibility is written on its own bit.
            this.mboundView15.setVisibility(viewModelMemoVisibilityGet);
        }
        if ((dirtyFlags & 0x500010L) != 0) {

            // Only the visibility of mboundView17 is written.
            this.mboundView17.setVisibility(viewModelNoAccidentVisibilityGet);
        }
        if ((dirtyFlags & 0x500040L) != 0) {

            // Read-more button visibility.
            this.mboundView18.setVisibility(viewModelReadMoreAccidentsVisibilityGet);
        }
        if ((dirtyFlags & 0x500800L) != 0) {

            // Loading frame visibility.
            this.mboundView22.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x540000L) != 0) {

            // Spot name into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSpotNameGet);
        }
        if ((dirtyFlags & 0x500020L) != 0) {

            // Address into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x504000L) != 0) {

            // Category icon is set through the app's ImageViewExtension with the int id, 0 when
            // the view model is absent.
            jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.mboundView6, viewModelCategoryImageIdGet);
        }
        if ((dirtyFlags & 0x500002L) != 0) {

            // Category name into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {

            // Photo is loaded through the app's ImageViewExtension from the URL string, which may
            // be null.
            jp.peltanex.gogoev.libs.ImageViewExtension.loadImage(this.mboundView8, viewModelPhotoUrlGet);
        }
        if ((dirtyFlags & 0x580000L) != 0) {

            // Show-more container visibility.
            this.mboundView9.setVisibility(viewModelShowMoreImageVisibilityGet);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            // Parking fee text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingFee, viewModelParkingFeeGet);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            // Phone number text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelTelGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment this stub forwards to; it is replaced on each pass that has a fragment.
         * setValue returns null for a null fragment, so a caller that stores the result gets no
         * listener.
         */
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment; it relies on value having been set by an
            // earlier pass.
            this.value.onClickShowMorePhotos(arg0); 
        }
    }
    /**
     * Stub for the post-accident button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickPostAccident.
            this.value.onClickPostAccident(arg0); 
        }
    }
    /**
     * Stub for the FAB.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickFAB.
            this.value.onClickFAB(arg0); 
        }
    }
    /**
     * Stub used by both favorite buttons.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl3 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickFavorite; the view argument tells the fragment which of the two
            // buttons was pressed.
            this.value.onClickFavorite(arg0); 
        }
    }
    /**
     * Stub for the read-more-accidents button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl4 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickReadMoreAccidents.
            this.value.onClickReadMoreAccidents(arg0); 
        }
    }
    /**
     * Stub for the tel text view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl5 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickTel.
            this.value.onClickTel(arg0); 
        }
    }
    /**
     * Stub for the goto button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl6 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickGotoButton.
            this.value.onClickGotoButton(arg0); 
        }
    }
    /**
     * Stub for the post-photo button.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.fragments.SpotInfoFragment value;
        public OnClickListenerImpl7 setValue(jp.peltanex.gogoev.fragments.SpotInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickPostPhoto.
            this.value.onClickPostPhoto(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.parkingFee
        flag 1 (0x2L): viewModel.categoryName
        flag 2 (0x4L): viewModel.cautionTitle
        flag 3 (0x8L): viewModel.cautionMessage
        flag 4 (0x10L): viewModel.noAccidentVisibility
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.readMoreAccidentsVisibility
        flag 7 (0x80L): viewModel.tel
        flag 8 (0x100L): viewModel.favoriteButtonSrc
        flag 9 (0x200L): viewModel.memoVisibility
        flag 10 (0x400L): viewModel.contact
        flag 11 (0x800L): viewModel.loadingVisibility
        flag 12 (0x1000L): viewModel.photoUrl
        flag 13 (0x2000L): viewModel.postPhotoVisibility
        flag 14 (0x4000L): viewModel.categoryImageId
        flag 15 (0x8000L): viewModel.favoriteButtonEnable
        flag 16 (0x10000L): viewModel.cautionContainerVisibility
        flag 17 (0x20000L): viewModel.memo
        flag 18 (0x40000L): viewModel.spotName
        flag 19 (0x80000L): viewModel.showMoreImageVisibility
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): fragment
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
