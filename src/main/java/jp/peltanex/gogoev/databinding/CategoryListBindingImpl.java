/*
 * Concrete binding for the category_list layout that wires its two buttons to the activity's
 * onClickAllOn and onClickAllOff handlers. Changes are recorded as bits in mDirtyFlags under the
 * object's lock and a rebind is requested; executeBindings later snapshots and clears the bits and
 * reapplies the click listeners. Each handler is reached through a small listener object that
 * holds the activity, created once per button on first use and then reused with the current
 * activity on later rebinds.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;

public class CategoryListBindingImpl extends CategoryListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expression get fixed slots after the three marked views:
    // slot 3 for the button container and slot 4 for the recycler, so mapBindings fills an array
    // of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_container, 3);
    sViewsWithIds.put(R.id.category_list_recycler, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.beardedhen.androidbootstrap.BootstrapButton mboundView1;
  @NonNull
  private final com.beardedhen.androidbootstrap.BootstrapButton mboundView2;
  // variables
  private jp.peltanex.gogoev.databinding.CategoryListBindingImpl.OnClickListenerImpl mActivityOnClickAllOnAndroidViewViewOnClickListener;
  private jp.peltanex.gogoev.databinding.CategoryListBindingImpl.OnClickListenerImpl1 mActivityOnClickAllOffAndroidViewViewOnClickListener;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public CategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields because the layout only reads the activity variable, which
    // is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags drops the markers mapBindings used to locate slots 0 to 2.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; it or the activity bit 0x1 passes the 0x3 mask in
        // executeBindings, so a full refresh reapplies both listeners.
        mDirtyFlags = 0x2L;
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
    // 1 is the id of the "activity" variable
    if (1 == variableId) {
      setActivity((jp.peltanex.gogoev.activities.CategoryListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable jp.peltanex.gogoev.activities.CategoryListActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // OR-ing keeps any bit already pending, e.g. 0x2 from invalidateAll plus 0x1 gives 0x3, and
      // both are cleared together in the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving while bindings run sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    jp.peltanex.gogoev.activities.CategoryListActivity activity = mActivity;
    jp.peltanex.gogoev.databinding.CategoryListBindingImpl.OnClickListenerImpl activityOnClickAllOnAndroidViewViewOnClickListener = null;
    jp.peltanex.gogoev.databinding.CategoryListBindingImpl.OnClickListenerImpl1 activityOnClickAllOffAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null activity both listener locals stay null, so the setOnClickListener calls below
      // remove any earlier handlers from the buttons.
      if (activity != null) {
        // read activity::onClickAllOn
        if (this.mActivityOnClickAllOnAndroidViewViewOnClickListener == null) {
          this.mActivityOnClickAllOnAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue points the cached listener at the current activity and returns it, so a new
        // activity replaces the old one without allocating another listener.
        activityOnClickAllOnAndroidViewViewOnClickListener = this.mActivityOnClickAllOnAndroidViewViewOnClickListener.setValue(activity);
        // read activity::onClickAllOff
        if (this.mActivityOnClickAllOffAndroidViewViewOnClickListener == null) {
          this.mActivityOnClickAllOffAndroidViewViewOnClickListener = new OnClickListenerImpl1();
        }
        activityOnClickAllOffAndroidViewViewOnClickListener = this.mActivityOnClickAllOffAndroidViewViewOnClickListener.setValue(activity);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setOnClickListener(activityOnClickAllOnAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(activityOnClickAllOffAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private jp.peltanex.gogoev.activities.CategoryListActivity value;
    public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.CategoryListActivity value) {
      this.value = value;
      // Returning null for a null activity lets the caller hand the result straight to
      // setOnClickListener to clear the handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickAllOn(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, but clicks are forwarded to onClickAllOff.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private jp.peltanex.gogoev.activities.CategoryListActivity value;
    public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.CategoryListActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickAllOff(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
