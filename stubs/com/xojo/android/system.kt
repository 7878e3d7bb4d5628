// Stand-in for the unavailable com.xojo.android library: facts about the device.
package com.xojo.android

import android.content.res.Resources

object system {
    class devicedata(val userinterfacetype: userinterfacetypes) {
        enum class userinterfacetypes { phone, tablet }
    }

    /** A screen at least 600 dp wide on its shorter side is a tablet. */
    fun device() = devicedata(
        if (Resources.getSystem().configuration.smallestScreenWidthDp >= 600) devicedata.userinterfacetypes.tablet
        else devicedata.userinterfacetypes.phone)
}
