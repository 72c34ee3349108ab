package com.sellalix.ashoora;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
