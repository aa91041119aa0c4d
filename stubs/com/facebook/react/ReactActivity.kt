// Stand-in for React Native's activity: no JS engine or renderer runs here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Created here, not in the constructor as in React Native; nothing loads.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
