/*
 * Holds typed references to the views of the R.layout.fragment_updated_more_details layout and to
 * the MoreDetailsUpdatedViewModel shown in it, on top of the data binding library's
 * ViewDataBinding. Callers get an instance from a static inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. The non-deprecated overloads
 * only add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the
 * work. The protected constructor stores the root and each child view in a final field, so code
 * reads views straight from these fields instead of looking them up by id. The view model sits in
 * mViewModel: a concrete subclass writes it through the abstract setViewModel, and getViewModel
 * reads it back.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance handed out by inflate or bind
 * is of a concrete subclass typed as this class.
 */
public abstract class FragmentUpdatedMoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout auditedBy;

  @NonNull
  public final ConstraintLayout brandOfConsumable;

  @NonNull
  public final ConstraintLayout certiqEnabled;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout consumables;

  /**
   * Its TextViews are tvCostPerMeter and tvCostPerMeterLabel, without the Sek suffix, so a search
   * on the full stem misses them.
   */
  @NonNull
  public final ConstraintLayout costPerMeterSek;

  @NonNull
  public final ConstraintLayout dateOfVisitingTheMachine;

  @NonNull
  public final ConstraintLayout drilledMetersPerYear;

  @NonNull
  public final ConstraintLayout enhancements;

  @NonNull
  public final ConstraintLayout extendedWarranty;

  @NonNull
  public final ConstraintLayout lastAuditDate;

  @NonNull
  public final ConstraintLayout lastServiceDate;

  @NonNull
  public final ConstraintLayout localInformation;

  /**
   * localInformation, marketPotential, moreInformation, operationalConditional and
   * serviceInformation each come with a ...CheckBox ImageView, a ...Fields LinearLayout, a plain
   * ...View and a title TextView that has no Label partner. This class only stores these views;
   * how they relate on screen is set by the layout and by the code that uses the binding.
   */
  @NonNull
  public final ImageView localInformationCheckBox;

  @NonNull
  public final LinearLayout localInformationFields;

  @NonNull
  public final View localInformationView;

  @NonNull
  public final ConstraintLayout machineItemNumber;

  @NonNull
  public final ConstraintLayout machineLocation;

  @NonNull
  public final ConstraintLayout marketPotential;

  @NonNull
  public final ImageView marketPotentialCheckBox;

  @NonNull
  public final LinearLayout marketPotentialFields;

  @NonNull
  public final View marketPotentialView;

  @NonNull
  public final ConstraintLayout molNotes;

  @NonNull
  public final ConstraintLayout moreInformation;

  @NonNull
  public final ImageView moreInformationCheckBox;

  @NonNull
  public final LinearLayout moreInformationFields;

  @NonNull
  public final View moreInformationView;

  @NonNull
  public final ConstraintLayout notes;

  @NonNull
  public final ConstraintLayout operationalConditional;

  @NonNull
  public final ImageView operationalConditionalCheckBox;

  @NonNull
  public final LinearLayout operationalConditionalFields;

  @NonNull
  public final View operationalConditionalView;

  @NonNull
  public final ConstraintLayout partsAgreement;

  @NonNull
  public final ConstraintLayout rcsEnabled;

  /**
   * Its TextViews are tvRdtRatio and tvRdtRationLabel; neither name carries the 11 from this
   * container's name.
   */
  @NonNull
  public final ConstraintLayout rdt11Ratio;

  @NonNull
  public final ConstraintLayout rdtProductLine;

  @NonNull
  public final ConstraintLayout registrationStatus;

  @NonNull
  public final ConstraintLayout rockCondition;

  @NonNull
  public final ConstraintLayout segments;

  @NonNull
  public final ConstraintLayout serviceAgreementNumber;

  @NonNull
  public final ConstraintLayout serviceAgreementSubType;

  @NonNull
  public final ConstraintLayout serviceAgreementType;

  @NonNull
  public final ConstraintLayout serviceContract;

  @NonNull
  public final ConstraintLayout serviceInformation;

  @NonNull
  public final ImageView serviceInformationCheckBox;

  @NonNull
  public final LinearLayout serviceInformationFields;

  @NonNull
  public final View serviceInformationView;

  @NonNull
  public final ConstraintLayout streetName;

  /**
   * Value and label TextViews come in pairs, but the names do not always match, e.g.
   * tvDateOfVisiting goes with tvDateOfVisitingTheMachineLabel. When changing one entry, search
   * for both names, and for the container, before assuming a view is unused.
   */
  @NonNull
  public final TextView tvAuditedBy;

  @NonNull
  public final TextView tvAuditedByLabel;

  @NonNull
  public final TextView tvBrandOfConsumable;

  @NonNull
  public final TextView tvBrandOfConsumableLabel;

  @NonNull
  public final TextView tvCertiqEnabled;

  @NonNull
  public final TextView tvCertiqEnabledLabel;

  @NonNull
  public final TextView tvConsumables;

  @NonNull
  public final TextView tvConsumablesLabel;

  @NonNull
  public final TextView tvCostPerMeter;

  @NonNull
  public final TextView tvCostPerMeterLabel;

  @NonNull
  public final TextView tvDateOfVisiting;

  @NonNull
  public final TextView tvDateOfVisitingTheMachineLabel;

  @NonNull
  public final TextView tvDrilledMetersPerYear;

  @NonNull
  public final TextView tvDrilledMetersPerYearLabel;

  @NonNull
  public final TextView tvEnhancements;

  @NonNull
  public final TextView tvEnhancementsLabel;

  @NonNull
  public final TextView tvExtendedWarranty;

  @NonNull
  public final TextView tvExtendedWarrantyLabel;

  @NonNull
  public final TextView tvLastAuditDate;

  @NonNull
  public final TextView tvLastAuditDateLabel;

  @NonNull
  public final TextView tvLastServiceDate;

  @NonNull
  public final TextView tvLastServiceDateLabel;

  /**
   * Title TextView of the localInformation group. Code that refers to it has to use this exact
   * spelling, because it differs from the spelling of localInformation.
   */
  @NonNull
  public final TextView tvLocalInformartion;

  @NonNull
  public final TextView tvMachineItemNumber;

  @NonNull
  public final TextView tvMachineItemNumberLabel;

  @NonNull
  public final TextView tvMachineLocation;

  @NonNull
  public final TextView tvMachineLocationLabel;

  @NonNull
  public final TextView tvMarketPotential;

  @NonNull
  public final TextView tvMolNotes;

  @NonNull
  public final TextView tvMolNotesLabel;

  @NonNull
  public final TextView tvMoreInformation;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesLabel;

  @NonNull
  public final TextView tvOperationalConditional;

  @NonNull
  public final TextView tvPartsAgreement;

  @NonNull
  public final TextView tvPartsAgreementLabel;

  @NonNull
  public final TextView tvRcsEnabled;

  @NonNull
  public final TextView tvRcsEnabledLabel;

  @NonNull
  public final TextView tvRdtProductLine;

  @NonNull
  public final TextView tvRdtProductLineLabel;

  @NonNull
  public final TextView tvRdtRatio;

  @NonNull
  public final TextView tvRdtRationLabel;

  @NonNull
  public final TextView tvRegistrationStatus;

  @NonNull
  public final TextView tvRegistrationStatusLabel;

  @NonNull
  public final TextView tvRockCondition;

  @NonNull
  public final TextView tvRockConditionLabel;

  @NonNull
  public final TextView tvSegments;

  @NonNull
  public final TextView tvSegmentsLabel;

  @NonNull
  public final TextView tvServiceAgreementNumber;

  @NonNull
  public final TextView tvServiceAgreementNumberLabel;

  @NonNull
  public final TextView tvServiceAgreementSubType;

  @NonNull
  public final TextView tvServiceAgreementSubTypeLabel;

  @NonNull
  public final TextView tvServiceAgreementType;

  @NonNull
  public final TextView tvServiceAgreementTypeLabel;

  @NonNull
  public final TextView tvServiceContract;

  @NonNull
  public final TextView tvServiceContractLabel;

  @NonNull
  public final TextView tvServiceInformation;

  @NonNull
  public final TextView tvStreetName;

  @NonNull
  public final TextView tvStreetNameLabel;

  /**
   * This pair's spelling and case differ from its container utilizationOfTheRig, so matching by
   * name stem does not work for this entry.
   */
  @NonNull
  public final TextView tvUtilizationofthering;

  @NonNull
  public final TextView tvUtilizationoftheringLabel;

  @NonNull
  public final ConstraintLayout utilizationOfTheRig;

  @Bindable
  protected MoreDetailsUpdatedViewModel mViewModel;

  /**
   * Takes the binding component, the inflated root view and the count of observable local fields,
   * then every child view in alphabetical order of name. Most arguments share a type, with a long
   * run of TextViews and several ConstraintLayouts, so swapping two of them still compiles but
   * wires the wrong view into a field. Keep the parameters, the fields and the assignments in the
   * same order.
   */
  protected FragmentUpdatedMoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout auditedBy, ConstraintLayout brandOfConsumable,
      ConstraintLayout certiqEnabled, ConstraintLayout clParent, ConstraintLayout consumables,
      ConstraintLayout costPerMeterSek, ConstraintLayout dateOfVisitingTheMachine,
      ConstraintLayout drilledMetersPerYear, ConstraintLayout enhancements,
      ConstraintLayout extendedWarranty, ConstraintLayout lastAuditDate,
      ConstraintLayout lastServiceDate, ConstraintLayout localInformation,
      ImageView localInformationCheckBox, LinearLayout localInformationFields,
      View localInformationView, ConstraintLayout machineItemNumber,
      ConstraintLayout machineLocation, ConstraintLayout marketPotential,
      ImageView marketPotentialCheckBox, LinearLayout marketPotentialFields,
      View marketPotentialView, ConstraintLayout molNotes, ConstraintLayout moreInformation,
      ImageView moreInformationCheckBox, LinearLayout moreInformationFields,
      View moreInformationView, ConstraintLayout notes, ConstraintLayout operationalConditional,
      ImageView operationalConditionalCheckBox, LinearLayout operationalConditionalFields,
      View operationalConditionalView, ConstraintLayout partsAgreement,
      ConstraintLayout rcsEnabled, ConstraintLayout rdt11Ratio, ConstraintLayout rdtProductLine,
      ConstraintLayout registrationStatus, ConstraintLayout rockCondition,
      ConstraintLayout segments, ConstraintLayout serviceAgreementNumber,
      ConstraintLayout serviceAgreementSubType, ConstraintLayout serviceAgreementType,
      ConstraintLayout serviceContract, ConstraintLayout serviceInformation,
      ImageView serviceInformationCheckBox, LinearLayout serviceInformationFields,
      View serviceInformationView, ConstraintLayout streetName, TextView tvAuditedBy,
      TextView tvAuditedByLabel, TextView tvBrandOfConsumable, TextView tvBrandOfConsumableLabel,
      TextView tvCertiqEnabled, TextView tvCertiqEnabledLabel, TextView tvConsumables,
      TextView tvConsumablesLabel, TextView tvCostPerMeter, TextView tvCostPerMeterLabel,
      TextView tvDateOfVisiting, TextView tvDateOfVisitingTheMachineLabel,
      TextView tvDrilledMetersPerYear, TextView tvDrilledMetersPerYearLabel,
      TextView tvEnhancements, TextView tvEnhancementsLabel, TextView tvExtendedWarranty,
      TextView tvExtendedWarrantyLabel, TextView tvLastAuditDate, TextView tvLastAuditDateLabel,
      TextView tvLastServiceDate, TextView tvLastServiceDateLabel, TextView tvLocalInformartion,
      TextView tvMachineItemNumber, TextView tvMachineItemNumberLabel, TextView tvMachineLocation,
      TextView tvMachineLocationLabel, TextView tvMarketPotential, TextView tvMolNotes,
      TextView tvMolNotesLabel, TextView tvMoreInformation, TextView tvNotes, TextView tvNotesLabel,
      TextView tvOperationalConditional, TextView tvPartsAgreement, TextView tvPartsAgreementLabel,
      TextView tvRcsEnabled, TextView tvRcsEnabledLabel, TextView tvRdtProductLine,
      TextView tvRdtProductLineLabel, TextView tvRdtRatio, TextView tvRdtRationLabel,
      TextView tvRegistrationStatus, TextView tvRegistrationStatusLabel, TextView tvRockCondition,
      TextView tvRockConditionLabel, TextView tvSegments, TextView tvSegmentsLabel,
      TextView tvServiceAgreementNumber, TextView tvServiceAgreementNumberLabel,
      TextView tvServiceAgreementSubType, TextView tvServiceAgreementSubTypeLabel,
      TextView tvServiceAgreementType, TextView tvServiceAgreementTypeLabel,
      TextView tvServiceContract, TextView tvServiceContractLabel, TextView tvServiceInformation,
      TextView tvStreetName, TextView tvStreetNameLabel, TextView tvUtilizationofthering,
      TextView tvUtilizationoftheringLabel, ConstraintLayout utilizationOfTheRig) {
    // Passes the component, root and _localFieldCount to ViewDataBinding, which uses the count to
    // size its slots for observed fields. Java requires this call first, so the base binding
    // exists before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks. The @NonNull on each field holds only if the
    // caller passes real views for every argument.
    this.auditedBy = auditedBy;
    this.brandOfConsumable = brandOfConsumable;
    this.certiqEnabled = certiqEnabled;
    this.clParent = clParent;
    this.consumables = consumables;
    this.costPerMeterSek = costPerMeterSek;
    this.dateOfVisitingTheMachine = dateOfVisitingTheMachine;
    this.drilledMetersPerYear = drilledMetersPerYear;
    this.enhancements = enhancements;
    this.extendedWarranty = extendedWarranty;
    this.lastAuditDate = lastAuditDate;
    this.lastServiceDate = lastServiceDate;
    this.localInformation = localInformation;
    this.localInformationCheckBox = localInformationCheckBox;
    this.localInformationFields = localInformationFields;
    this.localInformationView = localInformationView;
    this.machineItemNumber = machineItemNumber;
    this.machineLocation = machineLocation;
    this.marketPotential = marketPotential;
    this.marketPotentialCheckBox = marketPotentialCheckBox;
    this.marketPotentialFields = marketPotentialFields;
    this.marketPotentialView = marketPotentialView;
    this.molNotes = molNotes;
    this.moreInformation = moreInformation;
    this.moreInformationCheckBox = moreInformationCheckBox;
    this.moreInformationFields = moreInformationFields;
    this.moreInformationView = moreInformationView;
    this.notes = notes;
    this.operationalConditional = operationalConditional;
    this.operationalConditionalCheckBox = operationalConditionalCheckBox;
    this.operationalConditionalFields = operationalConditionalFields;
    this.operationalConditionalView = operationalConditionalView;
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
    this.serviceInformation = serviceInformation;
    this.serviceInformationCheckBox = serviceInformationCheckBox;
    this.serviceInformationFields = serviceInformationFields;
    this.serviceInformationView = serviceInformationView;
    this.streetName = streetName;
    this.tvAuditedBy = tvAuditedBy;
    this.tvAuditedByLabel = tvAuditedByLabel;
    this.tvBrandOfConsumable = tvBrandOfConsumable;
    this.tvBrandOfConsumableLabel = tvBrandOfConsumableLabel;
    this.tvCertiqEnabled = tvCertiqEnabled;
    this.tvCertiqEnabledLabel = tvCertiqEnabledLabel;
    this.tvConsumables = tvConsumables;
    this.tvConsumablesLabel = tvConsumablesLabel;
    this.tvCostPerMeter = tvCostPerMeter;
    this.tvCostPerMeterLabel = tvCostPerMeterLabel;
    this.tvDateOfVisiting = tvDateOfVisiting;
    this.tvDateOfVisitingTheMachineLabel = tvDateOfVisitingTheMachineLabel;
    this.tvDrilledMetersPerYear = tvDrilledMetersPerYear;
    this.tvDrilledMetersPerYearLabel = tvDrilledMetersPerYearLabel;
    this.tvEnhancements = tvEnhancements;
    this.tvEnhancementsLabel = tvEnhancementsLabel;
    this.tvExtendedWarranty = tvExtendedWarranty;
    this.tvExtendedWarrantyLabel = tvExtendedWarrantyLabel;
    this.tvLastAuditDate = tvLastAuditDate;
    this.tvLastAuditDateLabel = tvLastAuditDateLabel;
    this.tvLastServiceDate = tvLastServiceDate;
    this.tvLastServiceDateLabel = tvLastServiceDateLabel;
    this.tvLocalInformartion = tvLocalInformartion;
    this.tvMachineItemNumber = tvMachineItemNumber;
    this.tvMachineItemNumberLabel = tvMachineItemNumberLabel;
    this.tvMachineLocation = tvMachineLocation;
    this.tvMachineLocationLabel = tvMachineLocationLabel;
    this.tvMarketPotential = tvMarketPotential;
    this.tvMolNotes = tvMolNotes;
    this.tvMolNotesLabel = tvMolNotesLabel;
    this.tvMoreInformation = tvMoreInformation;
    this.tvNotes = tvNotes;
    this.tvNotesLabel = tvNotesLabel;
    this.tvOperationalConditional = tvOperationalConditional;
    this.tvPartsAgreement = tvPartsAgreement;
    this.tvPartsAgreementLabel = tvPartsAgreementLabel;
    this.tvRcsEnabled = tvRcsEnabled;
    this.tvRcsEnabledLabel = tvRcsEnabledLabel;
    this.tvRdtProductLine = tvRdtProductLine;
    this.tvRdtProductLineLabel = tvRdtProductLineLabel;
    this.tvRdtRatio = tvRdtRatio;
    this.tvRdtRationLabel = tvRdtRationLabel;
    this.tvRegistrationStatus = tvRegistrationStatus;
    this.tvRegistrationStatusLabel = tvRegistrationStatusLabel;
    this.tvRockCondition = tvRockCondition;
    this.tvRockConditionLabel = tvRockConditionLabel;
    this.tvSegments = tvSegments;
    this.tvSegmentsLabel = tvSegmentsLabel;
    this.tvServiceAgreementNumber = tvServiceAgreementNumber;
    this.tvServiceAgreementNumberLabel = tvServiceAgreementNumberLabel;
    this.tvServiceAgreementSubType = tvServiceAgreementSubType;
    this.tvServiceAgreementSubTypeLabel = tvServiceAgreementSubTypeLabel;
    this.tvServiceAgreementType = tvServiceAgreementType;
    this.tvServiceAgreementTypeLabel = tvServiceAgreementTypeLabel;
    this.tvServiceContract = tvServiceContract;
    this.tvServiceContractLabel = tvServiceContractLabel;
    this.tvServiceInformation = tvServiceInformation;
    this.tvStreetName = tvStreetName;
    this.tvStreetNameLabel = tvStreetNameLabel;
    this.tvUtilizationofthering = tvUtilizationofthering;
    this.tvUtilizationoftheringLabel = tvUtilizationoftheringLabel;
    this.utilizationOfTheRig = utilizationOfTheRig;
  }

  /**
   * The body belongs to the concrete subclass. getViewModel below reads mViewModel directly and
   * does not go through this method, so only a setter that stores into mViewModel makes the getter
   * see the new value.
   */
  public abstract void setViewModel(@Nullable MoreDetailsUpdatedViewModel viewModel);

  @Nullable
  public MoreDetailsUpdatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Main entry point when a parent is known. It supplies DataBindingUtil.getDefaultComponent() and
   * delegates to the four-argument overload. With attachToRoot true the inflated view is added to
   * root; with false and a non-null root, LayoutInflater uses root only to build the layout
   * params.
   */
  @NonNull
  public static FragmentUpdatedMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the root-taking overload, and it also lets a caller pass an explicit binding
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatedMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_updated_more_details with the given root and
    // attach flag and returns its binding, typed here through the explicit type argument.
    return ViewDataBinding.<FragmentUpdatedMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_updated_more_details, root, attachToRoot, component);
  }

  /**
   * For inflation without a parent. Nothing is attached, so the caller must add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static FragmentUpdatedMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form below, which fixes root to
    // null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatedMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the one-argument contract above: the layout's
    // root view comes back detached.
    return ViewDataBinding.<FragmentUpdatedMoreDetailsBinding>inflateInternal(inflater, R.layout.fragment_updated_more_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.fragment_updated_more_details instead of
   * inflating a new one, using the default binding component.
   */
  public static FragmentUpdatedMoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatedMoreDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this layout id through the component
    // and returns a ViewDataBinding, so the cast narrows it to this class.
    return (FragmentUpdatedMoreDetailsBinding)bind(component, view, R.layout.fragment_updated_more_details);
  }
}
