/*
 * Stand-in for the game-side native library "mod". In the game's process the real library
 * acts on the running game through ShadowHook; the game is the host and is not here.
 * This stand-in keeps the latest value of each key and returns the value that key held
 * before ("" when none).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

struct entry {
    char *key;
    char *value;
    struct entry *next;
};

static struct entry *entries;

JNIEXPORT jstring JNICALL Java_com_plugin_1mod_message_send(JNIEnv *env, jclass clazz, jstring key, jstring value) {
    const char *k = (*env)->GetStringUTFChars(env, key, NULL);
    const char *v = (*env)->GetStringUTFChars(env, value, NULL);
    struct entry *e = entries;
    while (e != NULL && strcmp(e->key, k) != 0) {
        e = e->next;
    }
    if (e == NULL) {
        e = calloc(1, sizeof(struct entry));
        e->key = strdup(k);
        e->value = strdup("");
        e->next = entries;
        entries = e;
    }
    jstring previous = (*env)->NewStringUTF(env, e->value);
    free(e->value);
    e->value = strdup(v);
    (*env)->ReleaseStringUTFChars(env, key, k);
    (*env)->ReleaseStringUTFChars(env, value, v);
    return previous;
}
