/*
 * Holds the app's global constants: a fixed set of drawable resources wrapped as framework
 * pictures, build and target flags, the framework version, and an accessor for the running
 * application object. All values are top-level read-only properties, so they live in one class for
 * this file and are initialized together, in declaration order, the first time any member of the
 * file is used. Because of that shared initialization, reading even a simple flag or calling
 * _app() also constructs every picture below. No member here is reassigned after startup.
 */
package com.garridex.lc3ab

import com.xojo.android.get_doubletype
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.picture
import com.xojo.android.xojonumber
import com.xojo.android.xojostring

/**
 * Fixed at false rather than read from the build, so any branch that tests it is always the
 * non-debug path unless this line is edited.
 */
public val debugbuild: Boolean = false

/**
 * Each picture val is built once from its R.drawable id when this file's class initializes, and
 * the same instance is returned on every read. The type is nullable even though the initializer is
 * a constructor call, so callers must still use ?. or !! when reading it. A drawable id that does
 * not exist fails the build, because R.drawable fields are generated from the resources.
 */
public val corticosterone: picture? = picture(R.drawable.corticosterone)

public val hydroxpregen: picture? = picture(R.drawable.hydroxpregen)

public val hydroxprogest: picture? = picture(R.drawable.hydroxprogest)

public val androstendiol: picture? = picture(R.drawable.androstendiol)

public val androstendione: picture? = picture(R.drawable.androstendione)

public val cholesterol: picture? = picture(R.drawable.cholesterol)

public val cortisol: picture? = picture(R.drawable.cortisol)

public val cortisone: picture? = picture(R.drawable.cortisone)

public val dehydrocholesterol: picture? = picture(R.drawable.dehydrocholesterol)

public val dehydroepiandrosterone: picture? = picture(R.drawable.dehydroepiandrosterone)

public val dehydroepiandro: picture? = picture(R.drawable.dehydroepiandro)

public val deoxycorticosterone: picture? = picture(R.drawable.deoxycorticosterone)

public val estetrol: picture? = picture(R.drawable.estetrol)

public val estradiol: picture? = picture(R.drawable.estradiol)

public val estriol: picture? = picture(R.drawable.estriol)

public val estrone: picture? = picture(R.drawable.estrone)

public val hydroxcholes24: picture? = picture(R.drawable.hydroxcholes24)

public val hydroxcholest25: picture? = picture(R.drawable.hydroxcholest25)

public val pregnenolone: picture? = picture(R.drawable.pregnenolone)

public val progesterone: picture? = picture(R.drawable.progesterone)

public val testosterone: picture? = picture(R.drawable.testosterone)

public val zymosterol: picture? = picture(R.drawable.zymosterol)

public val aldosterone2: picture? = picture(R.drawable.aldosterone2)

public val deoxycortisol11: picture? = picture(R.drawable.deoxycortisol11)

public val desmosterol: picture? = picture(R.drawable.desmosterol)

public val hydroxycholes27: picture? = picture(R.drawable.hydroxycholes27)

public val lanosterol: picture? = picture(R.drawable.lanosterol)

public val lathosterol: picture? = picture(R.drawable.lathosterol)

public val hydroxpregne17: picture? = picture(R.drawable.hydroxpregne17)

public val hydroxprogest17: picture? = picture(R.drawable.hydroxprogest17)

public val dehydrodesmosterol: picture? = picture(R.drawable.dehydrodesmosterol)

public val sqepox: picture? = picture(R.drawable.sqepox)

public val squalene: picture? = picture(R.drawable.squalene)

/**
 * The *_generic entries are ordinary drawables loaded the same way as the named ones; the suffix
 * changes nothing about how they are created or cached.
 */
public val gg_generic: picture? = picture(R.drawable.gg_generic)

public val farnesol_generic: picture? = picture(R.drawable.farnesol_generic)

public val geranol_generic: picture? = picture(R.drawable.geranol_generic)

public val sphinosine1: picture? = picture(R.drawable.sphinosine1)

public val cergal: picture? = picture(R.drawable.cergal)

