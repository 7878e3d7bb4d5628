package com.garridex.lc3ab

import com.xojo.android.XojoIntrospection
import com.xojo.android._nop
import com.xojo.android.invoke
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Stateless lookup tables that map lipid class and chain labels to masses. No function keeps state
 * between calls.
 */
public class globalmethods
{
	// Members sit in a companion object, so callers reach them as
	// globalmethods.massselectmain(...) without an instance.
	public companion object Module
	{
		
		// Tags are tested in order with exact comparisons, and the first matching branch sets the
		// result.
		@XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
        public fun massselectmain(tag: xojostring): xojonumber
        {
          // This stays 0.0 when no branch matches, so an unknown tag gives a zero mass rather than
          // an error. Callers must treat 0.0 as not found.
          var mass: xojonumber = 0.0.invoke()
          //Add cholesterol
          if (tag == "Chol".invoke()) {
            // Chol here is 2.0156 lower than in massselecttag (369.3621 - 367.3465), which is
            // about two hydrogen masses of 1.0078. Chol-13c6 differs by the same amount (375.3822
            // - 373.3666).
            mass = 367.3465.invoke()
          } else if (tag == "Chol-13c6".invoke()) {
            mass = 373.3666.invoke()
          } else if (tag == "ChCh".invoke()) {
            mass = 445.3260.invoke()
          } else if (tag == "EtChCh".invoke()) {
            mass = 473.3573.invoke()
          // Add CE
          } else if (tag == "CE".invoke()) {
            mass = 369.3262.invoke()
          } else if (tag == "CE(ds)".invoke()) {
            mass = 371.3418.invoke()
            // TG & DG
          } else if (tag == "DG".invoke()) {
            mass = 0.913.invoke()
          } else if (tag == "TG".invoke()) {
            mass = 1.409.invoke()
          // PC
          } else if (tag == "PC".invoke()) {
            mass = 124.04714.invoke()
          } else if (tag == "SM".invoke()) {
            mass = 122.10389.invoke()
          } else if (tag == "PE".invoke()) {
            mass = 83.0128.invoke()
          } else if (tag == "PG".invoke()) {
            mass = 94.invoke()
          // PA
          } else if (tag == "PA".invoke()) {
            mass = 115.invoke()
          } else if (tag == "MGMG".invoke()) {
            mass = 57.invoke()
          } else if (tag == "DGDG".invoke()) {
            mass = 57.invoke()
          } else if (tag == "SQD".invoke()) {
            mass = 225.096.invoke()
          } else if (tag == "MGDG".invoke()) {
            mass = 243.106.invoke()
          } else if (tag == "DGDG".invoke()) {
            mass = 405.159.invoke()
          } else if (tag == "PI".invoke()) {
            mass = 165.0003.invoke()
          } else if (tag == "PS".invoke()) {
            mass = 87.0320.invoke()
          }
          return mass
          
		}
		
		// This has the same contract as massselectmain, returning 0.0 for an unknown tag, but a
		// different value set. Paired keys such as PE and DLPE, or SM and SM(17:1), share one
		// branch.
		@XojoIntrospection(OrigName = "MassSelectTag", OrigType = "Double", Scope = "Public")
        public fun massselecttag(tag: xojostring): xojonumber
        {
          var mass: xojonumber = 0.0.invoke()
          //Add cholesterol
          if (tag == "Chol".invoke()) {
            mass = 369.3621.invoke()
          } else if (tag == "Chol-13c6".invoke()) {
            mass = 375.3822.invoke()
          } else if (tag == "ChCh".invoke()) {
            mass = 445.3260.invoke()
          } else if (tag == "EtChCh".invoke()) {
            mass = 473.3573.invoke()
          // Add CE
          } else if (tag == "CE".invoke()) {
            mass = 369.3262.invoke()
          } else if (tag == "CE(ds)".invoke()) {
            mass = 371.3418.invoke()
            // TG & DG
          } else if (tag == "DG".invoke()) {
            mass = 0.913.invoke()
          } else if (tag == "TG".invoke()) {
            mass = 1.409.invoke()
          } else if (tag == "CL(6:0)4".invoke()) {
            mass = 13.886.invoke()
          } else if (tag == "MGMG".invoke()) {
            mass = 0.913.invoke()
          } else if (tag == "DGDG".invoke()) {
            mass = 0.913.invoke()
          } else if (tag == "SQD".invoke()) {
            mass = 225.096.invoke()
          } else if (tag == "MGDG".invoke()) {
            mass = 243.106.invoke()
          } else if (tag == "DGDG".invoke()) {
            mass = 405.159.invoke()
          // PC
          } else if (tag == "PC".invoke()) {
            mass = 178.02129.invoke()
          } else if (tag == "PE".invoke() || tag == "DLPE".invoke()) {
            mass = 136.99826.invoke()
          } else if (tag == "SM".invoke() || tag == "SM(17:1)".invoke()) {
            mass = 76.03491.invoke()
          } else if (tag == "PG".invoke()) {
            mass = 187.9956.invoke()
          // PA
          } else if (tag == "PA(L24)".invoke()) {
            mass = 476.22807.invoke()
          } else if (tag == "PI".invoke()) {
            mass = 165.0051.invoke()
          } else if (tag == "PS".invoke()) {
            mass = 87.0320.invoke()
          }
          return mass
          
		}
		
		@XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
        public fun massselectphosb(tag: xojostring): xojonumber
        {
          var mass: xojonumber
          // This is the default for any tag without its own branch, and the else below assigns the
          // same value. An unlisted class therefore never returns 0.0 here, unlike the other mass
          // tables.
          mass = 1.006825.invoke()
          if (tag == "PC".invoke()) {
            mass = 260.0502.invoke()
          } else if (tag == "PE".invoke() || tag == "DLPE".invoke()) {
            mass = 218.3842.invoke()
          } else if (tag == "SM".invoke() || tag == "SM(17:1)".invoke() ) {
            mass = 183.7354.invoke()
          } else if (tag == "PG".invoke()) {
            mass = 172.0742.invoke()
          } else if (tag == "PC-O".invoke()) {
            mass = 244.0553.invoke()
          } else if (tag == "PC-P".invoke()) {
            mass = 244.0553.invoke()
          // All TG, PA, MG, etc lipids.
          } else {
            mass = 1.006825.invoke()
          }
          return mass
  
		}
		
		@XojoIntrospection(OrigName = "MassSelectPhos", OrigType = "Double", Scope = "Public")
        public fun massselectphos(s: xojostring): xojonumber
        {
          // Phenylbutyrate returns 0.0, the same as an unrecognised chain, so a zero result does
          // not tell the two apart.
          if (s == ("Phenylbutyrate").invoke()) {
            return (0.0).invoke()
          } else if (s == ("d718:1").invoke()) {
            return (272.2971).invoke()
          } else if (s == ("H").invoke()) {
            return (1.0078).invoke()
          } else if (s == ("4:0").invoke()) {
            // For every chain listed in both functions, these masses equal the first field of
            // compselectphos, so a value changed in one table must also be changed in the other.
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
            // Worked check with monoisotopic masses: C16H31O is 16 x 12 + 31 x 1.007825 + 15.9949
            // = 239.2375. This matches the 16 carbons, 31 hydrogens and 1 oxygen listed for 16:0
            // in compselectphos.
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
          var mass: xojonumber
          mass = 0.0.invoke()
          // Cer and Sphingosine share 31.0184. An unmatched class keeps the 0.0 set above.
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
            mass = 646.2195.invoke()
          } else {
            // This is a no-op, so the result stays the 0.0 assigned above.
            _nop()
          }
          return mass
  
		}
		
		// Returns "mass,name,carbons,hydrogens,oxygens" for the given chain, or "" if unknown.
		@XojoIntrospection(OrigName = "compSelectPhos", OrigType = "string", Scope = "Public")
        public fun compselectphos(s: xojostring): xojostring
        {
          // Example: "16:0" yields "239.2375,16:0,16,31,1". Splitting on commas gives five fields,
          // and callers that read them by position depend on this order. P- and O- chains list 0
          // oxygens.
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
          } else if (s == ("E2-isoP").invoke()) {
            // The name field returned here is spelled "E2-IsoP", not the "E2-isoP" key that was
            // matched. Code that compares the name field against the input must allow for this.
            return ("335.2228,E2-IsoP,20,31,4").invoke()
          } else if (s == ("F2-IsoP").invoke()) {
            return ("337.2384,F2-IsoP,20,33,4").invoke()
          } else if (s == ("2:0").invoke()) {
            return ("43.0178,2:0,2,3,1").invoke()
          } else if (s == ("0:0").invoke()) {
            // 0:0 is listed with 0 carbons, 1 hydrogen and 0 oxygens, giving a mass of 1.008.
            return ("1.008,0:0,0,1,0").invoke()
          } else {
            _nop()
            // An empty string marks an unknown chain, and splitting it yields no numeric fields.
            return ("").invoke()
          }
  
		}
		
