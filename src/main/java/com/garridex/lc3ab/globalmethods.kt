/*
 * Holds the shared values of a lipid mass and composition calculator, together with the fixed
 * tables it looks values up in. The fill* functions turn a list row into a label. The massselect*,
 * comp*, calc* and elcomp* functions turn such a label into a mass, or into a comma-separated
 * string that starts with a mass, so the usual path runs from row to label to mass: filltable(2)
 * gives "16:0", and massselectmain("16:0") gives 239.2375. Callers keep results in the companion's
 * mutable properties, which any code can read or overwrite at any time. Each lookup is also
 * exposed as a function value. Empty annotated methods carry naming metadata, and top-level
 * functions and aliases give a second way to write the same properties.
 */
@file:JvmName("GlobalmethodsHelpers")

package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android._nop
import com.xojo.android.invoke
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * All state lives in the companion object, so there is one copy per process, shared by every
 * caller, rather than one per instance.
 * Writes are plain assignments with no locking, so any caller that shares a value across threads
 * must order its own reads and writes.
 */
class globalmethods {
    /**
     * Module is the companion object of globalmethods, so it is created once when the class is
     * first used, and Java code reaches its members through globalmethods.Module. Every property
     * starts at the value written here, so each run begins with empty strings, zeros, false flags
     * and a null picture.
     */
    companion object Module {
    @set:JvmName("settheAcyl1_override")
    var theacyl1: xojostring = invoke("")

    /**
     * The flags tcheck1 to tcheck4 default to false. None of the lookup functions in this object
     * reads them, so they only hold whatever a caller last assigned.
     */
    @set:JvmName("settCheck1_override")
    var tcheck1: Boolean = false

    @set:JvmName("settCheck2_override")
    var tcheck2: Boolean = false

    @set:JvmName("settCheck3_override")
    var tcheck3: Boolean = false

    /**
     * tcheck4 has no top-level setter function at the end of the file, unlike tcheck1 to tcheck3.
     * It is written only through the property itself.
     */
    @set:JvmName("settCheck4_override")
    var tcheck4: Boolean = false

    /**
     * sid starts as an empty string. Nothing in this object derives a value for it, so it stays
     * empty until a caller assigns one.
     */
    @set:JvmName("setsid_override")
    var sid: xojostring = invoke("")

    /**
     * The six selection transfer text slots are declared in two groups: 1 to 3 here, and 4 to 6
     * further down, with 5 declared before 4. All six start empty and change only through
     * assignment.
     */
    @set:JvmName("setSelectionTransferText1_override")
    var selectiontransfertext1: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText2_override")
    var selectiontransfertext2: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText3_override")
    var selectiontransfertext3: xojostring = invoke("")

    /**
     * The second argument to xojonumber sets the numeric kind. Mass fields built with
     * doubletype start at 0.0, while count-like fields built with integertype start at 0.
     * The three masses start at 0.0, stored as the double type.
     */
    @set:JvmName("setPhosMass1_override")
    var phosmass1: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * phosmass2 follows phosmass1: it has the double kind and starts at 0.0. The massselect
     * functions also return 0.0 when a key is not found, so a reader cannot tell an unset slot
     * from a failed lookup by its value.
     */
    @set:JvmName("setPhosMass2_override")
    var phosmass2: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * The numbering of phosmass1 to phosmass3 matches the phoscomp1 to phoscomp3 string slots
     * further down, so each numbered position has a mass slot and a text slot.
     */
    @set:JvmName("setPhosMass3_override")
    var phosmass3: xojonumber = xojonumber(0.0, _doubletype)

    // Shared state; the setters keep the *_override names the rest of the app calls.
    @set:JvmName("setchoice_override")
    public final var choice: xojostring = invoke("")

    /**
     * transfer and choice are single shared slots. A write from any caller replaces the value that
     * every later reader sees, with no history kept.
     */
    @set:JvmName("settransfer_override")
    public final var transfer: xojostring = invoke("")

    /**
     * massforion is a double-kind number that starts at 0.0. No function in this object computes
     * or reads it.
     */
    @set:JvmName("setMassForIon_override")
    public final var massforion: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * molspecies starts empty and is written only by callers. None of the lookups here reads it.
     */
    @set:JvmName("setMolSpecies_override")
    public final var molspecies: xojostring = invoke("")

    /**
     * pccheck defaults to false until a caller sets it, either through the property or through
     * setPCCheck_override at the end of the file.
     */
    @set:JvmName("setPCCheck_override")
    public final var pccheck: Boolean = false

    /**
     * Unlike choice, choice1 has no top-level setter function at the end of the file, so it is
     * changed only by assigning the property directly.
     */
    @set:JvmName("setchoice1_override")
    public final var choice1: xojostring = invoke("")

    /**
     * sphingmass1 starts at 0.0. massselectsphing and massselectsphingb also return 0.0 for an
     * unknown label, so a stored zero can mean either "unset" or "not found".
     */
    @set:JvmName("setSphingMass1_override")
    public final var sphingmass1: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * sphingmass1a sits between sphingmass1 and sphingmass2. Unlike those two, it has no top-level
     * setter function at the end of the file.
     */
    @set:JvmName("setSphingMass1a_override")
    public final var sphingmass1a: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * sphingmass2 is a separate double slot. Writing sphingmass1 or sphingmass1a leaves it
     * unchanged.
     */
    @set:JvmName("setSphingMass2_override")
    public final var sphingmass2: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * w1 starts as an integer-kind zero rather than 0.0, and getW1Annotations records its type as
     * Integer.
     */
    @set:JvmName("setw1_override")
    public final var w1: xojonumber = xojonumber(0, _integertype)

    /**
     * waxmass1 and waxmass2 are independent double slots that start at 0.0. Both can be written
     * through their top-level setter functions.
     */
    @set:JvmName("setWaxMass1_override")
    public final var waxmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setWaxMass2_override")
    public final var waxmass2: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * dolmass1 and dolmass2 have the double kind. massselectdol and massselecdolpolar return text,
     * not numbers, so any value taken from them has to be parsed before it can be stored in these
     * slots.
     */
    @set:JvmName("setDolmass1_override")
    public final var dolmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setDolmass2_override")
    public final var dolmass2: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * steroid_mass and steroidmass1, declared further down, are two distinct properties. Assigning
     * one never changes the other, and only steroid_mass has a top-level setter function.
     */
    @set:JvmName("setSteroid_mass_override")
    public final var steroid_mass: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * coa_mass and ce_mass both start at 0.0, and their setters keep the mixed-case names
     * setCoA_Mass_override and setCE_Mass_override.
     */
    @set:JvmName("setCoA_Mass_override")
    public final var coa_mass: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCE_Mass_override")
    public final var ce_mass: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * Selection transfer text 5 is declared before 4. Declaration order has no effect on
     * behaviour, because each slot is a separate property.
     */
    @set:JvmName("setSelectionTransferText5_override")
    public final var selectiontransfertext5: xojostring = invoke("")

    @set:JvmName("setSelectionTransferText4_override")
    public final var selectiontransfertext4: xojostring = invoke("")

    /**
     * Of cardmass1 to cardmass4, only cardmass2 has a top-level setter function at the end of the
     * file. The other three are written by assigning the property directly.
     */
    @set:JvmName("setCardmass1_override")
    public final var cardmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass2_override")
    public final var cardmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass3_override")
    public final var cardmass3: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setCardmass4_override")
    public final var cardmass4: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * Of tagmass1 to tagmass3, only tagmass1 has a top-level setter function. All three start at
     * 0.0.
     */
    @set:JvmName("setTAGmass1_override")
    public final var tagmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setTAGmass2_override")
    public final var tagmass2: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setTAGmass3_override")
    public final var tagmass3: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * selectiontransfertext6 completes the second group of text slots. It starts empty, like the
     * rest.
     */
    @set:JvmName("setSelectionTransferText6_override")
    public final var selectiontransfertext6: xojostring = invoke("")

    /**
     * acylmass starts at 0.0 and has no top-level setter function. getAcylmassAnnotations records
     * it as Double.
     */
    @set:JvmName("setAcylMass_override")
    public final var acylmass: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * fatmass1 and fatmass2 are double slots with top-level setters. No lookup here reads them.
     */
    @set:JvmName("setfatmass1_override")
    public final var fatmass1: xojonumber = xojonumber(0.0, _doubletype)

    @set:JvmName("setfatmass2_override")
    public final var fatmass2: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * The phoscomp slots are strings, so they can hold a whole comma-separated result unparsed,
     * such as the "mass,name,carbons,hydrogens,oxygens" text that compselectphos returns.
     */
    @set:JvmName("setPhoscomp1_override")
    public final var phoscomp1: xojostring = invoke("")

    @set:JvmName("setPhoscomp2_override")
    public final var phoscomp2: xojostring = invoke("")

    @set:JvmName("setPhoscomp3_override")
    public final var phoscomp3: xojostring = invoke("")

    /**
     * mass1 to mass3 start as integer-kind zeros, not 0.0, despite the name. Their annotation
     * methods record the type Integer, so they differ from the double-typed *mass slots.
     */
    @set:JvmName("setmass1_override")
    public final var mass1: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setmass2_override")
    public final var mass2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setmass3_override")
    public final var mass3: xojonumber = xojonumber(0, _integertype)

    /**
     * carbon1 to carbon3 start as integer zeros. carbon4, oxy4 and hydro4 are declared later in a
     * separately annotated group, and they have no top-level setter functions.
     */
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

    /**
     * The nitrogen slots start at nitro2, so nitro2 and nitro3 are the only nitrogen slots besides
     * totn. Both start at integer zero.
     */
    @set:JvmName("setNitro2_override")
    public final var nitro2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setNitro3_override")
    public final var nitro3: xojonumber = xojonumber(0, _integertype)

    /**
     * totmass is an integer slot with no top-level setter function. It is therefore written only
     * by direct assignment to totmass.
     */
    @set:JvmName("settotMass_override")
    public final var totmass: xojonumber = xojonumber(0, _integertype)

    /**
     * toto, totc, toth, totn, totp and tots are also reachable through the capitalised top-level
     * aliases at the end of the file. Writing either name changes the same value.
     */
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

    /**
     * untitled is an integer slot that starts at zero. It has no top-level setter function, and no
     * lookup here uses it.
     */
    @set:JvmName("setUntitled_override")
    public final var untitled: xojonumber = xojonumber(0, _integertype)

    /**
     * struct is the only nullable property and starts as null. Its type, picture?, matches what
     * steroid_pic returns, so that result, including null, can be stored directly.
     */
    @set:JvmName("setstruct_override")
    public final var struct: picture? = null

    /**
     * phos2 and phos3 are integer slots with top-level setters. They are separate from the
     * phosmass and phoscomp slots.
     */
    @set:JvmName("setPhos2_override")
    public final var phos2: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("settotS_override")
    public final var tots: xojonumber = xojonumber(0, _integertype)

    @set:JvmName("setPhos3_override")
    public final var phos3: xojonumber = xojonumber(0, _integertype)

    /**
     * sulf2 starts at integer zero and can be set through setsulf2_override.
     */
    @set:JvmName("setsulf2_override")
    public final var sulf2: xojonumber = xojonumber(0, _integertype)

    /**
     * dolcomp2 is a string slot. A six-field or four-field result from massselecdolpolar or
     * massselectdol fits into it as text.
     */
    @set:JvmName("setDolcomp2_override")
    public final var dolcomp2: xojostring = invoke("")

    /**
     * steroidmass1 starts at 0.0 and has no top-level setter function. steroid_mass is the one
     * that does.
     */
    @set:JvmName("setSteroidmass1_override")
    public final var steroidmass1: xojonumber = xojonumber(0.0, _doubletype)

    // Shared state of the globalmethods module and the lookup functions that map
    // codes to labels and labels to masses.
        // Global/class properties
    @XojoIntrospection(OrigName = "carn_mass", OrigType = "Double", Scope = "Public")
    @set:JvmName("setCarn_mass_override")
    var carn_mass: xojonumber = xojonumber(0.0, _doubletype)

    /**
     * totf carries its introspection annotation on the property itself, and getTotfAnnotations
     * below carries another one. Its setter keeps the name settotF_override.
     */
    @XojoIntrospection(OrigName = "totf", OrigType = "Integer", Scope = "Public")
    @set:JvmName("settotF_override")
    var totf: xojonumber = xojonumber(0, _integertype)

    /**
     * carbon4, oxy4 and hydro4 each start at integer zero. Among the top-level setter functions,
     * none writes these three.
     */
    @XojoIntrospection(OrigName = "carbon4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setCarbon4_override")
    var carbon4: xojonumber = xojonumber(0, _integertype)

    @XojoIntrospection(OrigName = "oxy4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setOxy4_override")
    var oxy4: xojonumber = xojonumber(0, _integertype)

    @XojoIntrospection(OrigName = "hydro4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setHydro4_override")
    var hydro4: xojonumber = xojonumber(0, _integertype)

    /**
     * ""() builds the same empty starting value as invoke("") above, so search and glyceride start
     * empty, like the other string slots.
     */
    @XojoIntrospection(OrigName = "search", OrigType = "String", Scope = "Public")
    @set:JvmName("setSearch_override")
    var search: xojostring = ""()

    /**
     * glyceride has no top-level setter function. It changes only through direct assignment.
     */
    @XojoIntrospection(OrigName = "glyceride", OrigType = "String", Scope = "Public")
    @set:JvmName("setglyceride_override")
    var glyceride: xojostring = ""()

        // Methods/Functions
    @XojoIntrospection(OrigName = "filltable", OrigType = "String", Scope = "Public")
    fun filltable(y: xojonumber): xojostring {
      // Row 0 gives "H", the only label here that is not a chain or a named compound. Rows 1 to 20
      // then list chains from 14:0 up to 24:1.
      if (y == (0)()) {
        return "H"()
      } else if (y == (1)()) {
        return "14:0"()
      } else if (y == (2)()) {
        return "16:0"()
      } else if (y == (3)()) {
        return "16:1"()
      } else if (y == (4)()) {
        return "18:0"()
      } else if (y == (5)()) {
        return "18:1"()
      } else if (y == (6)()) {
        return "18:2"()
      } else if (y == (7)()) {
        return "18:3"()
      } else if (y == (8)()) {
        return "20:0"()
      } else if (y == (9)()) {
        return "20:1"()
      } else if (y == (10)()) {
        return "20:2"()
      } else if (y == (11)()) {
        return "20:3"()
      } else if (y == (12)()) {
        return "20:4"()
      } else if (y == (13)()) {
        return "20:5"()
      } else if (y == (14)()) {
        return "22:0"()
      } else if (y == (15)()) {
        return "22:1"()
      } else if (y == (16)()) {
        return "22:2"()
      } else if (y == (17)()) {
        return "22:4"()
      } else if (y == (18)()) {
        return "22:6"()
      } else if (y == (19)()) {
        return "24:0"()
      } else if (y == (20)()) {
        return "24:1"()
      } else if (y == (21)()) {
        // Row 21 gives "2:0", and rows 23 to 30 add short and odd-length chains after the main
        // run, so row order does not follow chain length.
        return "2:0"()
      } else if (y == (22)()) {
        // Row 22 gives the prefixed label "h24:1". For the same row, filltablerevsphing gives
        // "h24:1" too, but its row 21 gives "h24:0" where this function gives "2:0".
        return "h24:1"()
      } else if (y == (23)()) {
        return "4:0"()
      } else if (y == (24)()) {
        return "6:0"()
      } else if (y == (25)()) {
        return "8:0"()
      } else if (y == (26)()) {
        return "10:0"()
      } else if (y == (27)()) {
        return "12:0"()
      } else if (y == (28)()) {
        return "13:0"()
      } else if (y == (29)()) {
        return "15:0"()
      } else if (y == (30)()) {
        // Row 40 is tested between rows 30 and 31. Each branch compares against a different
        // number, so moving it does not change any result.
        return "17:0"()
      } else if (y == (40)()) {
        return "17:2"()
      } else if (y == (31)()) {
        return "19:0"()
      } else if (y == (32)()) {
        return "21:0"()
      } else if (y == (33)()) {
        // Rows 33 to 39 give named compounds rather than chain labels. massselectmain has keys
        // with the same spelling, so "HODE" resolves to 279.2324 there.
        return "HODE"()
      } else if (y == (34)()) {
        return "HpODE"()
      } else if (y == (35)()) {
        return "oxoETE"()
      } else if (y == (36)()) {
        return "HETE"()
      } else if (y == (37)()) {
        return "HpETE"()
      } else if (y == (38)()) {
        return "E2-IsoP"()
      } else if (y == (39)()) {
        return "F2-IsoP"()
      }

      // Negative rows, rows above 40, and any other unmatched value reach this point and return
      // the empty label.
      _nop()
      return ""()
    }

    @XojoIntrospection(OrigName = "FillTableListPhosB", OrigType = "String", Scope = "Public")
    fun filltablelistphosb(y: xojonumber): xojostring {
      // Rows 0 to 8 give the nine head-group codes, and each code is a key of both massselectphosb
      // and calculateheadpl3. For example, row 1 gives "PC", for which those functions return
      // 86.097 and "86.0970,PC,8,18,1,6,1".
      if (y == (0)()) {
        return "PA"()
      } else if (y == (1)()) {
        return "PC"()
      } else if (y == (2)()) {
        return "PE"()
      } else if (y == (3)()) {
        return "PS"()
      } else if (y == (4)()) {
        return "PG"()
      } else if (y == (5)()) {
        return "PI"()
      } else if (y == (6)()) {
        return "PIP"()
      } else if (y == (7)()) {
        return "PIP2"()
      } else if (y == (8)()) {
        return "PIP3"()
      }

      // Rows outside 0 to 8 give the empty label. The mass lookups turn an empty label into 0.0,
      // and calculateheadpl3 turns it into "Error".
      _nop()
      return ""()
    }

    @XojoIntrospection(OrigName = "MassSelectTag", OrigType = "Double", Scope = "Public")
    fun massselecttag(s: xojostring): xojonumber {
      // "Phenylbutyrate" returns 0.0, the same value as the no-match result at the end, so a
      // caller cannot tell this key from an unknown one by the value alone.
      if (s == "Phenylbutyrate"()) {
        return (0.0)()
      } else if (s == "d718:1"()) {
        return (272.2971)()
      } else if (s == "d31palm"()) {
        return (270.4321)()
      } else if (s == "4:0"()) {
        return (71.0497)()
      } else if (s == "6:0"()) {
        return (99.081)()
      } else if (s == "8:0"()) {
        return (127.1123)()
      } else if (s == "10:0"()) {
        // From "12:0a" on, the chain keys carry a suffix, while "4:0" to "10:0" do not. So a plain
        // "16:0" matches nothing here and gives 0.0. Each step of two carbons adds 28.0313, for
        // example from "14:0a" at 211.2062 to "16:0a" at 239.2375.
        return (155.1436)()
      } else if (s == "12:0a"()) {
        return (183.1749)()
      } else if (s == "13:0a"()) {
        return (197.1905)()
      } else if (s == "14:0a"()) {
        return (211.2062)()
      } else if (s == "15:0a"()) {
        return (225.2218)()
      } else if (s == "16:0a"()) {
        return (239.2375)()
      } else if (s == "16:1a"()) {
        return (237.2216)()
      } else if (s == "16:0p"()) {
        // The "p" and "e" variants of 16:0 differ by 2.0156 (223.2426 and 225.2582). The same gap
        // separates "18:0p" and "18:0e", and "20:0p" and "20:0e".
        return (223.2426)()
      } else if (s == "16:0e"()) {
        return (225.2582)()
      } else if (s == "17:0a"()) {
        return (253.2531)()
      } else if (s == "17:2a"()) {
        return (249.2218)()
      } else if (s == "18:0a"()) {
        // Each added double bond lowers the value by about 2.0156: "18:0a" is 267.2688, "18:1a" is
        // 265.2531, "18:2a" is 263.2375 and "18:3a" is 261.2218.
        return (267.2688)()
      } else if (s == "18:1a"()) {
        return (265.2531)()
      } else if (s == "18:2a"()) {
        return (263.2375)()
      } else if (s == "18:3a"()) {
        return (261.2218)()
      } else if (s == "18:0p"()) {
        return (251.2739)()
      } else if (s == "18:0e"()) {
        return (253.2895)()
      } else if (s == "19:0a"()) {
        return (281.2844)()
      } else if (s == "20:0p"()) {
        return (279.3052)()
      } else if (s == "20:0e"()) {
        return (281.3208)()
      } else if (s == "20:0a"()) {
        return (295.3001)()
      } else if (s == "20:1a"()) {
        return (293.2844)()
      } else if (s == "20:2a"()) {
        return (291.2688)()
      } else if (s == "20:3a"()) {
        return (289.2531)()
      } else if (s == "20:4a"()) {
        return (287.2375)()
      } else if (s == "20:5a"()) {
        return (285.2218)()
      } else if (s == "21:0a"()) {
        return (309.3157)()
      } else if (s == "22:0a"()) {
        return (323.3314)()
      } else if (s == "22:1a"()) {
        return (321.3157)()
      } else if (s == "22:2a"()) {
        return (319.3001)()
      } else if (s == "22:4a"()) {
        return (315.2688)()
      } else if (s == "22:6a"()) {
        return (311.2375)()
      }

      // Unlisted keys, including unsuffixed ones such as "18:1", end here with 0.0.
      _nop()
      return (0.0)()
    }

    @XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
    fun massselectmain(s: xojostring): xojonumber {
      // "H" returns 1.0078, so it is never confused with the 0.0 miss result. The chain keys below
      // are unsuffixed, unlike those of massselecttag, and include the named compounds that
      // filltable produces.
      if (s == "H"()) {
        return (1.0078)()
      } else if (s == "6:0"()) {
        return (99.08098)()
      } else if (s == "8:0"()) {
        return (127.1123)()
      } else if (s == "10:0"()) {
        return (155.1436)()
      } else if (s == "12:0"()) {
        return (183.1749)()
      } else if (s == "13:0"()) {
        return (197.1905)()
      } else if (s == "14:0"()) {
        return (211.2062)()
      } else if (s == "15:0"()) {
        return (225.2218)()
      } else if (s == "16:0"()) {
        return (239.2375)()
      } else if (s == "16:0-C13"()) {
        return (255.2866)()
      } else if (s == "16:1"()) {
        return (237.2216)()
      } else if (s == "17:0"()) {
        return (253.2531)()
      } else if (s == "17:2"()) {
        return (249.2218)()
      } else if (s == "18:0"()) {
        return (267.268)()
      } else if (s == "18:1"()) {
        return (265.2531)()
      } else if (s == "18:2"()) {
        return (263.2375)()
      } else if (s == "HODE"()) {
        return (279.2324)()
      } else if (s == "HpODE"()) {
        return (295.2273)()
      } else if (s == "18:3"()) {
        return (261.2218)()
      } else if (s == "19:0"()) {
        return (281.2839)()
      } else if (s == "19:1"()) {
        return (279.2682)()
      } else if (s == "20:0"()) {
        return (295.3001)()
      } else if (s == "20:1"()) {
        return (293.2844)()
      } else if (s == "20:2"()) {
        return (291.2688)()
      } else if (s == "20:3"()) {
        return (289.2531)()
      } else if (s == "20:4"()) {
        return (287.2375)()
      } else if (s == "oxoETE"()) {
        return (301.1217)()
      } else if (s == "HETE"()) {
        return (303.2324)()
      } else if (s == "HpETE"()) {
        return (319.2273)()
      } else if (s == "E2-IsoP"()) {
        // "F2-IsoP" is 2.0156 above "E2-IsoP", which matches the single-double-bond step seen
        // among the chains.
        return (335.2228)()
      } else if (s == "F2-IsoP"()) {
        return (337.2384)()
      } else if (s == "20:5"()) {
        return (285.2218)()
      } else if (s == "21:0"()) {
        return (309.3157)()
      } else if (s == "22:0"()) {
        return (323.3314)()
      } else if (s == "22:2"()) {
        return (319.3001)()
      } else if (s == "22:4"()) {
        return (315.2688)()
      } else if (s == "22:5"()) {
        return (313.2526)()
      } else if (s == "22:6"()) {
        return (311.2369)()
      } else if (s == "24:1"()) {
        // "24:1" is the last key. Any label not listed, "24:0" for instance, falls through to 0.0.
        return (349.347)()
      }

      _nop()
      return (0.0)()
    }

        // Lookup functions that map codes to masses, sphingo and dolichol labels, and related strings.
        /**
         * All lookups compare the whole input against each listed key in turn and return on the first
         * match. With no match they fall through to a zero or empty result.
         * Masses for the phospho head groups. Each step from PI through PIP3 adds 79.9663
         * (163.0607 to 243.027 to 322.9933 to 402.9596).
         */
        @XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
        public fun massselectphosb(s: xojostring): xojonumber {
            // "PA" returns 1.0078, the smallest listed value. Every code has a non-zero mass, so
            // the 0.0 fallback always marks an unknown code.
            if (s == invoke("PA")) {
                return invoke(1.0078)
            }
            if (s == invoke("PC")) {
                return invoke(86.097)
            }
            if (s == invoke("PE")) {
                return invoke(44.05)
            }
            if (s == invoke("PS")) {
                return invoke(88.0399)
            }
            if (s == invoke("PG")) {
                return invoke(75.0446)
            }
            if (s == invoke("PI")) {
                return invoke(163.0607)
            }
            if (s == invoke("PIP")) {
                return invoke(243.027)
            }
            if (s == invoke("PIP2")) {
                return invoke(322.9933)
            }
            if (s == invoke("PIP3")) {
                return invoke(402.9596)
            }
            // Fallback if no case matched.
            _nop()
            return invoke(0.0)
        }

        @XojoIntrospection(OrigName = "FillTableRevSphing", OrigType = "String", Scope = "Public")
        public fun filltablerevsphing(y: xojonumber): xojostring {
            // Rows 0 to 20 give the same labels as filltable, but row 21 gives "h24:0" where
            // filltable gives "2:0". Every label returned here is a key of both massselectsphing
            // and calcompsingo1, so a row picked here always resolves to a mass in both.
            if (y == invoke(0)) {
                return invoke("H")
            }
            if (y == invoke(1)) {
                return invoke("14:0")
            }
            if (y == invoke(2)) {
                return invoke("16:0")
            }
            if (y == invoke(3)) {
                return invoke("16:1")
            }
            if (y == invoke(4)) {
                return invoke("18:0")
            }
            if (y == invoke(5)) {
                return invoke("18:1")
            }
            if (y == invoke(6)) {
                return invoke("18:2")
            }
            if (y == invoke(7)) {
                return invoke("18:3")
            }
            if (y == invoke(8)) {
                return invoke("20:0")
            }
            if (y == invoke(9)) {
                return invoke("20:1")
            }
            if (y == invoke(10)) {
                return invoke("20:2")
            }
            if (y == invoke(11)) {
                return invoke("20:3")
            }
            if (y == invoke(12)) {
                return invoke("20:4")
            }
            if (y == invoke(13)) {
                return invoke("20:5")
            }
            if (y == invoke(14)) {
                return invoke("22:0")
            }
            if (y == invoke(15)) {
                return invoke("22:1")
            }
            if (y == invoke(16)) {
                return invoke("22:2")
            }
            if (y == invoke(17)) {
                return invoke("22:4")
            }
            if (y == invoke(18)) {
                return invoke("22:6")
            }
            if (y == invoke(19)) {
                return invoke("24:0")
            }
            if (y == invoke(20)) {
                return invoke("24:1")
            }
            if (y == invoke(21)) {
                return invoke("h24:0")
            }
            if (y == invoke(22)) {
                return invoke("h24:1")
            }
            if (y == invoke(23)) {
                return invoke("4:0")
            }
            if (y == invoke(24)) {
                return invoke("6:0")
            }
            if (y == invoke(25)) {
                return invoke("8:0")
            }
            if (y == invoke(26)) {
                return invoke("10:0")
            }
            if (y == invoke(27)) {
                return invoke("12:0")
            }
            if (y == invoke(28)) {
                return invoke("13:0")
            }
            if (y == invoke(29)) {
                return invoke("15:0")
            }
            if (y == invoke(30)) {
                return invoke("17:0")
            }
            // As in filltable, 40 is checked before 31 and gives "17:2". Rows 33 to 39 have no
            // entry here, so they fall through to the empty label.
            if (y == invoke(40)) {
                return invoke("17:2")
            }
            if (y == invoke(31)) {
                return invoke("19:0")
            }
            if (y == invoke(32)) {
                return invoke("21:0")
            }
            // Fallback if no case matched.
            _nop()
            // Unlisted indices, including negative ones, give an empty label.
            return invoke("")
        }

        @XojoIntrospection(OrigName = "MassSelectSphing", OrigType = "Double", Scope = "Public")
        public fun massselectsphing(s: xojostring): xojonumber {
            // "H" returns 1.007825, two more decimal places than the 1.0078 used for "H" in
            // massselectmain and massselectphos.
            if (s == invoke("H")) {
                return invoke(1.007825)
            }
            // No fill function in this object produces the keys "CH3" and "(CH3)2". The second is
            // 14.01562 above the first (29.03912 minus 15.0235).
            if (s == invoke("CH3")) {
                return invoke(15.0235)
            }
            if (s == invoke("(CH3)2")) {
                return invoke(29.03912)
            }
            // The chain keys start at "4:0". Each step of two carbons adds 28.0313, for example
            // from "4:0" at 71.0497 to "6:0" at 99.08098.
            if (s == invoke("4:0")) {
                return invoke(71.0497)
            }
            if (s == invoke("6:0")) {
                return invoke(99.08098)
            }
            if (s == invoke("8:0")) {
                return invoke(127.1123)
            }
            if (s == invoke("10:0")) {
                return invoke(155.1436)
            }
            if (s == invoke("12:0")) {
                return invoke(183.1749)
            }
            // A one-carbon step adds 14.0156, as from "12:0" at 183.1749 to "13:0" at 197.1905.
            if (s == invoke("13:0")) {
                return invoke(197.1905)
            }
            if (s == invoke("14:0")) {
                return invoke(211.2062)
            }
            if (s == invoke("15:0")) {
                return invoke(225.2218)
            }
            if (s == invoke("16:0")) {
                return invoke(239.2375)
            }
            if (s == invoke("16:1")) {
                return invoke(237.2216)
            }
            if (s == invoke("17:0")) {
                return invoke(253.2531)
            }
            if (s == invoke("17:2")) {
                return invoke(249.2218)
            }
            if (s == invoke("18:0")) {
                return invoke(267.268)
            }
            if (s == invoke("18:1")) {
                return invoke(265.2531)
            }
            if (s == invoke("18:2")) {
                return invoke(263.2375)
            }
            if (s == invoke("18:3")) {
                return invoke(261.2218)
            }
            if (s == invoke("19:0")) {
                return invoke(279.2682)
            }
            if (s == invoke("20:0")) {
                return invoke(295.3001)
            }
            if (s == invoke("20:1")) {
                return invoke(293.2844)
            }
            if (s == invoke("20:2")) {
                return invoke(291.2688)
            }
            if (s == invoke("20:3")) {
                return invoke(289.2531)
            }
            if (s == invoke("20:4")) {
                return invoke(287.2375)
            }
            if (s == invoke("20:5")) {
                return invoke(285.2218)
            }
            if (s == invoke("21:0")) {
                return invoke(309.3157)
            }
            if (s == invoke("22:0")) {
                return invoke(323.3314)
            }
            if (s == invoke("22:1")) {
                return invoke(321.3157)
            }
            if (s == invoke("22:2")) {
                return invoke(319.3001)
            }
            if (s == invoke("22:4")) {
                return invoke(315.2688)
            }
            if (s == invoke("22:6")) {
                return invoke(311.2369)
            }
            // "24:0" is 351.3632, and "24:1" is 2.0162 lower. The prefixed "h24:0" below is 15.995
            // above "24:0".
            if (s == invoke("24:0")) {
                return invoke(351.3632)
            }
            if (s == invoke("24:1")) {
                return invoke(349.347)
            }
            // "h24:0" and "h24:1" are the last keys, and both are labels that filltablerevsphing
            // produces for rows 21 and 22.
            if (s == invoke("h24:0")) {
                return invoke(367.3582)
            }
            if (s == invoke("h24:1")) {
                return invoke(365.3425)
            }
            // Fallback if no case matched.
            _nop()
            // An empty or unknown label gives 0.0, the same as an unset sphingmass slot.
            return invoke(0.0)
        }

        @XojoIntrospection(OrigName = "FillTableSphingB", OrigType = "String", Scope = "Public")
        public fun filltablesphingb(y: xojonumber): xojostring {
            // Rows 0 to 8 give class names, and each one is a key of both calcompsphingo2 and
            // massselectsphingb, so a row picked here resolves in both.
            if (y == invoke(0)) {
                return invoke("Cer")
            }
            if (y == invoke(1)) {
                return invoke("SP")
            }
            if (y == invoke(2)) {
                return invoke("SM")
            }
            if (y == invoke(3)) {
                return invoke("GlcCer")
            }
            if (y == invoke(4)) {
                // "ST (sulfatide)" includes a space and parenthesised text. The keys in
                // calcompsphingo2 and massselectsphingb use this exact spelling, and the returned
                // short name "ST" does not match them.
                return invoke("ST (sulfatide)")
            }
            if (y == invoke(5)) {
                return invoke("Sphingosine")
            }
            if (y == invoke(6)) {
                return invoke("1-deoxy")
            }
            if (y == invoke(7)) {
                return invoke("1-deoxymethyl")
            }
            if (y == invoke(8)) {
                return invoke("GM3")
            }
            // Fallback if no case matched.
            _nop()
            // Rows outside 0 to 8 give the empty name. massselectsphingb turns that into 0.0, and
            // calcompsphingo2 turns it into "Error".
            return invoke("")
        }

        @XojoIntrospection(OrigName = "massSelecDolpolar", OrigType = "string", Scope = "Public")
        public fun massselecdolpolar(s: xojostring): xojostring {
            // Each result is text with six comma-separated fields that starts with a number, so
            // callers must split and parse it. An unknown key gives "" with no fields.
            if (s == invoke("H")) {
                return invoke("1.0078,0,1,0,0,0")
            }
            // From "PO3" to "PPO6", the first field rises by 79.9663, the same step as PI to PIP
            // in massselectphosb. The other five fields change by 0, +1, +3, 0 and +1.
            if (s == invoke("PO3")) {
                return invoke("80.9742,0,2,3,0,1")
            }
            if (s == invoke("PPO6")) {
                return invoke("160.9405,0,3,6,0,2")
            }
            // This key must be passed as the whole compound string, with its hyphens. Its result
            // keeps the six-field layout, with larger values in every numeric field.
            if (s == invoke("Hex12-GlcNAc2-PPO6")) {
                return invoke("2526.7707,88,148,77,2,2")
            }
            // Fallback if no case matched.
            _nop()
            // Unknown keys give the empty string, not "Error".
            return invoke("")
        }

        @XojoIntrospection(OrigName = "MassSelectDol", OrigType = "String", Scope = "Public")
        public fun massselectdol(s: xojostring): xojostring {
            // The keys are numbers written as text, so "05" would not match "5", and "6" to "12"
            // are not listed. For each listed key n, the second field is 5n and the third is 8n+3;
            // "13" gives 65 and 107. The first field rises by about 68.06 per step of one.
            if (s == invoke("5")) {
                return invoke("359.3312,25,43,1")
            }
            if (s == invoke("13")) {
                return invoke("903.831,65,107,1")
            }
            if (s == invoke("14")) {
                return invoke("971.8942,70,115,1")
            }
            if (s == invoke("15")) {
                return invoke("1039.9567,75,123,1")
            }
            if (s == invoke("16")) {
                return invoke("1108.01932,80,131,1")
            }
            if (s == invoke("17")) {
                return invoke("1176.0819, 85,139,1")
            }
            if (s == invoke("18")) {
                return invoke("1244.1444,90,147,1")
            }
            if (s == invoke("19")) {
                return invoke("1312.207,95,155,1")
            }
            if (s == invoke("20")) {
                return invoke("1380.2696,100,163,1")
            }
            if (s == invoke("21")) {
                return invoke("1448.3321,105,171,1")
            }
            if (s == invoke("22")) {
                return invoke("1516.3947,110,179,1")
            }
            if (s == invoke("23")) {
                return invoke("1584.4572,115,187,1")
            }
            if (s == invoke("24")) {
                return invoke("1652.5198,120,195,1")
            }
            // Fallback if no case matched.
            _nop()
            // Any key outside the listed set, including an empty one, returns "".
            return invoke("")
        }

        /**
         * Lookup tables keyed by row index or by steroid name. Each lookup is a chain of equality checks
         * where the first match returns. A value that matches nothing falls through to a fixed default.
         */
        // Returns "mass,label" for the given zero-based row.
        @XojoIntrospection(OrigName = "FillTableRevMain", OrigType = "String", Scope = "Public")
        fun filltablerevmain(y: xojonumber): xojostring {
            // Adding 1 lets the chain test 1-based rows while callers pass 0-based ones. y = 0
            // makes row 1 and returns "239.2375,16:0"; y = 41 makes row 42 and returns
            // "1.0078,0:0".
            val row = y.plus(invoke(1))
            if (row == invoke(1)) {

                // Where massselectmain has the same label, the mass part of each result matches
                // it; for "16:1" both give 237.2216.
                return invoke("239.2375,16:0")
            }
            if (row == invoke(2)) {

                return invoke("237.2216,16:1")
            }
            if (row == invoke(3)) {

                return invoke("267.2688,18:0")
            }
            if (row == invoke(4)) {

                return invoke("265.2531,18:1")
            }
            if (row == invoke(5)) {

                return invoke("263.2375,18:2")
            }
            if (row == invoke(6)) {

                return invoke("261.2218,18:3")
            }
            if (row == invoke(7)) {

                return invoke("295.3001,20:0")
            }
            if (row == invoke(8)) {

                return invoke("293.2844,20:1")
            }
            if (row == invoke(9)) {

                return invoke("291.2688,20:2")
            }
            if (row == invoke(10)) {

                return invoke("289.2531,20:3")
            }
            if (row == invoke(11)) {

                return invoke("287.2375,20:4")
            }
            if (row == invoke(12)) {

                return invoke("285.2218,20:5")
            }
            if (row == invoke(13)) {

                return invoke("323.3314,22:0")
            }
            if (row == invoke(14)) {

                return invoke("319.3001,22:2")
            }
            if (row == invoke(15)) {

                return invoke("315.2688,22:4")
            }
            if (row == invoke(16)) {

                return invoke("313.2526,22:5")
            }
            if (row == invoke(17)) {

                return invoke("311.2369,22:6")
            }
            if (row == invoke(18)) {

                return invoke("349.3470,24:1")
            }
            if (row == invoke(19)) {

                // Row 19 and row 41 both return "43.0178,2:0", so two rows lead to the same mass
                // and label.
                return invoke("43.0178,2:0")
            }
            if (row == invoke(20)) {

                return invoke("99.08098,6:0")
            }
            if (row == invoke(21)) {

                return invoke("127.1123,8:0")
            }
            if (row == invoke(22)) {

                return invoke("155.1436,10:0")
            }
            if (row == invoke(23)) {

                return invoke("183.1749,12:0")
            }
            if (row == invoke(24)) {

                return invoke("197.1905,13:0")
            }
            if (row == invoke(25)) {

                return invoke("211.2062,14:0")
            }
            if (row == invoke(26)) {

                return invoke("225.2218,15:0")
            }
            if (row == invoke(27)) {

                return invoke("253.2531,17:0")
            }
            if (row == invoke(28)) {

                return invoke("249.2218,17:2")
            }
            if (row == invoke(29)) {

                return invoke("279.2682,19:0")
            }
            if (row == invoke(30)) {

                return invoke("281.2839,19:0")
            }
            if (row == invoke(31)) {

                return invoke("279.2682,19:1")
            }
            if (row == invoke(32)) {

                return invoke("309.3157,21:0")
            }
            if (row == invoke(33)) {

                return invoke("279.2324,HODE")
            }
            if (row == invoke(34)) {

                return invoke("295.2273,HpODE")
            }
            if (row == invoke(35)) {

                return invoke("301.1217,oxoETE")
            }
            if (row == invoke(36)) {

                return invoke("303.2324,HETE")
            }
            if (row == invoke(37)) {

                return invoke("319.2273,HpETE")
            }
            if (row == invoke(38)) {

                return invoke("335.2228,E2-IsoP")
            }
            if (row == invoke(39)) {

                return invoke("337.2384,F2-IsoP")
            }
            if (row == invoke(40)) {

                // Row 40 pairs 255.2866 with "16:0-C13", matching the separate key of that name in
                // massselectmain.
                return invoke("255.2866,16:0-C13")
            }
            if (row == invoke(41)) {

                return invoke("43.0178,2:0")
            }
            if (row == invoke(42)) {

                // Row 42 pairs "0:0" with 1.0078, the value massselectmain gives for "H". It is
                // the last row with a result.
                return invoke("1.0078,0:0")
            }

            // Reached for any y whose row matches no case, e.g. y = -1 or y = 42. The empty string
            // has no comma, so splitting it yields one empty field instead of a mass and a label.
            _nop()
            return invoke("")
        }

        @XojoIntrospection(OrigName = "fillSteroids", OrigType = "string", Scope = "Public")
        fun fillsteroids(y: xojonumber): xojostring {
            // Rows 0 to 28 each give a name that massselectsteroid, elcompsteroid and steroid_pic
            // all accept, so a row picked here resolves in all three. Other rows give "".
            if (y == invoke(0)) {
                return invoke("Aldosterone")
            }
            if (y == invoke(1)) {
                return invoke("Androstendiol")
            }
            if (y == invoke(2)) {
                return invoke("Androstendione")
            }
            if (y == invoke(3)) {
                return invoke("Cholesterol")
            }
            if (y == invoke(4)) {
                return invoke("Corticosterone")
            }
            if (y == invoke(5)) {
                return invoke("Cortisol")
            }
            if (y == invoke(6)) {
                return invoke("Cortisone")
            }
            if (y == invoke(7)) {
                return invoke("Dehydrocholesterol")
            }
            if (y == invoke(8)) {
                return invoke("Dehydrodesmosterol")
            }
            if (y == invoke(9)) {
                return invoke("Deoxycorticosterone")
            }
            if (y == invoke(10)) {
                return invoke("11-Deoxycortisol")
            }
            if (y == invoke(11)) {
                return invoke("Desmosterol")
            }
            if (y == invoke(12)) {
                return invoke("Estetrol")
            }
            if (y == invoke(13)) {
                return invoke("Estradiol")
            }
            if (y == invoke(14)) {
                return invoke("Estriol")
            }
            if (y == invoke(15)) {
                return invoke("Estrone")
            }
            if (y == invoke(16)) {
                return invoke("17-Hydroxyprogesterone")
            }
            if (y == invoke(17)) {
                return invoke("17-Hydroxypregnenolone")
            }
            if (y == invoke(18)) {
                return invoke("24-Hydroxycholesterol")
            }
            if (y == invoke(19)) {
                return invoke("17-Hydroxypregnenolone")
            }
            if (y == invoke(20)) {
                return invoke("25-Hydroxycholesterol")
            }
            if (y == invoke(21)) {
                return invoke("27-Hydroxycholesterol")
            }
            if (y == invoke(22)) {
                return invoke("Lanosterol")
            }
            if (y == invoke(23)) {
                return invoke("Lathosterol")
            }
            // Row 28 is tested before row 24. Every branch compares against a different number, so
            // this order does not change any result.
            if (y == invoke(28)) {
                return invoke("Pregnenolone")
            }
            if (y == invoke(24)) {
                return invoke("Progesterone")
            }
            if (y == invoke(25)) {
                return invoke("Testosterone")
            }
            if (y == invoke(26)) {
                return invoke("Dehydroepiandrosterone")
            }
            if (y == invoke(27)) {
                return invoke("Zymosterol")
            }

            _nop()
            // The empty name returned for unknown rows makes massselectsteroid return 0.0 and
            // steroid_pic return null.
            return invoke("")
        }

        @XojoIntrospection(OrigName = "MassSelectSteroid", OrigType = "Double", Scope = "Public")
        fun massselectsteroid(s: xojostring): xojonumber {
            // Several names share a value: Aldosterone and Cortisone are both 360.194, and
            // Testosterone and Dehydroepiandrosterone are both 288.209. A mass therefore cannot be
            // mapped back to a single name.
            if (s == invoke("Aldosterone")) {

                return invoke(360.194)
            }
            if (s == invoke("Androstendiol")) {

                return invoke(290.225)
            }
            if (s == invoke("Androstendione")) {

                return invoke(286.199)
            }
            if (s == invoke("Cholesterol")) {

                return invoke(386.355)
            }
            if (s == invoke("Corticosterone")) {

                return invoke(346.214)
            }
            // "17-Hydroxypregnenolone" sits between Corticosterone and Cortisol. Each key is
            // distinct, so its position does not change any result.
            if (s == invoke("17-Hydroxypregnenolone")) {

                return invoke(332.235)
            }
            if (s == invoke("Cortisol")) {

                return invoke(362.209)
            }
            if (s == invoke("Cortisone")) {

                return invoke(360.194)
            }
            if (s == invoke("Dehydrocholesterol")) {

                return invoke(384.339)
            }
            if (s == invoke("Dehydrodesmosterol")) {

                return invoke(382.324)
            }
            if (s == invoke("Deoxycorticosterone")) {

                return invoke(330.219)
            }
            if (s == invoke("11-Deoxycortisol")) {

                return invoke(346.214)
            }
            if (s == invoke("Desmosterol")) {

                return invoke(384.339)
            }
            if (s == invoke("Estetrol")) {

                return invoke(304.168)
            }
            if (s == invoke("Estradiol")) {

                return invoke(272.178)
            }
            if (s == invoke("Estriol")) {

                return invoke(288.173)
            }
            if (s == invoke("Estrone")) {

                return invoke(270.162)
            }
            if (s == invoke("17-Hydroxyprogesterone")) {

                return invoke(330.219)
            }
            if (s == invoke("24-Hydroxycholesterol")) {

                // The three hydroxycholesterols all return 402.35, which is 15.995 above
                // Cholesterol's 386.355.
                return invoke(402.35)
            }
            if (s == invoke("25-Hydroxycholesterol")) {

                return invoke(402.35)
            }
            if (s == invoke("27-Hydroxycholesterol")) {

                return invoke(402.35)
            }
            if (s == invoke("Lanosterol")) {

                return invoke(412.371)
            }
            if (s == invoke("Lathosterol")) {

                return invoke(386.355)
            }
            if (s == invoke("Pregnenolone")) {

                return invoke(316.24)
            }
            if (s == invoke("Progesterone")) {

                return invoke(314.225)
            }
            if (s == invoke("Testosterone")) {

                return invoke(288.209)
            }
            if (s == invoke("Dehydroepiandrosterone")) {

                return invoke(288.209)
            }
            if (s == invoke("Zymosterol")) {

                return invoke(384.339)
            }

            _nop()
            // Unknown names, including the empty name from an unmatched fillsteroids row, return
            // 0.0.
            return invoke(0.0)
        }

        @XojoIntrospection(OrigName = "Steroid_Pic", OrigType = "Picture", Scope = "Public")
        fun steroid_pic(s: xojostring): picture? {
            // Returns the picture bound to each of the names that fillsteroids produces. An
            // unknown name returns null, so callers must check for null before using the picture.
            // struct has the matching picture? type for keeping the result.
            if (s == invoke("Aldosterone")) {

                return aldosterone2
            }
            if (s == invoke("Androstendiol")) {

                return androstendiol
            }
            if (s == invoke("Androstendione")) {

                return androstendione
            }
            if (s == invoke("Cholesterol")) {

                return cholesterol
            }
            if (s == invoke("Corticosterone")) {

                return corticosterone
            }
            if (s == invoke("Cortisol")) {

                return cortisol
            }
            if (s == invoke("Cortisone")) {

                return cortisone
            }
            if (s == invoke("Dehydrocholesterol")) {

                return dehydrocholesterol
            }
            if (s == invoke("Dehydrodesmosterol")) {

                return dehydrodesmosterol
            }
            if (s == invoke("Deoxycorticosterone")) {

                return deoxycorticosterone
            }
            if (s == invoke("11-Deoxycortisol")) {

                return deoxycortisol11
            }
            if (s == invoke("Desmosterol")) {

                return desmosterol
            }
            if (s == invoke("Estetrol")) {

                return estetrol
            }
            if (s == invoke("Estradiol")) {

                return estradiol
            }
            if (s == invoke("Estriol")) {

                return estriol
            }
            if (s == invoke("Estrone")) {

                return estrone
            }
            if (s == invoke("17-Hydroxyprogesterone")) {

                return hydroxprogest17
            }
            if (s == invoke("24-Hydroxycholesterol")) {

                return hydroxcholes24
            }
            if (s == invoke("25-Hydroxycholesterol")) {

                return hydroxcholest25
            }
            if (s == invoke("27-Hydroxycholesterol")) {

                return hydroxycholes27
            }
            if (s == invoke("Lanosterol")) {

                return lanosterol
            }
            if (s == invoke("Lathosterol")) {

                return lathosterol
            }
            if (s == invoke("Pregnenolone")) {

                return pregnenolone
            }
            if (s == invoke("Progesterone")) {

                return progesterone
            }
            if (s == invoke("Testosterone")) {

                return testosterone
            }
            if (s == invoke("Zymosterol")) {

                return zymosterol
            }
            if (s == invoke("Dehydroepiandrosterone")) {

                return dehydroepiandrosterone
            }
            if (s == invoke("17-Hydroxypregnenolone")) {

                return hydroxpregne17
            }

            _nop()
            // Only a name outside the listed set reaches this point, and it yields null rather
            // than a default picture.
            return null
        }

        // Lookup functions that map a compound or head-group name to a comma-separated
        // mass and composition string.
        @XojoIntrospection(OrigName = "CalcompSingo1", OrigType = "String", Scope = "Public")
        fun calcompsingo1(s: xojostring): xojostring {
            // The when compares s against each branch value in turn and takes the first equal one.
            // Every branch returns, so leaving the when means no key matched. The rows follow
            // compselectphos's layout: "16:0" gives mass 239.2375, name "16:0", then 16, 31 and 1.
            when(s) {
                "H"()                      ->return "1.007825,H,0,1,0"()
                "4:0"()                    ->return "71.0497,4:0,4,7,1"()
                "6:0"()                    ->return "99.0810,6:0,6,11,1"()
                "8:0"()                    ->return "127.1123,8:0,8,15,1"()
                "10:0"()                   ->return "155.1436,10:0,10,19,1"()
                "12:0"()                   ->return "183.1749,12:0,12,23,1"()
                "13:0"()                   ->return "197.1905,13:0,13,25,1"()
                "14:0"()                   ->return "211.2062,14:0,14,27,1"()
                "15:0"()                   ->return "225.2218,15:0,15,29,1"()
                "16:0"() 					->return "239.2375,16:0,16,31,1"()
                "16:1"() 					->return "237.2216,16:1,16,29,1"()
                "17:0"() 					->return "253.2531,17:0,17,33,1"()
                "17:2"() 					->return "249.2218,17:2,17,29,1"()
                "18:0"() 					->return "267.2688,18:0,18,35,1"()
                "18:1"() 					->return "265.2531,18:1,18,33,1"()
                "18:2"() 					->return "263.2375,18:2,18,31,1"()
                "18:3"() 					->return "261.2218,18:3,18,29,1"()
                "19:0"() 					->return "281.2844,19:0,19,37,1"()
                "20:0"() 					->return "295.3001,20:0,20,39,1"()
                "20:1"() 					->return "293.2844,20:1,20,37,1"()
                "20:2"() 					->return "291.2688,20:2,20,35,1"()
                "20:3"() 					->return "289.2531,20:3,20,33,1"()
                "20:4"() 					->return "287.2375,20:4,20,31,1"()
                "20:5"() 					->return "285.2218,20:5,20,29,1"()
                "21:0"() 					->return "309.3157,21:0,21,41,1"()
                "22:0"() 					->return "323.3314,22:0,22,43,1"()
                "22:1"()                   ->return "321.3157,22:1,22,41,1"()
                "22:2"()                   ->return "319.3001,22:2,22,39,1"()
                "22:4"()                   ->return "315.2688,22:4,22,35,1"()
                "22:6"()                   ->return "311.2375,22:6,22,31,1"()
                "24:0"()                   ->return "351.3632,24:0,24,47,1"()
                "24:1"()                   ->return "349.3470,24:1,24,45,1"()
                "h24:0"()                  ->return "367.3582,h24:0,24,47,2"()
                "h24:1"()                  ->return "365.3425,h24:1,24,45,2"()
            }

            // Unknown keys give "Error", not the empty string that compselectphos and
            // compselectphos2 use. A caller checking for a miss must test for the right sentinel
            // for each function.
            return "Error"()
        }
        @XojoIntrospection(OrigName = "elcompSteroid", OrigType = "string", Scope = "Public")
        fun elcompsteroid(s: xojostring): xojostring {
            // Each result has four fields and no name field, unlike the chain composition strings.
            // For "Cholesterol" the first field, 386.355, equals massselectsteroid's value, and
            // the other three are 27, 46 and 1.
            when(s) {
                "Aldosterone"()             ->return "360.194,21,28,5"()
                "Androstendiol"()           ->return "290.225,19,30,2"()
                "Androstendione"()          ->return "286.199,19,26,2"()
                "Cholesterol"()             ->return "386.355,27,46,1"()
                "Corticosterone"()          ->return "346.214,21,30,4"()
                "17-Hydroxypregnenolone"()  ->return "332.235,21,32,3"()
                "Cortisol"()                ->return "362.209,21,30,5"()
                "Cortisone"()               ->return "360.194,21,28,5"()
                "Dehydrocholesterol"()      ->return "384.339,27,44,1"()
                "Dehydrodesmosterol"()      ->return "382.324,27,42,1"()
                "Deoxycorticosterone"()     ->return "330.219,21,30,3"()
                "11-Deoxycortisol"()        ->return "346.214,21,30,4"()
                "Desmosterol"()             ->return "384.339,27,44,1"()
                "Estetrol"()                ->return "304.168,18,24,4"()
                "Estradiol"()               ->return "272.178,18,24,2"()
                "Estriol"()                 ->return "288.173,18,24,3"()
                "Estrone"()                 ->return "270.162,18,22,2"()
                "17-Hydroxyprogesterone"()  ->return "330.219,21,30,3"()
                "24-Hydroxycholesterol"()   ->return "402.350,27,46,2"()
                "25-Hydroxycholesterol"()   ->return "402.350,27,46,2"()
                "27-Hydroxycholesterol"()   ->return "402.350,27,46,2"()
                "Lanosterol"()              ->return "426.3862,30,50,1"()
                "Lathosterol"()             ->return "386.355,27,46,1"()
                "Pregnenolone"()            ->return "316.240,21,32,2"()
                "Progesterone"()            ->return "314.225,21,30,2"()
                "Testosterone"()            ->return "288.209,19,28,2"()
                "Dehydroepiandrosterone"()  ->return "288.209,19,28,2"()
                "Zymosterol"()              ->return "384.339,27,44,1"()
            }

            _nop()
            // Unknown names give "", unlike the "Error" returned by calcompsingo1, calcompsphingo2
            // and calculateheadpl3.
            return ""()
        }
        @XojoIntrospection(OrigName = "CalCompsphingo2", OrigType = "String", Scope = "Public")
        fun calcompsphingo2(s: xojostring): xojostring {
            // The second field is a display name that can differ from the key: "Sphingosine"
            // returns "So", and "ST (sulfatide)" returns "ST". "Cer" and "Sphingosine" share every
            // numeric field, so code should key on the input, not on the returned name.
            when(s) {
                "Cer"()                ->return "298.2746,Cer,18,36,1,2,0,0"()
                "SP"()                 ->return "378.2409,SP,18,37,1,5,1,0"()
                "SM"()                 ->return "463.3301,SM,23,48,2,5,1,0,0"()
                "GlcCer"()             ->return "460.3271,GlcCer,24,46,1,7,0,0"()
                "ST (sulfatide)"()     ->return "540.2842,ST,24,46,1,10,0,1"()
                "1-deoxy"()            ->return "282.2797,1-deoxy(DH),18,36,1,1,0,0"()
                "1-deoxymethyl"()      ->return "268.264,1-deoxymethyl(DH),17,34,1,1,0,0"()
                "GM3"()                ->return "897.4808,GM3,41,73,2,20,0,0"()
                "Sphingosine"()        ->return "298.2746,So,18,36,1,2,0,0"()

            }
            // Unknown class names give "Error", not the empty string.
            return "Error"()
        }
        @XojoIntrospection(OrigName = "CalculateHeadPL3", OrigType = "String", Scope = "Public")
        fun calculateheadpl3(s: xojostring): xojostring {
            // Each result has seven fields, and the mass matches massselectphosb to four decimals
            // (PC is 86.0970 here and 86.097 there). From PI to PIP3, the fourth field rises by 1,
            // the sixth by 3 and the seventh by 1 at each step (17 to 20, 11 to 20, 1 to 4).
            when(s) {
                "PA"()	->return "1.0078,PA,3,7,0,6,1"()
                "PC"()	->return "86.0970,PC,8,18,1,6,1"()
                "PE"()	->return "44.0500,PE,5,12,1,6,1"()
                "PS"()	->return "88.0399,PS,6,12,1,8,1"()
                "PG"()	->return "75.0446,PG,6,13,0,8,1"()
                "PI"()	->return "163.0607,PI,9,17,0,11,1"()
                "PIP"()	->return "243.0270,PIP,9,18,0,14,2"()
                "PIP2"()	->return "322.9933,PIP2,9,19,0,17,3"()
                "PIP3"()	->return "402.9596,PIP3,9,20,0,20,4"()
            }
            // Unknown head-group codes give "Error".
            return "Error"()
        }
        @XojoIntrospection(OrigName = "compSelectPhos2", OrigType = "string", Scope = "Public")
        fun compselectphos2(s: xojostring): xojostring {
            // For keys "12:0" through "20:0", the name field gains an "a" suffix; "16:0" returns
            // the name "16:0a", which is the key massselecttag expects. From "20:1" on, the name
            // field repeats the key unchanged.
            when(s) {
                "4:0"()   ->return "71.0497,4:0,4,7,1"()
                "6:0"()   ->return "99.0810,6:0,6,11,1"()
                "8:0"()   ->return "127.1123,8:0,8,15,1"()
                "10:0"()  ->return "155.1436,10:0,10,19,1"()
                "12:0"()  ->return "183.1749,12:0a,12,23,1"()
                "13:0"()  ->return "197.1905,13:0a,13,25,1"()
                "14:0"()  ->return "211.2062,14:0a,14,27,1"()
                "15:0"()  ->return "225.2218,15:0a,15,29,1"()
                "16:0"() 	->return "239.2375,16:0a,16,31,1"()
                "16:1"() 	->return "237.2216,16:1a,16,29,1"()
                "17:0"()	->return "253.2531,17:0a,17,33,1"()
                "17:2"() 	->return "249.2218,17:2a,17,29,1"()
                "18:0"() 	->return "267.2688,18:0a,18,35,1"()
                "18:1"() 	->return "265.2531,18:1a,18,33,1"()
                "18:2"() 	->return "263.2375,18:2a,18,31,1"()
                "18:3"() 	->return "261.2218,18:3a,18,29,1"()
                "19:0"()	->return "281.2844,19:0a,19,37,1"()
                "20:0"()	->return "295.3001,20:0a,20,39,1"()
                "20:1"()	->return "293.2844,20:1,20,37,1"()
                "20:2"()	->return "291.2688,20:2,20,35,1"()
                "20:3"()	->return "289.2531,20:3,20,33,1"()
                "20:4"()	->return "287.2375,20:4,20,31,1"()
                "20:5"()	->return "285.2218,20:5,20,29,1"()
                "21:0"()	->return "309.3157,21:0,21,41,1"()
                "22:0"() 	->return "323.3314,22:0,22,43,1"()
                "22:1"()	->return "321.3157,22:1,22,41,1"()
                "22:2"()	->return "319.3001,22:2,22,39,1"()
                "22:4"()	->return "315.2688,22:4,22,35,1"()
                "22:6"()	->return "311.2375,22:6,22,31,1"()
                "24:0"() 	->return "351.3632,24:0,24,47,1"()
                "24:1"() 	->return "349.3470,24:1,24,45,1"()
                "h24:0"() ->return "367.3582,h24:0,24,47,2"()
                "h24:1"() ->return "365.3425,h24:1,24,45,2"()
                "H"() 	->return "1.0078,H,0,1,0"()
                "2:0"() 	->return "43.0178,2:0,2,3,1"()
                "HODE"() 	->return "279.2324,HODE,18,31,2"()
                "HpODE"()	->return "295.2273,HpODE,18,31,3"()
                "oxoETE"()->return "301.1217,oxoETE,20,29,2"()
                "HETE"() 	->return "303.2324,HETE,20,31,2"()
                "HpETE"() ->return "319.2273,HpETE,20,31,3"()
                "E2-IsoP"()-> return "335.2228,E2-IsoP,20,31,4"()
                "F2-IsoP"()-> return "337.2384,F2-IsoP,20,33,4"()
                "0:0"() 	->return "1.008,0:0,0,1,0"()
            }

            // Unknown keys return "". This lookup matches only "E2-IsoP", while compselectphos
            // also accepts "E2-isoP".
            _nop()
            return ""()
        }

		@XojoIntrospection(OrigName = "MassSelectPhos", OrigType = "Double", Scope = "Public")
        public fun massselectphos(s: xojostring): xojonumber
        {
          // "Phenylbutyrate" returns 0.0, the same as a miss. The "P-" and "O-" keys carry the
          // same values as massselecttag's "p" and "e" variants; "P-16:0" and "16:0p" are both
          // 223.2426.
          if (s == ("Phenylbutyrate").invoke()) {
            return (0.0).invoke()
          } else if (s == ("d718:1").invoke()) {
            return (272.2971).invoke()
          } else if (s == ("H").invoke()) {
            return (1.0078).invoke()
          } else if (s == ("4:0").invoke()) {
            return (71.0497).invoke()
          } else if (s == ("6:0").invoke()) {
            return (99.0810).invoke()
          } else if (s == ("8:0").invoke()) {
            return (127.1123).invoke()
          } else if (s == ("10:0").invoke()) {
            return (155.1436).invoke()
          } else if (s == ("12:0").invoke()) {
            return (183.1749).invoke()
          } else if (s == ("13:0").invoke()) {
            return (197.1905).invoke()
          } else if (s == ("14:0").invoke()) {
            return (211.2062).invoke()
          } else if (s == ("15:0").invoke()) {
            return (225.2218).invoke()
          } else if (s == ("16:0").invoke()) {
            return (239.2375).invoke()
          } else if (s == ("16:1").invoke()) {
            return (237.2216).invoke()
          } else if (s == ("P-16:0").invoke()) {
            return (223.2426).invoke()
          } else if (s == ("O-16:0").invoke()) {
            return (225.2582).invoke()
          } else if (s == ("17:0").invoke()) {
            return (253.2531).invoke()
          } else if (s == ("17:2").invoke()) {
            return (249.2218).invoke()
          } else if (s == ("18:0").invoke()) {
            return (267.2688).invoke()
          } else if (s == ("18:1").invoke()) {
            return (265.2531).invoke()
          } else if (s == ("18:2").invoke()) {
            return (263.2375).invoke()
          } else if (s == ("18:3").invoke()) {
            return (261.2218).invoke()
          } else if (s == ("P-18:0").invoke()) {
            return (251.2739).invoke()
          } else if (s == ("O-18:0").invoke()) {
            return (253.2895).invoke()
          } else if (s == ("19:0").invoke()) {
            return (281.2844).invoke()
          } else if (s == ("P-20:0").invoke()) {
            return (279.3052).invoke()
          } else if (s == ("O-20:0").invoke()) {
            return (281.3208).invoke()
          } else if (s == ("20:0").invoke()) {
            return (295.3001).invoke()
          } else if (s == ("20:1").invoke()) {
            return (293.2844).invoke()
          } else if (s == ("20:2").invoke()) {
            return (291.2688).invoke()
          } else if (s == ("20:3").invoke()) {
            return (289.2531).invoke()
          } else if (s == ("20:4").invoke()) {
            return (287.2375).invoke()
          } else if (s == ("20:5").invoke()) {
            return (285.2218).invoke()
          } else if (s == ("21:0").invoke()) {
            return (309.3157).invoke()
          } else if (s == ("22:0").invoke()) {
            return (323.3314).invoke()
          } else if (s == ("22:1").invoke()) {
            return (321.3157).invoke()
          } else if (s == ("22:2").invoke()) {
            return (319.3001).invoke()
          } else if (s == ("22:4").invoke()) {
            return (315.2688).invoke()
          } else if (s == ("22:6").invoke()) {
            return (311.2375).invoke()
          } else {
            _nop()
            return (0.0).invoke()
          }
		}
		
		@XojoIntrospection(OrigName = "MassSelectSphingB", OrigType = "Double", Scope = "Public")
        public fun massselectsphingb(s: xojostring): xojonumber
        {
          // mass starts at 0.0, and only a matching branch replaces it. An unknown name keeps 0.0
          // through the empty else, and the function returns once at the end rather than from each
          // branch.
          var mass: xojonumber
          mass = 0.0.invoke()
          if (s == "Cer".invoke()) {
            mass = 31.0184.invoke()
          } else if (s == "SP".invoke()) {
            mass = 110.9847.invoke()
          } else if (s == "SM".invoke()) {
            mass = 196.0740.invoke()
          } else if (s == "GlcCer".invoke()) {
            mass = 193.0710.invoke()
          } else if (s == "ST (sulfatide)".invoke()) {
            mass = 273.0280.invoke()
          } else if (s == "1-deoxy".invoke()) {
            mass = 15.0230.invoke()
          } else if (s == "1-deoxymethyl".invoke()) {
            mass = 1.0078.invoke()
          } else if (s == "Sphingosine".invoke()) {
            mass = 31.0184.invoke()
          } else if (s == "GM3".invoke()) {
            // "GM3" gives 646.2195, the largest value here. "Cer" and "Sphingosine" both give
            // 31.0184, so the result alone does not tell them apart.
            mass = 646.2195.invoke()
          } else {
            _nop()
          }
          // There is exactly one return, so a new branch only has to assign mass.
          return mass
  
		}
		
		// Returns "mass,name,carbons,hydrogens,oxygens" for the given chain, or "" if unknown.
		@XojoIntrospection(OrigName = "compSelectPhos", OrigType = "string", Scope = "Public")
        public fun compselectphos(s: xojostring): xojostring
        {
          // The "P-" and "O-" rows end in 0 where plain chains end in 1. The hydrogen field rises
          // by 2 from "P-" to "O-" (31 to 33 for 16:0). Each double bond lowers the hydrogen field
          // by 2: "18:0" has 35 and "18:2" has 31.
          if (s == ("4:0").invoke()) {
            return ("71.0497,4:0,4,7,1").invoke()
          } else if (s == ("6:0").invoke()) {
            return ("99.0810,6:0,6,11,1").invoke()
          } else if (s == ("8:0").invoke()) {
            return ("127.1123,8:0,8,15,1").invoke()
          } else if (s == ("10:0").invoke()) {
            return ("155.1436,10:0,10,19,1").invoke()
          } else if (s == ("12:0").invoke()) {
            return ("183.1749,12:0,12,23,1").invoke()
          } else if (s == ("13:0").invoke()) {
            return ("197.1905,13:0,13,25,1").invoke()
          } else if (s == ("14:0").invoke()) {
            return ("211.2062,14:0,14,27,1").invoke()
          } else if (s == ("15:0").invoke()) {
            return ("225.2218,15:0,15,29,1").invoke()
          } else if (s == ("16:0").invoke()) {
            return ("239.2375,16:0,16,31,1").invoke()
          } else if (s == ("16:1").invoke()) {
            return ("237.2216,16:1,16,29,1").invoke()
          } else if (s == ("P-16:0").invoke()) {
            return ("223.2426,P-16:0,16,31,0").invoke()
          } else if (s == ("O-16:0").invoke()) {
            return ("225.2582,O-16:0,16,33,0").invoke()
          } else if (s == ("17:0").invoke()) {
            return ("253.2531,17:0,17,33,1").invoke()
          } else if (s == ("17:2").invoke()) {
            return ("249.2218,17:2,17,29,1").invoke()
          } else if (s == ("18:0").invoke()) {
            return ("267.2688,18:0,18,35,1").invoke()
          } else if (s == ("18:1").invoke()) {
            return ("265.2531,18:1,18,33,1").invoke()
          } else if (s == ("18:2").invoke()) {
            return ("263.2375,18:2,18,31,1").invoke()
          } else if (s == ("18:3").invoke()) {
            return ("261.2218,18:3,18,29,1").invoke()
          } else if (s == ("P-18:0").invoke()) {
            return ("251.2739,P-18:0,18,35,0").invoke()
          } else if (s == ("O-18:0").invoke()) {
            return ("253.2895,O-18:0,18,37,0").invoke()
          } else if (s == ("19:0").invoke()) {
            return ("281.2844,19:0,19,37,1").invoke()
          } else if (s == ("P-20:0").invoke()) {
            return ("279.3052,P-20:0,20,39,0").invoke()
          } else if (s == ("O-20:0").invoke()) {
            return ("281.3208,O-20:0,20,41,0").invoke()
          } else if (s == ("20:0").invoke()) {
            return ("295.3001,20:0,20,39,1").invoke()
          } else if (s == ("20:1").invoke()) {
            return ("293.2844,20:1,20,37,1").invoke()
          } else if (s == ("20:2").invoke()) {
            return ("291.2688,20:2,20,35,1").invoke()
          } else if (s == ("20:3").invoke()) {
            return ("289.2531,20:3,20,33,1").invoke()
          } else if (s == ("20:4").invoke()) {
            return ("287.2375,20:4,20,31,1").invoke()
          } else if (s == ("20:5").invoke()) {
            return ("285.2218,20:5,20,29,1").invoke()
          } else if (s == ("21:0").invoke()) {
            return ("309.3157,21:0,21,41,1").invoke()
          } else if (s == ("22:0").invoke()) {
            return ("323.3314,22:0,22,43,1").invoke()
          } else if (s == ("22:1").invoke()) {
            return ("321.3157,22:1,22,41,1").invoke()
          } else if (s == ("22:2").invoke()) {
            return ("319.3001,22:2,22,39,1").invoke()
          } else if (s == ("22:4").invoke()) {
            return ("315.2688,22:4,22,35,1").invoke()
          } else if (s == ("22:6").invoke()) {
            return ("311.2375,22:6,22,31,1").invoke()
          } else if (s == ("24:1").invoke()) {
            return ("349.3470,24:1,24,45,1").invoke()
          } else if (s == ("HODE").invoke()) {
            return ("279.2324,HODE,18,31,2").invoke()
          } else if (s == ("HpODE").invoke()) {
            return ("295.2273,HpODE,18,31,3").invoke()
          } else if (s == ("oxoETE").invoke()) {
            return ("301.1217,oxoETE,20,29,2").invoke()
          } else if (s == ("HETE").invoke()) {
            return ("303.2324,HETE,20,31,2").invoke()
          } else if (s == ("HpETE").invoke()) {
            return ("319.2273,HpETE,20,31,3").invoke()
          } else if (s == ("E2-isoP").invoke() || s == ("E2-IsoP").invoke()) {
            // The name field returned here is spelled "E2-IsoP", even when the "E2-isoP" key was
            // matched. Code that compares the name field against the input must allow for this.
            return ("335.2228,E2-IsoP,20,31,4").invoke()
          } else if (s == ("F2-IsoP").invoke()) {
            return ("337.2384,F2-IsoP,20,33,4").invoke()
          } else if (s == ("2:0").invoke()) {
            return ("43.0178,2:0,2,3,1").invoke()
          } else if (s == ("0:0").invoke()) {
            // "0:0" returns 1.008, to three decimals, while massselectphos gives "H" as 1.0078.
            return ("1.008,0:0,0,1,0").invoke()
          } else {
            _nop()
            // Unknown keys, including the "Error" text that filltablesn1 returns for an unmatched
            // row, end here with "".
            return ("").invoke()
          }
  
		}
		
		@XojoIntrospection(OrigName = "FillTableSn1", OrigType = "string", Scope = "Public")
        public fun filltablesn1(y: xojonumber): xojostring
        {
          // tag is y + 1, so y = 0 gives tag 1 and "16:0", y = 2 gives "P-16:0", and y = 35 gives
          // tag 36 and "0:0". Every label returned is a key that compselectphos accepts.
          var tag: xojonumber = y + (1).invoke()
          if (tag == (1).invoke()) {
            return ("16:0").invoke()
          } else if (tag == (2).invoke()) {
            return ("16:1").invoke()
          } else if (tag == (3).invoke()) {
            return ("P-16:0").invoke()
          } else if (tag == (4).invoke()) {
            return ("O-16:0").invoke()
          } else if (tag == (5).invoke()) {
            return ("18:0").invoke()
          } else if (tag == (6).invoke()) {
            return ("18:1").invoke()
          } else if (tag == (7).invoke()) {
            return ("18:2").invoke()
          } else if (tag == (8).invoke()) {
            return ("18:3").invoke()
          } else if (tag == (9).invoke()) {
            return ("P-18:0").invoke()
          } else if (tag == (10).invoke()) {
            return ("O-18:0").invoke()
          } else if (tag == (11).invoke()) {
            return ("P-20:0").invoke()
          } else if (tag == (12).invoke()) {
            return ("O-20:0").invoke()
          } else if (tag == (13).invoke()) {
            return ("20:0").invoke()
          } else if (tag == (14).invoke()) {
            return ("20:1").invoke()
          } else if (tag == (15).invoke()) {
            return ("20:2").invoke()
          } else if (tag == (16).invoke()) {
            return ("20:3").invoke()
          } else if (tag == (17).invoke()) {
            return ("20:4").invoke()
          } else if (tag == (18).invoke()) {
            return ("20:5").invoke()
          } else if (tag == (19).invoke()) {
            // Tags 19 and 20 give "22:4" and "22:6" before the short chains, while "22:0" to
            // "22:2" only come at tags 33 to 35.
            return ("22:4").invoke()
          } else if (tag == (20).invoke()) {
            return ("22:6").invoke()
          } else if (tag == (21).invoke()) {
            return ("4:0").invoke()
          } else if (tag == (22).invoke()) {
            return ("6:0").invoke()
          } else if (tag == (23).invoke()) {
            return ("8:0").invoke()
          } else if (tag == (24).invoke()) {
            return ("10:0").invoke()
          } else if (tag == (25).invoke()) {
            return ("12:0").invoke()
          } else if (tag == (26).invoke()) {
            return ("13:0").invoke()
          } else if (tag == (27).invoke()) {
            return ("14:0").invoke()
          } else if (tag == (28).invoke()) {
            return ("15:0").invoke()
          } else if (tag == (29).invoke()) {
            return ("17:0").invoke()
          } else if (tag == (30).invoke()) {
            return ("17:2").invoke()
          } else if (tag == (31).invoke()) {
            return ("19:0").invoke()
          } else if (tag == (32).invoke()) {
            return ("21:0").invoke()
          } else if (tag == (33).invoke()) {
            return ("22:0").invoke()
          } else if (tag == (34).invoke()) {
            return ("22:1").invoke()
          } else if (tag == (35).invoke()) {
            return ("22:2").invoke()
          } else if (tag == (36).invoke()) {
            return ("0:0").invoke()
          } else {
            // Unmatched rows give "Error" rather than "", unlike the other fill functions.
            return ("Error").invoke()
          }
  
		}
		
        /**
         * These function-typed fields are vals, so each one is bound once and cannot be swapped
         * for another function later. Most fill-style entries take a number and return a string.
         * Most massselect-style entries take a string and return a number.
         */
		// These function-typed properties let callers pass the lookups by reference. Each one
		// forwards its single argument unchanged.
		public val _callable_massselecttag: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselecttag( a0)
		}

