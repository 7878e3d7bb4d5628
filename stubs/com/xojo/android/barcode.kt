// Stand-in for the unavailable com.xojo.android library: a barcode reader object. The app only
// creates one and keeps it; no scanner device is driven here.
package com.xojo.android

class barcode
