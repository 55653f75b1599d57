/*
 * Looks up one string per key through NativeBridge.getString, first key before second, and adds
 * both to the given set; a string already present adds nothing.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/**
 * Adds the strings behind pairs of hidden keys to a set.
 */
public final class StringSetLoader {
    public static void load(long firstKey, HashSet hashSet, long secondKey) {
        hashSet.add(NativeBridge.getString(firstKey));
        hashSet.add(NativeBridge.getString(secondKey));
    }
}
