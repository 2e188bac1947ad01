/*
 * Checks that the home page's parallel id arrays line up by index. In each tile group the flex,
 * value and label arrays have the same length, and entry i of each carries the same tile suffix.
 * The click array must list the eight FLEXPANELAPQT constants in order.
 */
package kd.wtc.wtss.common.constants;

import static kd.wtc.wtss.common.constants.MobileHomeConstants.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobileHomeConstantsTest {

    @Test
    public void parallelTileArraysLineUpByIndex() {
        assertTiles(8, "%d", STATISTIC_ID, VALUE_ID, LABEL_ID);
        assertTiles(8, "qt%d", STATISTIC_QT_ID, VALUE_QT_ID, LABEL_QT_ID);
        assertTiles(9, "%d", TEAMDAYSTA_ID, TEAMDAYVALUE_ID, TEAMDAYLABEL_ID);
        assertTiles(9, "%d1", TEAMPERSTA_ID, TEAMPERVALUE_ID, TEAMPERLABEL_ID);
        assertArrayEquals(new String[]{FLEXPANELAPQT1, FLEXPANELAPQT2, FLEXPANELAPQT3, FLEXPANELAPQT4,
                FLEXPANELAPQT5, FLEXPANELAPQT6, FLEXPANELAPQT7, FLEXPANELAPQT8}, QUOTA_INDEX_CLICK_AP);
    }

    private static void assertTiles(int count, String suffix, String[] flex, String[] value, String[] label) {
        // Lengths are asserted before the loop, so an array of the wrong size fails here rather
        // than as an index error.
        assertEquals(count, flex.length);
        assertEquals(count, value.length);
        assertEquals(count, label.length);
        for (int i = 0; i < count; i++) {
            // suffix is a format pattern filled with the 1-based tile number; e.g. "%d1" at i = 2
            // gives "31", so the third team tile expects flexstatisic31.
            String tile = String.format(suffix, i + 1);
            assertEquals("flexstatisic" + tile, flex[i]);
            assertEquals("valuestatisic" + tile, value[i]);
            assertEquals("labelstatisic" + tile, label[i]);
        }
    }
}
