/*
 * Binds a RegisterWithCodeActivity, used as the view model, to a layout of one scroll view, one
 * text field and three buttons. Calls to setViewModel and changes to the view model's observable
 * code field set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then touches only the views those bits concern. The text field is
 * two-way: the code string is pushed into the EditText, and the inverse listener writes each edit
 * back into the same ObservableField. Each of the three buttons forwards its clicks to one
 * view-model handler through a listener object that is reused between passes.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RegisterWithCodeBindingImpl extends RegisterWithCodeBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups, and the
     * bindings array holds only the five bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView2;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView3;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickResetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickRetryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode()
            //         is viewModel.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            jp.peltanex.gogoev.activities.RegisterWithCodeActivity viewModel = mViewModel;
            // viewModel.getCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                boolean viewModelCodeJavaLangObjectNull = false;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means the code field's value changed, 0x2 means the view model was replaced, and 0x4
     * means a full refresh. The field starts at -1, with every bit set, so a pass is pending even
     * before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RegisterWithCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views, stored at indices 0 to 4 and read back in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RegisterWithCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, is the code
        // ObservableField registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's state before any
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x4 alone still passes the 0x7 and 0x6
                // tests in executeBindings, and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; only executeBindings clears the field.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of viewModel
            if (3 == variableId) {
                setViewModel((jp.peltanex.gogoev.activities.RegisterWithCodeActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.activities.RegisterWithCodeActivity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits that are already pending. Then notifyPropertyChanged(3) reports
            // the new viewModel to this binding's observers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the code field registered by updateRegistration(0, ...). Any
                // other id is reported as irrelevant.
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the code bit. The true result tells the caller the change affects this
                    // binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        OnClickListenerImpl2 viewModelOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnClickResetAndroidViewViewOnClickListener = null;
        jp.peltanex.gogoev.activities.RegisterWithCodeActivity viewModel = mViewModel;
        OnClickListenerImpl1 viewModelOnClickRetryAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        // 0x7 is the union of all three bits, so any pending change reads the view model's state.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on the view model, so only bit 0x2 or 0x4 rebuilds them.
            // For example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0, which skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                // Each listener object is created once and then repointed at the current view
                // model with setValue. If the view model is null, the locals stay null.
                if (viewModel != null) {
                    // read viewModel::onClickReset
                    viewModelOnClickResetAndroidViewViewOnClickListener = (((mViewModelOnClickResetAndroidViewViewOnClickListener == null) ? (mViewModelOnClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickResetAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickRetry
                    viewModelOnClickRetryAndroidViewViewOnClickListener = (((mViewModelOnClickRetryAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRetryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickRetryAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSubmit
                    viewModelOnClickSubmitAndroidViewViewOnClickListener = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                if (viewModel != null) {
                    // read viewModel.getCode()
                    viewModelCode = viewModel.getCode();
                }
                // Moves observation to the current code field, or drops it when that field is
                // null. Later changes then arrive as local field 0.
                updateRegistration(0, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.getCode().get()
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the code text; a null view model or a null field yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGet);
        }
        // Only a full refresh installs the watcher, so a code change does not reinstall it on
        // every pass.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Button 2 submits, button 3 retries and button 4 resets. With a null view model all
            // three receive null listeners, which clears their click handling.
            this.mboundView2.setOnClickListener(viewModelOnClickSubmitAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnClickRetryAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnClickResetAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose handler each click calls; onClick dereferences it without a null
         * check.
         */
        private jp.peltanex.gogoev.activities.RegisterWithCodeActivity value;
        /**
         * Returns null when given null, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.RegisterWithCodeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReset(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.RegisterWithCodeActivity value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.RegisterWithCodeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRetry(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.RegisterWithCodeActivity value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.activities.RegisterWithCodeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
}
