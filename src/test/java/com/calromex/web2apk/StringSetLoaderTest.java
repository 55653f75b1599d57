/*
 * Loads two keys into an empty set, checks that both strings arrive, then loads them again with
 * the keys swapped.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that both keys' strings reach the set, once each.
 */
@RunWith(RobolectricTestRunner.class)
public class StringSetLoaderTest {
    @Test
    public void loadAddsBothStringsOnce() {
        HashSet hashSet = new HashSet();
        StringSetLoader.load(-361871604407L, hashSet, -383346440887L);
        assertTrue(hashSet.contains(NativeBridge.getString(-361871604407L)));
        assertTrue(hashSet.contains(NativeBridge.getString(-383346440887L)));
        // The repeat call adds nothing, so the size stays two; this holds only if the two keys
        // give different strings.
        StringSetLoader.load(-383346440887L, hashSet, -361871604407L);
        assertEquals(2, hashSet.size());
    }
}
