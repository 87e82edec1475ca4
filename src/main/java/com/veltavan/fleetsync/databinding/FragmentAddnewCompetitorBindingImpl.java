/*
 * Binds a FrameLayout holding seven text views to a MoreDetailsEditViewModel in both directions.
 * View-model observables are pushed into view text and enabled state, typing is copied back by
 * text-watcher listeners, and clicks are routed to view-model handlers. Every change is recorded
 * as a bit in mDirtyFlags, set by setViewModel, invalidateAll or the five observer callbacks.
 * executeBindings takes and clears those bits, re-reads only the observables whose bits are set
 * and updates only the views that depend on them. The views ccFameCode, machineCountryLocation,
 * machineType, manufacturDate and rockCondition all read and write the one field mROckCondition,
 * segments uses mSegemnt, and drilledMetersPerYear uses the LiveData mDrilledMeter.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentAddnewCompetitorBindingImpl extends FragmentAddnewCompetitorBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout declares no included layouts and no views reached
     * by id alone, so mapBindings in the public constructor finds all eight views from their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * There is one click listener per clickable view. Each wraps this binding together with a
     * distinct source id, and _internalCallbackOnClick switches on that id to choose the
     * view-model handler.
     */
    @NonNull
    private final android.view.View.OnClickListener rockConditionClickListener;
    @NonNull
    private final android.view.View.OnClickListener manufacturDateClickListener;
    @NonNull
    private final android.view.View.OnClickListener machineTypeClickListener;
    @NonNull
    private final android.view.View.OnClickListener segmentsClickListener;
    @NonNull
    private final android.view.View.OnClickListener machineCountryLocationClickListener;
    @NonNull
    private final android.view.View.OnClickListener ccFameCodeClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ccFameCodeInverseListener = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after the text of ccFameCode
        // changes, and it copies the current text into the view model. If mViewModel or its field
        // is null, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.mROckCondition.get()
            //         is viewModel.mROckCondition.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ccFameCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mROckCondition : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition_1 = null;
            // viewModel.mROckCondition != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMROckCondition_1 = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition_1) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {




                    // set on the ObservableField notifies this binding through observer slot 4.
                    // That sets flag 0x10, and the next pass writes the new text into all five
                    // views that share this field.
                    viewModelMROckCondition_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener drilledMetersPerYearInverseListener = new InverseBindingListener() {
        // Copies the text of drilledMetersPerYear into mDrilledMeter with setValue, which LiveData
        // accepts only on the main thread, where the text watcher runs. A null view model or a
        // null LiveData drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.mDrilledMeter.getValue()
            //         is viewModel.mDrilledMeter.setValue((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drilledMetersPerYear);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mDrilledMeter != null
            boolean viewModelMDrilledMeterJavaLangObjectNull = false;
            // viewModel.mDrilledMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDrilledMeter_1 = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMDrilledMeter_1 = viewModel.getMDrilledMeter();

                viewModelMDrilledMeterJavaLangObjectNull = (viewModelMDrilledMeter_1) != (null);
                if (viewModelMDrilledMeterJavaLangObjectNull) {




                    // The new value comes back through the LiveData registration in slot 3 as flag
                    // 0x8, which rewrites only the text of drilledMetersPerYear.
                    viewModelMDrilledMeter_1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener machineCountryLocationInverseListener = new InverseBindingListener() {
        // This is the same write path as ccFameCodeInverseListener but reads the text of
        // machineCountryLocation, so the text also lands in mROckCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.mROckCondition.get()
            //         is viewModel.mROckCondition.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCountryLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mROckCondition : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition_1 = null;
            // viewModel.mROckCondition != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMROckCondition_1 = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition_1) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {




                    viewModelMROckCondition_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener machineTypeInverseListener = new InverseBindingListener() {
        // This is the same write path again, this time for the text of machineType, which is
        // written into mROckCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.mROckCondition.get()
            //         is viewModel.mROckCondition.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mROckCondition : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition_1 = null;
            // viewModel.mROckCondition != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMROckCondition_1 = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition_1) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {




                    viewModelMROckCondition_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener manufacturDateInverseListener = new InverseBindingListener() {
        // This is the same write path for the text of manufacturDate, which goes into
        // mROckCondition and is dropped when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mROckCondition.get()
            //         is viewModel.mROckCondition.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manufacturDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mROckCondition : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition_1 = null;
            // viewModel.mROckCondition != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMROckCondition_1 = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition_1) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {




                    viewModelMROckCondition_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rockConditionInverseListener = new InverseBindingListener() {
        // This is the same write path for the text of rockCondition, which is written into
        // mROckCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.mROckCondition.get()
            //         is viewModel.mROckCondition.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mROckCondition : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition_1 = null;
            // viewModel.mROckCondition != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMROckCondition_1 = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition_1) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {




                    viewModelMROckCondition_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener segmentsInverseListener = new InverseBindingListener() {
        // Writes the text of segments into mSegemnt. The change returns as flag 0x4, so the next
        // pass rewrites only the segments text and no other view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSegemnt.get()
            //         is viewModel.mSegemnt.set((java.lang.String) content)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(segments);
            // localize variables for thread safety
            // viewModel.mSegemnt != null
            boolean viewModelMSegemntJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.mSegemnt : null
            androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt_1 = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMSegemnt_1 = viewModel.getMSegemnt();

                viewModelMSegemntJavaLangObjectNull = (viewModelMSegemnt_1) != (null);
                if (viewModelMSegemntJavaLangObjectNull) {




                    viewModelMSegemnt_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of the 8 bound views indexed by their
     * binding tags, with index 0 being the root FrameLayout.
     */
    public FragmentAddnewCompetitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddnewCompetitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching registration indices 0 to 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read, so each bound view's tag is free again once its
        // binding is found.
        this.ccFameCode.setTag(null);
        this.drilledMetersPerYear.setTag(null);
        this.machineCountryLocation.setTag(null);
        this.machineType.setTag(null);
        this.manufacturDate.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rockCondition.setTag(null);
        this.segments.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can look it up from that
        // view later.
        setRootTag(root);
        // listeners
        rockConditionClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // The source ids are segments 1, rockCondition 2, machineType 3, manufacturDate 4,
        // ccFameCode 5 and machineCountryLocation 6. These are the case labels in
        // _internalCallbackOnClick.
        manufacturDateClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        machineTypeClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        segmentsClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        machineCountryLocationClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        ccFameCodeClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        // This must run after the listener fields above are assigned, because the pass it requests
        // is the one that installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, leaving 0x40 alone. Each read mask
                // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains that bit, so this one
                // flag makes the next pass re-read every observable, reset every view and install
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the executeBindings pass that clears the flags;
            // for example, after an mSegemnt change mDirtyFlags is 0x4 and this returns true.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel) variable);
        }
        else {
            // Any id other than the view model leaves the binding untouched and reports false, so
            // the caller can tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in all five read masks, so the next pass re-reads every observable from
            // the new view model and re-registers the observers. It is not 0x40, so the listeners
            // stay as installed. With a null view model every read stays null: all six text views
            // are cleared and all seven are disabled.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable property 2, the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets dirty bit 1 << n. Returning true tells the caller a
        // rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDrillerMeterEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableRDTFieldsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMDrilledMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDrillerMeterEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMDrillerMeterEnable, int fieldId) {
        // fieldId 0 means the whole value changed, which is what set and setValue report. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRDTFieldsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRDTFieldsEdit, int fieldId) {
        // Slot 1 sets bit 0x2, which drives only the enabled state of the six views in the 0x62
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelMSegemnt, int fieldId) {
        // Slot 2 sets bit 0x4, which drives only the segments text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrilledMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDrilledMeter, int fieldId) {
        // Slot 3 is the LiveData mDrilledMeter and sets bit 0x8, which drives only the text of
        // drilledMetersPerYear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelMROckCondition, int fieldId) {
        // Slot 4 sets bit 0x10, which rewrites the text of all five views bound to mROckCondition.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMROckConditionGet = null;
        boolean viewModelMDrillerMeterEnableGet = false;
        java.lang.String viewModelMSegemntGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDrilledMeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMDrillerMeterEnable = null;
        boolean viewModelEnableRDTFieldsEditGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt = null;
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
        java.lang.String viewModelMDrilledMeterGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableRDTFieldsEdit = null;

        // 0x7f covers flags 0 to 6; when none is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is the observable's own bit 0x1 plus 0x20 and 0x40, so it is re-read after
            // its own change, a new view model or invalidateAll. For example, an mSegemnt change
            // sets only 0x4, which skips this block and every other read block except 0x64.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrillerMeterEnable
                        viewModelMDrillerMeterEnable = viewModel.getMDrillerMeterEnable();
                    }
                    // updateRegistration points slot 0 at the current observable and drops any
                    // previous one, so later changes come back through onFieldChange. A null
                    // argument just removes the observer.
                    updateRegistration(0, viewModelMDrillerMeterEnable);


                // read viewModel.mDrillerMeterEnable.get(), null counts as false
                viewModelMDrillerMeterEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMDrillerMeterEnable != null ? viewModelMDrillerMeterEnable.get() : null);
            }
            // Slot 1 and bit 0x2 follow the same pattern for enableRDTFieldsEdit.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRDTFieldsEdit
                        viewModelEnableRDTFieldsEdit = viewModel.getEnableRDTFieldsEdit();
                    }
                    updateRegistration(1, viewModelEnableRDTFieldsEdit);


                // read viewModel.enableRDTFieldsEdit.get(), null counts as false
                viewModelEnableRDTFieldsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRDTFieldsEdit != null ? viewModelEnableRDTFieldsEdit.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSegemnt
                        viewModelMSegemnt = viewModel.getMSegemnt();
                    }
                    updateRegistration(2, viewModelMSegemnt);


                    // A null field leaves viewModelMSegemntGet null, and the setText below then
                    // clears the segments view.
                    if (viewModelMSegemnt != null) {
                        // read viewModel.mSegemnt.get()
                        viewModelMSegemntGet = viewModelMSegemnt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrilledMeter
                        viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                    }
                    // LiveData needs its own registration call, and its changes arrive only while
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(3, viewModelMDrilledMeter);


                    if (viewModelMDrilledMeter != null) {
                        // read viewModel.mDrilledMeter.getValue()
                        viewModelMDrilledMeterGetValue = viewModelMDrilledMeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mROckCondition
                        viewModelMROckCondition = viewModel.getMROckCondition();
                    }
                    // Slot 4 is read once here and shared by the five views written in the 0x70
                    // block below.
                    updateRegistration(4, viewModelMROckCondition);


                    if (viewModelMROckCondition != null) {
                        // read viewModel.mROckCondition.get()
                        viewModelMROckConditionGet = viewModelMROckCondition.get();
                    }
            }
        }
        // This block runs only on the pass after invalidateAll, which includes the first pass
        // started from the constructor. setViewModel never sets 0x40, so the listeners are not
        // replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ccFameCode.setOnClickListener(ccFameCodeClickListener);
            // setTextWatcher with three null callbacks and one InverseBindingListener installs a
            // watcher that only calls that listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ccFameCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ccFameCodeInverseListener);
            // drilledMetersPerYear gets a text watcher but no click listener, unlike the other six
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYearInverseListener);
            this.machineCountryLocation.setOnClickListener(machineCountryLocationClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineCountryLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineCountryLocationInverseListener);
            this.machineType.setOnClickListener(machineTypeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineTypeInverseListener);
            this.manufacturDate.setOnClickListener(manufacturDateClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.manufacturDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufacturDateInverseListener);
            this.rockCondition.setOnClickListener(rockConditionClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rockCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rockConditionInverseListener);
            this.segments.setOnClickListener(segmentsClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.segments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, segmentsInverseListener);
        }
        // All five views below show the same value, read once from mROckCondition.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches.
            // Without that check, the watcher would copy the same value back into the view model
            // and trigger another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccFameCode, viewModelMROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCountryLocation, viewModelMROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineType, viewModelMROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturDate, viewModelMROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelMROckConditionGet);
        }
        // Six views share the one enabled value, so a false or null enableRDTFieldsEdit disables
        // all of them, segments included.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ccFameCode.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.machineCountryLocation.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.machineType.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.manufacturDate.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.rockCondition.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.segments.setEnabled(viewModelEnableRDTFieldsEditGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // drilledMetersPerYear is the only view that follows mDrillerMeterEnable.
            this.drilledMetersPerYear.setEnabled(viewModelMDrillerMeterEnableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Only flag 0x8, a new view model or invalidateAll reaches this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelMDrilledMeterGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // segments is written only here, from mSegemnt, separately from the five views tied to
            // mROckCondition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelMSegemntGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 (segments) calls onSegment, and cases 2 to 6 each call onRockCondition. So
        // rockCondition, machineType, manufacturDate, ccFameCode and machineCountryLocation share
        // one click handler. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onSegment()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSegment();
                }
                break;
            }
            case 2: {
                // viewModel.onRockCondition()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRockCondition();
                }
                break;
            }
            case 3: {
                // viewModel.onRockCondition()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRockCondition();
                }
                break;
            }
            case 4: {
                // viewModel.onRockCondition()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRockCondition();
                }
                break;
            }
            case 5: {
                // viewModel.onRockCondition()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRockCondition();
                }
                break;
            }
            case 6: {
                // viewModel.onRockCondition()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRockCondition();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDrillerMeterEnable
        flag 1 (0x2L): viewModel.enableRDTFieldsEdit
        flag 2 (0x4L): viewModel.mSegemnt
        flag 3 (0x8L): viewModel.mDrilledMeter
        flag 4 (0x10L): viewModel.mROckCondition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
