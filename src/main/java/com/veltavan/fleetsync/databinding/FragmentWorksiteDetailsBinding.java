/*
 * Holds typed references to the views of R.layout.fragment_worksite_details, a RecyclerView among
 * TextViews, and to the WorksiteDetailsViewModel bound to them, on top of ViewDataBinding.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. The non-deprecated overloads only add the default
 * component and delegate. The constructor stores each view once in a final field, and the view
 * model is written by a subclass through setViewModel and read by getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.worksites.WorksiteDetailsViewModel;

public abstract class FragmentWorksiteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelBusinessPartner;

  @NonNull
  public final TextView obsWsName;

  /**
   * The only child here that is not a TextView. This class sets no adapter or layout manager on
   * it, and a RecyclerView shows no items until both are supplied.
   */
  @NonNull
  public final RecyclerView rvBusinessPartner;

  @NonNull
  public final TextView tvBpAddress1;

  @NonNull
  public final TextView tvCityStatePin;

  @NonNull
  public final TextView wsExpectedLife;

  @NonNull
  public final TextView wsExplosiveProviders;

  @NonNull
  public final TextView wsExplosiveQuantity;

  @NonNull
  public final TextView wsExplosiveTypes;

  @NonNull
  public final TextView wsLaborOrganizations;

  @NonNull
  public final TextView wsMaintenanceLaborType;

  @NonNull
  public final TextView wsOperationalStatus;

  @NonNull
  public final TextView wsOperationsLaborType;

  @Bindable
  protected WorksiteDetailsViewModel mViewModel;

  /**
   * Child views arrive in alphabetical order of name. All but one are TextViews, so swapping two
   * arguments still compiles but binds the wrong view to a field.
   */
  protected FragmentWorksiteDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelBusinessPartner, TextView obsWsName,
      RecyclerView rvBusinessPartner, TextView tvBpAddress1, TextView tvCityStatePin,
      TextView wsExpectedLife, TextView wsExplosiveProviders, TextView wsExplosiveQuantity,
      TextView wsExplosiveTypes, TextView wsLaborOrganizations, TextView wsMaintenanceLaborType,
      TextView wsOperationalStatus, TextView wsOperationsLaborType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBusinessPartner = labelBusinessPartner;
    this.obsWsName = obsWsName;
    this.rvBusinessPartner = rvBusinessPartner;
    this.tvBpAddress1 = tvBpAddress1;
    this.tvCityStatePin = tvCityStatePin;
    this.wsExpectedLife = wsExpectedLife;
    this.wsExplosiveProviders = wsExplosiveProviders;
    this.wsExplosiveQuantity = wsExplosiveQuantity;
    this.wsExplosiveTypes = wsExplosiveTypes;
    this.wsLaborOrganizations = wsLaborOrganizations;
    this.wsMaintenanceLaborType = wsMaintenanceLaborType;
    this.wsOperationalStatus = wsOperationalStatus;
    this.wsOperationsLaborType = wsOperationsLaborType;
  }

  public abstract void setViewModel(@Nullable WorksiteDetailsViewModel viewModel);

  @Nullable
  public WorksiteDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorksiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_worksite_details and adds it to root only when attachToRoot is
    // true. Both root-taking overloads end here.
    return ViewDataBinding.<FragmentWorksiteDetailsBinding>inflateInternal(inflater, R.layout.fragment_worksite_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksiteDetailsBinding>inflateInternal(inflater, R.layout.fragment_worksite_details, null, false, component);
  }

  public static FragmentWorksiteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksiteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id and returns a ViewDataBinding, which
    // the cast narrows to this class.
    return (FragmentWorksiteDetailsBinding)bind(component, view, R.layout.fragment_worksite_details);
  }
}
