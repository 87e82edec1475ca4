/*
 * Scrolls to the manufacturer info card, shows the fragment's tip below it, then records true
 * through AppPreferences.machineDetailsPageUserGuide.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class ManufactureInfoTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit {
    override fun invoke() {

        // If the scroll view is null, neither the tip nor the preference write happens.
        binding.svScroll?.post {
            binding.svScroll?.scrollTo(0, binding.cvManufactureInfo.top)
            fragment.manufactureInfoTip?.let { tip ->
                binding.cvManufactureInfo?.let { view->
                    tip.showAlignBottom(view, 0, 30)
                }
            }
            // Runs even when the tip or the card is null, as long as the post ran.
            AppPreferences.machineDetailsPageUserGuide(true)
        }
    }
}
