package com.google.firebase.platforminfo;

import kotlin.KotlinVersion;

public final class KotlinDetector {
    /** Returns the version string, or null when the versioned class is not available. */
    public static String detectVersion() {
        try {
            // Only a missing class yields null; other errors still propagate.
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