		@XojoIntrospection(OrigName = "FillTableSn1", OrigType = "string", Scope = "Public")
        public fun filltablesn1(y: xojonumber): xojostring
        {
          // y is zero-based, and the +1 shifts it onto the 1-based branch numbers. So y = 0 gives
          // "16:0" and y = 35 gives "0:0". Any other value, including a fractional one, falls
          // through to "Error".
          var tag: xojonumber = y + (1).invoke()
          if (tag == (1).invoke()) {
            // This ordering differs from compselectphos and massselectphos. A row index maps to a
            // chain only through this table, so reordering branches changes which chain each row
            // shows.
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
            // "Error" is not a chain label, so compselectphos returns "" for it and massselectphos
            // returns 0.0.
            return ("Error").invoke()
          }
  
		}
		
		// These function-typed properties let callers pass the lookups by reference. Each one
		// forwards its single argument unchanged.
		public val _callable_massselecttag: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselecttag( a0)
		}

		public val _callable_massselectmain: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselectmain( a0)
		}

		public val _callable_massselectphosb: (xojostring) -> xojonumber =
		{ a0: xojostring ->
		massselectphosb( a0)
		}

		public val _callable_filltablelistphosb: (xojonumber) -> xojostring =
		{ a0: xojonumber ->
		filltablelistphosb( a0)
		}

		public val _callable_filltable: (xojonumber) -> xojostring =
		{ a0: xojonumber ->
		filltable( a0)
		}

	}

}
