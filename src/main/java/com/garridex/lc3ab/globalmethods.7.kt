package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android.xojostring
import com.xojo.android.invoke
import com.xojo.android._nop

// Lookup functions that map a compound or head-group name to a comma-separated
// mass and composition string.
class globalmethods {
    companion object Module {
        /**
         * Fields are mass, label, carbons, hydrogens, oxygens. For 4:0: 4 × 12 + 7 × 1.007825 + 1
         * × 15.994915 = 71.0497. A hydroxy "h" entry adds one oxygen, so h24:0 is 351.3632 +
         * 15.9949 = 367.3582.
         */
        @XojoIntrospection(OrigName = "CalcompSingo1", OrigType = "String", Scope = "Public")
        fun calcompsingo1(s: xojostring): xojostring {
            // Only exact keys match. Anything else falls through to the "Error" result below.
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

            // Callers must test for "Error" here, but for an empty string in elcompsteroid and
            // compselectphos2.
            return "Error"()
        }
        /**
         * Fields are mass, carbons, hydrogens, oxygens, with no label, so the field count differs
         * from the other lookups. Cholesterol gives 27 × 12 + 46 × 1.007825 + 15.994915 = 386.355.
         */
        @XojoIntrospection(OrigName = "elcompSteroid", OrigType = "string", Scope = "Public")
        fun elcompsteroid(s: xojostring): xojostring {
            // Several isomers share one result, such as Cortisone and Aldosterone, or the three
            // hydroxycholesterols. The mass alone cannot tell them apart.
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
            return ""()
        }
        /**
         * After mass and label come counts for C, H, N, O, P and S. For Cer: 216 + 36.2817 +
         * 14.0031 + 31.9898 = 298.2746.
         */
        @XojoIntrospection(OrigName = "CalCompsphingo2", OrigType = "String", Scope = "Public")
        fun calcompsphingo2(s: xojostring): xojostring {
            // The label returned can differ from the key. "Sphingosine" gives "So", and the deoxy
            // keys gain "(DH)". Sphingosine and Cer share the same numbers.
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
            return "Error"()
        }
        /**
         * Counts follow the mass and label as C, H, N, O, P. The mass covers only the group on the
         * phosphate, not the counted atoms. PA has a mass of one hydrogen, yet its counts are 3 C,
         * 7 H, 6 O, 1 P.
         */
        @XojoIntrospection(OrigName = "CalculateHeadPL3", OrigType = "String", Scope = "Public")
        fun calculateheadpl3(s: xojostring): xojostring {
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
            return "Error"()
        }
        /**
         * The layout matches calcompsingo1. Labels for 12:0 through 20:0 carry an "a" suffix that
         * later chains lack, so code that parses the label sees both forms.
         */
        @XojoIntrospection(OrigName = "compSelectPhos2", OrigType = "string", Scope = "Public")
        fun compselectphos2(s: xojostring): xojostring {
            // "E2-isoP" is looked up in lower case, but its label is returned as "E2-IsoP".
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
                "E2-isoP"()-> return "335.2228,E2-IsoP,20,31,4"()
                "F2-IsoP"()-> return "337.2384,F2-IsoP,20,33,4"()
                "0:0"() 	->return "1.008,0:0,0,1,0"()
            }

            // An unmatched key yields an empty string here, not "Error".
            _nop()
            return ""()
        }
    }
}
