/* Stand-in for the game's native engine library, which is not rebuilt here: only the two JNI
   functions that SoccerStarsActivity declares, each printing one line. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_velsavio_soccerstars_SoccerStarsActivity_onANRInterceptedNative(JNIEnv *env, jclass cls) {
    fprintf(stderr, "engine: ANR intercepted\n");
    fflush(stderr);
}

JNIEXPORT void JNICALL Java_com_velsavio_soccerstars_SoccerStarsActivity_onANRTriggeredNative(JNIEnv *env, jclass cls) {
    fprintf(stderr, "engine: ANR triggered\n");
    fflush(stderr);
}
