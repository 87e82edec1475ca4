/*
 * Anchors the fragment's favourite tip balloon under the favourite checkbox, without scrolling
 * first.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.skydoves.balloon.showAlignBottom

class FavUnfavTipLambda(
    private val binding: FragmentMachineDetailsBinding,
    private val fragment: MachineDetailsFragment,
) : () -> Unit {
    override fun invoke() {

        // If either the tip or the checkbox is null, nothing is shown.
        fragment.favUnfavNavTip?.let { tip ->
            binding.cbFavUnfav?.let { view->
                tip.showAlignBottom(view, 0, 30)
            }
        }

    }
}
