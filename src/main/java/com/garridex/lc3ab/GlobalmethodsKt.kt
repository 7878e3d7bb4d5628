@file:JvmName("GlobalmethodsKt")

package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Every top-level declaration in this file compiles into the JVM class GlobalmethodsKt, fixed by
 * the file-level JvmName. Java callers keep that class name even if this file is renamed. Each
 * function only passes its argument to globalmethods.Module and returns that result unchanged.
 * Empty strings, zero, negative or out-of-range numbers therefore behave however Module handles
 * them, since nothing is checked, rounded or converted here.
 */
@XojoIntrospection(OrigName = "filltable", OrigType = "String", Scope = "Public")
fun filltable(y: xojonumber): xojostring {
  return globalmethods.Module.filltable(y)
}

/**
 * OrigName keeps the mixed-case spelling that the all-lowercase Kotlin name drops. Renaming the
 * Kotlin function leaves OrigName unchanged, and editing OrigName leaves the Kotlin name
 * unchanged.
 */
@XojoIntrospection(OrigName = "FillTableListPhosB", OrigType = "String", Scope = "Public")
fun filltablelistphosb(y: xojonumber): xojostring {
  return globalmethods.Module.filltablelistphosb(y)
}

/**
 * The MassSelect functions that return xojonumber take a text key and give back a number. An
 * unknown or empty s reaches Module as is, and the result for it comes only from Module.
 */
@XojoIntrospection(OrigName = "MassSelectTag", OrigType = "Double", Scope = "Public")
fun massselecttag(s: xojostring): xojonumber {
  return globalmethods.Module.massselecttag(s)
}

@XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
fun massselectmain(s: xojostring): xojonumber {
  return globalmethods.Module.massselectmain(s)
}

@XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
fun massselectphosb(s: xojostring): xojonumber {
  return globalmethods.Module.massselectphosb(s)
}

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
 * Unlike the other MassSelect functions, this one and massselectdol return xojostring, not
 * xojonumber. Their result can't enter arithmetic without parsing.
 */
@XojoIntrospection(OrigName = "massSelecDolpolar", OrigType = "string", Scope = "Public")
fun massselecdolpolar(s: xojostring): xojostring {
  return globalmethods.Module.massselecdolpolar(s)
}

/**
 * This returns text, matching its OrigType of String, so it cannot be swapped with the
 * number-returning MassSelect functions.
 */
@XojoIntrospection(OrigName = "MassSelectDol", OrigType = "String", Scope = "Public")
fun massselectdol(s: xojostring): xojostring {
  return globalmethods.Module.massselectdol(s)
}

@XojoIntrospection(OrigName = "FillTableRevMain", OrigType = "String", Scope = "Public")
fun filltablerevmain(y: xojonumber): xojostring {
  return globalmethods.Module.filltablerevmain(y)
}

@XojoIntrospection(OrigName = "fillSteroids", OrigType = "string", Scope = "Public")
fun fillsteroids(y: xojonumber): xojostring {
  return globalmethods.Module.fillsteroids(y)
}

@XojoIntrospection(OrigName = "MassSelectSteroid", OrigType = "Double", Scope = "Public")
fun massselectsteroid(s: xojostring): xojonumber {
  return globalmethods.Module.massselectsteroid(s)
}

/**
 * The returned picture comes straight from Module. This wrapper adds no caching, so two calls with
 * the same s each reach Module.
 */
@XojoIntrospection(OrigName = "Steroid_Pic", OrigType = "Picture", Scope = "Public")
fun steroid_pic(s: xojostring): picture {
  return globalmethods.Module.steroid_pic(s)
}

/**
 * The text result is whatever Module builds from s. No trimming or case change happens here, so
 * callers comparing results must match Module's output exactly.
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
 * The properties in this file have no backing field, since both accessors go straight to Module.
 * Each value is therefore one shared slot for the whole process, and a read after any other
 * caller's write sees that write. Two reads with a write in between can differ.
 */
