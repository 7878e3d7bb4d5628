package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android._nop
import com.xojo.android.invoke
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Lookup tables keyed by row index or by steroid name. Each lookup is a chain of equality checks
 * where the first match returns. A value that matches nothing falls through to a fixed default.
 */
class globalmethods{

    companion object Module{

        // Returns "mass,label" for the given zero-based row.
        @XojoIntrospection(OrigName = "FillTableRevMain", OrigType = "String", Scope = "Public")
        fun filltablerevmain(y: xojonumber): xojostring {
            // Rows are compared one-based, so y = 0 becomes row 1 and yields "239.2375,16:0", and
            // y = 40 becomes row 41.
            val row = y.plus(invoke(1))
            // Each result is "mass,label" with a single comma. Splitting on the comma gives the
            // mass text first and the label second. From row 33 on, the label is a plain name such
            // as "HODE" rather than the "n:m" form. A parser must not assume the label holds a
            // colon.
            if (row == invoke(1)) {

                return invoke("239.2375,16:0")
            }
            if (row == invoke(2)) {

                return invoke("237.2216,16:1")
            }
            if (row == invoke(3)) {

                // Different rows can share a mass with different labels, e.g. rows 29 and 31 both
                // give 279.2682. They can also repeat the same whole string, e.g. rows 19 and 41.
                // So a mass alone does not identify a row.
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

                return invoke("255.2866,16:0-C13")
            }
            if (row == invoke(41)) {

                return invoke("43.0178,2:0")
            }
            if (row == invoke(41)) {

                return invoke("1.0078,0:0")
            }

            // Reached for any y whose row matches no case, e.g. y = -1 or y = 41. The empty string
            // has no comma, so splitting it yields one empty field instead of a mass and a label.
            _nop()
            return invoke("")
        }

        /**
         * Maps a zero-based index straight to a steroid name, with no +1 offset unlike
         * filltablerevmain. The returned text is the key that massselectsteroid and steroid_pic
         * compare against, so the spelling here must match theirs character for character.
         */
        @XojoIntrospection(OrigName = "fillSteroids", OrigType = "string", Scope = "Public")
        fun fillsteroids(y: xojonumber): xojostring {
            // y is compared directly, so y = 0 gives "Aldosterone" and y = 27 gives "Zymosterol".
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
                return invoke("17-Hydroxyprenenolone")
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
            if (y == invoke(23)) {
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

            // Out-of-range indexes give "", which massselectsteroid maps to 0.0 and steroid_pic
            // maps to null.
            _nop()
            return invoke("")
        }

        /**
         * Returns the mass listed for an exact steroid name. Several names share a value, e.g.
         * Aldosterone and Cortisone both give 360.194, and the three Hydroxycholesterols all give
         * 402.35. So the result cannot be turned back into a name.
         */
        @XojoIntrospection(OrigName = "MassSelectSteroid", OrigType = "Double", Scope = "Public")
        fun massselectsteroid(s: xojostring): xojonumber {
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
            // Every name appears once in this chain, so reordering the checks does not change any
            // result. This name sits out of alphabetical order, which matters only for reading.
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

            // Any name not listed, including "", returns 0.0. Callers must treat 0.0 as "no mass"
            // rather than as a real value.
            _nop()
            return invoke(0.0)
        }

        /**
         * Returns the picture for an exact steroid name, or null when no name matches. Every name
         * is distinct here too, so check order does not affect the result.
         */
        @XojoIntrospection(OrigName = "Steroid_Pic", OrigType = "Picture", Scope = "Public")
        fun steroid_pic(s: xojostring): picture? {
            if (s == invoke("Aldosterone")) {

                // This name maps to the field aldosterone2. The field names do not all follow the
                // steroid names, e.g. "11-Deoxycortisol" uses deoxycortisol11.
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

            // The nullable return covers unmatched names, including "" from an out-of-range
            // fillsteroids index. Callers must null-check before drawing.
            _nop()
            return null
        }

    }

}
