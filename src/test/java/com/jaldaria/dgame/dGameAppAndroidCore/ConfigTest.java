/*
 * JUnit tests over BuildConfig and the shared static myConfig: one checks that the build is a
 * release whose application ID ends in APP_Name, the other that values set before Init() keep
 * their value after it.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityIsTheReleaseOfThisApp() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
    }

    @Test
    public void settingsWrittenBeforeInitAreReadAfterIt() {
        String unityGameId = myConfig.UNITY_GAME_ID;
        boolean enableLog = myConfig.enableLog;
        // Static state outlives the test, so finally restores the saved values even after a failed
        // assertion.
        try {
            myConfig.UNITY_GAME_ID = "1234567";
            myConfig.enableLog = true;
            myConfig.Init();
            assertEquals("1234567", myConfig.UNITY_GAME_ID);
            assertTrue(myConfig.enableLog);
        } finally {
            myConfig.UNITY_GAME_ID = unityGameId;
            myConfig.enableLog = enableLog;
        }
    }
}
