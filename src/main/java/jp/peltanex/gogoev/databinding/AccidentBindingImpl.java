/*
 * Binds the accident layout to an AccidentViewModel and an AccidentActivity by tracking what
 * changed in a long of dirty bits. Setters and observable change callbacks only set bits under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears those bits in
 * one step. It then re-reads and re-registers only the view model observables whose own bit, the
 * view model bit or the full-invalidate bit is set, and pushes their text and visibility values
 * into the views. The activity bit refreshes two cached click listeners that forward clicks to the
 * activity. invalidateAll sets bit 13, which every check includes, so the first pass after
 * construction updates every view and both listeners.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.BR;
import jp.peltanex.gogoev.R;

public class AccidentBindingImpl extends AccidentBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 11 to 15. These views are found by id, and together with
     * slots 0 to 10 they fill the 16-slot array built in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bottom_line, 11);
        sViewsWithIds.put(R.id.to_time_top_line, 12);
        sViewsWithIds.put(R.id.to_time_bottom_line, 13);
        sViewsWithIds.put(R.id.confirm_label, 14);
        sViewsWithIds.put(R.id.confirm_bottom_line, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView in slot 0 and the Group in slot 7 are held only here and are not exposed
     * through the parent class. The Group's visibility follows toTimeVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    private OnClickListenerImpl mActivityOnClickReporterAndroidViewViewOnClickListener;
    /**
     * Listener instances are cached across rebinds. When the activity changes, the same objects
     * are repointed through setValue instead of new ones being allocated.
     */
    private OnClickListenerImpl1 mActivityOnClickRemoveAccidentAndroidViewViewOnClickListener;

    /**
     * Locates all 16 bound views in the inflated tree in one walk, then hands the resulting array
     * to the private constructor.
     */
    public AccidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the number of observable slots, matching the updateRegistration ids 0 to 10 used in
     * executeBindings. The casts depend on the layout's slot order; a view of another type in a
     * slot throws ClassCastException.
     */
    private AccidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.beardedhen.androidbootstrap.BootstrapButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.checkTime.setTag(null);
        this.checkTimeLabel.setTag(null);
        this.confirm.setTag(null);
        this.dateChange.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.memo.setTag(null);
        this.reporter.setTag(null);
        this.status.setTag(null);
        this.toTime.setTag(null);
        this.toTimeLabel.setTag(null);
        // Associates this binding with root, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them: it sets bit 13 alone, which every mask in
     * executeBindings includes, so the next pass rebinds all views and both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or change callback sets a bit until executeBindings
     * zeroes the flags.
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
     * An unknown id returns false and changes nothing. A value of the wrong type for id 3 or 1
     * fails with ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel, 1: activity
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.AccidentViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.AccidentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking bit 11, so the pass triggered here reads the new value.
     * Every view model mask contains 0x800, so a new view model, or null, causes all eleven
     * observables to be re-read and re-registered. notifyPropertyChanged(3) informs callbacks
     * registered on this binding, and requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.AccidentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 12 only triggers the listener block. For example, 0x1000 & 0x2fff is 0, so an activity
     * change reads nothing from the view model.
     */
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.AccidentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: slot 0 is toTime and slot 10 is
     * removeButtonVisibility. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReporter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCheckMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToTimeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRemoveButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField sends on set) sets bit 0x1.
     * Returning true makes the base class schedule a rebind; any other fieldId leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelToTime(androidx.databinding.ObservableField<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes only the toTimeLabel read and its setText rerun.
     */
    private boolean onChangeViewModelToTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelToTimeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the checkTime view, which shows checkDate.
     */
    private boolean onChangeViewModelCheckDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the reporter text only; the reporter's click listener depends on bit 12
     * instead.
     */
    private boolean onChangeViewModelReporter(androidx.databinding.ObservableField<java.lang.String> ViewModelReporter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the checkTimeLabel text.
     */
    private boolean onChangeViewModelCheckTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckTimeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the status text.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the memo view's visibility, separately from bit 0x200, which drives its
     * text.
     */
    private boolean onChangeViewModelMemoVisibility(androidx.databinding.ObservableInt ViewModelMemoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the confirm view with checkMethod.
     */
    private boolean onChangeViewModelCheckMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of the Group in slot 7.
     */
    private boolean onChangeViewModelToTimeVisibility(androidx.databinding.ObservableInt ViewModelToTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the memo text only.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the dateChange button's visibility.
     */
    private boolean onChangeViewModelRemoveButtonVisibility(androidx.databinding.ObservableInt ViewModelRemoveButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A change that arrives while views are being
     * updated then sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null and 0. If the view model or an observable is null they stay that
        // way, so the views receive null texts and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelToTimeGet = null;
        androidx.databinding.ObservableInt viewModelMemoVisibility = null;
        int viewModelMemoVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelToTimeLabel = null;
        java.lang.String viewModelToTimeLabelGet = null;
        androidx.databinding.ObservableInt viewModelToTimeVisibility = null;
        int viewModelToTimeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckDate = null;
        java.lang.String viewModelCheckDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporter = null;
        java.lang.String viewModelReporterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        java.lang.String viewModelMemoGet = null;
        androidx.databinding.ObservableInt viewModelRemoveButtonVisibility = null;
        int viewModelRemoveButtonVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckTimeLabel = null;
        java.lang.String viewModelCheckTimeLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        jp.peltanex.gogoev.viewmodels.AccidentViewModel viewModel = mViewModel;
        jp.peltanex.gogoev.activities.AccidentActivity activity = mActivity;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckMethod = null;
        java.lang.String viewModelCheckMethodGet = null;
        OnClickListenerImpl activityOnClickReporterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityOnClickRemoveAccidentAndroidViewViewOnClickListener = null;

        // 0x2fff covers every bit except 12, so a change of only the activity skips all view model
        // reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Example: a toTime change sets 0x1. 0x1 & 0x2801 is nonzero while 0x1 & 0x2802 is 0,
            // so only this block and the matching setText run.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Registers a listener on the current toTime observable in slot 0 and drops
                    // the one on any previous object, so later sets arrive as onFieldChange(0,
                    // ...). Passing null only unregisters.
                    updateRegistration(0, viewModelToTime);
                    if (viewModelToTime != null) {
                        viewModelToTimeGet = viewModelToTime.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeLabel
                        viewModelToTimeLabel = viewModel.getToTimeLabel();
                    }
                    updateRegistration(1, viewModelToTimeLabel);
                    if (viewModelToTimeLabel != null) {
                        viewModelToTimeLabelGet = viewModelToTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkDate
                        viewModelCheckDate = viewModel.getCheckDate();
                    }
                    // Each slot follows the same pattern: read the observable, register it under
                    // its slot id, then take its value only if it exists.
                    updateRegistration(2, viewModelCheckDate);
                    if (viewModelCheckDate != null) {
                        viewModelCheckDateGet = viewModelCheckDate.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reporter
                        viewModelReporter = viewModel.getReporter();
                    }
                    updateRegistration(3, viewModelReporter);
                    if (viewModelReporter != null) {
                        viewModelReporterGet = viewModelReporter.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTimeLabel
                        viewModelCheckTimeLabel = viewModel.getCheckTimeLabel();
                    }
                    updateRegistration(4, viewModelCheckTimeLabel);
                    if (viewModelCheckTimeLabel != null) {
                        viewModelCheckTimeLabelGet = viewModelCheckTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(5, viewModelStatus);
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memoVisibility
                        viewModelMemoVisibility = viewModel.getMemoVisibility();
                    }
                    // ObservableInt.get yields a primitive, so a missing observable leaves the
                    // default 0 rather than null.
                    updateRegistration(6, viewModelMemoVisibility);
                    if (viewModelMemoVisibility != null) {
                        viewModelMemoVisibilityGet = viewModelMemoVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkMethod
                        viewModelCheckMethod = viewModel.getCheckMethod();
                    }
                    updateRegistration(7, viewModelCheckMethod);
                    if (viewModelCheckMethod != null) {
                        viewModelCheckMethodGet = viewModelCheckMethod.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeVisibility
                        viewModelToTimeVisibility = viewModel.getToTimeVisibility();
                    }
                    updateRegistration(8, viewModelToTimeVisibility);
                    if (viewModelToTimeVisibility != null) {
                        viewModelToTimeVisibilityGet = viewModelToTimeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.getMemo();
                    }
                    updateRegistration(9, viewModelMemo);
                    if (viewModelMemo != null) {
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeButtonVisibility
                        viewModelRemoveButtonVisibility = viewModel.getRemoveButtonVisibility();
                    }
                    updateRegistration(10, viewModelRemoveButtonVisibility);
                    if (viewModelRemoveButtonVisibility != null) {
                        viewModelRemoveButtonVisibilityGet = viewModelRemoveButtonVisibility.get();
                    }
            }
        }
        // Runs on an activity change or a full invalidate. When activity is null, both listener
        // locals stay null and the click listeners on both views are cleared below.
        if ((dirtyFlags & 0x3000L) != 0) {

            if (activity != null) {
                // read activity::onClickReporter
                if (mActivityOnClickReporterAndroidViewViewOnClickListener == null) {
                    activityOnClickReporterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mActivityOnClickReporterAndroidViewViewOnClickListener = activityOnClickReporterAndroidViewViewOnClickListener;
                }
                else {
                    activityOnClickReporterAndroidViewViewOnClickListener = mActivityOnClickReporterAndroidViewViewOnClickListener;
                }
                // setValue returns the same instance here because activity is non-null in this
                // branch.
                activityOnClickReporterAndroidViewViewOnClickListener = activityOnClickReporterAndroidViewViewOnClickListener.setValue(activity);
                // read activity::onClickRemoveAccident
                if (mActivityOnClickRemoveAccidentAndroidViewViewOnClickListener == null) {
                    activityOnClickRemoveAccidentAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mActivityOnClickRemoveAccidentAndroidViewViewOnClickListener = activityOnClickRemoveAccidentAndroidViewViewOnClickListener;
                }
                else {
                    activityOnClickRemoveAccidentAndroidViewViewOnClickListener = mActivityOnClickRemoveAccidentAndroidViewViewOnClickListener;
                }
                activityOnClickRemoveAccidentAndroidViewViewOnClickListener = activityOnClickRemoveAccidentAndroidViewViewOnClickListener.setValue(activity);
            }
        }
        // Each view update uses the same mask as its read, so a view is touched only when its
        // value was refreshed in this pass.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTime, viewModelCheckDateGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTimeLabel, viewModelCheckTimeLabelGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, viewModelCheckMethodGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // dateChange clicks go to onClickRemoveAccident and reporter clicks go to
            // onClickReporter.
            this.dateChange.setOnClickListener(activityOnClickRemoveAccidentAndroidViewViewOnClickListener);
            this.reporter.setOnClickListener(activityOnClickReporterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.dateChange.setVisibility(viewModelRemoveButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Setting a ConstraintLayout Group's visibility applies it to the views the Group
            // references.
            this.mboundView7.setVisibility(viewModelToTimeVisibilityGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memo, viewModelMemoGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.memo.setVisibility(viewModelMemoVisibilityGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reporter, viewModelReporterGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, viewModelToTimeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTimeLabel, viewModelToTimeLabelGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to. Each binding keeps one instance and
         * repoints it on every rebind.
         */
        private jp.peltanex.gogoev.activities.AccidentActivity value;
        /**
         * Returns null for a null activity so that the caller installs no listener; otherwise it
         * returns this.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.AccidentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings installs this listener only after setValue with a non-null activity,
            // so value is set when a click arrives.
            value.onClickReporter(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.AccidentActivity value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out, otherwise this.
         */
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.AccidentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on dateChange in executeBindings, so that button's clicks reach
            // onClickRemoveAccident.
            value.onClickRemoveAccident(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.toTimeLabel
        flag 2 (0x4L): viewModel.checkDate
        flag 3 (0x8L): viewModel.reporter
        flag 4 (0x10L): viewModel.checkTimeLabel
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.memoVisibility
        flag 7 (0x80L): viewModel.checkMethod
        flag 8 (0x100L): viewModel.toTimeVisibility
        flag 9 (0x200L): viewModel.memo
        flag 10 (0x400L): viewModel.removeButtonVisibility
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): null
    flag mapping end*/
}
