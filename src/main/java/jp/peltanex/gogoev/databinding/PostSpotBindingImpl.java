/*
 * Keeps a spot-posting form layout in step with a PostSpotViewModel in both directions. Each of
 * the view model's 53 observable fields owns one bit of mDirtyFlags (bits 0 to 52), the view model
 * reference owns bit 53 and a full invalidation owns bit 54. onFieldChange and setViewModel set
 * bits, and executeBindings takes and clears them under the object lock, re-reads only the flagged
 * fields and pushes their values into the widgets. User edits flow back through
 * InverseBindingListener objects that read a text field, check box or radio group and write the
 * value into the matching observable, which sets that field's bit again for the next pass. The
 * constructor must end with invalidateAll, because the inverse listeners are attached only on a
 * pass that carries bit 54, and only invalidateAll sets that bit.
 */
package jp.peltanex.gogoev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.peltanex.gogoev.BR;
import jp.peltanex.gogoev.R;

public class PostSpotBindingImpl extends PostSpotBinding  {

    /**
     * Stays null because this layout has no included bound layouts, so mapBindings has no include
     * slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slots in the
     * bindings array, so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Two-way link from the company name EditText (mboundView1) back into viewModel.companyName.
     * It is handed to the text watcher in executeBindings only on a pass with bit 54 set, and from
     * then on it runs on every text change, whether typed or caused by setText.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName
            ObservableField<String> viewModelCompanyName21 = null;
            // viewModel.companyName != null
            boolean viewModelCompanyName21JavaLangObjectNull = false;



            // mViewModel is copied into a local once, so the null check and the getter call below
            // both use the same object even if setViewModel runs at the same time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped: the widget keeps showing it,
            // but nothing stores it.
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName21 = viewModel.getCompanyName();

                viewModelCompanyName21JavaLangObjectNull = (viewModelCompanyName21) != (null);
                // A view model whose companyName observable is null also drops the edit, in the
                // same way as a null view model.
                if (viewModelCompanyName21JavaLangObjectNull) {




                    // set notifies the observable's callbacks, which reach onFieldChange slot 21
                    // and mark bit 0x200000. The next pass calls setText on mboundView1 with the
                    // same string, and the adapter skips text whose content has not changed, so
                    // the edit does not feed back into the watcher.
                    viewModelCompanyName21.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the spot name EditText (mboundView3) into viewModel.spotName, attached on
     * the full-invalidation pass like the other text listeners.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotName.get()
            //         is viewModel.spotName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotName != null
            boolean viewModelSpotNameJavaLangObjectNull = false;
            // viewModel.spotName
            ObservableField<String> viewModelSpotName29 = null;


            // The edit reaches the model only when both the view model and its spotName observable
            // exist; either being null discards it without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotName29 = viewModel.getSpotName();

                viewModelSpotNameJavaLangObjectNull = (viewModelSpotName29) != (null);
                if (viewModelSpotNameJavaLangObjectNull) {




                    // Storing the string raises slot 23 (bit 0x800000). The rebind then offers the
                    // same text back to mboundView3, and the adapter ignores it because the
                    // content is equal.
                    viewModelSpotName29.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the memo EditText (mboundView34) into viewModel.memo.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memo.get()
            //         is viewModel.memo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memo != null
            boolean viewModelMemoJavaLangObjectNull = false;
            // viewModel.memo
            ObservableField<String> viewModelMemo39 = null;


            // mViewModel is read through the local snapshot; a null view model means the typed
            // memo is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemo39 = viewModel.getMemo();

                viewModelMemoJavaLangObjectNull = (viewModelMemo39) != (null);
                if (viewModelMemoJavaLangObjectNull) {




                    // Writing memo marks slot 41 (bit 0x20000000000), so executeBindings later
                    // re-reads it and offers it back to mboundView34; the adapter skips it because
                    // the text is unchanged.
                    viewModelMemo39.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the URL EditText (mboundView36) into viewModel.url. The text is taken as a
     * plain String through getTextString, so any styling spans are lost.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.url.get()
            //         is viewModel.url.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // viewModel.url != null
            boolean viewModelUrlJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.url
            ObservableField<String> viewModelUrl37 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // The same two-level null guard as the other listeners: no view model, or no url
            // observable, and the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUrl37 = viewModel.getUrl();

                viewModelUrlJavaLangObjectNull = (viewModelUrl37) != (null);
                if (viewModelUrlJavaLangObjectNull) {




                    // The stored string fires slot 20 (bit 0x100000), and the following pass
                    // refreshes mboundView36 only if the content differs from what is already
                    // shown.
                    viewModelUrl37.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the telephone EditText (mboundView41) into viewModel.tel. No parsing or
     * validation happens here; the raw text is stored.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.get()
            //         is viewModel.tel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.tel
            ObservableField<String> viewModelTel42 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Bails out silently when the view model is not yet bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTel42 = viewModel.getTel();

                viewModelTelJavaLangObjectNull = (viewModelTel42) != (null);
                if (viewModelTelJavaLangObjectNull) {




                    // Setting tel marks slot 32 (bit 0x100000000). That bit is outside the low 32
                    // bits, which is why mDirtyFlags and every mask are long values.
                    viewModelTel42.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the address EditText (mboundView43) into viewModel.address.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            ObservableField<String> viewModelAddress44 = null;


            // A null view model or a null address observable leaves the model unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress44 = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress44) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // The new address raises slot 30 (bit 0x40000000), and the rebind compares it
                    // against mboundView43's current text before writing it.
                    viewModelAddress44.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the reporter name EditText (mboundView46) into viewModel.reporterName. The
     * field sits inside mboundView45, whose visibility comes from reporterVisibility, but this
     * listener still fires while that container is hidden if the text changes.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reporterName.get()
            //         is viewModel.reporterName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            // viewModel.reporterName != null
            boolean viewModelReporterNameJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reporterName
            ObservableField<String> viewModelReporterName47 = null;



            // The snapshot taken above is what gets tested, so the whole method works with one
            // view model instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReporterName47 = viewModel.getReporterName();

                viewModelReporterNameJavaLangObjectNull = (viewModelReporterName47) != (null);
                if (viewModelReporterNameJavaLangObjectNull) {




                    // Storing reporterName marks slot 47 (bit 0x800000000000), and the next pass
                    // echoes the value back to mboundView46 only when it differs.
                    viewModelReporterName47.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the reporter email EditText (mboundView48) into viewModel.reporterEmail,
     * stored as raw text with no format check in this class.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reporterEmail.get()
            //         is viewModel.reporterEmail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView48);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.reporterEmail != null
            boolean viewModelReporterEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reporterEmail
            ObservableField<String> viewModelReporterEmail49 = null;




            // Discards the edit when no view model is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReporterEmail49 = viewModel.getReporterEmail();

                viewModelReporterEmailJavaLangObjectNull = (viewModelReporterEmail49) != (null);
                if (viewModelReporterEmailJavaLangObjectNull) {




                    // The new email fires slot 1 (bit 0x2), so the next pass re-reads
                    // reporterEmail and offers it back to mboundView48.
                    viewModelReporterEmail49.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the outlet type RadioGroup (mboundView27) into viewModel.outletType. The
     * stored int is the view id of the checked RadioButton, not its position in the group; with
     * nothing checked getCheckedRadioButtonId returns -1 and -1 is stored.
     */
    private InverseBindingListener mboundView27androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outletType.get()
            //         is viewModel.outletType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView27.getCheckedRadioButtonId();
            // viewModel.outletType != null
            boolean viewModelOutletTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.outletType
            ObservableInt viewModelOutletType52 = null;




            // No view model means the checked id is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOutletType52 = viewModel.getOutletType();

