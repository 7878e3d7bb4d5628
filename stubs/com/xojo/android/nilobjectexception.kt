// Stand-in for the unavailable com.xojo.android library: use of a nil object.
package com.xojo.android

class nilobjectexception : RuntimeException()