@XojoIntrospection(OrigName = "theAcyl1", OrigType = "String", Scope = "Public")
var theacyl1: xojostring
  get() {
    return globalmethods.Module.getTheacyl1()
  }
  /**
   * The setter's JVM name is pinned to settheAcyl1_override, the same name this body calls on
   * Module. Changing the annotation renames the method that Java code and reflection see, while
   * Kotlin code that assigns theacyl1 compiles the same. The getter carries no JvmName and keeps
   * the default getTheacyl1. Every property below follows this pattern.
   */
  @JvmName("settheAcyl1_override")
  set(value) {
    globalmethods.Module.settheAcyl1_override(value)
  }

@XojoIntrospection(OrigName = "sid", OrigType = "string", Scope = "Public")
var sid: xojostring
  get() {
    return globalmethods.Module.getSid()
  }
  @JvmName("setsid_override")
  set(value) {
    globalmethods.Module.setsid_override(value)
  }

@XojoIntrospection(OrigName = "SelectionTransferText1", OrigType = "String", Scope = "Public")
var selectiontransfertext1: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext1()
  }
  @JvmName("setSelectionTransferText1_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText1_override(value)
  }

@XojoIntrospection(OrigName = "SelectionTransferText2", OrigType = "String", Scope = "Public")
var selectiontransfertext2: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext2()
  }
  @JvmName("setSelectionTransferText2_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText2_override(value)
  }

@XojoIntrospection(OrigName = "SelectionTransferText3", OrigType = "String", Scope = "Public")
var selectiontransfertext3: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext3()
  }
  @JvmName("setSelectionTransferText3_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText3_override(value)
  }

@XojoIntrospection(OrigName = "PhosMass1", OrigType = "Double", Scope = "Public")
var phosmass1: xojonumber
  get() {
    return globalmethods.Module.getPhosmass1()
  }
  @JvmName("setPhosMass1_override")
  set(value) {
    globalmethods.Module.setPhosMass1_override(value)
  }

@XojoIntrospection(OrigName = "PhosMass2", OrigType = "Double", Scope = "Public")
var phosmass2: xojonumber
  get() {
    return globalmethods.Module.getPhosmass2()
  }
  @JvmName("setPhosMass2_override")
  set(value) {
    globalmethods.Module.setPhosMass2_override(value)
  }

@XojoIntrospection(OrigName = "PhosMass3", OrigType = "Double", Scope = "Public")
var phosmass3: xojonumber
  get() {
    return globalmethods.Module.getPhosmass3()
  }
  @JvmName("setPhosMass3_override")
  set(value) {
    globalmethods.Module.setPhosMass3_override(value)
  }

/**
 * The check flags are plain Kotlin Booleans rather than a Xojo wrapper type, so they can never be
 * null. Their starting value comes from Module.
 */
@XojoIntrospection(OrigName = "tCheck1", OrigType = "Boolean", Scope = "Public")
var tcheck1: Boolean
  get() {
    return globalmethods.Module.getTcheck1()
  }
  @JvmName("settCheck1_override")
  set(value) {
    globalmethods.Module.settCheck1_override(value)
  }

@XojoIntrospection(OrigName = "tCheck2", OrigType = "Boolean", Scope = "Public")
var tcheck2: Boolean
  get() {
    return globalmethods.Module.getTcheck2()
  }
  @JvmName("settCheck2_override")
  set(value) {
    globalmethods.Module.settCheck2_override(value)
  }

@XojoIntrospection(OrigName = "tCheck3", OrigType = "Boolean", Scope = "Public")
var tcheck3: Boolean
  get() {
    return globalmethods.Module.getTcheck3()
  }
  @JvmName("settCheck3_override")
  set(value) {
    globalmethods.Module.settCheck3_override(value)
  }

