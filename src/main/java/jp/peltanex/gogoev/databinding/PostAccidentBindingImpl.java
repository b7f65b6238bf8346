/*
 * Keeps a form's views in step with a PostAccidentViewModel and a PostAccidentActivity: two radio
 * groups, labels, error texts with their visibility, a comment box and several click handlers.
 * Setters and observable callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the dirty view-model values,
 * re-registers each observable in its slot 0 to 15, and then writes the values to the views. Three
 * inverse listeners carry user edits the other way by writing the checked radio id or the typed
 * text into the view model's observables, which sets dirty bits again. Bit 18 (0x40000) forces a
 * full pass, and it is the only path that attaches those inverse listeners.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.R;

/**
 * Binds one layout to the view model held in mViewModel and the activity held in mActivity. The
 * fields that executeBindings reads are assigned only through setViewModel and setActivity.
 */
public class PostAccidentBindingImpl extends PostAccidentBinding {

    /**
     * Stays null; the constructor passes it to mapBindings as the table of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 24 of the 25-slot bindings array, so those views are found
        // by id. The constructor then casts the slots into superclass arguments; for example,
        // R.id.on_other lands in slot 24, which is the first RadioButton passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is the LinearLayout argument given to super right after the four on_* buttons.
        // executeBindings never touches slots 16 to 24 directly.
        sViewsWithIds.put(R.id.post_accident, 16);
        sViewsWithIds.put(R.id.status_broken, 17);
        sViewsWithIds.put(R.id.status_recover, 18);
        sViewsWithIds.put(R.id.status_pending, 19);
        sViewsWithIds.put(R.id.status_other, 20);
        sViewsWithIds.put(R.id.on_site, 21);
        sViewsWithIds.put(R.id.on_web, 22);
        sViewsWithIds.put(R.id.on_viral, 23);
        sViewsWithIds.put(R.id.on_other, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 is the RadioGroup in slot 1 and is two-way bound to viewModel.status.
     * executeBindings checks the button whose id equals status, and the inverse listener writes
     * the checked id back.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * mboundView10 shows viewModel.toTimeLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView13 takes its text from toTimeErrorMessage and its visibility from
     * toTimeErrorMessageVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 is the EditText two-way bound to viewModel.comment through a text watcher
     * attached only on a full pass.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * mboundView15 receives the listener that forwards clicks to the activity's
     * onClickSubmitAccident.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * mboundView2 shows statusErrorMessage, with visibility from statusErrorMessageVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 is the RadioGroup two-way bound to viewModel.method, built the same way as
     * mboundView1.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    /**
     * mboundView4 shows methodErrorMessage, with visibility from methodErrorMessageVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows viewModel.dateLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView8 shows dateErrorMessage, with visibility from dateErrorMessageVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // cached click listeners
    private OnClickListenerImpl mViewModelOnClickToTimeChangeAndroidViewViewOnClickListener;
    /**
     * These wrappers are cached across passes. Each one is created the first time its owner is
     * non-null, and later passes only retarget it through setValue, so a rebind allocates no new
     * listener.
     */
    private OnClickListenerImpl1 mActivityOnClickSubmitAccidentAndroidViewViewOnClickListener;
    /**
     * This wrapper is shared by both the date and dateChange views, so one retarget updates both.
     */
    private OnClickListenerImpl2 mViewModelOnClickDateChangeAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Runs on each checked change of mboundView1 and copies getCheckedRadioButtonId into
        // viewModel.status. Status therefore holds a view id, and with no button checked Android
        // reports -1. mViewModel is read at call time, so a view model set later is picked up
        // without reattaching the listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.status
            //         is viewModel.status.set((int) callbackArg_0)
            int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostAccidentViewModel viewModel = mViewModel;
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;
            // viewModel.status
            androidx.databinding.ObservableInt viewModelStatus = null;

