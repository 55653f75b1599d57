/* Stand-in for the protector's native library: gives each hidden key back as decimal text. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_com_calromex_web2apk_NativeBridge_getString(JNIEnv *env, jclass cls, jlong key) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) key);
    return (*env)->NewStringUTF(env, text);
}
