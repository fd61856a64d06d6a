package com.norsalia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
