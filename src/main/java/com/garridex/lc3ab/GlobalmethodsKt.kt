/*
 * Exposes the routines and shared fields of globalmethods.Module as top-level Kotlin functions and
 * properties, compiled into the JVM class named GlobalmethodsKt. Every function passes its single
 * argument unchanged to the same-named Module function and returns that result as is. No property
 * here has storage of its own: its getter reads and its setter writes the matching Module field.
 * All state therefore lives in Module, so a value written through a property here is what Module
 * code reads next, and the reverse holds too. Each declaration carries a XojoIntrospection
 * annotation with OrigName, OrigType and Scope strings, and each Kotlin name is the lower-cased
 * OrigName.
 */
@file:JvmName("GlobalmethodsKt")

package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Each FillTable-style function in this file takes a xojonumber and returns a xojostring. For
 * functions, the annotation's OrigType names the result type, as it does for every function here.
 */
@XojoIntrospection(OrigName = "filltable", OrigType = "String", Scope = "Public")
fun filltable(y: xojonumber): xojostring {
  // Nothing is checked, converted or caught in this wrapper. Whatever Module returns or throws
  // reaches the caller unchanged, so any validation of y has to happen in Module or in the caller.
  return globalmethods.Module.filltable(y)
}

/**
 * This has the same shape as filltable: a number goes in and a string comes out. The Kotlin name
 * drops the capitals of OrigName "FillTableListPhosB", so Kotlin callers use the lower-case form.
 */
@XojoIntrospection(OrigName = "FillTableListPhosB", OrigType = "String", Scope = "Public")
fun filltablelistphosb(y: xojonumber): xojostring {
  return globalmethods.Module.filltablelistphosb(y)
}

/**
 * This begins the MassSelect group. Most members take a xojostring and return a xojonumber,
 * matching the "Double" OrigType. Two of them, massselecdolpolar and massselectdol, return a
 * string instead.
 */
@XojoIntrospection(OrigName = "MassSelectTag", OrigType = "Double", Scope = "Public")
fun massselecttag(s: xojostring): xojonumber {
  // The argument s is forwarded as the same xojostring instance, with no trimming or case change.
  // Any matching against s is done entirely inside Module.
  return globalmethods.Module.massselecttag(s)
}

@XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
fun massselectmain(s: xojostring): xojonumber {
  return globalmethods.Module.massselectmain(s)
}

/**
 * This takes a string and returns a number, like massselecttag. It is separate from massselectphos
 * further down, and each forwards to its own Module function.
 */
@XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
fun massselectphosb(s: xojostring): xojonumber {
  return globalmethods.Module.massselectphosb(s)
}

/**
 * This follows the FillTable pattern: the number y is passed through and the xojostring from
 * Module is returned unchanged.
 */
@XojoIntrospection(OrigName = "FillTableRevSphing", OrigType = "String", Scope = "Public")
fun filltablerevsphing(y: xojonumber): xojostring {
  return globalmethods.Module.filltablerevsphing(y)
}

@XojoIntrospection(OrigName = "MassSelectSphing", OrigType = "Double", Scope = "Public")
fun massselectsphing(s: xojostring): xojonumber {
  return globalmethods.Module.massselectsphing(s)
}

@XojoIntrospection(OrigName = "FillTableSphingB", OrigType = "String", Scope = "Public")
fun filltablesphingb(y: xojonumber): xojostring {
  return globalmethods.Module.filltablesphingb(y)
}

/**
 * Unlike most MassSelect functions, this one returns a xojostring, matching the annotation's
 * lower-case "string" OrigType. Callers must not treat its result as a number.
 */
@XojoIntrospection(OrigName = "massSelecDolpolar", OrigType = "string", Scope = "Public")
fun massselecdolpolar(s: xojostring): xojostring {
  return globalmethods.Module.massselecdolpolar(s)
}

/**
 * This also returns a xojostring even though OrigType is "String". Its result type is the same as
 * massselecdolpolar's, not the same as the numeric MassSelect functions'.
 */
@XojoIntrospection(OrigName = "MassSelectDol", OrigType = "String", Scope = "Public")
fun massselectdol(s: xojostring): xojostring {
  return globalmethods.Module.massselectdol(s)
}

@XojoIntrospection(OrigName = "FillTableRevMain", OrigType = "String", Scope = "Public")
fun filltablerevmain(y: xojonumber): xojostring {
  return globalmethods.Module.filltablerevmain(y)
}