public val dol_generic: picture? = picture(R.drawable.dol_generic)

public val dolichol: picture? = picture(R.drawable.dolichol)

public val cer: picture? = picture(R.drawable.cer)

public val deoxymethyl: picture? = picture(R.drawable.deoxymethyl)

public val deoxy: picture? = picture(R.drawable.deoxy)

public val sphingo_generic: picture? = picture(R.drawable.sphingo_generic)

public val st: picture? = picture(R.drawable.st)

public val sphinosine: picture? = picture(R.drawable.sphinosine)

public val wax_generic: picture? = picture(R.drawable.wax_generic)

public val pc_generic: picture? = picture(R.drawable.pc_generic)

public val pg_generic: picture? = picture(R.drawable.pg_generic)

public val pi_generic: picture? = picture(R.drawable.pi_generic)

public val pe_generic: picture? = picture(R.drawable.pe_generic)

public val pa_generic: picture? = picture(R.drawable.pa_generic)

public val ps_generic: picture? = picture(R.drawable.ps_generic)

public val gm3: picture? = picture(R.drawable.gm3)

public val sm: picture? = picture(R.drawable.sm)

public val genericpl: picture? = picture(R.drawable.genericpl)

public val coa_generic: picture? = picture(R.drawable.coa_generic)

public val retinal: picture? = picture(R.drawable.retinal)

public val tag_generic: picture? = picture(R.drawable.tag_generic)

public val retinoic: picture? = picture(R.drawable.retinoic)

public val retinol: picture? = picture(R.drawable.retinol)

public val coeqim: picture? = picture(R.drawable.coeqim)

public val viteim: picture? = picture(R.drawable.viteim)

public val vitkim2: picture? = picture(R.drawable.vitkim2)

public val card_generic: picture? = picture(R.drawable.card_generic)

public val vitd3mono: picture? = picture(R.drawable.vitd3mono)

public val vitd3diol: picture? = picture(R.drawable.vitd3diol)

public val vitd3triol: picture? = picture(R.drawable.vitd3triol)

public val carn_generic: picture? = picture(R.drawable.carn_generic)

/**
 * Short and abbreviated names such as this one are the only handle on their images, since each val
 * name matches its drawable name; renaming a val without renaming the resource, or the reverse,
 * breaks only that one reference.
 */
public val c: picture? = picture(R.drawable.c)

public val ct: picture? = picture(R.drawable.ct)

public val cg: picture? = picture(R.drawable.cg)

public val cdc: picture? = picture(R.drawable.cdc)

public val cdg: picture? = picture(R.drawable.cdg)

public val cdt: picture? = picture(R.drawable.cdt)

public val dc: picture? = picture(R.drawable.dc)

public val dcg: picture? = picture(R.drawable.dcg)

public val dct: picture? = picture(R.drawable.dct)

public val lc: picture? = picture(R.drawable.lc)

public val lcg: picture? = picture(R.drawable.lcg)

public val lct: picture? = picture(R.drawable.lct)

public val fattyacyl: picture? = picture(R.drawable.fattyacyl)

public val freeacid: picture? = picture(R.drawable.freeacid)

public val methylester: picture? = picture(R.drawable.methylester)

public val pfb: picture? = picture(R.drawable.pfb)

public val pgi2: picture? = picture(R.drawable.pgi2)

public val kf2a: picture? = picture(R.drawable.kf2a)

public val dhtxb2: picture? = picture(R.drawable.dhtxb2)

public val aa: picture? = picture(R.drawable.aa)

public val dnor6_15hf1a: picture? = picture(R.drawable.dnor6_15hf1a)

public val dinor6kf1a: picture? = picture(R.drawable.dinor6kf1a)

public val dinortxb2: picture? = picture(R.drawable.dinortxb2)

public val pgd2: picture? = picture(R.drawable.pgd2)

public val pgem: picture? = picture(R.drawable.pgem)

public val pge2: picture? = picture(R.drawable.pge2)

public val pgf2a: picture? = picture(R.drawable.pgf2a)

public val pgh2: picture? = picture(R.drawable.pgh2)