@XojoIntrospection(OrigName = "tCheck4", OrigType = "Boolean", Scope = "Public")
var tcheck4: Boolean
  get() {
    return globalmethods.Module.getTcheck4()
  }
  @JvmName("settCheck4_override")
  set(value) {
    globalmethods.Module.settCheck4_override(value)
  }

@XojoIntrospection(OrigName = "choice", OrigType = "string", Scope = "Public")
var choice: xojostring
  get() {
    return globalmethods.Module.getChoice()
  }
  @JvmName("setchoice_override")
  set(value) {
    globalmethods.Module.setchoice_override(value)
  }

@XojoIntrospection(OrigName = "transfer", OrigType = "String", Scope = "Public")
var transfer: xojostring
  get() {
    return globalmethods.Module.getTransfer()
  }
  @JvmName("settransfer_override")
  set(value) {
    globalmethods.Module.settransfer_override(value)
  }

@XojoIntrospection(OrigName = "MassForIon", OrigType = "Double", Scope = "Public")
var massforion: xojonumber
  get() {
    return globalmethods.Module.getMassforion()
  }
  @JvmName("setMassForIon_override")
  set(value) {
    globalmethods.Module.setMassForIon_override(value)
  }

@XojoIntrospection(OrigName = "MolSpecies", OrigType = "String", Scope = "Public")
var molspecies: xojostring
  get() {
    return globalmethods.Module.getMolspecies()
  }
  @JvmName("setMolSpecies_override")
  set(value) {
    globalmethods.Module.setMolSpecies_override(value)
  }

@XojoIntrospection(OrigName = "PCCheck", OrigType = "Boolean", Scope = "Public")
var pccheck: Boolean
  get() {
    return globalmethods.Module.getPccheck()
  }
  @JvmName("setPCCheck_override")
  set(value) {
    globalmethods.Module.setPCCheck_override(value)
  }

@XojoIntrospection(OrigName = "choice1", OrigType = "string", Scope = "Public")
var choice1: xojostring
  get() {
    return globalmethods.Module.getChoice1()
  }
  @JvmName("setchoice1_override")
  set(value) {
    globalmethods.Module.setchoice1_override(value)
  }

@XojoIntrospection(OrigName = "SphingMass1", OrigType = "Double", Scope = "Public")
var sphingmass1: xojonumber
  get() {
    return globalmethods.Module.getSphingmass1()
  }
  @JvmName("setSphingMass1_override")
  set(value) {
    globalmethods.Module.setSphingMass1_override(value)
  }

@XojoIntrospection(OrigName = "SphingMass1a", OrigType = "Double", Scope = "Public")
var sphingmass1a: xojonumber
  get() {
    return globalmethods.Module.getSphingmass1a()
  }
  @JvmName("setSphingMass1a_override")
  set(value) {
    globalmethods.Module.setSphingMass1a_override(value)
  }

@XojoIntrospection(OrigName = "SphingMass2", OrigType = "Double", Scope = "Public")
var sphingmass2: xojonumber
  get() {
    return globalmethods.Module.getSphingmass2()
  }
  @JvmName("setSphingMass2_override")
  set(value) {
    globalmethods.Module.setSphingMass2_override(value)
  }

/**
 * OrigType says Integer, but the Kotlin type is xojonumber, the same type used for the Double
 * entries. The annotation is metadata only and does not narrow the values the setter accepts: a
 * fractional value passes through this file untouched. The same holds for mass1 to mass3 and for
 * the Carbon, Oxy, Hydro, Nitro, Phos, sulf and tot entries.
 */
@XojoIntrospection(OrigName = "w1", OrigType = "Integer", Scope = "Public")
var w1: xojonumber
  get() {
    return globalmethods.Module.getW1()
  }
  @JvmName("setw1_override")
  set(value) {
    globalmethods.Module.setw1_override(value)
  }

@XojoIntrospection(OrigName = "WaxMass1", OrigType = "Double", Scope = "Public")
var waxmass1: xojonumber
  get() {
    return globalmethods.Module.getWaxmass1()
  }
  @JvmName("setWaxMass1_override")
  set(value) {
    globalmethods.Module.setWaxMass1_override(value)
  }