/**
 * The OrigName is "fillSteroids", without the "Table" of the other fill functions, but the
 * signature is the same: a number in and a string out.
 */
@XojoIntrospection(OrigName = "fillSteroids", OrigType = "string", Scope = "Public")
fun fillsteroids(y: xojonumber): xojostring {
  return globalmethods.Module.fillsteroids(y)
}

@XojoIntrospection(OrigName = "MassSelectSteroid", OrigType = "Double", Scope = "Public")
fun massselectsteroid(s: xojostring): xojonumber {
  return globalmethods.Module.massselectsteroid(s)
}

/**
 * This is the only function whose return type is nullable. The question mark carries Module's
 * picture? straight through, so Kotlin callers are made to handle null before using the result.
 */
@XojoIntrospection(OrigName = "Steroid_Pic", OrigType = "Picture", Scope = "Public")
fun steroid_pic(s: xojostring): picture? {
  return globalmethods.Module.steroid_pic(s)
}

/**
 * This and the next five functions (compselectphos2, calcompsingo1, calcompsphingo2, elcompsteroid
 * and later compselectphos) each map a xojostring to a xojostring through Module, with no change
 * made here.
 */
@XojoIntrospection(OrigName = "CalculateHeadPL3", OrigType = "String", Scope = "Public")
fun calculateheadpl3(s: xojostring): xojostring {
  return globalmethods.Module.calculateheadpl3(s)
}

@XojoIntrospection(OrigName = "compSelectPhos2", OrigType = "string", Scope = "Public")
fun compselectphos2(s: xojostring): xojostring {
  return globalmethods.Module.compselectphos2(s)
}

@XojoIntrospection(OrigName = "CalcompSingo1", OrigType = "String", Scope = "Public")
fun calcompsingo1(s: xojostring): xojostring {
  return globalmethods.Module.calcompsingo1(s)
}

@XojoIntrospection(OrigName = "CalCompsphingo2", OrigType = "String", Scope = "Public")
fun calcompsphingo2(s: xojostring): xojostring {
  return globalmethods.Module.calcompsphingo2(s)
}

@XojoIntrospection(OrigName = "elcompSteroid", OrigType = "string", Scope = "Public")
fun elcompsteroid(s: xojostring): xojostring {
  return globalmethods.Module.elcompsteroid(s)
}

/**
 * This is declared after compselectphos2 but is its own function. It returns a number, while
 * compselectphos returns a string.
 */
@XojoIntrospection(OrigName = "MassSelectPhos", OrigType = "Double", Scope = "Public")
fun massselectphos(s: xojostring): xojonumber {
  return globalmethods.Module.massselectphos(s)
}

@XojoIntrospection(OrigName = "FillTableSn1", OrigType = "string", Scope = "Public")
fun filltablesn1(y: xojonumber): xojostring {
  return globalmethods.Module.filltablesn1(y)
}

@XojoIntrospection(OrigName = "compSelectPhos", OrigType = "string", Scope = "Public")
fun compselectphos(s: xojostring): xojostring {
  return globalmethods.Module.compselectphos(s)
}

@XojoIntrospection(OrigName = "MassSelectSphingB", OrigType = "Double", Scope = "Public")
fun massselectsphingb(s: xojostring): xojonumber {
  return globalmethods.Module.massselectsphingb(s)
}

/**
 * Each property from here on follows one pattern: a custom getter and setter with no backing
 * field. Every read calls into Module again, so two reads can differ if Module code changed the
 * field in between.
 */
@XojoIntrospection(OrigName = "theAcyl1", OrigType = "String", Scope = "Public")
var theacyl1: xojostring
  get() {
    // The getter returns the Module value itself, not a copy made here. Whether the value is
    // shared depends on the xojostring type.
    return globalmethods.Module.theacyl1
  }
  /**
   * The annotation sets only the JVM name of the setter. Java code writes this field with
   * GlobalmethodsKt.settheAcyl1_override(value), while the getter keeps its default JVM name.
   * Changing this string changes the name Java callers must use.
   */
  @JvmName("settheAcyl1_override")
  set(value) {
    globalmethods.Module.theacyl1 = value
  }

/**
 * The OrigType here is lower-case "string", but the Kotlin type is xojostring, the same as for
 * fields marked "String". The difference in case exists only in the annotation.
 */
@XojoIntrospection(OrigName = "sid", OrigType = "string", Scope = "Public")
var sid: xojostring
  get() {
    return globalmethods.Module.sid
  }
  @JvmName("setsid_override")
  set(value) {
    globalmethods.Module.sid = value
  }

