/*
 * Connects a scrolling form layout to a PostUsingViewModel in both directions, using the Android
 * data binding runtime. The constructor resolves 43 view slots, and executeBindings copies
 * observable view-model values into the views as texts, visibilities, a checked radio button, an
 * enabled state and click listeners. Each of the 26 observables is registered under a local id;
 * when one changes, onFieldChange sets the matching bit in the shared mDirtyFlags mask and asks
 * for a rebind, so only the affected views are rewritten. User edits travel back through four
 * inverse listeners that write into the view model, and four small listener classes forward clicks
 * to it.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

/**
 * Keeps a reference to each view that a binding expression writes to, while views known only by id
 * are handed to PostUsingBinding. In mDirtyFlags, bits 0 to 25 follow the local observable ids
 * used by onFieldChange, bit 26 (0x4000000) marks a new view model, and bit 27 (0x8000000) marks a
 * full invalidation. Each view-update mask in executeBindings contains bit 27, and all of them
 * except the one that installs the input watchers also contain bit 26, so either event refreshes
 * every bound value.
 */
public class PostUsingBindingImpl extends PostUsingBinding  {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings need look only at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android:id of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can still find them and the superclass can expose them as typed
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 18 are taken by views located through their binding tags, so the id-only
        // views start at 19 and run to 42, which is why the constructor asks mapBindings for 43
        // slots.
        sViewsWithIds = new SparseIntArray();
        // R.id.post_using lands in slot 19, which the private constructor casts to LinearLayout;
        // the four result buttons that follow use slots 20 to 23 and sit inside the RadioGroup
        // held in mboundView1.
        sViewsWithIds.put(R.id.post_using, 19);
        sViewsWithIds.put(R.id.using_result_ok, 20);
        sViewsWithIds.put(R.id.using_result_ng, 21);
        sViewsWithIds.put(R.id.using_result_stop, 22);
        sViewsWithIds.put(R.id.using_result_other, 23);
        // The charge-type group in slot 24 is cast to RelativeRadioGroup; its choices sit in slots
        // 26, 27, 29, 30 and 32, while the center entries in slots 25, 28 and 31 are passed to the
        // superclass as plain View objects.
        sViewsWithIds.put(R.id.using_charge_type, 24);
        sViewsWithIds.put(R.id.center1, 25);
        sViewsWithIds.put(R.id.using_charge_type_chademo, 26);
        sViewsWithIds.put(R.id.using_charge_type_200_with_cable, 27);
        sViewsWithIds.put(R.id.center2, 28);
        sViewsWithIds.put(R.id.using_charge_type_200, 29);
        sViewsWithIds.put(R.id.using_charge_type_100, 30);
        sViewsWithIds.put(R.id.center3, 31);
        sViewsWithIds.put(R.id.using_charge_type_tesla, 32);
        // The traffic group in slot 33 is also cast to RelativeRadioGroup, with its choices in
        // slots 35, 36, 38 and 39; nothing in this class writes to either of these groups, only
        // their error texts are bound.
        sViewsWithIds.put(R.id.using_traffic, 33);
        sViewsWithIds.put(R.id.traffic_center1, 34);
        sViewsWithIds.put(R.id.using_traffic_none, 35);
        sViewsWithIds.put(R.id.using_traffic_one, 36);
        sViewsWithIds.put(R.id.traffic_center2, 37);
        sViewsWithIds.put(R.id.using_traffic_over2, 38);
        sViewsWithIds.put(R.id.using_traffic_unknown, 39);
        // The three label TextViews in slots 40 to 42 are passed up unbound; slot 40 and slot 42
        // are the first and last arguments after the center views in the super call.
        sViewsWithIds.put(R.id.kwh_label, 40);
        sViewsWithIds.put(R.id.time_label, 41);
        sViewsWithIds.put(R.id.wait_time_label, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * RadioGroup for viewModel.result: executeBindings checks the button whose id the view model
     * holds, and mboundView1androidCheckedButtonAttrChanged writes the user's choice back.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Shows viewModel.networkName and sends its clicks to onClickNetwork; mboundView11 below holds
     * the matching error text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way field for viewModel.kwh; its text is written when bit 24 is dirty and read back by
     * mboundView12androidTextAttrChanged, while mboundView13 shows the kWh error.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way field for viewModel.time, read back by mboundView14androidTextAttrChanged;
     * mboundView15 shows the time error.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way field for viewModel.waitTime, read back by mboundView16androidTextAttrChanged;
     * mboundView17 shows the wait-time error.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Submit button: its enabled state follows viewModel.submitButtonEnabled and its clicks go to
     * onClickSubmitUsing.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Error text and visibility for the charge status; mboundView3 below carries the same pair for
     * the charge type.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Error text and visibility for the date; mboundView7 below carries the pair for the wait
     * status.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.carTypeName and forwards clicks to onClickCarType; mboundView9 shows the car
     * model error.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSubmitUsingAndroidViewViewOnClickListener;
    /**
     * These cached wrappers, like the submit wrapper on the line above, are created at most once,
     * on the first bind that has a non-null view model, and on every later bind are simply
     * re-pointed at the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnClickNetworkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickDateChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickCarTypeAndroidViewViewOnClickListener;
    /**
     * Installed on mboundView1 by RadioGroupBindingAdapter.setListeners when bit 27 is set; the
     * adapter calls onChange after the checked button changes, and this copies the new id into
     * viewModel.result.
     */
    private InverseBindingListener mboundView1androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked radio button id back to viewModel.result
            int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostUsingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getResult()
            androidx.databinding.ObservableInt viewModelResult = null;
            // viewModel.getResult() != null
            boolean viewModelResultJavaLangObjectNull = false;



            // mViewModel was copied once into a local above, so a setViewModel running on another
            // thread cannot swap it between the null check and the write; with no view model, or
            // no result observable, the user's choice is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResult = viewModel.getResult();

                viewModelResultJavaLangObjectNull = (viewModelResult) != (null);
                if (viewModelResultJavaLangObjectNull) {




                    // The set notifies this binding, which lands in onFieldChange with local id 19
                    // and sets bit 0x80000; the next pass writes the same id back with
                    // setCheckedButton, which the adapter skips when that button is already
                    // checked, so the update does not bounce back here.
                    viewModelResult.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed as the change callback of the TextWatcher that
     * TextViewBindingAdapter.setTextWatcher puts on mboundView12 during a full invalidation; each
     * text change copies the whole current text into viewModel.kwh.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.kwh
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.kwh
            androidx.databinding.ObservableField<java.lang.String> viewModelKwh = null;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostUsingViewModel viewModel = mViewModel;
            // viewModel.kwh != null
            boolean viewModelKwhJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched again on every change rather than cached, so a view model replaced
                // through setViewModel is picked up without reinstalling the watcher.
                viewModelKwh = viewModel.getKwh();

                viewModelKwhJavaLangObjectNull = (viewModelKwh) != (null);
                if (viewModelKwhJavaLangObjectNull) {




                    // Example: typing "12" stores "12" in kwh, onFieldChange(24) sets 0x1000000,
                    // and the next pass reaches setText on this same field with "12"; the adapter
                    // leaves the EditText alone when the contents already match, so the cursor is
                    // not reset.
                    viewModelKwh.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the kWh watcher, feeding mboundView14 edits into viewModel.time; a write there
     * comes back as local id 23 and dirty bit 0x800000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.time
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostUsingViewModel viewModel = mViewModel;
            // viewModel.time
            androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime = viewModel.getTime();

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    // As with kWh, nothing is stored when the view model or its time field is
                    // null.
                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape again for mboundView16 and viewModel.waitTime; a write there comes back as local
     * id 18 and dirty bit 0x40000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.waitTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waitTime
            androidx.databinding.ObservableField<java.lang.String> viewModelWaitTime = null;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostUsingViewModel viewModel = mViewModel;
            // viewModel.waitTime != null
            boolean viewModelWaitTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaitTime = viewModel.getWaitTime();

                viewModelWaitTimeJavaLangObjectNull = (viewModelWaitTime) != (null);
                if (viewModelWaitTimeJavaLangObjectNull) {




                    // The stored text then drives the refresh of mboundView16 through the
                    // 0xc040000 mask in executeBindings.
                    viewModelWaitTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used by the binding runtime: mapBindings walks the view tree under root and
     * fills a 43-element array, placing tagged views in slots 0 to 18 and the ids from
     * sViewsWithIds in slots 19 to 42.
     */
    public PostUsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed up is the number of local observable ids, which matches cases 0 to 25 in
     * onFieldChange and the registration ids used in executeBindings; the casts must agree with
     * the view types in the layout or a ClassCastException is thrown here.
     */
    private PostUsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (com.beardedhen.androidbootstrap.BootstrapButton) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (jp.peltanex.gogoev.ui.RelativeRadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (jp.peltanex.gogoev.ui.RelativeRadioGroup) bindings[33]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.TextView) bindings[42]
            );
        // date and dateChange are bound views from slots 4 and 5 that the superclass stores; their
        // tags, which mapBindings read to place them, are cleared once the references are kept.
        this.date.setTag(null);
        this.dateChange.setTag(null);
        // Slot 0 is the layout root, a ScrollView, and holds no binding of its own.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Called last so the first pass runs only after every view field above is assigned; it
        // also replaces the all-ones starting value of mDirtyFlags with bit 27 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 27 is in every update mask, so any bits it overwrites would be
     * covered anyway, and it is the only bit that installs the radio and text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Schedules a later executeBindings pass instead of binding at once, so several changes in
        // a row are merged into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which zeroes the mask; with no
     * included layouts there is nothing else to ask.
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
     * Called by the runtime with a variable id; any id other than 3 is ignored and reported as not
     * set, and the argument is cast without a type check.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((jp.peltanex.gogoev.viewmodels.PostUsingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then drops every observable registration and writes
     * defaults, that is null texts, visibility 0, unchecked state 0, a disabled submit button and
     * no click listeners.
     */
    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.PostUsingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 is in every mask except the watcher setup, so all 26 observables are read
            // again and re-registered on the new view model, and the click wrappers are pointed at
            // it.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells callbacks registered on this binding itself that variable 3 changed, separate from
        // the view refresh that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the runtime when an observable registered through updateRegistration fires;
     * localFieldId is the id given at registration, and a true result makes the runtime request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKwhErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelWaitTimeErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelChargeTypeErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNetworkErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelChargeStatusErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWaitStatusErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelWaitTimeErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWaitStatusErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelKwhErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelChargeStatusErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelNetworkErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelWaitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelResult((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelTimeErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelChargeTypeErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelDateErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelKwh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelCarModelErrorMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by all 26 handlers: only fieldId 0, which ObservableField, ObservableInt and
     * ObservableBoolean send from set(), marks the view dirty; any other id returns false and
     * leaves the flags alone. The bit is 1L shifted by the local id, here 1L << 0 = 0x1.
     */
    private boolean onChangeViewModelNetworkName(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives 1L << 1 = 0x2, which drives the visibility of mboundView13.
     */
    private boolean onChangeViewModelKwhErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelKwhErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTimeErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelWaitTimeErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeTypeErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeTypeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 gives 0x10, which alone decides whether setEnabled on mboundView18 runs in the
     * next pass.
     */
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelNetworkErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeStatusErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeStatusErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitStatusErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelWaitStatusErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTimeErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitTimeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelDateErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitStatusErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitStatusErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKwhErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelKwhErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 gives 0x8000, tested by the 0xc008000 mask that writes the date button's text.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeStatusErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelChargeStatusErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 gives 0x80000; this is the path taken after the radio listener stores a new id
     * in result.
     */
    private boolean onChangeViewModelResult(androidx.databinding.ObservableInt ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelTimeErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeTypeErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelChargeTypeErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 gives 1L << 24 = 0x1000000, so its masks read 0xd000000, that is this bit plus
     * bits 26 and 27.
     */
    private boolean onChangeViewModelKwh(androidx.databinding.ObservableField<java.lang.String> ViewModelKwh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 gives 0x2000000, the highest observable bit; its mask is 0xe000000 because bits
     * 26 and 27 are added.
     */
    private boolean onChangeViewModelCarModelErrorMessageVisibility(androidx.databinding.ObservableInt ViewModelCarModelErrorMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind: reads the dirty observables from the view
     * model, updates their registrations, then writes the values to the views in a second block of
     * checks using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        jp.peltanex.gogoev.viewmodels.PostUsingViewModel viewModel = mViewModel;
        // These defaults are what the views receive whenever the view model or one of its
        // observables is null.
        java.lang.String viewModelNetworkNameGet = null;
        int viewModelKwhErrorMessageVisibilityGet = 0;
        int viewModelWaitTimeErrorMessageVisibilityGet = 0;
        java.lang.String viewModelChargeTypeErrorMessageGet = null;
        boolean viewModelSubmitButtonEnabledGet = false;
        java.lang.String viewModelTimeErrorMessageGet = null;
        int viewModelNetworkErrorMessageVisibilityGet = 0;
        java.lang.String viewModelChargeStatusErrorMessageGet = null;
        int viewModelWaitStatusErrorMessageVisibilityGet = 0;
        java.lang.String viewModelWaitTimeErrorMessageGet = null;
        int viewModelDateErrorMessageVisibilityGet = 0;
        java.lang.String viewModelCarTypeNameGet = null;
        java.lang.String viewModelWaitStatusErrorMessageGet = null;
        java.lang.String viewModelKwhErrorMessageGet = null;
        java.lang.String viewModelCarModelErrorMessageGet = null;
        java.lang.String viewModelDateGet = null;
        int viewModelChargeStatusErrorMessageVisibilityGet = 0;
        java.lang.String viewModelNetworkErrorMessageGet = null;
        java.lang.String viewModelWaitTimeGet = null;
        int viewModelResultGet = 0;
        int viewModelTimeErrorMessageVisibilityGet = 0;
        int viewModelChargeTypeErrorMessageVisibilityGet = 0;
        java.lang.String viewModelDateErrorMessageGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelKwhGet = null;
        int viewModelCarModelErrorMessageVisibilityGet = 0;
        android.view.View.OnClickListener viewModelOnClickSubmitUsingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickNetworkAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickDateChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickCarTypeAndroidViewViewOnClickListener = null;

        // 0xfffffff covers bits 0 to 27, every bit this class sets, so the read phase is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Example: a change to networkName alone gives dirtyFlags 0x1, and 0x1 & 0xc000001 is
            // non-zero, so only this observable and mboundView10's text are handled; every other
            // block tests other bits.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNetworkName = null;

                    if (viewModel != null) {
                        // read viewModel.networkName
                        viewModelNetworkName = viewModel.getNetworkName();
                    }
                    // Moves this binding's change callback for local id 0 to the current
                    // observable, dropping the one from a previous view model; passing null only
                    // removes the old registration.
                    updateRegistration(0, viewModelNetworkName);


                    if (viewModelNetworkName != null) {
                        // read viewModel.networkName.get()
                        viewModelNetworkNameGet = viewModelNetworkName.get();
                    }
            }
            // Depends only on bits 26 and 27, because the methods these listeners reach belong to
            // the view model itself; if it is null, all four listener locals stay null and the
            // views are given null listeners.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickSubmitUsing
                        OnClickListenerImpl submitUsingListener = this.mViewModelOnClickSubmitUsingAndroidViewViewOnClickListener;
                        // Created lazily on the first bind with a view model and kept in the field
                        // above, so later passes reuse the same object and only swap its target.
                        if (submitUsingListener == null) {
                            submitUsingListener = new OnClickListenerImpl();
                            this.mViewModelOnClickSubmitUsingAndroidViewViewOnClickListener = submitUsingListener;
                        }
                        // setValue returns the wrapper itself for a non-null view model, so this
                        // local is never null inside this branch.
                        viewModelOnClickSubmitUsingAndroidViewViewOnClickListener = submitUsingListener.setValue(viewModel);
                        // read viewModel::onClickNetwork
                        OnClickListenerImpl1 networkListener = this.mViewModelOnClickNetworkAndroidViewViewOnClickListener;
                        if (networkListener == null) {
                            networkListener = new OnClickListenerImpl1();
                            this.mViewModelOnClickNetworkAndroidViewViewOnClickListener = networkListener;
                        }
                        viewModelOnClickNetworkAndroidViewViewOnClickListener = networkListener.setValue(viewModel);
                        // read viewModel::onClickDateChange
                        OnClickListenerImpl2 dateChangeListener = this.mViewModelOnClickDateChangeAndroidViewViewOnClickListener;
                        if (dateChangeListener == null) {
                            dateChangeListener = new OnClickListenerImpl2();
                            this.mViewModelOnClickDateChangeAndroidViewViewOnClickListener = dateChangeListener;
                        }
                        viewModelOnClickDateChangeAndroidViewViewOnClickListener = dateChangeListener.setValue(viewModel);
                        // read viewModel::onClickCarType
                        OnClickListenerImpl3 carTypeListener = this.mViewModelOnClickCarTypeAndroidViewViewOnClickListener;
                        if (carTypeListener == null) {
                            carTypeListener = new OnClickListenerImpl3();
                            this.mViewModelOnClickCarTypeAndroidViewViewOnClickListener = carTypeListener;
                        }
                        viewModelOnClickCarTypeAndroidViewViewOnClickListener = carTypeListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                    androidx.databinding.ObservableInt viewModelKwhErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.kwhErrorMessageVisibility
                        viewModelKwhErrorMessageVisibility = viewModel.getKwhErrorMessageVisibility();
                    }
                    updateRegistration(1, viewModelKwhErrorMessageVisibility);


                    if (viewModelKwhErrorMessageVisibility != null) {
                        // read viewModel.kwhErrorMessageVisibility.get()
                        viewModelKwhErrorMessageVisibilityGet = viewModelKwhErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                    androidx.databinding.ObservableInt viewModelWaitTimeErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.waitTimeErrorMessageVisibility
                        viewModelWaitTimeErrorMessageVisibility = viewModel.getWaitTimeErrorMessageVisibility();
                    }
                    updateRegistration(2, viewModelWaitTimeErrorMessageVisibility);


                    if (viewModelWaitTimeErrorMessageVisibility != null) {
                        // read viewModel.waitTimeErrorMessageVisibility.get()
                        viewModelWaitTimeErrorMessageVisibilityGet = viewModelWaitTimeErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelChargeTypeErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.chargeTypeErrorMessage
                        viewModelChargeTypeErrorMessage = viewModel.getChargeTypeErrorMessage();
                    }
                    updateRegistration(3, viewModelChargeTypeErrorMessage);


                    if (viewModelChargeTypeErrorMessage != null) {
                        // read viewModel.chargeTypeErrorMessage.get()
                        viewModelChargeTypeErrorMessageGet = viewModelChargeTypeErrorMessage.get();
                    }
            }
            // Left at false when the view model or its observable is null, which leaves
            // mboundView18 disabled.
            if ((dirtyFlags & 0xc000010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSubmitButtonEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.submitButtonEnabled
                        viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                    }
                    updateRegistration(4, viewModelSubmitButtonEnabled);


                    if (viewModelSubmitButtonEnabled != null) {
                        // read viewModel.submitButtonEnabled.get()
                        viewModelSubmitButtonEnabledGet = viewModelSubmitButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimeErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.timeErrorMessage
                        viewModelTimeErrorMessage = viewModel.getTimeErrorMessage();
                    }
                    updateRegistration(5, viewModelTimeErrorMessage);


                    if (viewModelTimeErrorMessage != null) {
                        // read viewModel.timeErrorMessage.get()
                        viewModelTimeErrorMessageGet = viewModelTimeErrorMessage.get();
                    }
            }
            // The integer is passed straight to setVisibility, so the view model is expected to
            // hold View.VISIBLE, INVISIBLE or GONE; the default 0 equals View.VISIBLE.
            if ((dirtyFlags & 0xc000040L) != 0) {
                    androidx.databinding.ObservableInt viewModelNetworkErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.networkErrorMessageVisibility
                        viewModelNetworkErrorMessageVisibility = viewModel.getNetworkErrorMessageVisibility();
                    }
                    updateRegistration(6, viewModelNetworkErrorMessageVisibility);


                    if (viewModelNetworkErrorMessageVisibility != null) {
                        // read viewModel.networkErrorMessageVisibility.get()
                        viewModelNetworkErrorMessageVisibilityGet = viewModelNetworkErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelChargeStatusErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.chargeStatusErrorMessage
                        viewModelChargeStatusErrorMessage = viewModel.getChargeStatusErrorMessage();
                    }
                    updateRegistration(7, viewModelChargeStatusErrorMessage);


                    if (viewModelChargeStatusErrorMessage != null) {
                        // read viewModel.chargeStatusErrorMessage.get()
                        viewModelChargeStatusErrorMessageGet = viewModelChargeStatusErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                    androidx.databinding.ObservableInt viewModelWaitStatusErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.waitStatusErrorMessageVisibility
                        viewModelWaitStatusErrorMessageVisibility = viewModel.getWaitStatusErrorMessageVisibility();
                    }
                    updateRegistration(8, viewModelWaitStatusErrorMessageVisibility);


                    if (viewModelWaitStatusErrorMessageVisibility != null) {
                        // read viewModel.waitStatusErrorMessageVisibility.get()
                        viewModelWaitStatusErrorMessageVisibilityGet = viewModelWaitStatusErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWaitTimeErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.waitTimeErrorMessage
                        viewModelWaitTimeErrorMessage = viewModel.getWaitTimeErrorMessage();
                    }
                    updateRegistration(9, viewModelWaitTimeErrorMessage);


                    if (viewModelWaitTimeErrorMessage != null) {
                        // read viewModel.waitTimeErrorMessage.get()
                        viewModelWaitTimeErrorMessageGet = viewModelWaitTimeErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                    androidx.databinding.ObservableInt viewModelDateErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.dateErrorMessageVisibility
                        viewModelDateErrorMessageVisibility = viewModel.getDateErrorMessageVisibility();
                    }
                    updateRegistration(10, viewModelDateErrorMessageVisibility);


                    if (viewModelDateErrorMessageVisibility != null) {
                        // read viewModel.dateErrorMessageVisibility.get()
                        viewModelDateErrorMessageVisibilityGet = viewModelDateErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCarTypeName = null;

                    if (viewModel != null) {
                        // read viewModel.carTypeName
                        viewModelCarTypeName = viewModel.getCarTypeName();
                    }
                    updateRegistration(11, viewModelCarTypeName);


                    if (viewModelCarTypeName != null) {
                        // read viewModel.carTypeName.get()
                        viewModelCarTypeNameGet = viewModelCarTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWaitStatusErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.waitStatusErrorMessage
                        viewModelWaitStatusErrorMessage = viewModel.getWaitStatusErrorMessage();
                    }
                    updateRegistration(12, viewModelWaitStatusErrorMessage);


                    if (viewModelWaitStatusErrorMessage != null) {
                        // read viewModel.waitStatusErrorMessage.get()
                        viewModelWaitStatusErrorMessageGet = viewModelWaitStatusErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKwhErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.kwhErrorMessage
                        viewModelKwhErrorMessage = viewModel.getKwhErrorMessage();
                    }
                    updateRegistration(13, viewModelKwhErrorMessage);


                    if (viewModelKwhErrorMessage != null) {
                        // read viewModel.kwhErrorMessage.get()
                        viewModelKwhErrorMessageGet = viewModelKwhErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCarModelErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.carModelErrorMessage
                        viewModelCarModelErrorMessage = viewModel.getCarModelErrorMessage();
                    }
                    updateRegistration(14, viewModelCarModelErrorMessage);


                    if (viewModelCarModelErrorMessage != null) {
                        // read viewModel.carModelErrorMessage.get()
                        viewModelCarModelErrorMessageGet = viewModelCarModelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(15, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                    androidx.databinding.ObservableInt viewModelChargeStatusErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.chargeStatusErrorMessageVisibility
                        viewModelChargeStatusErrorMessageVisibility = viewModel.getChargeStatusErrorMessageVisibility();
                    }
                    updateRegistration(16, viewModelChargeStatusErrorMessageVisibility);


                    if (viewModelChargeStatusErrorMessageVisibility != null) {
                        // read viewModel.chargeStatusErrorMessageVisibility.get()
                        viewModelChargeStatusErrorMessageVisibilityGet = viewModelChargeStatusErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNetworkErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.networkErrorMessage
                        viewModelNetworkErrorMessage = viewModel.getNetworkErrorMessage();
                    }
                    updateRegistration(17, viewModelNetworkErrorMessage);


                    if (viewModelNetworkErrorMessage != null) {
                        // read viewModel.networkErrorMessage.get()
                        viewModelNetworkErrorMessageGet = viewModelNetworkErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWaitTime = null;

                    if (viewModel != null) {
                        // read viewModel.waitTime
                        viewModelWaitTime = viewModel.getWaitTime();
                    }
                    updateRegistration(18, viewModelWaitTime);


                    if (viewModelWaitTime != null) {
                        // read viewModel.waitTime.get()
                        viewModelWaitTimeGet = viewModelWaitTime.get();
                    }
            }
            // The int here is a radio button id; it is given to setCheckedButton unchanged,
            // including the default 0 when nothing is available.
            if ((dirtyFlags & 0xc080000L) != 0) {
                    androidx.databinding.ObservableInt viewModelResult = null;

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateRegistration(19, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.get()
                        viewModelResultGet = viewModelResult.get();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                    androidx.databinding.ObservableInt viewModelTimeErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.timeErrorMessageVisibility
                        viewModelTimeErrorMessageVisibility = viewModel.getTimeErrorMessageVisibility();
                    }
                    updateRegistration(20, viewModelTimeErrorMessageVisibility);


                    if (viewModelTimeErrorMessageVisibility != null) {
                        // read viewModel.timeErrorMessageVisibility.get()
                        viewModelTimeErrorMessageVisibilityGet = viewModelTimeErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                    androidx.databinding.ObservableInt viewModelChargeTypeErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.chargeTypeErrorMessageVisibility
                        viewModelChargeTypeErrorMessageVisibility = viewModel.getChargeTypeErrorMessageVisibility();
                    }
                    updateRegistration(21, viewModelChargeTypeErrorMessageVisibility);


                    if (viewModelChargeTypeErrorMessageVisibility != null) {
                        // read viewModel.chargeTypeErrorMessageVisibility.get()
                        viewModelChargeTypeErrorMessageVisibilityGet = viewModelChargeTypeErrorMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.dateErrorMessage
                        viewModelDateErrorMessage = viewModel.getDateErrorMessage();
                    }
                    updateRegistration(22, viewModelDateErrorMessage);


                    if (viewModelDateErrorMessage != null) {
                        // read viewModel.dateErrorMessage.get()
                        viewModelDateErrorMessageGet = viewModelDateErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(23, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0xd000000 is bit 24 for kwh plus bits 26 and 27; the same mask below decides whether
            // mboundView12 gets this text.
            if ((dirtyFlags & 0xd000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelKwh = null;

                    if (viewModel != null) {
                        // read viewModel.kwh
                        viewModelKwh = viewModel.getKwh();
                    }
                    updateRegistration(24, viewModelKwh);


                    if (viewModelKwh != null) {
                        // read viewModel.kwh.get()
                        viewModelKwhGet = viewModelKwh.get();
                    }
            }
            // 0xe000000 is bit 25 plus bits 26 and 27; the same mask below decides whether
            // mboundView9's visibility is set.
            if ((dirtyFlags & 0xe000000L) != 0) {
                    androidx.databinding.ObservableInt viewModelCarModelErrorMessageVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.carModelErrorMessageVisibility
                        viewModelCarModelErrorMessageVisibility = viewModel.getCarModelErrorMessageVisibility();
                    }
                    updateRegistration(25, viewModelCarModelErrorMessageVisibility);


                    if (viewModelCarModelErrorMessageVisibility != null) {
                        // read viewModel.carModelErrorMessageVisibility.get()
                        viewModelCarModelErrorMessageVisibilityGet = viewModelCarModelErrorMessageVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000L) != 0) {
            // api target 1

            this.date.setOnClickListener(viewModelOnClickDateChangeAndroidViewViewOnClickListener);
            // The date text and the dateChange button share the same listener, so either one
            // reaches onClickDateChange.
            this.dateChange.setOnClickListener(viewModelOnClickDateChangeAndroidViewViewOnClickListener);
            // Wires mboundView10 to onClickNetwork.
            this.mboundView10.setOnClickListener(viewModelOnClickNetworkAndroidViewViewOnClickListener);
            // Wires mboundView18 to onClickSubmitUsing.
            this.mboundView18.setOnClickListener(viewModelOnClickSubmitUsingAndroidViewViewOnClickListener);
            // Wires mboundView8 to onClickCarType.
            this.mboundView8.setOnClickListener(viewModelOnClickCarTypeAndroidViewViewOnClickListener);
        }
        // Writes viewModel.date into the date view; the mask includes bits 26 and 27 so a new view
        // model refreshes it too.
        if ((dirtyFlags & 0xc008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        // Selects the button whose id is held in viewModel.result; the adapter checks it only when
        // it differs from the current one, which stops the inverse listener from firing again on
        // its own echo.
        if ((dirtyFlags & 0xc080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, viewModelResultGet);
        }
        // Tested against bit 27 alone, so the radio listener and text watchers are installed on
        // the first pass and on later invalidateAll calls but not on setViewModel; they need no
        // reinstall because they read mViewModel each time they fire.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedButtonAttrChanged);
                // The three nulls leave out the before, on and after text callbacks, so the
                // watcher only reports changes through the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
        }
        // Shows viewModel.networkName on mboundView10, the same view that received the network
        // click listener above.
        if ((dirtyFlags & 0xc000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNetworkNameGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNetworkErrorMessageGet);
        }
        // Shows or hides the network error text according to the visibility value read from the
        // view model.
        if ((dirtyFlags & 0xc000040L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelNetworkErrorMessageVisibilityGet);
        }
        // Writes viewModel.kwh into the editable field; an edit coming back from
        // mboundView12androidTextAttrChanged passes through here with text that already matches.
        if ((dirtyFlags & 0xd000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelKwhGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelKwhErrorMessageGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(viewModelKwhErrorMessageVisibilityGet);
        }
        // Writes viewModel.time into mboundView14 whenever bit 23 or bits 26 and 27 are set.
        if ((dirtyFlags & 0xc800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTimeErrorMessageGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(viewModelTimeErrorMessageVisibilityGet);
        }
        // Writes viewModel.waitTime into mboundView16 whenever bit 18 or bits 26 and 27 are set.
        if ((dirtyFlags & 0xc040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelWaitTimeGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelWaitTimeErrorMessageGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(viewModelWaitTimeErrorMessageVisibilityGet);
        }
        // Enables or disables submitting; with no view model the default false disables the
        // button.
        if ((dirtyFlags & 0xc000010L) != 0) {
            // api target 1

            this.mboundView18.setEnabled(viewModelSubmitButtonEnabledGet);
        }
        // Each error text has its own pair of bits, one for the message and one for its
        // visibility, so changing only the visibility does not rewrite the text.
        if ((dirtyFlags & 0xc000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChargeStatusErrorMessageGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelChargeStatusErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChargeTypeErrorMessageGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelChargeTypeErrorMessageVisibilityGet);
        }
        // The date error text uses bit 22 and its visibility below uses bit 10.
        if ((dirtyFlags & 0xc400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDateErrorMessageGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelDateErrorMessageVisibilityGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWaitStatusErrorMessageGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelWaitStatusErrorMessageVisibilityGet);
        }
        // Shows viewModel.carTypeName on mboundView8, which the car type click listener also uses.
        if ((dirtyFlags & 0xc000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCarTypeNameGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCarModelErrorMessageGet);
        }
        // The last update; mboundView9 shows the car model error only as far as the visibility
        // value from viewModel allows.
        if ((dirtyFlags & 0xe000000L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelCarModelErrorMessageVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards to; it is replaced on each bind through setValue.
         */
        private jp.peltanex.gogoev.viewmodels.PostUsingViewModel value;
        /**
         * Stores the target and returns null for a null view model, so executeBindings hands the
         * view no listener at all instead of a wrapper with nothing behind it.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.PostUsingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickSubmitUsing of the view model last passed to
            // setValue.
            value.onClickSubmitUsing(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView10 to onClickNetwork.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostUsingViewModel value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.viewmodels.PostUsingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickNetwork(arg0);
        }
    }
    /**
     * Same pattern, serving both the date view and the dateChange button through
     * onClickDateChange.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostUsingViewModel value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.viewmodels.PostUsingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickDateChange(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView8 to onClickCarType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostUsingViewModel value;
        public OnClickListenerImpl3 setValue(jp.peltanex.gogoev.viewmodels.PostUsingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCarType(arg0);
        }
    }

}
