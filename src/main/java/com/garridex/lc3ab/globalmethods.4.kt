package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android._nop
import com.xojo.android.doubletype
import com.xojo.android.integertype
import com.xojo.android.invoke
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

// Shared state of the globalmethods module and the lookup functions that map
// codes to labels and labels to masses.
class globalmethods {
  /**
   * Everything here lives on the companion object, so each property is one copy shared by every
   * caller, and a write from one place is seen by all the others.
   */
  companion object Module {
        // Global/class properties
    @XojoIntrospection(OrigName = "carn_mass", OrigType = "Double", Scope = "Public")
    @set:JvmName("setCarn_mass_override")
    var carn_mass: xojonumber = xojonumber(0.0, doubletype)

    /**
     * The counters and strings start at zero or empty until a caller sets them; nothing in this
     * module updates them.
     */
    @XojoIntrospection(OrigName = "totf", OrigType = "Integer", Scope = "Public")
    @set:JvmName("settotF_override")
    var totf: xojonumber = xojonumber(0, integertype)

    @XojoIntrospection(OrigName = "carbon4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setCarbon4_override")
    var carbon4: xojonumber = xojonumber(0, integertype)

    @XojoIntrospection(OrigName = "oxy4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setOxy4_override")
    var oxy4: xojonumber = xojonumber(0, integertype)

    @XojoIntrospection(OrigName = "hydro4", OrigType = "Integer", Scope = "Public")
    @set:JvmName("setHydro4_override")
    var hydro4: xojonumber = xojonumber(0, integertype)

    @XojoIntrospection(OrigName = "search", OrigType = "String", Scope = "Public")
    @set:JvmName("setSearch_override")
    var search: xojostring = ""()

    @XojoIntrospection(OrigName = "glyceride", OrigType = "String", Scope = "Public")
    @set:JvmName("setglyceride_override")
    var glyceride: xojostring = ""()

        // Methods/Functions
    @XojoIntrospection(OrigName = "filltable", OrigType = "String", Scope = "Public")
    fun filltable(y: xojonumber): xojostring {
      // Codes are tested in order and the first equal code wins, so adding a code that is already
      // used here changes nothing.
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
        return "2:0"()
      } else if (y == (22)()) {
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
        return "17:0"()
      } else if (y == (14)()) {
        return "17:2"()
      } else if (y == (31)()) {
        return "19:0"()
      } else if (y == (32)()) {
        return "21:0"()
      } else if (y == (33)()) {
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

      // Any code outside the ones listed, including negative numbers, falls through to an empty
      // label rather than raising an error.
      _nop()
      return ""()
    }

    /**
     * Codes 0 to 8 map to a head-group label; any other code returns an empty string.
     */
    @XojoIntrospection(OrigName = "FillTableListPhosB", OrigType = "String", Scope = "Public")
    fun filltablelistphosb(y: xojonumber): xojostring {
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

      _nop()
      return ""()
    }

    /**
     * The keys here carry a one-letter suffix ("a", "p", "e") from 12:0 upward, so a bare label
     * such as "16:0" from filltable finds no match. Only 4:0 to 10:0 are stored unsuffixed.
     */
    @XojoIntrospection(OrigName = "MassSelectTag", OrigType = "Double", Scope = "Public")
    fun massselecttag(s: xojostring): xojonumber {
      // This key returns 0.0, the same as an unknown key, so a caller cannot tell the two apart
      // from the result.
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
        // Each added carbon pair adds 28.0313 among the "a" entries, e.g. 14:0a 211.2062 + 28.0313
        // = 16:0a 239.2375; each extra double bond takes off about 2.0157, e.g. 18:0a 267.2688 to
        // 18:1a 265.2531.
        return (239.2375)()
      } else if (s == "16:1a"()) {
        return (237.2216)()
      } else if (s == "16:0p"()) {
        // The "p" and "e" forms of one chain differ by 2.0156, e.g. 16:0p 223.2426 and 16:0e
        // 225.2582.
        return (223.2426)()
      } else if (s == "16:0e"()) {
        return (225.2582)()
      } else if (s == "17:0a"()) {
        return (253.2531)()
      } else if (s == "17:2a"()) {
        return (249.2218)()
      } else if (s == "18:0a"()) {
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

      // An unmatched or empty tag yields 0.0, so it adds nothing to any sum the caller builds from
      // it.
      _nop()
      return (0.0)()
    }

    /**
     * Keys follow the labels produced by filltable, plus a few extra labels that no filltable code
     * returns, such as "16:0-C13", "19:1" and "22:5".
     */
    @XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
    fun massselectmain(s: xojostring): xojonumber {
      // "H" is the label for code 0 in filltable and gives the smallest mass here.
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
        // The masses of several labels match their "a" entries in massselecttag exactly, e.g. 16:0
        // and 16:0a are both 239.2375, but some are written with different rounding, e.g. 18:0 is
        // 267.268 here and 18:0a is 267.2688 there.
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
        return (279.2682)()
      } else if (s == "19:1"()) {
        return (281.2839)()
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
      } else if (s == "E2-IosP"()) {
        return (335.2228)()
      } else if (s == "F2-Isop"()) {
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
        return (349.347)()
      }

      // Any label not listed here, including an empty one, returns 0.0 rather than raising an
      // error.
      _nop()
      return (0.0)()
    }

  }
}