/**
 * SelectionTransferText1 to 6 are six separate Module fields. Numbers 5 and 4 are declared later,
 * and in that order, but declaration order has no effect on their values.
 */
@XojoIntrospection(OrigName = "SelectionTransferText1", OrigType = "String", Scope = "Public")
var selectiontransfertext1: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext1
  }
  @JvmName("setSelectionTransferText1_override")
  set(value) {
    globalmethods.Module.selectiontransfertext1 = value
  }

@XojoIntrospection(OrigName = "SelectionTransferText2", OrigType = "String", Scope = "Public")
var selectiontransfertext2: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext2
  }
  @JvmName("setSelectionTransferText2_override")
  set(value) {
    globalmethods.Module.selectiontransfertext2 = value
  }

@XojoIntrospection(OrigName = "SelectionTransferText3", OrigType = "String", Scope = "Public")
var selectiontransfertext3: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext3
  }
  @JvmName("setSelectionTransferText3_override")
  set(value) {
    globalmethods.Module.selectiontransfertext3 = value
  }

/**
 * PhosMass1 to 3 are independent fields. Writing one does not change the others.
 */
@XojoIntrospection(OrigName = "PhosMass1", OrigType = "Double", Scope = "Public")
var phosmass1: xojonumber
  get() {
    return globalmethods.Module.phosmass1
  }
  @JvmName("setPhosMass1_override")
  set(value) {
    globalmethods.Module.phosmass1 = value
  }

@XojoIntrospection(OrigName = "PhosMass2", OrigType = "Double", Scope = "Public")
var phosmass2: xojonumber
  get() {
    return globalmethods.Module.phosmass2
  }
  @JvmName("setPhosMass2_override")
  set(value) {
    globalmethods.Module.phosmass2 = value
  }

@XojoIntrospection(OrigName = "PhosMass3", OrigType = "Double", Scope = "Public")
var phosmass3: xojonumber
  get() {
    return globalmethods.Module.phosmass3
  }
  @JvmName("setPhosMass3_override")
  set(value) {
    globalmethods.Module.phosmass3 = value
  }

/**
 * tCheck1 to 4 use the plain Kotlin Boolean rather than a Xojo wrapper type, so they are not
 * nullable and read as true or false.
 */
@XojoIntrospection(OrigName = "tCheck1", OrigType = "Boolean", Scope = "Public")
var tcheck1: Boolean
  get() {
    return globalmethods.Module.tcheck1
  }
  @JvmName("settCheck1_override")
  set(value) {
    globalmethods.Module.tcheck1 = value
  }

@XojoIntrospection(OrigName = "tCheck2", OrigType = "Boolean", Scope = "Public")
var tcheck2: Boolean
  get() {
    return globalmethods.Module.tcheck2
  }
  @JvmName("settCheck2_override")
  set(value) {
    globalmethods.Module.tcheck2 = value
  }

@XojoIntrospection(OrigName = "tCheck3", OrigType = "Boolean", Scope = "Public")
var tcheck3: Boolean
  get() {
    return globalmethods.Module.tcheck3
  }
  @JvmName("settCheck3_override")
  set(value) {
    globalmethods.Module.tcheck3 = value
  }

@XojoIntrospection(OrigName = "tCheck4", OrigType = "Boolean", Scope = "Public")
var tcheck4: Boolean
  get() {
    return globalmethods.Module.tcheck4
  }
  @JvmName("settCheck4_override")
  set(value) {
    globalmethods.Module.tcheck4 = value
  }

/**
 * choice and choice1, declared further down, are separate fields, each read and written through
 * its own Module member.
 */
@XojoIntrospection(OrigName = "choice", OrigType = "string", Scope = "Public")
var choice: xojostring
  get() {
    return globalmethods.Module.choice
  }
  @JvmName("setchoice_override")
  set(value) {
    globalmethods.Module.choice = value
  }

@XojoIntrospection(OrigName = "transfer", OrigType = "String", Scope = "Public")
var transfer: xojostring
  get() {
    return globalmethods.Module.transfer
  }
  @JvmName("settransfer_override")
  set(value) {
    globalmethods.Module.transfer = value
  }

/**
 * MassForIon is a shared Double field. A value set here stays in Module until some code overwrites
 * it.
 */
@XojoIntrospection(OrigName = "MassForIon", OrigType = "Double", Scope = "Public")
var massforion: xojonumber
  get() {
    return globalmethods.Module.massforion
  }
  @JvmName("setMassForIon_override")
  set(value) {
    globalmethods.Module.massforion = value
  }

