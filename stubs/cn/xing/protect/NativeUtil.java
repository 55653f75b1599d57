package cn.xing.protect;

/**
 * Stand-in for the code protector's runtime: loads the stand-in native library that binds the
 * app's natives.
 */
public final class NativeUtil {
    public static void classesInit0(int classCount) {
        System.loadLibrary("protect");
    }
}
