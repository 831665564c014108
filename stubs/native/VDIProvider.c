/*
 * Stand-in for the native host's library (VDIProvider.dll) that VINativeCode.loadDll loads from
 * the working directory. It gives the two native callbacks that VINativeCode declares a body: each
 * prints the guest's id and the host's parameters, as the native host would receive them.
 * Build (Linux; the .dll name is the one VINativeCode asks for):
 *   gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o VDIProvider.dll stubs/native/VDIProvider.c
 */
#include <jni.h>
#include <stdio.h>

static void printGuest(JNIEnv *env, const char *what, jobject guest, jlong p1, jlong p2, jlong p3) {
    jstring id = NULL;
    if (guest != NULL) {
        jmethodID getID = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, guest), "getID", "()Ljava/lang/String;");
        id = (jstring) (*env)->CallObjectMethod(env, guest, getID);
    }
    const char *s = id != NULL ? (*env)->GetStringUTFChars(env, id, NULL) : NULL;
    printf("%s: guest %s (%lld, %lld, %lld)\n", what, s != NULL ? s : "(none)", (long long) p1, (long long) p2, (long long) p3);
    fflush(stdout);
    if (s != NULL) (*env)->ReleaseStringUTFChars(env, id, s);
}

JNIEXPORT void JNICALL Java_VINativeCode__1VIGuestOSListCallback(JNIEnv *env, jclass cls,
        jobject guest, jlong p1, jlong p2, jlong p3) {
    printGuest(env, "GuestOSList", guest, p1, p2, p3);
}

JNIEXPORT void JNICALL Java_VINativeCode__1VIGuestOSListInfoCallback(JNIEnv *env, jclass cls,
        jobject guest, jobject info, jlong p1, jlong p2, jlong p3) {
    printGuest(env, "GuestOSListInfo", guest, p1, p2, p3);
}
