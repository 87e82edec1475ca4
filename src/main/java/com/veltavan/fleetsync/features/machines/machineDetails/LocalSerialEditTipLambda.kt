/*
 * Shows the fragment's local serial edit tip under the edit icon, with no scrolling.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class LocalSerialEditTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit{
    override fun invoke() {
        // A null tip or icon skips the balloon silently.
        fragment.localSerialEditTip?.let { tip ->
            binding.ivLocalSerialEdit?.let { view->
                tip.showAlignBottom(view, 0, 30)
            }
        }
    }
}
