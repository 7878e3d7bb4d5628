package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

// Callable references to the global methods, and the introspection markers
// for the public globals.
class globalmethods {

    /**
     * Members of this companion are reached through the class name, so globalmethods.filltablesn1
     * and globalmethods.Module.filltablesn1 name the same value.
     */
    companion object Module {

        /**
         * Each callable is a val holding a lambda that forwards to the global function of the same
         * name, so the function can be passed around as a value. The declared function type must
         * match that function's parameter and return types, or this file will not compile.
         */
        val _callable_filltablerevsphing:(xojonumber) -> xojostring = {column ->
            filltablerevsphing(column)
        }



        val _callable_massselectsphing:(xojostring) -> xojonumber = {thelipid ->
            massselectsphing(thelipid)
        }



        val _callable_filltablesphingb:(xojonumber) -> xojostring = {column ->
            filltablesphingb(column)
        }



        /**
         * This one and massselectdol return xojostring, while the other massselect callables
         * return xojonumber. A caller swapping one for another must handle text rather than a
         * number.
         */
        val _callable_massselecdolpolar:(xojostring) -> xojostring = {thelipid ->
            massselecdolpolar(thelipid)
        }



        val _callable_massselectdol:(xojostring) -> xojostring = {thelipid ->
            massselectdol(thelipid)
        }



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
         * This is the only callable that returns a picture rather than text or a number.
         */
        val _callable_steroid_pic:(xojostring) -> picture = {thename ->
            steroid_pic(thename)
        }



        /**
         * The lambda parameter name is local to the lambda and does not have to match the name
         * used by the target function.
         */
        val _callable_calculateheadpl3:(xojostring) -> xojostring = {chosenAc ->
            calculateheadpl3(chosenAc)
        }



        val _callable_compselectphos2:(xojostring) -> xojostring = {thelipid ->
            compselectphos2(thelipid)
        }



        val _callable_calcompsingo1:(xojostring) -> xojostring = {thelipid ->
            calcompsingo1(thelipid)
        }



        val _callable_calcompsphingo2:(xojostring) -> xojostring = {thelipid ->
            calcompsphingo2(thelipid)
        }



        val _callable_elcompsteroid:(xojostring) -> xojostring = {name ->
            elcompsteroid(name)
        }



        val _callable_massselectphos:(xojostring) -> xojonumber = {thelipid ->
            massselectphos(thelipid)
        }



        val _callable_filltablesn1:(xojonumber) -> xojostring = {column ->
            filltablesn1(column)
        }



        val _callable_compselectphos:(xojostring) -> xojostring = {thelipid ->
            compselectphos(thelipid)
        }



        val _callable_massselectsphingb:(xojostring) -> xojonumber = {thelipid ->
            massselectsphingb(thelipid)
        }




        /**
         * Each of these functions has an empty body and exists only to carry its annotation, so
         * calling it does nothing. OrigName keeps the original spelling. The function name keeps
         * the first letter, upper-cases it and lower-cases the rest, so "AcylMass" becomes
         * getAcylmassAnnotations. Renaming a function does not change OrigName, and OrigName has
         * to be edited on its own.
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


        /**
         * Here "CE_Mass" becomes getCe_massAnnotations. The underscore is kept and every letter
         * after the first is lower-cased.
         */
        @XojoIntrospection(OrigName="CE_Mass", OrigType="Double", Scope="Public")
        public fun getCe_massAnnotations() {

        }


        /**
         * OrigType is copied exactly as written, so "string" here and "String" elsewhere differ in
         * case. A match on exact text would treat them as different types.
         */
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


        /**
         * The lowercase "double" used here differs from the "Double" used by most masses, for the
         * same reason as "string" above.
         */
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
         * mass1 to mass3 are declared Integer, unlike the Double masses around them, so they hold
         * whole numbers only.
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


        /**
         * PCCheck and the tCheck flags below are the only Boolean globals recorded here.
         */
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
         * struct is recorded as a Picture. It is the only non-text, non-number global in this
         * list.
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


        /**
         * The tot fields are all recorded as Integer, so each count holds whole numbers only.
         */
        @XojoIntrospection(OrigName="totC", OrigType="Integer", Scope="Public")
        public fun getTotcAnnotations() {

        }


        @XojoIntrospection(OrigName="totF", OrigType="Integer", Scope="Public")
        public fun getTotfAnnotations() {

        }


        @XojoIntrospection(OrigName="totH", OrigType="Integer", Scope="Public")
        public fun getTothAnnotations() {

        }


        /**
         * totMass is Integer, while the per-class masses such as PhosMass1 and TAGmass1 are
         * Double. A fractional value placed here cannot keep its fraction.
         */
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
         * The body is empty, so calling _DebugInit has no effect.
         */
        public fun _DebugInit() {

        }

    }

}