            // This one flag first holds the viewModel null test and is then reused for the status
            // null test. If either is null, the user's choice is dropped.
            viewModelStatusJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStatusJavaLangObjectNull) {


                viewModelStatus = viewModel.status;

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    // ObservableInt notifies only when the value differs. Slot 3 is registered on
                    // this object, so onFieldChange sets bit 0x8 and the next pass writes the same
                    // id back to mboundView1.
                    viewModelStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text counterpart of the status listener: reads mboundView14 as a String and stores it in
     * viewModel.comment. It does nothing when viewModel or comment is null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostAccidentViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.comment;

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // Slot 1 is registered on this comment field, so a changed value sets bit 0x2.
                    // The next pass then reruns only the 0x50002 read and the mboundView14 write.
                    viewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the status listener, but it copies mboundView3's checked id into
     * viewModel.method.
     */
    private InverseBindingListener mboundView3androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.method
            //         is viewModel.method.set((int) callbackArg_0)
            int callbackArg_0 = mboundView3.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel.method != null
            boolean viewModelMethodJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostAccidentViewModel viewModel = mViewModel;
            // viewModel.method
            androidx.databinding.ObservableInt viewModelMethod = null;

            viewModelMethodJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMethodJavaLangObjectNull) {


                viewModelMethod = viewModel.method;

                viewModelMethodJavaLangObjectNull = (viewModelMethod) != (null);
                if (viewModelMethodJavaLangObjectNull) {




                    // Method is registered in slot 9, so a changed value sets bit 0x200 and the
                    // next pass rechecks mboundView3 from it.
                    viewModelMethod.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 25-element array, placing views 16 to 24 by id through
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public PostAccidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout must hold there; a layout with a different view
     * type in a slot fails here with a ClassCastException.
     */
    private PostAccidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots. It matches the registration ids 0 to 15 passed to
        // updateRegistration in executeBindings and the cases handled in onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[6]
            , (com.beardedhen.androidbootstrap.BootstrapButton) bindings[7]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.beardedhen.androidbootstrap.BootstrapButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each captured view has its tag cleared once the binding holds it in a field.
        this.date.setTag(null);
        this.dateChange.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.totime.setTag(null);
        this.totimeChange.setTag(null);
        this.totimeContainer.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags as all ones. invalidateAll replaces that with
        // just bit 18 and schedules the first pass, which reads every value and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 alone is enough because every mask tested in
                // executeBindings includes 0x40000, so one full pass reruns every block.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The bits are read under the same lock that the
            // setters, the onChange helpers and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 3 (view model) or 1 (activity) and changes nothing. A
     * value of the wrong type for id 3 or 1 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel, 1: activity
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.PostAccidentViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((jp.peltanex.gogoev.activities.PostAccidentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 16. 0x10000 lies inside 0x5ffff and inside every 0x5xxxx
     * mask, so all sixteen view-model groups and both view-model click wrappers are reread. The
     * 0x60000 activity block is skipped, because 0x60000 & 0x10000 is 0.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.PostAccidentViewModel ViewModel) {
        // The assignment happens outside the lock. The bit set under the lock is what makes the
        // next pass reread it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 3 changed; then requestRebind schedules
        // the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Same pattern for the activity, using bit 17 (0x20000). Only the two 0x60000 blocks depend on
     * it: one rebuilds the submit wrapper and the other attaches it to mboundView15.
     */
    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.PostAccidentActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes change notifications by registration slot. Each slot number is the first argument of
     * an updateRegistration call in executeBindings, and each case casts to the observable type
     * registered there. A slot outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelToTimeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelStatusErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelToTimeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMethodErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelToTimeErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMethodErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelDateErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelToTimeErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1, toTime) only when fieldId is BR._all. Any other fieldId returns false and
     * leaves the flags alone. The helpers below follow the same pattern, each with its own bit
     * from the flag mapping.
     */
    private boolean onChangeViewModelToTime(androidx.databinding.ObservableField<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusErrorMessage, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds only the 0x50008 blocks, which reread status and recheck mboundView1.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTimeVisibility(androidx.databinding.ObservableInt ViewModelToTimeVisibility, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds only the dateLabel read and the mboundView5 write.
     */
    private boolean onChangeViewModelDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDateLabel, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelDateErrorMessageVisibility, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelStatusErrorMessageVisibility, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTimeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelToTimeLabel, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds only the 0x50200 blocks, which reread method and recheck mboundView3.
     */
    private boolean onChangeViewModelMethod(androidx.databinding.ObservableInt ViewModelMethod, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reruns the date read and the write of this.date's text.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethodErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMethodErrorMessage, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTimeErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelToTimeErrorMessage, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethodErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelMethodErrorMessageVisibility, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDateErrorMessage, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is the highest view-model field bit and drives mboundView13's visibility
     * through the 0x58000 blocks.
     */
    private boolean onChangeViewModelToTimeErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelToTimeErrorMessageVisibility, int fieldId) {
        if (fieldId == jp.peltanex.gogoev.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the values and refreshes the registrations for every
     * dirty group; then it writes each view whose source was reread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives mid-pass then sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.toTime
        androidx.databinding.ObservableField<java.lang.String> viewModelToTime = null;
        // viewModel.toTimeVisibility
        androidx.databinding.ObservableInt viewModelToTimeVisibility = null;
        // viewModel.method
        androidx.databinding.ObservableInt viewModelMethod = null;
        // viewModel.dateErrorMessageVisibility
        androidx.databinding.ObservableInt viewModelDateErrorMessageVisibility = null;
        // viewModel.toTimeErrorMessageVisibility
        androidx.databinding.ObservableInt viewModelToTimeErrorMessageVisibility = null;
        // viewModel.methodErrorMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelMethodErrorMessage = null;
        // viewModel
        jp.peltanex.gogoev.viewmodels.PostAccidentViewModel viewModel = mViewModel;
        // viewModel.toTime.get()
        java.lang.String viewModelToTimeGet = null;
        // viewModel.status
        androidx.databinding.ObservableInt viewModelStatus = null;
        // viewModel.toTimeLabel
        androidx.databinding.ObservableField<java.lang.String> viewModelToTimeLabel = null;
        // viewModel.methodErrorMessageVisibility
        androidx.databinding.ObservableInt viewModelMethodErrorMessageVisibility = null;
        // viewModel.comment
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        // viewModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.statusErrorMessageVisibility
        androidx.databinding.ObservableInt viewModelStatusErrorMessageVisibility = null;
        // viewModel.statusErrorMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusErrorMessage = null;
        // viewModel.toTimeErrorMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelToTimeErrorMessage = null;
        // viewModel::onClickToTimeChange
        OnClickListenerImpl viewModelOnClickToTimeChangeAndroidViewViewOnClickListener = null;
        // viewModel::onClickDateChange
        OnClickListenerImpl2 viewModelOnClickDateChangeAndroidViewViewOnClickListener = null;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel.status.get()
        int viewModelStatusGet = 0;
        // viewModel.comment.get()
        java.lang.String viewModelCommentGet = null;
        // viewModel.method.get()
        int viewModelMethodGet = 0;
        // viewModel.dateErrorMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelDateErrorMessage = null;
        // viewModel.dateErrorMessage.get()
        java.lang.String viewModelDateErrorMessageGet = null;
        // viewModel.toTimeErrorMessage.get()
        java.lang.String viewModelToTimeErrorMessageGet = null;
        // viewModel.statusErrorMessage.get()
        java.lang.String viewModelStatusErrorMessageGet = null;
        // viewModel.methodErrorMessageVisibility.get()
        int viewModelMethodErrorMessageVisibilityGet = 0;
        // viewModel.dateErrorMessageVisibility.get()
        int viewModelDateErrorMessageVisibilityGet = 0;
        // viewModel.methodErrorMessage.get()
        java.lang.String viewModelMethodErrorMessageGet = null;
        // viewModel.dateLabel
        androidx.databinding.ObservableField<java.lang.String> viewModelDateLabel = null;
        // activity
        jp.peltanex.gogoev.activities.PostAccidentActivity activity = mActivity;
        // viewModel.toTimeErrorMessageVisibility.get()
        int viewModelToTimeErrorMessageVisibilityGet = 0;
        // viewModel.dateLabel.get()
        java.lang.String viewModelDateLabelGet = null;
        // viewModel.statusErrorMessageVisibility.get()
        int viewModelStatusErrorMessageVisibilityGet = 0;
        // viewModel.toTimeVisibility.get()
        int viewModelToTimeVisibilityGet = 0;
        // viewModel.toTimeLabel.get()
        java.lang.String viewModelToTimeLabelGet = null;
        // activity::onClickSubmitAccident
        OnClickListenerImpl1 activityOnClickSubmitAccidentAndroidViewViewOnClickListener = null;


        // 0x5ffff covers bits 0 to 16 and bit 18, which is every view-model input. With only the
        // activity dirty (dirtyFlags 0x20000), this whole read phase is skipped and its locals
        // stay null or 0.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each group tests its own bit together with 0x10000 and 0x40000. For example, with
            // only comment changed (dirtyFlags 0x2), 0x50001 & 0x2 is 0, so toTime is skipped,
            // while the 0x50002 test below matches.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.toTime;
                    }
                    // Runs even when viewModelToTime is null. Slot 0 then follows the current
                    // toTime object: a replaced field moves the listener to the new object, and
                    // null clears the slot.
                    updateRegistration(0, viewModelToTime);


                    // A null observable leaves viewModelToTimeGet null, and that null is later
                    // passed to setText for totime.
                    if (viewModelToTime != null) {
                        // read viewModel.toTime.get()
                        viewModelToTimeGet = viewModelToTime.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                    }
                    updateRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusErrorMessage
                        viewModelStatusErrorMessage = viewModel.statusErrorMessage;
                    }
                    updateRegistration(2, viewModelStatusErrorMessage);


                    if (viewModelStatusErrorMessage != null) {
                        // read viewModel.statusErrorMessage.get()
                        viewModelStatusErrorMessageGet = viewModelStatusErrorMessage.get();
                    }
            }
            // This block has no bit of its own. The click wrappers depend only on the view model
            // object itself, so they are rebuilt only on bit 16 or bit 18.
            if ((dirtyFlags & 0x50000L) != 0) {



                    // Creates the wrapper once, stores it in the field, and on later passes reuses
                    // it.
                    if (viewModel != null) {
                        // read viewModel::onClickToTimeChange
                        viewModelOnClickToTimeChangeAndroidViewViewOnClickListener = (mViewModelOnClickToTimeChangeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickToTimeChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickToTimeChangeAndroidViewViewOnClickListener;
                        // This branch runs only for a non-null viewModel, so setValue returns the
                        // wrapper itself. With a null viewModel both locals stay null, and the
                        // four date and toTime views get null listeners.
                        viewModelOnClickToTimeChangeAndroidViewViewOnClickListener = viewModelOnClickToTimeChangeAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickDateChange
                        viewModelOnClickDateChangeAndroidViewViewOnClickListener = (mViewModelOnClickDateChangeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickDateChangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickDateChangeAndroidViewViewOnClickListener;
                        viewModelOnClickDateChangeAndroidViewViewOnClickListener = viewModelOnClickDateChangeAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Slot 3 is what routes a later status change to onChangeViewModelStatus.
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeVisibility
                        viewModelToTimeVisibility = viewModel.toTimeVisibility;
                    }
                    updateRegistration(4, viewModelToTimeVisibility);


                    // A null toTimeVisibility leaves 0 here, which Android treats as View.VISIBLE
                    // when it is written to totimeContainer.
                    if (viewModelToTimeVisibility != null) {
                        // read viewModel.toTimeVisibility.get()
                        viewModelToTimeVisibilityGet = viewModelToTimeVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateLabel
                        viewModelDateLabel = viewModel.dateLabel;
                    }
                    updateRegistration(5, viewModelDateLabel);


                    if (viewModelDateLabel != null) {
                        // read viewModel.dateLabel.get()
                        viewModelDateLabelGet = viewModelDateLabel.get();
                    }


            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateErrorMessageVisibility
                        viewModelDateErrorMessageVisibility = viewModel.dateErrorMessageVisibility;
                    }
                    updateRegistration(6, viewModelDateErrorMessageVisibility);


                    if (viewModelDateErrorMessageVisibility != null) {
                        // read viewModel.dateErrorMessageVisibility.get()
                        viewModelDateErrorMessageVisibilityGet = viewModelDateErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusErrorMessageVisibility
                        viewModelStatusErrorMessageVisibility = viewModel.statusErrorMessageVisibility;
                    }
                    updateRegistration(7, viewModelStatusErrorMessageVisibility);


                    if (viewModelStatusErrorMessageVisibility != null) {
                        // read viewModel.statusErrorMessageVisibility.get()
                        viewModelStatusErrorMessageVisibilityGet = viewModelStatusErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeLabel
                        viewModelToTimeLabel = viewModel.toTimeLabel;
                    }
                    updateRegistration(8, viewModelToTimeLabel);


                    if (viewModelToTimeLabel != null) {
                        // read viewModel.toTimeLabel.get()
                        viewModelToTimeLabelGet = viewModelToTimeLabel.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.method
                        viewModelMethod = viewModel.method;
                    }
                    updateRegistration(9, viewModelMethod);


                    if (viewModelMethod != null) {
                        // read viewModel.method.get()
                        viewModelMethodGet = viewModelMethod.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(10, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methodErrorMessage
                        viewModelMethodErrorMessage = viewModel.methodErrorMessage;
                    }
                    updateRegistration(11, viewModelMethodErrorMessage);


                    if (viewModelMethodErrorMessage != null) {
                        // read viewModel.methodErrorMessage.get()
                        viewModelMethodErrorMessageGet = viewModelMethodErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeErrorMessage
                        viewModelToTimeErrorMessage = viewModel.toTimeErrorMessage;
                    }
                    updateRegistration(12, viewModelToTimeErrorMessage);


                    if (viewModelToTimeErrorMessage != null) {
                        // read viewModel.toTimeErrorMessage.get()
                        viewModelToTimeErrorMessageGet = viewModelToTimeErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methodErrorMessageVisibility
                        viewModelMethodErrorMessageVisibility = viewModel.methodErrorMessageVisibility;
                    }
                    updateRegistration(13, viewModelMethodErrorMessageVisibility);


                    if (viewModelMethodErrorMessageVisibility != null) {
                        // read viewModel.methodErrorMessageVisibility.get()
                        viewModelMethodErrorMessageVisibilityGet = viewModelMethodErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateErrorMessage
                        viewModelDateErrorMessage = viewModel.dateErrorMessage;
                    }
                    updateRegistration(14, viewModelDateErrorMessage);


                    if (viewModelDateErrorMessage != null) {
                        // read viewModel.dateErrorMessage.get()
                        viewModelDateErrorMessageGet = viewModelDateErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTimeErrorMessageVisibility
                        viewModelToTimeErrorMessageVisibility = viewModel.toTimeErrorMessageVisibility;
                    }
                    updateRegistration(15, viewModelToTimeErrorMessageVisibility);


                    if (viewModelToTimeErrorMessageVisibility != null) {
                        // read viewModel.toTimeErrorMessageVisibility.get()
                        viewModelToTimeErrorMessageVisibilityGet = viewModelToTimeErrorMessageVisibility.get();
                    }
            }
        }
        // Runs on bit 17 or bit 18. A null activity leaves the local null, so mboundView15 ends up
        // with no click listener.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (activity != null) {
                    // read activity::onClickSubmitAccident
                    activityOnClickSubmitAccidentAndroidViewViewOnClickListener = (mActivityOnClickSubmitAccidentAndroidViewViewOnClickListener == null) ? (mActivityOnClickSubmitAccidentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnClickSubmitAccidentAndroidViewViewOnClickListener;
                    // This line is reached only with a non-null activity, so setValue returns the
                    // cached wrapper, now pointing at that activity.
                    activityOnClickSubmitAccidentAndroidViewViewOnClickListener = activityOnClickSubmitAccidentAndroidViewViewOnClickListener.setValue(activity);
                }
        }
        // Each write tests the same mask as the read that produced its value, so a view is touched
        // only when its source was reread in this pass.
        if ((dirtyFlags & 0x50000L) != 0) {

            // date and dateChange share the date wrapper, and totime and totimeChange share the
            // toTime wrapper, so all four views respond to clicks in pairs.
            this.date.setOnClickListener(viewModelOnClickDateChangeAndroidViewViewOnClickListener);
            this.dateChange.setOnClickListener(viewModelOnClickDateChangeAndroidViewViewOnClickListener);
            this.totime.setOnClickListener(viewModelOnClickToTimeChangeAndroidViewViewOnClickListener);
            this.totimeChange.setOnClickListener(viewModelOnClickToTimeChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // A null status observable leaves viewModelStatusGet at 0, and that 0 is what reaches
            // setCheckedButton.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, viewModelStatusGet);
        }
        // Runs only when bit 18 is set, and neither setter sets it. The inverse listeners are
        // therefore attached once, and because they read mViewModel when they fire, they keep
        // working after the view model is swapped.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Passes null as the ordinary checked-change listener, so the only callback is the
            // inverse listener that writes back to status.
            RadioGroupBindingAdapter.setListeners(this.mboundView1, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView1androidCheckedButtonAttrChanged);
            // The three plain text callbacks are null, so mboundView14 reports its edits only
            // through the inverse listener that writes to comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView3, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView3androidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelToTimeLabelGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelToTimeErrorMessageGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold View
            // visibility constants. A null observable yields 0, which is View.VISIBLE.
            this.mboundView13.setVisibility(viewModelToTimeErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            // Writes comment back into the EditText that mboundView14androidTextAttrChanged reads
            // from.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Shares the 0x60000 mask with the read of the activity wrapper, so this write reruns
            // only when that wrapper was rebuilt.
            this.mboundView15.setOnClickListener(activityOnClickSubmitAccidentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusErrorMessageGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            // Like the other error rows, the text and the visibility of mboundView2 use separate
            // bits, so each can change without rereading the other.
            this.mboundView2.setVisibility(viewModelStatusErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            // The int written here is a view id, matching what
            // mboundView3androidCheckedButtonAttrChanged stores in method.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView3, viewModelMethodGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelMethodErrorMessageGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            this.mboundView4.setVisibility(viewModelMethodErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDateLabelGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDateErrorMessageGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // A null dateErrorMessageVisibility leaves 0 here, so mboundView8 is set to
            // View.VISIBLE.
            this.mboundView8.setVisibility(viewModelDateErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // Writes toTime into totime. That same view also carries the toTime click wrapper set
            // under 0x50000.
            TextViewBindingAdapter.setText(this.totime, viewModelToTimeGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            // Sets totimeContainer's visibility from toTimeVisibility, using the same raw-int rule
            // as the error rows.
            this.totimeContainer.setVisibility(viewModelToTimeVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards to. It changes only through setValue, so one
         * instance can serve successive view models.
         */
        private jp.peltanex.gogoev.viewmodels.PostAccidentViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than a wrapper
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.PostAccidentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickToTimeChange on the current target. The totime
            // and totimeChange views share this wrapper.
            this.value.onClickToTimeChange(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The activity this wrapper forwards submit clicks to.
         */
        private jp.peltanex.gogoev.activities.PostAccidentActivity value;
        /**
         * Same null rule as the other wrappers: a null activity yields no listener on
         * mboundView15.
         */
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.PostAccidentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards mboundView15's click to the activity's onClickSubmitAccident.
            this.value.onClickSubmitAccident(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model that receives date clicks.
         */
        private jp.peltanex.gogoev.viewmodels.PostAccidentViewModel value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.viewmodels.PostAccidentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from both date and dateChange to onClickDateChange on the current
            // view model.
            this.value.onClickDateChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.statusErrorMessage
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.toTimeVisibility
        flag 5 (0x20L): viewModel.dateLabel
        flag 6 (0x40L): viewModel.dateErrorMessageVisibility
        flag 7 (0x80L): viewModel.statusErrorMessageVisibility
        flag 8 (0x100L): viewModel.toTimeLabel
        flag 9 (0x200L): viewModel.method
        flag 10 (0x400L): viewModel.date
        flag 11 (0x800L): viewModel.methodErrorMessage
        flag 12 (0x1000L): viewModel.toTimeErrorMessage
        flag 13 (0x2000L): viewModel.methodErrorMessageVisibility
        flag 14 (0x4000L): viewModel.dateErrorMessage
        flag 15 (0x8000L): viewModel.toTimeErrorMessageVisibility
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): activity
        flag 18 (0x40000L): all
    flag mapping end*/
}
