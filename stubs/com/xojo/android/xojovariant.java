// Stand-in for the unavailable com.xojo.android library: a value of any type.
package com.xojo.android;

public class xojovariant {
    private final Object value;

    public xojovariant(Object value) {
        this.value = value;
    }

    public Object getVariantvalue() {
        return value;
    }
}
