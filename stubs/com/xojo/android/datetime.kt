// Stand-in for the unavailable com.xojo.android library: a moment, in seconds since 1970 (UTC).
package com.xojo.android

class datetime(val secondsfrom1970: xojonumber)
