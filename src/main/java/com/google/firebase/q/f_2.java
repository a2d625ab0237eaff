package com.google.firebase.q;

public final class f_2 {
    /** Returns the version string, or null when the versioned class is not available. */
    public static String a() {
        try {
            // Only a missing class yields null; other errors still propagate.
            return f.f_2.o.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
