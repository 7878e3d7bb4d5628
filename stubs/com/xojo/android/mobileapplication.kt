// Stand-in for the unavailable com.xojo.android library: the application, which keeps the
// activity in front and switches screens.
package com.xojo.android

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Stores itself as the instance when constructed and, once created, the activity last created or
 * resumed; currentActivity and appInstance return these or throw nilobjectexception while unset,
 * setting currentscreen calls show(true) on the new screen, and Companion_2 only forwards to the
 * companion.
 */
abstract class mobileapplication : Application() {
    abstract val nonreleaseversion: xojonumber
    abstract val majorversion: xojonumber
    abstract val minorversion: xojonumber
    abstract val bugversion: xojonumber
    abstract val version: xojostring
    abstract val builddatetime: datetime

    /** Setting it shows that screen as the only one of a fresh task. */
    var currentscreen: mobilescreen? = null
        set(value) {
            field = value
            value?.show(true)
        }

    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { current = activity }
            override fun onActivityResumed(activity: Activity) { current = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Records a newer app version in the preferences file "<package>.VERSION" under "VERSION". */
    fun CopyResourceOnNewVersion(storedversion: Int, appversion: Int) {
        if (appversion > storedversion) {
            getSharedPreferences("$packageName.VERSION", 0).edit().putInt("VERSION", appversion).apply()
        }
    }

    companion object {
        private var instance: mobileapplication? = null
        private var current: Activity? = null
        var isdebugbuild = false
            private set

        fun currentActivity(): Activity = current ?: throw nilobjectexception()
        fun appInstance(): mobileapplication = instance ?: throw nilobjectexception()
        fun set_IsDebugBuild(value: Boolean) { isdebugbuild = value }
    }

    object Companion_2 {
        fun currentActivity() = Companion.currentActivity()
        fun appInstance() = Companion.appInstance()
    }
}
