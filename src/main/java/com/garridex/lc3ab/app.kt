/*
 * Turns fixed row numbers and labels into fixed strings and doubles, as a set of lookup tables on
 * the application object. The index-based fill methods map a row number to a label, or to a
 * comma-separated string that starts with a number. The string-keyed mass-select methods map a
 * label back to a double, and most labels from a fill method are keys its select counterpart
 * accepts. Each lookup is a chain of equality tests with no shared mutable state, so calls can
 * come in any order; unmatched input yields "", "Error" or 0.0, depending on the method. At
 * startup, onCreate reads a stored integer and passes it, with a fixed 27, to
 * CopyResourceOnNewVersion.
 */
package com.garridex.lc3ab

import com.xojo.android._nop
import com.xojo.android.datetime
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke as xojoOf
import com.xojo.android.mobileapplication
import com.xojo.android.tostring
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant
import kotlin.jvm.JvmStatic

/**
 * Subclass of mobileapplication that supplies the version constants, the lookup methods and the
 * startup hook. Every lookup method reads only its argument and returns a new value, so no
 * instance state is needed to call them.
 */
open class app : mobileapplication() {
	/**
	 * Both self and me hold the instance they are declared in, so code using either name acts on
	 * this object. They are set once at construction and then only reassigned by code in this
	 * class, because they are private.
	 */
	private var self: app = this
	private var me: app = this

