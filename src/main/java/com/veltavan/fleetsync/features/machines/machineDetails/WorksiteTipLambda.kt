/*
 * Scrolls to the worksite card and shows the fragment's change-worksite tip beneath it, offset 30
 * vertically.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class WorksiteTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit{
    override fun invoke() {

        // The scroll happens inside the posted block, before the tip. A null scroll view skips
        // both.
        binding.svScroll?.post {
            binding.svScroll?.scrollTo(0, binding.cvWorksiteSection.top)
            fragment.changeWorksiteTip?.let { tip ->
                binding.cvWorksiteSection?.let { view->
                    tip.showAlignBottom(view, 0, 30)
                }
            }
        }
    }
}
