/*
 * Binds one spot list cell layout to a SpotListCellViewModel. It keeps the cell's views, watches
 * thirty-one observable properties of the view model, and pushes their current values into text,
 * visibility and image calls on those views. The shared state is the dirty mask in mDirtyFlags.
 * setViewModel, invalidateAll and the per-property handlers reached through onFieldChange only set
 * bits and ask for a rebind; executeBindings later takes and clears the mask and updates just the
 * views whose bits are set. Bits 0 to 30 each stand for one observable, bit 31 for a new view
 * model object and bit 32 for a full refresh.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

/**
 * The named view fields and mViewModel used below come from SpotListCellBinding. This subclass
 * adds the two views it alone holds, the static id table, and the dirty-mask logic that decides
 * which of the inherited views to touch on each pass.
 */
public class SpotListCellBindingImpl extends SpotListCellBinding  {

    /**
     * Null because the cell layout pulls in no nested layouts, so mapBindings gets no include
     * table and no child bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that only carry an id. Those
     * slots are 28 to 37, above the slots the bound views occupy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is registered for includes, matching the null-annotated field above.
        sIncludes = null;
        // A SparseIntArray keyed by resource id, so mapBindings can look up a view's slot from the
        // id it finds while walking the tree.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id review_count_icon lands in slot 28, and the private
        // constructor casts bindings[28] to an ImageView. The id here and the cast there must
        // agree, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.review_count_icon, 28);
        sViewsWithIds.put(R.id.distance_label, 29);
        // Slots 30 and 33 hold the two Guideline views, which the constructor casts to Guideline
        // when passing them to the superclass.
        sViewsWithIds.put(R.id.thumbnail_guideline, 30);
        sViewsWithIds.put(R.id.holiday_label, 31);
        sViewsWithIds.put(R.id.charger_label, 32);
        sViewsWithIds.put(R.id.charger_guideline, 33);
        // Slots 34 and 35 are the two LinearLayout containers. Like every entry in this table,
        // they are handed to the superclass but never updated by executeBindings.
        sViewsWithIds.put(R.id.chademo_container, 34);
        sViewsWithIds.put(R.id.v200_container, 35);
        sViewsWithIds.put(R.id.v100_label, 36);
        sViewsWithIds.put(R.id.tesla_label, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ConstraintLayout Group in slot 15, bound only to chademoChargerVisibility. Setting a
     * Group's visibility applies it to the views the Group references, so one call shows or hides
     * that whole set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;

    /**
     * Entry point used when inflating the cell. mapBindings walks the root's view tree into a
     * 38-slot array (indices 0 to 37), placing id-only views by sIncludes and sViewsWithIds, then
     * the private constructor unpacks it.
     */
    public SpotListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 must stay above the highest slot used anywhere in this class, 37 for tesla_label,
        // or that lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands every slot except 0 and 15 to the superclass. A
     * layout whose views differ in type from these casts fails here with ClassCastException.
     */
    private SpotListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observable registration slots, matching local field ids 0 to 30 used
        // by updateRegistration and onFieldChange. The argument order after it must follow the
        // superclass constructor's parameter order exactly, since the array slots are positional.
        super(bindingComponent, root, 31
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so getTag
        // on these views no longer returns that marker. Views in slots 28 to 37 are found by id
        // and keep their tags untouched.
        this.address.setTag(null);
        this.categoryIcon.setTag(null);
        this.categoryName.setTag(null);
        this.cautionAccident.setTag(null);
        this.cautionPhoto.setTag(null);
        this.cautionReview.setTag(null);
        this.cautionUsing.setTag(null);
        this.chademoCaption.setTag(null);
        this.chademoCount.setTag(null);
        this.chademoIcon.setTag(null);
        this.contactIcon.setTag(null);
        this.distance.setTag(null);
        this.holiday.setTag(null);
        this.iconNew.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is stored and untagged here, but no step in
        // executeBindings updates it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 is the Group whose visibility follows chademoChargerVisibility. It is kept in
        // this class rather than the superclass, so only this class can update it.
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.open24Icon.setTag(null);
        this.reviewCount.setTag(null);
        this.spotName.setTag(null);
        this.teslaChargerGroup.setTag(null);
        this.teslaCount.setTag(null);
        this.thumbnail.setTag(null);
        this.v100ChargerGroup.setTag(null);
        this.v100Count.setTag(null);
        this.v200Caption.setTag(null);
        this.v200ChargerGroup.setTag(null);
        this.v200Count.setTag(null);
        this.v200Icon.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the root
        // view alone.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can safely
        // touch all of them. It replaces the all-ones start value of mDirtyFlags with bit 32
        // alone.
        invalidateAll();
    }

