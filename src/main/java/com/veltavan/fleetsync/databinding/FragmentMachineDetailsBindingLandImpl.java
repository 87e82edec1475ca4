/*
 * Binds the landscape machine-details screen to a MachineDetailsViewModel: it collects the
 * layout's views into a slot array, observes seventeen view-model fields, and copies their values
 * into texts, a checkbox, visibilities, end drawables and clickability. Every change sets a bit in
 * mDirtyFlags through setViewModel, invalidateAll or onFieldChange. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. Text changes
 * in eight watched text views and toggles of the checkbox flow back into the view model through
 * the inverse listeners. Clicks reach view-model methods through numbered OnClickListener
 * callbacks that all land in _internalCallbackOnClick.
 */
package com.veltavan.fleetsync.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.BR;
import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class FragmentMachineDetailsBindingLandImpl extends FragmentMachineDetailsBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so the static block sets this to null and mapBindings
     * resolves only views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 through 37 of the bindings array. These views have an id but take
     * part in no expression, so mapBindings finds them by id; slots 0 through 21 hold the views
     * that expressions touch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the private constructor casts from bindings;
        // for example rvCustomer is put at slot 31 and the constructor casts bindings[31] to
        // RecyclerView.
        sViewsWithIds.put(R.id.label_tvMachineSerialnumber, 22);
        sViewsWithIds.put(R.id.label_tvMachine_subType, 23);
        sViewsWithIds.put(R.id.label_tvRDTRatio_details, 24);
        sViewsWithIds.put(R.id.label_tvMachineStatus_details, 25);
        sViewsWithIds.put(R.id.rvMachineHours, 26);
        sViewsWithIds.put(R.id.cvViewHistorySection, 27);
        sViewsWithIds.put(R.id.label_recent_history_update, 28);
        sViewsWithIds.put(R.id.cvCustomerSection, 29);
        sViewsWithIds.put(R.id.label_customer, 30);
        sViewsWithIds.put(R.id.rvCustomer, 31);
        sViewsWithIds.put(R.id.label_customer_na, 32);
        sViewsWithIds.put(R.id.label_enduser, 33);
        sViewsWithIds.put(R.id.rvEndUser, 34);
        sViewsWithIds.put(R.id.label_enduser_na, 35);
        sViewsWithIds.put(R.id.cvWorksiteSection, 36);
        sViewsWithIds.put(R.id.cvManufactureInfo, 37);
    }
    // views
    @NonNull
    private final View mboundView7;
    /**
     * mboundView7 (a plain View in slot 7) and this RelativeLayout (slot 8) have no id, so the
     * binding keeps them privately instead of exposing them. executeBindings shows or hides both
     * together from isRdtRatioNull.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback176;
    /**
     * Each callback wraps this binding with a fixed source id set in the constructor, and a click
     * calls _internalCallbackOnClick with that id. This one carries id 11, sits on
     * tvManufacturerInfo and ends in onManufacturerClick; mCallback176 above carries id 7 for
     * btnViewHistory.
     */
    @Nullable
    private final View.OnClickListener mCallback180;
    /**
     * Id 8: attached to ivAddBusinessPartner and calls addBusinessPartners.
     */
    @Nullable
    private final View.OnClickListener mCallback177;
    /**
     * Id 5: attached to ivEditMachineHours and calls onMachineHoursEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Id 6: attached to btnMoreDatails and calls onMoreDetailsClick.
     */
    @Nullable
    private final View.OnClickListener mCallback175;
    /**
     * Id 3: attached to ivEditRDTRatio and calls onRDTRatioEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    /**
     * Id 4: attached to ivEditOperationalStatus and calls onOperationalStatusEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback173;
    /**
     * Id 9: attached to tvWorkSiteName through ViewBindingAdapter.setOnClick, so a tap reaches it
     * only while obsIsPCSC keeps the view clickable; calls onWorksiteClick.
     */
    @Nullable
    private final View.OnClickListener mCallback178;
    /**
     * Id 1: attached to cbFavUnfav and calls onFavChange, which runs after the checkbox has
     * already toggled and pushed its new state through favouriteInverseListener.
     */
    @Nullable
    private final View.OnClickListener mCallback170;
    /**
     * Id 10: attached to btnChangeWorksite with a plain setOnClickListener and calls
     * onChangeWorksiteClick.
     */
    @Nullable
    private final View.OnClickListener mCallback179;
    /**
     * Id 2: attached to ivLocalSerialEdit and calls onLocalSerialEdit.
     */
    @Nullable
    private final View.OnClickListener mCallback171;
    // listeners
    private InverseBindingListener favouriteInverseListener = new InverseBindingListener() {
        // Fires when cbFavUnfav's checked state changes and writes the new state into isFavourite.
        // CompoundButtonBindingAdapter.setListeners installs it during the first executeBindings
        // pass. CompoundButton.performClick toggles the box before calling its click listener, so
        // a tap updates isFavourite before callback 1 runs onFavChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFavourite.get()
            //         is viewModel.isFavourite.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFavUnfav.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFavourite
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
            // viewModel.isFavourite != null
            boolean viewModelIsFavouriteJavaLangObjectNull = false;

            // mViewModel is read once into a local so that a concurrent setViewModel cannot swap
            // it between the null check and the call. A null view model or a null field drops the
            // change without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsFavourite = viewModel.isFavourite();

                viewModelIsFavouriteJavaLangObjectNull = (viewModelIsFavourite) != (null);
                if (viewModelIsFavouriteJavaLangObjectNull) {

                    // Setting the field reaches onFieldChange, which marks bit 0x1000 and
                    // schedules a rebind. setChecked then finds the checkbox already in that state
                    // and does nothing, so the round trip ends there.
                    viewModelIsFavourite.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes tvLocalSerialnumber's text into localSerialNumber on every text change; getTextString
     * turns the CharSequence into a String. Like the other text listeners, it is attached once,
     * when bit 0x40000 is set, and it reads mViewModel at event time, so a later setViewModel
     * needs no re-attachment.
     */
    private InverseBindingListener localSerialNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.localSerialNumber.get()
            //         is viewModel.localSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocalSerialnumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.localSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelLocalSerialNumber = null;
            // viewModel.localSerialNumber != null
            boolean viewModelLocalSerialNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocalSerialNumber = viewModel.getLocalSerialNumber();

                viewModelLocalSerialNumberJavaLangObjectNull = (viewModelLocalSerialNumber) != (null);
                if (viewModelLocalSerialNumberJavaLangObjectNull) {

                    // The set leads to onFieldChange and a rebind. TextViewBindingAdapter.setText
                    // compares the new value with the text the view already shows and returns when
                    // they match, which stops this two-way binding from looping.
                    viewModelLocalSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvMachineModelNumber into machineModelName; the resulting change marks bit
     * 0x200 through local field 9.
     */
    private InverseBindingListener machineModelNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineModelName.get()
            //         is viewModel.machineModelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineModelNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.machineModelName
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineModelName != null
            boolean viewModelMachineModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineModelName = viewModel.getMachineModelName();

                viewModelMachineModelNameJavaLangObjectNull = (viewModelMachineModelName) != (null);
                if (viewModelMachineModelNameJavaLangObjectNull) {

                    viewModelMachineModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvMachineSerialNumberDetails into machineSerialNumber, local field 0, dirty
     * bit 0x1.
     */
    private InverseBindingListener machineSerialNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineSerialNumber.get()
            //         is viewModel.machineSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineSerialNumberDetails);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineSerialNumber != null
            boolean viewModelMachineSerialNumberJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.machineSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineSerialNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineSerialNumber = viewModel.getMachineSerialNumber();

                viewModelMachineSerialNumberJavaLangObjectNull = (viewModelMachineSerialNumber) != (null);
                if (viewModelMachineSerialNumberJavaLangObjectNull) {

                    viewModelMachineSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMachineStatusDetails into operationalStatus. This field is a MutableLiveData, so it
     * is written with setValue, which LiveData allows only on the main thread, where text watchers
     * fire.
     */
    private InverseBindingListener operationalStatusInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.operationalStatus.getValue()
            //         is viewModel.operationalStatus.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineStatusDetails);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.operationalStatus != null
            boolean viewModelOperationalStatusJavaLangObjectNull = false;
            // viewModel.operationalStatus
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationalStatus = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOperationalStatus = viewModel.getOperationalStatus();

                viewModelOperationalStatusJavaLangObjectNull = (viewModelOperationalStatus) != (null);
                if (viewModelOperationalStatusJavaLangObjectNull) {

                    // The LiveData change comes back to this binding only while a lifecycle owner
                    // is set on it. Without one, updateLiveDataRegistration does not observe, and
                    // the rebind for bit 0x2 never comes.
                    viewModelOperationalStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvMachineSubType into machineSubType, local field 5, bit 0x20.
     */
    private InverseBindingListener machineSubTypeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineSubType.get()
            //         is viewModel.machineSubType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineSubType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineSubType
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineSubType = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.machineSubType != null
            boolean viewModelMachineSubTypeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMachineSubType = viewModel.getMachineSubType();

                viewModelMachineSubTypeJavaLangObjectNull = (viewModelMachineSubType) != (null);
                if (viewModelMachineSubTypeJavaLangObjectNull) {

                    viewModelMachineSubType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvManufacturerInfo into manufacturerName, local field 6, bit 0x40. The same view also
     * carries the obsIsPCSC end drawable and click handler, which this listener leaves alone.
     */
    private InverseBindingListener manufacturerNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manufacturerName.get()
            //         is viewModel.manufacturerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManufacturerInfo);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.manufacturerName != null
            boolean viewModelManufacturerNameJavaLangObjectNull = false;
            // viewModel.manufacturerName
            androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelManufacturerName = viewModel.getManufacturerName();

                viewModelManufacturerNameJavaLangObjectNull = (viewModelManufacturerName) != (null);
                if (viewModelManufacturerNameJavaLangObjectNull) {

                    viewModelManufacturerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvRDTRatioDetails into rdtRatio, the second MutableLiveData field (local field 15,
     * bit 0x8000), so it is also written with setValue and needs a lifecycle owner to echo back.
     */
    private InverseBindingListener rdtRatioInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rdtRatio.getValue()
            //         is viewModel.rdtRatio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRDTRatioDetails);
            // localize variables for thread safety
            // viewModel.rdtRatio != null
            boolean viewModelRdtRatioJavaLangObjectNull = false;
            // viewModel.rdtRatio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRdtRatio = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRdtRatio = viewModel.getRdtRatio();

                viewModelRdtRatioJavaLangObjectNull = (viewModelRdtRatio) != (null);
                if (viewModelRdtRatioJavaLangObjectNull) {

                    viewModelRdtRatio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvWorkSiteName into workSiteName, local field 11, bit 0x800; that view's
     * clickability is driven separately by obsIsPCSC.
     */
    private InverseBindingListener workSiteNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workSiteName.get()
            //         is viewModel.workSiteName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkSiteName);
            // localize variables for thread safety
            // viewModel.workSiteName != null
            boolean viewModelWorkSiteNameJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workSiteName
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkSiteName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkSiteName = viewModel.getWorkSiteName();

                viewModelWorkSiteNameJavaLangObjectNull = (viewModelWorkSiteName) != (null);
                if (viewModelWorkSiteNameJavaLangObjectNull) {

                    viewModelWorkSiteName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 38-slot array (slots 0 to 37), finding expression views
     * by the tags it uses and the rest through sViewsWithIds. The filled array goes to the private
     * constructor.
     */
    public FragmentMachineDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the parent. The 17 passed to super is the
     * number of observable fields this binding can register, matching local ids 0 to 16 used by
     * updateRegistration and onFieldChange.
     */
    private FragmentMachineDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (Button) bindings[20]
            , (Button) bindings[14]
            , (Button) bindings[17]
            , (CheckBox) bindings[2]
            , (CardView) bindings[29]
            , (CardView) bindings[37]
            , (CardView) bindings[27]
            , (CardView) bindings[36]
            , (ImageView) bindings[18]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[28]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[26]
            , (ScrollView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            );
        // Clears the tags mapBindings relied on to find each expression view, so those tags are
        // free for other code.
        this.btnChangeWorksite.setTag(null);
        this.btnMoreDatails.setTag(null);
        this.btnViewHistory.setTag(null);
        this.cbFavUnfav.setTag(null);
        this.ivAddBusinessPartner.setTag(null);
        this.ivEditMachineHours.setTag(null);
        this.ivEditOperationalStatus.setTag(null);
        this.ivEditRDTRatio.setTag(null);
        this.ivLocalSerialEdit.setTag(null);
        this.labelMhupdatedData.setTag(null);
        this.labelMhupdatedDate.setTag(null);
        // mboundView7 and mboundView8 are not held by the parent class, so they are cast here from
        // their own slots.
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.svScroll.setTag(null);
        this.tvLocalSerialnumber.setTag(null);
        this.tvMachineModelNumber.setTag(null);
        this.tvMachineSerialNumberDetails.setTag(null);
        this.tvMachineStatusDetails.setTag(null);
        this.tvMachineSubType.setTag(null);
        this.tvManufacturerInfo.setTag(null);
        this.tvRDTRatioDetails.setTag(null);
        this.tvWorkSiteName.setTag(null);
        // Tags the root view with this binding so that the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 7);
        // The second argument is the source id passed back to _internalCallbackOnClick. Ids 1 to
        // 11 are each used once, and the switch there must keep the same numbering.
        mCallback180 = new OnClickListener(this, 11);
        mCallback177 = new OnClickListener(this, 8);
        mCallback174 = new OnClickListener(this, 5);
        mCallback175 = new OnClickListener(this, 6);
        mCallback172 = new OnClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 9);
        mCallback170 = new OnClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 10);
        mCallback171 = new OnClickListener(this, 2);
        // Must come last: it sets bit 0x40000 and requests a rebind, and that bit makes the first
        // executeBindings attach every listener and fill every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x40000. Every condition in executeBindings includes that bit;
     * each per-field mask is 0x60000 plus the field's own bit, for example 0x60001 for
     * machineSerialNumber. So this one bit forces a full refresh plus the one-time listener setup.
     * Bits 0x1 to 0x10000 belong to local fields 0 to 16, and 0x20000 belongs to the view model
     * variable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules a later executeBindings pass rather than running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as all ones, but the constructor's
     * invalidateAll narrows it to 0x40000, and each executeBindings resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the viewModel; any other id is ignored and reported as false, so a
        // caller setting variables generically can tell this layout does not declare it. A value
        // of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. It marks bit 0x20000, which makes the next pass re-read all seventeen fields
     * and move observation to the new objects. It does not set 0x40000, so listeners are not
     * reattached; they already read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding as an observable that property 2, the viewModel,
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered field notifies. localFieldId is the slot given
     * to updateRegistration or updateLiveDataRegistration in executeBindings, so the cases here
     * must follow the same numbering. Returning true asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMachineSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOperationalStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRdtRatioNull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOperationalStatusVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRecentlyUpatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMachineSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelManufacturerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocalSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObsIsPCSC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMachineModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBpAddVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMHUpdatedData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMHUpdatedDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelRdtRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRdtRatioEditVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is BR._all, the id sent when a field's
     * whole value changes; any other fieldId returns false and triggers no rebind. Bits double per
     * local id: field 0 is 0x1, field 5 is 0x20, field 16 is 0x10000.
     */
    private boolean onChangeViewModelMachineSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData notifications arrive here too: operationalStatus is local field 1, bit 0x2, feeding
     * tvMachineStatusDetails.
     */
    private boolean onChangeViewModelOperationalStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRdtRatioNull is bit 0x4 and drives the visibility of mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelIsRdtRatioNull(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRdtRatioNull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * operationalStatusVisible is bit 0x8 and drives the visibility of ivEditOperationalStatus.
     */
    private boolean onChangeViewModelOperationalStatusVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOperationalStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * recentlyUpatedDate is bit 0x10 and supplies the text of labelMhupdatedDate.
     */
    private boolean onChangeViewModelRecentlyUpatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRecentlyUpatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManufacturerName(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * obsIsPCSC is bit 0x100; it controls both the end drawable and the clickability of
     * tvManufacturerInfo and tvWorkSiteName.
     */
    private boolean onChangeViewModelObsIsPCSC(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsIsPCSC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMachineModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * bpAddVisibility is bit 0x400 and sets the visibility of ivAddBusinessPartner.
     */
    private boolean onChangeViewModelBpAddVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBpAddVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFavourite is bit 0x1000 and sets the checked state of cbFavUnfav.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * MHUpdatedData is bit 0x2000 and supplies the text of labelMhupdatedData.
     */
    private boolean onChangeViewModelMHUpdatedData(androidx.databinding.ObservableField<java.lang.String> ViewModelMHUpdatedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * MHUpdatedDataVisibility is bit 0x4000 and sets the visibility of the same
     * labelMhupdatedData, independently of its text.
     */
    private boolean onChangeViewModelMHUpdatedDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMHUpdatedDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rdtRatio is the second LiveData field, local field 15, bit 0x8000, feeding
     * tvRDTRatioDetails.
     */
    private boolean onChangeViewModelRdtRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRdtRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rdtRatioEditVisibility is the last slot, 16, with bit 0x10000; the next bit up, 0x20000,
     * belongs to the view model variable.
     */
    private boolean onChangeViewModelRdtRatioEditVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdtRatioEditVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives while views are
     * being updated sets fresh bits and schedules another pass instead of being lost. The work
     * then runs in two phases. First it reads each dirty field from the view model and
     * re-registers observation on the current object. Then it writes to each view whose bits are
     * dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if setViewModel runs
        // meanwhile. If it is null, every field below reads as null and registration is dropped.
        // Views then get null text, an unchecked box, and visibility 0 (View.VISIBLE) from
        // safeUnbox.
        MachineDetailsViewModel viewModel = mViewModel;
        String viewModelMachineSerialNumberGet = null;
        String viewModelOperationalStatusGetValue = null;
        int viewModelIsRdtRatioNullViewGONEViewVISIBLE = 0;
        int viewModelOperationalStatusVisibleViewVISIBLEViewGONE = 0;
        String viewModelRecentlyUpatedDateGet = null;
        String viewModelMachineSubTypeGet = null;
        String viewModelManufacturerNameGet = null;
        String viewModelLocalSerialNumberGet = null;
        boolean safeUnboxViewModelObsIsPCSCGet = false;
        Drawable viewModelObsIsPCSCTvManufacturerInfoIcLeftNull = null;
        Drawable viewModelObsIsPCSCTvWorkSiteNameIcLeftNull = null;
        String viewModelMachineModelNameGet = null;
        int safeUnboxViewModelBpAddVisibilityGet = 0;
        String viewModelWorkSiteNameGet = null;
        boolean safeUnboxViewModelIsFavouriteGet = false;
        String viewModelMHUpdatedDataGet = null;
        int safeUnboxViewModelMHUpdatedDataVisibilityGet = 0;
        String viewModelRdtRatioGetValue = null;
        int safeUnboxViewModelRdtRatioEditVisibilityGet = 0;

        // 0x7ffff covers bits 0 to 18: every field, the view model and the full-refresh bit.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Mask 0x60001 = full refresh (0x40000) | new view model (0x20000) |
            // machineSerialNumber changed (0x1); the same shape repeats for each field below.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> viewModelMachineSerialNumber = null;
                if (viewModel != null) {
                    viewModelMachineSerialNumber = viewModel.getMachineSerialNumber();
                }
                // Moves observation in slot 0 to the object the view model now returns, or drops
                // it when that is null, so a field object replaced inside the view model is still
                // tracked after the next pass.
                updateRegistration(0, viewModelMachineSerialNumber);
                if (viewModelMachineSerialNumber != null) {
                    viewModelMachineSerialNumberGet = viewModelMachineSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<String> viewModelOperationalStatus = null;
                if (viewModel != null) {
                    viewModelOperationalStatus = viewModel.getOperationalStatus();
                }
                // LiveData uses its own registration call, which observes only when this binding
                // has a lifecycle owner.
                updateLiveDataRegistration(1, viewModelOperationalStatus);
                if (viewModelOperationalStatus != null) {
                    viewModelOperationalStatusGetValue = viewModelOperationalStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<Boolean> viewModelIsRdtRatioNull = null;
                if (viewModel != null) {
                    viewModelIsRdtRatioNull = viewModel.isRdtRatioNull();
                }
                updateRegistration(2, viewModelIsRdtRatioNull);
                // safeUnbox maps a null Boolean to false, so a missing field leaves mboundView7
                // and mboundView8 visible.
                boolean safeUnboxViewModelIsRdtRatioNullGet = ViewDataBinding.safeUnbox(viewModelIsRdtRatioNull != null ? viewModelIsRdtRatioNull.get() : null);
                if ((dirtyFlags & 0x60004L) != 0) {
                    if (safeUnboxViewModelIsRdtRatioNullGet) {
                        // Records the chosen branch in the local copy only; mDirtyFlags was
                        // already cleared above, so this schedules no further pass.
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Inverted mapping: true hides the two views with GONE, while false or null shows
                // them.
                viewModelIsRdtRatioNullViewGONEViewVISIBLE = safeUnboxViewModelIsRdtRatioNullGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<Boolean> viewModelOperationalStatusVisible = null;
                if (viewModel != null) {
                    viewModelOperationalStatusVisible = viewModel.getOperationalStatusVisible();
                }
                updateRegistration(3, viewModelOperationalStatusVisible);
                // Unlike isRdtRatioNull, true here means VISIBLE; null or false hides
                // ivEditOperationalStatus with GONE.
                boolean safeUnboxViewModelOperationalStatusVisibleGet = ViewDataBinding.safeUnbox(viewModelOperationalStatusVisible != null ? viewModelOperationalStatusVisible.get() : null);
                if ((dirtyFlags & 0x60008L) != 0) {
                    if (safeUnboxViewModelOperationalStatusVisibleGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                viewModelOperationalStatusVisibleViewVISIBLEViewGONE = safeUnboxViewModelOperationalStatusVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> viewModelRecentlyUpatedDate = null;
                if (viewModel != null) {
                    viewModelRecentlyUpatedDate = viewModel.getRecentlyUpatedDate();
                }
                updateRegistration(4, viewModelRecentlyUpatedDate);
                if (viewModelRecentlyUpatedDate != null) {
                    viewModelRecentlyUpatedDateGet = viewModelRecentlyUpatedDate.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> viewModelMachineSubType = null;
                if (viewModel != null) {
                    viewModelMachineSubType = viewModel.getMachineSubType();
                }
                updateRegistration(5, viewModelMachineSubType);
                if (viewModelMachineSubType != null) {
                    viewModelMachineSubTypeGet = viewModelMachineSubType.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> viewModelManufacturerName = null;
                if (viewModel != null) {
                    viewModelManufacturerName = viewModel.getManufacturerName();
                }
                updateRegistration(6, viewModelManufacturerName);
                if (viewModelManufacturerName != null) {
                    viewModelManufacturerNameGet = viewModelManufacturerName.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelLocalSerialNumber = null;
                if (viewModel != null) {
                    viewModelLocalSerialNumber = viewModel.getLocalSerialNumber();
                }
                updateRegistration(7, viewModelLocalSerialNumber);
                if (viewModelLocalSerialNumber != null) {
                    viewModelLocalSerialNumberGet = viewModelLocalSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<Boolean> viewModelObsIsPCSC = null;
                if (viewModel != null) {
                    viewModelObsIsPCSC = viewModel.getObsIsPCSC();
                }
                updateRegistration(8, viewModelObsIsPCSC);
                // Kept as a plain boolean because the write phase uses it again to set the
                // clickability of two views.
                safeUnboxViewModelObsIsPCSCGet = ViewDataBinding.safeUnbox(viewModelObsIsPCSC != null ? viewModelObsIsPCSC.get() : null);
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (safeUnboxViewModelObsIsPCSCGet) {
                        dirtyFlags |= 0x100000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x800000L;
                    }
                }
                // When the flag is true, a drawable is loaded from each view's own context; false
                // yields null, which removes the end drawable.
                viewModelObsIsPCSCTvManufacturerInfoIcLeftNull = safeUnboxViewModelObsIsPCSCGet ? AppCompatResources.getDrawable(tvManufacturerInfo.getContext(), R.drawable.ic_left) : null;
                viewModelObsIsPCSCTvWorkSiteNameIcLeftNull = safeUnboxViewModelObsIsPCSCGet ? AppCompatResources.getDrawable(tvWorkSiteName.getContext(), R.drawable.ic_left) : null;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> viewModelMachineModelName = null;
                if (viewModel != null) {
                    viewModelMachineModelName = viewModel.getMachineModelName();
                }
                updateRegistration(9, viewModelMachineModelName);
                if (viewModelMachineModelName != null) {
                    viewModelMachineModelNameGet = viewModelMachineModelName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<Integer> viewModelBpAddVisibility = null;
                if (viewModel != null) {
                    viewModelBpAddVisibility = viewModel.getBpAddVisibility();
                }
                updateRegistration(10, viewModelBpAddVisibility);
                // The Integer goes straight to setVisibility, so the view model must supply
                // View.VISIBLE, INVISIBLE or GONE; null unboxes to 0, which is VISIBLE.
                safeUnboxViewModelBpAddVisibilityGet = ViewDataBinding.safeUnbox(viewModelBpAddVisibility != null ? viewModelBpAddVisibility.get() : null);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> viewModelWorkSiteName = null;
                if (viewModel != null) {
                    viewModelWorkSiteName = viewModel.getWorkSiteName();
                }
                updateRegistration(11, viewModelWorkSiteName);
                if (viewModelWorkSiteName != null) {
                    viewModelWorkSiteNameGet = viewModelWorkSiteName.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<Boolean> viewModelIsFavourite = null;
                if (viewModel != null) {
                    viewModelIsFavourite = viewModel.isFavourite();
                }
                updateRegistration(12, viewModelIsFavourite);
                // A null or false value leaves the checkbox unchecked.
                safeUnboxViewModelIsFavouriteGet = ViewDataBinding.safeUnbox(viewModelIsFavourite != null ? viewModelIsFavourite.get() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> viewModelMHUpdatedData = null;
                if (viewModel != null) {
                    viewModelMHUpdatedData = viewModel.getMHUpdatedData();
                }
                updateRegistration(13, viewModelMHUpdatedData);
                if (viewModelMHUpdatedData != null) {
                    viewModelMHUpdatedDataGet = viewModelMHUpdatedData.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Integer> viewModelMHUpdatedDataVisibility = null;
                if (viewModel != null) {
                    viewModelMHUpdatedDataVisibility = viewModel.getMHUpdatedDataVisibility();
                }
                updateRegistration(14, viewModelMHUpdatedDataVisibility);
                // Same unboxing as bpAddVisibility: a null field gives 0 and shows
                // labelMhupdatedData.
                safeUnboxViewModelMHUpdatedDataVisibilityGet = ViewDataBinding.safeUnbox(viewModelMHUpdatedDataVisibility != null ? viewModelMHUpdatedDataVisibility.get() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                MutableLiveData<String> viewModelRdtRatio = null;
                if (viewModel != null) {
                    viewModelRdtRatio = viewModel.getRdtRatio();
                }
                // rdtRatio is LiveData in slot 15, so it needs a lifecycle owner on this binding
                // to be observed.
                updateLiveDataRegistration(15, viewModelRdtRatio);
                if (viewModelRdtRatio != null) {
                    viewModelRdtRatioGetValue = viewModelRdtRatio.getValue();
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<Integer> viewModelRdtRatioEditVisibility = null;
                if (viewModel != null) {
                    viewModelRdtRatioEditVisibility = viewModel.getRdtRatioEditVisibility();
                }
                updateRegistration(16, viewModelRdtRatioEditVisibility);
                safeUnboxViewModelRdtRatioEditVisibilityGet = ViewDataBinding.safeUnbox(viewModelRdtRatioEditVisibility != null ? viewModelRdtRatioEditVisibility.get() : null);
            }
        }

        // Runs only on the full refresh from invalidateAll, so the click handlers, the checkbox
        // listener and the eight text watchers are attached once; setViewModel alone does not
        // repeat this.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnChangeWorksite.setOnClickListener(mCallback179);
            this.btnMoreDatails.setOnClickListener(mCallback175);
            this.btnViewHistory.setOnClickListener(mCallback176);
            this.cbFavUnfav.setOnClickListener(mCallback170);
            // Installs no checked-change listener of its own, only the inverse listener that
            // copies the state into isFavourite.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbFavUnfav, (android.widget.CompoundButton.OnCheckedChangeListener)null, favouriteInverseListener);
            this.ivAddBusinessPartner.setOnClickListener(mCallback177);
            this.ivEditMachineHours.setOnClickListener(mCallback174);
            this.ivEditOperationalStatus.setOnClickListener(mCallback173);
            this.ivEditRDTRatio.setOnClickListener(mCallback172);
            this.ivLocalSerialEdit.setOnClickListener(mCallback171);
            // The three text callbacks are null. The installed watcher calls the inverse listener
            // after each text change and replaces any watcher this adapter put on the same view
            // earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocalSerialnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, localSerialNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineModelNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineModelNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineSerialNumberDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineSerialNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineStatusDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, operationalStatusInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineSubType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineSubTypeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManufacturerInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufacturerNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRDTRatioDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtRatioInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkSiteName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workSiteNameInverseListener);
        }
        // Runs on full refresh, a new view model or an isFavourite change. setChecked does nothing
        // when the box already matches, so echoes from favouriteInverseListener stop here.
        if ((dirtyFlags & 0x61000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbFavUnfav, safeUnboxViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.ivAddBusinessPartner.setVisibility(safeUnboxViewModelBpAddVisibilityGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.ivEditOperationalStatus.setVisibility(viewModelOperationalStatusVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.ivEditRDTRatio.setVisibility(safeUnboxViewModelRdtRatioEditVisibilityGet);
        }
        // labelMhupdatedData text and visibility have separate bits and separate blocks, so either
        // can change without the other.
        if ((dirtyFlags & 0x62000L) != 0) {

            TextViewBindingAdapter.setText(this.labelMhupdatedData, viewModelMHUpdatedDataGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.labelMhupdatedData.setVisibility(safeUnboxViewModelMHUpdatedDataVisibilityGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.labelMhupdatedDate, viewModelRecentlyUpatedDateGet);
        }
        // One flag drives two views: both are hidden when isRdtRatioNull is true.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView7.setVisibility(viewModelIsRdtRatioNullViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsRdtRatioNullViewGONEViewVISIBLE);
        }
        // setText leaves the view untouched when its text already equals the value. This matters
        // because the same view feeds localSerialNumberInverseListener.
        if ((dirtyFlags & 0x60080L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocalSerialnumber, viewModelLocalSerialNumberGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            TextViewBindingAdapter.setText(this.tvMachineModelNumber, viewModelMachineModelNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.tvMachineSerialNumberDetails, viewModelMachineSerialNumberGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Takes the value read from the operationalStatus LiveData above, which may be null
            // before the LiveData has been set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineStatusDetails, viewModelOperationalStatusGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.tvMachineSubType, viewModelMachineSubTypeGet);
        }
        // When obsIsPCSC is true, both views get the ic_left end drawable and become clickable
        // with callbacks 11 and 9. When it is false, the drawable is cleared, and setOnClick still
        // installs the listener but marks the view not clickable.
        if ((dirtyFlags & 0x60100L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.tvManufacturerInfo, viewModelObsIsPCSCTvManufacturerInfoIcLeftNull);
            ViewBindingAdapter.setOnClick(this.tvManufacturerInfo, mCallback180, safeUnboxViewModelObsIsPCSCGet);
            TextViewBindingAdapter.setDrawableEnd(this.tvWorkSiteName, viewModelObsIsPCSCTvWorkSiteNameIcLeftNull);
            ViewBindingAdapter.setOnClick(this.tvWorkSiteName, mCallback178, safeUnboxViewModelObsIsPCSCGet);
        }
        // tvManufacturerInfo's text is set in its own block, separate from its drawable and click
        // setup above, so a name change does not reload the drawable.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerInfo, viewModelManufacturerNameGet);
        }
        // Text from the rdtRatio LiveData; bit 0x8000 changes only through that field or a full or
        // view-model refresh.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRDTRatioDetails, viewModelRdtRatioGetValue);
        }
        // tvWorkSiteName's text, like its neighbour above, updates apart from its obsIsPCSC
        // drawable and clickability.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSiteName, viewModelWorkSiteNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;


        // sourceId is the number given to each OnClickListener in the constructor. mViewModel was
        // read once above, and a click while it is null does nothing.
        switch(sourceId) {
            // Id 1 comes from cbFavUnfav; by now the toggle has already written isFavourite.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavChange();
                }
                break;
            }
            // Id 2 comes from ivLocalSerialEdit.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocalSerialEdit();
                }
                break;
            }
            // Id 3 comes from ivEditRDTRatio, whose visibility follows rdtRatioEditVisibility.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRDTRatioEdit();
                }
                break;
            }
            // Id 4 comes from ivEditOperationalStatus, which is GONE unless
            // operationalStatusVisible is true.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOperationalStatusEdit();
                }
                break;
            }
            // Id 5 comes from ivEditMachineHours.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMachineHoursEdit();
                }
                break;
            }
            // Id 6 comes from btnMoreDatails.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreDetailsClick();
                }
                break;
            }
            // Id 7 comes from btnViewHistory.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewHistoryClick();
                }
                break;
            }
            // Id 8 comes from ivAddBusinessPartner, whose visibility follows bpAddVisibility.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addBusinessPartners();
                }
                break;
            }
            // Id 9 comes from tvWorkSiteName; a tap reaches here only while obsIsPCSC has made the
            // view clickable.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWorksiteClick();
                }
                break;
            }
            // Id 10 comes from btnChangeWorksite, attached with a plain setOnClickListener and not
            // gated by obsIsPCSC.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeWorksiteClick();
                }
                break;
            }
            // Id 11 comes from tvManufacturerInfo, with the same obsIsPCSC gating as id 9.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onManufacturerClick();
                }
                break;
            }
        }
    }
}
