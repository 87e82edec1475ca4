/*
 * Holds references to the widgets of the competitors machine edit layout and a bindable
 * CompetitorsMachineDetailsEditViewModel slot, with static inflate and bind entry points over
 * R.layout.fragment_competitors_details_edit. Unlike the details binding, which uses TextViews,
 * most values here are EditTexts; five are AutoCompleteTextViews, and a ProgressBar is included.
 * The overloads chain the same way: forms without a component pass DataBindingUtil's default to
 * the deprecated forms, which call ViewDataBinding.inflateInternal or the base bind. setViewModel
 * is abstract, so a subclass owns writing mViewModel and updating the views.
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

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Fields fall into three kinds: free-text EditTexts, choice fields held as AutoCompleteTextViews,
 * and plain TextViews. Each field is final and set once in the constructor.
 */
public abstract class FragmentCompetitorsDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText brandOfConsumable;

  @NonNull
  public final CheckBox cbOperationalStatus;

  @NonNull
  public final CheckBox cbRdtEnabled;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText costPerMeterSek1;

  @NonNull
  public final EditText customerNumber;

  /**
   * The four date fields, dateOfVisitingTheMachine, dieselEngineHoursLastReadDate,
   * impactEngineHoursLastReadDate and manufacturingDateOfTheMachine, are TextViews rather than
   * EditTexts, so by default they take no keyboard input.
   */
  @NonNull
  public final TextView dateOfVisitingTheMachine;

  @NonNull
  public final EditText dieselEngineHours;

  @NonNull
  public final TextView dieselEngineHoursLastReadDate;

  @NonNull
  public final EditText drilledMetersPerYear1;

  @NonNull
  public final TextView feCountryTxt;

  @NonNull
  public final TextView feMachineBrandTxt;

  @NonNull
  public final TextView feMachineTypeTxt;

  @NonNull
  public final TextView feRockConditionTxt;

  @NonNull
  public final TextView feSegmentTxt;

  /**
   * femachineType, machineBrand, machineCountry, rockCondition and segments are
   * AutoCompleteTextViews; they offer suggestions only once an adapter is attached to them by the
   * code holding the binding.
   */
  @NonNull
  public final AutoCompleteTextView femachineType;

  @NonNull
  public final EditText impactEngineHours;

  @NonNull
  public final TextView impactEngineHoursLastReadDate;

  @NonNull
  public final AutoCompleteTextView machineBrand;

  @NonNull
  public final AutoCompleteTextView machineCountry;

  @NonNull
  public final EditText machineCustomerName;

  @NonNull
  public final EditText machineLocalName;

  @NonNull
  public final EditText machineLocalSerialNumber;

  @NonNull
  public final EditText machineSerialNumber;

  @NonNull
  public final TextView manufacturingDateOfTheMachine;

  @NonNull
  public final SwitchButton operationalStatus;

  /**
   * pBar is the only ProgressBar. It is exposed like the other views, so showing or hiding it is
   * left to whoever holds the binding.
   */
  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final SwitchButton rdt11Ratio;

  @NonNull
  public final EditText rdtProductLine;

  @NonNull
  public final EditText registrationStatus;

  @NonNull
  public final EditText responsible;

  @NonNull
  public final AutoCompleteTextView rockCondition;

  @NonNull
  public final EditText runningCostPerHour;

  @NonNull
  public final AutoCompleteTextView segments;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText utilizationOfTheRig1;

  @NonNull
  public final EditText worksite;

  @Bindable
  protected CompetitorsMachineDetailsEditViewModel mViewModel;

  /**
   * Takes the already-resolved views in this exact parameter order. Several neighbours share a
   * type, such as consecutive EditTexts, so a misordered call still compiles but wires the wrong
   * widget to a field.
   */
  protected FragmentCompetitorsDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText brandOfConsumable, CheckBox cbOperationalStatus,
      CheckBox cbRdtEnabled, EditText city, EditText costPerMeterSek1, EditText customerNumber,
      TextView dateOfVisitingTheMachine, EditText dieselEngineHours,
      TextView dieselEngineHoursLastReadDate, EditText drilledMetersPerYear1,
      TextView feCountryTxt, TextView feMachineBrandTxt, TextView feMachineTypeTxt,
      TextView feRockConditionTxt, TextView feSegmentTxt, AutoCompleteTextView femachineType,
      EditText impactEngineHours, TextView impactEngineHoursLastReadDate,
      AutoCompleteTextView machineBrand, AutoCompleteTextView machineCountry,
      EditText machineCustomerName, EditText machineLocalName,
      EditText machineLocalSerialNumber, EditText machineSerialNumber,
      TextView manufacturingDateOfTheMachine, SwitchButton operationalStatus, ProgressBar pBar,
      SwitchButton rdt11Ratio, EditText rdtProductLine, EditText registrationStatus,
      EditText responsible, AutoCompleteTextView rockCondition, EditText runningCostPerHour,
      AutoCompleteTextView segments, EditText state, EditText utilizationOfTheRig1,
      EditText worksite) {
    // The base constructor runs first and receives _localFieldCount, the number of observed fields
    // it must track; only then are the views stored in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.feMachineBrandTxt = feMachineBrandTxt;
    this.feMachineTypeTxt = feMachineTypeTxt;
    this.feRockConditionTxt = feRockConditionTxt;
    this.feSegmentTxt = feSegmentTxt;
    this.femachineType = femachineType;
    this.impactEngineHours = impactEngineHours;
    this.impactEngineHoursLastReadDate = impactEngineHoursLastReadDate;
    this.machineBrand = machineBrand;
    this.machineCountry = machineCountry;
    this.machineCustomerName = machineCustomerName;
    this.machineLocalName = machineLocalName;
    this.machineLocalSerialNumber = machineLocalSerialNumber;
    this.machineSerialNumber = machineSerialNumber;
    this.manufacturingDateOfTheMachine = manufacturingDateOfTheMachine;
    this.operationalStatus = operationalStatus;
    this.pBar = pBar;
    this.rdt11Ratio = rdt11Ratio;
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
   * Abstract, so the subclass decides how the model is stored and how the views are refreshed; a
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable CompetitorsMachineDetailsEditViewModel viewModel);

  @Nullable
  public CompetitorsMachineDetailsEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component. The inflated layout is added to root only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static FragmentCompetitorsDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the attached and the parentless inflate paths end in inflateInternal with the same layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitorsDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsDetailsEditBinding>inflateInternal(inflater, R.layout.fragment_competitors_details_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent-derived layout parameters are
   * applied to the root view.
   */
  @NonNull
  public static FragmentCompetitorsDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorsDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsDetailsEditBinding>inflateInternal(inflater, R.layout.fragment_competitors_details_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCompetitorsDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitorsDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is handed this layout's resource id, and its result is cast to this binding
    // type.
    return (FragmentCompetitorsDetailsEditBinding)bind(component, view, R.layout.fragment_competitors_details_edit);
  }
}
