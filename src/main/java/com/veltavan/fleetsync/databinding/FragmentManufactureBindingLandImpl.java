/*
 * Holds seven TextViews under a FrameLayout root to the current text of six string
 * ObservableFields on a ManufacturerViewModel, with the name value shown in two of them; its logic
 * matches FragmentManufactureBindingImpl step for step. One long mask records what is stale: 0x1
 * city, 0x2 year, 0x4 division, 0x8 country, 0x10 name, 0x20 sub-division, 0x40 a replaced view
 * model and 0x80 a full refresh. Listeners and setters only raise bits and request a rebind. The
 * later executeBindings pass consumes the mask, re-registers each field slot against the view
 * model's current observables, and pushes the fresh strings into the matching views.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManufactureBindingLandImpl extends FragmentManufactureBinding {

    /**
     * Null here means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means every slot in the bindings array is found through a binding tag rather than
     * a plain view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;

    /**
     * mapBindings fills 8 slots while walking root: slot 0 holds the FrameLayout root and slots 1
     * to 7 the TextViews passed up to the superclass.
     */
    public FragmentManufactureBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentManufactureBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told that up to 6 observable slots exist, the ids 0 to 5 used below;
        // the TextView arguments follow the superclass parameter order, not ascending array index.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view during mapBindings; the TextViews below are
        // cleared the same way.
        this.boundView0.setTag(null);
        this.tvAcDivision.setTag(null);
        this.tvAcSubDivision.setTag(null);
        this.tvManufacturerMainName.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvPcCity.setTag(null);
        this.tvPcCountry.setTag(null);
        this.tvYear.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Forces a complete first pass; until a view model arrives, every TextView is given null.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80 instead of adding to it; since every executeBindings mask
     * contains 0x80, every field is reread and every TextView rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Answers only from the mask: any set bit means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2, the id setViewModel also reports via notifyPropertyChanged, is the only one handled;
     * other ids leave state untouched and return false, and a wrongly typed non-null value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The new model may be null; bit 0x40 appears in all six read masks, so the next pass rereads
     * every field and rebinds every listener slot to the new model's observables.
     */
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the viewModel property change to this binding's own observers before asking
        // for the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slots 0 to 5 are the ids passed to updateRegistration (city, year, division, country, name,
     * sub-division), and slot n sets bit 1 << n; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelManufacturerCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelManufacturerYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelManufacturerDivision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelManufacturerCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelManufacturerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelManufacturerSubDivision((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0, sent when an ObservableField's value is set, raises 0x1 and returns true so
     * a rebind is scheduled; other ids are ignored. The next five handlers repeat this for 0x2
     * through 0x20.
     */
    private boolean onChangeViewModelManufacturerCity(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelManufacturerYear(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerYear, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelManufacturerDivision(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelManufacturerCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelManufacturerName(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelManufacturerSubDivision(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerSubDivision, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens inside the lock shared with the setters, so bits raised mid-pass
        // survive for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelManufacturerCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerCity = null;
        java.lang.String viewModelManufacturerYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerYear = null;
        java.lang.String viewModelManufacturerDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerDivision = null;
        java.lang.String viewModelManufacturerNameGet = null;
        java.lang.String viewModelManufacturerCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerCountry = null;
        // Captured once so every block in this pass reads from one view model instance.
        com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel viewModel = mViewModel;
        java.lang.String viewModelManufacturerSubDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerSubDivision = null;

        // A block runs if its field bit, 0x40 or 0x80 is present. For example, a year change gives
        // 0x2: only 0xc2 & 0x2 is non-zero, so only year is reread and only tvYear is updated.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerCity
                    viewModelManufacturerCity = viewModel.getManufacturerCity();
                }
                // Passing null still matters: it detaches slot 0 from any observable an earlier
                // view model supplied; a non-null observable is attached so its changes reach
                // onFieldChange as slot 0.
                updateRegistration(0, viewModelManufacturerCity);


                // A null view model or null observable leaves the text null.
                if (viewModelManufacturerCity != null) {
                    // read viewModel.manufacturerCity.get()
                    viewModelManufacturerCityGet = viewModelManufacturerCity.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerYear
                    viewModelManufacturerYear = viewModel.getManufacturerYear();
                }
                updateRegistration(1, viewModelManufacturerYear);


                if (viewModelManufacturerYear != null) {
                    // read viewModel.manufacturerYear.get()
                    viewModelManufacturerYearGet = viewModelManufacturerYear.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerDivision
                    viewModelManufacturerDivision = viewModel.getManufacturerDivision();
                }
                updateRegistration(2, viewModelManufacturerDivision);


                if (viewModelManufacturerDivision != null) {
                    // read viewModel.manufacturerDivision.get()
                    viewModelManufacturerDivisionGet = viewModelManufacturerDivision.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerCountry
                    viewModelManufacturerCountry = viewModel.getManufacturerCountry();
                }
                updateRegistration(3, viewModelManufacturerCountry);


                if (viewModelManufacturerCountry != null) {
                    // read viewModel.manufacturerCountry.get()
                    viewModelManufacturerCountryGet = viewModelManufacturerCountry.get();
                }
        }
        // The name mask 0xd0 combines 0x10 with 0x40 and 0x80; the value read here drives two
        // TextViews below.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerName
                    viewModelManufacturerName = viewModel.getManufacturerName();
                }
                updateRegistration(4, viewModelManufacturerName);


                if (viewModelManufacturerName != null) {
                    // read viewModel.manufacturerName.get()
                    viewModelManufacturerNameGet = viewModelManufacturerName.get();
                }
        }
        // Sub-division uses 0xe0, that is 0x20 | 0x40 | 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerSubDivision
                    viewModelManufacturerSubDivision = viewModel.getManufacturerSubDivision();
                }
                updateRegistration(5, viewModelManufacturerSubDivision);


                if (viewModelManufacturerSubDivision != null) {
                    // read viewModel.manufacturerSubDivision.get()
                    viewModelManufacturerSubDivisionGet = viewModelManufacturerSubDivision.get();
                }
        }
        // Writes are gated by the same masks as the reads, so untouched fields keep their current
        // text instead of being blanked with a null local.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcDivision, viewModelManufacturerDivisionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcSubDivision, viewModelManufacturerSubDivisionGet);
        }
        // One read of the name value supplies both name TextViews.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerMainName, viewModelManufacturerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerName, viewModelManufacturerNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPcCity, viewModelManufacturerCityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPcCountry, viewModelManufacturerCountryGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewModelManufacturerYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
