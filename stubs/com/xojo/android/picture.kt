// Stand-in for the unavailable com.xojo.android library: a picture made from a drawable resource.
// It only keeps the resource id, so it can be made before any Context exists.
package com.xojo.android

class picture(val resourceid: Int)
