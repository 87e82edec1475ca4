/*
 * Declares the view handles and the view-model slot for the fragment_more_details_edit layout,
 * plus static factories that inflate it or attach to a view already built from it. EditText fields
 * take typed input, TextView fields hold values that are not typed directly, six SwitchButton
 * fields are toggles and one ProgressBar is included. All fields are final and are set once by the
 * constructor in parameter order. Callers get an instance from inflate or bind and then supply a
 * MoreDetailsEditViewModel through setViewModel, which the subclass implements.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentMoreDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText auditedBy;

  @NonNull
  public final EditText brandOfConsumable;

  @NonNull
  public final SwitchButton certiqEnabled;

  /**
   * The read-only layout shows the location as one cityStateProvinceCountryPostalCode line. This
   * layout splits it into streetName, city and zipcode EditTexts plus state and country TextViews.
   */
  @NonNull
  public final EditText city;

  @NonNull
  public final TextView consumables;

  @NonNull
  public final EditText costPerMeterSek;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView dateOfVisitingTheMachine;

  @NonNull
  public final EditText drilledMetersPerYear;

  @NonNull
  public final TextView enhancements;

  @NonNull
  public final SwitchButton extendedWarranty;

  @NonNull
  public final TextView lastAuditDate;

  @NonNull
  public final TextView lastServiceDate;

  /**
   * lat and loong are EditTexts, so coordinates arrive as text, and any numeric parsing happens
   * wherever that text is read.
   */
  @NonNull
  public final EditText lat;

  @NonNull
  public final EditText loong;

  @NonNull
  public final TextView machineLocation;

  @NonNull
  public final EditText notes;

  /**
   * pBar is the only ProgressBar in the layout. Nothing in this class changes its visibility.
   */
  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final SwitchButton partsAgreement;

  @NonNull
  public final SwitchButton rcsEnabled;

  @NonNull
  public final SwitchButton rdt11Ratio;

  @NonNull
  public final TextView rdtBrandOfConsumable;

  @NonNull
  public final TextView rdtProductLine;

  /**
   * rdtRatio is editable, while rdtRatioTxt is a plain TextView, so the layout holds both an input
   * view and a display view with related names.
   */
  @NonNull
  public final EditText rdtRatio;

  @NonNull
  public final TextView rdtRatioTxt;

  @NonNull
  public final TextView rockCondition;

  @NonNull
  public final TextView segments;

  @NonNull
  public final EditText serviceAgreementNumber;

  @NonNull
  public final TextView serviceAgreementSubType;

  @NonNull
  public final TextView serviceAgreementType;

  @NonNull
  public final SwitchButton serviceContract;

  @NonNull
  public final TextView state;

  @NonNull
  public final EditText streetName;

  @NonNull
  public final EditText utilizationOfTheRig;

  @NonNull
  public final EditText zipcode;

  @Bindable
  protected MoreDetailsEditViewModel mViewModel;

  /**
   * The thirty-five view arguments are stored in this exact order. A subclass that passes two
   * same-typed views the other way round would compile but bind them to the wrong fields.
   */
  protected FragmentMoreDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText auditedBy, EditText brandOfConsumable,
      SwitchButton certiqEnabled, EditText city, TextView consumables, EditText costPerMeterSek,
      TextView country, TextView dateOfVisitingTheMachine, EditText drilledMetersPerYear,
      TextView enhancements, SwitchButton extendedWarranty, TextView lastAuditDate,
      TextView lastServiceDate, EditText lat, EditText loong, TextView machineLocation,
      EditText notes, ProgressBar pBar, SwitchButton partsAgreement, SwitchButton rcsEnabled,
      SwitchButton rdt11Ratio, TextView rdtBrandOfConsumable, TextView rdtProductLine,
      EditText rdtRatio, TextView rdtRatioTxt, TextView rockCondition, TextView segments,
      EditText serviceAgreementNumber, TextView serviceAgreementSubType,
      TextView serviceAgreementType, SwitchButton serviceContract, TextView state,
      EditText streetName, EditText utilizationOfTheRig, EditText zipcode) {
    // _localFieldCount is the number of observable fields the subclass registers for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditedBy = auditedBy;
    this.brandOfConsumable = brandOfConsumable;
    this.certiqEnabled = certiqEnabled;
    this.city = city;
    this.consumables = consumables;
    this.costPerMeterSek = costPerMeterSek;
    this.country = country;
    this.dateOfVisitingTheMachine = dateOfVisitingTheMachine;
    this.drilledMetersPerYear = drilledMetersPerYear;
    this.enhancements = enhancements;
    this.extendedWarranty = extendedWarranty;
    this.lastAuditDate = lastAuditDate;
    this.lastServiceDate = lastServiceDate;
    this.lat = lat;
    this.loong = loong;
    this.machineLocation = machineLocation;
    this.notes = notes;
    this.pBar = pBar;
    this.partsAgreement = partsAgreement;
    this.rcsEnabled = rcsEnabled;
    this.rdt11Ratio = rdt11Ratio;
    this.rdtBrandOfConsumable = rdtBrandOfConsumable;
    this.rdtProductLine = rdtProductLine;
    this.rdtRatio = rdtRatio;
    this.rdtRatioTxt = rdtRatioTxt;
    this.rockCondition = rockCondition;
    this.segments = segments;
    this.serviceAgreementNumber = serviceAgreementNumber;
    this.serviceAgreementSubType = serviceAgreementSubType;
    this.serviceAgreementType = serviceAgreementType;
    this.serviceContract = serviceContract;
    this.state = state;
    this.streetName = streetName;
    this.utilizationOfTheRig = utilizationOfTheRig;
    this.zipcode = zipcode;
  }

  /**
   * The subclass decides whether storing a new model also marks views for rebinding.
   */
  public abstract void setViewModel(@Nullable MoreDetailsEditViewModel viewModel);

  @Nullable
  public MoreDetailsEditViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() may return null. The deprecated overload below accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_more_details_edit under the given parent and
    // returns its binding, typed as this class.
    return ViewDataBinding.<FragmentMoreDetailsEditBinding>inflateInternal(inflater, R.layout.fragment_more_details_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMoreDetailsEditBinding>inflateInternal(inflater, R.layout.fragment_more_details_edit, null, false, component);
  }

  public static FragmentMoreDetailsEditBinding bind(@NonNull View view) {
    // This overload is for a view that was already inflated from fragment_more_details_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_more_details_edit layout id, so the view must come from
    // that layout.
    return (FragmentMoreDetailsEditBinding)bind(component, view, R.layout.fragment_more_details_edit);
  }
}
