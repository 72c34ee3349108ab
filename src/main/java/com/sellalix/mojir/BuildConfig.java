package com.sellalix.mojir;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