@XojoIntrospection(OrigName = "WaxMass2", OrigType = "Double", Scope = "Public")
var waxmass2: xojonumber
  get() {
    return globalmethods.Module.getWaxmass2()
  }
  @JvmName("setWaxMass2_override")
  set(value) {
    globalmethods.Module.setWaxMass2_override(value)
  }

/**
 * OrigType is written as lowercase double here and as Double elsewhere. The annotation strings are
 * not normalized, and both spellings sit on the same xojonumber type.
 */
@XojoIntrospection(OrigName = "Dolmass1", OrigType = "double", Scope = "Public")
var dolmass1: xojonumber
  get() {
    return globalmethods.Module.getDolmass1()
  }
  @JvmName("setDolmass1_override")
  set(value) {
    globalmethods.Module.setDolmass1_override(value)
  }

@XojoIntrospection(OrigName = "Dolmass2", OrigType = "double", Scope = "Public")
var dolmass2: xojonumber
  get() {
    return globalmethods.Module.getDolmass2()
  }
  @JvmName("setDolmass2_override")
  set(value) {
    globalmethods.Module.setDolmass2_override(value)
  }

/**
 * Steroid_mass and Steroidmass1 further down are two separate properties with their own Module
 * accessors. Setting one does not update the other in this file.
 */
@XojoIntrospection(OrigName = "Steroid_mass", OrigType = "double", Scope = "Public")
var steroid_mass: xojonumber
  get() {
    return globalmethods.Module.getSteroid_mass()
  }
  @JvmName("setSteroid_mass_override")
  set(value) {
    globalmethods.Module.setSteroid_mass_override(value)
  }

/**
 * Like every property here, this setter forwards the value unchanged. Any rounding of the stored
 * mass happens in Module.
 */
@XojoIntrospection(OrigName = "CoA_Mass", OrigType = "Double", Scope = "Public")
var coa_mass: xojonumber
  get() {
    return globalmethods.Module.getCoa_mass()
  }
  @JvmName("setCoA_Mass_override")
  set(value) {
    globalmethods.Module.setCoA_Mass_override(value)
  }

@XojoIntrospection(OrigName = "CE_Mass", OrigType = "Double", Scope = "Public")
var ce_mass: xojonumber
  get() {
    return globalmethods.Module.getCe_mass()
  }
  @JvmName("setCE_Mass_override")
  set(value) {
    globalmethods.Module.setCE_Mass_override(value)
  }

/**
 * Declaration order here carries no meaning. None of these properties has an initializer, so
 * nothing runs when the file loads, and SelectionTransferText5 appearing before 4 has no effect.
 */
@XojoIntrospection(OrigName = "SelectionTransferText5", OrigType = "String", Scope = "Public")
var selectiontransfertext5: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext5()
  }
  @JvmName("setSelectionTransferText5_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText5_override(value)
  }

@XojoIntrospection(OrigName = "SelectionTransferText4", OrigType = "String", Scope = "Public")
var selectiontransfertext4: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext4()
  }
  @JvmName("setSelectionTransferText4_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText4_override(value)
  }

@XojoIntrospection(OrigName = "Cardmass1", OrigType = "Double", Scope = "Public")
var cardmass1: xojonumber
  get() {
    return globalmethods.Module.getCardmass1()
  }
  @JvmName("setCardmass1_override")
  set(value) {
    globalmethods.Module.setCardmass1_override(value)
  }

@XojoIntrospection(OrigName = "Cardmass2", OrigType = "Double", Scope = "Public")
var cardmass2: xojonumber
  get() {
    return globalmethods.Module.getCardmass2()
  }
  @JvmName("setCardmass2_override")
  set(value) {
    globalmethods.Module.setCardmass2_override(value)
  }

