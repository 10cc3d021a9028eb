package com.braronor.ylcs.sy37;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