                viewModelOutletTypeJavaLangObjectNull = (viewModelOutletType52) != (null);
                if (viewModelOutletTypeJavaLangObjectNull) {




                    // Setting outletType marks slot 52 (bit 0x10000000000000, mask
                    // 0x70000000000000 with bits 53 and 54). The rebind then calls
                    // setCheckedButton with the same id, which leaves the group alone because that
                    // button is already checked.
                    viewModelOutletType52.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the RadioGroup mboundView28 into viewModel.chademoType, again storing the
     * checked button's view id or -1.
     */
    private InverseBindingListener mboundView28androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chademoType.get()
            //         is viewModel.chademoType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView28.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chademoType != null
            boolean viewModelChademoTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.chademoType
            ObservableInt viewModelChademoType50 = null;


            // The edit is lost if the view model or its chademoType observable is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChademoType50 = viewModel.getChademoType();

                viewModelChademoTypeJavaLangObjectNull = (viewModelChademoType50) != (null);
                if (viewModelChademoTypeJavaLangObjectNull) {




                    // Writing the id raises slot 50 (bit 0x4000000000000), which drives
                    // setCheckedButton on mboundView28 in the next pass.
                    viewModelChademoType50.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the fee type RadioGroup (mboundView29) into viewModel.feeType. The ids it
     * can store are those of the fee_type RadioButtons collected in slots 67 to 71.
     */
    private InverseBindingListener mboundView29androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feeType.get()
            //         is viewModel.feeType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView29.getCheckedRadioButtonId();
            // viewModel.feeType != null
            boolean viewModelFeeTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feeType
            ObservableInt viewModelFeeType51 = null;




            // Same guard: both the view model and its feeType observable must exist before the id
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeeType51 = viewModel.getFeeType();

                viewModelFeeTypeJavaLangObjectNull = (viewModelFeeType51) != (null);
                if (viewModelFeeTypeJavaLangObjectNull) {




                    // Setting feeType marks slot 2 (bit 0x4), so the group is re-synchronised on
                    // the following pass.
                    viewModelFeeType51.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the parking type RadioGroup (mboundView30) into viewModel.parkingType,
     * holding a checked view id or -1.
     */
    private InverseBindingListener mboundView30androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.parkingType.get()
            //         is viewModel.parkingType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView30.getCheckedRadioButtonId();
            // viewModel.parkingType != null
            boolean viewModelParkingTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.parkingType
            ObservableInt viewModelParkingType54 = null;




            // Without a view model the selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParkingType54 = viewModel.getParkingType();

                viewModelParkingTypeJavaLangObjectNull = (viewModelParkingType54) != (null);
                if (viewModelParkingTypeJavaLangObjectNull) {




                    // The new id fires slot 44 (bit 0x100000000000) and feeds setCheckedButton on
                    // mboundView30 next time.
                    viewModelParkingType54.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the reserve type RadioGroup (mboundView31) into viewModel.reserveType.
     */
    private InverseBindingListener mboundView31androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reserveType.get()
            //         is viewModel.reserveType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView31.getCheckedRadioButtonId();
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.reserveType != null
            boolean viewModelReserveTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reserveType
            ObservableInt viewModelReserveType55 = null;




            // The selection is dropped when the view model is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReserveType55 = viewModel.getReserveType();

                viewModelReserveTypeJavaLangObjectNull = (viewModelReserveType55) != (null);
                if (viewModelReserveTypeJavaLangObjectNull) {




                    // Writing reserveType marks slot 24 (bit 0x1000000), so executeBindings
                    // re-reads it and reapplies it to mboundView31.
                    viewModelReserveType55.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the contact type RadioGroup (mboundView32) into viewModel.contactType.
     */
    private InverseBindingListener mboundView32androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactType.get()
            //         is viewModel.contactType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView32.getCheckedRadioButtonId();
            // viewModel.contactType != null
            boolean viewModelContactTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactType
            ObservableInt viewModelContactType56 = null;




            // The selection is dropped when there is no view model or no contactType observable.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactType56 = viewModel.getContactType();

                viewModelContactTypeJavaLangObjectNull = (viewModelContactType56) != (null);
                if (viewModelContactTypeJavaLangObjectNull) {




                    // The stored id raises slot 29 (bit 0x20000000) for the next pass.
                    viewModelContactType56.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the road type RadioGroup (mboundView33) into viewModel.roadType. Its eight
     * road_type buttons occupy bindings slots 82 to 89.
     */
    private InverseBindingListener mboundView33androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roadType.get()
            //         is viewModel.roadType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView33.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.roadType != null
            boolean viewModelRoadTypeJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.roadType
            ObservableInt viewModelRoadType57 = null;




            // A null view model leaves roadType untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoadType57 = viewModel.getRoadType();

                viewModelRoadTypeJavaLangObjectNull = (viewModelRoadType57) != (null);
                if (viewModelRoadTypeJavaLangObjectNull) {




                    // Setting roadType marks slot 31 (bit 0x80000000), the highest bit that still
                    // fits in an int; every bit above it relies on the long type.
                    viewModelRoadType57.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the member type RadioGroup (mboundView5) into viewModel.memberType,
     * storing the checked member_type button's id or -1.
     */
    private InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberType.get()
            //         is viewModel.memberType.set((int) callbackArg_0)
            int callbackArg_0 = mboundView5.getCheckedRadioButtonId();
            // viewModel.memberType != null
            boolean viewModelMemberTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberType
            ObservableInt viewModelMemberType45 = null;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;




            // The selection is dropped until a view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemberType45 = viewModel.getMemberType();

                viewModelMemberTypeJavaLangObjectNull = (viewModelMemberType45) != (null);
                if (viewModelMemberTypeJavaLangObjectNull) {




                    // Setting memberType raises slot 36 (bit 0x1000000000), which later drives
                    // setCheckedButton on mboundView5.
                    viewModelMemberType45.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the close time EditText (mboundView17) into viewModel.closeTimeText. Its
     * watcher is attached in the same full-invalidation step as mboundView1's.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.closeTimeText.get()
            //         is viewModel.closeTimeText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.closeTimeText != null
            boolean viewModelCloseTimeTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.closeTimeText
            ObservableField<String> viewModelCloseTimeText19 = null;



            // A null view model means the typed close time is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCloseTimeText19 = viewModel.getCloseTimeText();

                viewModelCloseTimeTextJavaLangObjectNull = (viewModelCloseTimeText19) != (null);
                if (viewModelCloseTimeTextJavaLangObjectNull) {




                    // Writing closeTimeText marks slot 0 (bit 0x1), the lowest bit. Its error text
                    // and visibility are separate observables (slots 46 and 39) and do not change
                    // here.
                    viewModelCloseTimeText19.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the count EditText mboundView24 into viewModel.chademoCount. The value
     * stays a String, so no number parsing happens in this class.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chademoCount.get()
            //         is viewModel.chademoCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.chademoCount != null
            boolean viewModelChademoCountJavaLangObjectNull = false;
            // viewModel.chademoCount
            ObservableField<String> viewModelChademoCount25 = null;


            // The count is dropped when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChademoCount25 = viewModel.getChademoCount();

                viewModelChademoCountJavaLangObjectNull = (viewModelChademoCount25) != (null);
                if (viewModelChademoCountJavaLangObjectNull) {




                    // Storing the count fires slot 33 (bit 0x200000000), and the rebind offers the
                    // text back to mboundView24 only if it changed.
                    viewModelChademoCount25.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the CheckBox mboundView23 into viewModel.chademoCheck, registered through
     * CompoundButtonBindingAdapter.setListeners so it runs on each checked-state change.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chademoCheck.get()
            //         is viewModel.chademoCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // viewModel.chademoCheck
            ObservableBoolean viewModelChademoCheck = null;
            // viewModel.chademoCheck != null
            boolean viewModelChademoCheckJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Without a view model the checked state is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChademoCheck = viewModel.getChademoCheck();

                viewModelChademoCheckJavaLangObjectNull = (viewModelChademoCheck) != (null);
                if (viewModelChademoCheckJavaLangObjectNull) {




                    // Writing the boolean raises slot 40 (bit 0x10000000000). The adapter's
                    // setChecked does nothing when the box already has that state, so there is no
                    // feedback loop.
                    viewModelChademoCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the CheckBox mboundView21 into viewModel.v200Check.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.v200Check.get()
            //         is viewModel.v200Check.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // viewModel.v200Check
            ObservableBoolean viewModelV200Check = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.v200Check != null
            boolean viewModelV200CheckJavaLangObjectNull = false;


            // The new state is dropped when the view model or its v200Check observable is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelV200Check = viewModel.getV200Check();

                viewModelV200CheckJavaLangObjectNull = (viewModelV200Check) != (null);
                if (viewModelV200CheckJavaLangObjectNull) {




                    // Setting v200Check marks slot 25 (bit 0x2000000), and the following pass
                    // reapplies the state to mboundView21.
                    viewModelV200Check.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the CheckBox mboundView19 into viewModel.v100Check.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.v100Check.get()
            //         is viewModel.v100Check.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.v100Check
            ObservableBoolean viewModelV100Check = null;
            // viewModel.v100Check != null
            boolean viewModelV100CheckJavaLangObjectNull = false;


            // A null view model discards the checked state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelV100Check = viewModel.getV100Check();

                viewModelV100CheckJavaLangObjectNull = (viewModelV100Check) != (null);
                if (viewModelV100CheckJavaLangObjectNull) {




                    // Writing v100Check fires slot 6 (bit 0x40).
                    viewModelV100Check.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the EditText mboundView22 into viewModel.v200Count, kept as text.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.v200Count.get()
            //         is viewModel.v200Count.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // viewModel.v200Count != null
            boolean viewModelV200CountJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.v200Count
            ObservableField<String> viewModelV200Count23 = null;




            // The value reaches the model only if both the view model and the v200Count observable
            // exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelV200Count23 = viewModel.getV200Count();

                viewModelV200CountJavaLangObjectNull = (viewModelV200Count23) != (null);
                if (viewModelV200CountJavaLangObjectNull) {




                    // The new count marks slot 19 (bit 0x80000).
                    viewModelV200Count23.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the EditText mboundView20 into viewModel.v100Count, kept as text.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.v100Count.get()
            //         is viewModel.v100Count.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // viewModel.v100Count != null
            boolean viewModelV100CountJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.v100Count
            ObservableField<String> viewModelV100Count21 = null;



            // A missing view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelV100Count21 = viewModel.getV100Count();

                viewModelV100CountJavaLangObjectNull = (viewModelV100Count21) != (null);
                if (viewModelV100CountJavaLangObjectNull) {




                    // Setting v100Count raises slot 45 (bit 0x200000000000).
                    viewModelV100Count21.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the EditText mboundView26 into viewModel.teslaCount, stored as the raw
     * string.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teslaCount.get()
            //         is viewModel.teslaCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teslaCount != null
            boolean viewModelTeslaCountJavaLangObjectNull = false;
            // viewModel.teslaCount
            ObservableField<String> viewModelTeslaCount27 = null;



            // The edit is discarded when there is no view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeslaCount27 = viewModel.getTeslaCount();

                viewModelTeslaCountJavaLangObjectNull = (viewModelTeslaCount27) != (null);
                if (viewModelTeslaCountJavaLangObjectNull) {




                    // Writing teslaCount marks slot 16 (bit 0x10000).
                    viewModelTeslaCount27.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the CheckBox mboundView25 into viewModel.teslaCheck.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teslaCheck.get()
            //         is viewModel.teslaCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teslaCheck
            ObservableBoolean viewModelTeslaCheck = null;
            // viewModel.teslaCheck != null
            boolean viewModelTeslaCheckJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;


            // A null view model leaves teslaCheck as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeslaCheck = viewModel.getTeslaCheck();

                viewModelTeslaCheckJavaLangObjectNull = (viewModelTeslaCheck) != (null);
                if (viewModelTeslaCheckJavaLangObjectNull) {




                    // Setting teslaCheck raises slot 49 (bit 0x2000000000000), which later drives
                    // setChecked on mboundView25.
                    viewModelTeslaCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the CheckBox mboundView8 into viewModel.open24Check.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.open24Check.get()
            //         is viewModel.open24Check.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel.open24Check != null
            boolean viewModelOpen24CheckJavaLangObjectNull = false;
            // viewModel
            jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
            // viewModel.open24Check
            ObservableBoolean viewModelOpen24Check = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // No view model, no update.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpen24Check = viewModel.getOpen24Check();

                viewModelOpen24CheckJavaLangObjectNull = (viewModelOpen24Check) != (null);
                if (viewModelOpen24CheckJavaLangObjectNull) {




                    // Writing open24Check fires slot 48 (bit 0x1000000000000). The opening-time
                    // text views 9, 11, 13 and 15 have no bit of their own here; they change only
                    // when their own openTime fields fire.
                    viewModelOpen24Check.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Six cached click listener objects, one for each view model click method. executeBindings
     * creates each one the first time it is needed and reuses it on later passes, changing only
     * the view model it points to.
     */
    private OnClickListenerImpl mViewModelOnClickNetworkAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickCategoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickDateChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickSpotCreateDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickChargerAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with bit 54
     * alone before any pass runs. After construction every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings gets no include information.
        sIncludes = null;
        // Slots 51 to 89 of the bindings array hold radio buttons that have ids but no
        // expressions. mapBindings stores them at these indices, and the constructor hands them to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices start at 51 because slots 0 to 50 are taken by the views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.member_type1, 51);
        sViewsWithIds.put(R.id.member_type2, 52);
        sViewsWithIds.put(R.id.member_type3, 53);
        sViewsWithIds.put(R.id.member_type4, 54);
        sViewsWithIds.put(R.id.outlet_type1, 55);
        sViewsWithIds.put(R.id.outlet_type2, 56);
        sViewsWithIds.put(R.id.outlet_type3, 57);
        sViewsWithIds.put(R.id.outlet_type4, 58);
        sViewsWithIds.put(R.id.outlet_type5, 59);
        sViewsWithIds.put(R.id.outlet_type6, 60);
        sViewsWithIds.put(R.id.chademo_type1, 61);
        sViewsWithIds.put(R.id.chademo_type2, 62);
        sViewsWithIds.put(R.id.chademo_type3, 63);
        sViewsWithIds.put(R.id.chademo_type4, 64);
        sViewsWithIds.put(R.id.chademo_type5, 65);
        sViewsWithIds.put(R.id.chademo_type6, 66);
        sViewsWithIds.put(R.id.fee_type1, 67);
        sViewsWithIds.put(R.id.fee_type2, 68);
        sViewsWithIds.put(R.id.fee_type3, 69);
        // The index follows each put call, not the number in the id: fee_type5 gets 70 and
        // fee_type4 gets 71. Code reading the array has to use these exact indices.
        sViewsWithIds.put(R.id.fee_type5, 70);
        sViewsWithIds.put(R.id.fee_type4, 71);
        // The parking, reserve, contact and road groups continue the sequence at 72; 89 is the
        // last slot, which fits the array size of 90 passed to mapBindings.
        sViewsWithIds.put(R.id.parking_type1, 72);
        sViewsWithIds.put(R.id.parking_type2, 73);
        sViewsWithIds.put(R.id.parking_type3, 74);
        sViewsWithIds.put(R.id.parking_type4, 75);
        sViewsWithIds.put(R.id.reserve_type1, 76);
        sViewsWithIds.put(R.id.reserve_type2, 77);
        sViewsWithIds.put(R.id.reserve_type3, 78);
        sViewsWithIds.put(R.id.contact_type1, 79);
        sViewsWithIds.put(R.id.contact_type2, 80);
        sViewsWithIds.put(R.id.contact_type3, 81);
        sViewsWithIds.put(R.id.road_type1, 82);
        sViewsWithIds.put(R.id.road_type2, 83);
        sViewsWithIds.put(R.id.road_type3, 84);
        sViewsWithIds.put(R.id.road_type4, 85);
        sViewsWithIds.put(R.id.road_type5, 86);
        sViewsWithIds.put(R.id.road_type6, 87);
        sViewsWithIds.put(R.id.road_type7, 88);
        sViewsWithIds.put(R.id.road_type8, 89);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Company name EditText, written from companyName and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * First of four BootstrapButtons (10, 12, 14, 16) that share the onClickDateChange listener.
     * The constructor gives them the string tags "1" to "4", which is one way the shared handler
     * can tell them apart through the view it receives.
     */
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView16;
    /**
     * Close time EditText, linked both ways to closeTimeText.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Error label for the close time; its text comes from closeTimeError and its visibility from
     * closeTimeErrorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * CheckBox linked both ways to v100Check; the EditText mboundView20 next to it holds
     * v100Count.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Error label for the company name, showing companyNameError with visibility from
     * companyNameErrorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.CheckBox mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.CheckBox mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * The seven RadioGroups 27 to 33 hold outletType, chademoType, feeType, parkingType,
     * reserveType, contactType and roadType as checked view ids.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView27;
    @NonNull
    private final android.widget.RadioGroup mboundView28;
    @NonNull
    private final android.widget.RadioGroup mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView30;
    @NonNull
    private final android.widget.RadioGroup mboundView31;
    @NonNull
    private final android.widget.RadioGroup mboundView32;
    @NonNull
    private final android.widget.RadioGroup mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Error label under the memo field, driven by memoError and memoErrorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * TextView that shows chargerName and also forwards clicks to onClickCharger.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows spotCreateDate as one-way text; there is no inverse listener for it.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * BootstrapButton wired to onClickSpotCreateDate. The constructor sets its tag to "2", the
     * same string as mboundView12.
     */
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView40;
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.EditText mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Container whose visibility follows reporterVisibility; the reporter name and email fields
     * sit in the range of views shown around it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.EditText mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.EditText mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    /**
     * BootstrapButton wired to onClickSubmit. Its tag is cleared like most views.
     */
    @NonNull
    private final com.beardedhen.androidbootstrap.BootstrapButton mboundView50;
    /**
     * TextViews 6 and 7 show networkName and categoryName and forward clicks to onClickNetwork and
     * onClickCategory.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * CheckBox linked both ways to open24Check.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view hierarchy once and fills a 90-slot array: tagged bound views
     * go by their tag number, and the views listed in sViewsWithIds go by their id.
     */
    public PostSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its known widget type; a layout that does
     * not match these types fails here with ClassCastException.
     */
    private PostSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 53 is the number of observable listener slots the base class allocates, matching
        // localFieldId 0 to 52 in onFieldChange. The radio buttons follow in the order the base
        // class's constructor expects.
        super(bindingComponent, root, 53
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            );
        // Each bound view is cached in a final field and its tag cleared. The binding tags
        // mapBindings used to find the views are no longer needed and would otherwise stay visible
        // to other code.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[10];
        // Gives this button the literal tag "1" instead of clearing it, so the tag survives and
        // can be read from the clicked view.
        this.mboundView10.setTag("1");
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[12];
        this.mboundView12.setTag("2");
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[14];
        this.mboundView14.setTag("3");
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[16];
        this.mboundView16.setTag("4");
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioGroup) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioGroup) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioGroup) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RadioGroup) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RadioGroup) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RadioGroup) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RadioGroup) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[40];
        this.mboundView40.setTag("2");
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.beardedhen.androidbootstrap.BootstrapButton) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // Sets bit 54 and schedules the first pass, which attaches all inverse listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because bit 54 on its own already selects every read
        // and every write block through the 0x60... masks.
        synchronized(this) {
                // 0x40000000000000 is bit 54, the full-invalidation bit; it is the only bit that
                // attaches the inverse listeners.
                mDirtyFlags = 0x40000000000000L;
        }
        // Posts a rebind rather than binding inline; the base class decides when executeBindings
        // actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full invalidation, counts as
            // pending. There are no included bindings whose state would also have to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout, so a caller setting variables generically
        // can tell an unknown id was ignored.
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            // The cast throws ClassCastException if a caller passes some other object under id 3.
            setViewModel((jp.peltanex.gogoev.viewmodels.PostSpotViewModel) variable);
        }
        else {
            // Any id other than 3 is ignored and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.PostSpotViewModel ViewModel) {
        // The reference is stored before the flag is set, so a pass triggered by the flag already
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 53 (0x20000000000000) appears in every read and write mask, so a new view model
            // makes the next pass re-read all 53 fields, re-register every observable and rebuild
            // the click listeners. Bit 54 is not set, so the inverse listeners are not attached
            // again.
            mDirtyFlags |= 0x20000000000000L;
        }
        // Notifies observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules the pass; without it the new view model would not be applied until some other
        // change requests a rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case sends the changed observable to the handler that marks that slot's bit, for example
        // slot 21 to companyName and bit 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloseTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReporterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeeType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReporterVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOpenTime1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelV100Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSpotNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChargerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSpotNameErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelMemoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTelErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelNetworkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMemoErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelTeslaCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOpenTime2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUrlError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelV200Count((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCompanyNameErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelSpotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelReserveType((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelV200Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelSpotCreateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOpenTime4Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelReporterNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelContactType((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelRoadType((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelChademoCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelTelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelReporterNameErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 36 :
                return onChangeViewModelMemberType((androidx.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeViewModelOpenTime3Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelReporterEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelCloseTimeErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 40 :
                return onChangeViewModelChademoCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelReporterEmailErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 43 :
                return onChangeViewModelUrlErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 44 :
                return onChangeViewModelParkingType((androidx.databinding.ObservableInt) object, fieldId);
            case 45 :
                return onChangeViewModelV100Count((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelCloseTimeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelReporterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelOpen24Check((androidx.databinding.ObservableBoolean) object, fieldId);
            case 49 :
                return onChangeViewModelTeslaCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 50 :
                return onChangeViewModelChademoType((androidx.databinding.ObservableInt) object, fieldId);
            case 51 :
                return onChangeViewModelAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelOutletType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 52 is not registered here, so no bit is set and no rebind is
        // requested.
        return false;
    }
    /**
     * Slot 0. Marks bit 0x1; mask 0x60000000000001 then re-reads closeTimeText and sends it to
     * mboundView17.
     */
    private boolean onChangeViewModelCloseTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCloseTimeText, int fieldId) {
        // ObservableField and ObservableInt report a whole-value change as BR._all, so that is the
        // only fieldId that needs a bit. Any other fieldId returns false, which tells the base
        // class that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The flag is ORed in under the lock, so several changes before the next pass
                    // merge into one rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, reporterEmail. Marks bit 0x2, which refreshes mboundView48's text.
     */
    private boolean onChangeViewModelReporterEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelReporterEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, feeType. Marks bit 0x4, which reapplies the checked id to RadioGroup mboundView29.
     */
    private boolean onChangeViewModelFeeType(androidx.databinding.ObservableInt ViewModelFeeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, categoryName. Marks bit 0x8, which updates mboundView7's text; that view is
     * display-only and has no inverse listener.
     */
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, reporterVisibility. Marks bit 0x10, which drives setVisibility on the container
     * mboundView45.
     */
    private boolean onChangeViewModelReporterVisibility(androidx.databinding.ObservableInt ViewModelReporterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, openTime1Text. Marks bit 0x20, which refreshes mboundView9's text.
     */
    private boolean onChangeViewModelOpenTime1Text(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenTime1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, v100Check. Marks bit 0x40, which reapplies the checked state to CheckBox
     * mboundView19.
     */
    private boolean onChangeViewModelV100Check(androidx.databinding.ObservableBoolean ViewModelV100Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, spotNameError. Marks bit 0x80, which sets the text of mboundView4. Its visibility
     * has its own slot (11), so changing the message alone does not show or hide it.
     */
    private boolean onChangeViewModelSpotNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, addressErrorVisibility. Marks bit 0x100, which sets the visibility of mboundView44.
     */
    private boolean onChangeViewModelAddressErrorVisibility(androidx.databinding.ObservableInt ViewModelAddressErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, companyNameError. Marks bit 0x200, which refreshes mboundView2's text.
     */
    private boolean onChangeViewModelCompanyNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, chargerName. Marks bit 0x400, which sets mboundView38's text; that view's click
     * listener is refreshed only through bits 53 and 54.
     */
    private boolean onChangeViewModelChargerName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, spotNameErrorVisibility. Marks bit 0x800 for the visibility of mboundView4.
     */
    private boolean onChangeViewModelSpotNameErrorVisibility(androidx.databinding.ObservableInt ViewModelSpotNameErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, memoError. Marks bit 0x1000, which sets mboundView35's text.
     */
    private boolean onChangeViewModelMemoError(androidx.databinding.ObservableField<java.lang.String> ViewModelMemoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, telErrorVisibility. Marks bit 0x2000 for the visibility of mboundView42.
     */
    private boolean onChangeViewModelTelErrorVisibility(androidx.databinding.ObservableInt ViewModelTelErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, networkName. Marks bit 0x4000, which refreshes mboundView6's text.
     */
    private boolean onChangeViewModelNetworkName(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, memoErrorVisibility. Marks bit 0x8000 for mboundView35's visibility.
     */
    private boolean onChangeViewModelMemoErrorVisibility(androidx.databinding.ObservableInt ViewModelMemoErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, teslaCount. Marks bit 0x10000 for the text of EditText mboundView26.
     */
    private boolean onChangeViewModelTeslaCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTeslaCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, openTime2Text. Marks bit 0x20000 for mboundView11's text.
     */
    private boolean onChangeViewModelOpenTime2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenTime2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, urlError. Marks bit 0x40000 for mboundView37's text.
     */
    private boolean onChangeViewModelUrlError(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, v200Count. Marks bit 0x80000 for EditText mboundView22.
     */
    private boolean onChangeViewModelV200Count(androidx.databinding.ObservableField<java.lang.String> ViewModelV200Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, url. Marks bit 0x100000 for EditText mboundView36.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, companyName. Marks bit 0x200000 for EditText mboundView1. This also fires when its
     * own inverse listener writes a typed value back.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, companyNameErrorVisibility. Marks bit 0x400000 for mboundView2's visibility.
     */
    private boolean onChangeViewModelCompanyNameErrorVisibility(androidx.databinding.ObservableInt ViewModelCompanyNameErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, spotName. Marks bit 0x800000 for EditText mboundView3.
     */
    private boolean onChangeViewModelSpotName(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, reserveType. Marks bit 0x1000000 for RadioGroup mboundView31.
     */
    private boolean onChangeViewModelReserveType(androidx.databinding.ObservableInt ViewModelReserveType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, v200Check. Marks bit 0x2000000 for CheckBox mboundView21.
     */
    private boolean onChangeViewModelV200Check(androidx.databinding.ObservableBoolean ViewModelV200Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, spotCreateDate. Marks bit 0x4000000 for mboundView39's text.
     */
    private boolean onChangeViewModelSpotCreateDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotCreateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, openTime4Text. Marks bit 0x8000000 for mboundView15's text.
     */
    private boolean onChangeViewModelOpenTime4Text(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenTime4Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, reporterNameError. Marks bit 0x10000000 for mboundView47's text.
     */
    private boolean onChangeViewModelReporterNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelReporterNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, contactType. Marks bit 0x20000000 for RadioGroup mboundView32.
     */
    private boolean onChangeViewModelContactType(androidx.databinding.ObservableInt ViewModelContactType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, address. Marks bit 0x40000000 for EditText mboundView43.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, roadType. Marks bit 0x80000000 for RadioGroup mboundView33. The L suffix keeps this
     * literal positive; as an int it would be negative and sign-extend when ORed into the long.
     */
    private boolean onChangeViewModelRoadType(androidx.databinding.ObservableInt ViewModelRoadType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, tel. Marks bit 0x100000000 for EditText mboundView41; from here on the bits exist
     * only in the long.
     */
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, chademoCount. Marks bit 0x200000000 for EditText mboundView24.
     */
    private boolean onChangeViewModelChademoCount(androidx.databinding.ObservableField<java.lang.String> ViewModelChademoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, telError. Marks bit 0x400000000 for mboundView42's text.
     */
    private boolean onChangeViewModelTelError(androidx.databinding.ObservableField<java.lang.String> ViewModelTelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, reporterNameErrorVisibility. Marks bit 0x800000000 for mboundView47's visibility.
     */
    private boolean onChangeViewModelReporterNameErrorVisibility(androidx.databinding.ObservableInt ViewModelReporterNameErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, memberType. Marks bit 0x1000000000 for RadioGroup mboundView5.
     */
    private boolean onChangeViewModelMemberType(androidx.databinding.ObservableInt ViewModelMemberType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, openTime3Text. Marks bit 0x2000000000 for mboundView13's text.
     */
    private boolean onChangeViewModelOpenTime3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenTime3Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, reporterEmailError. Marks bit 0x4000000000 for mboundView49's text.
     */
    private boolean onChangeViewModelReporterEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelReporterEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, closeTimeErrorVisibility. Marks bit 0x8000000000 for mboundView18's visibility.
     */
    private boolean onChangeViewModelCloseTimeErrorVisibility(androidx.databinding.ObservableInt ViewModelCloseTimeErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, chademoCheck. Marks bit 0x10000000000 for CheckBox mboundView23.
     */
    private boolean onChangeViewModelChademoCheck(androidx.databinding.ObservableBoolean ViewModelChademoCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, memo. Marks bit 0x20000000000 for EditText mboundView34.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, reporterEmailErrorVisibility. Marks bit 0x40000000000 for mboundView49's
     * visibility.
     */
    private boolean onChangeViewModelReporterEmailErrorVisibility(androidx.databinding.ObservableInt ViewModelReporterEmailErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, urlErrorVisibility. Marks bit 0x80000000000 for mboundView37's visibility.
     */
    private boolean onChangeViewModelUrlErrorVisibility(androidx.databinding.ObservableInt ViewModelUrlErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, parkingType. Marks bit 0x100000000000 for RadioGroup mboundView30.
     */
    private boolean onChangeViewModelParkingType(androidx.databinding.ObservableInt ViewModelParkingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, v100Count. Marks bit 0x200000000000 for EditText mboundView20.
     */
    private boolean onChangeViewModelV100Count(androidx.databinding.ObservableField<java.lang.String> ViewModelV100Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, closeTimeError. Marks bit 0x400000000000 for mboundView18's text.
     */
    private boolean onChangeViewModelCloseTimeError(androidx.databinding.ObservableField<java.lang.String> ViewModelCloseTimeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, reporterName. Marks bit 0x800000000000 for EditText mboundView46.
     */
    private boolean onChangeViewModelReporterName(androidx.databinding.ObservableField<java.lang.String> ViewModelReporterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, open24Check. Marks bit 0x1000000000000 for CheckBox mboundView8.
     */
    private boolean onChangeViewModelOpen24Check(androidx.databinding.ObservableBoolean ViewModelOpen24Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, teslaCheck. Marks bit 0x2000000000000 for CheckBox mboundView25.
     */
    private boolean onChangeViewModelTeslaCheck(androidx.databinding.ObservableBoolean ViewModelTeslaCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, chademoType. Marks bit 0x4000000000000 for RadioGroup mboundView28.
     */
    private boolean onChangeViewModelChademoType(androidx.databinding.ObservableInt ViewModelChademoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, addressError. Marks bit 0x8000000000000 for mboundView44's text.
     */
    private boolean onChangeViewModelAddressError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, outletType. Marks bit 0x10000000000000, the highest field bit, directly below the
     * view model bit 53.
     */
    private boolean onChangeViewModelOutletType(androidx.databinding.ObservableInt ViewModelOutletType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies every pending change in one pass: first it reads the flagged observables into
        // locals, then it writes only the widgets whose bits are set.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // widgets are being written sets a fresh bit and is handled by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. When the view model or one of its observables is
        // null, these defaults reach the widgets: null text, visibility 0 (View.VISIBLE) for the
        // error labels and reporter container, and false for the check boxes.
        java.lang.String viewModelCloseTimeTextGet = null;
        java.lang.String viewModelReporterEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloseTimeText = null;
        int viewModelFeeTypeGet = 0;
        boolean viewModelV100CheckGet = false;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporterEmail = null;
        int viewModelReporterVisibilityGet = 0;
        java.lang.String viewModelOpenTime1TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotNameError = null;
        int viewModelAddressErrorVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargerName = null;
        int viewModelSpotNameErrorVisibilityGet = 0;
        int viewModelTelErrorVisibilityGet = 0;
        java.lang.String viewModelNetworkNameGet = null;
        int viewModelMemoErrorVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeslaCount27 = null;
        java.lang.String viewModelTeslaCountGet = null;
        java.lang.String viewModelOpenTime2TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenTime2Text19 = null;
        java.lang.String viewModelUrlErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelV200Count = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotName2 = null;
        int viewModelReserveTypeGet = 0;
        boolean viewModelV200CheckGet = false;
        java.lang.String viewModelReporterNameErrorGet = null;
        androidx.databinding.ObservableInt viewModelContactType = null;
        int viewModelContactTypeGet = 0;
        String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelCategoryNameGet = null;
        java.lang.String viewModelUrlGet = null;
        int viewModelRoadTypeGet = 0;
        androidx.databinding.ObservableInt viewModelRoadType = null;
        java.lang.String viewModelTelErrorGet = null;
        java.lang.String viewModelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChademoCount = null;
        int viewModelReporterNameErrorVisibilityGet = 0;
        int viewModelMemberTypeGet = 0;
        java.lang.String viewModelOpenTime3TextGet = null;
        java.lang.String viewModelOpenTime4TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporterEmailError23 = null;
        int viewModelCloseTimeErrorVisibilityGet = 0;
        boolean viewModelChademoCheckGet = false;
        java.lang.String viewModelMemoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemo = null;
        int viewModelReporterEmailErrorVisibilityGet = 0;
        int viewModelUrlErrorVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelParkingType = null;
        int viewModelParkingTypeGet = 0;
        java.lang.String viewModelReporterNameGet = null;
        java.lang.String viewModelSpotNameGet = null;
        androidx.databinding.ObservableBoolean viewModelOpen24Check = null;
        boolean viewModelOpen24CheckGet = false;
        boolean viewModelTeslaCheckGet = false;
        java.lang.String viewModelChargerNameGet = null;
        int viewModelChademoTypeGet = 0;
        androidx.databinding.ObservableInt viewModelSpotNameErrorVisibility = null;
        java.lang.String viewModelChademoCountGet = null;
        // One snapshot of mViewModel serves the whole pass, so every field is read from the same
        // view model even if setViewModel runs meanwhile.
        jp.peltanex.gogoev.viewmodels.PostSpotViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressErrorGet = null;
        int viewModelOutletTypeGet = 0;
        java.lang.String viewModelV100CountGet = null;
        java.lang.String viewModelV200CountGet = null;
        java.lang.String viewModelSpotCreateDateGet = null;
        java.lang.String viewModelCompanyNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelV100Count = null;
        java.lang.String viewModelReporterEmailErrorGet = null;
        int viewModelCompanyNameErrorVisibility18 = 0;
        androidx.databinding.ObservableInt viewModelReserveType = null;
        java.lang.String viewModelSpotNameErrorGet = null;
        OnClickListenerImpl2 viewModelDateChange = null;
        androidx.databinding.ObservableInt viewModelReporterEmailErrorVisibility = null;
        OnClickListenerImpl5 viewModelCharger = null;
        OnClickListenerImpl4 viewModelSubmit = null;
        java.lang.String viewModelCloseTimeErrorGet = null;
        OnClickListenerImpl viewModelNetwork = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemoError37 = null;
        OnClickListenerImpl3 viewModelSpotCreateDate25 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelError38 = null;
        OnClickListenerImpl1 viewModelCategory = null;
        androidx.databinding.ObservableInt viewModelFeeType = null;
        androidx.databinding.ObservableInt viewModelMemoErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotCreateDate7 = null;
        androidx.databinding.ObservableInt viewModelAddressErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporterNameError9 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameError11 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkName12 = null;
        androidx.databinding.ObservableInt viewModelReporterVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloseTimeError13 = null;
        java.lang.String viewModelMemoError15 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenTime4Text17 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenTime3Text16 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenTime1Text1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressError41 = null;
        androidx.databinding.ObservableInt viewModelCompanyNameErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlError20 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReporterName = null;
        androidx.databinding.ObservableBoolean viewModelV100Check = null;
        androidx.databinding.ObservableInt viewModelTelErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelV200Check = null;
        androidx.databinding.ObservableInt viewModelReporterNameErrorVisibility = null;
        androidx.databinding.ObservableInt viewModelMemberType = null;
        androidx.databinding.ObservableInt viewModelCloseTimeErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelChademoCheck = null;
        androidx.databinding.ObservableInt viewModelUrlErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelTeslaCheck = null;
        androidx.databinding.ObservableInt viewModelChademoType = null;
        androidx.databinding.ObservableInt viewModelOutletType = null;

        // 0x7fffffffffffff covers bits 0 to 54, all the bits this class uses, so the read section
        // is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffffffffffffL) != 0) {



                // Each read block has the same shape: its mask is its own field bit plus bits 53
                // and 54 (0x60000000000000). Here 0x60000000000001 means closeTimeText fired, the
                // view model was replaced, or everything was invalidated.
                if (((dirtyFlags & 0x60000000000001L) != 0)) {

                        // A null view model leaves the observable local null.
                        if (viewModel != null) {
                            // read viewModel.closeTimeText
                            viewModelCloseTimeText = viewModel.getCloseTimeText();
                        }
                        // Points listener slot 0 at the current closeTimeText observable and
                        // unhooks any previous one. Passing null only unregisters the slot, so an
                        // old view model's field stops triggering rebinds.
                        updateRegistration(0, viewModelCloseTimeText);


                        // The value is read only after registration, so a change made right after
                        // this read still reaches onFieldChange.
                        if (viewModelCloseTimeText != null) {
                            // read viewModel.closeTimeText.get()
                            viewModelCloseTimeTextGet = viewModelCloseTimeText.get();
                        }
                }
                // Slot 1 block (bit 0x2): re-reads reporterEmail for mboundView48.
                if (((dirtyFlags & 0x60000000000002L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterEmail
                            viewModelReporterEmail = viewModel.getReporterEmail();
                        }
                        // Same registration step for slot 1; every later block repeats it with its
                        // own slot number.
                        updateRegistration(1, viewModelReporterEmail);


                        if (viewModelReporterEmail != null) {
                            // read viewModel.reporterEmail.get()
                            viewModelReporterEmailGet = viewModelReporterEmail.get();
                        }
                }
                // Slot 2 block (bit 0x4): feeType. The int default 0 stays in place when the
                // observable is missing.
                if (((dirtyFlags & 0x60000000000004L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.feeType
                            viewModelFeeType = viewModel.getFeeType();
                        }
                        updateRegistration(2, viewModelFeeType);


                        if (viewModelFeeType != null) {
                            // read viewModel.feeType.get()
                            viewModelFeeTypeGet = viewModelFeeType.get();
                        }
                }
                // Slot 3 block (bit 0x8): categoryName for mboundView7.
                if (((dirtyFlags & 0x60000000000008L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.categoryName
                            viewModelCategoryName = viewModel.getCategoryName();
                        }
                        updateRegistration(3, viewModelCategoryName);


                        if (viewModelCategoryName != null) {
                            // read viewModel.categoryName.get()
                            viewModelCategoryNameGet = viewModelCategoryName.get();
                        }
                }
                // Slot 4 block (bit 0x10): reporterVisibility. A missing observable leaves 0,
                // which is View.VISIBLE.
                if (((dirtyFlags & 0x60000000000010L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterVisibility
                            viewModelReporterVisibility = viewModel.getReporterVisibility();
                        }
                        updateRegistration(4, viewModelReporterVisibility);


                        if (viewModelReporterVisibility != null) {
                            // read viewModel.reporterVisibility.get()
                            viewModelReporterVisibilityGet = viewModelReporterVisibility.get();
                        }
                }
                // Slot 5 block (bit 0x20): openTime1Text for mboundView9.
                if (((dirtyFlags & 0x60000000000020L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.openTime1Text
                            viewModelOpenTime1Text1 = viewModel.getOpenTime1Text();
                        }
                        updateRegistration(5, viewModelOpenTime1Text1);


                        if (viewModelOpenTime1Text1 != null) {
                            // read viewModel.openTime1Text.get()
                            viewModelOpenTime1TextGet = viewModelOpenTime1Text1.get();
                        }
                }
                // Slot 6 block (bit 0x40): v100Check; its boolean default is false.
                if (((dirtyFlags & 0x60000000000040L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.v100Check
                            viewModelV100Check = viewModel.getV100Check();
                        }
                        updateRegistration(6, viewModelV100Check);


                        if (viewModelV100Check != null) {
                            // read viewModel.v100Check.get()
                            viewModelV100CheckGet = viewModelV100Check.get();
                        }
                }
                // Slot 7 block (bit 0x80): spotNameError for mboundView4's text.
                if (((dirtyFlags & 0x60000000000080L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.spotNameError
                            viewModelSpotNameError = viewModel.getSpotNameError();
                        }
                        updateRegistration(7, viewModelSpotNameError);


                        if (viewModelSpotNameError != null) {
                            // read viewModel.spotNameError.get()
                            viewModelSpotNameErrorGet = viewModelSpotNameError.get();
                        }
                }
                // Slot 8 block (bit 0x100): addressErrorVisibility for mboundView44.
                if (((dirtyFlags & 0x60000000000100L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.addressErrorVisibility
                            viewModelAddressErrorVisibility = viewModel.getAddressErrorVisibility();
                        }
                        updateRegistration(8, viewModelAddressErrorVisibility);


                        if (viewModelAddressErrorVisibility != null) {
                            // read viewModel.addressErrorVisibility.get()
                            viewModelAddressErrorVisibilityGet = viewModelAddressErrorVisibility.get();
                        }
                }
                // Slot 9 block (bit 0x200): the observable goes into viewModelCompanyNameError11
                // and its value into viewModelCompanyNameError; the setter for mboundView2 uses
                // the second.
                if (((dirtyFlags & 0x60000000000200L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.companyNameError
                            viewModelCompanyNameError11 = viewModel.getCompanyNameError();
                        }
                        updateRegistration(9, viewModelCompanyNameError11);


                        if (viewModelCompanyNameError11 != null) {
                            // read viewModel.companyNameError.get()
                            viewModelCompanyNameError = viewModelCompanyNameError11.get();
                        }
                }
                // Slot 10 block (bit 0x400): chargerName for mboundView38.
                if (((dirtyFlags & 0x60000000000400L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.chargerName
                            viewModelChargerName = viewModel.getChargerName();
                        }
                        updateRegistration(10, viewModelChargerName);


                        if (viewModelChargerName != null) {
                            // read viewModel.chargerName.get()
                            viewModelChargerNameGet = viewModelChargerName.get();
                        }
                }
                // Slot 11 block (bit 0x800): spotNameErrorVisibility for mboundView4.
                if (((dirtyFlags & 0x60000000000800L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.spotNameErrorVisibility
                            viewModelSpotNameErrorVisibility = viewModel.getSpotNameErrorVisibility();
                        }
                        updateRegistration(11, viewModelSpotNameErrorVisibility);


                        if (viewModelSpotNameErrorVisibility != null) {
                            // read viewModel.spotNameErrorVisibility.get()
                            viewModelSpotNameErrorVisibilityGet = viewModelSpotNameErrorVisibility.get();
                        }
                }
                // Slot 12 block (bit 0x1000): memoError; the string ends up in
                // viewModelMemoError15.
                if (((dirtyFlags & 0x60000000001000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.memoError
                            viewModelMemoError37 = viewModel.getMemoError();
                        }
                        updateRegistration(12, viewModelMemoError37);


                        if (viewModelMemoError37 != null) {
                            // read viewModel.memoError.get()
                            viewModelMemoError15 = viewModelMemoError37.get();
                        }
                }
                // Slot 13 block (bit 0x2000): telErrorVisibility for mboundView42.
                if (((dirtyFlags & 0x60000000002000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.telErrorVisibility
                            viewModelTelErrorVisibility = viewModel.getTelErrorVisibility();
                        }
                        updateRegistration(13, viewModelTelErrorVisibility);


                        if (viewModelTelErrorVisibility != null) {
                            // read viewModel.telErrorVisibility.get()
                            viewModelTelErrorVisibilityGet = viewModelTelErrorVisibility.get();
                        }
                }
                // Slot 14 block (bit 0x4000): networkName for mboundView6.
                if (((dirtyFlags & 0x60000000004000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.networkName
                            viewModelNetworkName12 = viewModel.getNetworkName();
                        }
                        updateRegistration(14, viewModelNetworkName12);


                        if (viewModelNetworkName12 != null) {
                            // read viewModel.networkName.get()
                            viewModelNetworkNameGet = viewModelNetworkName12.get();
                        }
                }
                // Slot 15 block (bit 0x8000): memoErrorVisibility for mboundView35.
                if (((dirtyFlags & 0x60000000008000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.memoErrorVisibility
                            viewModelMemoErrorVisibility = viewModel.getMemoErrorVisibility();
                        }
                        updateRegistration(15, viewModelMemoErrorVisibility);


                        if (viewModelMemoErrorVisibility != null) {
                            // read viewModel.memoErrorVisibility.get()
                            viewModelMemoErrorVisibilityGet = viewModelMemoErrorVisibility.get();
                        }
                }
                // Slot 16 block (bit 0x10000): teslaCount for mboundView26.
                if (((dirtyFlags & 0x60000000010000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.teslaCount
                            viewModelTeslaCount27 = viewModel.getTeslaCount();
                        }
                        updateRegistration(16, viewModelTeslaCount27);


                        if (viewModelTeslaCount27 != null) {
                            // read viewModel.teslaCount.get()
                            viewModelTeslaCountGet = viewModelTeslaCount27.get();
                        }
                }
                // Slot 17 block (bit 0x20000): openTime2Text for mboundView11.
                if (((dirtyFlags & 0x60000000020000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.openTime2Text
                            viewModelOpenTime2Text19 = viewModel.getOpenTime2Text();
                        }
                        updateRegistration(17, viewModelOpenTime2Text19);


                        if (viewModelOpenTime2Text19 != null) {
                            // read viewModel.openTime2Text.get()
                            viewModelOpenTime2TextGet = viewModelOpenTime2Text19.get();
                        }
                }
                // Slot 18 block (bit 0x40000): urlError for mboundView37.
                if (((dirtyFlags & 0x60000000040000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.urlError
                            viewModelUrlError20 = viewModel.getUrlError();
                        }
                        updateRegistration(18, viewModelUrlError20);


                        if (viewModelUrlError20 != null) {
                            // read viewModel.urlError.get()
                            viewModelUrlErrorGet = viewModelUrlError20.get();
                        }
                }
                // Slot 19 block (bit 0x80000): v200Count for mboundView22.
                if (((dirtyFlags & 0x60000000080000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.v200Count
                            viewModelV200Count = viewModel.getV200Count();
                        }
                        updateRegistration(19, viewModelV200Count);


                        if (viewModelV200Count != null) {
                            // read viewModel.v200Count.get()
                            viewModelV200CountGet = viewModelV200Count.get();
                        }
                }
                // Slot 20 block (bit 0x100000): url for mboundView36.
                if (((dirtyFlags & 0x60000000100000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                        updateRegistration(20, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
                // Slot 21 block (bit 0x200000): companyName for mboundView1. When this runs after
                // a typed edit, the value read here equals the text already in the field.
                if (((dirtyFlags & 0x60000000200000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName5 = viewModel.getCompanyName();
                        }
                        updateRegistration(21, viewModelCompanyName5);


                        if (viewModelCompanyName5 != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyNameGet = viewModelCompanyName5.get();
                        }
                }
                // Slot 22 block (bit 0x400000): companyNameErrorVisibility; the int lands in
                // viewModelCompanyNameErrorVisibility18.
                if (((dirtyFlags & 0x60000000400000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.companyNameErrorVisibility
                            viewModelCompanyNameErrorVisibility = viewModel.getCompanyNameErrorVisibility();
                        }
                        updateRegistration(22, viewModelCompanyNameErrorVisibility);


                        if (viewModelCompanyNameErrorVisibility != null) {
                            // read viewModel.companyNameErrorVisibility.get()
                            viewModelCompanyNameErrorVisibility18 = viewModelCompanyNameErrorVisibility.get();
                        }
                }
                // Slot 23 block (bit 0x800000): spotName for mboundView3.
                if (((dirtyFlags & 0x60000000800000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.spotName
                            viewModelSpotName2 = viewModel.getSpotName();
                        }
                        updateRegistration(23, viewModelSpotName2);


                        if (viewModelSpotName2 != null) {
                            // read viewModel.spotName.get()
                            viewModelSpotNameGet = viewModelSpotName2.get();
                        }
                }
                // Slot 24 block (bit 0x1000000): reserveType for mboundView31.
                if (((dirtyFlags & 0x60000001000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reserveType
                            viewModelReserveType = viewModel.getReserveType();
                        }
                        updateRegistration(24, viewModelReserveType);


                        if (viewModelReserveType != null) {
                            // read viewModel.reserveType.get()
                            viewModelReserveTypeGet = viewModelReserveType.get();
                        }
                }
                // Slot 25 block (bit 0x2000000): v200Check for mboundView21.
                if (((dirtyFlags & 0x60000002000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.v200Check
                            viewModelV200Check = viewModel.getV200Check();
                        }
                        updateRegistration(25, viewModelV200Check);


                        if (viewModelV200Check != null) {
                            // read viewModel.v200Check.get()
                            viewModelV200CheckGet = viewModelV200Check.get();
                        }
                }
                // Slot 26 block (bit 0x4000000): spotCreateDate text for mboundView39. The local
                // that holds the observable is separate from viewModelSpotCreateDate25, which
                // holds a click listener.
                if (((dirtyFlags & 0x60000004000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.spotCreateDate
                            viewModelSpotCreateDate7 = viewModel.getSpotCreateDate();
                        }
                        updateRegistration(26, viewModelSpotCreateDate7);


                        if (viewModelSpotCreateDate7 != null) {
                            // read viewModel.spotCreateDate.get()
                            viewModelSpotCreateDateGet = viewModelSpotCreateDate7.get();
                        }
                }
                // Slot 27 block (bit 0x8000000): openTime4Text for mboundView15.
                if (((dirtyFlags & 0x60000008000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.openTime4Text
                            viewModelOpenTime4Text17 = viewModel.getOpenTime4Text();
                        }
                        updateRegistration(27, viewModelOpenTime4Text17);


                        if (viewModelOpenTime4Text17 != null) {
                            // read viewModel.openTime4Text.get()
                            viewModelOpenTime4TextGet = viewModelOpenTime4Text17.get();
                        }
                }
                // Slot 28 block (bit 0x10000000): reporterNameError for mboundView47.
                if (((dirtyFlags & 0x60000010000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterNameError
                            viewModelReporterNameError9 = viewModel.getReporterNameError();
                        }
                        updateRegistration(28, viewModelReporterNameError9);


                        if (viewModelReporterNameError9 != null) {
                            // read viewModel.reporterNameError.get()
                            viewModelReporterNameErrorGet = viewModelReporterNameError9.get();
                        }
                }
                // Slot 29 block (bit 0x20000000): contactType for mboundView32.
                if (((dirtyFlags & 0x60000020000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.contactType
                            viewModelContactType = viewModel.getContactType();
                        }
                        updateRegistration(29, viewModelContactType);


                        if (viewModelContactType != null) {
                            // read viewModel.contactType.get()
                            viewModelContactTypeGet = viewModelContactType.get();
                        }
                }
                // Slot 30 block (bit 0x40000000): address for mboundView43.
                if (((dirtyFlags & 0x60000040000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateRegistration(30, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // Slot 31 block (bit 0x80000000): roadType for mboundView33.
                if (((dirtyFlags & 0x60000080000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.roadType
                            viewModelRoadType = viewModel.getRoadType();
                        }
                        updateRegistration(31, viewModelRoadType);


                        if (viewModelRoadType != null) {
                            // read viewModel.roadType.get()
                            viewModelRoadTypeGet = viewModelRoadType.get();
                        }
                }
                // Slot 32 block (bit 0x100000000): tel for mboundView41.
                if (((dirtyFlags & 0x60000100000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.tel
                            viewModelTel = viewModel.getTel();
                        }
                        updateRegistration(32, viewModelTel);


                        if (viewModelTel != null) {
                            // read viewModel.tel.get()
                            viewModelTelGet = viewModelTel.get();
                        }
                }
                // Slot 33 block (bit 0x200000000): chademoCount for mboundView24.
                if (((dirtyFlags & 0x60000200000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.chademoCount
                            viewModelChademoCount = viewModel.getChademoCount();
                        }
                        updateRegistration(33, viewModelChademoCount);


                        if (viewModelChademoCount != null) {
                            // read viewModel.chademoCount.get()
                            viewModelChademoCountGet = viewModelChademoCount.get();
                        }
                }
                // Slot 34 block (bit 0x400000000): telError for mboundView42's text.
                if (((dirtyFlags & 0x60000400000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.telError
                            viewModelTelError38 = viewModel.getTelError();
                        }
                        updateRegistration(34, viewModelTelError38);


                        if (viewModelTelError38 != null) {
                            // read viewModel.telError.get()
                            viewModelTelErrorGet = viewModelTelError38.get();
                        }
                }
                // Slot 35 block (bit 0x800000000): reporterNameErrorVisibility for mboundView47.
                if (((dirtyFlags & 0x60000800000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterNameErrorVisibility
                            viewModelReporterNameErrorVisibility = viewModel.getReporterNameErrorVisibility();
                        }
                        updateRegistration(35, viewModelReporterNameErrorVisibility);


                        if (viewModelReporterNameErrorVisibility != null) {
                            // read viewModel.reporterNameErrorVisibility.get()
                            viewModelReporterNameErrorVisibilityGet = viewModelReporterNameErrorVisibility.get();
                        }
                }
                // Slot 36 block (bit 0x1000000000): memberType for mboundView5.
                if (((dirtyFlags & 0x60001000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.memberType
                            viewModelMemberType = viewModel.getMemberType();
                        }
                        updateRegistration(36, viewModelMemberType);


                        if (viewModelMemberType != null) {
                            // read viewModel.memberType.get()
                            viewModelMemberTypeGet = viewModelMemberType.get();
                        }
                }
                // Slot 37 block (bit 0x2000000000): openTime3Text for mboundView13.
                if (((dirtyFlags & 0x60002000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.openTime3Text
                            viewModelOpenTime3Text16 = viewModel.getOpenTime3Text();
                        }
                        updateRegistration(37, viewModelOpenTime3Text16);


                        if (viewModelOpenTime3Text16 != null) {
                            // read viewModel.openTime3Text.get()
                            viewModelOpenTime3TextGet = viewModelOpenTime3Text16.get();
                        }
                }
                // Slot 38 block (bit 0x4000000000): reporterEmailError for mboundView49.
                if (((dirtyFlags & 0x60004000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterEmailError
                            viewModelReporterEmailError23 = viewModel.getReporterEmailError();
                        }
                        updateRegistration(38, viewModelReporterEmailError23);


                        if (viewModelReporterEmailError23 != null) {
                            // read viewModel.reporterEmailError.get()
                            viewModelReporterEmailErrorGet = viewModelReporterEmailError23.get();
                        }
                }
                // Slot 39 block (bit 0x8000000000): closeTimeErrorVisibility for mboundView18.
                if (((dirtyFlags & 0x60008000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.closeTimeErrorVisibility
                            viewModelCloseTimeErrorVisibility = viewModel.getCloseTimeErrorVisibility();
                        }
                        updateRegistration(39, viewModelCloseTimeErrorVisibility);


                        if (viewModelCloseTimeErrorVisibility != null) {
                            // read viewModel.closeTimeErrorVisibility.get()
                            viewModelCloseTimeErrorVisibilityGet = viewModelCloseTimeErrorVisibility.get();
                        }
                }
                // Slot 40 block (bit 0x10000000000): chademoCheck for mboundView23.
                if (((dirtyFlags & 0x60010000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.chademoCheck
                            viewModelChademoCheck = viewModel.getChademoCheck();
                        }
                        updateRegistration(40, viewModelChademoCheck);


                        if (viewModelChademoCheck != null) {
                            // read viewModel.chademoCheck.get()
                            viewModelChademoCheckGet = viewModelChademoCheck.get();
                        }
                }
                // Slot 41 block (bit 0x20000000000): memo for mboundView34.
                if (((dirtyFlags & 0x60020000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.memo
                            viewModelMemo = viewModel.getMemo();
                        }
                        updateRegistration(41, viewModelMemo);


                        if (viewModelMemo != null) {
                            // read viewModel.memo.get()
                            viewModelMemoGet = viewModelMemo.get();
                        }
                }
                // Slot 42 block (bit 0x40000000000): reporterEmailErrorVisibility for
                // mboundView49.
                if (((dirtyFlags & 0x60040000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterEmailErrorVisibility
                            viewModelReporterEmailErrorVisibility = viewModel.getReporterEmailErrorVisibility();
                        }
                        updateRegistration(42, viewModelReporterEmailErrorVisibility);


                        if (viewModelReporterEmailErrorVisibility != null) {
                            // read viewModel.reporterEmailErrorVisibility.get()
                            viewModelReporterEmailErrorVisibilityGet = viewModelReporterEmailErrorVisibility.get();
                        }
                }
                // Slot 43 block (bit 0x80000000000): urlErrorVisibility for mboundView37.
                if (((dirtyFlags & 0x60080000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.urlErrorVisibility
                            viewModelUrlErrorVisibility = viewModel.getUrlErrorVisibility();
                        }
                        updateRegistration(43, viewModelUrlErrorVisibility);


                        if (viewModelUrlErrorVisibility != null) {
                            // read viewModel.urlErrorVisibility.get()
                            viewModelUrlErrorVisibilityGet = viewModelUrlErrorVisibility.get();
                        }
                }
                // Slot 44 block (bit 0x100000000000): parkingType for mboundView30.
                if (((dirtyFlags & 0x60100000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.parkingType
                            viewModelParkingType = viewModel.getParkingType();
                        }
                        updateRegistration(44, viewModelParkingType);


                        if (viewModelParkingType != null) {
                            // read viewModel.parkingType.get()
                            viewModelParkingTypeGet = viewModelParkingType.get();
                        }
                }
                // Slot 45 block (bit 0x200000000000): v100Count for mboundView20.
                if (((dirtyFlags & 0x60200000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.v100Count
                            viewModelV100Count = viewModel.getV100Count();
                        }
                        updateRegistration(45, viewModelV100Count);


                        if (viewModelV100Count != null) {
                            // read viewModel.v100Count.get()
                            viewModelV100CountGet = viewModelV100Count.get();
                        }
                }
                // Slot 46 block (bit 0x400000000000): closeTimeError for mboundView18's text.
                if (((dirtyFlags & 0x60400000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.closeTimeError
                            viewModelCloseTimeError13 = viewModel.getCloseTimeError();
                        }
                        updateRegistration(46, viewModelCloseTimeError13);


                        if (viewModelCloseTimeError13 != null) {
                            // read viewModel.closeTimeError.get()
                            viewModelCloseTimeErrorGet = viewModelCloseTimeError13.get();
                        }
                }
                // Slot 47 block (bit 0x800000000000): reporterName for mboundView46.
                if (((dirtyFlags & 0x60800000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.reporterName
                            viewModelReporterName = viewModel.getReporterName();
                        }
                        updateRegistration(47, viewModelReporterName);


                        if (viewModelReporterName != null) {
                            // read viewModel.reporterName.get()
                            viewModelReporterNameGet = viewModelReporterName.get();
                        }
                }
                // Slot 48 block (bit 0x1000000000000): open24Check. The mask 0x61000000000000 is
                // this bit plus bits 53 and 54.
                if (((dirtyFlags & 0x61000000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.open24Check
                            viewModelOpen24Check = viewModel.getOpen24Check();
                        }
                        updateRegistration(48, viewModelOpen24Check);


                        if (viewModelOpen24Check != null) {
                            // read viewModel.open24Check.get()
                            viewModelOpen24CheckGet = viewModelOpen24Check.get();
                        }
                }
                // Slot 49 block (bit 0x2000000000000): teslaCheck for mboundView25.
                if (((dirtyFlags & 0x62000000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.teslaCheck
                            viewModelTeslaCheck = viewModel.getTeslaCheck();
                        }
                        updateRegistration(49, viewModelTeslaCheck);


                        if (viewModelTeslaCheck != null) {
                            // read viewModel.teslaCheck.get()
                            viewModelTeslaCheckGet = viewModelTeslaCheck.get();
                        }
                }
                // Slot 50 block (bit 0x4000000000000): chademoType for mboundView28.
                if (((dirtyFlags & 0x64000000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.chademoType
                            viewModelChademoType = viewModel.getChademoType();
                        }
                        updateRegistration(50, viewModelChademoType);


                        if (viewModelChademoType != null) {
                            // read viewModel.chademoType.get()
                            viewModelChademoTypeGet = viewModelChademoType.get();
                        }
                }
                // Slot 51 block (bit 0x8000000000000): addressError for mboundView44's text.
                if (((dirtyFlags & 0x68000000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.addressError
                            viewModelAddressError41 = viewModel.getAddressError();
                        }
                        updateRegistration(51, viewModelAddressError41);


                        if (viewModelAddressError41 != null) {
                            // read viewModel.addressError.get()
                            viewModelAddressErrorGet = viewModelAddressError41.get();
                        }
                }
                // Slot 52 block (bit 0x10000000000000): outletType. Its mask 0x70000000000000 is
                // bits 52, 53 and 54 together.
                if (((dirtyFlags & 0x70000000000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.outletType
                            viewModelOutletType = viewModel.getOutletType();
                        }
                        updateRegistration(52, viewModelOutletType);


                        if (viewModelOutletType != null) {
                            // read viewModel.outletType.get()
                            viewModelOutletTypeGet = viewModelOutletType.get();
                        }
                }
                // Only bits 53 and 54 reach this block, because the click handlers depend only on
                // which view model is bound, not on any field value.
                if (((dirtyFlags & 0x60000000000000L) != 0)) {

                        // With a null view model every listener local stays null, so the setters
                        // below clear the click listeners of all nine clickable views.
                        if (viewModel != null) {
                            // read viewModel::onClickNetwork
                            viewModelNetwork = (((mViewModelOnClickNetworkAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNetworkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNetworkAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickCategory
                            viewModelCategory = (((mViewModelOnClickCategoryAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickCategoryAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickDateChange
                            viewModelDateChange = (((mViewModelOnClickDateChangeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickDateChangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickDateChangeAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickSpotCreateDate
                            viewModelSpotCreateDate25 = (((mViewModelOnClickSpotCreateDateAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSpotCreateDateAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickSpotCreateDateAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickSubmit
                            viewModelSubmit = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickCharger
                            viewModelCharger = (((mViewModelOnClickChargerAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChargerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickChargerAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // Write section: every widget update is gated by the same mask as the read that produced
        // its value. A value that was not re-read is therefore never written as its default.
        if ((dirtyFlags & 0x60000000200000L) != 0) {
            // The adapter compares the new text with the current text and returns without changing
            // anything when they match, which keeps a typed edit from resetting the cursor through
            // this echo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameGet);
        }
        // Bit 54 alone, so the text watchers and checked-change listeners are installed only on a
        // full invalidation, not when a view model is swapped. Each adapter call replaces the
        // previous watcher it installed on that view, so repeated invalidation does not stack
        // them.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // The before and on-text-changed hooks are null; only the inverse listener is passed,
            // and it pushes each change into companyName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // For check boxes the plain OnCheckedChangeListener is null and only the inverse
            // listener runs on each state change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            // RadioGroups get the inverse listener that stores getCheckedRadioButtonId into the
            // matching ObservableInt.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView27, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView27androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView28, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView28androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView29, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView29androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView30, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView30androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView31, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView31androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView32, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView32androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView33, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView33androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            // The member type group is attached here too, although its widget index is lower than
            // the others.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView5androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // Reattaches click listeners whenever the view model changes or everything is invalidated,
        // using the listener locals built in the read section.
        if ((dirtyFlags & 0x60000000000000L) != 0) {
            // The four date buttons share one handler instance; the view passed to
            // onClickDateChange, and its tag "1" to "4", is what tells them apart.
            this.mboundView10.setOnClickListener(viewModelDateChange);
            this.mboundView12.setOnClickListener(viewModelDateChange);
            this.mboundView14.setOnClickListener(viewModelDateChange);
            this.mboundView16.setOnClickListener(viewModelDateChange);
            // mboundView38 both shows chargerName and handles clicks through onClickCharger.
            this.mboundView38.setOnClickListener(viewModelCharger);
            this.mboundView40.setOnClickListener(viewModelSpotCreateDate25);
            this.mboundView50.setOnClickListener(viewModelSubmit);
            this.mboundView6.setOnClickListener(viewModelNetwork);
            this.mboundView7.setOnClickListener(viewModelCategory);
        }
        // openTime2Text goes to mboundView11, between the second and third date buttons.
        if ((dirtyFlags & 0x60000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOpenTime2TextGet);
        }
        if ((dirtyFlags & 0x60002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOpenTime3TextGet);
        }
        if ((dirtyFlags & 0x60000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOpenTime4TextGet);
        }
        // closeTimeText is written to EditText mboundView17; a close time the user typed comes
        // back here through slot 0 and is skipped as unchanged.
        if ((dirtyFlags & 0x60000000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCloseTimeTextGet);
        }
        // The close time error label takes its text from slot 46 and, just below, its visibility
        // from slot 39; either can change without the other.
        if ((dirtyFlags & 0x60400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCloseTimeErrorGet);
        }
        if ((dirtyFlags & 0x60008000000000L) != 0) {
            // The int is passed to setVisibility as is, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE in this field.
            this.mboundView18.setVisibility(viewModelCloseTimeErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x60000000000040L) != 0) {
            // The adapter writes the checked state only when it differs from the box's current
            // state, so echoing a user's tap does nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelV100CheckGet);
        }
        // viewModelCompanyNameError holds the string read from slot 9, not the observable.
        if ((dirtyFlags & 0x60000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyNameError);
        }
        if ((dirtyFlags & 0x60000000400000L) != 0) {
            // Uses the int read from slot 22, stored in viewModelCompanyNameErrorVisibility18.
            this.mboundView2.setVisibility(viewModelCompanyNameErrorVisibility18);
        }
        if ((dirtyFlags & 0x60200000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelV100CountGet);
        }
        if ((dirtyFlags & 0x60000002000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelV200CheckGet);
        }
        if ((dirtyFlags & 0x60000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelV200CountGet);
        }
        if ((dirtyFlags & 0x60010000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelChademoCheckGet);
        }
        if ((dirtyFlags & 0x60000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelChademoCountGet);
        }
        if ((dirtyFlags & 0x62000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelTeslaCheckGet);
        }
        if ((dirtyFlags & 0x60000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTeslaCountGet);
        }
        // setCheckedButton checks the RadioButton whose view id equals the stored value when it
        // differs from the current selection; the value must therefore be a view id, the same kind
        // of value the inverse listener stores.
        if ((dirtyFlags & 0x70000000000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView27, viewModelOutletTypeGet);
        }
        if ((dirtyFlags & 0x64000000000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView28, viewModelChademoTypeGet);
        }
        if ((dirtyFlags & 0x60000000000004L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView29, viewModelFeeTypeGet);
        }
        // spotName goes to EditText mboundView3; its error label is mboundView4.
        if ((dirtyFlags & 0x60000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSpotNameGet);
        }
        if ((dirtyFlags & 0x60100000000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView30, viewModelParkingTypeGet);
        }
        if ((dirtyFlags & 0x60000001000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView31, viewModelReserveTypeGet);
        }
        if ((dirtyFlags & 0x60000020000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView32, viewModelContactTypeGet);
        }
        if ((dirtyFlags & 0x60000080000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView33, viewModelRoadTypeGet);
        }
        if ((dirtyFlags & 0x60020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelMemoGet);
        }
        // memoError uses viewModelMemoError15, the string read from slot 12.
        if ((dirtyFlags & 0x60000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelMemoError15);
        }
        if ((dirtyFlags & 0x60000000008000L) != 0) {
            this.mboundView35.setVisibility(viewModelMemoErrorVisibilityGet);
        }
        // url goes to EditText mboundView36, with its error label mboundView37 set just below.
        if ((dirtyFlags & 0x60000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x60000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelUrlErrorGet);
        }
        if ((dirtyFlags & 0x60080000000000L) != 0) {
            this.mboundView37.setVisibility(viewModelUrlErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x60000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelChargerNameGet);
        }
        // spotCreateDate is display text; the button that changes it is mboundView40, whose click
        // listener goes to onClickSpotCreateDate.
        if ((dirtyFlags & 0x60000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelSpotCreateDateGet);
        }
        // The spot name error text and its visibility (next block) come from different slots, 7
        // and 11.
        if ((dirtyFlags & 0x60000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSpotNameErrorGet);
        }
        if ((dirtyFlags & 0x60000000000800L) != 0) {
            this.mboundView4.setVisibility(viewModelSpotNameErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x60000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelTelGet);
        }
        if ((dirtyFlags & 0x60000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelTelErrorGet);
        }
        if ((dirtyFlags & 0x60000000002000L) != 0) {
            this.mboundView42.setVisibility(viewModelTelErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x60000040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelAddressGet);
        }
        // addressError comes from slot 51, which has its own mask 0x68000000000000.
        if ((dirtyFlags & 0x68000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelAddressErrorGet);
        }
        if ((dirtyFlags & 0x60000000000100L) != 0) {
            this.mboundView44.setVisibility(viewModelAddressErrorVisibilityGet);
        }
        // Hiding mboundView45 through reporterVisibility does not stop the reporter fields'
        // inverse listeners from writing to the model.
        if ((dirtyFlags & 0x60000000000010L) != 0) {
            this.mboundView45.setVisibility(viewModelReporterVisibilityGet);
        }
        if ((dirtyFlags & 0x60800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelReporterNameGet);
        }
        if ((dirtyFlags & 0x60000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelReporterNameErrorGet);
        }
        if ((dirtyFlags & 0x60000800000000L) != 0) {
            this.mboundView47.setVisibility(viewModelReporterNameErrorVisibilityGet);
        }
        // reporterEmail goes to EditText mboundView48; slot 1, one of the lowest bits, selects it.
        if ((dirtyFlags & 0x60000000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelReporterEmailGet);
        }
        if ((dirtyFlags & 0x60004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelReporterEmailErrorGet);
        }
        if ((dirtyFlags & 0x60040000000000L) != 0) {
            this.mboundView49.setVisibility(viewModelReporterEmailErrorVisibilityGet);
        }
        // memberType goes to the first RadioGroup in the form, mboundView5.
        if ((dirtyFlags & 0x60001000000000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, viewModelMemberTypeGet);
        }
        if ((dirtyFlags & 0x60000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNetworkNameGet);
        }
        if ((dirtyFlags & 0x60000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCategoryNameGet);
        }
        // open24Check is applied to CheckBox mboundView8. Any effect it has on the opening-time
        // text views depends on the view model changing those fields.
        if ((dirtyFlags & 0x61000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelOpen24CheckGet);
        }
        if ((dirtyFlags & 0x60000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOpenTime1TextGet);
        }
    }

    // listener class
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on each pass that has bit 53 or
         * 54 set.
         */
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * with a null target; otherwise it returns the same cached instance.
         */
        public OnClickListenerImpl setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to onClickNetwork on the view model that was
            // current at the last rebind.
            this.value.onClickNetwork(view); 
        }
    }
    /**
     * Forwards clicks to onClickCategory; in the form it is attached to the category text view
     * mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        public OnClickListenerImpl1 setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            // The stored value is reset on each rebind with bit 53 or 54, so a replaced view model
            // no longer receives clicks.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight through.
            this.value.onClickCategory(view); 
        }
    }
    /**
     * Forwards clicks to onClickDateChange; one instance serves all four date buttons, which
     * differ by view and tag.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        public OnClickListenerImpl2 setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            this.value = value;
            // Same null-to-null rule, so a null view model clears the listener from all four date
            // buttons at once.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is the only information the handler gets about which of the four
            // date buttons was pressed.
            this.value.onClickDateChange(view); 
        }
    }
    /**
     * Forwards clicks to onClickSpotCreateDate; attached to BootstrapButton mboundView40.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        public OnClickListenerImpl3 setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            this.value = value;
            // A null view model gives a null listener, which clears mboundView40's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view, which carries the tag "2" set in the constructor.
            this.value.onClickSpotCreateDate(view); 
        }
    }
    /**
     * Forwards clicks to onClickSubmit; attached to BootstrapButton mboundView50.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        public OnClickListenerImpl4 setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            this.value = value;
            // Same null rule: with no view model bound, the submit button has no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked submit button to onClickSubmit.
            this.value.onClickSubmit(view); 
        }
    }
    /**
     * Forwards clicks to onClickCharger; attached to mboundView38, which also shows chargerName.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private jp.peltanex.gogoev.viewmodels.PostSpotViewModel value;
        public OnClickListenerImpl5 setValue(jp.peltanex.gogoev.viewmodels.PostSpotViewModel value) {
            this.value = value;
            // A null view model yields null, which removes mboundView38's click listener on the
            // next pass.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to onClickCharger on the bound view model.
            this.value.onClickCharger(view); 
        }
    }
}