	/**
	 * Each getter builds a new xojonumber from a literal on every access, so the value cannot be
	 * changed at runtime. This one returns 27, the same literal that onCreate passes to
	 * CopyResourceOnNewVersion; the two are separate literals, so changing one does not change the
	 * other.
	 */
	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "NonReleaseVersion", OrigType = "Integer")
	override val nonreleaseversion: xojonumber
		get() = xojonumber(27, get_integertype())

	/**
	 * Major, minor and bug versions are three independent constants (7, 4, 0). The version string
	 * below is not assembled from them.
	 */
	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "MajorVersion", OrigType = "Integer")
	override val majorversion: xojonumber
		get() = xojonumber(7, get_integertype())

	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "MinorVersion", OrigType = "Integer")
	override val minorversion: xojonumber
		get() = xojonumber(4, get_integertype())

	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "BugVersion", OrigType = "Integer")
	override val bugversion: xojonumber
		get() = xojonumber(0, get_integertype())

	/**
	 * Returns the literal "3.0.0" unchanged; it is not derived from majorversion, minorversion or
	 * bugversion, so editing those leaves this string as it is.
	 */
	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "Version", OrigType = "String")
	override val version: xojostring
		get() = xojostring("3.0.0")

	/**
	 * Builds a new datetime from a fixed double on every access, so repeated reads give equal but
	 * separate objects.
	 */
	@com.xojo.android.XojoIntrospection(CanWrite = false, OrigName = "BuildDateTime", OrigType = "DateTime")
	override val builddatetime: datetime
		get() = datetime(xojonumber(1.731351902033E9, get_doubletype()))

	/**
	 * Maps a row index to "number,label" for indexes 0 to 37 and returns "" for anything else.
	 * Splitting at the comma gives a label that massselectmain mostly accepts: index 7 gives
	 * "239.2375,16:0", and massselectmain("16:0") returns 239.2375. Index 0 gives the label
	 * "H_diglyceride", which massselectmain does not list, so that label maps to 0.0.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableMain", OrigType = "String", Scope = "Public")
	fun filltablemain(y: xojonumber): xojostring {
		// The argument is copied once, and every branch compares against this copy. Branches are
		// tested top to bottom and the first equal one returns.
		var tmpExpression: xojonumber = y
		// Worked case: y = 13 fails the tests for 0 through 12 and returns "265.2531,18:1". A
		// non-integer such as 2.5 equals none of the literals and reaches the final return.
		if (tmpExpression == xojoOf(0)) {
			return xojoOf("1.0078,H_diglyceride")
		}
		else if (tmpExpression == xojoOf(1)) {
			return xojoOf("127.1123,8:0")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("155.1436,10:0")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("183.1749,12:0")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("197.1905,13:0")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("211.2062,14:0")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("225.2218,15:0")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("239.2375,16:0")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("255.2866,16:0-C13")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("237.2216,16:1")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("253.2531,17:0")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("249.2218,17:2")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("267.2688,18:0")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("265.2531,18:1")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("263.2375,18:2")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("279.2324,HODE")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("295.2273,HpODE")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("261.2218,18:3")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("279.2682,19:0")
		}
		else if (tmpExpression == xojoOf(18)) {
			// Index 18 returns the number 281.2839 with label "19:0", the value massselectmain
			// gives for "19:0". Index 19 returns 279.2682 with the different label "19:1".
			return xojoOf("281.2839,19:0")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("279.2682,19:1")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("295.3001,20:0")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("293.2844,20:1")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("291.2688,20:2")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("289.2531,20:3")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("287.2375,20:4")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("301.1217,oxoETE")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("303.2324,HETE")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("319.2273,HpETE")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("335.2228,E2-IsoP")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("337.2384,F2-IsoP")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("285.2218,20:5")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("309.3157,21:0")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("323.3314,22:0")
		}
		else if (tmpExpression == xojoOf(33)) {
			return xojoOf("319.3001,22:2")
		}
		else if (tmpExpression == xojoOf(34)) {
			return xojoOf("315.2688,22:4")
		}
		else if (tmpExpression == xojoOf(35)) {
			return xojoOf("313.2526,22:5")
		}
		else if (tmpExpression == xojoOf(36)) {
			return xojoOf("311.2369,22:6")
		}
		else if (tmpExpression == xojoOf(37)) {
			return xojoOf("349.3470,24:1")
		}
		else {
			// Unmatched indexes run this else branch and then drop out of the chain to the default
			// return below.
			_nop()
		}
		// An empty string marks an index outside 0 to 37, so a caller filling rows can stop or
		// skip when it sees "".
		return xojoOf("")
	}

	/**
	 * Maps indexes 0 to 8 to nine short class labels and anything else to "". Each label returned
	 * here is a key that massselectphosb accepts, so an index can be turned into a number in two
	 * calls, for example 1 → "PC" → 86.097.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableListPhosB", OrigType = "String", Scope = "Public")
	fun filltablelistphosb(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = y
		if (tmpExpression == xojoOf(0)) {
			return xojoOf("PA")
		}
		else if (tmpExpression == xojoOf(1)) {
			return xojoOf("PC")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("PE")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("PS")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("PG")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("PI")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("PIP")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("PIP2")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("PIP3")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	/**
	 * Returns the number paired with an exact label string, or 0.0 when no branch matches. The
	 * keys are the labels filltablemain and filltablerevmain emit, plus "6:0", which filltablemain
	 * never yields but filltablerevmain yields for y = 19 as "99.08098,6:0". The label "2:0", also
	 * yielded by filltablerevmain, has no branch here and maps to 0.0.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectMain", OrigType = "Double", Scope = "Public")
	fun massselectmain(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		// The first branch that compares equal returns, so a label listed twice would only ever
		// reach its first entry.
		if (tmpExpression == xojoOf("6:0")) {
			return xojoOf(99.08098)
		}
		else if (tmpExpression == xojoOf("8:0")) {
			return xojoOf(127.1123)
		}
		else if (tmpExpression == xojoOf("10:0")) {
			return xojoOf(155.1436)
		}
		else if (tmpExpression == xojoOf("12:0")) {
			return xojoOf(183.1749)
		}
		else if (tmpExpression == xojoOf("13:0")) {
			return xojoOf(197.1905)
		}
		else if (tmpExpression == xojoOf("14:0")) {
			return xojoOf(211.2062)
		}
		else if (tmpExpression == xojoOf("15:0")) {
			return xojoOf(225.2218)
		}
		else if (tmpExpression == xojoOf("16:0")) {
			return xojoOf(239.2375)
		}
		else if (tmpExpression == xojoOf("16:0-C13")) {
			return xojoOf(255.2866)
		}
		else if (tmpExpression == xojoOf("16:1")) {
			return xojoOf(237.2216)
		}
		else if (tmpExpression == xojoOf("17:0")) {
			return xojoOf(253.2531)
		}
		else if (tmpExpression == xojoOf("17:2")) {
			return xojoOf(249.2218)
		}
		else if (tmpExpression == xojoOf("18:0")) {
			return xojoOf(267.268)
		}
		else if (tmpExpression == xojoOf("18:1")) {
			return xojoOf(265.2531)
		}
		else if (tmpExpression == xojoOf("18:2")) {
			return xojoOf(263.2375)
		}
		else if (tmpExpression == xojoOf("HODE")) {
			return xojoOf(279.2324)
		}
		else if (tmpExpression == xojoOf("HpODE")) {
			return xojoOf(295.2273)
		}
		else if (tmpExpression == xojoOf("18:3")) {
			return xojoOf(261.2218)
		}
		else if (tmpExpression == xojoOf("19:0")) {
			return xojoOf(281.2839)
		}
		else if (tmpExpression == xojoOf("19:1")) {
			return xojoOf(279.2682)
		}
		else if (tmpExpression == xojoOf("20:0")) {
			return xojoOf(295.3001)
		}
		else if (tmpExpression == xojoOf("20:1")) {
			return xojoOf(293.2844)
		}
		else if (tmpExpression == xojoOf("20:2")) {
			return xojoOf(291.2688)
		}
		else if (tmpExpression == xojoOf("20:3")) {
			return xojoOf(289.2531)
		}
		else if (tmpExpression == xojoOf("20:4")) {
			return xojoOf(287.2375)
		}
		else if (tmpExpression == xojoOf("oxoETE")) {
			return xojoOf(301.1217)
		}
		else if (tmpExpression == xojoOf("HETE")) {
			return xojoOf(303.2324)
		}
		else if (tmpExpression == xojoOf("HpETE")) {
			return xojoOf(319.2273)
		}
		else if (tmpExpression == xojoOf("E2-IsoP")) {
			return xojoOf(335.2228)
		}
		else if (tmpExpression == xojoOf("F2-IsoP")) {
			return xojoOf(337.2384)
		}
		else if (tmpExpression == xojoOf("20:5")) {
			return xojoOf(285.2218)
		}
		else if (tmpExpression == xojoOf("21:0")) {
			return xojoOf(309.3157)
		}
		else if (tmpExpression == xojoOf("22:0")) {
			return xojoOf(323.3314)
		}
		else if (tmpExpression == xojoOf("22:2")) {
			return xojoOf(319.3001)
		}
		else if (tmpExpression == xojoOf("22:4")) {
			return xojoOf(315.2688)
		}
		else if (tmpExpression == xojoOf("22:5")) {
			return xojoOf(313.2526)
		}
		else if (tmpExpression == xojoOf("22:6")) {
			return xojoOf(311.2369)
		}
		else if (tmpExpression == xojoOf("24:1")) {
			return xojoOf(349.347)
		}
		else {
			_nop()
		}
		// A 0.0 result means no key matched. No key here maps to 0.0 itself, so the result can
		// serve as a "not found" check for this method.
		return xojoOf(0.0)
	}

	/**
	 * Nine keys, exactly the nine strings filltablelistphosb returns. Any other input, including
	 * "", gives 0.0.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectPhosB", OrigType = "Double", Scope = "Public")
	fun massselectphosb(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("PA")) {
			return xojoOf(1.0078)
		}
		else if (tmpExpression == xojoOf("PC")) {
			return xojoOf(86.097)
		}
		else if (tmpExpression == xojoOf("PE")) {
			return xojoOf(44.05)
		}
		else if (tmpExpression == xojoOf("PS")) {
			return xojoOf(88.0399)
		}
		else if (tmpExpression == xojoOf("PG")) {
			return xojoOf(75.0446)
		}
		else if (tmpExpression == xojoOf("PI")) {
			return xojoOf(163.0607)
		}
		else if (tmpExpression == xojoOf("PIP")) {
			return xojoOf(243.027)
		}
		else if (tmpExpression == xojoOf("PIP2")) {
			return xojoOf(322.9933)
		}
		else if (tmpExpression == xojoOf("PIP3")) {
			return xojoOf(402.9596)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Maps a row index to a five-field comma string, "number,label,a,b,c". The index is shifted by
	 * one before matching, so the valid inputs are y = 3 to 37. Worked case: y = 3 gives
	 * tmpExpression 4 and returns "71.0497,4:0,4,7,1"; y = 11 gives 12 and returns
	 * "239.2375,16:0a,16,31,1". The label field matches the keys of massselectphos.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableListPhos", OrigType = "String", Scope = "Public")
	fun filltablelistphos(y: xojonumber): xojostring {
		// Because of the +1, y = 0, 1 and 2 become 1, 2 and 3, which no branch lists, so those
		// inputs fall through to "Error".
		var tmpExpression: xojonumber = (y + xojoOf(1))
		if (tmpExpression == xojoOf(4)) {
			return xojoOf("71.0497,4:0,4,7,1")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("99.0810,6:0,6,11,1")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("127.1123,8:0,8,15,1")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("155.1436,10:0,10,19,1")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("183.1749,12:0a,12,23,1")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("197.1905,13:0a,13,25,1")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("211.2062,14:0a,14,27,1")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("225.2218,15:0a,15,29,1")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("239.2375,16:0a,16,31,1")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("237.2216,16:1a,16,29,1")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("223.2426,16:0p,16,31,0")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("225.2582,16:0e,16,33,0")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("253.2531,17:0a,17,33,1")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("249.2218,17:2a,17,29,1")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("267.2688,18:0a,18,35,1")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("265.2531,18:1a,18,33,1")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("263.2375,18:2a,18,31,1")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("261.2218,18:3a,18,29,1")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("251.2739,18:0p,18,35,0")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("253.2895,18:0e,18,37,0")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("281.2844,19:0a,19,37,1")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("279.3052,20:0p,20,39,0")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("281.3208,20:0e,20,41,0")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("295.3001,20:0a,20,39,1")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("293.2844,20:1a,20,37,1")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("291.2688,20:2a,20,35,1")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("289.2531,20:3a,20,33,1")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("287.2375,20:4a,20,31,1")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("285.2218,20:5a,20,29,1")
		}
		else if (tmpExpression == xojoOf(33)) {
			return xojoOf("309.3157,21:0a,21,41,1")
		}
		else if (tmpExpression == xojoOf(34)) {
			return xojoOf("323.3314,22:0a,22,43,1")
		}
		else if (tmpExpression == xojoOf(35)) {
			return xojoOf("321.3157,22:1a,22,41,1")
		}
		else if (tmpExpression == xojoOf(36)) {
			return xojoOf("319.3001,22:2a,22,39,1")
		}
		else if (tmpExpression == xojoOf(37)) {
			return xojoOf("315.2688,22:4a,22,35,1")
		}
		else if (tmpExpression == xojoOf(38)) {
			return xojoOf("311.2375,22:6a,22,31,1")
		}
		// Out-of-range input returns the literal "Error", not "". A caller that stops on "" would
		// treat this as a normal row whose first field is not a number, so it must test for this
		// exact string.
		return xojoOf("Error")
	}

	/**
	 * Looks up the labels from filltablelistphos and filltablelistrevphos and returns their
	 * numbers. Three keys, "Phenylbutyrate", "d718:1" and "d31palm", appear in neither fill
	 * method. "Phenylbutyrate" maps explicitly to 0.0, the same value as the not-found default, so
	 * a 0.0 result cannot tell that key apart from an unknown label.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectPhos", OrigType = "Double", Scope = "Public")
	fun massselectphos(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		// This branch returns the same 0.0 as the fall-through, so moving or removing it changes
		// no result.
		if (tmpExpression == xojoOf("Phenylbutyrate")) {
			return xojoOf(0.0)
		}
		else if (tmpExpression == xojoOf("d718:1")) {
			return xojoOf(272.2971)
		}
		else if (tmpExpression == xojoOf("d31palm")) {
			return xojoOf(270.4321)
		}
		else if (tmpExpression == xojoOf("4:0")) {
			return xojoOf(71.0497)
		}
		else if (tmpExpression == xojoOf("6:0")) {
			return xojoOf(99.081)
		}
		else if (tmpExpression == xojoOf("8:0")) {
			return xojoOf(127.1123)
		}
		else if (tmpExpression == xojoOf("10:0")) {
			return xojoOf(155.1436)
		}
		else if (tmpExpression == xojoOf("12:0a")) {
			return xojoOf(183.1749)
		}
		else if (tmpExpression == xojoOf("13:0a")) {
			return xojoOf(197.1905)
		}
		else if (tmpExpression == xojoOf("14:0a")) {
			return xojoOf(211.2062)
		}
		else if (tmpExpression == xojoOf("15:0a")) {
			return xojoOf(225.2218)
		}
		else if (tmpExpression == xojoOf("16:0a")) {
			return xojoOf(239.2375)
		}
		else if (tmpExpression == xojoOf("16:1a")) {
			return xojoOf(237.2216)
		}
		else if (tmpExpression == xojoOf("16:0p")) {
			return xojoOf(223.2426)
		}
		else if (tmpExpression == xojoOf("16:0e")) {
			return xojoOf(225.2582)
		}
		else if (tmpExpression == xojoOf("17:0a")) {
			return xojoOf(253.2531)
		}
		else if (tmpExpression == xojoOf("17:2a")) {
			return xojoOf(249.2218)
		}
		else if (tmpExpression == xojoOf("18:0a")) {
			return xojoOf(267.2688)
		}
		else if (tmpExpression == xojoOf("18:1a")) {
			return xojoOf(265.2531)
		}
		else if (tmpExpression == xojoOf("18:2a")) {
			return xojoOf(263.2375)
		}
		else if (tmpExpression == xojoOf("18:3a")) {
			return xojoOf(261.2218)
		}
		else if (tmpExpression == xojoOf("18:0p")) {
			return xojoOf(251.2739)
		}
		else if (tmpExpression == xojoOf("18:0e")) {
			return xojoOf(253.2895)
		}
		else if (tmpExpression == xojoOf("19:0a")) {
			return xojoOf(281.2844)
		}
		else if (tmpExpression == xojoOf("20:0p")) {
			return xojoOf(279.3052)
		}
		else if (tmpExpression == xojoOf("20:0e")) {
			return xojoOf(281.3208)
		}
		else if (tmpExpression == xojoOf("20:0a")) {
			return xojoOf(295.3001)
		}
		else if (tmpExpression == xojoOf("20:1a")) {
			return xojoOf(293.2844)
		}
		else if (tmpExpression == xojoOf("20:2a")) {
			return xojoOf(291.2688)
		}
		else if (tmpExpression == xojoOf("20:3a")) {
			return xojoOf(289.2531)
		}
		else if (tmpExpression == xojoOf("20:4a")) {
			return xojoOf(287.2375)
		}
		else if (tmpExpression == xojoOf("20:5a")) {
			return xojoOf(285.2218)
		}
		else if (tmpExpression == xojoOf("21:0a")) {
			return xojoOf(309.3157)
		}
		else if (tmpExpression == xojoOf("22:0a")) {
			return xojoOf(323.3314)
		}
		else if (tmpExpression == xojoOf("22:1a")) {
			return xojoOf(321.3157)
		}
		else if (tmpExpression == xojoOf("22:2a")) {
			return xojoOf(319.3001)
		}
		else if (tmpExpression == xojoOf("22:4a")) {
			return xojoOf(315.2688)
		}
		else if (tmpExpression == xojoOf("22:6a")) {
			return xojoOf(311.2375)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Returns a bare label with no number for indexes 2 to 35; 0, 1 and every other value give "".
	 * The number for a label comes from massselectsphing, for example 11 → "16:0" → 239.2375.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableSphing", OrigType = "String", Scope = "Public")
	fun filltablesphing(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = y
		if (tmpExpression == xojoOf(2)) {
			return xojoOf("H")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("4:0")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("6:0")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("8:0")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("10:0")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("12:0")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("13:0")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("14:0")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("15:0")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("16:0")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("16:1")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("17:0")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("17:2")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("18:0")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("18:1")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("18:2")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("18:3")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("19:0")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("20:0")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("20:1")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("20:2")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("20:3")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("20:4")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("20:5")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("21:0")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("22:0")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("22:1")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("22:2")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("22:4")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("22:6")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("24:0")
		}
		else if (tmpExpression == xojoOf(33)) {
			return xojoOf("24:1")
		}
		else if (tmpExpression == xojoOf(34)) {
			return xojoOf("h24:0")
		}
		else if (tmpExpression == xojoOf(35)) {
			return xojoOf("h24:1")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	/**
	 * Maps indexes 0 to 7 to eight labels, each a key of massselectsphingb, and anything else to
	 * "". For example, 2 → "SM", and massselectsphingb("SM") returns 196.074.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableSphingB", OrigType = "String", Scope = "Public")
	fun filltablesphingb(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = y
		if (tmpExpression == xojoOf(0)) {
			return xojoOf("Cer")
		}
		else if (tmpExpression == xojoOf(1)) {
			return xojoOf("SP")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("SM")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("GlcCer")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("ST (sulfatide)")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("1-deoxy")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("1-deoxymethyl")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("GM3")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	/**
	 * Returns the number for a label from filltablesphing or filltablerevsphing, or 0.0 when none
	 * matches. "CH3" and "(CH3)2" are accepted here although neither fill method yields them, so
	 * they can only arrive from some other source of strings.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectSphing", OrigType = "Double", Scope = "Public")
	fun massselectsphing(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("H")) {
			return xojoOf(1.007825)
		}
		else if (tmpExpression == xojoOf("CH3")) {
			return xojoOf(15.0235)
		}
		else if (tmpExpression == xojoOf("(CH3)2")) {
			return xojoOf(29.03912)
		}
		else if (tmpExpression == xojoOf("4:0")) {
			return xojoOf(71.0497)
		}
		else if (tmpExpression == xojoOf("6:0")) {
			return xojoOf(99.08098)
		}
		else if (tmpExpression == xojoOf("8:0")) {
			return xojoOf(127.1123)
		}
		else if (tmpExpression == xojoOf("10:0")) {
			return xojoOf(155.1436)
		}
		else if (tmpExpression == xojoOf("12:0")) {
			return xojoOf(183.1749)
		}
		else if (tmpExpression == xojoOf("13:0")) {
			return xojoOf(197.1905)
		}
		else if (tmpExpression == xojoOf("14:0")) {
			return xojoOf(211.2062)
		}
		else if (tmpExpression == xojoOf("15:0")) {
			return xojoOf(225.2218)
		}
		else if (tmpExpression == xojoOf("16:0")) {
			return xojoOf(239.2375)
		}
		else if (tmpExpression == xojoOf("16:1")) {
			return xojoOf(237.2216)
		}
		else if (tmpExpression == xojoOf("17:0")) {
			return xojoOf(253.2531)
		}
		else if (tmpExpression == xojoOf("17:2")) {
			return xojoOf(249.2218)
		}
		else if (tmpExpression == xojoOf("18:0")) {
			return xojoOf(267.268)
		}
		else if (tmpExpression == xojoOf("18:1")) {
			return xojoOf(265.2531)
		}
		else if (tmpExpression == xojoOf("18:2")) {
			return xojoOf(263.2375)
		}
		else if (tmpExpression == xojoOf("18:3")) {
			return xojoOf(261.2218)
		}
		else if (tmpExpression == xojoOf("19:0")) {
			return xojoOf(279.2682)
		}
		else if (tmpExpression == xojoOf("20:0")) {
			return xojoOf(295.3001)
		}
		else if (tmpExpression == xojoOf("20:1")) {
			return xojoOf(293.2844)
		}
		else if (tmpExpression == xojoOf("20:2")) {
			return xojoOf(291.2688)
		}
		else if (tmpExpression == xojoOf("20:3")) {
			return xojoOf(289.2531)
		}
		else if (tmpExpression == xojoOf("20:4")) {
			return xojoOf(287.2375)
		}
		else if (tmpExpression == xojoOf("20:5")) {
			return xojoOf(285.2218)
		}
		else if (tmpExpression == xojoOf("21:0")) {
			return xojoOf(309.3157)
		}
		else if (tmpExpression == xojoOf("22:0")) {
			return xojoOf(323.3314)
		}
		else if (tmpExpression == xojoOf("22:1")) {
			return xojoOf(321.3157)
		}
		else if (tmpExpression == xojoOf("22:2")) {
			return xojoOf(319.3001)
		}
		else if (tmpExpression == xojoOf("22:4")) {
			return xojoOf(315.2688)
		}
		else if (tmpExpression == xojoOf("22:6")) {
			return xojoOf(311.2369)
		}
		else if (tmpExpression == xojoOf("24:0")) {
			return xojoOf(351.3632)
		}
		else if (tmpExpression == xojoOf("24:1")) {
			return xojoOf(349.347)
		}
		else if (tmpExpression == xojoOf("h24:0")) {
			return xojoOf(367.3582)
		}
		else if (tmpExpression == xojoOf("h24:1")) {
			return xojoOf(365.3425)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Accepts the eight labels of filltablesphingb plus four extra keys ending in "a", which
	 * filltablesphingb never returns. Unknown labels give 0.0.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectSphingB", OrigType = "Double", Scope = "Public")
	fun massselectsphingb(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("Cer")) {
			return xojoOf(31.0184)
		}
		else if (tmpExpression == xojoOf("SP")) {
			return xojoOf(94.014)
		}
		else if (tmpExpression == xojoOf("SM")) {
			return xojoOf(196.074)
		}
		else if (tmpExpression == xojoOf("GlcCer")) {
			return xojoOf(193.071)
		}
		else if (tmpExpression == xojoOf("ST (sulfatide)")) {
			return xojoOf(273.028)
		}
		else if (tmpExpression == xojoOf("1-deoxy")) {
			return xojoOf(15.023)
		}
		else if (tmpExpression == xojoOf("1-deoxymethyl")) {
			return xojoOf(1.0078)
		}
		else if (tmpExpression == xojoOf("18:0a")) {
			return xojoOf(267.2688)
		}
		else if (tmpExpression == xojoOf("18:1a")) {
			return xojoOf(265.2531)
		}
		else if (tmpExpression == xojoOf("18:2a")) {
			return xojoOf(263.2375)
		}
		else if (tmpExpression == xojoOf("18:3a")) {
			return xojoOf(261.2218)
		}
		else if (tmpExpression == xojoOf("GM3")) {
			return xojoOf(646.2195)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Three fixed keys, with 0.0 for anything else. The value returned for "OCH3" equals the one
	 * massselectsphingb returns for "Cer".
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectFat", OrigType = "Double", Scope = "Public")
	fun massselectfat(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("OH")) {
			return xojoOf(17.0027)
		}
		else if (tmpExpression == xojoOf("OCH3")) {
			return xojoOf(31.0184)
		}
		else if (tmpExpression == xojoOf("OPFB")) {
			return xojoOf(197.0026)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Maps indexes 0 to 27 to 28 names, each a key of massselectsteroid. Indexes 28 and 29 return
	 * "" explicitly, which is indistinguishable from the out-of-range default.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableSteroids", OrigType = "String", Scope = "Public")
	fun filltablesteroids(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = y
		if (tmpExpression == xojoOf(0)) {
			return xojoOf("Aldosterone")
		}
		else if (tmpExpression == xojoOf(1)) {
			return xojoOf("Androstendiol")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("Androstendione")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("Cholesterol")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("Corticosterone")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("Cortisol")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("Cortisone")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("Dehydrocholesterol")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("Dehydrodesmosterol")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("Deoxycorticosterone")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("11-Deoxycortisol")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("Desmosterol")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("Estetrol")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("Estradiol")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("Estriol")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("Estrone")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("17-Hydroxyprogesterone")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("24-Hydroxycholesterol")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("25-Hydroxycholesterol")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("27-Hydroxycholesterol")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("Lanosterol")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("Lathosterol")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("Pregnenolone")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("17-Hydroxypregnenolone")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("Progesterone")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("Testosterone")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("Dehydroepiandrosterone")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("Zymosterol")
		}
		else if (tmpExpression == xojoOf(28)) {
			// Indexes 28 and 29 give the same "" as an unknown index, so a caller cannot tell an
			// empty slot from the end of the table.
			return xojoOf("")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	/**
	 * Accepts exactly the 28 names filltablesteroids returns, in a different order, and returns
	 * 0.0 otherwise. Several names share a number: Aldosterone and Cortisone both give 360.194,
	 * and the three hydroxycholesterol names all give 402.35. The number therefore cannot be
	 * mapped back to a single name.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectSteroid", OrigType = "Double", Scope = "Public")
	fun massselectsteroid(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("Aldosterone")) {
			return xojoOf(360.194)
		}
		else if (tmpExpression == xojoOf("Androstendiol")) {
			return xojoOf(290.225)
		}
		else if (tmpExpression == xojoOf("Androstendione")) {
			return xojoOf(286.199)
		}
		else if (tmpExpression == xojoOf("Cholesterol")) {
			return xojoOf(386.355)
		}
		else if (tmpExpression == xojoOf("Corticosterone")) {
			return xojoOf(346.214)
		}
		else if (tmpExpression == xojoOf("17-Hydroxypregnenolone")) {
			return xojoOf(332.235)
		}
		else if (tmpExpression == xojoOf("Cortisol")) {
			return xojoOf(362.209)
		}
		else if (tmpExpression == xojoOf("Cortisone")) {
			return xojoOf(360.194)
		}
		else if (tmpExpression == xojoOf("Dehydrocholesterol")) {
			return xojoOf(384.339)
		}
		else if (tmpExpression == xojoOf("Dehydrodesmosterol")) {
			return xojoOf(382.324)
		}
		else if (tmpExpression == xojoOf("Deoxycorticosterone")) {
			return xojoOf(330.219)
		}
		else if (tmpExpression == xojoOf("11-Deoxycortisol")) {
			return xojoOf(346.214)
		}
		else if (tmpExpression == xojoOf("Desmosterol")) {
			return xojoOf(384.339)
		}
		else if (tmpExpression == xojoOf("Estetrol")) {
			return xojoOf(304.168)
		}
		else if (tmpExpression == xojoOf("Estradiol")) {
			return xojoOf(272.178)
		}
		else if (tmpExpression == xojoOf("Estriol")) {
			return xojoOf(288.173)
		}
		else if (tmpExpression == xojoOf("Estrone")) {
			return xojoOf(270.162)
		}
		else if (tmpExpression == xojoOf("17-Hydroxyprogesterone")) {
			return xojoOf(330.219)
		}
		else if (tmpExpression == xojoOf("24-Hydroxycholesterol")) {
			return xojoOf(402.35)
		}
		else if (tmpExpression == xojoOf("25-Hydroxycholesterol")) {
			return xojoOf(402.35)
		}
		else if (tmpExpression == xojoOf("27-Hydroxycholesterol")) {
			return xojoOf(402.35)
		}
		else if (tmpExpression == xojoOf("Lanosterol")) {
			return xojoOf(412.371)
		}
		else if (tmpExpression == xojoOf("Lathosterol")) {
			return xojoOf(386.355)
		}
		else if (tmpExpression == xojoOf("Pregnenolone")) {
			return xojoOf(316.24)
		}
		else if (tmpExpression == xojoOf("Progesterone")) {
			return xojoOf(314.225)
		}
		else if (tmpExpression == xojoOf("Testosterone")) {
			return xojoOf(288.209)
		}
		else if (tmpExpression == xojoOf("Dehydroepiandrosterone")) {
			return xojoOf(288.209)
		}
		else if (tmpExpression == xojoOf("Zymosterol")) {
			return xojoOf(384.339)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Keys are digit strings, so a numeric value must first be turned into exactly "5" or "13" to
	 * "24"; "5.0" or "12" fall through to 0.0. From "13" upward each value is about 68.0626 above
	 * the previous one, for example 1092.0251 − 1023.9625 = 68.0626. A key added after "24" would
	 * keep that spacing at 1636.5259 + 68.0626 = 1704.5885.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectDol", OrigType = "Double", Scope = "Public")
	fun massselectdol(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("5")) {
			return xojoOf(343.3349)
		}
		else if (tmpExpression == xojoOf("13")) {
			return xojoOf(887.837)
		}
		else if (tmpExpression == xojoOf("14")) {
			return xojoOf(955.8999)
		}
		else if (tmpExpression == xojoOf("15")) {
			return xojoOf(1023.9625)
		}
		else if (tmpExpression == xojoOf("16")) {
			return xojoOf(1092.0251)
		}
		else if (tmpExpression == xojoOf("17")) {
			return xojoOf(1160.0877)
		}
		else if (tmpExpression == xojoOf("18")) {
			return xojoOf(1228.1503)
		}
		else if (tmpExpression == xojoOf("19")) {
			return xojoOf(1296.2129)
		}
		else if (tmpExpression == xojoOf("20")) {
			return xojoOf(1364.2755)
		}
		else if (tmpExpression == xojoOf("21")) {
			return xojoOf(1432.3381)
		}
		else if (tmpExpression == xojoOf("22")) {
			return xojoOf(1500.4007)
		}
		else if (tmpExpression == xojoOf("23")) {
			return xojoOf(1568.4633)
		}
		else if (tmpExpression == xojoOf("24")) {
			return xojoOf(1636.5259)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Four fixed keys, each with a leading "-" or a full composite name, and 0.0 for anything
	 * else. The value for "-H" equals the one massselectfat returns for "OH".
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectDol2", OrigType = "Double", Scope = "Public")
	fun massselectdol2(s: xojostring): xojonumber {
		var tmpExpression: xojostring = s
		if (tmpExpression == xojoOf("-H")) {
			return xojoOf(17.0027)
		}
		else if (tmpExpression == xojoOf("-PO3")) {
			return xojoOf(96.9691)
		}
		else if (tmpExpression == xojoOf("-PPO6")) {
			return xojoOf(176.9354)
		}
		else if (tmpExpression == xojoOf("Hex12-GlcNAc2-PPO6")) {
			return xojoOf(2527.7286)
		}
		else {
			_nop()
		}
		return xojoOf(0.0)
	}

	/**
	 * Returns the same 35 five-field strings as filltablelistphos in a different order. The +1
	 * shift here makes y = 0 to 34 valid: y = 0 gives tmpExpression 1 and
	 * "239.2375,16:0a,16,31,1", whereas filltablelistphos needs y = 11 for that row. The two
	 * methods therefore cannot share an index range.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableListRevPhos", OrigType = "String", Scope = "Public")
	fun filltablelistrevphos(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = (y + xojoOf(1))
		if (tmpExpression == xojoOf(1)) {
			return xojoOf("239.2375,16:0a,16,31,1")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("237.2216,16:1a,16,29,1")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("223.2426,16:0p,16,31,0")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("225.2582,16:0e,16,33,0")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("267.2688,18:0a,18,35,1")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("265.2531,18:1a,18,33,1")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("263.2375,18:2a,18,31,1")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("261.2218,18:3a,18,29,1")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("251.2739,18:0p,18,35,0")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("253.2895,18:0e,18,37,0")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("279.3052,20:0p,20,39,0")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("281.3208,20:0e,20,41,0")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("295.3001,20:0a,20,39,1")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("293.2844,20:1a,20,37,1")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("291.2688,20:2a,20,35,1")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("289.2531,20:3a,20,33,1")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("287.2375,20:4a,20,31,1")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("285.2218,20:5a,20,29,1")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("315.2688,22:4a,22,35,1")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("311.2375,22:6a,22,31,1")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("71.0497,4:0,4,7,1")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("99.0810,6:0,6,11,1")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("127.1123,8:0,8,15,1")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("155.1436,10:0,10,19,1")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("183.1749,12:0a,12,23,1")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("197.1905,13:0a,13,25,1")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("211.2062,14:0a,14,27,1")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("225.2218,15:0a,15,29,1")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("253.2531,17:0a,17,33,1")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("249.2218,17:2a,17,29,1")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("281.2844,19:0a,19,37,1")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("309.3157,21:0a,21,41,1")
		}
		else if (tmpExpression == xojoOf(33)) {
			return xojoOf("323.3314,22:0a,22,43,1")
		}
		else if (tmpExpression == xojoOf(34)) {
			return xojoOf("321.3157,22:1a,22,41,1")
		}
		else if (tmpExpression == xojoOf(35)) {
			return xojoOf("319.3001,22:2a,22,39,1")
		}
		// Any index outside 0 to 34 after the shift, including negatives, ends here with "Error"
		// rather than "".
		return xojoOf("Error")
	}

	/**
	 * Valid inputs are y = 0 to 40, shifted by +1 to match 1 to 41; every other value returns "".
	 * Labels match massselectmain keys except "2:0". Worked case: y = 28 gives 29 and
	 * "279.2682,19:0", while y = 29 gives "281.2839,19:0". The same label carries two numbers, so
	 * taking the number from the row string and looking it up by label can differ.
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableRevMain", OrigType = "String", Scope = "Public")
	fun filltablerevmain(y: xojonumber): xojostring {
		// The +1 shift means the returned row is the one listed for y + 1; y = 0 yields the first
		// entry.
		var tmpExpression: xojonumber = (y + xojoOf(1))
		if (tmpExpression == xojoOf(1)) {
			return xojoOf("239.2375,16:0")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("237.2216,16:1")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("267.2688,18:0")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("265.2531,18:1")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("263.2375,18:2")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("261.2218,18:3")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("295.3001,20:0")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("293.2844,20:1")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("291.2688,20:2")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("289.2531,20:3")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("287.2375,20:4")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("285.2218,20:5")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("323.3314,22:0")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("319.3001,22:2")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("315.2688,22:4")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("313.2526,22:5")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("311.2369,22:6")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("349.3470,24:1")
		}
		else if (tmpExpression == xojoOf(19)) {
			// The "2:0" label has no branch in massselectmain, so looking up this label there
			// gives 0.0 even though the row itself carries 43.0178.
			return xojoOf("43.0178,2:0")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("99.08098,6:0")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("127.1123,8:0")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("155.1436,10:0")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("183.1749,12:0")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("197.1905,13:0")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("211.2062,14:0")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("225.2218,15:0")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("253.2531,17:0")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("249.2218,17:2")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("279.2682,19:0")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("281.2839,19:0")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("279.2682,19:1")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("309.3157,21:0")
		}
		else if (tmpExpression == xojoOf(33)) {
			return xojoOf("279.2324,HODE")
		}
		else if (tmpExpression == xojoOf(34)) {
			return xojoOf("295.2273,HpODE")
		}
		else if (tmpExpression == xojoOf(35)) {
			return xojoOf("301.1217,oxoETE")
		}
		else if (tmpExpression == xojoOf(36)) {
			return xojoOf("303.2324,HETE")
		}
		else if (tmpExpression == xojoOf(37)) {
			return xojoOf("319.2273,HpETE")
		}
		else if (tmpExpression == xojoOf(38)) {
			return xojoOf("335.2228,E2-IsoP")
		}
		else if (tmpExpression == xojoOf(39)) {
			return xojoOf("337.2384,F2-IsoP")
		}
		else if (tmpExpression == xojoOf(40)) {
			return xojoOf("255.2866,16:0-C13")
		}
		else if (tmpExpression == xojoOf(41)) {
			return xojoOf("43.0178,2:0")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	/**
	 * No index shift here: 0 gives "H", and 1 to 32 give chain labels that massselectsphing
	 * accepts. The branch for 40 sits between those for 30 and 31, which does not affect the
	 * result, because each test is an exact equality and the values are distinct. Indexes 33 to 39
	 * match nothing and return "".
	 */
	@com.xojo.android.XojoIntrospection(OrigName = "FillTableRevSphing", OrigType = "String", Scope = "Public")
	fun filltablerevsphing(y: xojonumber): xojostring {
		var tmpExpression: xojonumber = y
		if (tmpExpression == xojoOf(0)) {
			return xojoOf("H")
		}
		else if (tmpExpression == xojoOf(1)) {
			return xojoOf("14:0")
		}
		else if (tmpExpression == xojoOf(2)) {
			return xojoOf("16:0")
		}
		else if (tmpExpression == xojoOf(3)) {
			return xojoOf("16:1")
		}
		else if (tmpExpression == xojoOf(4)) {
			return xojoOf("18:0")
		}
		else if (tmpExpression == xojoOf(5)) {
			return xojoOf("18:1")
		}
		else if (tmpExpression == xojoOf(6)) {
			return xojoOf("18:2")
		}
		else if (tmpExpression == xojoOf(7)) {
			return xojoOf("18:3")
		}
		else if (tmpExpression == xojoOf(8)) {
			return xojoOf("20:0")
		}
		else if (tmpExpression == xojoOf(9)) {
			return xojoOf("20:1")
		}
		else if (tmpExpression == xojoOf(10)) {
			return xojoOf("20:2")
		}
		else if (tmpExpression == xojoOf(11)) {
			return xojoOf("20:3")
		}
		else if (tmpExpression == xojoOf(12)) {
			return xojoOf("20:4")
		}
		else if (tmpExpression == xojoOf(13)) {
			return xojoOf("20:5")
		}
		else if (tmpExpression == xojoOf(14)) {
			return xojoOf("22:0")
		}
		else if (tmpExpression == xojoOf(15)) {
			return xojoOf("22:1")
		}
		else if (tmpExpression == xojoOf(16)) {
			return xojoOf("22:2")
		}
		else if (tmpExpression == xojoOf(17)) {
			return xojoOf("22:4")
		}
		else if (tmpExpression == xojoOf(18)) {
			return xojoOf("22:6")
		}
		else if (tmpExpression == xojoOf(19)) {
			return xojoOf("24:0")
		}
		else if (tmpExpression == xojoOf(20)) {
			return xojoOf("24:1")
		}
		else if (tmpExpression == xojoOf(21)) {
			return xojoOf("h24:0")
		}
		else if (tmpExpression == xojoOf(22)) {
			return xojoOf("h24:1")
		}
		else if (tmpExpression == xojoOf(23)) {
			return xojoOf("4:0")
		}
		else if (tmpExpression == xojoOf(24)) {
			return xojoOf("6:0")
		}
		else if (tmpExpression == xojoOf(25)) {
			return xojoOf("8:0")
		}
		else if (tmpExpression == xojoOf(26)) {
			return xojoOf("10:0")
		}
		else if (tmpExpression == xojoOf(27)) {
			return xojoOf("12:0")
		}
		else if (tmpExpression == xojoOf(28)) {
			return xojoOf("13:0")
		}
		else if (tmpExpression == xojoOf(29)) {
			return xojoOf("15:0")
		}
		else if (tmpExpression == xojoOf(30)) {
			return xojoOf("17:0")
		}
		else if (tmpExpression == xojoOf(40)) {
			return xojoOf("17:2")
		}
		else if (tmpExpression == xojoOf(31)) {
			return xojoOf("19:0")
		}
		else if (tmpExpression == xojoOf(32)) {
			return xojoOf("21:0")
		}
		else {
			_nop()
		}
		return xojoOf("")
	}

	@com.xojo.android.XojoIntrospection(OrigName = "FillTableoxFA", OrigType = "", Scope = "Private")
	fun filltableoxfa() {
	}

	@com.xojo.android.XojoIntrospection(OrigName = "MassSelectOxFA", OrigType = "", Scope = "Private")
	fun massselectoxfa() {
	}

	/**
	 * Startup hook that runs whenever the platform creates the application.
	 */
	override fun onCreate() {
		// The debug flag is set to false before the base onCreate runs, so setup in the base class
		// sees the value already in place.
		mobileapplication.set_IsDebugBuild(false)
		super.onCreate()
		// Mode 0 is the private mode for Android shared preferences, so only this app reads the
		// file. A missing file yields an empty preference set rather than an error.
		var pref = this.getSharedPreferences("com.garridex.lc3ab.VERSION", 0)
		// The default of 0 is returned when "VERSION" has never been stored, as on a fresh
		// install.
		var nVersion = pref.getInt("VERSION", 0)
		// Passes the stored number with the fixed value 27. This is the same literal
		// nonreleaseversion returns, but nothing here ties the two together or writes "VERSION"
		// back.
		CopyResourceOnNewVersion(nVersion, 27)
	}

	/**
	 * Conversion helpers for turning variants, untyped objects or base-class references into this
	 * class.
	 */
	companion object {
		/**
		 * The variant must be non-null: !! throws a NullPointerException for null. The cast throws
		 * a ClassCastException when variantvalue holds something other than an app.
		 */
		fun invoke(tocast: xojovariant?): app {
			return tocast!!.variantvalue as app
		}

		/**
		 * The nullable cast returns null for null input, but still throws a ClassCastException for
		 * a non-null object of another type.
		 */
		fun invoke(tocast: Any?): app? {
			return tocast as app?
		}

		/**
		 * Same rule as the Any? overload, restricted to mobileapplication references: null passes
		 * through, and a different mobileapplication subclass throws.
		 */
		fun invoke(_tocast: mobileapplication?): app? {
			return _tocast as app?
		}

		/**
		 * Delegates the whole conversion to tostring on the raw Int and applies no formatting of
		 * its own, so the output is whatever tostring produces for that integer.
		 */
		fun colorToHex(c: Int): xojostring {
			return tostring(c)
		}

		@JvmStatic
		fun _DebugInit() {
		}

		/**
		 * Returns its argument unchanged, null included; it only lets an app? be passed wherever
		 * the other invoke overloads are used.
		 */
		fun invoke(_toreturn: app?): app? {
			return _toreturn
		}
	}
}