@XojoIntrospection(OrigName = "MolSpecies", OrigType = "String", Scope = "Public")
var molspecies: xojostring
  get() {
    return globalmethods.Module.molspecies
  }
  @JvmName("setMolSpecies_override")
  set(value) {
    globalmethods.Module.molspecies = value
  }

/**
 * PCCheck is a Boolean like the tCheck fields, but it is a separate Module member with its own
 * setter name, setPCCheck_override.
 */
@XojoIntrospection(OrigName = "PCCheck", OrigType = "Boolean", Scope = "Public")
var pccheck: Boolean
  get() {
    return globalmethods.Module.pccheck
  }
  @JvmName("setPCCheck_override")
  set(value) {
    globalmethods.Module.pccheck = value
  }

@XojoIntrospection(OrigName = "choice1", OrigType = "string", Scope = "Public")
var choice1: xojostring
  get() {
    return globalmethods.Module.choice1
  }
  @JvmName("setchoice1_override")
  set(value) {
    globalmethods.Module.choice1 = value
  }

@XojoIntrospection(OrigName = "SphingMass1", OrigType = "Double", Scope = "Public")
var sphingmass1: xojonumber
  get() {
    return globalmethods.Module.sphingmass1
  }
  @JvmName("setSphingMass1_override")
  set(value) {
    globalmethods.Module.sphingmass1 = value
  }

@XojoIntrospection(OrigName = "SphingMass1a", OrigType = "Double", Scope = "Public")
var sphingmass1a: xojonumber
  get() {
    return globalmethods.Module.sphingmass1a
  }
  @JvmName("setSphingMass1a_override")
  set(value) {
    globalmethods.Module.sphingmass1a = value
  }

@XojoIntrospection(OrigName = "SphingMass2", OrigType = "Double", Scope = "Public")
var sphingmass2: xojonumber
  get() {
    return globalmethods.Module.sphingmass2
  }
  @JvmName("setSphingMass2_override")
  set(value) {
    globalmethods.Module.sphingmass2 = value
  }

/**
 * OrigType says "Integer", but the Kotlin type is xojonumber, the same type used for "Double"
 * fields. The integer-versus-double distinction is recorded only in the annotation string.
 */
@XojoIntrospection(OrigName = "w1", OrigType = "Integer", Scope = "Public")
var w1: xojonumber
  get() {
    return globalmethods.Module.w1
  }
  @JvmName("setw1_override")
  set(value) {
    globalmethods.Module.w1 = value
  }

@XojoIntrospection(OrigName = "WaxMass1", OrigType = "Double", Scope = "Public")
var waxmass1: xojonumber
  get() {
    return globalmethods.Module.waxmass1
  }
  @JvmName("setWaxMass1_override")
  set(value) {
    globalmethods.Module.waxmass1 = value
  }

@XojoIntrospection(OrigName = "WaxMass2", OrigType = "Double", Scope = "Public")
var waxmass2: xojonumber
  get() {
    return globalmethods.Module.waxmass2
  }
  @JvmName("setWaxMass2_override")
  set(value) {
    globalmethods.Module.waxmass2 = value
  }

@XojoIntrospection(OrigName = "Dolmass1", OrigType = "double", Scope = "Public")
var dolmass1: xojonumber
  get() {
    return globalmethods.Module.dolmass1
  }
  @JvmName("setDolmass1_override")
  set(value) {
    globalmethods.Module.dolmass1 = value
  }

@XojoIntrospection(OrigName = "Dolmass2", OrigType = "double", Scope = "Public")
var dolmass2: xojonumber
  get() {
    return globalmethods.Module.dolmass2
  }
  @JvmName("setDolmass2_override")
  set(value) {
    globalmethods.Module.dolmass2 = value
  }

/**
 * Steroid_mass is distinct from Steroidmass1 further down. Each forwards to its own Module field.
 */
@XojoIntrospection(OrigName = "Steroid_mass", OrigType = "double", Scope = "Public")
var steroid_mass: xojonumber
  get() {
    return globalmethods.Module.steroid_mass
  }
  @JvmName("setSteroid_mass_override")
  set(value) {
    globalmethods.Module.steroid_mass = value
  }

/**
 * The setter's JVM name keeps the OrigName's capitals and underscore (setCoA_Mass_override), while
 * the Kotlin property is coa_mass.
 */
