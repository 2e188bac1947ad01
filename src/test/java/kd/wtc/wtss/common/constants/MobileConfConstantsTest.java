/*
 * Checks that BillTypes.findByType matches a code exactly and case-sensitively. A match returns
 * the constant carrying its entity id and label, and an unknown, lower-case or null code returns
 * null. Also checks that setEntityId changes the shared constant, so later lookups return the new
 * id.
 */
package kd.wtc.wtss.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.wtc.wtss.common.constants.MobileConfConstants.BillTypes;

public class MobileConfConstantsTest {

    @Test
    public void findByTypeResolvesCodesToLabelAndForm() {
        BillTypes c = BillTypes.findByType("C");
        assertSame(BillTypes.C, c);
        assertEquals("wts_swshiftselfbill_m", c.getEntityId());
        assertEquals("调班", c.getMultiLang().toString());
        assertEquals("出差", BillTypes.findByType("D").getMultiLang().toString());
        assertEquals("为他人申请出差", BillTypes.findByType("H").getMultiLang().toString());

        assertNull(BillTypes.findByType("c"));
        assertNull(BillTypes.findByType("Z"));
        assertNull(BillTypes.findByType(null));
        // Each constant's own code must resolve back to that same constant. This would fail if two
        // constants shared a code.
        for (BillTypes billType : BillTypes.values()) {
            assertSame(billType, BillTypes.findByType(billType.getType()));
        }
    }

    @Test
    public void setterChangesWhatFindByTypeHandsLaterCallers() {
        String old = BillTypes.B.getEntityId();
        try {
            BillTypes.B.setEntityId("wtom_otbill_new");
            assertEquals("wtom_otbill_new", BillTypes.findByType("B").getEntityId());
        } finally {
            BillTypes.B.setEntityId(old);
        }
    }
}
