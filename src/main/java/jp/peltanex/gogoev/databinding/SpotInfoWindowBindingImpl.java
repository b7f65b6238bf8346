/*
 * Keeps the views of a spot info window in step with a SpotInfoWindowViewModel that exposes
 * twenty-two ObservableField and ObservableInt properties. The constructor pulls the views out of
 * the inflated layout through mapBindings and then calls invalidateAll, so the first pass sets
 * every bound view. Changes arrive three ways: setViewModel replaces the whole model,
 * invalidateAll forces everything, and a listener on each observable routes through onFieldChange
 * to one handler per property. All three only OR bits into mDirtyFlags under the instance lock and
 * ask for a rebind. executeBindings then takes and clears those bits, re-reads and re-registers
 * just the affected observables, and pushes their values into the matching text, image and
 * visibility setters.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.libs.ImageViewExtension;
import jp.peltanex.gogoev.viewmodels.SpotInfoWindowViewModel;

/**
 * The view fields (categoryIcon, spotName and the rest) and mViewModel come from the superclass;
 * the bits of mDirtyFlags, listed in the mapping at the end of the class, decide which of them a
 * given pass touches.
 */
public class SpotInfoWindowBindingImpl extends SpotInfoWindowBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null here and only walks the plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id in the layout but no bound expression; the values are their slots
        // in the bindings array, 16 to 20, after slots 0 to 15 used by the root and the views
        // found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_border, 16);
        sViewsWithIds.put(R.id.charger_label, 17);
        sViewsWithIds.put(R.id.open_time_label, 18);
        sViewsWithIds.put(R.id.close_time_label, 19);
        sViewsWithIds.put(R.id.distance_label, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SpotInfoWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array that mapBindings fills, one slot for each index 0
        // to 20 used by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SpotInfoWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots the base class reserves, matching local field ids 0
        // to 21 in onFieldChange and updateRegistration. The array elements are cast in the order
        // of the superclass constructor's parameters, so the indices jump around; an index paired
        // with the wrong cast would fail with ClassCastException as soon as the layout is bound.
        super(bindingComponent, root, 22
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (ImageView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (View) bindings[16]
            , (ImageView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, leaving each view's tag free; the
        // id-only views in slots 16 to 20 were found by id and are not touched here.
        this.categoryIcon.setTag(null);
        this.categoryName.setTag(null);
        this.chademoIcon.setTag(null);
        this.chargerChademoLabel.setTag(null);
        this.chargerTeslaLabel.setTag(null);
        this.chargerV100Label.setTag(null);
        this.chargerV200Label.setTag(null);
        this.closeTime.setTag(null);
        this.contactIcon.setTag(null);
        this.distance.setTag(null);
        // Slot 0 is the layout root; it is held only as a field and no value is bound to it in
        // executeBindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.open24Icon.setTag(null);
        this.openTime.setTag(null);
        this.spotName.setTag(null);
        this.thumbnail.setTag(null);
        this.v200Icon.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first pass must set every view, so all reads are forced before any model is
        // attached; with no model yet, that pass writes null text and zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 23 (0x800000) alone suffices, because every
                // block in executeBindings tests a mask that contains 0xc00000, bits 22 and 23.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll, setViewModel or an observable change, counts as
            // pending until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this binding answers to, the same id setViewModel reports through
        // notifyPropertyChanged. An object of the wrong type for that id fails in the cast; any
        // other id returns false so the caller knows the variable was not taken.
        if (3 == variableId) {
            setViewModel((SpotInfoWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpotInfoWindowViewModel ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mViewModel once into a local, so one pass always works against a
        // single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 marks the model itself. Since every read block's mask includes 0x400000, a
            // new model, or null, forces all twenty-two properties to be re-read and re-registered
            // against it.
            mDirtyFlags |= 0x400000L;
        }
        // Tells listeners on this binding that the variable with id 3 changed, before the rebind
        // is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot N
        // leads to a handler that sets bit 1<<N; for example slot 19 sets 0x80000. An id outside 0
        // to 21 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                // Each cast relies on executeBindings registering the same kind of observable in
                // this slot: strings as ObservableField, ints as ObservableInt.
                return onChangeViewModelCharger100vLabel((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChargerChademoVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCloseTimeLabel((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactIcon((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCharger200vVisibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCategoryIcon((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCharger200vLabel((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelChargerChademoLabel((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelV200IconVisibility((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelV200Icon((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelOpenTimeLabel((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContactIconVisibility((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelChargerTeslaVisibility((ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelCharger100vVisibility((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelChademoIcon((ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelChademoIconVisibility((ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelH24IconVisibility((ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelThumbnailUrl((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDistanceLabel((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelChargerTeslaLabel((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSpotName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCharger100vLabel(ObservableField<java.lang.String> ViewModelCharger100vLabel, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField and ObservableInt send when their
        // value is set; any other id is ignored. Returning true makes the base class request a
        // rebind, and because only bit 0 is set, the next pass touches only chargerV100Label's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2; in executeBindings that bit drives only the visibility
     * of chargerChademoLabel, not its text.
     */
    private boolean onChangeViewModelChargerChademoVisibility(ObservableInt ViewModelChargerChademoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseTimeLabel(ObservableField<java.lang.String> ViewModelCloseTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactIcon(ObservableInt ViewModelContactIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with slot 5 and leads only to the visibility of chargerV200Label; its text
     * follows bit 0x80 from slot 7.
     */
    private boolean onChangeViewModelCharger200vVisibility(ObservableInt ViewModelCharger200vVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the image resource of categoryIcon, so a changed icon value does not
     * re-set the category name.
     */
    private boolean onChangeViewModelCategoryIcon(ObservableInt ViewModelCategoryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharger200vLabel(ObservableField<java.lang.String> ViewModelCharger200vLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargerChademoLabel(ObservableField<java.lang.String> ViewModelChargerChademoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200IconVisibility(ObservableInt ViewModelV200IconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200Icon(ObservableInt ViewModelV200Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenTimeLabel(ObservableField<java.lang.String> ViewModelOpenTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactIconVisibility(ObservableInt ViewModelContactIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargerTeslaVisibility(ObservableInt ViewModelChargerTeslaVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharger100vVisibility(ObservableInt ViewModelCharger100vVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the image of chademoIcon while bit 0x10000 from the next handler drives
     * its visibility, so either can change without re-applying the other.
     */
    private boolean onChangeViewModelChademoIcon(ObservableInt ViewModelChademoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChademoIconVisibility(ObservableInt ViewModelChademoIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives only the visibility of open24Icon; that view has no image or text
     * binding.
     */
    private boolean onChangeViewModelH24IconVisibility(ObservableInt ViewModelH24IconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 leads only to the loadImage call for thumbnail, so a changed URL reloads nothing
     * else in the window.
     */
    private boolean onChangeViewModelThumbnailUrl(ObservableField<java.lang.String> ViewModelThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceLabel(ObservableField<java.lang.String> ViewModelDistanceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargerTeslaLabel(ObservableField<java.lang.String> ViewModelChargerTeslaLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is the highest property bit; combined with bits 22 and 23 it gives the mask
     * 0xe00000 used for spotName.
     */
    private boolean onChangeViewModelSpotName(ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the same lock the setters and handlers use means a change
        // arriving during the pass sets a fresh bit and gets its own rebind instead of being wiped
        // out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: strings stay null and ints
        // stay 0, and these are what get written to the views. Visibility 0 is View.VISIBLE, so
        // with no model the visibility-bound views are shown.
        java.lang.String viewModelCharger100vLabelGet = null;
        int viewModelChargerChademoVisibilityGet = 0;
        java.lang.String viewModelCloseTimeLabelGet = null;
        int viewModelContactIconGet = 0;
        java.lang.String viewModelCategoryNameGet = null;
        int viewModelCharger200vVisibilityGet = 0;
        int viewModelCategoryIconGet = 0;
        java.lang.String viewModelCharger200vLabelGet = null;
        java.lang.String viewModelChargerChademoLabelGet = null;
        int viewModelV200IconVisibilityGet = 0;
        int viewModelV200IconGet = 0;
        java.lang.String viewModelOpenTimeLabelGet = null;
        int viewModelContactIconVisibilityGet = 0;
        int viewModelChargerTeslaVisibilityGet = 0;
        int viewModelCharger100vVisibilityGet = 0;
        int viewModelChademoIconGet = 0;
        int viewModelChademoIconVisibilityGet = 0;
        int viewModelH24IconVisibilityGet = 0;
        java.lang.String viewModelThumbnailUrlGet = null;
        java.lang.String viewModelDistanceLabelGet = null;
        java.lang.String viewModelChargerTeslaLabelGet = null;
        java.lang.String viewModelSpotNameGet = null;
        // Read once so a setViewModel call from another thread cannot switch models halfway
        // through the pass.
        SpotInfoWindowViewModel viewModel = mViewModel;

        // 0xffffff covers bits 0 to 23, every bit this class sets; if none is set, the reads are
        // skipped and every write test below fails too.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each block's mask is its own bit plus 0xc00000: here 0x1 | 0x400000 | 0x800000 =
            // 0xc00001, so the block runs for a change to this observable, a new model, or
            // invalidateAll.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    ObservableField<java.lang.String> viewModelCharger100vLabel = null;
                    if (viewModel != null) {
                        // read viewModel.charger100vLabel
                        viewModelCharger100vLabel = viewModel.getCharger100vLabel();
                    }
                    // Re-registering on each read moves the listener to whatever observable the
                    // model now returns, and passing null drops the old listener, so a replaced or
                    // removed model stops driving this view.
                    updateRegistration(0, viewModelCharger100vLabel);
                    if (viewModelCharger100vLabel != null) {
                        viewModelCharger100vLabelGet = viewModelCharger100vLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    ObservableInt viewModelChargerChademoVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.chargerChademoVisibility
                        viewModelChargerChademoVisibility = viewModel.getChargerChademoVisibility();
                    }
                    updateRegistration(1, viewModelChargerChademoVisibility);
                    if (viewModelChargerChademoVisibility != null) {
                        viewModelChargerChademoVisibilityGet = viewModelChargerChademoVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    ObservableField<java.lang.String> viewModelCloseTimeLabel = null;
                    if (viewModel != null) {
                        // read viewModel.closeTimeLabel
                        viewModelCloseTimeLabel = viewModel.getCloseTimeLabel();
                    }
                    updateRegistration(2, viewModelCloseTimeLabel);
                    if (viewModelCloseTimeLabel != null) {
                        viewModelCloseTimeLabelGet = viewModelCloseTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    ObservableInt viewModelContactIcon = null;
                    if (viewModel != null) {
                        // read viewModel.contactIcon
                        viewModelContactIcon = viewModel.getContactIcon();
                    }
                    updateRegistration(3, viewModelContactIcon);
                    if (viewModelContactIcon != null) {
                        viewModelContactIconGet = viewModelContactIcon.get();
                    }
            }
            // Same steps for categoryName in slot 4: mask 0x10 | 0xc00000 = 0xc00010, read,
            // re-register, then take the string, or leave null.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    ObservableField<java.lang.String> viewModelCategoryName = null;
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateRegistration(4, viewModelCategoryName);
                    if (viewModelCategoryName != null) {
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    ObservableInt viewModelCharger200vVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.charger200vVisibility
                        viewModelCharger200vVisibility = viewModel.getCharger200vVisibility();
                    }
                    updateRegistration(5, viewModelCharger200vVisibility);
                    if (viewModelCharger200vVisibility != null) {
                        viewModelCharger200vVisibilityGet = viewModelCharger200vVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    ObservableInt viewModelCategoryIcon = null;
                    if (viewModel != null) {
                        // read viewModel.categoryIcon
                        viewModelCategoryIcon = viewModel.getCategoryIcon();
                    }
                    updateRegistration(6, viewModelCategoryIcon);
                    if (viewModelCategoryIcon != null) {
                        viewModelCategoryIconGet = viewModelCategoryIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    ObservableField<java.lang.String> viewModelCharger200vLabel = null;
                    if (viewModel != null) {
                        // read viewModel.charger200vLabel
                        viewModelCharger200vLabel = viewModel.getCharger200vLabel();
                    }
                    updateRegistration(7, viewModelCharger200vLabel);
                    if (viewModelCharger200vLabel != null) {
                        viewModelCharger200vLabelGet = viewModelCharger200vLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    ObservableField<java.lang.String> viewModelChargerChademoLabel = null;
                    if (viewModel != null) {
                        // read viewModel.chargerChademoLabel
                        viewModelChargerChademoLabel = viewModel.getChargerChademoLabel();
                    }
                    updateRegistration(8, viewModelChargerChademoLabel);
                    if (viewModelChargerChademoLabel != null) {
                        viewModelChargerChademoLabelGet = viewModelChargerChademoLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    ObservableInt viewModelV200IconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.v200IconVisibility
                        viewModelV200IconVisibility = viewModel.getV200IconVisibility();
                    }
                    updateRegistration(9, viewModelV200IconVisibility);
                    if (viewModelV200IconVisibility != null) {
                        viewModelV200IconVisibilityGet = viewModelV200IconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    ObservableInt viewModelV200Icon = null;
                    if (viewModel != null) {
                        // read viewModel.v200Icon
                        viewModelV200Icon = viewModel.getV200Icon();
                    }
                    updateRegistration(10, viewModelV200Icon);
                    if (viewModelV200Icon != null) {
                        viewModelV200IconGet = viewModelV200Icon.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    ObservableField<java.lang.String> viewModelOpenTimeLabel = null;
                    if (viewModel != null) {
                        // read viewModel.openTimeLabel
                        viewModelOpenTimeLabel = viewModel.getOpenTimeLabel();
                    }
                    updateRegistration(11, viewModelOpenTimeLabel);
                    if (viewModelOpenTimeLabel != null) {
                        viewModelOpenTimeLabelGet = viewModelOpenTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    ObservableInt viewModelContactIconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.contactIconVisibility
                        viewModelContactIconVisibility = viewModel.getContactIconVisibility();
                    }
                    updateRegistration(12, viewModelContactIconVisibility);
                    if (viewModelContactIconVisibility != null) {
                        viewModelContactIconVisibilityGet = viewModelContactIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    ObservableInt viewModelChargerTeslaVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.chargerTeslaVisibility
                        viewModelChargerTeslaVisibility = viewModel.getChargerTeslaVisibility();
                    }
                    updateRegistration(13, viewModelChargerTeslaVisibility);
                    if (viewModelChargerTeslaVisibility != null) {
                        viewModelChargerTeslaVisibilityGet = viewModelChargerTeslaVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    ObservableInt viewModelCharger100vVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.charger100vVisibility
                        viewModelCharger100vVisibility = viewModel.getCharger100vVisibility();
                    }
                    updateRegistration(14, viewModelCharger100vVisibility);
                    if (viewModelCharger100vVisibility != null) {
                        viewModelCharger100vVisibilityGet = viewModelCharger100vVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    ObservableInt viewModelChademoIcon = null;
                    if (viewModel != null) {
                        // read viewModel.chademoIcon
                        viewModelChademoIcon = viewModel.getChademoIcon();
                    }
                    updateRegistration(15, viewModelChademoIcon);
                    if (viewModelChademoIcon != null) {
                        viewModelChademoIconGet = viewModelChademoIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    ObservableInt viewModelChademoIconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.chademoIconVisibility
                        viewModelChademoIconVisibility = viewModel.getChademoIconVisibility();
                    }
                    updateRegistration(16, viewModelChademoIconVisibility);
                    if (viewModelChademoIconVisibility != null) {
                        viewModelChademoIconVisibilityGet = viewModelChademoIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    ObservableInt viewModelH24IconVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.h24IconVisibility
                        viewModelH24IconVisibility = viewModel.getH24IconVisibility();
                    }
                    updateRegistration(17, viewModelH24IconVisibility);
                    if (viewModelH24IconVisibility != null) {
                        viewModelH24IconVisibilityGet = viewModelH24IconVisibility.get();
                    }
            }
            // Slot 18 holds the thumbnail URL; when the model or the field is null, null is what
            // reaches loadImage below.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    ObservableField<java.lang.String> viewModelThumbnailUrl = null;
                    if (viewModel != null) {
                        // read viewModel.thumbnailUrl
                        viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    }
                    updateRegistration(18, viewModelThumbnailUrl);
                    if (viewModelThumbnailUrl != null) {
                        viewModelThumbnailUrlGet = viewModelThumbnailUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    ObservableField<java.lang.String> viewModelDistanceLabel = null;
                    if (viewModel != null) {
                        // read viewModel.distanceLabel
                        viewModelDistanceLabel = viewModel.getDistanceLabel();
                    }
                    updateRegistration(19, viewModelDistanceLabel);
                    if (viewModelDistanceLabel != null) {
                        viewModelDistanceLabelGet = viewModelDistanceLabel.get();
                    }
            }
            // Bit 20 is 0x100000, and 0x100000 | 0xc00000 = 0xd00000; this and the next block are
            // the only masks that do not start with 0xc0.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    ObservableField<java.lang.String> viewModelChargerTeslaLabel = null;
                    if (viewModel != null) {
                        // read viewModel.chargerTeslaLabel
                        viewModelChargerTeslaLabel = viewModel.getChargerTeslaLabel();
                    }
                    updateRegistration(20, viewModelChargerTeslaLabel);
                    if (viewModelChargerTeslaLabel != null) {
                        viewModelChargerTeslaLabelGet = viewModelChargerTeslaLabel.get();
                    }
            }
            // 0x200000 | 0xc00000 = 0xe00000, the mask shared by this read and the spotName write
            // below.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    ObservableField<java.lang.String> viewModelSpotName = null;
                    if (viewModel != null) {
                        // read viewModel.spotName
                        viewModelSpotName = viewModel.getSpotName();
                    }
                    updateRegistration(21, viewModelSpotName);
                    if (viewModelSpotName != null) {
                        viewModelSpotNameGet = viewModelSpotName.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // read; a change to distanceLabel alone (0x80000) passes only the 0xc80000 test and
        // updates only the distance text.
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Icon views get an int from an ObservableInt through the ImageViewExtension helper;
            // with no model that int is 0.
            ImageViewExtension.setImageResource(this.categoryIcon, viewModelCategoryIconGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // The library adapter leaves the view alone when the new text has the same contents as
            // the current one, so repeating a string does not reset the text.
            TextViewBindingAdapter.setText(this.categoryName, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Visibility and image of this icon come from different bits, 0x10000 and 0x8000, so
            // each is applied only when its own source or the model changed.
            this.chademoIcon.setVisibility(viewModelChademoIconVisibilityGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            ImageViewExtension.setImageResource(this.chademoIcon, viewModelChademoIconGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.chargerChademoLabel, viewModelChargerChademoLabelGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // Visibility for the charger labels is bound apart from their text, so hiding a label
            // does not re-set its string.
            this.chargerChademoLabel.setVisibility(viewModelChargerChademoVisibilityGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.chargerTeslaLabel, viewModelChargerTeslaLabelGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.chargerTeslaLabel.setVisibility(viewModelChargerTeslaVisibilityGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            TextViewBindingAdapter.setText(this.chargerV100Label, viewModelCharger100vLabelGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.chargerV100Label.setVisibility(viewModelCharger100vVisibilityGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.chargerV200Label, viewModelCharger200vLabelGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.chargerV200Label.setVisibility(viewModelCharger200vVisibilityGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // The close and open times go to closeTime and openTime; the views with ids
            // close_time_label and open_time_label are id-only and get no value here.
            TextViewBindingAdapter.setText(this.closeTime, viewModelCloseTimeLabelGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.contactIcon.setVisibility(viewModelContactIconVisibilityGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            ImageViewExtension.setImageResource(this.contactIcon, viewModelContactIconGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.distance, viewModelDistanceLabelGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // open24Icon has only this visibility binding; its image comes from the layout.
            this.open24Icon.setVisibility(viewModelH24IconVisibilityGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.openTime, viewModelOpenTimeLabelGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // Runs on bit 21, a new model or invalidateAll; a null name from a missing model is
            // written as null text.
            TextViewBindingAdapter.setText(this.spotName, viewModelSpotNameGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // Passes the URL string, which may be null, to the ImageViewExtension helper for the
            // thumbnail view.
            ImageViewExtension.loadImage(this.thumbnail, viewModelThumbnailUrlGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.v200Icon.setVisibility(viewModelV200IconVisibilityGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // Last write of the pass; its value was read under the 0xc00400 mask above, so the
            // icon is left unchanged when neither bit 10 nor bits 22 or 23 were set.
            ImageViewExtension.setImageResource(this.v200Icon, viewModelV200IconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.charger100vLabel
        flag 1 (0x2L): viewModel.chargerChademoVisibility
        flag 2 (0x4L): viewModel.closeTimeLabel
        flag 3 (0x8L): viewModel.contactIcon
        flag 4 (0x10L): viewModel.categoryName
        flag 5 (0x20L): viewModel.charger200vVisibility
        flag 6 (0x40L): viewModel.categoryIcon
        flag 7 (0x80L): viewModel.charger200vLabel
        flag 8 (0x100L): viewModel.chargerChademoLabel
        flag 9 (0x200L): viewModel.v200IconVisibility
        flag 10 (0x400L): viewModel.v200Icon
        flag 11 (0x800L): viewModel.openTimeLabel
        flag 12 (0x1000L): viewModel.contactIconVisibility
        flag 13 (0x2000L): viewModel.chargerTeslaVisibility
        flag 14 (0x4000L): viewModel.charger100vVisibility
        flag 15 (0x8000L): viewModel.chademoIcon
        flag 16 (0x10000L): viewModel.chademoIconVisibility
        flag 17 (0x20000L): viewModel.h24IconVisibility
        flag 18 (0x40000L): viewModel.thumbnailUrl
        flag 19 (0x80000L): viewModel.distanceLabel
        flag 20 (0x100000L): viewModel.chargerTeslaLabel
        flag 21 (0x200000L): viewModel.spotName
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