@XojoIntrospection(OrigName = "CoA_Mass", OrigType = "Double", Scope = "Public")
var coa_mass: xojonumber
  get() {
    return globalmethods.Module.coa_mass
  }
  @JvmName("setCoA_Mass_override")
  set(value) {
    globalmethods.Module.coa_mass = value
  }

@XojoIntrospection(OrigName = "CE_Mass", OrigType = "Double", Scope = "Public")
var ce_mass: xojonumber
  get() {
    return globalmethods.Module.ce_mass
  }
  @JvmName("setCE_Mass_override")
  set(value) {
    globalmethods.Module.ce_mass = value
  }

/**
 * SelectionTransferText5 comes before 4 in this file. Their JVM setter names still follow their
 * own numbers.
 */
@XojoIntrospection(OrigName = "SelectionTransferText5", OrigType = "String", Scope = "Public")
var selectiontransfertext5: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext5
  }
  @JvmName("setSelectionTransferText5_override")
  set(value) {
    globalmethods.Module.selectiontransfertext5 = value
  }

@XojoIntrospection(OrigName = "SelectionTransferText4", OrigType = "String", Scope = "Public")
var selectiontransfertext4: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext4
  }
  @JvmName("setSelectionTransferText4_override")
  set(value) {
    globalmethods.Module.selectiontransfertext4 = value
  }

@XojoIntrospection(OrigName = "Cardmass1", OrigType = "Double", Scope = "Public")
var cardmass1: xojonumber
  get() {
    return globalmethods.Module.cardmass1
  }
  @JvmName("setCardmass1_override")
  set(value) {
    globalmethods.Module.cardmass1 = value
  }

@XojoIntrospection(OrigName = "Cardmass2", OrigType = "Double", Scope = "Public")
var cardmass2: xojonumber
  get() {
    return globalmethods.Module.cardmass2
  }
  @JvmName("setCardmass2_override")
  set(value) {
    globalmethods.Module.cardmass2 = value
  }

@XojoIntrospection(OrigName = "Cardmass3", OrigType = "Double", Scope = "Public")
var cardmass3: xojonumber
  get() {
    return globalmethods.Module.cardmass3
  }
  @JvmName("setCardmass3_override")
  set(value) {
    globalmethods.Module.cardmass3 = value
  }

@XojoIntrospection(OrigName = "Cardmass4", OrigType = "Double", Scope = "Public")
var cardmass4: xojonumber
  get() {
    return globalmethods.Module.cardmass4
  }
  @JvmName("setCardmass4_override")
  set(value) {
    globalmethods.Module.cardmass4 = value
  }

@XojoIntrospection(OrigName = "TAGmass1", OrigType = "Double", Scope = "Public")
var tagmass1: xojonumber
  get() {
    return globalmethods.Module.tagmass1
  }
  @JvmName("setTAGmass1_override")
  set(value) {
    globalmethods.Module.tagmass1 = value
  }

@XojoIntrospection(OrigName = "TAGmass2", OrigType = "Double", Scope = "Public")
var tagmass2: xojonumber
  get() {
    return globalmethods.Module.tagmass2
  }
  @JvmName("setTAGmass2_override")
  set(value) {
    globalmethods.Module.tagmass2 = value
  }

@XojoIntrospection(OrigName = "TAGmass3", OrigType = "Double", Scope = "Public")
var tagmass3: xojonumber
  get() {
    return globalmethods.Module.tagmass3
  }
  @JvmName("setTAGmass3_override")
  set(value) {
    globalmethods.Module.tagmass3 = value
  }

@XojoIntrospection(OrigName = "SelectionTransferText6", OrigType = "String", Scope = "Public")
var selectiontransfertext6: xojostring
  get() {
    return globalmethods.Module.selectiontransfertext6
  }
  @JvmName("setSelectionTransferText6_override")
  set(value) {
    globalmethods.Module.selectiontransfertext6 = value
  }

@XojoIntrospection(OrigName = "AcylMass", OrigType = "Double", Scope = "Public")
var acylmass: xojonumber
  get() {
    return globalmethods.Module.acylmass
  }
  @JvmName("setAcylMass_override")
  set(value) {
    globalmethods.Module.acylmass = value
  }

@XojoIntrospection(OrigName = "fatmass1", OrigType = "double", Scope = "Public")
var fatmass1: xojonumber
  get() {
    return globalmethods.Module.fatmass1
  }
  @JvmName("setfatmass1_override")
  set(value) {
    globalmethods.Module.fatmass1 = value
  }

