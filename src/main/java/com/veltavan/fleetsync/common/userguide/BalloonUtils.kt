/*
 * Builds tooltip balloons that share one custom layout, one text and colour style, and a dimmed
 * overlay with a rounded cutout around the anchor. Callers fill the balloon through the
 * contentView extension and show it against an anchor view.
 */
package com.veltavan.fleetsync.common.userguide

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.veltavan.fleetsync.R
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect

/** Property form of Balloon.getContentView(), as the profile, machine details and customer centre tips read it. */
val Balloon.contentView: View get() = getContentView()

object BalloonUtils {

    fun getBalloon(context : Context, lifecycle: LifecycleOwner?): Balloon
    {
        // A new Balloon is built on every call, so balloons share no state. Each one closes when
        // clicked, and its arrow sits at the middle of the anchor (ALIGN_ANCHOR with 0.5f). A null
        // lifecycle leaves it bound to no owner.
        return Balloon.Builder(context)
            .setLayout(R.layout.layout_custom_balloon)
            .setArrowSize(10)
            .setWidthRatio(1.0f)
            .setHeight(Int.MIN_VALUE)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowPosition(0.5f)
            .setPadding(12)
            .setMarginRight(12)
            .setMarginLeft(12)
            .setTextSize(15f)
            .setCornerRadius(8f)
            .setTextColorResource(R.color.black)
            .setBackgroundColorResource(R.color.epirocyellow)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setIsVisibleOverlay(true)
            .setOverlayColorResource(R.color.overlay)
            .setOverlayShape(BalloonOverlayRoundRect(R.dimen._5dp, R.dimen._5dp))
            .setOverlayPaddingResource(R.dimen._10dp)
            .setLifecycleOwner(lifecycle)
            .setDismissWhenClicked(true)
            .build()
    }
}