@XojoIntrospection(OrigName = "Cardmass3", OrigType = "Double", Scope = "Public")
var cardmass3: xojonumber
  get() {
    return globalmethods.Module.getCardmass3()
  }
  @JvmName("setCardmass3_override")
  set(value) {
    globalmethods.Module.setCardmass3_override(value)
  }

@XojoIntrospection(OrigName = "Cardmass4", OrigType = "Double", Scope = "Public")
var cardmass4: xojonumber
  get() {
    return globalmethods.Module.getCardmass4()
  }
  @JvmName("setCardmass4_override")
  set(value) {
    globalmethods.Module.setCardmass4_override(value)
  }

@XojoIntrospection(OrigName = "TAGmass1", OrigType = "Double", Scope = "Public")
var tagmass1: xojonumber
  get() {
    return globalmethods.Module.getTagmass1()
  }
  @JvmName("setTAGmass1_override")
  set(value) {
    globalmethods.Module.setTAGmass1_override(value)
  }

@XojoIntrospection(OrigName = "TAGmass2", OrigType = "Double", Scope = "Public")
var tagmass2: xojonumber
  get() {
    return globalmethods.Module.getTagmass2()
  }
  @JvmName("setTAGmass2_override")
  set(value) {
    globalmethods.Module.setTAGmass2_override(value)
  }

@XojoIntrospection(OrigName = "TAGmass3", OrigType = "Double", Scope = "Public")
var tagmass3: xojonumber
  get() {
    return globalmethods.Module.getTagmass3()
  }
  @JvmName("setTAGmass3_override")
  set(value) {
    globalmethods.Module.setTAGmass3_override(value)
  }

@XojoIntrospection(OrigName = "SelectionTransferText6", OrigType = "String", Scope = "Public")
var selectiontransfertext6: xojostring
  get() {
    return globalmethods.Module.getSelectiontransfertext6()
  }
  @JvmName("setSelectionTransferText6_override")
  set(value) {
    globalmethods.Module.setSelectionTransferText6_override(value)
  }

@XojoIntrospection(OrigName = "AcylMass", OrigType = "Double", Scope = "Public")
var acylmass: xojonumber
  get() {
    return globalmethods.Module.getAcylmass()
  }
  @JvmName("setAcylMass_override")
  set(value) {
    globalmethods.Module.setAcylMass_override(value)
  }

@XojoIntrospection(OrigName = "fatmass1", OrigType = "double", Scope = "Public")
var fatmass1: xojonumber
  get() {
    return globalmethods.Module.getFatmass1()
  }
  @JvmName("setfatmass1_override")
  set(value) {
    globalmethods.Module.setfatmass1_override(value)
  }

@XojoIntrospection(OrigName = "fatmass2", OrigType = "double", Scope = "Public")
var fatmass2: xojonumber
  get() {
    return globalmethods.Module.getFatmass2()
  }
  @JvmName("setfatmass2_override")
  set(value) {
    globalmethods.Module.setfatmass2_override(value)
  }

@XojoIntrospection(OrigName = "Phoscomp1", OrigType = "string", Scope = "Public")
var phoscomp1: xojostring
  get() {
    return globalmethods.Module.getPhoscomp1()
  }
  @JvmName("setPhoscomp1_override")
  set(value) {
    globalmethods.Module.setPhoscomp1_override(value)
  }

@XojoIntrospection(OrigName = "Phoscomp2", OrigType = "string", Scope = "Public")
var phoscomp2: xojostring
  get() {
    return globalmethods.Module.getPhoscomp2()
  }
  @JvmName("setPhoscomp2_override")
  set(value) {
    globalmethods.Module.setPhoscomp2_override(value)
  }

@XojoIntrospection(OrigName = "Phoscomp3", OrigType = "string", Scope = "Public")
var phoscomp3: xojostring
  get() {
    return globalmethods.Module.getPhoscomp3()
  }
  @JvmName("setPhoscomp3_override")
  set(value) {
    globalmethods.Module.setPhoscomp3_override(value)
  }