@XojoIntrospection(OrigName = "fatmass2", OrigType = "double", Scope = "Public")
var fatmass2: xojonumber
  get() {
    return globalmethods.Module.fatmass2
  }
  @JvmName("setfatmass2_override")
  set(value) {
    globalmethods.Module.fatmass2 = value
  }

@XojoIntrospection(OrigName = "Phoscomp1", OrigType = "string", Scope = "Public")
var phoscomp1: xojostring
  get() {
    return globalmethods.Module.phoscomp1
  }
  @JvmName("setPhoscomp1_override")
  set(value) {
    globalmethods.Module.phoscomp1 = value
  }

@XojoIntrospection(OrigName = "Phoscomp2", OrigType = "string", Scope = "Public")
var phoscomp2: xojostring
  get() {
    return globalmethods.Module.phoscomp2
  }
  @JvmName("setPhoscomp2_override")
  set(value) {
    globalmethods.Module.phoscomp2 = value
  }

@XojoIntrospection(OrigName = "Phoscomp3", OrigType = "string", Scope = "Public")
var phoscomp3: xojostring
  get() {
    return globalmethods.Module.phoscomp3
  }
  @JvmName("setPhoscomp3_override")
  set(value) {
    globalmethods.Module.phoscomp3 = value
  }

/**
 * mass1 to 3 are marked "Integer", unlike the Double-marked mass fields above, but all share the
 * xojonumber type.
 */
@XojoIntrospection(OrigName = "mass1", OrigType = "Integer", Scope = "Public")
var mass1: xojonumber
  get() {
    return globalmethods.Module.mass1
  }
  @JvmName("setmass1_override")
  set(value) {
    globalmethods.Module.mass1 = value
  }

@XojoIntrospection(OrigName = "mass2", OrigType = "Integer", Scope = "Public")
var mass2: xojonumber
  get() {
    return globalmethods.Module.mass2
  }
  @JvmName("setmass2_override")
  set(value) {
    globalmethods.Module.mass2 = value
  }

@XojoIntrospection(OrigName = "mass3", OrigType = "Integer", Scope = "Public")
var mass3: xojonumber
  get() {
    return globalmethods.Module.mass3
  }
  @JvmName("setmass3_override")
  set(value) {
    globalmethods.Module.mass3 = value
  }

/**
 * Carbon1 to 3 are declared here, and Carbon4 much later. The same split applies to Oxy and Hydro,
 * so all four members of each group are found only by reading to the end of the file.
 */
@XojoIntrospection(OrigName = "Carbon1", OrigType = "Integer", Scope = "Public")
var carbon1: xojonumber
  get() {
    return globalmethods.Module.carbon1
  }
  @JvmName("setCarbon1_override")
  set(value) {
    globalmethods.Module.carbon1 = value
  }

@XojoIntrospection(OrigName = "Carbon2", OrigType = "Integer", Scope = "Public")
var carbon2: xojonumber
  get() {
    return globalmethods.Module.carbon2
  }
  @JvmName("setCarbon2_override")
  set(value) {
    globalmethods.Module.carbon2 = value
  }

@XojoIntrospection(OrigName = "Carbon3", OrigType = "Integer", Scope = "Public")
var carbon3: xojonumber
  get() {
    return globalmethods.Module.carbon3
  }
  @JvmName("setCarbon3_override")
  set(value) {
    globalmethods.Module.carbon3 = value
  }

@XojoIntrospection(OrigName = "Oxy1", OrigType = "Integer", Scope = "Public")
var oxy1: xojonumber
  get() {
    return globalmethods.Module.oxy1
  }
  @JvmName("setOxy1_override")
  set(value) {
    globalmethods.Module.oxy1 = value
  }

@XojoIntrospection(OrigName = "Oxy2", OrigType = "Integer", Scope = "Public")
var oxy2: xojonumber
  get() {
    return globalmethods.Module.oxy2
  }
  @JvmName("setOxy2_override")
  set(value) {
    globalmethods.Module.oxy2 = value
  }

@XojoIntrospection(OrigName = "Oxy3", OrigType = "Integer", Scope = "Public")
var oxy3: xojonumber
  get() {
    return globalmethods.Module.oxy3
  }
  @JvmName("setOxy3_override")
  set(value) {
    globalmethods.Module.oxy3 = value
  }

@XojoIntrospection(OrigName = "Hydro1", OrigType = "Integer", Scope = "Public")
var hydro1: xojonumber
  get() {
    return globalmethods.Module.hydro1
  }
  @JvmName("setHydro1_override")
  set(value) {
    globalmethods.Module.hydro1 = value
  }

