/*
 * Exposes the views of the machine details layout as typed public fields, together with the
 * MachineDetailsViewModel that binds to them, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed on fragment_machine_details, which creates the concrete subclass.
 * That subclass passes the views it resolved into the constructor here and supplies setViewModel.
 * Callers create the binding, set a view model, and use the view fields for anything the layout's
 * expressions do not cover.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel;

/**
 * Every view field is final and assigned only in the constructor, so a binding instance keeps
 * pointing at the views of the one layout it was created from.
 */
public abstract class FragmentMachineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeWorksite;

  @NonNull
  public final Button btnMoreDatails;

  @NonNull
  public final Button btnViewHistory;

  @NonNull
  public final CheckBox cbFavUnfav;

  @NonNull
  public final CardView cvCustomerSection;

  @NonNull
  public final CardView cvManufactureInfo;

  @NonNull
  public final CardView cvViewHistorySection;

  @NonNull
  public final CardView cvWorksiteSection;

  @NonNull
  public final ImageView ivAddBusinessPartner;

  @NonNull
  public final ImageView ivEditMachineHours;

  @NonNull
  public final ImageView ivEditOperationalStatus;

  @NonNull
  public final ImageView ivEditRDTRatio;

  @NonNull
  public final ImageView ivLocalSerialEdit;

  @NonNull
  public final TextView labelCustomer;

  @NonNull
  public final TextView labelCustomerNa;

  @NonNull
  public final TextView labelEnduser;

  @NonNull
  public final TextView labelEnduserNa;

  @NonNull
  public final TextView labelMhupdatedData;

  @NonNull
  public final TextView labelMhupdatedDate;

  @NonNull
  public final TextView labelRecentHistoryUpdate;

  @NonNull
  public final TextView labelTvMachineSerialnumber;

  @NonNull
  public final TextView labelTvMachineStatusDetails;

  @NonNull
  public final TextView labelTvMachineSubType;

  @NonNull
  public final TextView labelTvRDTRatioDetails;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final RecyclerView rvEndUser;

  @NonNull
  public final RecyclerView rvMachineHours;

  @NonNull
  public final ScrollView svScroll;

  @NonNull
  public final TextView tvLocalSerialnumber;

  @NonNull
  public final TextView tvMachineModelNumber;

  @NonNull
  public final TextView tvMachineSerialNumberDetails;

  @NonNull
  public final TextView tvMachineStatusDetails;

  @NonNull
  public final TextView tvMachineSubType;

  @NonNull
  public final TextView tvManufacturerInfo;

  @NonNull
  public final TextView tvRDTRatioDetails;

  @NonNull
  public final TextView tvWorkSiteName;

  /**
   * Backing field for getViewModel, and protected so the subclass can assign it; it stays null
   * until something sets a model.
   */
  @Bindable
  protected MachineDetailsViewModel mViewModel;

  /**
   * Arguments are positional and each one lands in the field of the same name, so swapping two
   * arguments of the same type, such as two TextViews, would point a field at the wrong view
   * without any error; _localFieldCount tells the base class how many observable fields the
   * subclass will track.
   */
  protected FragmentMachineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeWorksite, Button btnMoreDatails, Button btnViewHistory, CheckBox cbFavUnfav,
      CardView cvCustomerSection, CardView cvManufactureInfo, CardView cvViewHistorySection,
      CardView cvWorksiteSection, ImageView ivAddBusinessPartner, ImageView ivEditMachineHours,
      ImageView ivEditOperationalStatus, ImageView ivEditRDTRatio, ImageView ivLocalSerialEdit,
      TextView labelCustomer, TextView labelCustomerNa, TextView labelEnduser,
      TextView labelEnduserNa, TextView labelMhupdatedData, TextView labelMhupdatedDate,
      TextView labelRecentHistoryUpdate, TextView labelTvMachineSerialnumber,
      TextView labelTvMachineStatusDetails, TextView labelTvMachineSubType,
      TextView labelTvRDTRatioDetails, RecyclerView rvCustomer, RecyclerView rvEndUser,
      RecyclerView rvMachineHours, ScrollView svScroll, TextView tvLocalSerialnumber,
      TextView tvMachineModelNumber, TextView tvMachineSerialNumberDetails,
      TextView tvMachineStatusDetails, TextView tvMachineSubType, TextView tvManufacturerInfo,
      TextView tvRDTRatioDetails, TextView tvWorkSiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeWorksite = btnChangeWorksite;
    this.btnMoreDatails = btnMoreDatails;
    this.btnViewHistory = btnViewHistory;
    this.cbFavUnfav = cbFavUnfav;
    this.cvCustomerSection = cvCustomerSection;
    this.cvManufactureInfo = cvManufactureInfo;
    this.cvViewHistorySection = cvViewHistorySection;
    this.cvWorksiteSection = cvWorksiteSection;
    this.ivAddBusinessPartner = ivAddBusinessPartner;
    this.ivEditMachineHours = ivEditMachineHours;
    this.ivEditOperationalStatus = ivEditOperationalStatus;
    this.ivEditRDTRatio = ivEditRDTRatio;
    this.ivLocalSerialEdit = ivLocalSerialEdit;
    this.labelCustomer = labelCustomer;
    this.labelCustomerNa = labelCustomerNa;
    this.labelEnduser = labelEnduser;
    this.labelEnduserNa = labelEnduserNa;
    this.labelMhupdatedData = labelMhupdatedData;
    this.labelMhupdatedDate = labelMhupdatedDate;
    this.labelRecentHistoryUpdate = labelRecentHistoryUpdate;
    this.labelTvMachineSerialnumber = labelTvMachineSerialnumber;
    this.labelTvMachineStatusDetails = labelTvMachineStatusDetails;
    this.labelTvMachineSubType = labelTvMachineSubType;
    this.labelTvRDTRatioDetails = labelTvRDTRatioDetails;
    this.rvCustomer = rvCustomer;
    this.rvEndUser = rvEndUser;
    this.rvMachineHours = rvMachineHours;
    this.svScroll = svScroll;
    this.tvLocalSerialnumber = tvLocalSerialnumber;
    this.tvMachineModelNumber = tvMachineModelNumber;
    this.tvMachineSerialNumberDetails = tvMachineSerialNumberDetails;
    this.tvMachineStatusDetails = tvMachineStatusDetails;
    this.tvMachineSubType = tvMachineSubType;
    this.tvManufacturerInfo = tvManufacturerInfo;
    this.tvRDTRatioDetails = tvRDTRatioDetails;
    this.tvWorkSiteName = tvWorkSiteName;
  }

  /**
   * Abstract because the concrete binding decides how a new model reaches the views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MachineDetailsViewModel viewModel);

  /**
   * Returns mViewModel unchanged, so the result is null before any model has been stored.
   */
  @Nullable
  public MachineDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters, and with true the inflated view is added to root.
   */
  @NonNull
  public static FragmentMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names the layout resource and lets ViewDataBinding inflate it and build the matching binding;
   * the type argument fixes the returned class.
   */
  @Deprecated
  @NonNull
  public static FragmentMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMachineDetailsBinding>inflateInternal(inflater, R.layout.fragment_machine_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent container, so the root view gets layout parameters only once something
   * adds it to a parent.
   */
  @NonNull
  public static FragmentMachineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, which is what the parent-less overload above
   * depends on.
   */
  @Deprecated
  @NonNull
  public static FragmentMachineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMachineDetailsBinding>inflateInternal(inflater, R.layout.fragment_machine_details, null, false, bindingComponent);
  }

  /**
   * For a view inflated elsewhere; it must be the root of a fragment_machine_details layout,
   * because the binding is resolved from that layout id.
   */
  public static FragmentMachineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind call chooses the binding class from the layout id passed
   * here.
   */
  @Deprecated
  public static FragmentMachineDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMachineDetailsBinding)bind(bindingComponent, view, R.layout.fragment_machine_details);
  }
}
