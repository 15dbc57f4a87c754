package com.drarenex.education.learn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
