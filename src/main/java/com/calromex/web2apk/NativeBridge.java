/*
 * Declares static native entry points bound when the class loads, and a shared one-element array
 * whose only entry is an empty string.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * Native method declarations; the implementations are registered by {@link NativeUtil#classesInit0(int)}.
 */
public abstract class NativeBridge {
    public static final String[] emptyStrings;

    static {
        // Runs first in the static initializer, so registration happens before emptyStrings is
        // assigned and before any native method here can be called.
        NativeUtil.classesInit0(6);
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native void assert_(File value0);

    public static native String getString(long key);

    public static native boolean abstract_(MainActivity value0, String value1);

    public static native File case_(MainActivity value0);

    public static native long catch_(long value0);

}
