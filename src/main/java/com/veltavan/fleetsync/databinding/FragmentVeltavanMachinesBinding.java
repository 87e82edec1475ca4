/*
 * Holds the view references and the view-model slot shared by the portrait and landscape bindings
 * of fragment_veltavan_machines, plus the factories that create them. Every inflate overload leads
 * to ViewDataBinding.inflateInternal with that layout id. That call builds whichever concrete
 * binding matches the inflated layout variant. bind attaches to a view tree that has already been
 * inflated. Subclasses implement setViewModel and the change tracking; this class only stores what
 * its constructor receives and the current view model.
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
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel;

public abstract class FragmentVeltavanMachinesBinding extends ViewDataBinding {
  @NonNull
  public final TextView button2;

  @NonNull
  public final CardView cvFilter;

  @NonNull
  public final ClearEditText edtSearch;

  @NonNull
  public final CardView favourite;

  @NonNull
  public final TextView favourites;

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
  public final TextView tvMachineCount;

  /**
   * Written only by the subclasses' setViewModel and returned by getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected VeltavanMachineViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable objects the subclass tracks. The
   * view references are assigned once here and never change afterwards.
   */
  protected FragmentVeltavanMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button2, CardView cvFilter, ClearEditText edtSearch, CardView favourite,
      TextView favourites, LinearLayout linearLayout, TextView machineFoundHint,
      RelativeLayout noResultLayout, CardView recent, RecyclerView recycler, TextView tvMachineCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cvFilter = cvFilter;
    this.edtSearch = edtSearch;
    this.favourite = favourite;
    this.favourites = favourites;
    this.linearLayout = linearLayout;
    this.machineFoundHint = machineFoundHint;
    this.noResultLayout = noResultLayout;
    this.recent = recent;
    this.recycler = recycler;
    this.tvMachineCount = tvMachineCount;
  }

  public abstract void setViewModel(@Nullable VeltavanMachineViewModel viewModel);

  @Nullable
  public VeltavanMachineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVeltavanMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVeltavanMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters, if it is non-null.
    return ViewDataBinding.<FragmentVeltavanMachinesBinding>inflateInternal(inflater, R.layout.fragment_veltavan_machines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVeltavanMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVeltavanMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVeltavanMachinesBinding>inflateInternal(inflater, R.layout.fragment_veltavan_machines, null, false, component);
  }

  public static FragmentVeltavanMachinesBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from fragment_veltavan_machines, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVeltavanMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_veltavan_machines, or the binding returned does not
    // match this class.
    return (FragmentVeltavanMachinesBinding)bind(component, view, R.layout.fragment_veltavan_machines);
  }
}