@XojoIntrospection(OrigName = "mass1", OrigType = "Integer", Scope = "Public")
var mass1: xojonumber
  get() {
    return globalmethods.Module.getMass1()
  }
  @JvmName("setmass1_override")
  set(value) {
    globalmethods.Module.setmass1_override(value)
  }

@XojoIntrospection(OrigName = "mass2", OrigType = "Integer", Scope = "Public")
var mass2: xojonumber
  get() {
    return globalmethods.Module.getMass2()
  }
  @JvmName("setmass2_override")
  set(value) {
    globalmethods.Module.setmass2_override(value)
  }

@XojoIntrospection(OrigName = "mass3", OrigType = "Integer", Scope = "Public")
var mass3: xojonumber
  get() {
    return globalmethods.Module.getMass3()
  }
  @JvmName("setmass3_override")
  set(value) {
    globalmethods.Module.setmass3_override(value)
  }

@XojoIntrospection(OrigName = "Carbon1", OrigType = "Integer", Scope = "Public")
var carbon1: xojonumber
  get() {
    return globalmethods.Module.getCarbon1()
  }
  @JvmName("setCarbon1_override")
  set(value) {
    globalmethods.Module.setCarbon1_override(value)
  }

@XojoIntrospection(OrigName = "Carbon2", OrigType = "Integer", Scope = "Public")
var carbon2: xojonumber
  get() {
    return globalmethods.Module.getCarbon2()
  }
  @JvmName("setCarbon2_override")
  set(value) {
    globalmethods.Module.setCarbon2_override(value)
  }

@XojoIntrospection(OrigName = "Carbon3", OrigType = "Integer", Scope = "Public")
var carbon3: xojonumber
  get() {
    return globalmethods.Module.getCarbon3()
  }
  @JvmName("setCarbon3_override")
  set(value) {
    globalmethods.Module.setCarbon3_override(value)
  }

@XojoIntrospection(OrigName = "Oxy1", OrigType = "Integer", Scope = "Public")
var oxy1: xojonumber
  get() {
    return globalmethods.Module.getOxy1()
  }
  @JvmName("setOxy1_override")
  set(value) {
    globalmethods.Module.setOxy1_override(value)
  }

@XojoIntrospection(OrigName = "Oxy2", OrigType = "Integer", Scope = "Public")
var oxy2: xojonumber
  get() {
    return globalmethods.Module.getOxy2()
  }
  @JvmName("setOxy2_override")
  set(value) {
    globalmethods.Module.setOxy2_override(value)
  }

@XojoIntrospection(OrigName = "Oxy3", OrigType = "Integer", Scope = "Public")
var oxy3: xojonumber
  get() {
    return globalmethods.Module.getOxy3()
  }
  @JvmName("setOxy3_override")
  set(value) {
    globalmethods.Module.setOxy3_override(value)
  }

@XojoIntrospection(OrigName = "Hydro1", OrigType = "Integer", Scope = "Public")
var hydro1: xojonumber
  get() {
    return globalmethods.Module.getHydro1()
  }
  @JvmName("setHydro1_override")
  set(value) {
    globalmethods.Module.setHydro1_override(value)
  }

@XojoIntrospection(OrigName = "Hydro2", OrigType = "Integer", Scope = "Public")
var hydro2: xojonumber
  get() {
    return globalmethods.Module.getHydro2()
  }
  @JvmName("setHydro2_override")
  set(value) {
    globalmethods.Module.setHydro2_override(value)
  }

@XojoIntrospection(OrigName = "Hydro3", OrigType = "Integer", Scope = "Public")
var hydro3: xojonumber
  get() {
    return globalmethods.Module.getHydro3()
  }
  @JvmName("setHydro3_override")
  set(value) {
    globalmethods.Module.setHydro3_override(value)
  }

