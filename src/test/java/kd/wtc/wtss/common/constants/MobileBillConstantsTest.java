/*
 * Checks the bill list's constants. Each filter check-box key must map to its one-letter status
 * code, with no other entries. The three permission prompts must render through toString() to
 * their exact full texts, so any placeholder in them is already filled.
 */
package kd.wtc.wtss.common.constants;

import static kd.wtc.wtss.common.constants.MobileBillConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MobileBillConstantsTest {

    @Test
    public void filterCheckBoxesMapToStatusCodes() {
        String[][] expected = {{CHECK_ALL, "H"}, {CHECK_TEMP, "A"}, {CHECK_SUBMIT, "B"}, {CHECK_APPROVED, "C"},
                {CHECK_UNDERAPPROVAL, "D"}, {CHECK_REJECT, "E"}, {CHECK_ABANDON, "F"}, {CHECK_TORESUBMIT, "G"}};
        for (String[] pair : expected) {
            // The key is passed as the assertion message, so a failure names the check box whose
            // code is wrong.
            assertEquals(pair[0], pair[1], MAP_BILL_STATUS.get(pair[0]));
        }
        // The size check catches extra entries beyond the eight pairs, which the lookups alone
        // would miss.
        assertEquals(expected.length, MAP_BILL_STATUS.size());
        assertNull(MAP_BILL_STATUS.get("nosuchkey"));
    }

    @Test
    public void permissionPromptsReadWithBusinessTripFilledIn() {
        assertEquals("您未有补签/休假/出差/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。",
                NO_VIEW_RIGHT.toString());
        assertEquals("您未有为他人补签/休假/出差/加班/调班单据列表的查询权限，不可进入单据列表。",
                NO_VIEW_RIGHT_FOR_OTHER.toString());
        assertEquals("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", RIGHT_HAS_CHANGED.toString());
    }
}