		/**
		 * Each wrapper has exactly the parameter and return types of its target. It can be passed
		 * wherever a function of that shape is expected, and calling it with s gives the same
		 * result as calling the target directly.
		 */
		public val _callable_massselectmain: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselectmain( a0)
		}

		public val _callable_massselectphosb: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselectphosb( a0)
		}

		/**
		 * This wrapper and _callable_filltable take a number and return a label, matching the fill
		 * functions they forward to.
		 */
		public val _callable_filltablelistphosb: (xojonumber) -> xojostring =
		{ a0: xojonumber ->
		filltablelistphosb( a0)
		}

		public val _callable_filltable: (xojonumber) -> xojostring =
		{ a0: xojonumber ->
		filltable( a0)
		}
        // Callable references to the global methods, and the introspection markers
        // for the public globals.

        val _callable_filltablerevsphing:(xojonumber) -> xojostring = {column ->
            filltablerevsphing(column)
        }



        /**
         * These vals are set once, when the companion is initialised. The lambdas only call
         * companion methods and capture no state, so their order among the declarations does not
         * matter.
         */
        val _callable_massselectsphing:(xojostring) -> xojonumber = {thelipid ->
            massselectsphing(thelipid)
        }



        val _callable_filltablesphingb:(xojonumber) -> xojostring = {column ->
            filltablesphingb(column)
        }



        /**
         * _callable_massselecdolpolar and _callable_massselectdol return text, not numbers, even
         * though their names follow the massselect pattern.
         */
        val _callable_massselecdolpolar:(xojostring) -> xojostring = {thelipid ->
            massselecdolpolar(thelipid)
        }



        val _callable_massselectdol:(xojostring) -> xojostring = {thelipid ->
            massselectdol(thelipid)
        }



        /**
         * The wrapper passes the 0-based row unchanged, so filltablerevmain still adds 1 itself.
         */
        val _callable_filltablerevmain:(xojonumber) -> xojostring = {column ->
            filltablerevmain(column)
        }



        val _callable_fillsteroids:(xojonumber) -> xojostring = {column ->
            fillsteroids(column)
        }



        val _callable_massselectsteroid:(xojostring) -> xojonumber = {thelipid ->
            massselectsteroid(thelipid)
        }



        /**
         * This is the only wrapper with a nullable result. Callers of it must handle null for
         * unknown names, just as with steroid_pic.
         */
        val _callable_steroid_pic:(xojostring) -> picture? = {thename ->
            steroid_pic(thename)
        }



        /**
         * The lambda parameter name is local to the lambda and does not have to match the name
         * used by the target function.
         * calculateheadpl3 and the comp-style entries below take a string and return a string.
         */
        val _callable_calculateheadpl3:(xojostring) -> xojostring = {chosenAc ->
            calculateheadpl3(chosenAc)
        }



        /**
         * Passing this wrapper instead of _callable_compselectphos changes both the miss result
         * and the name field, because the two targets differ in their "a" suffixes and keys.
         */
        val _callable_compselectphos2:(xojostring) -> xojostring = {thelipid ->
            compselectphos2(thelipid)
        }



        val _callable_calcompsingo1:(xojostring) -> xojostring = {thelipid ->
            calcompsingo1(thelipid)
        }



        val _callable_calcompsphingo2:(xojostring) -> xojostring = {thelipid ->
            calcompsphingo2(thelipid)
        }



        /**
         * The elcompsteroid result has four fields and no name field, so code that handles several
         * comp wrappers alike must not assume the same field positions.
         */
        val _callable_elcompsteroid:(xojostring) -> xojostring = {name ->
            elcompsteroid(name)
        }



        val _callable_massselectphos:(xojostring) -> xojonumber = {thelipid ->
            massselectphos(thelipid)
        }



        /**
         * Through this wrapper, an unmatched row still yields "Error", as it does from
         * filltablesn1.
         */
        val _callable_filltablesn1:(xojonumber) -> xojostring = {column ->
            filltablesn1(column)
        }



        val _callable_compselectphos:(xojostring) -> xojostring = {thelipid ->
            compselectphos(thelipid)
        }



        /**
         * Unknown names yield 0.0 through this wrapper as well.
         */
        val _callable_massselectsphingb:(xojostring) -> xojonumber = {thelipid ->
            massselectsphingb(thelipid)
        }




        /**
         * Each of these methods has an empty body, so calling one does nothing. Its only content
         * is the annotation, which records a property's original name, type and scope.
         */
        @XojoIntrospection(OrigName="AcylMass", OrigType="Double", Scope="Public")
        public fun getAcylmassAnnotations() {

        }


        @XojoIntrospection(OrigName="Carbon1", OrigType="Integer", Scope="Public")
        public fun getCarbon1Annotations() {

        }


        @XojoIntrospection(OrigName="Carbon2", OrigType="Integer", Scope="Public")
        public fun getCarbon2Annotations() {

        }


        @XojoIntrospection(OrigName="Carbon3", OrigType="Integer", Scope="Public")
        public fun getCarbon3Annotations() {

        }


        @XojoIntrospection(OrigName="Carbon4", OrigType="Integer", Scope="Public")
        public fun getCarbon4Annotations() {

        }


        @XojoIntrospection(OrigName="Cardmass1", OrigType="Double", Scope="Public")
        public fun getCardmass1Annotations() {

        }


        @XojoIntrospection(OrigName="Cardmass2", OrigType="Double", Scope="Public")
        public fun getCardmass2Annotations() {

        }


        @XojoIntrospection(OrigName="Cardmass3", OrigType="Double", Scope="Public")
        public fun getCardmass3Annotations() {

        }


        @XojoIntrospection(OrigName="Cardmass4", OrigType="Double", Scope="Public")
        public fun getCardmass4Annotations() {

        }


        @XojoIntrospection(OrigName="Carn_mass", OrigType="Double", Scope="Public")
        public fun getCarn_massAnnotations() {

        }


        @XojoIntrospection(OrigName="CE_Mass", OrigType="Double", Scope="Public")
        public fun getCe_massAnnotations() {

        }


        @XojoIntrospection(OrigName="choice", OrigType="string", Scope="Public")
        public fun getChoiceAnnotations() {

        }


        @XojoIntrospection(OrigName="choice1", OrigType="string", Scope="Public")
        public fun getChoice1Annotations() {

        }


        @XojoIntrospection(OrigName="CoA_Mass", OrigType="Double", Scope="Public")
        public fun getCoa_massAnnotations() {

        }


        @XojoIntrospection(OrigName="Dolcomp2", OrigType="string", Scope="Public")
        public fun getDolcomp2Annotations() {

        }


        @XojoIntrospection(OrigName="Dolmass1", OrigType="double", Scope="Public")
        public fun getDolmass1Annotations() {

        }


        @XojoIntrospection(OrigName="Dolmass2", OrigType="double", Scope="Public")
        public fun getDolmass2Annotations() {

        }


        @XojoIntrospection(OrigName="fatmass1", OrigType="double", Scope="Public")
        public fun getFatmass1Annotations() {

        }


        @XojoIntrospection(OrigName="fatmass2", OrigType="double", Scope="Public")
        public fun getFatmass2Annotations() {

        }


        @XojoIntrospection(OrigName="glyceride", OrigType="string", Scope="Public")
        public fun getGlycerideAnnotations() {

        }


        @XojoIntrospection(OrigName="Hydro1", OrigType="Integer", Scope="Public")
        public fun getHydro1Annotations() {

        }


        @XojoIntrospection(OrigName="Hydro2", OrigType="Integer", Scope="Public")
        public fun getHydro2Annotations() {

        }


        @XojoIntrospection(OrigName="Hydro3", OrigType="Integer", Scope="Public")
        public fun getHydro3Annotations() {

        }


        @XojoIntrospection(OrigName="Hydro4", OrigType="Integer", Scope="Public")
        public fun getHydro4Annotations() {

        }


        /**
         * The record here gives mass1 the type Integer, which matches its integer-kind zero start
         * value.
         */
        @XojoIntrospection(OrigName="mass1", OrigType="Integer", Scope="Public")
        public fun getMass1Annotations() {

        }


        @XojoIntrospection(OrigName="mass2", OrigType="Integer", Scope="Public")
        public fun getMass2Annotations() {

        }


        @XojoIntrospection(OrigName="mass3", OrigType="Integer", Scope="Public")
        public fun getMass3Annotations() {

        }


        @XojoIntrospection(OrigName="MassForIon", OrigType="Double", Scope="Public")
        public fun getMassforionAnnotations() {

        }


        @XojoIntrospection(OrigName="MolSpecies", OrigType="String", Scope="Public")
        public fun getMolspeciesAnnotations() {

        }


        @XojoIntrospection(OrigName="Nitro2", OrigType="Integer", Scope="Public")
        public fun getNitro2Annotations() {

        }


        @XojoIntrospection(OrigName="Nitro3", OrigType="Integer", Scope="Public")
        public fun getNitro3Annotations() {

        }


        @XojoIntrospection(OrigName="Oxy1", OrigType="Integer", Scope="Public")
        public fun getOxy1Annotations() {

        }


        @XojoIntrospection(OrigName="Oxy2", OrigType="Integer", Scope="Public")
        public fun getOxy2Annotations() {

        }


        @XojoIntrospection(OrigName="Oxy3", OrigType="Integer", Scope="Public")
        public fun getOxy3Annotations() {

        }


        @XojoIntrospection(OrigName="Oxy4", OrigType="Integer", Scope="Public")
        public fun getOxy4Annotations() {

        }


        @XojoIntrospection(OrigName="PCCheck", OrigType="Boolean", Scope="Public")
        public fun getPccheckAnnotations() {

        }


        @XojoIntrospection(OrigName="Phos2", OrigType="Integer", Scope="Public")
        public fun getPhos2Annotations() {

        }


        @XojoIntrospection(OrigName="Phos3", OrigType="Integer", Scope="Public")
        public fun getPhos3Annotations() {

        }


        @XojoIntrospection(OrigName="Phoscomp1", OrigType="string", Scope="Public")
        public fun getPhoscomp1Annotations() {

        }


        @XojoIntrospection(OrigName="Phoscomp2", OrigType="string", Scope="Public")
        public fun getPhoscomp2Annotations() {

        }


        @XojoIntrospection(OrigName="Phoscomp3", OrigType="string", Scope="Public")
        public fun getPhoscomp3Annotations() {

        }


        @XojoIntrospection(OrigName="PhosMass1", OrigType="Double", Scope="Public")
        public fun getPhosmass1Annotations() {

        }


        @XojoIntrospection(OrigName="PhosMass2", OrigType="Double", Scope="Public")
        public fun getPhosmass2Annotations() {

        }


        @XojoIntrospection(OrigName="PhosMass3", OrigType="Double", Scope="Public")
        public fun getPhosmass3Annotations() {

        }


        @XojoIntrospection(OrigName="Search", OrigType="string", Scope="Public")
        public fun getSearchAnnotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText1", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext1Annotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText2", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext2Annotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText3", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext3Annotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText4", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext4Annotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText5", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext5Annotations() {

        }


        @XojoIntrospection(OrigName="SelectionTransferText6", OrigType="String", Scope="Public")
        public fun getSelectiontransfertext6Annotations() {

        }


        @XojoIntrospection(OrigName="sid", OrigType="string", Scope="Public")
        public fun getSidAnnotations() {

        }


        @XojoIntrospection(OrigName="SphingMass1", OrigType="Double", Scope="Public")
        public fun getSphingmass1Annotations() {

        }


        @XojoIntrospection(OrigName="SphingMass1a", OrigType="Double", Scope="Public")
        public fun getSphingmass1aAnnotations() {

        }


        @XojoIntrospection(OrigName="SphingMass2", OrigType="Double", Scope="Public")
        public fun getSphingmass2Annotations() {

        }


        @XojoIntrospection(OrigName="Steroid_mass", OrigType="double", Scope="Public")
        public fun getSteroid_massAnnotations() {

        }


        @XojoIntrospection(OrigName="Steroidmass1", OrigType="Double", Scope="Public")
        public fun getSteroidmass1Annotations() {

        }


        /**
         * struct is recorded with type Picture. The property itself is nullable and starts as
         * null.
         */
        @XojoIntrospection(OrigName="struct", OrigType="Picture", Scope="Public")
        public fun getStructAnnotations() {

        }


        @XojoIntrospection(OrigName="sulf2", OrigType="Integer", Scope="Public")
        public fun getSulf2Annotations() {

        }


        @XojoIntrospection(OrigName="TAGmass1", OrigType="Double", Scope="Public")
        public fun getTagmass1Annotations() {

        }


        @XojoIntrospection(OrigName="TAGmass2", OrigType="Double", Scope="Public")
        public fun getTagmass2Annotations() {

        }


        @XojoIntrospection(OrigName="TAGmass3", OrigType="Double", Scope="Public")
        public fun getTagmass3Annotations() {

        }


        @XojoIntrospection(OrigName="tCheck1", OrigType="Boolean", Scope="Public")
        public fun getTcheck1Annotations() {

        }


        @XojoIntrospection(OrigName="tCheck2", OrigType="Boolean", Scope="Public")
        public fun getTcheck2Annotations() {

        }


        @XojoIntrospection(OrigName="tCheck3", OrigType="Boolean", Scope="Public")
        public fun getTcheck3Annotations() {

        }


        @XojoIntrospection(OrigName="tCheck4", OrigType="Boolean", Scope="Public")
        public fun getTcheck4Annotations() {

        }


        @XojoIntrospection(OrigName="theAcyl1", OrigType="String", Scope="Public")
        public fun getTheacyl1Annotations() {

        }


        @XojoIntrospection(OrigName="totC", OrigType="Integer", Scope="Public")
        public fun getTotcAnnotations() {

        }


        /**
         * totf is also annotated directly on its property, so two annotations describe it.
         */
        @XojoIntrospection(OrigName="totF", OrigType="Integer", Scope="Public")
        public fun getTotfAnnotations() {

        }


        @XojoIntrospection(OrigName="totH", OrigType="Integer", Scope="Public")
        public fun getTothAnnotations() {

        }


        @XojoIntrospection(OrigName="totMass", OrigType="Integer", Scope="Public")
        public fun getTotmassAnnotations() {

        }


        @XojoIntrospection(OrigName="totN", OrigType="Integer", Scope="Public")
        public fun getTotnAnnotations() {

        }


        @XojoIntrospection(OrigName="totO", OrigType="Integer", Scope="Public")
        public fun getTotoAnnotations() {

        }


        @XojoIntrospection(OrigName="totP", OrigType="Integer", Scope="Public")
        public fun getTotpAnnotations() {

        }


        @XojoIntrospection(OrigName="totS", OrigType="Integer", Scope="Public")
        public fun getTotsAnnotations() {

        }


        @XojoIntrospection(OrigName="transfer", OrigType="String", Scope="Public")
        public fun getTransferAnnotations() {

        }


        @XojoIntrospection(OrigName="Untitled", OrigType="Integer", Scope="Public")
        public fun getUntitledAnnotations() {

        }


        @XojoIntrospection(OrigName="w1", OrigType="Integer", Scope="Public")
        public fun getW1Annotations() {

        }


        @XojoIntrospection(OrigName="WaxMass1", OrigType="Double", Scope="Public")
        public fun getWaxmass1Annotations() {

        }


        @XojoIntrospection(OrigName="WaxMass2", OrigType="Double", Scope="Public")
        public fun getWaxmass2Annotations() {

        }


        /**
         * _DebugInit has an empty body, so calling it leaves every shared property unchanged.
         */
        public fun _DebugInit() {

        }
    }
}