@XojoIntrospection(OrigName = "Nitro2", OrigType = "Integer", Scope = "Public")
var nitro2: xojonumber
  get() {
    return globalmethods.Module.getNitro2()
  }
  @JvmName("setNitro2_override")
  set(value) {
    globalmethods.Module.setNitro2_override(value)
  }

@XojoIntrospection(OrigName = "Nitro3", OrigType = "Integer", Scope = "Public")
var nitro3: xojonumber
  get() {
    return globalmethods.Module.getNitro3()
  }
  @JvmName("setNitro3_override")
  set(value) {
    globalmethods.Module.setNitro3_override(value)
  }

/**
 * totMass and the other tot entries are separate slots from the per-part Carbon, Oxy, Hydro and
 * mass values. Nothing in this file keeps a total in step with its parts, so whoever writes a part
 * must also write the matching total if the two are meant to agree.
 */
@XojoIntrospection(OrigName = "totMass", OrigType = "Integer", Scope = "Public")
var totmass: xojonumber
  get() {
    return globalmethods.Module.getTotmass()
  }
  @JvmName("settotMass_override")
  set(value) {
    globalmethods.Module.settotMass_override(value)
  }

@XojoIntrospection(OrigName = "totO", OrigType = "Integer", Scope = "Public")
var toto: xojonumber
  get() {
    return globalmethods.Module.getToto()
  }
  @JvmName("settotO_override")
  set(value) {
    globalmethods.Module.settotO_override(value)
  }

@XojoIntrospection(OrigName = "totC", OrigType = "Integer", Scope = "Public")
var totc: xojonumber
  get() {
    return globalmethods.Module.getTotc()
  }
  @JvmName("settotC_override")
  set(value) {
    globalmethods.Module.settotC_override(value)
  }

@XojoIntrospection(OrigName = "totH", OrigType = "Integer", Scope = "Public")
var toth: xojonumber
  get() {
    return globalmethods.Module.getToth()
  }
  @JvmName("settotH_override")
  set(value) {
    globalmethods.Module.settotH_override(value)
  }

@XojoIntrospection(OrigName = "totN", OrigType = "Integer", Scope = "Public")
var totn: xojonumber
  get() {
    return globalmethods.Module.getTotn()
  }
  @JvmName("settotN_override")
  set(value) {
    globalmethods.Module.settotN_override(value)
  }

@XojoIntrospection(OrigName = "totP", OrigType = "Integer", Scope = "Public")
var totp: xojonumber
  get() {
    return globalmethods.Module.getTotp()
  }
  @JvmName("settotP_override")
  set(value) {
    globalmethods.Module.settotP_override(value)
  }

@XojoIntrospection(OrigName = "Untitled", OrigType = "Integer", Scope = "Public")
var untitled: xojonumber
  get() {
    return globalmethods.Module.getUntitled()
  }
  @JvmName("setUntitled_override")
  set(value) {
    globalmethods.Module.setUntitled_override(value)
  }

/**
 * struct is the only nullable property here, so a read may return null and callers must check
 * before drawing it. steroid_pic, by contrast, is declared to return a non-null picture.
 */
@XojoIntrospection(OrigName = "struct", OrigType = "Picture", Scope = "Public")
var struct: picture?
  get() {
    return globalmethods.Module.getStruct()
  }
  @JvmName("setstruct_override")
  set(value) {
    globalmethods.Module.setstruct_override(value)
  }

/**
 * The Phos and sulf entries skip index 1, and Nitro starts at 2. The numbering shown is the
 * complete set declared here, so code indexing by number must not assume a slot 1 exists for
 * these.
 */
@XojoIntrospection(OrigName = "Phos2", OrigType = "Integer", Scope = "Public")
var phos2: xojonumber
  get() {
    return globalmethods.Module.getPhos2()
  }
  @JvmName("setPhos2_override")
  set(value) {
    globalmethods.Module.setPhos2_override(value)
  }

@XojoIntrospection(OrigName = "totS", OrigType = "Integer", Scope = "Public")
var tots: xojonumber
  get() {
    return globalmethods.Module.getTots()
  }
  @JvmName("settotS_override")
  set(value) {
    globalmethods.Module.settotS_override(value)
  }