public val pgi: picture? = picture(R.drawable.pgi)

/**
 * This top-level path shares its name with any local or parameter called path elsewhere in the
 * package, and a local of that name will shadow it inside that scope.
 */
public val path: picture? = picture(R.drawable.path)

public val txa2: picture? = picture(R.drawable.txa2)

public val txb2: picture? = picture(R.drawable.txb2)

public val lte: picture? = picture(R.drawable.lte)

public val cooh16ltb: picture? = picture(R.drawable.cooh16ltb)

public val cooh16lte: picture? = picture(R.drawable.cooh16lte)

public val cooh18ltb: picture? = picture(R.drawable.cooh18ltb)

public val cooh20ltb: picture? = picture(R.drawable.cooh20ltb)

public val cooh20lte: picture? = picture(R.drawable.cooh20lte)

public val oh20ltb: picture? = picture(R.drawable.oh20ltb)

public val oh20lte: picture? = picture(R.drawable.oh20lte)

public val lta: picture? = picture(R.drawable.lta)

public val ltb: picture? = picture(R.drawable.ltb)

public val ltc: picture? = picture(R.drawable.ltc)

public val ltd: picture? = picture(R.drawable.ltd)

public val lte4: picture? = picture(R.drawable.lte4)

public val pathlt: picture? = picture(R.drawable.pathlt)

public val naclte: picture? = picture(R.drawable.naclte)

public val gla: picture? = picture(R.drawable.gla)

/**
 * lmlogo and lmlogo1 are separate vals over separate drawable ids, so each has its own picture
 * instance and replacing one resource leaves the other unchanged.
 */
public val lmlogo: picture? = picture(R.drawable.lmlogo)

public val hete5: picture? = picture(R.drawable.hete5)

public val hete5oxo: picture? = picture(R.drawable.hete5oxo)

public val hete12: picture? = picture(R.drawable.hete12)

public val hete15: picture? = picture(R.drawable.hete15)

public val hete20: picture? = picture(R.drawable.hete20)

public val st_18: picture? = picture(R.drawable.st_18)

public val lyco: picture? = picture(R.drawable.lyco)

public val caro: picture? = picture(R.drawable.caro)

public val sip: picture? = picture(R.drawable.sip)

public val dol18p: picture? = picture(R.drawable.dol18p)

public val dolhex: picture? = picture(R.drawable.dolhex)

public val dol18: picture? = picture(R.drawable.dol18)

public val dol18pp: picture? = picture(R.drawable.dol18pp)

public val txb2dh: picture? = picture(R.drawable.txb2dh)

public val genericpl1: picture? = picture(R.drawable.genericpl1)

public val cholesyest: picture? = picture(R.drawable.cholesyest)

public val lmlogo1: picture? = picture(R.drawable.lmlogo1)

/**
 * Last picture in the sequence. If any picture constructor throws during initialization, the whole
 * file class fails to initialize, and every later access to any member here, including the version
 * values and _app(), throws as well.
 */
public val privatestmt: picture? = picture(R.drawable.privatestmt)

/**
 * Built by passing the literal to the imported invoke function and kept as the framework's string
 * type, so it can be handed straight to framework calls that expect that type.
 */
public val xojoversionstring: xojostring? = invoke("2024r3.1")

/**
 * The numeric form is created with get_doubletype(), so it is held as a double-typed framework
 * number; compare it as a double rather than by exact decimal digits.
 */
public val xojoversion: xojonumber? = xojonumber(2024.031, get_doubletype())

/**
 * Both target flags are constant true, so code that checks either one takes its true branch on
 * every run, whether on a simulator or a device.
 */
public val targetmobilesimulator: Boolean = true

public val targetmobiledevice: Boolean = true

/**
 * Fetches the shared application instance from the framework and casts it to app. The cast uses
 * as, not as?, so a null instance or an instance of another class throws at the call rather than
 * returning null. Calling this also triggers initialization of every value above if that has not
 * happened yet.
 */
public fun _app(): app = mobileapplication.Companion_2.appInstance() as app
