package com.veltavan.fleetsync

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start command: the app from its launcher activity to the home screen with the backend's machines. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun startsToTheDownloadedMachines() {
        val home = AppHost.start()
        val texts = AppHost.texts(home.window.decorView)
        assertTrue(texts.toString(), texts.contains("TMG21SED0001") && texts.contains("Boomer S2"))
    }
}
