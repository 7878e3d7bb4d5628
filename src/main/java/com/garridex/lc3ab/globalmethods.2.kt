package com.garridex.lc3ab

import com.xojo.android._doubletype
import com.xojo.android.invoke
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * The state lives in a companion object, so every caller in the process shares one copy of these
 * fields.
 */
class globalmethods {
  companion object Module {
    /**
     * The setter's JVM name is fixed here instead of the default setTheacyl1, so Java or
     * reflective callers must use this name, and it does not change if the property is renamed.
     */
    @set:JvmName("settheAcyl1_override")
    var theacyl1: xojostring = invoke("")

    /**
     * The four check flags follow the same setter naming and all start false.
     */
    @set:JvmName("settCheck1_override")
    var tcheck1: Boolean = false

    @set:JvmName("settCheck2_override")
    var tcheck2: Boolean = false

    @set:JvmName("settCheck3_override")
    var tcheck3: Boolean = false

    @set:JvmName("settCheck4_override")
    var tcheck4: Boolean = false

    @set:JvmName("setsid_override")
    var sid: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText1_override")
    var selectiontransfertext1: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText2_override")
    var selectiontransfertext2: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText3_override")
    var selectiontransfertext3: xojostring = invoke("")

    /**
     * The three masses start at 0.0, stored as the double type.
     */
    @set:JvmName("setPhosMass1_override")
    var phosmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setPhosMass2_override")
    var phosmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setPhosMass3_override")
    var phosmass3: xojonumber = xojonumber(0.0, _doubletype)

    // Cached references to the module's methods, bound to the module.
    private val _callable_filltable: (xojonumber) -> xojostring = Module::filltable
    private val _callable_filltablelistphosb: (xojonumber) -> xojostring = Module::filltablelistphosb
    private val _callable_massselecttag: (xojostring) -> xojonumber = Module::massselecttag
    private val _callable_massselectmain: (xojostring) -> xojonumber = Module::massselectmain
    private val _callable_massselectphosb: (xojostring) -> xojonumber = Module::massselectphosb
    private val _callable_filltablerevsphing: (xojonumber) -> xojostring = Module::filltablerevsphing
    private val _callable_massselectsphing: (xojostring) -> xojonumber = Module::massselectsphing
    private val _callable_filltablesphingb: (xojonumber) -> xojostring = Module::filltablesphingb
    /**
     * Unlike the other massselect references, these two return a string, not a number. Each
     * reference's declared type must match its method's signature, or this file stops compiling.
     */
    private val _callable_massselecdolpolar: (xojostring) -> xojostring = Module::massselecdolpolar
    private val _callable_massselectdol: (xojostring) -> xojostring = Module::massselectdol
    private val _callable_filltablerevmain: (xojonumber) -> xojostring = Module::filltablerevmain
    private val _callable_fillsteroids: (xojonumber) -> xojostring = Module::fillsteroids
    private val _callable_massselectsteroid: (xojostring) -> xojonumber = Module::massselectsteroid
    private val _callable_steroid_pic: (xojostring) -> picture = Module::steroid_pic
    private val _callable_calculateheadpl3: (xojostring) -> xojostring = Module::calculateheadpl3
    private val _callable_compselectphos2: (xojostring) -> xojostring = Module::compselectphos2
    private val _callable_calcompsingo1: (xojostring) -> xojostring = Module::calcompsingo1
    private val _callable_calcompsphingo2: (xojostring) -> xojostring = Module::calcompsphingo2
    private val _callable_elcompsteroid: (xojostring) -> xojostring = Module::elcompsteroid
    private val _callable_massselectphos: (xojostring) -> xojonumber = Module::massselectphos
    private val _callable_filltablesn1: (xojonumber) -> xojostring = Module::filltablesn1
    private val _callable_compselectphos: (xojostring) -> xojostring = Module::compselectphos
    private val _callable_massselectsphingb: (xojostring) -> xojonumber = Module::massselectsphingb
  }
}
