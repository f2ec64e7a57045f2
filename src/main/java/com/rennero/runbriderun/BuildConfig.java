package com.rennero.runbriderun;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
