/*
 * Concrete binding for one category row: it shows the view model's image id, name and checked
 * state, writes checkbox changes back into the view model, and routes clicks on the whole row to
 * onClickContent. Each of the three observables has a local field slot and a dirty bit, and
 * updateRegistration subscribes to the current observable so its changes reach onFieldChange and
 * set that bit. executeBindings snapshots and clears the bits under the lock, then rereads only
 * the values whose mask matches and updates only those views. A new view model or invalidateAll
 * sets bits that fall inside every mask, so all values are reread.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CategoryListCellBindingImpl extends CategoryListCellBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map every slot comes from a binding marker: 0 the root, 1 the logo, 2 the title,
    // 3 the checkbox, hence 4 slots in mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  private jp.peltanex.gogoev.databinding.CategoryListCellBindingImpl.OnClickListenerImpl mViewModelOnClickContentAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener currentChoiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the checkbox state back to viewModel.categoryChecked
      boolean callbackArg_0 = currentChoice.isChecked();
      // viewModel.categoryChecked != null
      boolean viewModelCategoryCheckedJavaLangObjectNull = false;
      // viewModel
      jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel viewModel = mViewModel;
      // viewModel.categoryChecked
      androidx.databinding.ObservableBoolean viewModelCategoryChecked = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCategoryChecked = viewModel.getCategoryChecked();

        viewModelCategoryCheckedJavaLangObjectNull = (viewModelCategoryChecked) != (null);
        if (viewModelCategoryCheckedJavaLangObjectNull) {




          viewModelCategoryChecked.set(callbackArg_0);
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = -1L;

  public CategoryListCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CategoryListCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: slot 0 image id, slot 1 checked flag, slot 2 name, matching the ids used
    // by updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        );
    this.cellLogo.setTag(null);
    this.cellTitle.setTag(null);
    this.currentChoice.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit and the only one that reinstalls the checkbox's inverse
        // listener; it also lies inside every other mask, so all views refresh.
        mDirtyFlags = 0x10L;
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
    // 3 is the id of the "viewModel" variable
    if (3 == variableId) {
      setViewModel((jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls inside masks 0x19, 0x18, 0x1a and 0x1c, so a new view model rereads all three
      // observables, moves the registrations to them and rebuilds the row click listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false, meaning
    // nothing was marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCategoryImageId((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelCategoryChecked((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCategoryImageId(androidx.databinding.ObservableInt ViewModelCategoryImageId, int fieldId) {
    // Only field id 0 marks this observable's value as changed; any other id is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCategoryChecked(androidx.databinding.ObservableBoolean ViewModelCategoryChecked, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change landing during this pass sets a
      // new bit and schedules another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelCategoryImageId = null;
    java.lang.String viewModelCategoryNameGet = null;
    androidx.databinding.ObservableBoolean viewModelCategoryChecked = null;
    int viewModelCategoryImageIdGet = 0;
    jp.peltanex.gogoev.databinding.CategoryListCellBindingImpl.OnClickListenerImpl viewModelOnClickContentAndroidViewViewOnClickListener = null;
    boolean viewModelCategoryCheckedGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName1 = null;

    // Mask 0x19 is the image bit 0x1 plus the view model bit 0x8 and invalidate-all 0x10; with a
    // null view model slot 0 is registered with null and the image id stays 0.
    if ((dirtyFlags & 0x19L) != 0) {
        // read viewModel.categoryImageId
        viewModelCategoryImageId = viewModel != null ? viewModel.getCategoryImageId() : null;

        // Registering the current observable, or null, replaces whatever slot 0 watched before, so
        // a replaced view model no longer marks this binding dirty.
        updateRegistration(0, viewModelCategoryImageId);


        if (viewModelCategoryImageId != null) {
            // read viewModel.categoryImageId.get()
            viewModelCategoryImageIdGet = viewModelCategoryImageId.get();
        }
    }
    // 0x18 leaves out the observable bits, so a change to name, image or checked state never
    // rebuilds the click listener.
    if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
                // read (viewModel)::onClickContent
                viewModelOnClickContentAndroidViewViewOnClickListener = (((mViewModelOnClickContentAndroidViewViewOnClickListener == null) ? (mViewModelOnClickContentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickContentAndroidViewViewOnClickListener).setValue(viewModel));
            }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
            // read viewModel.categoryChecked
            viewModelCategoryChecked = viewModel.getCategoryChecked();
        }
        updateRegistration(1, viewModelCategoryChecked);


        if (viewModelCategoryChecked != null) {
            // read viewModel.categoryChecked.get()
            viewModelCategoryCheckedGet = viewModelCategoryChecked.get();
        }
    }
    // Worked case: only categoryName changes, so onFieldChange(2) sets 0x4; 0x4 & 0x1c is nonzero
    // and the title is refreshed, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so image and checkbox
    // are left alone.
    if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
            // read viewModel.categoryName
            viewModelCategoryName1 = viewModel.getCategoryName();
        }
        updateRegistration(2, viewModelCategoryName1);


        if (viewModelCategoryName1 != null) {
            // read viewModel.categoryName.get()
            viewModelCategoryNameGet = viewModelCategoryName1.get();
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        jp.peltanex.gogoev.libs.ImageViewExtension.setImageResource(this.cellLogo, viewModelCategoryImageIdGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellTitle, viewModelCategoryNameGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.currentChoice, viewModelCategoryCheckedGet);
    }
    // Installed only on full invalidation: the inverse listener reads mViewModel each time it
    // fires, so it needs no reinstalling when the view model changes.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.currentChoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, currentChoiceandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // A null listener, from a null view model, removes any earlier row click handler.
        this.mboundView0.setOnClickListener(viewModelOnClickContentAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Reused across rebinds; setValue swaps in the current view model and returns the same
     * instance, or null when the view model is null.
     */
    private jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel value;
    public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickContent(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.categoryImageId
      flag 1 (0x2L): viewModel.categoryChecked
      flag 2 (0x4L): viewModel.categoryName
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