@XojoIntrospection(OrigName = "Hydro2", OrigType = "Integer", Scope = "Public")
var hydro2: xojonumber
  get() {
    return globalmethods.Module.hydro2
  }
  @JvmName("setHydro2_override")
  set(value) {
    globalmethods.Module.hydro2 = value
  }

@XojoIntrospection(OrigName = "Hydro3", OrigType = "Integer", Scope = "Public")
var hydro3: xojonumber
  get() {
    return globalmethods.Module.hydro3
  }
  @JvmName("setHydro3_override")
  set(value) {
    globalmethods.Module.hydro3 = value
  }

/**
 * The Nitro group starts at 2 because only Nitro2 and Nitro3 are declared in this file.
 */
@XojoIntrospection(OrigName = "Nitro2", OrigType = "Integer", Scope = "Public")
var nitro2: xojonumber
  get() {
    return globalmethods.Module.nitro2
  }
  @JvmName("setNitro2_override")
  set(value) {
    globalmethods.Module.nitro2 = value
  }

@XojoIntrospection(OrigName = "Nitro3", OrigType = "Integer", Scope = "Public")
var nitro3: xojonumber
  get() {
    return globalmethods.Module.nitro3
  }
  @JvmName("setNitro3_override")
  set(value) {
    globalmethods.Module.nitro3 = value
  }

/**
 * totMass and the tot fields that follow are plain shared integers in Module. This file does
 * nothing to keep them consistent with the per-group fields.
 */
@XojoIntrospection(OrigName = "totMass", OrigType = "Integer", Scope = "Public")
var totmass: xojonumber
  get() {
    return globalmethods.Module.totmass
  }
  @JvmName("settotMass_override")
  set(value) {
    globalmethods.Module.totmass = value
  }

/**
 * The Kotlin name toto is the lower-cased OrigName "totO". The JVM setter is settotO_override.
 */
@XojoIntrospection(OrigName = "totO", OrigType = "Integer", Scope = "Public")
var toto: xojonumber
  get() {
    return globalmethods.Module.toto
  }
  @JvmName("settotO_override")
  set(value) {
    globalmethods.Module.toto = value
  }

@XojoIntrospection(OrigName = "totC", OrigType = "Integer", Scope = "Public")
var totc: xojonumber
  get() {
    return globalmethods.Module.totc
  }
  @JvmName("settotC_override")
  set(value) {
    globalmethods.Module.totc = value
  }

@XojoIntrospection(OrigName = "totH", OrigType = "Integer", Scope = "Public")
var toth: xojonumber
  get() {
    return globalmethods.Module.toth
  }
  @JvmName("settotH_override")
  set(value) {
    globalmethods.Module.toth = value
  }

@XojoIntrospection(OrigName = "totN", OrigType = "Integer", Scope = "Public")
var totn: xojonumber
  get() {
    return globalmethods.Module.totn
  }
  @JvmName("settotN_override")
  set(value) {
    globalmethods.Module.totn = value
  }

@XojoIntrospection(OrigName = "totP", OrigType = "Integer", Scope = "Public")
var totp: xojonumber
  get() {
    return globalmethods.Module.totp
  }
  @JvmName("settotP_override")
  set(value) {
    globalmethods.Module.totp = value
  }

/**
 * This is an "Integer" field forwarded like the rest. Its setter is setUntitled_override.
 */
@XojoIntrospection(OrigName = "Untitled", OrigType = "Integer", Scope = "Public")
var untitled: xojonumber
  get() {
    return globalmethods.Module.untitled
  }
  @JvmName("setUntitled_override")
  set(value) {
    globalmethods.Module.untitled = value
  }

/**
 * struct is the only nullable property here, so a read may return null and callers must check
 * before drawing it. steroid_pic's result is nullable too: null when no name matches.
 */
@XojoIntrospection(OrigName = "struct", OrigType = "Picture", Scope = "Public")
var struct: picture?
  get() {
    /**
     * A null written through the setter is stored in Module as is, and later reads return it, so a
     * stored null persists until replaced.
     */
    return globalmethods.Module.struct
  }
  @JvmName("setstruct_override")
  set(value) {
    globalmethods.Module.struct = value
  }

/**
 * Phos2 and Phos3 are Integer fields, separate from the Double-typed PhosMass fields above.
 */
