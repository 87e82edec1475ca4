/*
 * Binds the fragment_forien_machine_create layout to a ForeignMachineCreateViewModel by holding
 * one final reference per view, typed by widget: 19 edit texts, 9 text views, 5 auto-complete
 * fields, 2 check boxes, 3 switch buttons and a progress bar. A subclass builds the instance and
 * must pass every view to the constructor in the same order as the fields, which are sorted by
 * name. The static factories either inflate the layout or bind an existing root. The overloads
 * without a component pass DataBindingUtil's default component, and the deprecated ones take one
 * from the caller.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel;

/**
 * Base for the fragment_forien_machine_create layout: the create form of a competitor machine. It holds
 * the 39 bound views and the ForeignMachineCreateViewModel, and leaves setViewModel to the concrete binding.
 */
public abstract class FragmentForienMachineCreateBinding extends ViewDataBinding {
    @NonNull public final EditText brandOfConsumable;
    /**
     * The two CheckBox fields are platform widgets, separate from the three SwitchButton fields
     * further down.
     */
    @NonNull public final CheckBox cbOperationalStatus;
    @NonNull public final CheckBox cbRdtEnabled;
    @NonNull public final EditText city;
    @NonNull public final EditText costPerMeterSek1;
    @NonNull public final EditText customerNumber;
    @NonNull public final TextView dateOfVisitingTheMachine;
    @NonNull public final EditText dieselEngineHours;
    @NonNull public final TextView dieselEngineHoursLastReadDate;
    @NonNull public final EditText drilledMetersPerYear1;
    @NonNull public final TextView feCountryTxt;
    /**
     * One of five AutoCompleteTextView fields; since that class extends EditText, a view meant for
     * this slot would also compile in an EditText parameter.
     */
    @NonNull public final AutoCompleteTextView feMachineBrand;
    @NonNull public final TextView feMachineBrandTxt;
    @NonNull public final TextView feMachineTypeTxt;
    @NonNull public final TextView feRockConditionTxt;
    @NonNull public final TextView feSegmentTxt;
    @NonNull public final AutoCompleteTextView femachineType;
    @NonNull public final EditText impactEngineHours;
    @NonNull public final TextView impactEngineHoursLastReadDate;
    @NonNull public final AutoCompleteTextView machineCountry;
    @NonNull public final EditText machineCustomerName;
    @NonNull public final EditText machineLocalName;
    @NonNull public final EditText machineLocalSerialNumber;
    @NonNull public final EditText machineModel;
    @NonNull public final EditText machineSerialNumber;
    @NonNull public final TextView manufacturingDateOfTheMachine;
    /**
     * SwitchButton is not a platform widget, so this form needs its library on the classpath;
     * three fields use it.
     */
    @NonNull public final SwitchButton operationalStatus;
    /**
     * The form's only ProgressBar; this class never shows or hides it.
     */
    @NonNull public final ProgressBar pBar;
    @NonNull public final SwitchButton rdt11Ratio;
    @NonNull public final SwitchButton rdtEnabled;
    @NonNull public final EditText rdtProductLine;
    @NonNull public final EditText registrationStatus;
    @NonNull public final EditText responsible;
    @NonNull public final AutoCompleteTextView rockCondition;
    @NonNull public final EditText runningCostPerHour;
    @NonNull public final AutoCompleteTextView segments;
    @NonNull public final EditText state;
    @NonNull public final EditText utilizationOfTheRig1;
    @NonNull public final EditText worksite;
    @Bindable
    protected ForeignMachineCreateViewModel mViewModel;

