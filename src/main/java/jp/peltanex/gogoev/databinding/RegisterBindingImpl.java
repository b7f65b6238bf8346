/*
 * Binds the registration form to a RegisterActivity that serves as its viewModel. Six
 * ObservableFields drive six TextViews held in one array indexed by slot. The first three views
 * write typed text back through inverse listeners, and the submit button calls onClickSubmit. The
 * two checkboxes are mapped only by id, and the activity reads them directly. executeBindings
 * loops over the slots, testing each slot's bit together with the model and full-rebind bits. It
 * re-registers observers and pushes values, and installs the text watchers only on a full rebind.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.RegisterActivity;

/**
 * Local fields 0-5: viewModel.uId, email, password (two-way), uIdError, emailError, passwordError.
 * Dirty bits: 0x1-0x20 those fields, 0x40 viewModel, 0x80 full rebind.
 */
public class RegisterBindingImpl extends RegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkboxes carry no expressions, so they are mapped by id to slots 8 and 9 and
        // handed to the base constructor.
        sViewsWithIds.put(R.id.checkbox1, 8);
        sViewsWithIds.put(R.id.checkbox2, 9);
    }
    @NonNull
    private final ScrollView mboundView0;
    // views of local fields 0-5: bindings 1, 3, 5 (EditText), 2, 4, 6 (error text)
    @NonNull
    private final TextView[] mboundTexts;
    @NonNull
    private final Button mboundView7;
    /**
     * Cached submit listener, re-pointed at each new model instead of being reallocated.
     */
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public RegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six text views, the submit button and two checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Array order equals slot order, so mboundTexts[i] shows field(viewModel, i). The inverse
        // listeners rely on this to find the view for their slot.
        this.mboundTexts = new TextView[] {
            (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5],
            (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6] };
        for (TextView view : mboundTexts) view.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass, under the full-rebind bit, registers all six fields and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask tested later, both each (1 << i) | 0xc0 and 0xc0
                // alone.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is BR.viewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 rebinds every slot and the listener but, unlike 0x80, does not reinstall the
            // text watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is BR._all, which ObservableField.set reports. Slot n raises bit 1 << n; for
        // example, emailError in slot 4 sets 0x10.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a slot to the model's field in the same order as mboundTexts. Any id outside 0 to 4
     * falls through to passwordError, and a null model gives null.
     */
    private static ObservableField<String> field(RegisterActivity viewModel, int localFieldId) {
        if (viewModel == null) return null;
        switch (localFieldId) {
            case 0: return viewModel.getUId();
            case 1: return viewModel.getEmail();
            case 2: return viewModel.getPassword();
            case 3: return viewModel.getUIdError();
            case 4: return viewModel.getEmailError();
            default: return viewModel.getPasswordError();
        }
    }

    /**
     * Called only for slots 0 to 2, the editable ones. Each listener copies its view's text into
     * that slot's field.
     */
    private InverseBindingListener inverse(final int localFieldId) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.<field>.get() is viewModel.<field>.set(text)
                ObservableField<String> target = field(mViewModel, localFieldId);
                // The field is resolved from mViewModel when the text changes, so watchers
                // installed once keep following a replaced model. With no model, the text is not
                // stored.
                if (target != null) {
                    // Setting the field raises its bit and schedules a rebind;
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // view as it is.
                    target.set(TextViewBindingAdapter.getTextString(mboundTexts[localFieldId]));
                }
            }
        };
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterActivity viewModel = mViewModel;
        // Entries for slots whose bits are clear stay null and are not written below.
        String[] texts = new String[6];
        OnClickListenerImpl viewModelOnClickSubmitListener = null;

        for (int i = 0; i < 6; i++) {
            // For example, dirtyFlags 0x10 (emailError changed) passes only for i = 4, because (1
            // << 4) | 0xc0 is 0xd0. A new model (0x40) passes for all six slots.
            if ((dirtyFlags & ((1L << i) | 0xc0L)) != 0) {
                ObservableField<String> source = field(viewModel, i);
                // Re-registers slot i on the current field, or drops its observer when there is no
                // model.
                updateRegistration(i, source);
                if (source != null) {
                    texts[i] = source.get();
                }
            }
        }
        // The listener depends only on the model bit or the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
            // read viewModel::onClickSubmit
            viewModelOnClickSubmitListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
        }
        // Uses the same per-slot mask as the read loop, so each view is written exactly when its
        // value was read.
        for (int i = 0; i < 6; i++) {
            if ((dirtyFlags & ((1L << i) | 0xc0L)) != 0) {
                TextViewBindingAdapter.setText(mboundTexts[i], texts[i]);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the three editable slots get inverse watchers, and only on a full rebind. A
            // plain model change keeps the existing watchers, which resolve the model at change
            // time.
            for (int i = 0; i < 3; i++) {
                TextViewBindingAdapter.setTextWatcher(mboundTexts[i], null, null, null, inverse(i));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null model installs a null listener, which clears the submit handler.
            this.mboundView7.setOnClickListener(viewModelOnClickSubmitListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RegisterActivity value;
        public OnClickListenerImpl setValue(RegisterActivity value) {
            this.value = value;
            // Returns null for a null model; otherwise it returns this reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, because setValue is only
            // reached with a non-null model.
            this.value.onClickSubmit(arg0);
        }
    }
}
