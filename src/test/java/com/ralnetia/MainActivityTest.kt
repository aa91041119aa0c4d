/*
 * Launches MainActivity under Robolectric and checks that its delegate names the React Native root
 * component.
 */
package com.ralnetia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheMainComponent() {
    // setup() runs onCreate, which builds the delegate read below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("RalneTia", activity.reactActivityDelegate.mainComponentName)
  }
}
