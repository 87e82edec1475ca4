/*
 * Holds direct references to the widgets of the competitors machine details layout and a bindable
 * CompetitorsMachineDetailsViewModel slot. Static inflate and bind entry points build an instance
 * from R.layout.fragment_competitors_details. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the base class bind; the forms
 * without a component pass in DataBindingUtil's default component. Because setViewModel is
 * abstract, a concrete subclass decides how the model is stored in mViewModel and pushed into
 * these views, while getViewModel only reads that field back.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Most fields are TextViews, with two CheckBoxes and two SwitchButtons as the only other widget
 * types. Every field is final and assigned exactly once in the constructor, so the view references
 * cannot be swapped later.
 */
public abstract class FragmentCompetitorsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandOfConsumable;

  @NonNull
  public final CheckBox cbOperationalStatus;

  @NonNull
  public final CheckBox cbRdtEnabled;

  @NonNull
  public final TextView cityStateCountry;

  @NonNull
  public final TextView costPerMeterSek;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNunber;

  @NonNull
  public final TextView dateOfVisitingTheMachine;

  @NonNull
  public final TextView dieselEngineHours;

  @NonNull
  public final TextView dieselEngineHoursLastReadDate;

  @NonNull
  public final TextView dieselEngineHoursUpdateddate;

  @NonNull
  public final TextView drilledMetersPerYear;

  @NonNull
  public final TextView impactEngineHours;

  @NonNull
  public final TextView impactEngineHoursLastReadDate;

  @NonNull
  public final TextView impactEngineHoursUpdateddate;

  @NonNull
  public final TextView machineBrand;

  @NonNull
  public final TextView machineItemNumber;

  @NonNull
  public final TextView machineLocalName;

  @NonNull
  public final TextView machineLocalSerialNumber;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final TextView machineType;

  @NonNull
  public final TextView manufacturingDate;

  @NonNull
  public final SwitchButton operationalStatus;

  @NonNull
  public final SwitchButton rdt11Ratio;

  @NonNull
  public final TextView rdtProductLine;

  @NonNull
  public final TextView registrationStatus;

  @NonNull
  public final TextView responsible;

  @NonNull
  public final TextView rockCondition;

  @NonNull
  public final TextView runningCostPerHour;

  @NonNull
  public final TextView segments;

  @NonNull
  public final TextView town;

  @NonNull
  public final TextView utilizationOfTheRig;

  @NonNull
  public final TextView worksite;

  @Bindable
  protected CompetitorsMachineDetailsViewModel mViewModel;

  /**
   * The views are positional and already looked up in the inflated tree by the caller. Swapping
   * two TextView arguments still compiles but points fields at the wrong widgets. _localFieldCount
   * is handed to the base class, which sizes its tracking of observed fields from it.
   */
  protected FragmentCompetitorsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandOfConsumable, CheckBox cbOperationalStatus,
      CheckBox cbRdtEnabled, TextView cityStateCountry, TextView costPerMeterSek,
      TextView country, TextView customerName, TextView customerNunber,
      TextView dateOfVisitingTheMachine, TextView dieselEngineHours,
      TextView dieselEngineHoursLastReadDate, TextView dieselEngineHoursUpdateddate,
      TextView drilledMetersPerYear, TextView impactEngineHours,
      TextView impactEngineHoursLastReadDate, TextView impactEngineHoursUpdateddate,
      TextView machineBrand, TextView machineItemNumber, TextView machineLocalName,
      TextView machineLocalSerialNumber, TextView machineModel, TextView machineType,
      TextView manufacturingDate, SwitchButton operationalStatus, SwitchButton rdt11Ratio,
      TextView rdtProductLine, TextView registrationStatus, TextView responsible,
      TextView rockCondition, TextView runningCostPerHour, TextView segments, TextView town,
      TextView utilizationOfTheRig, TextView worksite) {
    // The base constructor has to run before any field is touched; after it, each view is stored
    // in its final field for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandOfConsumable = brandOfConsumable;
    this.cbOperationalStatus = cbOperationalStatus;
    this.cbRdtEnabled = cbRdtEnabled;
    this.cityStateCountry = cityStateCountry;
    this.costPerMeterSek = costPerMeterSek;
    this.country = country;
    this.customerName = customerName;
    this.customerNunber = customerNunber;
    this.dateOfVisitingTheMachine = dateOfVisitingTheMachine;
    this.dieselEngineHours = dieselEngineHours;
    this.dieselEngineHoursLastReadDate = dieselEngineHoursLastReadDate;
    this.dieselEngineHoursUpdateddate = dieselEngineHoursUpdateddate;
    this.drilledMetersPerYear = drilledMetersPerYear;
    this.impactEngineHours = impactEngineHours;
    this.impactEngineHoursLastReadDate = impactEngineHoursLastReadDate;
    this.impactEngineHoursUpdateddate = impactEngineHoursUpdateddate;
    this.machineBrand = machineBrand;
    this.machineItemNumber = machineItemNumber;
    this.machineLocalName = machineLocalName;
    this.machineLocalSerialNumber = machineLocalSerialNumber;
    this.machineModel = machineModel;
    this.machineType = machineType;
    this.manufacturingDate = manufacturingDate;
    this.operationalStatus = operationalStatus;
    this.rdt11Ratio = rdt11Ratio;
    this.rdtProductLine = rdtProductLine;
    this.registrationStatus = registrationStatus;
    this.responsible = responsible;
    this.rockCondition = rockCondition;
    this.runningCostPerHour = runningCostPerHour;
    this.segments = segments;
    this.town = town;
    this.utilizationOfTheRig = utilizationOfTheRig;
    this.worksite = worksite;
  }

  /**
   * Abstract so that the layout-specific subclass both stores the model and arranges for the views
   * to be updated; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable CompetitorsMachineDetailsViewModel viewModel);

  @Nullable
  public CompetitorsMachineDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies the default binding component. When attachToRoot is true and
   * root is non-null, the inflated layout is added to root; otherwise root only guides layout
   * parameters.
   */
  @NonNull
  public static FragmentCompetitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form with an explicit component; it and the parentless variant below both name the same layout
   * resource, so every inflate path yields the same view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsDetailsBinding>inflateInternal(inflater, R.layout.fragment_competitors_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent-derived layout parameters are
   * applied to the returned root.
   */
  @NonNull
  public static FragmentCompetitorsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsDetailsBinding>inflateInternal(inflater, R.layout.fragment_competitors_details, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout, returns its binding using the
   * default component.
   */
  public static FragmentCompetitorsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitorsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's resource id, and its result is cast to this type.
    return (FragmentCompetitorsDetailsBinding)bind(component, view, R.layout.fragment_competitors_details);
  }
}
