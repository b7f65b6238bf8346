/*
 * Fills one accident-list cell from an AccidentListCellViewModel: ten observable properties drive
 * the texts of the status, reporter, check-time, to-time and memo views and the visibility of the
 * bottom lines, the memo and a constraint Group. Each property has its own bit in mDirtyFlags, set
 * by its handler through onFieldChange, while setting the view model or invalidating sets bits
 * that every view mask includes. executeBindings takes the bits under the lock, re-reads and
 * re-registers only the dirty properties, and writes only the matching views. A click on the
 * cell's root layout is forwarded to the view model's onClickContent.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.peltanex.gogoev.R;

public class AccidentListCellBindingImpl extends AccidentListCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three divider views have no binding tag, so their ids are mapped here to slots 11
        // to 13 of the bindings array.
        sViewsWithIds.put(R.id.status_bottom_line, 11);
        sViewsWithIds.put(R.id.to_time_top_line, 12);
        sViewsWithIds.put(R.id.to_time_bottom_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shares bottomLineVisibility with bottomLine; executeBindings writes both in the same step.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * A ConstraintLayout Group, so the to-time visibility set on it applies to the views it
     * references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    private jp.peltanex.gogoev.databinding.AccidentListCellBindingImpl.OnClickListenerImpl mViewModelOnClickContentAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccidentListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 10 from tagged views and 11 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccidentListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observables tracked under local ids 0 to 9. The view arguments follow
        // the parent's parameter order, not slot order: status is slot 1, reporter 2,
        // checkTimeLabel 3, checkTime 4, toTimeLabel 5, toTime 6, memo 8 and bottomLine 9.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.bottomLine.setTag(null);
        this.checkTime.setTag(null);
        this.checkTimeLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.memo.setTag(null);
        this.reporter.setTag(null);
        this.status.setTag(null);
        this.toTime.setTag(null);
        this.toTimeLabel.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x200 mark the ten observables in the order of the onFieldChange cases, 0x400 a
     * new view model and 0x800 a full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies inside 0xc00, which every view mask in executeBindings includes, so
                // all views and the click listener are rebound.
                mDirtyFlags = 0x800L;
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

    /**
     * Only variable id 3, the view model, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is also inside 0xc00, so a new view model rebinds the whole cell and replaces
            // every registration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Local ids 0 to 9 match the updateRegistration calls in executeBindings; each cast assumes
     * the same observable type was registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomLineVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelToTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReporter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelToTimeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomLineVisibility(androidx.databinding.ObservableInt ViewModelBottomLineVisibility, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true; other field ids are
        // ignored. The nine handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects only the toTime text in executeBindings.
     */
    private boolean onChangeViewModelToTime(androidx.databinding.ObservableField<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for the toTimeLabel text.
     */
    private boolean onChangeViewModelToTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelToTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8; the checkDate value is shown in the checkTime view.
     */
    private boolean onChangeViewModelCheckDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the reporter text.
     */
    private boolean onChangeViewModelReporter(androidx.databinding.ObservableField<java.lang.String> ViewModelReporter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for the checkTimeLabel text.
     */
    private boolean onChangeViewModelCheckTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for the status text.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which changes only the memo's visibility, not its text.
     */
    private boolean onChangeViewModelMemoVisibility(androidx.databinding.ObservableInt ViewModelMemoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for the constraint Group's visibility.
     */
    private boolean onChangeViewModelToTimeVisibility(androidx.databinding.ObservableInt ViewModelToTimeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which changes only the memo text, tested with mask 0xe00.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change arriving during the
        // bind sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings default to null and visibilities to 0, which is View.VISIBLE; these are what the
        // views receive when the view model or one of its properties is null.
        androidx.databinding.ObservableInt viewModelBottomLineVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
        int viewModelBottomLineVisibilityGet = 0;
        java.lang.String viewModelCheckDateGet = null;
        java.lang.String viewModelStatusGet = null;
        int viewModelMemoVisibilityGet = 0;
        java.lang.String viewModelReporterGet = null;
        jp.peltanex.gogoev.databinding.AccidentListCellBindingImpl.OnClickListenerImpl viewModelOnClickContentAndroidViewViewOnClickListener = null;
        java.lang.String viewModelToTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporter = null;
        java.lang.String viewModelMemoGet = null;
        androidx.databinding.ObservableInt viewModelMemoVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToTimeLabel = null;
        jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel viewModel = mViewModel;
        java.lang.String viewModelToTimeLabelGet = null;
        int viewModelToTimeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckTimeLabel = null;
        androidx.databinding.ObservableInt viewModelToTimeVisibility = null;
        java.lang.String viewModelCheckTimeLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckDate = null;

        // 0xfff covers every bit. Example: the reporter changes and sets 0x10; of the masks below
        // only 0xc10 matches, so just the reporter is re-read and written. After setViewModel sets
        // 0x400, every mask matches and all ten properties are re-read.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisibility
                        viewModelBottomLineVisibility = viewModel.getBottomLineVisibility();
                    }
                    // Registers the current observable, possibly null, under local id 0 so its
                    // later changes call onFieldChange with that id; each block below does the
                    // same with its own id.
                    updateRegistration(0, viewModelBottomLineVisibility);


                    if (viewModelBottomLineVisibility != null) {
                        // read viewModel.bottomLineVisibility.get()
                        viewModelBottomLineVisibilityGet = viewModelBottomLineVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    updateRegistration(1, viewModelToTime);


                    if (viewModelToTime != null) {
                        // read viewModel.toTime.get()
                        viewModelToTimeGet = viewModelToTime.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeLabel
                        viewModelToTimeLabel = viewModel.getToTimeLabel();
                    }
                    updateRegistration(2, viewModelToTimeLabel);


                    if (viewModelToTimeLabel != null) {
                        // read viewModel.toTimeLabel.get()
                        viewModelToTimeLabelGet = viewModelToTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkDate
                        viewModelCheckDate = viewModel.getCheckDate();
                    }
                    updateRegistration(3, viewModelCheckDate);


                    if (viewModelCheckDate != null) {
                        // read viewModel.checkDate.get()
                        viewModelCheckDateGet = viewModelCheckDate.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reporter
                        viewModelReporter = viewModel.getReporter();
                    }
                    updateRegistration(4, viewModelReporter);


                    if (viewModelReporter != null) {
                        // read viewModel.reporter.get()
                        viewModelReporterGet = viewModelReporter.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTimeLabel
                        viewModelCheckTimeLabel = viewModel.getCheckTimeLabel();
                    }
                    updateRegistration(5, viewModelCheckTimeLabel);


                    if (viewModelCheckTimeLabel != null) {
                        // read viewModel.checkTimeLabel.get()
                        viewModelCheckTimeLabelGet = viewModelCheckTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memoVisibility
                        viewModelMemoVisibility = viewModel.getMemoVisibility();
                    }
                    updateRegistration(7, viewModelMemoVisibility);


                    if (viewModelMemoVisibility != null) {
                        // read viewModel.memoVisibility.get()
                        viewModelMemoVisibilityGet = viewModelMemoVisibility.get();
                    }
            }
            // Each mask is the property's bit ORed with 0xc00, so 0x100 gives 0xd00 here and 0x200
            // gives 0xe00 below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeVisibility
                        viewModelToTimeVisibility = viewModel.getToTimeVisibility();
                    }
                    updateRegistration(8, viewModelToTimeVisibility);


                    if (viewModelToTimeVisibility != null) {
                        // read viewModel.toTimeVisibility.get()
                        viewModelToTimeVisibilityGet = viewModelToTimeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.getMemo();
                    }
                    updateRegistration(9, viewModelMemo);


                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

                // The listener is created once and reused, with setValue pointing it at the
                // current view model; with a null view model this branch is skipped and the root
                // layout gets a null listener.
                if (viewModel != null) {
                    // read viewModel::onClickContent
                    viewModelOnClickContentAndroidViewViewOnClickListener = (((mViewModelOnClickContentAndroidViewViewOnClickListener == null) ? (mViewModelOnClickContentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickContentAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // Both lines take the same value, keeping bottomLine and mboundView10 in step.
            this.bottomLine.setVisibility(viewModelBottomLineVisibilityGet);
            this.mboundView10.setVisibility(viewModelBottomLineVisibilityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // checkTime shows the checkDate property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTime, viewModelCheckDateGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTimeLabel, viewModelCheckTimeLabelGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickContentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows or hides the to-time views through the Group.
            this.mboundView7.setVisibility(viewModelToTimeVisibilityGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Memo text (0x200) and memo visibility (0x80) are written under separate masks, so
            // either can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memo, viewModelMemoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.memo.setVisibility(viewModelMemoVisibilityGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reporter, viewModelReporterGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, viewModelToTimeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTimeLabel, viewModelToTimeLabelGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; set only through setValue.
         */
        private jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel value;
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Relies on a non-null view model, which executeBindings checks before attaching this
            // listener.
            this.value.onClickContent(arg0); 
        }
    }
}
