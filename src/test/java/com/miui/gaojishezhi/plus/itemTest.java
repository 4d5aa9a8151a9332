// Test of a panel row: a tap opens the settings screen that the row holds.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class itemTest {
    @Test
    public void startActionReadsViews17And18AndOpensThatScreen() {
        Handed h = Handed.fire(new item(), "onClickStartAction");
        int open = h.at("uapp(a,b,c)");
        // Views 17 and 18 are where the panel puts each row's pac and act.
        assertTrue(h.at("ulag(st_vW,17,a)") < open && h.at("ulag(st_vW,18,b)") < open);
    }
}