// Callers set the globals through these functions named after the setters' JVM names.
fun setSelectionTransferText1_override(v: xojostring) { selectiontransfertext1 = v }
/**
 * Each function stores its argument as given, with no conversion or range check, so a negative or
 * zero mass is kept as passed.
 */
fun setSelectionTransferText2_override(v: xojostring) { selectiontransfertext2 = v }
fun setSelectionTransferText3_override(v: xojostring) { selectiontransfertext3 = v }
fun setPhosMass1_override(v: xojonumber) { phosmass1 = v }
fun setPhosMass2_override(v: xojonumber) { phosmass2 = v }
fun setPhosMass3_override(v: xojonumber) { phosmass3 = v }
fun settCheck1_override(v: Boolean) { tcheck1 = v }
fun settCheck2_override(v: Boolean) { tcheck2 = v }
fun settCheck3_override(v: Boolean) { tcheck3 = v }
fun setchoice_override(v: xojostring) { choice = v }
fun settransfer_override(v: xojostring) { transfer = v }
fun setMassForIon_override(v: xojonumber) { massforion = v }
fun setMolSpecies_override(v: xojostring) { molspecies = v }
fun setPCCheck_override(v: Boolean) { pccheck = v }
fun setSphingMass1_override(v: xojonumber) { sphingmass1 = v }
fun setSphingMass2_override(v: xojonumber) { sphingmass2 = v }
fun setw1_override(v: xojonumber) { w1 = v }
fun setWaxMass1_override(v: xojonumber) { waxmass1 = v }
fun setWaxMass2_override(v: xojonumber) { waxmass2 = v }
fun setDolmass1_override(v: xojonumber) { dolmass1 = v }
fun setDolmass2_override(v: xojonumber) { dolmass2 = v }
fun setSteroid_mass_override(v: xojonumber) { steroid_mass = v }
fun setCoA_Mass_override(v: xojonumber) { coa_mass = v }
fun setCE_Mass_override(v: xojonumber) { ce_mass = v }
fun setSelectionTransferText5_override(v: xojostring) { selectiontransfertext5 = v }
fun setSelectionTransferText4_override(v: xojostring) { selectiontransfertext4 = v }
fun setCardmass2_override(v: xojonumber) { cardmass2 = v }
fun setTAGmass1_override(v: xojonumber) { tagmass1 = v }
fun setSelectionTransferText6_override(v: xojostring) { selectiontransfertext6 = v }
fun setfatmass1_override(v: xojonumber) { fatmass1 = v }
fun setfatmass2_override(v: xojonumber) { fatmass2 = v }
fun setPhoscomp1_override(v: xojostring) { phoscomp1 = v }
fun setPhoscomp2_override(v: xojostring) { phoscomp2 = v }
fun setPhoscomp3_override(v: xojostring) { phoscomp3 = v }
fun setmass1_override(v: xojonumber) { mass1 = v }
fun setmass2_override(v: xojonumber) { mass2 = v }
fun setmass3_override(v: xojonumber) { mass3 = v }
fun setCarbon1_override(v: xojonumber) { carbon1 = v }
fun setCarbon2_override(v: xojonumber) { carbon2 = v }
fun setCarbon3_override(v: xojonumber) { carbon3 = v }
fun setOxy1_override(v: xojonumber) { oxy1 = v }
fun setOxy2_override(v: xojonumber) { oxy2 = v }
fun setOxy3_override(v: xojonumber) { oxy3 = v }
fun setHydro1_override(v: xojonumber) { hydro1 = v }
fun setHydro2_override(v: xojonumber) { hydro2 = v }
fun setHydro3_override(v: xojonumber) { hydro3 = v }
fun setNitro2_override(v: xojonumber) { nitro2 = v }
fun setNitro3_override(v: xojonumber) { nitro3 = v }
fun settotO_override(v: xojonumber) { toto = v }
fun settotC_override(v: xojonumber) { totc = v }
fun settotH_override(v: xojonumber) { toth = v }
fun settotN_override(v: xojonumber) { totn = v }
fun settotP_override(v: xojonumber) { totp = v }
/**
 * setstruct_override accepts null, so passing null clears the stored picture.
 */