    /**
     * Takes the framework arguments and then 39 views. Many parameters share a type, 19 of them
     * EditText, so swapping two of the same type still compiles but points the fields at the wrong
     * views. The order here must match the subclass's call.
     */
    protected FragmentForienMachineCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 EditText brandOfConsumable, CheckBox cbOperationalStatus,
                                                 CheckBox cbRdtEnabled, EditText city,
                                                 EditText costPerMeterSek1, EditText customerNumber,
                                                 TextView dateOfVisitingTheMachine, EditText dieselEngineHours,
                                                 TextView dieselEngineHoursLastReadDate,
                                                 EditText drilledMetersPerYear1, TextView feCountryTxt,
                                                 AutoCompleteTextView feMachineBrand,
                                                 TextView feMachineBrandTxt, TextView feMachineTypeTxt,
                                                 TextView feRockConditionTxt, TextView feSegmentTxt,
                                                 AutoCompleteTextView femachineType,
                                                 EditText impactEngineHours,
                                                 TextView impactEngineHoursLastReadDate,
                                                 AutoCompleteTextView machineCountry,
                                                 EditText machineCustomerName, EditText machineLocalName,
                                                 EditText machineLocalSerialNumber, EditText machineModel,
                                                 EditText machineSerialNumber,
                                                 TextView manufacturingDateOfTheMachine,
                                                 SwitchButton operationalStatus, ProgressBar pBar,
                                                 SwitchButton rdt11Ratio, SwitchButton rdtEnabled,
                                                 EditText rdtProductLine, EditText registrationStatus,
                                                 EditText responsible, AutoCompleteTextView rockCondition,
                                                 EditText runningCostPerHour, AutoCompleteTextView segments,
                                                 EditText state, EditText utilizationOfTheRig1,
                                                 EditText worksite) {
        // The base records the binding component and root, and _localFieldCount sizes its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter goes to the field of the same name. A final field with no assignment
        // would not compile, so adding a view needs a field, a parameter and an assignment
        // together.
        this.brandOfConsumable = brandOfConsumable;
        this.cbOperationalStatus = cbOperationalStatus;
        this.cbRdtEnabled = cbRdtEnabled;
        this.city = city;
        this.costPerMeterSek1 = costPerMeterSek1;
        this.customerNumber = customerNumber;
        this.dateOfVisitingTheMachine = dateOfVisitingTheMachine;
        this.dieselEngineHours = dieselEngineHours;
        this.dieselEngineHoursLastReadDate = dieselEngineHoursLastReadDate;
        this.drilledMetersPerYear1 = drilledMetersPerYear1;
        this.feCountryTxt = feCountryTxt;
        this.feMachineBrand = feMachineBrand;
        this.feMachineBrandTxt = feMachineBrandTxt;
        this.feMachineTypeTxt = feMachineTypeTxt;
        this.feRockConditionTxt = feRockConditionTxt;
        this.feSegmentTxt = feSegmentTxt;
        this.femachineType = femachineType;
        this.impactEngineHours = impactEngineHours;
        this.impactEngineHoursLastReadDate = impactEngineHoursLastReadDate;
        this.machineCountry = machineCountry;
        this.machineCustomerName = machineCustomerName;
        this.machineLocalName = machineLocalName;
        this.machineLocalSerialNumber = machineLocalSerialNumber;
        this.machineModel = machineModel;
        this.machineSerialNumber = machineSerialNumber;
        this.manufacturingDateOfTheMachine = manufacturingDateOfTheMachine;
        this.operationalStatus = operationalStatus;
        this.pBar = pBar;
        this.rdt11Ratio = rdt11Ratio;
        this.rdtEnabled = rdtEnabled;
        this.rdtProductLine = rdtProductLine;
        this.registrationStatus = registrationStatus;
        this.responsible = responsible;
        this.rockCondition = rockCondition;
        this.runningCostPerHour = runningCostPerHour;
        this.segments = segments;
        this.state = state;
        this.utilizationOfTheRig1 = utilizationOfTheRig1;
        this.worksite = worksite;
    }

    /**
     * The subclass decides how the model is stored and when views refresh; callers go through this
     * rather than writing mViewModel.
     */
    public abstract void setViewModel(@Nullable ForeignMachineCreateViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public ForeignMachineCreateViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentForienMachineCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component;
        // attachToRoot true also adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForienMachineCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this id and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentForienMachineCreateBinding>inflateInternal(inflater, R.layout.fragment_forien_machine_create, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForienMachineCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForienMachineCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and no attach mean layout parameters that need a parent are not resolved
        // here.
        return ViewDataBinding.<FragmentForienMachineCreateBinding>inflateInternal(inflater, R.layout.fragment_forien_machine_create, null, false, component);
    }

    @NonNull
    public static FragmentForienMachineCreateBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout; no views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForienMachineCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on this layout's id, which is why the result can be cast to this
        // class.
        return (FragmentForienMachineCreateBinding)bind(component, view, R.layout.fragment_forien_machine_create);
    }
    //endregion
}
