/*
 * Keeps the machine details screen in step with a MachineDetailsViewModel in both directions. Each
 * observable field or LiveData on the view model owns one bit in mDirtyFlags. When one changes,
 * onFieldChange sets that bit, and the next rebind runs executeBindings, which re-reads only the
 * dirty values and pushes them into text, checked state, visibility, drawables and clickability.
 * Edits made in the views flow back through the InverseBindingListener fields into the same
 * observables. Clicks flow through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls a view model method. Until setViewModel supplies a view
 * model, every read yields null, false or 0, so the views show those defaults.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Implements the callback Listener interface so that the eleven OnClickListener objects made in
 * the constructor can route every click back into this object with a numeric source id, instead of
 * each view holding its own anonymous listener with its own copy of the view model lookup.
 */
public class FragmentMachineDetailsBindingImpl extends FragmentMachineDetailsBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * No layout is included into this one, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no bound expression to a fixed slot, 22
     * through 37, in the 38-entry bindings array that mapBindings fills. The lower slots, 0 to 21,
     * hold views that carry expressions; the constructor casts each slot to its widget type, so a
     * slot number here must keep matching the cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View mboundView7;
    /**
     * These two views have bindings but no id, so they are reachable only through these fields.
     * Both take the same visibility from isRdtRatioNull, so they always appear or disappear
     * together.
     */
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each callback is a single OnClickListener tagged with a source id from 1 to 11; the field's
     * number is that id plus 29, so mCallback30 carries 1 and mCallback40 carries 11.
     * _internalCallbackOnClick switches on the id, not on the field.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbFavUnfavandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the favourite checkbox: whenever its checked state changes, the new
        // state is copied into viewModel.isFavourite. The view model and its field are read fresh
        // and null-checked, so a change made before setViewModel, or while isFavourite() returns
        // null, is dropped. Setting the field reports bit 0x1000 through onFieldChange, which
        // reruns the setChecked step in executeBindings with the value just stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFavourite
            //         is viewModel.isFavourite().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbFavUnfav.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.isFavourite()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
            // viewModel.isFavourite() != null
            boolean viewModelIsFavouriteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsFavourite = viewModel.isFavourite();

                viewModelIsFavouriteJavaLangObjectNull = (viewModelIsFavourite) != (null);
                if (viewModelIsFavouriteJavaLangObjectNull) {




                    // isChecked yields a primitive, so after any change on the checkbox the field
                    // holds TRUE or FALSE, never null.
                    viewModelIsFavourite.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvLocalSerialnumber's text back into viewModel.localSerialNumber every time the text
     * changes, through the text watcher attached in the one-time listener step of executeBindings.
     * Nothing is written if the view model or its field is null. The write sets bit 0x80, and the
     * next pass sets the same string on the view again.
     */
    private androidx.databinding.InverseBindingListener tvLocalSerialnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.localSerialNumber
            //         is viewModel.getLocalSerialNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocalSerialnumber);
            // localize variables for thread safety
            // viewModel.localSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelLocalSerialNumber = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.localSerialNumber != null
            boolean viewModelLocalSerialNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLocalSerialNumber = viewModel.getLocalSerialNumber();

                viewModelLocalSerialNumberJavaLangObjectNull = (viewModelLocalSerialNumber) != (null);
                if (viewModelLocalSerialNumberJavaLangObjectNull) {




                    viewModelLocalSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvMachineModelNumber, into machineModelName; the write marks bit 0x200,
     * whose pass resets tvMachineModelNumber's text from that field.
     */
    private androidx.databinding.InverseBindingListener tvMachineModelNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineModelName
            //         is viewModel.getMachineModelName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineModelNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineModelName
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelName = null;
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
     * Same write-back for tvMachineSerialNumberDetails into machineSerialNumber, which marks bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener tvMachineSerialNumberDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineSerialNumber
            //         is viewModel.getMachineSerialNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineSerialNumberDetails);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.machineSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineSerialNumber = null;
            // viewModel.machineSerialNumber != null
            boolean viewModelMachineSerialNumberJavaLangObjectNull = false;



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
     * Unlike the ObservableField listeners, this one writes a MutableLiveData through setValue,
     * which must run on the main thread; text watchers fire on that thread, so typed edits meet
     * the rule. The binding notices the new value through its LiveData registration, slot 1, only
     * while it has a lifecycle owner.
     */
    private androidx.databinding.InverseBindingListener tvMachineStatusDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.operationalStatus.value
            //         is viewModel.operationalStatus.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineStatusDetails);
            // localize variables for thread safety
            // viewModel.operationalStatus
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationalStatus = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.operationalStatus != null
            boolean viewModelOperationalStatusJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOperationalStatus = viewModel.getOperationalStatus();

                viewModelOperationalStatusJavaLangObjectNull = (viewModelOperationalStatus) != (null);
                if (viewModelOperationalStatusJavaLangObjectNull) {




                    viewModelOperationalStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvMachineSubType into machineSubType, which marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tvMachineSubTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.machineSubType
            //         is viewModel.getMachineSubType().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMachineSubType);
            // localize variables for thread safety
            // viewModel.machineSubType != null
            boolean viewModelMachineSubTypeJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.machineSubType
            androidx.databinding.ObservableField<java.lang.String> viewModelMachineSubType = null;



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
     * Same write-back for tvManufacturerInfo into manufacturerName, which marks bit 0x40; its
     * drawable and clickability are driven separately by obsIsPCSC and are not touched by this
     * path.
     */
    private androidx.databinding.InverseBindingListener tvManufacturerInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manufacturerName
            //         is viewModel.getManufacturerName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManufacturerInfo);
            // localize variables for thread safety
            // viewModel.manufacturerName != null
            boolean viewModelManufacturerNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.manufacturerName
            androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;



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
     * Writes tvRDTRatioDetails' text into the rdtRatio LiveData with setValue, under the same
     * main-thread rule as the operational status listener; the binding sees it through slot 15 and
     * bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener tvRDTRatioDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rdtRatio.value
            //         is viewModel.rdtRatio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRDTRatioDetails);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.rdtRatio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRdtRatio = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rdtRatio != null
            boolean viewModelRdtRatioJavaLangObjectNull = false;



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
     * Same write-back for tvWorkSiteName into workSiteName, which marks bit 0x800.
     */
    private androidx.databinding.InverseBindingListener tvWorkSiteNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workSiteName
            //         is viewModel.getWorkSiteName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkSiteName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workSiteName
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkSiteName = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
            // viewModel.workSiteName != null
            boolean viewModelWorkSiteNameJavaLangObjectNull = false;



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
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 38-entry array,
     * one slot per view that has a binding or an id, which the private constructor then unpacks
     * into fields.
     */
    public FragmentMachineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMachineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the base class is the number of observable slots, local field ids 0 to
        // 16, that updateRegistration, updateLiveDataRegistration and onFieldChange share. Adding
        // an observable means raising this count and giving it the next id, bit and onFieldChange
        // case.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Bound views are found through their layout tags while mapBindings builds the array; the
        // tags are cleared here because from now on each view is reached through its field.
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
        // Views 7 and 8 are not handed to the base constructor, so this class keeps them in its
        // own fields.
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 10);
        // Every callback shares this object as its listener and differs only in its id. A new
        // click target needs a new id here, wiring in the one-time listener step, and a matching
        // case in _internalCallbackOnClick.
        mCallback30 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 11);
        mCallback38 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass. It comes last so that every callback field is assigned
        // before that pass wires the callbacks to their views; without it the views would stay
        // unbound and the listener wiring would never run, since only bit 0x40000 triggers that
        // step.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1L and is replaced here by the single bit 0x40000. Every read mask in
     * executeBindings includes that bit, for example 0x60001 = 0x40000 | 0x20000 | 0x1, so this
     * one bit reruns every read, every view update and the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the bits set above decide what that pass redoes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L start value, counts as pending work; executeBindings
            // clears them all under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows a variable id. Id 2 is the id setViewModel
     * reports through notifyPropertyChanged, so it routes there; a value of another type fails the
     * cast with ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel ViewModel) {
        // The field is written before the flag so that the pass triggered below reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every read mask, so the next pass re-reads all seventeen
            // observables from the new object and moves each registration off the old one. The
            // one-time listener step is masked only by 0x40000 and does not rerun. Passing null is
            // allowed: the pass drops every registration and the views fall back to null text,
            // false and 0.
            mDirtyFlags |= 0x20000L;
        }
        // Tells property observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the slot
     * given to updateRegistration or updateLiveDataRegistration in executeBindings, so each case
     * casts to the type registered in that slot. A true return makes the base class schedule a
     * rebind; ids outside 0 to 16 return false and cause nothing.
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
     * Each handler reacts only to fieldId 0, the id ObservableField.set reports through
     * notifyChange, and ORs in its own bit; other field ids return false so no rebind follows.
     * Here bit 0x1 passes mask 0x60001, re-reading machineSerialNumber and resetting
     * tvMachineSerialNumberDetails' text.
     */
    private boolean onChangeViewModelMachineSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the operationalStatus LiveData; mask 0x60002 re-reads it and resets
     * tvMachineStatusDetails' text.
     */
    private boolean onChangeViewModelOperationalStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; mask 0x60004 recomputes the shared visibility of views 7 and 8 from isRdtRatioNull.
     */
    private boolean onChangeViewModelIsRdtRatioNull(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRdtRatioNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; mask 0x60008 recomputes whether ivEditOperationalStatus is shown.
     */
    private boolean onChangeViewModelOperationalStatusVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOperationalStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; mask 0x60010 resets labelMhupdatedDate's text from recentlyUpatedDate.
     */
    private boolean onChangeViewModelRecentlyUpatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRecentlyUpatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; mask 0x60020 resets tvMachineSubType's text.
     */
    private boolean onChangeViewModelMachineSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 touches only tvManufacturerInfo's text; its drawable and clickability follow bit
     * 0x100.
     */
    private boolean onChangeViewModelManufacturerName(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; mask 0x60080 resets tvLocalSerialnumber's text.
     */
    private boolean onChangeViewModelLocalSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLocalSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the drawable and clickability of tvManufacturerInfo and tvWorkSiteName
     * together, since both follow obsIsPCSC.
     */
    private boolean onChangeViewModelObsIsPCSC(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsIsPCSC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; mask 0x60200 resets tvMachineModelNumber's text from machineModelName.
     */
    private boolean onChangeViewModelMachineModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelMachineModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400; mask 0x60400 reapplies ivAddBusinessPartner's visibility.
     */
    private boolean onChangeViewModelBpAddVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBpAddVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 resets tvWorkSiteName's text only.
     */
    private boolean onChangeViewModelWorkSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkSiteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000; mask 0x61000 re-reads isFavourite and reapplies the checkbox state.
     */
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 resets labelMhupdatedData's text; its visibility has a separate bit, 0x4000, so
     * the two update independently.
     */
    private boolean onChangeViewModelMHUpdatedData(androidx.databinding.ObservableField<java.lang.String> ViewModelMHUpdatedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reapplies labelMhupdatedData's visibility without touching its text.
     */
    private boolean onChangeViewModelMHUpdatedDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMHUpdatedDataVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for the rdtRatio LiveData resets tvRDTRatioDetails' text; hiding the ratio rows
     * is the separate isRdtRatioNull bit.
     */
    private boolean onChangeViewModelRdtRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRdtRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000; mask 0x70000 = 0x40000 | 0x20000 | 0x10000 reapplies ivEditRDTRatio's
     * visibility.
     */
    private boolean onChangeViewModelRdtRatioEditVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdtRatioEditVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. The first phase reads values and renews registrations
     * block by block; the second writes into views. Each write step tests the same mask as the
     * read block that fills its local, so a value is only pushed in the pass that read it. Locals
     * start as null, false or 0, and those are what reach the views when the view model or an
     * observable is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change arriving during the pass sets a
            // fresh bit and earns its own pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // One read of mViewModel serves the whole pass, so a setViewModel during the pass cannot
        // mix two view models; it sets 0x20000 again and another pass follows.
        com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOperationalStatusJavaLangStringVar = null;
        java.lang.String viewModelLocalSerialNumberJavaLangStringVar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationalStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineSerialNumber = null;
        java.lang.String viewModelMachineSerialNumberJavaLangStringVar = null;
        java.lang.String viewModelRdtRatioJavaLangStringVar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRdtRatioEditVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMHUpdatedDataVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBpAddVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkSiteName = null;
        java.lang.String viewModelWorkSiteNameJavaLangStringVar = null;
        android.graphics.drawable.Drawable tvWorkSiteNameAndroidDrawableIcLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;
        java.lang.String viewModelManufacturerNameJavaLangStringVar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHUpdatedData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRdtRatioNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOperationalStatusVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecentlyUpatedDate = null;
        java.lang.String viewModelRecentlyUpatedDateJavaLangStringVar = null;
        boolean viewModelIsRdtRatioNullGet = false;
        int viewModelIsRdtRatioNullViewGONEViewVISIBLE = 0;
        boolean viewModelOperationalStatusVisibleGet = false;
        int viewModelOperationalStatusVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        boolean viewModelIsFavouriteGet = false;
        int viewModelMHUpdatedDataVisibilityGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRdtRatio = null;
        int viewModelRdtRatioEditVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineSubType = null;
        java.lang.String viewModelMachineSubTypeJavaLangStringVar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocalSerialNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsIsPCSC = null;
        java.lang.String viewModelMHUpdatedDataJavaLangStringVar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMachineModelName = null;
        java.lang.String viewModelMachineModelNameJavaLangStringVar = null;
        boolean viewModelObsIsPCSCGetBooleanValue = false;
        int viewModelBpAddVisibilityGet = 0;
        android.graphics.drawable.Drawable tvManufacturerInfoAndroidDrawableIcLeft = null;

        // 0x7ffff covers bits 0 to 18, every bit that onFieldChange, setViewModel or invalidateAll
        // can set, so all reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read block has the same steps: fetch the observable from the view model, or
            // keep null when there is none; point registration slot N at it, which also stops
            // listening to the observable held there before; then read its value, or keep null
            // when the observable is null.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelMachineSerialNumber = viewModel.getMachineSerialNumber();
                }


                // Slot 0 must agree with case 0 in onFieldChange and bit 0x1; renumbering one
                // without the others would mark the wrong value dirty.
                updateRegistration(0, viewModelMachineSerialNumber);


                if(viewModelMachineSerialNumber != null) {
                    // read viewModel.machineSerialNumber.get()
                    viewModelMachineSerialNumberJavaLangStringVar = viewModelMachineSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelOperationalStatus = viewModel.getOperationalStatus();
                }


                // LiveData has its own registration call. It is observed only while the binding
                // has a lifecycle owner; without one, later changes to operationalStatus never
                // reach onFieldChange, and the text only moves when another pass re-reads it.
                updateLiveDataRegistration(1, viewModelOperationalStatus);


                if(viewModelOperationalStatus != null) {
                    // read viewModel.operationalStatus.getValue()
                    viewModelOperationalStatusJavaLangStringVar = viewModelOperationalStatus.getValue();
                }
            }
            // Worked case: isRdtRatioNull holding TRUE yields View.GONE for views 7 and 8; FALSE,
            // a null value or a missing view model unboxes to false and yields View.VISIBLE.
            if ((dirtyFlags & 0x60004L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelIsRdtRatioNull = viewModel.isRdtRatioNull();
                }


                updateRegistration(2, viewModelIsRdtRatioNull);


                // read viewModel.isRdtRatioNull.get()
                viewModelIsRdtRatioNullGet = ViewDataBinding.safeUnbox(viewModelIsRdtRatioNull != null ? viewModelIsRdtRatioNull.get() : null);
                // These branch bits, 0x4000000 and 0x2000000, go into the local copy only;
                // mDirtyFlags never receives them.
                if(viewModelIsRdtRatioNullGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read viewModel.isRdtRatioNull.get() ? View.GONE : View.VISIBLE
                viewModelIsRdtRatioNullViewGONEViewVISIBLE = ((viewModelIsRdtRatioNullGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Opposite sense to the block above: TRUE shows ivEditOperationalStatus, while false
            // or null gives View.GONE, so with no view model the edit icon is hidden.
            if ((dirtyFlags & 0x60008L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelOperationalStatusVisible = viewModel.getOperationalStatusVisible();
                }


                updateRegistration(3, viewModelOperationalStatusVisible);


                // read viewModel.operationalStatusVisible.get()
                viewModelOperationalStatusVisibleGet = ViewDataBinding.safeUnbox(viewModelOperationalStatusVisible != null ? viewModelOperationalStatusVisible.get() : null);
                if(viewModelOperationalStatusVisibleGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read viewModel.operationalStatusVisible.get() ? View.VISIBLE : View.GONE
                viewModelOperationalStatusVisibleViewVISIBLEViewGONE = ((viewModelOperationalStatusVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // recentlyUpatedDate feeds labelMhupdatedDate, while MHUpdatedData feeds
            // labelMhupdatedData; the two labels come from different fields with different bits.
            if ((dirtyFlags & 0x60010L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelRecentlyUpatedDate = viewModel.getRecentlyUpatedDate();
                }


                updateRegistration(4, viewModelRecentlyUpatedDate);


                if(viewModelRecentlyUpatedDate != null) {
                    // read viewModel.recentlyUpatedDate.get()
                    viewModelRecentlyUpatedDateJavaLangStringVar = viewModelRecentlyUpatedDate.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelMachineSubType = viewModel.getMachineSubType();
                }


                updateRegistration(5, viewModelMachineSubType);


                if(viewModelMachineSubType != null) {
                    // read viewModel.machineSubType.get()
                    viewModelMachineSubTypeJavaLangStringVar = viewModelMachineSubType.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelManufacturerName = viewModel.getManufacturerName();
                }


                updateRegistration(6, viewModelManufacturerName);


                if(viewModelManufacturerName != null) {
                    // read viewModel.manufacturerName.get()
                    viewModelManufacturerNameJavaLangStringVar = viewModelManufacturerName.get();
                }
            }
            // localSerialNumber is read into tvLocalSerialnumber, the same view whose text watcher
            // writes back into this field.
            if ((dirtyFlags & 0x60080L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelLocalSerialNumber = viewModel.getLocalSerialNumber();
                }


                updateRegistration(7, viewModelLocalSerialNumber);


                if(viewModelLocalSerialNumber != null) {
                    // read viewModel.localSerialNumber.get()
                    viewModelLocalSerialNumberJavaLangStringVar = viewModelLocalSerialNumber.get();
                }
            }
            // One boolean decides two views. When obsIsPCSC is TRUE, tvManufacturerInfo and
            // tvWorkSiteName each get the ic_left drawable, loaded with AppCompatResources from
            // that view's own context, and become clickable. Otherwise both drawables are null and
            // the views are set not clickable, so their click callbacks stay attached but a tap
            // does not reach them.
            if ((dirtyFlags & 0x60100L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelObsIsPCSC = viewModel.getObsIsPCSC();
                }


                updateRegistration(8, viewModelObsIsPCSC);


                // read viewModel.obsIsPCSC.get()
                viewModelObsIsPCSCGetBooleanValue = ViewDataBinding.safeUnbox(viewModelObsIsPCSC != null ? viewModelObsIsPCSC.get() : null);
                if(viewModelObsIsPCSCGetBooleanValue) {
                        dirtyFlags |= 0x100000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L | 0x800000L;
                }
                // read viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
                tvManufacturerInfoAndroidDrawableIcLeft = ((viewModelObsIsPCSCGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvManufacturerInfo.getContext(), R.drawable.ic_left)) : (null));
                // read viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
                tvWorkSiteNameAndroidDrawableIcLeft = ((viewModelObsIsPCSCGetBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkSiteName.getContext(), R.drawable.ic_left)) : (null));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelMachineModelName = viewModel.getMachineModelName();
                }


                updateRegistration(9, viewModelMachineModelName);


                if(viewModelMachineModelName != null) {
                    // read viewModel.machineModelName.get()
                    viewModelMachineModelNameJavaLangStringVar = viewModelMachineModelName.get();
                }
            }
            // The Integer is passed to setVisibility unchanged, so the view model must hold
            // View.VISIBLE, View.INVISIBLE or View.GONE. A null unboxes to 0, which equals
            // View.VISIBLE, so ivAddBusinessPartner shows when no value is set.
            if ((dirtyFlags & 0x60400L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelBpAddVisibility = viewModel.getBpAddVisibility();
                }


                updateRegistration(10, viewModelBpAddVisibility);


                // read viewModel.bpAddVisibility.get()
                viewModelBpAddVisibilityGet = ViewDataBinding.safeUnbox(viewModelBpAddVisibility != null ? viewModelBpAddVisibility.get() : null);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelWorkSiteName = viewModel.getWorkSiteName();
                }


                updateRegistration(11, viewModelWorkSiteName);


                if(viewModelWorkSiteName != null) {
                    // read viewModel.workSiteName.get()
                    viewModelWorkSiteNameJavaLangStringVar = viewModelWorkSiteName.get();
                }
            }
            // A null isFavourite, or no view model, unboxes to false and leaves the checkbox
            // unchecked.
            if ((dirtyFlags & 0x61000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelIsFavourite = viewModel.isFavourite();
                }


                updateRegistration(12, viewModelIsFavourite);


                // read viewModel.isFavourite.get()
                viewModelIsFavouriteGet = ViewDataBinding.safeUnbox(viewModelIsFavourite != null ? viewModelIsFavourite.get() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelMHUpdatedData = viewModel.getMHUpdatedData();
                }


                updateRegistration(13, viewModelMHUpdatedData);


                if(viewModelMHUpdatedData != null) {
                    // read viewModel.MHUpdatedData.get()
                    viewModelMHUpdatedDataJavaLangStringVar = viewModelMHUpdatedData.get();
                }
            }
            // Same Integer rule as bpAddVisibility: the value goes straight to
            // labelMhupdatedData.setVisibility, and a null means 0, View.VISIBLE.
            if ((dirtyFlags & 0x64000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelMHUpdatedDataVisibility = viewModel.getMHUpdatedDataVisibility();
                }


                updateRegistration(14, viewModelMHUpdatedDataVisibility);


                // read viewModel.MHUpdatedDataVisibility.get()
                viewModelMHUpdatedDataVisibilityGet = ViewDataBinding.safeUnbox(viewModelMHUpdatedDataVisibility != null ? viewModelMHUpdatedDataVisibility.get() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelRdtRatio = viewModel.getRdtRatio();
                }


                // Slot 15 is the second LiveData registration, under the same lifecycle owner rule
                // as slot 1.
                updateLiveDataRegistration(15, viewModelRdtRatio);


                if(viewModelRdtRatio != null) {
                    // read viewModel.rdtRatio.getValue()
                    viewModelRdtRatioJavaLangStringVar = viewModelRdtRatio.getValue();
                }
            }
            // A null rdtRatioEditVisibility again unboxes to 0, View.VISIBLE, for ivEditRDTRatio.
            if ((dirtyFlags & 0x70000L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if(viewModelJavaLangObjectNull)
                {




                    viewModelRdtRatioEditVisibility = viewModel.getRdtRatioEditVisibility();
                }


                updateRegistration(16, viewModelRdtRatioEditVisibility);


                // read viewModel.rdtRatioEditVisibility.get()
                viewModelRdtRatioEditVisibilityGet = ViewDataBinding.safeUnbox(viewModelRdtRatioEditVisibility != null ? viewModelRdtRatioEditVisibility.get() : null);
            }
        }
        // One-time wiring, masked by 0x40000 alone, so it runs after invalidateAll but not on
        // setViewModel or field changes. That is enough because every listener installed here
        // reads mViewModel when an event arrives, so the wiring keeps working across view model
        // swaps.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnChangeWorksite.setOnClickListener(mCallback39);
            this.btnMoreDatails.setOnClickListener(mCallback35);
            this.btnViewHistory.setOnClickListener(mCallback36);
            // The checkbox gets both a click callback and a checked-change watcher. On a tap,
            // CompoundButton toggles its state before performing the click, so isFavourite already
            // holds the new value when onFavChange runs. A setChecked issued by this binding
            // updates the field through the watcher but never calls onFavChange.
            this.cbFavUnfav.setOnClickListener(mCallback30);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbFavUnfav, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbFavUnfavandroidCheckedAttrChanged);
            this.ivAddBusinessPartner.setOnClickListener(mCallback37);
            this.ivEditMachineHours.setOnClickListener(mCallback34);
            this.ivEditOperationalStatus.setOnClickListener(mCallback33);
            this.ivEditRDTRatio.setOnClickListener(mCallback32);
            this.ivLocalSerialEdit.setOnClickListener(mCallback31);
            // Eight text views get a watcher whose before, on and after hooks are null, so the
            // only work on each change is the inverse listener's write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocalSerialnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocalSerialnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineModelNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMachineModelNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineSerialNumberDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMachineSerialNumberDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineStatusDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMachineStatusDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMachineSubType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMachineSubTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManufacturerInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManufacturerInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRDTRatioDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRDTRatioDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkSiteName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkSiteNameandroidTextAttrChanged);
        }
        // Write phase; each step below reuses the mask of the read block that produced its value.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbFavUnfav, viewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Raw Integer from bpAddVisibility, unlike ivEditOperationalStatus below, which gets a
            // visibility mapped from a Boolean.
            this.ivAddBusinessPartner.setVisibility(viewModelBpAddVisibilityGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.ivEditOperationalStatus.setVisibility(viewModelOperationalStatusVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.ivEditRDTRatio.setVisibility(viewModelRdtRatioEditVisibilityGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMhupdatedData, viewModelMHUpdatedDataJavaLangStringVar);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Applied separately from the text above, so the label can be hidden while its text
            // still updates.
            this.labelMhupdatedData.setVisibility(viewModelMHUpdatedDataVisibilityGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMhupdatedDate, viewModelRecentlyUpatedDateJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Both views share one computed value, so they cannot differ.
            this.mboundView7.setVisibility(viewModelIsRdtRatioNullViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsRdtRatioNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalSerialnumber, viewModelLocalSerialNumberJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineModelNumber, viewModelMachineModelNameJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineSerialNumberDetails, viewModelMachineSerialNumberJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineStatusDetails, viewModelOperationalStatusJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineSubType, viewModelMachineSubTypeJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Each view gets its drawable and then setOnClick, which attaches the callback and
            // sets clickability from the same obsIsPCSC boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvManufacturerInfo, tvManufacturerInfoAndroidDrawableIcLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvManufacturerInfo, mCallback40, viewModelObsIsPCSCGetBooleanValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWorkSiteName, tvWorkSiteNameAndroidDrawableIcLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvWorkSiteName, mCallback38, viewModelObsIsPCSCGetBooleanValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Text for tvManufacturerInfo is set under its own bit, 0x40, apart from its drawable
            // and clickability under 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerInfo, viewModelManufacturerNameJavaLangStringVar);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRDTRatioDetails, viewModelRdtRatioJavaLangStringVar);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSiteName, viewModelWorkSiteNameJavaLangStringVar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id to a view model method. Each case reads mViewModel at
        // click time and does nothing while it is null; an id outside 1 to 11 matches no case and
        // is ignored. Ids map to views through the one-time wiring: 1 checkbox, 2 local serial
        // edit, 3 RDT ratio edit, 4 operational status edit, 5 machine hours edit, 6 more details,
        // 7 view history, 8 add business partner, 9 work site name, 10 change worksite, 11
        // manufacturer info.
        switch(sourceId) {
            // Runs after the checked-change watcher has already stored the new state in
            // isFavourite.
            case 1: {
                // locals
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavChange();
                }
                break;
            }
            case 2: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocalSerialEdit();
                }
                break;
            }
            // From ivEditRDTRatio, which may be hidden by rdtRatioEditVisibility; a hidden view
            // receives no taps.
            case 3: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRDTRatioEdit();
                }
                break;
            }
            // From ivEditOperationalStatus, reachable only while operationalStatusVisible holds
            // TRUE.
            case 4: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOperationalStatusEdit();
                }
                break;
            }
            case 5: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMachineHoursEdit();
                }
                break;
            }
            case 6: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreDetailsClick();
                }
                break;
            }
            case 7: {
                // locals
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewHistoryClick();
                }
                break;
            }
            case 8: {
                // locals
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addBusinessPartners();
                }
                break;
            }
            // From tvWorkSiteName, reachable by a tap only while obsIsPCSC made it clickable.
            case 9: {
                // locals
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWorksiteClick();
                }
                break;
            }
            // From btnChangeWorksite, whose clickability this class never changes, unlike the work
            // site text under id 9.
            case 10: {
                // locals
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeWorksiteClick();
                }
                break;
            }
            // From tvManufacturerInfo, reachable by a tap only while obsIsPCSC holds TRUE.
            case 11: {
                // locals
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onManufacturerClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.machineSerialNumber
        flag 1 (0x2L): viewModel.operationalStatus
        flag 2 (0x4L): viewModel.isRdtRatioNull
        flag 3 (0x8L): viewModel.operationalStatusVisible
        flag 4 (0x10L): viewModel.recentlyUpatedDate
        flag 5 (0x20L): viewModel.machineSubType
        flag 6 (0x40L): viewModel.manufacturerName
        flag 7 (0x80L): viewModel.localSerialNumber
        flag 8 (0x100L): viewModel.obsIsPCSC
        flag 9 (0x200L): viewModel.machineModelName
        flag 10 (0x400L): viewModel.bpAddVisibility
        flag 11 (0x800L): viewModel.workSiteName
        flag 12 (0x1000L): viewModel.isFavourite
        flag 13 (0x2000L): viewModel.MHUpdatedData
        flag 14 (0x4000L): viewModel.MHUpdatedDataVisibility
        flag 15 (0x8000L): viewModel.rdtRatio
        flag 16 (0x10000L): viewModel.rdtRatioEditVisibility
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
        flag 20 (0x100000L): viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
        flag 21 (0x200000L): viewModel.operationalStatusVisible.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.operationalStatusVisible.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
        flag 24 (0x1000000L): viewModel.obsIsPCSC.get() ? @drawable/ic_left : null
        flag 25 (0x2000000L): viewModel.isRdtRatioNull.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.isRdtRatioNull.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