fun setstruct_override(v: picture?) { struct = v }
fun setPhos2_override(v: xojonumber) { phos2 = v }
fun settotS_override(v: xojonumber) { tots = v }
fun setPhos3_override(v: xojonumber) { phos3 = v }
fun setsulf2_override(v: xojonumber) { sulf2 = v }
fun setDolcomp2_override(v: xojostring) { dolcomp2 = v }
/**
 * setCarn_mass_override and settotF_override write the two annotated properties declared after the
 * main group.
 */
fun setCarn_mass_override(v: xojonumber) { carn_mass = v }
fun settotF_override(v: xojonumber) { totf = v }
/**
 * search can be set here; glyceride, declared next to it, has no setter function.
 */
fun setSearch_override(v: xojostring) { search = v }
// pg.kt writes the element totals under these capitalised names.
var totC: xojonumber get() = totc; set(v) { totc = v }
/**
 * These aliases have no backing field. Reading or writing totH goes straight to toth, so after
 * totH = x, toth reads x.
 */
var totH: xojonumber get() = toth; set(v) { toth = v }
var totO: xojonumber get() = toto; set(v) { toto = v }
var totP: xojonumber get() = totp; set(v) { totp = v }
var totN: xojonumber get() = totn; set(v) { totn = v }
var totS: xojonumber get() = tots; set(v) { tots = v }
