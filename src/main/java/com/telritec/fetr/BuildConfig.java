package com.telritec.fetr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
