package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Checks that the ids of the build identity agree with one another and with the action prefix.
 */
public class BuildConfigTest {

    @Test
    public void actionPrefixAndAddonIdsFollowTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
