/*
 * Keeps eleven text views in step with string observables read from a WorksiteDetailsViewModel,
 * rewriting only the views whose source changed. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, reads just the flagged observables and writes their text. Each observable is
 * tracked through a registration slot numbered 0 to 10, and that slot number is both the
 * localFieldId seen by onFieldChange and the bit position its handler sets. Until a view model is
 * set, every bound view is written a null string.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Binds the eleven ObservableField<String> values of WorksiteDetailsViewModel to the text views of
 * the portrait worksite details layout. Each field owns one dirty bit. A view is rewritten only
 * when its own field, the view model or a full refresh is flagged.
 */
public class FragmentWorksiteDetailsBindingImpl extends FragmentWorksiteDetailsBinding  {

    /**
     * No included binding layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to slots 12 and 13 of the
     * bindings array so mapBindings can place them; this class passes them to the superclass and
     * never writes them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_businessPartner, 12);
        sViewsWithIds.put(R.id.rvBusinessPartner, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bits 0x1 to 0x400 mark the eleven observables in slot order (slot n is bit 1 << n), 0x800
     * marks a new view model and 0x1000 a full refresh. The -1L start value is replaced by
     * invalidateAll in the constructor before any bind runs. Read and written only under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;
    public FragmentWorksiteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: slot 0 is the root
        // ScrollView, 1 to 11 are the bound text views, and 12 and 13 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorksiteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots the superclass keeps, matching
        // localFieldId 0 to 10 in onFieldChange. The casts are positional, so their order must
        // follow the superclass constructor's parameters.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // setTag(null) drops the binding tags that mapBindings read to locate each view.
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.obsWsName.setTag(null);
        this.tvBpAddress1.setTag(null);
        this.tvCityStatePin.setTag(null);
        this.wsExpectedLife.setTag(null);
        this.wsExplosiveProviders.setTag(null);
        this.wsExplosiveQuantity.setTag(null);
        this.wsExplosiveTypes.setTag(null);
        this.wsLaborOrganizations.setTag(null);
        this.wsMaintenanceLaborType.setTag(null);
        this.wsOperationalStatus.setTag(null);
        this.wsOperationsLaborType.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1000, which falls inside every view's mask, so the first
        // executeBindings reads and writes all eleven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.worksites.WorksiteDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.worksites.WorksiteDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsProductionRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsLabourOrganigation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsMaintenanceLabourTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsOperationalStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObsMinerals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObsExplosiveTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObsExpectedLife((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObsOperationsLabourTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObsWsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObsProviders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() with field id 0, the whole-object id. Only that id marks bit
     * 0x1; any other id returns false and leaves the flags alone. The ten handlers below repeat
     * this with their own bit.
     */
    private boolean onChangeViewModelObsProductionRate(androidx.databinding.ObservableField<java.lang.String> ViewModelObsProductionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsLabourOrganigation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLabourOrganigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsMaintenanceLabourTypes(androidx.databinding.ObservableField<java.lang.String> ViewModelObsMaintenanceLabourTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsOperationalStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelObsOperationalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelObsQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsMinerals(androidx.databinding.ObservableField<java.lang.String> ViewModelObsMinerals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsExplosiveTypes(androidx.databinding.ObservableField<java.lang.String> ViewModelObsExplosiveTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsExpectedLife(androidx.databinding.ObservableField<java.lang.String> ViewModelObsExpectedLife, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsOperationsLabourTypes(androidx.databinding.ObservableField<java.lang.String> ViewModelObsOperationsLabourTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 (1 << 9 = 512), the bit that obsWsName's masks test.
     */
    private boolean onChangeViewModelObsWsName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsWsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the highest slot, so 0x400 is the last per-field bit below the view-model bit
     * 0x800.
     */
    private boolean onChangeViewModelObsProviders(androidx.databinding.ObservableField<java.lang.String> ViewModelObsProviders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written sets a fresh bit and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so with no view model or a null field the flagged view is
        // written a null text.
        java.lang.String viewModelObsProductionRate = null;
        java.lang.String viewModelObsMaintenanceLabourTypes = null;
        java.lang.String viewModelObsOperationalStatus = null;
        java.lang.String viewModelObsLabourOrganigation = null;
        java.lang.String viewModelObsQuantity = null;
        java.lang.String viewModelObsExpectedLife = null;
        java.lang.String viewModelObsOperationsLabourTypes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsProductionRate1 = null;
        java.lang.String viewModelObsMinerals = null;
        java.lang.String viewModelObsWsName = null;
        java.lang.String viewModelObsExplosiveTypes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLabourOrganigation1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsMaintenanceLabourTypes1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsExplosiveTypes1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsExpectedLife1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsOperationalStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsQuantity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsOperationsLabourTypes1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsMinerals1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsWsName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsProviders1 = null;
        java.lang.String viewModelObsProviders = null;
        // Reads mViewModel once, so every read below uses the same model even if setViewModel runs
        // during this pass.
        com.veltavan.fleetsync.features.worksites.WorksiteDetailsViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen bits. When none is set, nothing is read and every write check
        // below fails as well.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // Each mask is the field's own bit plus 0x800 and 0x1000. Example:
                // obsQuantity.set("40") sets only 0x10. Here 0x10 & 0x1801 is 0, so this block is
                // skipped, while 0x10 & 0x1810 is 0x10, so only obsQuantity is re-read and only
                // wsExplosiveQuantity is rewritten.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsProductionRate
                            viewModelObsProductionRate1 = viewModel.getObsProductionRate();
                        }
                        // updateRegistration moves slot 0's listener to whatever field the model
                        // now returns and removes it from the one it watched before. With a null
                        // model or a null field, the slot ends up watching nothing.
                        updateRegistration(0, viewModelObsProductionRate1);

                        // A null field leaves the string null, so the view is cleared instead of
                        // the get() call throwing.
                        if (viewModelObsProductionRate1 != null) {
                            // read viewModel.obsProductionRate.get()
                            viewModelObsProductionRate = viewModelObsProductionRate1.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsLabourOrganigation
                            viewModelObsLabourOrganigation1 = viewModel.getObsLabourOrganigation();
                        }
                        updateRegistration(1, viewModelObsLabourOrganigation1);

                        if (viewModelObsLabourOrganigation1 != null) {
                            // read viewModel.obsLabourOrganigation.get()
                            viewModelObsLabourOrganigation = viewModelObsLabourOrganigation1.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsMaintenanceLabourTypes
                            viewModelObsMaintenanceLabourTypes1 = viewModel.getObsMaintenanceLabourTypes();
                        }
                        updateRegistration(2, viewModelObsMaintenanceLabourTypes1);

                        if (viewModelObsMaintenanceLabourTypes1 != null) {
                            // read viewModel.obsMaintenanceLabourTypes.get()
                            viewModelObsMaintenanceLabourTypes = viewModelObsMaintenanceLabourTypes1.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsOperationalStatus
                            viewModelObsOperationalStatus1 = viewModel.getObsOperationalStatus();
                        }
                        updateRegistration(3, viewModelObsOperationalStatus1);

                        if (viewModelObsOperationalStatus1 != null) {
                            // read viewModel.obsOperationalStatus.get()
                            viewModelObsOperationalStatus = viewModelObsOperationalStatus1.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsQuantity
                            viewModelObsQuantity1 = viewModel.getObsQuantity();
                        }
                        updateRegistration(4, viewModelObsQuantity1);

                        if (viewModelObsQuantity1 != null) {
                            // read viewModel.obsQuantity.get()
                            viewModelObsQuantity = viewModelObsQuantity1.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsMinerals
                            viewModelObsMinerals1 = viewModel.getObsMinerals();
                        }
                        updateRegistration(5, viewModelObsMinerals1);

                        if (viewModelObsMinerals1 != null) {
                            // read viewModel.obsMinerals.get()
                            viewModelObsMinerals = viewModelObsMinerals1.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsExplosiveTypes
                            viewModelObsExplosiveTypes1 = viewModel.getObsExplosiveTypes();
                        }
                        updateRegistration(6, viewModelObsExplosiveTypes1);

                        if (viewModelObsExplosiveTypes1 != null) {
                            // read viewModel.obsExplosiveTypes.get()
                            viewModelObsExplosiveTypes = viewModelObsExplosiveTypes1.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsExpectedLife
                            viewModelObsExpectedLife1 = viewModel.getObsExpectedLife();
                        }
                        updateRegistration(7, viewModelObsExpectedLife1);

                        if (viewModelObsExpectedLife1 != null) {
                            // read viewModel.obsExpectedLife.get()
                            viewModelObsExpectedLife = viewModelObsExpectedLife1.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsOperationsLabourTypes
                            viewModelObsOperationsLabourTypes1 = viewModel.getObsOperationsLabourTypes();
                        }
                        updateRegistration(8, viewModelObsOperationsLabourTypes1);

                        if (viewModelObsOperationsLabourTypes1 != null) {
                            // read viewModel.obsOperationsLabourTypes.get()
                            viewModelObsOperationsLabourTypes = viewModelObsOperationsLabourTypes1.get();
                        }
                }
                // 0x1a00 is 0x1000 | 0x800 | 0x200, the mask for slot 9.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsWsName
                            viewModelObsWsName1 = viewModel.getObsWsName();
                        }
                        updateRegistration(9, viewModelObsWsName1);

                        if (viewModelObsWsName1 != null) {
                            // read viewModel.obsWsName.get()
                            viewModelObsWsName = viewModelObsWsName1.get();
                        }
                }
                // 0x1c00 is 0x1000 | 0x800 | 0x400, the mask for slot 10.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsProviders
                            viewModelObsProviders1 = viewModel.getObsProviders();
                        }
                        updateRegistration(10, viewModelObsProviders1);

                        if (viewModelObsProviders1 != null) {
                            // read viewModel.obsProviders.get()
                            viewModelObsProviders = viewModelObsProviders1.get();
                        }
                }
        }
        // The writes run in a different order from the reads. That is harmless, because each write
        // only uses the string its own mask read above. TextViewBindingAdapter.setText skips the
        // write when the contents match what is already shown.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obsWsName, viewModelObsWsName);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The masks decide which view gets which string. Slot 5's string goes to tvBpAddress1,
            // and slot 0's goes to tvCityStatePin below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBpAddress1, viewModelObsMinerals);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityStatePin, viewModelObsProductionRate);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsExpectedLife, viewModelObsExpectedLife);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsExplosiveProviders, viewModelObsProviders);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsExplosiveQuantity, viewModelObsQuantity);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsExplosiveTypes, viewModelObsExplosiveTypes);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsLaborOrganizations, viewModelObsLabourOrganigation);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsMaintenanceLaborType, viewModelObsMaintenanceLabourTypes);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsOperationalStatus, viewModelObsOperationalStatus);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The last write, for slot 8 under mask 0x1900 (0x1000 | 0x800 | 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wsOperationsLaborType, viewModelObsOperationsLabourTypes);
        }
    }
}
