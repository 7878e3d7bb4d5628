package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android._nop
import com.xojo.android.invoke
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

// Lookup functions that map codes to masses, sphingo and dolichol labels, and related strings.
class globalmethods {
    /**
     * All lookups compare the whole input against each listed key in turn and return on the first
     * match. With no match they fall through to a zero or empty result.
     */
    companion object Module {

        /**
         * Masses for the phospho head groups. Each step from PI through PIP3 adds 79.9663
         * (163.0607 to 243.027 to 322.9933 to 402.9596).
         */
        @XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
        public fun massselectphosb(s: xojostring): xojonumber {
            if (s == invoke("PA")) {
                return invoke(1.0078)
            }
            if (s == invoke("PC")) {
                // PC is 42.047 above PE (86.097 against 44.05).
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
            // Any other code, including an empty one, gives 0.0, so a mass sum silently leaves
            // that term out.
            return invoke(0.0)
        }

        /**
         * Every label returned here is also a key in massselectsphing, so a new label needs a
         * matching mass entry there or its mass comes back as 0.0.
         */
        @XojoIntrospection(OrigName = "FillTableRevSphing", OrigType = "String", Scope = "Public")
        public fun filltablerevsphing(y: xojonumber): xojostring {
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
            // From index 23 on, the shorter and odd chains follow h24:1, so indices are not in
            // chain-length order. Renumbering changes which label an existing y yields.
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
            if (y == invoke(14)) {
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
            // Indices past 32 or negative give an empty label.
            return invoke("")
        }

        /**
         * Masses step with the label. Two more carbons add about 28.0313 (4:0 71.0497 to 6:0
         * 99.08098), and each extra unsaturation takes off about 2.0157 (16:0 239.2375 to 16:1
         * 237.2216).
         */
        @XojoIntrospection(OrigName = "MassSelectSphing", OrigType = "Double", Scope = "Public")
        public fun massselectsphing(s: xojostring): xojonumber {
            if (s == invoke("H")) {
                return invoke(1.007825)
            }
            if (s == invoke("CH3")) {
                return invoke(15.0235)
            }
            if (s == invoke("(CH3)2")) {
                return invoke(29.03912)
            }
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
            if (s == invoke("24:0")) {
                return invoke(351.3632)
            }
            if (s == invoke("24:1")) {
                return invoke(349.347)
            }
            if (s == invoke("h24:0")) {
                return invoke(367.3582)
            }
            if (s == invoke("h24:1")) {
                return invoke(365.3425)
            }
            // Fallback if no case matched.
            _nop()
            // An unknown label gives 0.0, which callers cannot tell apart from a real zero mass.
            return invoke(0.0)
        }

        /**
         * Indices 0 to 8 map to class names, and anything else gives an empty string.
         */
        @XojoIntrospection(OrigName = "FillTableSphingB", OrigType = "String", Scope = "Public")
        public fun filltablesphingb(y: xojonumber): xojostring {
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
            return invoke("")
        }

        /**
         * Each key maps to six comma-separated numbers, the first being the mass. The other five
         * are whole counts that grow with the group's size.
         */
        @XojoIntrospection(OrigName = "massSelecDolpolar", OrigType = "string", Scope = "Public")
        public fun massselecdolpolar(s: xojostring): xojostring {
            if (s == invoke("H")) {
                return invoke("1.0078,0,1,0,0,0")
            }
            if (s == invoke("PO3")) {
                return invoke("80.9742,0,2,3,0,1")
            }
            if (s == invoke("PPO6")) {
                return invoke("160.9405,0,3,6,0,2")
            }
            if (s == invoke("Hex12-GlcNAc2-PPO6")) {
                return invoke("2526.7707,88,148,77,2,2")
            }
            // Fallback if no case matched.
            _nop()
            // An unknown group gives an empty string rather than a six-field record.
            return invoke("")
        }

        /**
         * Each key maps to four comma-separated numbers, the first being the mass. One step in the
         * key adds about 68.06 to the mass and 5 and 8 to the second and third fields (13 to 14:
         * 903.831 to 971.8942, 65 to 70, 107 to 115).
         */
        @XojoIntrospection(OrigName = "MassSelectDol", OrigType = "String", Scope = "Public")
        public fun massselectdol(s: xojostring): xojostring {
            // Keys 6 to 12 are absent, so those inputs fall through to the empty string.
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
                // The extra space in this string stays in the result, so anyone splitting these
                // fields on commas gets " 85" unless they trim it.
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
                return invoke("1516.3847,110,179,1")
            }
            if (s == invoke("23")) {
                return invoke("1584.4572,115,187,1")
            }
            if (s == invoke("24")) {
                return invoke("1652.5198,120,195,1")
            }
            // Fallback if no case matched.
            _nop()
            // An empty string means no match, so a caller that splits the result gets no numeric
            // fields.
            return invoke("")
        }
    }
}
