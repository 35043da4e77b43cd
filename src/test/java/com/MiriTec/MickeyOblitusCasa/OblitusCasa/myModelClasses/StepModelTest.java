/*
 * Unit test that checks StepModel's constructor sets all five values, then that each setter
 * replaces exactly its own value.
 */
package com.MiriTec.MickeyOblitusCasa.OblitusCasa.myModelClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StepModelTest {
    @Test
    public void holdsAndReplacesEachValue() {
        // The constructor takes its arguments in getter order: select text, text one, text two,
        // then the two ints.
        StepModel s = new StepModel("s", "a", "b", 1, 2);
        assertEquals("s", s.getSelectText());
        assertEquals("a", s.getText_1());
        assertEquals("b", s.getText_2());
        assertEquals(1, s.getIV1());
        assertEquals(2, s.getIV2());
        // The checks below show that a null select text and a negative int are stored without
        // change.
        s.setSelectText(null);
        s.setText_1("c");
        s.setText_2("d");
        s.setIV1(-5);
        s.setIV2(7);
        assertNull(s.getSelectText());
        assertEquals("c", s.getText_1());
        assertEquals("d", s.getText_2());
        assertEquals(-5, s.getIV1());
        assertEquals(7, s.getIV2());
    }
}
