/*
 * Checks that calling show("Stats") on a Magehunter activity started by Robolectric sends an
 * intent for StatsActivity.
 */
package com.lanrador.magehunter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MagehunterTest {
    @Test
    public void showOpensScreen() {
        Magehunter game = Robolectric.setupActivity(Magehunter.class);
        game.show("Stats");
        // The shadow keeps the started intent instead of launching it, so the test can read its
        // target class.
        assertEquals(StatsActivity.class.getName(),
                Shadows.shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