    /**
     * Forces every property to be re-read and every view to be refreshed on the next pass,
     * whatever else is pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 32 alone already selects every block in
                // executeBindings, so other pending bits add nothing. Example: 0x100000000 &
                // 0x180000004 is non-zero, so the address block runs.
                mDirtyFlags = 0x100000000L;
        }
        // Called outside the lock so scheduling the pass does not hold the monitor that change
        // handlers also need.
        requestRebind();
    }

    /**
     * True while any bit of the mask is set. executeBindings zeroes the mask as its first step, so
     * this turns false as soon as a pass begins, even before the views are updated.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked; with no included layouts there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 3 is accepted. Any other id returns false and
     * changes nothing. A non-SpotListCellViewModel object passed with id 3 throws
     * ClassCastException from the cast, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // Delegates to setViewModel so the generic and typed paths mark the same dirty bit and
            // notify the same way.
            setViewModel((jp.peltanex.gogoev.viewmodels.SpotListCellViewModel) variable);
        }
        else {
            // Tells the caller this binding has no such variable, letting it try elsewhere or
            // ignore the value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a full re-read of all thirty-one properties. Listeners
     * on the old object's observables stay until the next executeBindings re-registers each slot
     * against the new object.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.SpotListCellViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that picks up bit 31 reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 is part of every per-property mask, so setting it alone makes each property
            // block run. Example: 0x80000000 & 0x180000020 is non-zero, so v200Icon is re-read.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies callbacks registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Several setViewModel calls before the pass runs only OR the same bit again, so one
        // executeBindings covers them all, using whichever object was set last.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Slot n maps to
     * the helper that sets bit 1<<n. Example: slot 21 is distance, and its helper ORs in 0x200000,
     * which equals 1<<21. An id outside 0 to 30 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot numbers passed to updateRegistration in
        // executeBindings, because that pairing is how a change on one observable finds its bit.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // categoryName ObservableField in executeBindings.
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelV200ChargerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelV200IconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelHoliday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelV200Icon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTeslaChargerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelV100ChargerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelReviewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelV200ChargerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChademoChargerCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChademoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelChademoIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelChademoChargerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNewMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelV200ChargerCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelReviewMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelTeslaChargerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelContactIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelChademoChargerVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelDistanceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelContactIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelUsingMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelCategoryLogoImage((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelH24IconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelThumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelPhotoMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelAccidentMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelSpotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelV100ChargerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot: nothing is marked and false is returned, so no rebind follows from this
        // change.
        return false;
    }
    /**
     * Pattern shared by every helper down to the last: under the lock it ORs one bit into the mask
     * and returns true, so the caller treats the change as needing a rebind. The observable
     * argument itself is not read; the new value is fetched later in executeBindings.
     */
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        // ObservableField and ObservableInt report a change of their value through notifyChange
        // with field id 0. Any other id leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what asks for the rebind; the helper never schedules anything
            // itself.
            return true;
        }
        // Changes reported with a non-zero field id are ignored here.
        return false;
    }
    /**
     * Bit 1 feeds only the visibility of v200ChargerGroup in the apply phase.
     */
    private boolean onChangeViewModelV200ChargerVisibility(androidx.databinding.ObservableInt ViewModelV200ChargerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200IconVisibility(androidx.databinding.ObservableInt ViewModelV200IconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHoliday(androidx.databinding.ObservableField<java.lang.String> ViewModelHoliday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200Icon(androidx.databinding.ObservableInt ViewModelV200Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeslaChargerVisibility(androidx.databinding.ObservableInt ViewModelTeslaChargerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV100ChargerVisibility(androidx.databinding.ObservableInt ViewModelV100ChargerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewCount(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200ChargerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelV200ChargerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChademoChargerCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelChademoChargerCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the image of chademoIcon, while bit 12 in the next helper drives the same
     * view's visibility. The two are marked and applied independently.
     */
    private boolean onChangeViewModelChademoIcon(androidx.databinding.ObservableInt ViewModelChademoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChademoIconVisibility(androidx.databinding.ObservableInt ViewModelChademoIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChademoChargerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelChademoChargerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMessageVisibility(androidx.databinding.ObservableInt ViewModelNewMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelV200ChargerCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelV200ChargerCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewMessageVisibility(androidx.databinding.ObservableInt ViewModelReviewMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeslaChargerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTeslaChargerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactIcon(androidx.databinding.ObservableInt ViewModelContactIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChademoChargerVisibility(androidx.databinding.ObservableInt ViewModelChademoChargerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceVisibility(androidx.databinding.ObservableInt ViewModelDistanceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactIconVisibility(androidx.databinding.ObservableInt ViewModelContactIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsingMessageVisibility(androidx.databinding.ObservableInt ViewModelUsingMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives the image resource set on categoryIcon.
     */
    private boolean onChangeViewModelCategoryLogoImage(androidx.databinding.ObservableInt ViewModelCategoryLogoImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelH24IconVisibility(androidx.databinding.ObservableInt ViewModelH24IconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 marks a new thumbnail URL, which the apply phase passes to
     * ImageViewExtension.loadImage for the thumbnail view.
     */
    private boolean onChangeViewModelThumbnailUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoMessageVisibility(androidx.databinding.ObservableInt ViewModelPhotoMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccidentMessageVisibility(androidx.databinding.ObservableInt ViewModelAccidentMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotName(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30, 0x40000000, is the highest per-property bit. Bit 31 is reserved for the view model
     * itself and bit 32 for invalidateAll, so a new property would need a new bit and matching
     * masks.
     */
    private boolean onChangeViewModelV100ChargerCount(androidx.databinding.ObservableField<java.lang.String> ViewModelV100ChargerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It snapshots and clears the mask, reads each property whose mask
     * matches (re-registering its observable on the way), then applies the read values to views
     * under the same masks. Each property mask is its own bit ORed with 0x180000000, so bit 31 or
     * bit 32 selects every property.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a change that arrives during
        // the pass sets a fresh bit for a later pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy so the whole pass reads from one view model, even if setViewModel runs
        // meanwhile.
        jp.peltanex.gogoev.viewmodels.SpotListCellViewModel viewModel = mViewModel;
        // These defaults stand when the view model or an observable is null. Texts are then set to
        // null, setVisibility receives 0 (View.VISIBLE), and the image calls receive 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.String viewModelCategoryNameGet = null;
        androidx.databinding.ObservableInt viewModelV200ChargerVisibility = null;
        int viewModelV200ChargerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableInt viewModelV200IconVisibility = null;
        int viewModelV200IconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHoliday = null;
        java.lang.String viewModelHolidayGet = null;
        androidx.databinding.ObservableInt viewModelV200Icon = null;
        int viewModelV200IconGet = 0;
        androidx.databinding.ObservableInt viewModelTeslaChargerVisibility = null;
        int viewModelTeslaChargerVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelV100ChargerVisibility = null;
        int viewModelV100ChargerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewCount = null;
        java.lang.String viewModelReviewCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelV200ChargerCount = null;
        java.lang.String viewModelV200ChargerCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChademoChargerCaption = null;
        java.lang.String viewModelChademoChargerCaptionGet = null;
        androidx.databinding.ObservableInt viewModelChademoIcon = null;
        int viewModelChademoIconGet = 0;
        androidx.databinding.ObservableInt viewModelChademoIconVisibility = null;
        int viewModelChademoIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChademoChargerCount = null;
        java.lang.String viewModelChademoChargerCountGet = null;
        androidx.databinding.ObservableInt viewModelNewMessageVisibility = null;
        int viewModelNewMessageVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelV200ChargerCaption = null;
        java.lang.String viewModelV200ChargerCaptionGet = null;
        androidx.databinding.ObservableInt viewModelReviewMessageVisibility = null;
        int viewModelReviewMessageVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeslaChargerCount = null;
        java.lang.String viewModelTeslaChargerCountGet = null;
        androidx.databinding.ObservableInt viewModelContactIcon = null;
        int viewModelContactIconGet = 0;
        androidx.databinding.ObservableInt viewModelChademoChargerVisibility = null;
        int viewModelChademoChargerVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelDistanceVisibility = null;
        int viewModelDistanceVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableInt viewModelContactIconVisibility = null;
        int viewModelContactIconVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelUsingMessageVisibility = null;
        int viewModelUsingMessageVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCategoryLogoImage = null;
        int viewModelCategoryLogoImageGet = 0;
        androidx.databinding.ObservableInt viewModelH24IconVisibility = null;
        int viewModelH24IconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelThumbnailUrl = null;
        java.lang.String viewModelThumbnailUrlGet = null;
        androidx.databinding.ObservableInt viewModelPhotoMessageVisibility = null;
        int viewModelPhotoMessageVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelAccidentMessageVisibility = null;
        int viewModelAccidentMessageVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotName = null;
        java.lang.String viewModelSpotNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelV100ChargerCount = null;
        java.lang.String viewModelV100ChargerCountGet = null;

        // 0x1ffffffff covers bits 0 to 32. With an empty mask the reads are skipped, and every
        // apply test below also fails, so an empty pass touches no view.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // Mask 0x180000001 is bit 32, bit 31 and bit 0. A dirty value of 0x1 from a
            // categoryName change passes, while 0x2 from a v200ChargerVisibility change does not.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    // With no view model the observable stays null, which the registration step
                    // below treats as clearing the slot.
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    // Ties slot 0 to whichever observable is current. After setViewModel this
                    // moves the listener from the old object's field to the new one's, and with
                    // null it drops the listener. It runs before get() so later changes are heard.
                    updateRegistration(0, viewModelCategoryName);


                    // get() may itself return null, which then reaches setText as null.
                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            // Same pattern for slot 1 with mask 0x180000002. The ObservableInt's value becomes the
            // visibility for v200ChargerGroup.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v200ChargerVisibility
                        viewModelV200ChargerVisibility = viewModel.getV200ChargerVisibility();
                    }
                    updateRegistration(1, viewModelV200ChargerVisibility);


                    if (viewModelV200ChargerVisibility != null) {
                        // read viewModel.v200ChargerVisibility.get()
                        viewModelV200ChargerVisibilityGet = viewModelV200ChargerVisibility.get();
                    }
            }
            // Slot 2, address. Mask 0x180000004 is also the test used for the address text below.
            if ((dirtyFlags & 0x180000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x180000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v200IconVisibility
                        viewModelV200IconVisibility = viewModel.getV200IconVisibility();
                    }
                    updateRegistration(3, viewModelV200IconVisibility);


                    if (viewModelV200IconVisibility != null) {
                        // read viewModel.v200IconVisibility.get()
                        viewModelV200IconVisibilityGet = viewModelV200IconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holiday
                        viewModelHoliday = viewModel.getHoliday();
                    }
                    updateRegistration(4, viewModelHoliday);


                    if (viewModelHoliday != null) {
                        // read viewModel.holiday.get()
                        viewModelHolidayGet = viewModelHoliday.get();
                    }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v200Icon
                        viewModelV200Icon = viewModel.getV200Icon();
                    }
                    updateRegistration(5, viewModelV200Icon);


                    if (viewModelV200Icon != null) {
                        // read viewModel.v200Icon.get()
                        viewModelV200IconGet = viewModelV200Icon.get();
                    }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teslaChargerVisibility
                        viewModelTeslaChargerVisibility = viewModel.getTeslaChargerVisibility();
                    }
                    updateRegistration(6, viewModelTeslaChargerVisibility);


                    if (viewModelTeslaChargerVisibility != null) {
                        // read viewModel.teslaChargerVisibility.get()
                        viewModelTeslaChargerVisibilityGet = viewModelTeslaChargerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v100ChargerVisibility
                        viewModelV100ChargerVisibility = viewModel.getV100ChargerVisibility();
                    }
                    updateRegistration(7, viewModelV100ChargerVisibility);


                    if (viewModelV100ChargerVisibility != null) {
                        // read viewModel.v100ChargerVisibility.get()
                        viewModelV100ChargerVisibilityGet = viewModelV100ChargerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewCount
                        viewModelReviewCount = viewModel.getReviewCount();
                    }
                    updateRegistration(8, viewModelReviewCount);


                    if (viewModelReviewCount != null) {
                        // read viewModel.reviewCount.get()
                        viewModelReviewCountGet = viewModelReviewCount.get();
                    }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v200ChargerCount
                        viewModelV200ChargerCount = viewModel.getV200ChargerCount();
                    }
                    updateRegistration(9, viewModelV200ChargerCount);


                    if (viewModelV200ChargerCount != null) {
                        // read viewModel.v200ChargerCount.get()
                        viewModelV200ChargerCountGet = viewModelV200ChargerCount.get();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chademoChargerCaption
                        viewModelChademoChargerCaption = viewModel.getChademoChargerCaption();
                    }
                    updateRegistration(10, viewModelChademoChargerCaption);


                    if (viewModelChademoChargerCaption != null) {
                        // read viewModel.chademoChargerCaption.get()
                        viewModelChademoChargerCaptionGet = viewModelChademoChargerCaption.get();
                    }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chademoIcon
                        viewModelChademoIcon = viewModel.getChademoIcon();
                    }
                    updateRegistration(11, viewModelChademoIcon);


                    if (viewModelChademoIcon != null) {
                        // read viewModel.chademoIcon.get()
                        viewModelChademoIconGet = viewModelChademoIcon.get();
                    }
            }
            // Slot 12 with mask 0x180001000 reads the visibility for chademoIcon. Its image is
            // read separately in the slot 11 block above.
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chademoIconVisibility
                        viewModelChademoIconVisibility = viewModel.getChademoIconVisibility();
                    }
                    updateRegistration(12, viewModelChademoIconVisibility);


                    if (viewModelChademoIconVisibility != null) {
                        // read viewModel.chademoIconVisibility.get()
                        viewModelChademoIconVisibilityGet = viewModelChademoIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chademoChargerCount
                        viewModelChademoChargerCount = viewModel.getChademoChargerCount();
                    }
                    updateRegistration(13, viewModelChademoChargerCount);


                    if (viewModelChademoChargerCount != null) {
                        // read viewModel.chademoChargerCount.get()
                        viewModelChademoChargerCountGet = viewModelChademoChargerCount.get();
                    }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newMessageVisibility
                        viewModelNewMessageVisibility = viewModel.getNewMessageVisibility();
                    }
                    updateRegistration(14, viewModelNewMessageVisibility);


                    if (viewModelNewMessageVisibility != null) {
                        // read viewModel.newMessageVisibility.get()
                        viewModelNewMessageVisibilityGet = viewModelNewMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v200ChargerCaption
                        viewModelV200ChargerCaption = viewModel.getV200ChargerCaption();
                    }
                    updateRegistration(15, viewModelV200ChargerCaption);


                    if (viewModelV200ChargerCaption != null) {
                        // read viewModel.v200ChargerCaption.get()
                        viewModelV200ChargerCaptionGet = viewModelV200ChargerCaption.get();
                    }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewMessageVisibility
                        viewModelReviewMessageVisibility = viewModel.getReviewMessageVisibility();
                    }
                    updateRegistration(16, viewModelReviewMessageVisibility);


                    if (viewModelReviewMessageVisibility != null) {
                        // read viewModel.reviewMessageVisibility.get()
                        viewModelReviewMessageVisibilityGet = viewModelReviewMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teslaChargerCount
                        viewModelTeslaChargerCount = viewModel.getTeslaChargerCount();
                    }
                    updateRegistration(17, viewModelTeslaChargerCount);


                    if (viewModelTeslaChargerCount != null) {
                        // read viewModel.teslaChargerCount.get()
                        viewModelTeslaChargerCountGet = viewModelTeslaChargerCount.get();
                    }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactIcon
                        viewModelContactIcon = viewModel.getContactIcon();
                    }
                    updateRegistration(18, viewModelContactIcon);


                    if (viewModelContactIcon != null) {
                        // read viewModel.contactIcon.get()
                        viewModelContactIconGet = viewModelContactIcon.get();
                    }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chademoChargerVisibility
                        viewModelChademoChargerVisibility = viewModel.getChademoChargerVisibility();
                    }
                    updateRegistration(19, viewModelChademoChargerVisibility);


                    if (viewModelChademoChargerVisibility != null) {
                        // read viewModel.chademoChargerVisibility.get()
                        viewModelChademoChargerVisibilityGet = viewModelChademoChargerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceVisibility
                        viewModelDistanceVisibility = viewModel.getDistanceVisibility();
                    }
                    updateRegistration(20, viewModelDistanceVisibility);


                    if (viewModelDistanceVisibility != null) {
                        // read viewModel.distanceVisibility.get()
                        viewModelDistanceVisibilityGet = viewModelDistanceVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    updateRegistration(21, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactIconVisibility
                        viewModelContactIconVisibility = viewModel.getContactIconVisibility();
                    }
                    updateRegistration(22, viewModelContactIconVisibility);


                    if (viewModelContactIconVisibility != null) {
                        // read viewModel.contactIconVisibility.get()
                        viewModelContactIconVisibilityGet = viewModelContactIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usingMessageVisibility
                        viewModelUsingMessageVisibility = viewModel.getUsingMessageVisibility();
                    }
                    updateRegistration(23, viewModelUsingMessageVisibility);


                    if (viewModelUsingMessageVisibility != null) {
                        // read viewModel.usingMessageVisibility.get()
                        viewModelUsingMessageVisibilityGet = viewModelUsingMessageVisibility.get();
                    }
            }
            // Mask 0x181000000 is 0x180000000 plus bit 24 (0x1000000), giving the category logo
            // resource id.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryLogoImage
                        viewModelCategoryLogoImage = viewModel.getCategoryLogoImage();
                    }
                    updateRegistration(24, viewModelCategoryLogoImage);


                    if (viewModelCategoryLogoImage != null) {
                        // read viewModel.categoryLogoImage.get()
                        viewModelCategoryLogoImageGet = viewModelCategoryLogoImage.get();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.h24IconVisibility
                        viewModelH24IconVisibility = viewModel.getH24IconVisibility();
                    }
                    updateRegistration(25, viewModelH24IconVisibility);


                    if (viewModelH24IconVisibility != null) {
                        // read viewModel.h24IconVisibility.get()
                        viewModelH24IconVisibilityGet = viewModelH24IconVisibility.get();
                    }
            }
            // Mask 0x184000000 selects the thumbnail URL read. A null observable or value leaves
            // the URL null when passed to loadImage.
            if ((dirtyFlags & 0x184000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbnailUrl
                        viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    }
                    updateRegistration(26, viewModelThumbnailUrl);


                    if (viewModelThumbnailUrl != null) {
                        // read viewModel.thumbnailUrl.get()
                        viewModelThumbnailUrlGet = viewModelThumbnailUrl.get();
                    }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoMessageVisibility
                        viewModelPhotoMessageVisibility = viewModel.getPhotoMessageVisibility();
                    }
                    updateRegistration(27, viewModelPhotoMessageVisibility);


                    if (viewModelPhotoMessageVisibility != null) {
                        // read viewModel.photoMessageVisibility.get()
                        viewModelPhotoMessageVisibilityGet = viewModelPhotoMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x190000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accidentMessageVisibility
                        viewModelAccidentMessageVisibility = viewModel.getAccidentMessageVisibility();
                    }
                    updateRegistration(28, viewModelAccidentMessageVisibility);


                    if (viewModelAccidentMessageVisibility != null) {
                        // read viewModel.accidentMessageVisibility.get()
                        viewModelAccidentMessageVisibilityGet = viewModelAccidentMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spotName
                        viewModelSpotName = viewModel.getSpotName();
                    }
                    updateRegistration(29, viewModelSpotName);


                    if (viewModelSpotName != null) {
                        // read viewModel.spotName.get()
                        viewModelSpotNameGet = viewModelSpotName.get();
                    }
            }
            // The last read block. Mask 0x1c0000000 is 0x180000000 plus bit 30 (0x40000000),
            // covering the v100 charger count.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v100ChargerCount
                        viewModelV100ChargerCount = viewModel.getV100ChargerCount();
                    }
                    updateRegistration(30, viewModelV100ChargerCount);


                    if (viewModelV100ChargerCount != null) {
                        // read viewModel.v100ChargerCount.get()
                        viewModelV100ChargerCountGet = viewModelV100ChargerCount.get();
                    }
            }
        }
        // Apply phase. Each of the 31 properties drives exactly one view call, tested with the
        // same mask as its read, so a view is touched only when its value was read in this pass.
        if ((dirtyFlags & 0x180000004L) != 0) {

            // The TextViewBindingAdapter setter receives the read value, which may be null when
            // the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            // Receives the int from categoryLogoImage, or 0 when there is no view model.
            jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.categoryIcon, viewModelCategoryLogoImageGet);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            // The ObservableInt value goes straight to setVisibility, so the view model must hold
            // one of the View visibility constants there.
            this.cautionAccident.setVisibility(viewModelAccidentMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            this.cautionPhoto.setVisibility(viewModelPhotoMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            this.cautionReview.setVisibility(viewModelReviewMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            this.cautionUsing.setVisibility(viewModelUsingMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chademoCaption, viewModelChademoChargerCaptionGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chademoCount, viewModelChademoChargerCountGet);
        }
        // chademoIcon gets two independent updates, visibility from bit 12 and image from bit 11.
        // Either can run alone, and after a full refresh both run in this order.
        if ((dirtyFlags & 0x180001000L) != 0) {

            this.chademoIcon.setVisibility(viewModelChademoIconVisibilityGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.chademoIcon, viewModelChademoIconGet);
        }
        // contactIcon follows the same split, visibility from bit 22 here and image from bit 18
        // next.
        if ((dirtyFlags & 0x180400000L) != 0) {

            this.contactIcon.setVisibility(viewModelContactIconVisibilityGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.contactIcon, viewModelContactIconGet);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceGet);
        }
        // distance also has two updates: text from bit 21 just above, and visibility from bit 20
        // here.
        if ((dirtyFlags & 0x180100000L) != 0) {

            this.distance.setVisibility(viewModelDistanceVisibilityGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holiday, viewModelHolidayGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            this.iconNew.setVisibility(viewModelNewMessageVisibilityGet);
        }
        // The slot-15 Group follows chademoChargerVisibility, bit 19. It is the only place that
        // Group is ever updated.
        if ((dirtyFlags & 0x180080000L) != 0) {

            this.mboundView15.setVisibility(viewModelChademoChargerVisibilityGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            this.open24Icon.setVisibility(viewModelH24IconVisibilityGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCount, viewModelReviewCountGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotName, viewModelSpotNameGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            this.teslaChargerGroup.setVisibility(viewModelTeslaChargerVisibilityGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teslaCount, viewModelTeslaChargerCountGet);
        }
        // The thumbnail is updated only when bit 26 or a full bit is set, so an unchanged URL
        // causes no new loadImage call.
        if ((dirtyFlags & 0x184000000L) != 0) {

            // Passes the URL string, possibly null, to loadImage.
            jp.peltanex.gogoev.libs.ImageViewExtension.loadImage(this.thumbnail, viewModelThumbnailUrlGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            this.v100ChargerGroup.setVisibility(viewModelV100ChargerVisibilityGet);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v100Count, viewModelV100ChargerCountGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v200Caption, viewModelV200ChargerCaptionGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            this.v200ChargerGroup.setVisibility(viewModelV200ChargerVisibilityGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v200Count, viewModelV200ChargerCountGet);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // v200Icon visibility comes from bit 3, and its image resource comes from bit 5 in the
            // next block.
            this.v200Icon.setVisibility(viewModelV200IconVisibilityGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            // The last apply step. The order of these blocks has no dependency between views,
            // since each writes a different view or a different attribute of one.
            jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.v200Icon, viewModelV200IconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel.v200ChargerVisibility
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.v200IconVisibility
        flag 4 (0x10L): viewModel.holiday
        flag 5 (0x20L): viewModel.v200Icon
        flag 6 (0x40L): viewModel.teslaChargerVisibility
        flag 7 (0x80L): viewModel.v100ChargerVisibility
        flag 8 (0x100L): viewModel.reviewCount
        flag 9 (0x200L): viewModel.v200ChargerCount
        flag 10 (0x400L): viewModel.chademoChargerCaption
        flag 11 (0x800L): viewModel.chademoIcon
        flag 12 (0x1000L): viewModel.chademoIconVisibility
        flag 13 (0x2000L): viewModel.chademoChargerCount
        flag 14 (0x4000L): viewModel.newMessageVisibility
        flag 15 (0x8000L): viewModel.v200ChargerCaption
        flag 16 (0x10000L): viewModel.reviewMessageVisibility
        flag 17 (0x20000L): viewModel.teslaChargerCount
        flag 18 (0x40000L): viewModel.contactIcon
        flag 19 (0x80000L): viewModel.chademoChargerVisibility
        flag 20 (0x100000L): viewModel.distanceVisibility
        flag 21 (0x200000L): viewModel.distance
        flag 22 (0x400000L): viewModel.contactIconVisibility
        flag 23 (0x800000L): viewModel.usingMessageVisibility
        flag 24 (0x1000000L): viewModel.categoryLogoImage
        flag 25 (0x2000000L): viewModel.h24IconVisibility
        flag 26 (0x4000000L): viewModel.thumbnailUrl
        flag 27 (0x8000000L): viewModel.photoMessageVisibility
        flag 28 (0x10000000L): viewModel.accidentMessageVisibility
        flag 29 (0x20000000L): viewModel.spotName
        flag 30 (0x40000000L): viewModel.v100ChargerCount
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
