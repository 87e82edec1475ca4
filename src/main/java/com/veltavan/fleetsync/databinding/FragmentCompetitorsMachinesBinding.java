/*
 * Holds references to the competitors machine list screen's widgets and a bindable
 * CompetitorsMachineViewModel, with inflate and bind entry points over
 * R.layout.fragment_competitors_machines. Among the widgets are a ClearEditText, a RecyclerView, a
 * RelativeLayout named noResultLayout, several CardViews and a FloatingActionButton.
 * FragmentCompetitorsMachinesBindingImpl, below, extends this class: it supplies setViewModel and
 * ties editText2 and button2 to the model.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.common.views.ClearEditText;
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and set once from the constructor; callers reach the views directly through
 * these fields.
 */
public abstract class FragmentCompetitorsMachinesBinding extends ViewDataBinding {
  @NonNull
  public final TextView button2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvFEAlertLable;

  @NonNull
  public final ClearEditText editText2;

  @NonNull
  public final CardView favourite;

  @NonNull
  public final TextView favourites;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView machineFoundHint;

  @NonNull
  public final RelativeLayout noResultLayout;

  @NonNull
  public final CardView recent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvFEAlertLable;

  @NonNull
  public final TextView tvMachineCount;

  /**
   * Written by the subclass's setViewModel and read during its binding pass; it is null until a
   * model is set.
   */
  @Bindable
  protected CompetitorsMachineViewModel mViewModel;

  /**
   * FragmentCompetitorsMachinesBindingImpl fills these arguments from numbered slots of its
   * bindings array. A change to the parameter order must therefore be matched by a change in that
   * call.
   */
  protected FragmentCompetitorsMachinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button2, CardView cardView, CardView cvFEAlertLable,
      ClearEditText editText2, CardView favourite, TextView favourites,
      FloatingActionButton floatingActionButton, LinearLayout linearLayout,
      TextView machineFoundHint, RelativeLayout noResultLayout, CardView recent,
      RecyclerView recycler, TextView tvFEAlertLable, TextView tvMachineCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView = cardView;
    this.cvFEAlertLable = cvFEAlertLable;
    this.editText2 = editText2;
    this.favourite = favourite;
    this.favourites = favourites;
    this.floatingActionButton = floatingActionButton;
    this.linearLayout = linearLayout;
    this.machineFoundHint = machineFoundHint;
    this.noResultLayout = noResultLayout;
    this.recent = recent;
    this.recycler = recycler;
    this.tvFEAlertLable = tvFEAlertLable;
    this.tvMachineCount = tvMachineCount;
  }

  /**
   * In the subclass, this stores the model, sets dirty flag 0x2, notifies property 2 and requests
   * a rebind, so the views update on the next binding pass rather than during the call.
   */
  public abstract void setViewModel(@Nullable CompetitorsMachineViewModel viewModel);

  @Nullable
  public CompetitorsMachineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The inflated layout is attached to root only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static FragmentCompetitorsMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorsMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this same layout resource.
    return ViewDataBinding.<FragmentCompetitorsMachinesBinding>inflateInternal(inflater, R.layout.fragment_competitors_machines, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static FragmentCompetitorsMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorsMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitorsMachinesBinding>inflateInternal(inflater, R.layout.fragment_competitors_machines, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentCompetitorsMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitorsMachinesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id to the base bind and casts the result to this type.
    return (FragmentCompetitorsMachinesBinding)bind(component, view, R.layout.fragment_competitors_machines);
  }
}
