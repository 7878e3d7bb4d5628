package com.garridex.lc3ab

import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.invoke
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Every field lives in the companion object, so one copy per process is shared by every caller.
 * Writes are plain assignments with no locking, so any caller that shares a value across threads
 * must order its own reads and writes.
 */
class globalmethods {
  // Shared state; the setters keep the *_override names the rest of the app calls.
  companion object Module {
    /**
     * The JvmName renames only the setter in bytecode, and getters keep their default names.
     * Kotlin code still assigns with property syntax, such as choice = x. Java code must call
     * setchoice_override instead. Renaming any of these breaks callers already compiled against
     * the old setter name.
     */
    @set:JvmName("setchoice_override")
    public final var choice: xojostring = invoke("")

    @set:JvmName("settransfer_override")
    public final var transfer: xojostring = invoke("")

    @set:JvmName("setMassForIon_override")
    public final var massforion: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setMolSpecies_override")
    public final var molspecies: xojostring = invoke("")

    @set:JvmName("setPCCheck_override")
    public final var pccheck: Boolean = false

    @set:JvmName("setchoice1_override")
    public final var choice1: xojostring = invoke("")

    @set:JvmName("setSphingMass1_override")
    public final var sphingmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setSphingMass1a_override")
    public final var sphingmass1a: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setSphingMass2_override")
    public final var sphingmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setw1_override")
    public final var w1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setWaxMass1_override")
    public final var waxmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setWaxMass2_override")
    public final var waxmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setDolmass1_override")
    public final var dolmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setDolmass2_override")
    public final var dolmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setSteroid_mass_override")
    public final var steroid_mass: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCoA_Mass_override")
    public final var coa_mass: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCE_Mass_override")
    public final var ce_mass: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setSelectionTransferText5_override")
    public final var selectiontransfertext5: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText4_override")
    public final var selectiontransfertext4: xojostring = invoke("")

    @set:JvmName("setCardmass1_override")
    public final var cardmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass2_override")
    public final var cardmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass3_override")
    public final var cardmass3: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass4_override")
    public final var cardmass4: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setTAGmass1_override")
    public final var tagmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setTAGmass2_override")
    public final var tagmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setTAGmass3_override")
    public final var tagmass3: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setSelectionTransferText6_override")
    public final var selectiontransfertext6: xojostring = invoke("")

    @set:JvmName("setAcylMass_override")
    public final var acylmass: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setfatmass1_override")
    public final var fatmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setfatmass2_override")
    public final var fatmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setPhoscomp1_override")
    public final var phoscomp1: xojostring = invoke("")

    @set:JvmName("setPhoscomp2_override")
    public final var phoscomp2: xojostring = invoke("")

    @set:JvmName("setPhoscomp3_override")
    public final var phoscomp3: xojostring = invoke("")

    @set:JvmName("setmass1_override")
    public final var mass1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setmass2_override")
    public final var mass2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setmass3_override")
    public final var mass3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setCarbon1_override")
    public final var carbon1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setCarbon2_override")
    public final var carbon2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setCarbon3_override")
    public final var carbon3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setOxy1_override")
    public final var oxy1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setOxy2_override")
    public final var oxy2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setOxy3_override")
    public final var oxy3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setHydro1_override")
    public final var hydro1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setHydro2_override")
    public final var hydro2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setHydro3_override")
    public final var hydro3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setNitro2_override")
    public final var nitro2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setNitro3_override")
    public final var nitro3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotMass_override")
    public final var totmass: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotO_override")
    public final var toto: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotC_override")
    public final var totc: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotH_override")
    public final var toth: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotN_override")
    public final var totn: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotP_override")
    public final var totp: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setUntitled_override")
    public final var untitled: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setstruct_override")
    public final var struct: picture? = null

    @set:JvmName("setPhos2_override")
    public final var phos2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotS_override")
    public final var tots: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setPhos3_override")
    public final var phos3: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setsulf2_override")
    public final var sulf2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setDolcomp2_override")
    public final var dolcomp2: xojostring = invoke("")

    @set:JvmName("setSteroidmass1_override")
    public final var steroidmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCarn_mass_override")
    public final var carn_mass: xojonumber = xojonumber(0.0, _doubletype)
  }
}
