package com.garridex.lc3ab

import com.xojo.android.doubletype
import com.xojo.android.integertype
import com.xojo.android.invoke
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * All state lives in the companion object, so there is one copy per process, shared by every
 * caller, rather than one per instance.
 */
class globalmethods {
    companion object Module {
        private var pccheck: Boolean = false

        /**
         * Reading this before it is first assigned throws UninitializedPropertyAccessException,
         * because lateinit fields have no default.
         */
        private lateinit var struct: picture

        private var tcheck1: Boolean = false

        private var tcheck2: Boolean = false

        private var tcheck3: Boolean = false

        private var tcheck4: Boolean = false

        private var theacyl1: xojostring = invoke("")

        private var sid: xojostring = invoke("")

        private var selectiontransfertext1: xojostring = invoke("")

        private var selectiontransfertext2: xojostring = invoke("")

        private var selectiontransfertext3: xojostring = invoke("")

        /**
         * The second argument to xojonumber sets the numeric kind. Mass fields built with
         * doubletype start at 0.0, while count-like fields built with integertype start at 0.
         */
        private var phosmass1: xojonumber = xojonumber(0.0, doubletype)

        private var phosmass2: xojonumber = xojonumber(0.0, doubletype)

        private var phosmass3: xojonumber = xojonumber(0.0, doubletype)

        private var choice: xojostring = invoke("")

        private var transfer: xojostring = invoke("")

        private var massforion: xojonumber = xojonumber(0.0, doubletype)

        private var molspecies: xojostring = invoke("")

        private var choice1: xojostring = invoke("")

        private var sphingmass1: xojonumber = xojonumber(0.0, doubletype)

        private var sphingmass1a: xojonumber = xojonumber(0.0, doubletype)

        private var sphingmass2: xojonumber = xojonumber(0.0, doubletype)

        /**
         * w1 is built with integertype, unlike the doubletype mass fields around it.
         */
        private var w1: xojonumber = xojonumber(0, integertype)

        private var waxmass1: xojonumber = xojonumber(0.0, doubletype)

        private var waxmass2: xojonumber = xojonumber(0.0, doubletype)

        private var dolmass1: xojonumber = xojonumber(0.0, doubletype)

        private var dolmass2: xojonumber = xojonumber(0.0, doubletype)

        private var steroid_mass: xojonumber = xojonumber(0.0, doubletype)

        private var coa_mass: xojonumber = xojonumber(0.0, doubletype)

        private var ce_mass: xojonumber = xojonumber(0.0, doubletype)

        private var selectiontransfertext5: xojostring = invoke("")

        private var selectiontransfertext4: xojostring = invoke("")

        private var cardmass1: xojonumber = xojonumber(0.0, doubletype)

        private var cardmass2: xojonumber = xojonumber(0.0, doubletype)

        private var cardmass3: xojonumber = xojonumber(0.0, doubletype)

        private var cardmass4: xojonumber = xojonumber(0.0, doubletype)

        private var tagmass1: xojonumber = xojonumber(0.0, doubletype)

        private var tagmass2: xojonumber = xojonumber(0.0, doubletype)

        private var tagmass3: xojonumber = xojonumber(0.0, doubletype)

        private var selectiontransfertext6: xojostring = invoke("")

        private var acylmass: xojonumber = xojonumber(0.0, doubletype)

        private var fatmass1: xojonumber = xojonumber(0.0, doubletype)

        private var fatmass2: xojonumber = xojonumber(0.0, doubletype)

        private var phoscomp1: xojostring = invoke("")

        private var phoscomp2: xojostring = invoke("")

        private var phoscomp3: xojostring = invoke("")

        /**
         * mass1 to mass3 are built with integertype, unlike the other mass fields, which use
         * doubletype.
         */
        private var mass1: xojonumber = xojonumber(0, integertype)

        private var mass2: xojonumber = xojonumber(0, integertype)

        private var mass3: xojonumber = xojonumber(0, integertype)

        private var carbon1: xojonumber = xojonumber(0, integertype)

        private var carbon2: xojonumber = xojonumber(0, integertype)

        private var carbon3: xojonumber = xojonumber(0, integertype)

        private var oxy1: xojonumber = xojonumber(0, integertype)

        private var oxy2: xojonumber = xojonumber(0, integertype)

        private var oxy3: xojonumber = xojonumber(0, integertype)

        private var hydro1: xojonumber = xojonumber(0, integertype)

        private var hydro2: xojonumber = xojonumber(0, integertype)

        private var hydro3: xojonumber = xojonumber(0, integertype)

        private var nitro2: xojonumber = xojonumber(0, integertype)

        private var nitro3: xojonumber = xojonumber(0, integertype)

        private var totmass: xojonumber = xojonumber(0, integertype)

        private var toto: xojonumber = xojonumber(0, integertype)

        private var totc: xojonumber = xojonumber(0, integertype)

        private var toth: xojonumber = xojonumber(0, integertype)

        private var totn: xojonumber = xojonumber(0, integertype)

        private var totp: xojonumber = xojonumber(0, integertype)

        private var untitled: xojonumber = xojonumber(0, integertype)

        private var phos2: xojonumber = xojonumber(0, integertype)

        private var tots: xojonumber = xojonumber(0, integertype)

        private var phos3: xojonumber = xojonumber(0, integertype)

        private var sulf2: xojonumber = xojonumber(0, integertype)

        private var dolcomp2: xojostring = invoke("")

        private var steroidmass1: xojonumber = xojonumber(0.0, doubletype)

        private var carn_mass: xojonumber = xojonumber(0.0, doubletype)

        private var totf: xojonumber = xojonumber(0, integertype)

        private var carbon4: xojonumber = xojonumber(0, integertype)

        private var oxy4: xojonumber = xojonumber(0, integertype)

        private var hydro4: xojonumber = xojonumber(0, integertype)

        private var search: xojostring = invoke("")

        private var glyceride: xojostring = invoke("")

        /**
         * These function-typed fields are vals, so each one is bound once and cannot be swapped
         * for another function later. Most fill-style entries take a number and return a string.
         * Most massselect-style entries take a string and return a number.
         */
        private val _callable_filltable: (xojonumber) -> xojostring

        private val _callable_filltablelistphosb: (xojonumber) -> xojostring

        private val _callable_massselecttag: (param1: xojostring) -> xojonumber

        private val _callable_massselectmain: (param1: xojostring) -> xojonumber

        private val _callable_massselectphosb: (param1: xojostring) -> xojonumber

        private val _callable_filltablerevsphing: (xojonumber) -> xojostring

        private val _callable_massselectsphing: (param1: xojostring) -> xojonumber

        private val _callable_filltablesphingb: (xojonumber) -> xojostring

        /**
         * massselecdolpolar and massselectdol differ from the other massselect entries: they
         * return a string, not a number.
         */
        private val _callable_massselecdolpolar: (param1: xojostring) -> xojostring

        private val _callable_massselectdol: (param1: xojostring) -> xojostring

        private val _callable_filltablerevmain: (xojonumber) -> xojostring

        private val _callable_fillsteroids: (xojonumber) -> xojostring

        private val _callable_massselectsteroid: (param1: xojostring) -> xojonumber

        /**
         * steroid_pic is the only function here that returns a picture. It shares that type with
         * the lateinit struct field.
         */
        private val _callable_steroid_pic: (param1: xojostring) -> picture

        /**
         * calculateheadpl3 and the comp-style entries below take a string and return a string.
         */
        private val _callable_calculateheadpl3: (xojostring) -> xojostring

        private val _callable_compselectphos2: (param1: xojostring) -> xojostring

        private val _callable_calcompsingo1: (param1: xojostring) -> xojostring

        private val _callable_calcompsphingo2: (param1: xojostring) -> xojostring

        private val _callable_elcompsteroid: (param1: xojostring) -> xojostring

        private val _callable_massselectphos: (param1: xojostring) -> xojonumber

        private val _callable_filltablesn1: (xojonumber) -> xojostring

        private val _callable_compselectphos: (param1: xojostring) -> xojostring

        private val _callable_massselectsphingb: (param1: xojostring) -> xojonumber
    }
}
