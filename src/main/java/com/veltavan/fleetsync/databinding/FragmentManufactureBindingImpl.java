/*
 * Keeps seven TextViews under a FrameLayout root in step with six string ObservableFields read
 * from a ManufacturerViewModel, and one of those fields, the name field, feeds two of the views.
 * All pending work is tracked in one long dirty mask. Bits 0x1 to 0x20 mark city, year, division,
 * country, name and sub-division, 0x40 marks a new view model and 0x80 marks a full refresh. Field
 * listeners, setViewModel and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the mask, re-registers listeners on whatever observables the view model
 * now returns, and writes each affected value into its TextView.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManufactureBindingImpl extends FragmentManufactureBinding {

    /**
     * Left null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view enters the bindings array by id alone; every entry comes from a
     * binding tag found while walking the tree.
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
     * mapBindings walks root and fills an array of 8 slots: index 0 is the root FrameLayout and
     * indexes 1 to 7 are the TextViews handed to the superclass.
     */
    public FragmentManufactureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentManufactureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching ids 0 to 5
        // used by updateRegistration and onFieldChange; the TextViews are passed in the superclass
        // constructor's parameter order, which is not array order.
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
        // Clears the tag mapBindings read to find this view; each TextView below gets the same
        // treatment.
        this.boundView0.setTag(null);
        this.tvAcDivision.setTag(null);
        this.tvAcSubDivision.setTag(null);
        this.tvManufacturerMainName.setTag(null);
        this.tvManufacturerName.setTag(null);
        this.tvPcCity.setTag(null);
        this.tvPcCountry.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes the first executeBindings pass write every TextView; with no view model set yet,
        // they all receive null.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it; 0x80 is part of every mask tested in
     * executeBindings, so this alone rereads all six fields and rewrites all seven TextViews.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is, until executeBindings has taken the mask; it does
     * not inspect the view model itself.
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
     * Only id 2 is accepted, the same id setViewModel passes to notifyPropertyChanged; any other
     * id returns false and changes nothing, and a non-null value of another type fails the cast
     * with a ClassCastException.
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
     * Accepts null and sets bit 0x40, which every mask in executeBindings includes, so the next
     * pass rereads all six fields and moves the listeners onto the new model's observables.
     */
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 city, 1 year, 2
     * division, 3 country, 4 name, 5 sub-division), and each handler sets bit 1 << localFieldId;
     * any other slot returns false.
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
     * Only fieldId 0, which an ObservableField reports when its value is replaced, marks city
     * dirty with 0x1, and returning true lets the base class schedule a rebind. The five handlers
     * below work the same way with 0x2, 0x4, 0x8, 0x10 and 0x20.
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
        // Takes and clears the mask under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit for the next pass instead of being wiped out.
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
        // Read once so all six blocks below work against the same view model instance during this
        // pass.
        com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel viewModel = mViewModel;
        java.lang.String viewModelManufacturerSubDivisionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerSubDivision = null;

        // Each block runs when its own bit, 0x40 or 0x80 is set. For example, a city change leaves
        // dirtyFlags at 0x1: 0x1 & 0xc1 is non-zero, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0
        // are all zero, so only city is reread and only tvPcCity is rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manufacturerCity
                    viewModelManufacturerCity = viewModel.getManufacturerCity();
                }
                // Called even with null, so slot 0 stops listening to an observable from a
                // previous view model; with a new observable it starts forwarding that
                // observable's changes to onFieldChange as slot 0.
                updateRegistration(0, viewModelManufacturerCity);


                // With no view model or a null observable, the value stays null and the TextView
                // is later set to null.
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
        // Name uses mask 0xd0, that is 0x10 | 0x40 | 0x80, and its single value is later written
        // to two TextViews.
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
        // Each write uses the same mask as the read above it, so a TextView whose field did not
        // change keeps its text and never receives the null default of a block that did not run.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcDivision, viewModelManufacturerDivisionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcSubDivision, viewModelManufacturerSubDivisionGet);
        }
        // Both name TextViews share one read of the name field.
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