@XojoIntrospection(OrigName = "Phos2", OrigType = "Integer", Scope = "Public")
var phos2: xojonumber
  get() {
    return globalmethods.Module.phos2
  }
  @JvmName("setPhos2_override")
  set(value) {
    globalmethods.Module.phos2 = value
  }

/**
 * totS follows the same pattern as the other tot fields. It is declared between phos2 and phos3.
 */
@XojoIntrospection(OrigName = "totS", OrigType = "Integer", Scope = "Public")
var tots: xojonumber
  get() {
    return globalmethods.Module.tots
  }
  @JvmName("settotS_override")
  set(value) {
    globalmethods.Module.tots = value
  }

@XojoIntrospection(OrigName = "Phos3", OrigType = "Integer", Scope = "Public")
var phos3: xojonumber
  get() {
    return globalmethods.Module.phos3
  }
  @JvmName("setPhos3_override")
  set(value) {
    globalmethods.Module.phos3 = value
  }

@XojoIntrospection(OrigName = "sulf2", OrigType = "Integer", Scope = "Public")
var sulf2: xojonumber
  get() {
    return globalmethods.Module.sulf2
  }
  @JvmName("setsulf2_override")
  set(value) {
    globalmethods.Module.sulf2 = value
  }

@XojoIntrospection(OrigName = "Dolcomp2", OrigType = "string", Scope = "Public")
var dolcomp2: xojostring
  get() {
    return globalmethods.Module.dolcomp2
  }
  @JvmName("setDolcomp2_override")
  set(value) {
    globalmethods.Module.dolcomp2 = value
  }

/**
 * Steroidmass1 is a separate Module field from steroid_mass above. Writing one leaves the other
 * unchanged.
 */
@XojoIntrospection(OrigName = "Steroidmass1", OrigType = "Double", Scope = "Public")
var steroidmass1: xojonumber
  get() {
    return globalmethods.Module.steroidmass1
  }
  @JvmName("setSteroidmass1_override")
  set(value) {
    globalmethods.Module.steroidmass1 = value
  }

@XojoIntrospection(OrigName = "Carn_mass", OrigType = "Double", Scope = "Public")
var carn_mass: xojonumber
  get() {
    return globalmethods.Module.carn_mass
  }
  @JvmName("setCarn_mass_override")
  set(value) {
    globalmethods.Module.carn_mass = value
  }

/**
 * totF joins the tot group here, after totS. It is forwarded the same way as the rest of that
 * group.
 */
@XojoIntrospection(OrigName = "totF", OrigType = "Integer", Scope = "Public")
var totf: xojonumber
  get() {
    return globalmethods.Module.totf
  }
  @JvmName("settotF_override")
  set(value) {
    globalmethods.Module.totf = value
  }

/**
 * Carbon4, Oxy4 and Hydro4 complete the groups begun at Carbon1 to 3. They are stored in their own
 * Module fields.
 */
@XojoIntrospection(OrigName = "Carbon4", OrigType = "Integer", Scope = "Public")
var carbon4: xojonumber
  get() {
    return globalmethods.Module.carbon4
  }
  @JvmName("setCarbon4_override")
  set(value) {
    globalmethods.Module.carbon4 = value
  }

@XojoIntrospection(OrigName = "Oxy4", OrigType = "Integer", Scope = "Public")
var oxy4: xojonumber
  get() {
    return globalmethods.Module.oxy4
  }
  @JvmName("setOxy4_override")
  set(value) {
    globalmethods.Module.oxy4 = value
  }

@XojoIntrospection(OrigName = "Hydro4", OrigType = "Integer", Scope = "Public")
var hydro4: xojonumber
  get() {
    return globalmethods.Module.hydro4
  }
  @JvmName("setHydro4_override")
  set(value) {
    globalmethods.Module.hydro4 = value
  }

/**
 * Search is a string field shared through Module. Any value set here is what later Module reads of
 * that field return.
 */
@XojoIntrospection(OrigName = "Search", OrigType = "string", Scope = "Public")
var search: xojostring
  get() {
    return globalmethods.Module.search
  }
  @JvmName("setSearch_override")
  set(value) {
    globalmethods.Module.search = value
  }

/**
 * glyceride is the last forwarded field. Like the others, it keeps no local state, and its
 * setter's JVM name is setglyceride_override.
 */
@XojoIntrospection(OrigName = "glyceride", OrigType = "string", Scope = "Public")
var glyceride: xojostring
  get() {
    return globalmethods.Module.glyceride
  }
  @JvmName("setglyceride_override")
  set(value) {
    globalmethods.Module.glyceride = value
  }
