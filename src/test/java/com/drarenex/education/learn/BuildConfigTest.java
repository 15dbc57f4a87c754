/*
 * Checks by reflection that BuildConfig.DEBUG is static and final, then that it is true.
 */
package com.drarenex.education.learn;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void debugIsAConstantSetForTheDebugBuild() throws Exception {
        // getField finds only public fields, so a non-public DEBUG throws here.
        int modifiers = BuildConfig.class.getField("DEBUG").getModifiers();
        assertTrue("DEBUG must stay a static final constant",
                Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertTrue(BuildConfig.DEBUG);
    }
}
