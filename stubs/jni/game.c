/* Stand-in for the game's native library libgame (the cocos2d-x engine and the game's scenes),
 * which is not rebuilt here. It keeps the game's saved data as the game does, one number a file
 * in the folder that the engine hands it: "maxlevel", the unlocked levels beyond the first, and
 * "currentlevel", the level that the game screen plays. The gameplay is not written. */
#include <jni.h>
#include <stdio.h>

static char files_dir[4096];

static FILE *open_saved(const char *name, const char *mode) {
	char path[4200];
	snprintf(path, sizeof path, "%s/%s", files_dir, name);
	return fopen(path, mode);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxActivity_nativeSetFilesDir(JNIEnv *env, jclass cls, jstring dir) {
	const char *chars = (*env)->GetStringUTFChars(env, dir, NULL);
	snprintf(files_dir, sizeof files_dir, "%s", chars);
	(*env)->ReleaseStringUTFChars(env, dir, chars);
}

JNIEXPORT jint JNICALL Java_com_rennero_cycleengine_ui_Menu_getMaxLevel(JNIEnv *env, jclass cls) {
	int levels = 0;
	FILE *f = open_saved("maxlevel", "r");
	if (f) {
		fscanf(f, "%d", &levels);
		fclose(f);
	}
	return levels;
}

JNIEXPORT void JNICALL Java_com_rennero_cycleengine_ui_Menu_setCurrentLevel(JNIEnv *env, jclass cls, jint level) {
	FILE *f = open_saved("currentlevel", "w");
	if (f) {
		fprintf(f, "%d", (int) level);
		fclose(f);
	}
}