@XojoIntrospection(OrigName = "Phos3", OrigType = "Integer", Scope = "Public")
var phos3: xojonumber
  get() {
    return globalmethods.Module.getPhos3()
  }
  @JvmName("setPhos3_override")
  set(value) {
    globalmethods.Module.setPhos3_override(value)
  }

@XojoIntrospection(OrigName = "sulf2", OrigType = "Integer", Scope = "Public")
var sulf2: xojonumber
  get() {
    return globalmethods.Module.getSulf2()
  }
  @JvmName("setsulf2_override")
  set(value) {
    globalmethods.Module.setsulf2_override(value)
  }

@XojoIntrospection(OrigName = "Dolcomp2", OrigType = "string", Scope = "Public")
var dolcomp2: xojostring
  get() {
    return globalmethods.Module.getDolcomp2()
  }
  @JvmName("setDolcomp2_override")
  set(value) {
    globalmethods.Module.setDolcomp2_override(value)
  }

@XojoIntrospection(OrigName = "Steroidmass1", OrigType = "Double", Scope = "Public")
var steroidmass1: xojonumber
  get() {
    return globalmethods.Module.getSteroidmass1()
  }
  @JvmName("setSteroidmass1_override")
  set(value) {
    globalmethods.Module.setSteroidmass1_override(value)
  }

@XojoIntrospection(OrigName = "Carn_mass", OrigType = "Double", Scope = "Public")
var carn_mass: xojonumber
  get() {
    return globalmethods.Module.getCarn_mass()
  }
  @JvmName("setCarn_mass_override")
  set(value) {
    globalmethods.Module.setCarn_mass_override(value)
  }

@XojoIntrospection(OrigName = "totF", OrigType = "Integer", Scope = "Public")
var totf: xojonumber
  get() {
    return globalmethods.Module.getTotf()
  }
  @JvmName("settotF_override")
  set(value) {
    globalmethods.Module.settotF_override(value)
  }

/**
 * Carbon4, Oxy4 and Hydro4 have no Nitro4, Phos4 or sulf4 counterpart here. Loops over indices 1
 * to 4 must handle the absent entries.
 */
@XojoIntrospection(OrigName = "Carbon4", OrigType = "Integer", Scope = "Public")
var carbon4: xojonumber
  get() {
    return globalmethods.Module.getCarbon4()
  }
  @JvmName("setCarbon4_override")
  set(value) {
    globalmethods.Module.setCarbon4_override(value)
  }

@XojoIntrospection(OrigName = "Oxy4", OrigType = "Integer", Scope = "Public")
var oxy4: xojonumber
  get() {
    return globalmethods.Module.getOxy4()
  }
  @JvmName("setOxy4_override")
  set(value) {
    globalmethods.Module.setOxy4_override(value)
  }

@XojoIntrospection(OrigName = "Hydro4", OrigType = "Integer", Scope = "Public")
var hydro4: xojonumber
  get() {
    return globalmethods.Module.getHydro4()
  }
  @JvmName("setHydro4_override")
  set(value) {
    globalmethods.Module.setHydro4_override(value)
  }

/**
 * Search and glyceride are plain shared strings like the others. An empty value is stored and
 * returned as is.
 */
@XojoIntrospection(OrigName = "Search", OrigType = "string", Scope = "Public")
var search: xojostring
  get() {
    return globalmethods.Module.getSearch()
  }
  @JvmName("setSearch_override")
  set(value) {
    globalmethods.Module.setSearch_override(value)
  }

@XojoIntrospection(OrigName = "glyceride", OrigType = "string", Scope = "Public")
var glyceride: xojostring
  get() {
    return globalmethods.Module.getGlyceride()
  }
  @JvmName("setglyceride_override")
  set(value) {
    globalmethods.Module.setglyceride_override(value)
  }
