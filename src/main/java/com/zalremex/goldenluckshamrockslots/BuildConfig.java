package com.zalremex.goldenluckshamrockslots;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
