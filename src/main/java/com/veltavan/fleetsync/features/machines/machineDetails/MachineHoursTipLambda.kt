/*
 * Shows the fragment's machine hours edit tip under the edit icon, without scrolling the page.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class MachineHoursTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit{
    override fun invoke() {

        // A null tip or icon skips the balloon silently.
        fragment.machineHoursEditTip?.let { tip ->
            binding.ivEditMachineHours?.let { view->
                tip.showAlignBottom(view, 0, 30)
            }
        }
    }
}
