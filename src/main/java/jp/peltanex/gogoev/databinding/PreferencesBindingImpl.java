/*
 * Keeps the preferences screen and a PreferencesActivity in step through Android data binding.
 * Eleven observable values from the activity fill switches, text fields, an image, two
 * visibilities and five click listeners, and user edits flow back into those observables. Each
 * observable owns one bit of mDirtyFlags, from 0x1 to 0x400. Setting the activity adds 0x800 and
 * invalidateAll sets 0x1000. Change callbacks reaching onFieldChange only set bits and ask for a
 * rebind; executeBindings later takes and clears the bits under the lock, re-reads only the
 * affected values, re-registers for their changes and pushes them onto the views. The inverse
 * listeners and the OnClickListenerImpl classes carry the other direction, writing view state into
 * the activity's observables and forwarding clicks to its handler methods.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PreferencesActivity;

/**
 * mActivity and the switch and label-mark view fields are inherited from PreferencesBinding. This
 * class adds the remaining views, the listener objects and the change-tracking state.
 */
public class PreferencesBindingImpl extends PreferencesBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id. The values 16 to 20 are their slots in the
        // 21-entry array from mapBindings, above slots 0 to 15, which the constructor reads for
        // the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_label_mark, 16);
        sViewsWithIds.put(R.id.using_label_mark, 17);
        sViewsWithIds.put(R.id.accident_label_mark, 18);
        sViewsWithIds.put(R.id.review_label_mark, 19);
        sViewsWithIds.put(R.id.photo_label_mark, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 and mboundView10 both take the visibility read from
     * getOnlyLoginUserVisibility().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking mboundView15 forwards to onClickSave on the activity.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Shows the image whose URL comes from getImageUrl().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 forwards clicks to onClickLibrary and mboundView4 forwards them to
     * onClickCamera.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Two-way text field: getIntroduction() fills it, and typing writes back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way text field tied to getUrl() through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mboundView7 shows getCarModel() and forwards clicks to onClickCarType. mboundView8 shows
     * getNetwork() and forwards clicks to onClickNetwork.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mActivityOnClickCarTypeAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a non-null activity and is then
     * reused, with setValue pointing it at the current activity.
     */
    private OnClickListenerImpl1 mActivityOnClickCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnClickNetworkAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityOnClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActivityOnClickLibraryAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes and copies the text into the activity's
        // getIntroduction() observable.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            PreferencesActivity activity = mActivity;
            // activity.getIntroduction()
            ObservableField<String> activityIntroduction = null;
            // activity.getIntroduction() != null
            boolean activityIntroductionJavaLangObjectNull = false;



            // With no activity, or an activity whose getIntroduction() is null, the typed text
            // stays only in the view.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIntroduction = activity.getIntroduction();

                activityIntroductionJavaLangObjectNull = (activityIntroduction) != (null);
                if (activityIntroductionJavaLangObjectNull) {




                    // When the stored text changes, the observable notifies this binding under
                    // slot 2. onChangeActivityIntroduction then sets 0x4, and the next pass sets
                    // the same text on mboundView5.
                    activityIntroduction.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the accident switch's checked state into isAccidentNoticeOn(), whose notification
     * comes back through slot 7 as bit 0x80.
     */
    private InverseBindingListener accidentSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = accidentSwitch.isChecked();
            // localize variables for thread safety
            // activity
            PreferencesActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.isAccidentNoticeOn()
            ObservableBoolean activityIsAccidentNoticeOn = null;
            // activity.isAccidentNoticeOn() != null
            boolean activityIsAccidentNoticeOnJavaLangObjectNull = false;



            // A missing activity or observable drops the toggle, and the switch keeps its own
            // checked state.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIsAccidentNoticeOn = activity.isAccidentNoticeOn();

                activityIsAccidentNoticeOnJavaLangObjectNull = (activityIsAccidentNoticeOn) != (null);
                if (activityIsAccidentNoticeOnJavaLangObjectNull) {




                    // The cast is a no-op on a primitive boolean. The value goes straight into the
                    // observable.
                    activityIsAccidentNoticeOn.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into getUrl(). A change returns through slot 4 and sets bit 0x10.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // activity
            PreferencesActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.getUrl()
            ObservableField<String> activityUrl = null;
            // activity.getUrl() != null
            boolean activityUrlJavaLangObjectNull = false;



            // Skipped entirely while no activity is bound or its getUrl() returns null.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityUrl = activity.getUrl();

                activityUrlJavaLangObjectNull = (activityUrl) != (null);
                if (activityUrlJavaLangObjectNull) {




                    activityUrl.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the news switch into isNewsNoticeOn(). A change returns through slot 10 and sets bit
     * 0x400.
     */
    private InverseBindingListener newsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = newsSwitch.isChecked();
            // localize variables for thread safety
            // activity
            PreferencesActivity activity = mActivity;
            // activity.isNewsNoticeOn() != null
            boolean activityIsNewsNoticeOnJavaLangObjectNull = false;
            // activity.isNewsNoticeOn()
            ObservableBoolean activityIsNewsNoticeOn = null;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            // Both null checks must pass before the switch state is stored.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIsNewsNoticeOn = activity.isNewsNoticeOn();

                activityIsNewsNoticeOnJavaLangObjectNull = (activityIsNewsNoticeOn) != (null);
                if (activityIsNewsNoticeOnJavaLangObjectNull) {




                    activityIsNewsNoticeOn.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the photo switch into isPhotoNoticeOn(). A change returns through slot 0 and sets
     * bit 0x1.
     */
    private InverseBindingListener photoSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = photoSwitch.isChecked();
            // localize variables for thread safety
            // activity
            PreferencesActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.isPhotoNoticeOn() != null
            boolean activityIsPhotoNoticeOnJavaLangObjectNull = false;
            // activity.isPhotoNoticeOn()
            ObservableBoolean activityIsPhotoNoticeOn = null;



            // Nothing is written when the activity or its observable is absent.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIsPhotoNoticeOn = activity.isPhotoNoticeOn();

                activityIsPhotoNoticeOnJavaLangObjectNull = (activityIsPhotoNoticeOn) != (null);
                if (activityIsPhotoNoticeOnJavaLangObjectNull) {




                    activityIsPhotoNoticeOn.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the review switch into isReviewNoticeOn(). A change returns through slot 9 and sets
     * bit 0x200.
     */
    private InverseBindingListener reviewSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = reviewSwitch.isChecked();
            // localize variables for thread safety
            // activity.isReviewNoticeOn() != null
            boolean activityIsReviewNoticeOnJavaLangObjectNull = false;
            // activity.isReviewNoticeOn()
            ObservableBoolean activityIsReviewNoticeOn = null;
            // activity
            PreferencesActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            // Same null guards as the other switch listeners.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIsReviewNoticeOn = activity.isReviewNoticeOn();

                activityIsReviewNoticeOnJavaLangObjectNull = (activityIsReviewNoticeOn) != (null);
                if (activityIsReviewNoticeOnJavaLangObjectNull) {




                    activityIsReviewNoticeOn.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the using switch into isUsingNoticeOn(). A change returns through slot 8 and sets
     * bit 0x100.
     */
    private InverseBindingListener usingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = usingSwitch.isChecked();
            // localize variables for thread safety
            // activity
            PreferencesActivity activity = mActivity;
            // activity.isUsingNoticeOn()
            ObservableBoolean activityIsUsingNoticeOn = null;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.isUsingNoticeOn() != null
            boolean activityIsUsingNoticeOnJavaLangObjectNull = false;



            // Without an activity and its observable the toggle is not recorded.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activityIsUsingNoticeOn = activity.isUsingNoticeOn();

                activityIsUsingNoticeOnJavaLangObjectNull = (activityIsUsingNoticeOn) != (null);
                if (activityIsUsingNoticeOnJavaLangObjectNull) {




                    activityIsUsingNoticeOn.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // Property setters
    @Override
    public void setActivity(@Nullable jp.peltanex.gogoev.activities.PreferencesActivity Activity) {
        // The field is written outside the lock. The 0x800 bit then makes the next executeBindings
        // re-read every observable from this activity and rebuild the click listeners. For null,
        // that pass leaves switches unchecked, texts null, visibility 0 (View.VISIBLE) and no
        // click listeners.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces the change of variable 1 to the binding's own property observers, then
        // requests a rebind instead of binding here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * mapBindings walks the root's view tree into a 21-slot array, using sViewsWithIds for slots
     * 16 to 20.
     */
    public PreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here equals the count of local field slots, 0 to 10, used by
        // updateRegistration and onFieldChange. Slots 9 and 11 to 14 are cast to Switch; 16 to 20
        // are the id-mapped views.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[18]
            , (android.widget.Switch) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.Switch) bindings[9]
            , (android.view.View) bindings[20]
            , (android.widget.Switch) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.Switch) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.Switch) bindings[11]
            );
        // Tags are cleared once each view is held in a field.
        this.accidentSwitch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newsSwitch.setTag(null);
        this.photoSwitch.setTag(null);
        this.reviewSwitch.setTag(null);
        this.usingSwitch.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the initial -1 flags with only 0x1000. That bit is enough because every mask in
        // executeBindings includes it, and it also triggers the one-time attachment of the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone selects every branch of executeBindings,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including the -1 held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell this layout declares no such
        // variable.
        boolean variableSet = true;
        // variable id 1 is the "activity" variable
        if (1 == variableId) {
            // A value that is not a PreferencesActivity fails the cast with ClassCastException.
            setActivity((jp.peltanex.gogoev.activities.PreferencesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n. For example, slot 5 (getOnlyLoginUserVisibility) maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityIsPhotoNoticeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityNetwork((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActivityCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActivityUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActivityOnlyLoginUserVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeActivityImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActivityIsAccidentNoticeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeActivityIsUsingNoticeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeActivityIsReviewNoticeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeActivityIsNewsNoticeOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change and set no bits.
        return false;
    }
    private boolean onChangeActivityIsPhotoNoticeOn(androidx.databinding.ObservableBoolean ActivityIsPhotoNoticeOn, int fieldId) {
        // Only fieldId 0 counts, which is the id an observable's notifyChange reports. Any other
        // id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNetwork(androidx.databinding.ObservableField<java.lang.String> ActivityNetwork, int fieldId) {
        // Slot 1: marks the network text for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIntroduction(androidx.databinding.ObservableField<java.lang.String> ActivityIntroduction, int fieldId) {
        // Slot 2: marks the introduction text, whether it changed from code or from the inverse
        // text listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityCarModel(androidx.databinding.ObservableField<java.lang.String> ActivityCarModel, int fieldId) {
        // Slot 3: marks the car model text for mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityUrl(androidx.databinding.ObservableField<java.lang.String> ActivityUrl, int fieldId) {
        // Slot 4: marks the URL text for mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityOnlyLoginUserVisibility(androidx.databinding.ObservableInt ActivityOnlyLoginUserVisibility, int fieldId) {
        // Slot 5: marks the shared visibility of mboundView1 and mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityImageUrl(androidx.databinding.ObservableField<java.lang.String> ActivityImageUrl, int fieldId) {
        // Slot 6: marks the image URL so mboundView2 reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsAccidentNoticeOn(androidx.databinding.ObservableBoolean ActivityIsAccidentNoticeOn, int fieldId) {
        // Slot 7: marks the accident switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsUsingNoticeOn(androidx.databinding.ObservableBoolean ActivityIsUsingNoticeOn, int fieldId) {
        // Slot 8: marks the using switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsReviewNoticeOn(androidx.databinding.ObservableBoolean ActivityIsReviewNoticeOn, int fieldId) {
        // Slot 9: marks the review switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsNewsNoticeOn(androidx.databinding.ObservableBoolean ActivityIsNewsNoticeOn, int fieldId) {
        // Slot 10: marks the news switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock, so changes arriving during this
        // pass set fresh bits for the next one. Each value block below runs when its own bit,
        // 0x800 or 0x1000 is set, and each view update later uses the same mask as the block that
        // produced its value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityIntroductionGet = null;
        int activityOnlyLoginUserVisibilityGet = 0;
        jp.peltanex.gogoev.databinding.PreferencesBindingImpl.OnClickListenerImpl mActivityOnClickCarTypeAndroidViewViewOnClickListener = null;
        // Read once, so the whole pass uses one activity even if setActivity runs meanwhile.
        jp.peltanex.gogoev.activities.PreferencesActivity activity = mActivity;
        androidx.databinding.ObservableBoolean activityIsPhotoNoticeOn = null;
        androidx.databinding.ObservableField<java.lang.String> activityIntroduction = null;
        androidx.databinding.ObservableBoolean activityIsAccidentNoticeOn = null;
        androidx.databinding.ObservableBoolean activityIsReviewNoticeOn = null;
        androidx.databinding.ObservableBoolean activityIsNewsNoticeOn = null;
        java.lang.String activityCarModelGet = null;
        boolean activityOnlyLoginUserVisibilityJavaLangObjectNull = false;
        jp.peltanex.gogoev.databinding.PreferencesBindingImpl.OnClickListenerImpl2 mActivityOnClickNetworkAndroidViewViewOnClickListener = null;
        boolean activityIsUsingNoticeOnJavaLangObjectNull = false;
        boolean activityIntroductionJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> activityImageUrl = null;
        java.lang.String activityImageUrlGet = null;
        java.lang.String activityUrlGet = null;
        jp.peltanex.gogoev.databinding.PreferencesBindingImpl.OnClickListenerImpl3 mActivityOnClickSaveAndroidViewViewOnClickListener = null;
        boolean activityIsAccidentNoticeOnGet = false;
        jp.peltanex.gogoev.databinding.PreferencesBindingImpl.OnClickListenerImpl4 mActivityOnClickLibraryAndroidViewViewOnClickListener = null;
        boolean activityImageUrlJavaLangObjectNull = false;
        boolean activityIsNewsNoticeOnGet = false;
        androidx.databinding.ObservableInt activityOnlyLoginUserVisibility = null;
        boolean activityIsAccidentNoticeOnJavaLangObjectNull = false;
        jp.peltanex.gogoev.databinding.PreferencesBindingImpl.OnClickListenerImpl1 mActivityOnClickCameraAndroidViewViewOnClickListener = null;
        boolean activityIsReviewNoticeOnGet = false;
        boolean activityIsNewsNoticeOnJavaLangObjectNull = false;
        boolean activityIsPhotoNoticeOnGet = false;
        androidx.databinding.ObservableBoolean activityIsUsingNoticeOn = null;
        boolean activityNetworkJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> activityNetwork = null;
        boolean activityUrlJavaLangObjectNull = false;
        boolean activityIsReviewNoticeOnJavaLangObjectNull = false;
        boolean activityCarModelJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> activityUrl = null;
        androidx.databinding.ObservableField<java.lang.String> activityCarModel = null;
        boolean activityIsUsingNoticeOnGet = false;
        java.lang.String activityNetworkGet = null;

        // 0x1fff covers all thirteen bits from 0x1 to 0x1000, so this block is skipped only when
        // nothing is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 = 0x1000 | 0x800 | 0x1. A photo switch change sets only 0x1 and re-reads just
            // this value, while a new activity sets 0x800 and re-reads every block.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (activity != null) {
                        // read activity.isPhotoNoticeOn()
                        activityIsPhotoNoticeOn = activity.isPhotoNoticeOn();
                    }
                    // Registers this binding on the observable under slot 0 so its later changes
                    // reach onChangeActivityIsPhotoNoticeOn. Without an activity, null is passed
                    // and the value stays false.
                    updateRegistration(0, activityIsPhotoNoticeOn);


                    if (activityIsPhotoNoticeOn != null) {
                        // read activity.isPhotoNoticeOn().get()
                        activityIsPhotoNoticeOnGet = activityIsPhotoNoticeOn.get();
                    }
            }
            // 0x1802: network text, re-read on its own change, a new activity or a full pass.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (activity != null) {
                        // read activity.getNetwork()
                        activityNetwork = activity.getNetwork();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes would set the wrong
                    // bit.
                    updateRegistration(1, activityNetwork);


                    // read activity.getNetwork() != null
                    activityNetworkJavaLangObjectNull = (activityNetwork) != (null);
                    if (activityNetworkJavaLangObjectNull) {


                        // read activity.getNetwork().get()
                        activityNetworkGet = activityNetwork.get();
                    }
            }
            // 0x1804: introduction text for mboundView5.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (activity != null) {
                        // read activity.getIntroduction()
                        activityIntroduction = activity.getIntroduction();
                    }
                    updateRegistration(2, activityIntroduction);


                    // read activity.getIntroduction() != null
                    activityIntroductionJavaLangObjectNull = (activityIntroduction) != (null);
                    if (activityIntroductionJavaLangObjectNull) {


                        // read activity.getIntroduction().get()
                        activityIntroductionGet = activityIntroduction.get();
                    }
            }
            // 0x1808: car model text for mboundView7.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (activity != null) {
                        // read activity.getCarModel()
                        activityCarModel = activity.getCarModel();
                    }
                    updateRegistration(3, activityCarModel);


                    // read activity.getCarModel() != null
                    activityCarModelJavaLangObjectNull = (activityCarModel) != (null);
                    if (activityCarModelJavaLangObjectNull) {


                        // read activity.getCarModel().get()
                        activityCarModelGet = activityCarModel.get();
                    }
            }
            // 0x1800 has no per-value bit because the click listeners depend only on the activity.
            // They are rebuilt on a full pass or a new activity; with no activity they stay null,
            // and the views get null listeners below.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (activity != null) {
                        // read activity::onClickCarType
                        mActivityOnClickCarTypeAndroidViewViewOnClickListener = this.mActivityOnClickCarTypeAndroidViewViewOnClickListener == null ? (this.mActivityOnClickCarTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mActivityOnClickCarTypeAndroidViewViewOnClickListener;
                        // setValue returns the listener itself for a non-null activity, so the
                        // field and the local end up holding the same reused instance.
                        mActivityOnClickCarTypeAndroidViewViewOnClickListener = mActivityOnClickCarTypeAndroidViewViewOnClickListener.setValue(activity);
                        // read activity::onClickCamera
                        mActivityOnClickCameraAndroidViewViewOnClickListener = this.mActivityOnClickCameraAndroidViewViewOnClickListener == null ? (this.mActivityOnClickCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mActivityOnClickCameraAndroidViewViewOnClickListener;
                        mActivityOnClickCameraAndroidViewViewOnClickListener = mActivityOnClickCameraAndroidViewViewOnClickListener.setValue(activity);
                        // read activity::onClickNetwork
                        mActivityOnClickNetworkAndroidViewViewOnClickListener = this.mActivityOnClickNetworkAndroidViewViewOnClickListener == null ? (this.mActivityOnClickNetworkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mActivityOnClickNetworkAndroidViewViewOnClickListener;
                        mActivityOnClickNetworkAndroidViewViewOnClickListener = mActivityOnClickNetworkAndroidViewViewOnClickListener.setValue(activity);
                        // read activity::onClickSave
                        mActivityOnClickSaveAndroidViewViewOnClickListener = this.mActivityOnClickSaveAndroidViewViewOnClickListener == null ? (this.mActivityOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mActivityOnClickSaveAndroidViewViewOnClickListener;
                        mActivityOnClickSaveAndroidViewViewOnClickListener = mActivityOnClickSaveAndroidViewViewOnClickListener.setValue(activity);
                        // read activity::onClickLibrary
                        mActivityOnClickLibraryAndroidViewViewOnClickListener = this.mActivityOnClickLibraryAndroidViewViewOnClickListener == null ? (this.mActivityOnClickLibraryAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : this.mActivityOnClickLibraryAndroidViewViewOnClickListener;
                        mActivityOnClickLibraryAndroidViewViewOnClickListener = mActivityOnClickLibraryAndroidViewViewOnClickListener.setValue(activity);
                    }
            }
            // 0x1810: URL text for mboundView6.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (activity != null) {
                        // read activity.getUrl()
                        activityUrl = activity.getUrl();
                    }
                    // Slot 4 feeds onChangeActivityUrl and bit 0x10.
                    updateRegistration(4, activityUrl);


                    // read activity.getUrl() != null
                    activityUrlJavaLangObjectNull = (activityUrl) != (null);
                    if (activityUrlJavaLangObjectNull) {


                        // read activity.getUrl().get()
                        activityUrlGet = activityUrl.get();
                    }
            }
            // 0x1820: the int visibility shared by two layouts.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (activity != null) {
                        // read activity.getOnlyLoginUserVisibility()
                        activityOnlyLoginUserVisibility = activity.getOnlyLoginUserVisibility();
                    }
                    updateRegistration(5, activityOnlyLoginUserVisibility);


                    // read activity.getOnlyLoginUserVisibility() != null
                    activityOnlyLoginUserVisibilityJavaLangObjectNull = (activityOnlyLoginUserVisibility) != (null);
                    // If the observable is missing, the visibility stays 0, which is View.VISIBLE.
                    if (activityOnlyLoginUserVisibilityJavaLangObjectNull) {


                        // read activity.getOnlyLoginUserVisibility().get()
                        activityOnlyLoginUserVisibilityGet = activityOnlyLoginUserVisibility.get();
                    }
            }
            // 0x1840: image URL for mboundView2. It stays null without an activity or observable.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (activity != null) {
                        // read activity.getImageUrl()
                        activityImageUrl = activity.getImageUrl();
                    }
                    updateRegistration(6, activityImageUrl);


                    // read activity.getImageUrl() != null
                    activityImageUrlJavaLangObjectNull = (activityImageUrl) != (null);
                    if (activityImageUrlJavaLangObjectNull) {


                        // read activity.getImageUrl().get()
                        activityImageUrlGet = activityImageUrl.get();
                    }
            }
            // 0x1880: accident switch state. It stays false without an activity or observable.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (activity != null) {
                        // read activity.isAccidentNoticeOn()
                        activityIsAccidentNoticeOn = activity.isAccidentNoticeOn();
                    }
                    updateRegistration(7, activityIsAccidentNoticeOn);


                    // read activity.isAccidentNoticeOn() != null
                    activityIsAccidentNoticeOnJavaLangObjectNull = (activityIsAccidentNoticeOn) != (null);
                    if (activityIsAccidentNoticeOnJavaLangObjectNull) {


                        // read activity.isAccidentNoticeOn().get()
                        activityIsAccidentNoticeOnGet = activityIsAccidentNoticeOn.get();
                    }
            }
            // 0x1900 = 0x1000 | 0x800 | 0x100: using switch state.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (activity != null) {
                        // read activity.isUsingNoticeOn()
                        activityIsUsingNoticeOn = activity.isUsingNoticeOn();
                    }
                    updateRegistration(8, activityIsUsingNoticeOn);


                    // read activity.isUsingNoticeOn() != null
                    activityIsUsingNoticeOnJavaLangObjectNull = (activityIsUsingNoticeOn) != (null);
                    if (activityIsUsingNoticeOnJavaLangObjectNull) {


                        // read activity.isUsingNoticeOn().get()
                        activityIsUsingNoticeOnGet = activityIsUsingNoticeOn.get();
                    }
            }
            // 0x1a00 = 0x1000 | 0x800 | 0x200: review switch state.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (activity != null) {
                        // read activity.isReviewNoticeOn()
                        activityIsReviewNoticeOn = activity.isReviewNoticeOn();
                    }
                    updateRegistration(9, activityIsReviewNoticeOn);


                    // read activity.isReviewNoticeOn() != null
                    activityIsReviewNoticeOnJavaLangObjectNull = (activityIsReviewNoticeOn) != (null);
                    if (activityIsReviewNoticeOnJavaLangObjectNull) {


                        // read activity.isReviewNoticeOn().get()
                        activityIsReviewNoticeOnGet = activityIsReviewNoticeOn.get();
                    }
            }
            // 0x1c00 = 0x1000 | 0x800 | 0x400: news switch state.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (activity != null) {
                        // read activity.isNewsNoticeOn()
                        activityIsNewsNoticeOn = activity.isNewsNoticeOn();
                    }
                    updateRegistration(10, activityIsNewsNoticeOn);


                    // read activity.isNewsNoticeOn() != null
                    activityIsNewsNoticeOnJavaLangObjectNull = (activityIsNewsNoticeOn) != (null);
                    if (activityIsNewsNoticeOnJavaLangObjectNull) {


                        // read activity.isNewsNoticeOn().get()
                        activityIsNewsNoticeOnGet = activityIsNewsNoticeOn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.accidentSwitch, activityIsAccidentNoticeOnGet);
        }
        // Runs only on a full pass and attaches the seven inverse listeners. setActivity never
        // sets 0x1000, but these listeners read mActivity at event time, so they follow a replaced
        // activity without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.accidentSwitch, (null), accidentSwitchandroidCheckedAttrChanged);
            // The before, on and after text callbacks are null; only the attribute-changed
            // listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (null), (null), (null), mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (null), (null), (null), mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newsSwitch, (null), newsSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.photoSwitch, (null), photoSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.reviewSwitch, (null), reviewSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.usingSwitch, (null), usingSwitchandroidCheckedAttrChanged);
        }
        // Both layouts take the same value, so one change to getOnlyLoginUserVisibility shows or
        // hides both.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(activityOnlyLoginUserVisibilityGet);
            this.mboundView10.setVisibility(activityOnlyLoginUserVisibilityGet);
        }
        // Button and text views get the activity's handlers, or null listeners when no activity is
        // bound.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            this.mboundView15.setOnClickListener(mActivityOnClickSaveAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mActivityOnClickLibraryAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(mActivityOnClickCameraAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mActivityOnClickCarTypeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mActivityOnClickNetworkAndroidViewViewOnClickListener);
        }
        // The URL may be null when there is no activity or no getImageUrl() observable.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            jp.peltanex.gogoev.libs.ImageViewExtension.loadImage(this.mboundView2, activityImageUrlGet);
        }
        // Null text is passed on as-is when the activity or its getIntroduction() is missing.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityIntroductionGet);
        }
        // URL text, null under the same missing-value conditions.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityUrlGet);
        }
        // Car model text on mboundView7, which also takes the onClickCarType listener.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, activityCarModelGet);
        }
        // Network text on mboundView8, which also takes the onClickNetwork listener.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, activityNetworkGet);
        }
        // News switch; unchecked when the value could not be read.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newsSwitch, activityIsNewsNoticeOnGet);
        }
        // Photo switch; unchecked when the value could not be read.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.photoSwitch, activityIsPhotoNoticeOnGet);
        }
        // Review switch; unchecked when the value could not be read.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reviewSwitch, activityIsReviewNoticeOnGet);
        }
        // Using switch; unchecked when the value could not be read.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.usingSwitch, activityIsUsingNoticeOnGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity whose handler runs. executeBindings sets it through setValue and only
         * passes a non-null activity.
         */
        private jp.peltanex.gogoev.activities.PreferencesActivity value;
        /**
         * Returning null for a null activity would let the caller hand setOnClickListener a null
         * instead of a listener bound to nothing.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.activities.PreferencesActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings calls
            // setValue only inside its activity != null check.
            this.value.onClickCarType(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickCamera for mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PreferencesActivity value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.activities.PreferencesActivity value) {
            this.value = value;
            // Null in, null out; otherwise this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCamera(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView8 to onClickNetwork.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PreferencesActivity value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.activities.PreferencesActivity value) {
            this.value = value;
            // Null in, null out; otherwise this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNetwork(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView15 to onClickSave.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PreferencesActivity value;
        public OnClickListenerImpl3 setValue(jp.peltanex.gogoev.activities.PreferencesActivity value) {
            this.value = value;
            // Null in, null out; otherwise this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView3 to onClickLibrary.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.activities.PreferencesActivity value;
        public OnClickListenerImpl4 setValue(jp.peltanex.gogoev.activities.PreferencesActivity value) {
            this.value = value;
            // Null in, null out; otherwise this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLibrary(arg0);
        }
    }
}
