/*
 * Chooses which edit tip to show from the view model's RDT-ratio flag: the RDT ratio tip when the
 * flag is false, and the operational status tip when it is true.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class RdtRatioTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit{
    override fun invoke() {
        // The view model, the flag holder and its value must all be non-null before any tip
        // appears.
        fragment.mViewModel?.let {

            it.isRdtRatioNull?.let { rdtRatio ->
                // An unset value shows no tip at all
                rdtRatio.get()?.let { isRatioNull ->
                    if (!isRatioNull) {
                        fragment.rdtRatioEditTip?.let { tip ->
                            binding.ivEditRDTRatio?.let { view ->
                                tip.showAlignBottom(view, 0, 30)
                            }
                        }
                    } else {
                        fragment.operationalStatusEditTip?.let { tip ->
                            binding.ivEditOperationalStatus?.let { view ->
                                tip.showAlignBottom(view, 0, 30)
                            }
                        }
                    }
                }
            }
        }
    }
}
