/*
 * Declares the view handles and the view-model slot for the fragment_more_details layout, plus
 * static factories that inflate that layout or attach to a view already built from it. Most fields
 * are TextViews for displayed values, and six are SwitchButton toggles. All of them are final and
 * are set once by the constructor, which a subclass calls with views it has already found. Callers
 * get an instance from inflate or bind and then pass a MoreDetailsViewModel to setViewModel, whose
 * body the subclass supplies.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentMoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditedBy;

  @NonNull
  public final TextView brandOfConsumable;

  /**
   * SwitchButton comes from the kyleduo switch-button library. The six switch fields show on/off
   * states, while every TextView field shows only text.
   */
  @NonNull
  public final SwitchButton certiqEnabled;

  @NonNull
  public final TextView cityStateProvinceCountryPostalCode;

  @NonNull
  public final TextView costPerMeterSek;

  @NonNull
  public final TextView dateOfVisitingTheMachine;

  @NonNull
  public final TextView drilledMetersPerYear;

  @NonNull
  public final SwitchButton extendedWarranty;

  @NonNull
  public final TextView lastAuditDate;

  @NonNull
  public final TextView lastServiceDate;

  @NonNull
  public final TextView machineItemNumber;

  @NonNull
  public final TextView machineLocation;

  @NonNull
  public final TextView molNotes;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView operatingCost;

  @NonNull
  public final SwitchButton partsAgreement;

  @NonNull
  public final SwitchButton rcsEnabled;

  @NonNull
  public final SwitchButton rdt11Ratio;

  @NonNull
  public final TextView rdtProductLine;

  @NonNull
  public final TextView registrationStatus;

  @NonNull
  public final TextView rockCondition;

  @NonNull
  public final TextView segments;

  @NonNull
  public final TextView serviceAgreementNumber;

  @NonNull
  public final TextView serviceAgreementSubType;

  @NonNull
  public final TextView serviceAgreementType;

  @NonNull
  public final SwitchButton serviceContract;

  @NonNull
  public final TextView utilizationOfTheRig;

  @NonNull
  public final TextView utilizationRate;

  @Bindable
  protected MoreDetailsViewModel mViewModel;

  /**
   * Each argument after _localFieldCount is stored in the field at the same position, so the order
   * must match exactly. Swapping two views of the same type would still compile but would bind the
   * wrong view.
   */
  protected FragmentMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditedBy, TextView brandOfConsumable, SwitchButton certiqEnabled,
      TextView cityStateProvinceCountryPostalCode, TextView costPerMeterSek,
      TextView dateOfVisitingTheMachine, TextView drilledMetersPerYear,
      SwitchButton extendedWarranty, TextView lastAuditDate, TextView lastServiceDate,
      TextView machineItemNumber, TextView machineLocation, TextView molNotes, TextView notes,
      TextView operatingCost, SwitchButton partsAgreement, SwitchButton rcsEnabled,
      SwitchButton rdt11Ratio, TextView rdtProductLine, TextView registrationStatus,
      TextView rockCondition, TextView segments, TextView serviceAgreementNumber,
      TextView serviceAgreementSubType, TextView serviceAgreementType,
      SwitchButton serviceContract, TextView utilizationOfTheRig, TextView utilizationRate) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditedBy = auditedBy;
    this.brandOfConsumable = brandOfConsumable;
    this.certiqEnabled = certiqEnabled;
    this.cityStateProvinceCountryPostalCode = cityStateProvinceCountryPostalCode;
    this.costPerMeterSek = costPerMeterSek;
    this.dateOfVisitingTheMachine = dateOfVisitingTheMachine;
    this.drilledMetersPerYear = drilledMetersPerYear;
    this.extendedWarranty = extendedWarranty;
    this.lastAuditDate = lastAuditDate;
    this.lastServiceDate = lastServiceDate;
    this.machineItemNumber = machineItemNumber;
    this.machineLocation = machineLocation;
    this.molNotes = molNotes;
    this.notes = notes;
    this.operatingCost = operatingCost;
    this.partsAgreement = partsAgreement;
    this.rcsEnabled = rcsEnabled;
    this.rdt11Ratio = rdt11Ratio;
    this.rdtProductLine = rdtProductLine;
    this.registrationStatus = registrationStatus;
    this.rockCondition = rockCondition;
    this.segments = segments;
    this.serviceAgreementNumber = serviceAgreementNumber;
    this.serviceAgreementSubType = serviceAgreementSubType;
    this.serviceAgreementType = serviceAgreementType;
    this.serviceContract = serviceContract;
    this.utilizationOfTheRig = utilizationOfTheRig;
    this.utilizationRate = utilizationRate;
  }

  /**
   * The concrete binding implements this. It stores the model and decides whether any views must
   * be rebound.
   */
  public abstract void setViewModel(@Nullable MoreDetailsViewModel viewModel);

  @Nullable
  public MoreDetailsViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null. When attachToRoot is
   * false, the parent only supplies layout parameters and does not receive the inflated view.
   */
  @NonNull
  public static FragmentMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_more_details and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_more_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are passed on explicitly, which matches the parentless
    // overload above.
    return ViewDataBinding.<FragmentMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_more_details, null, false, component);
  }

  public static FragmentMoreDetailsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_more_details, for example one that a
    // fragment inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the fragment_more_details layout id, so the view must
    // come from that layout.
    return (FragmentMoreDetailsBinding)bind(component, view, R.layout.fragment_more_details);
  }
}
