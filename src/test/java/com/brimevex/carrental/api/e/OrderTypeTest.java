/*
 * Checks the key and name lookups of the wallet enums OrderType and OrderOperateStatus, including
 * that a miss returns null rather than throwing.
 */
package com.brimevex.carrental.api.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Wallet order types and states as the bill and SMS screens look them up. */
public class OrderTypeTest {

    @Test
    public void everyTypeIsFoundByItsKey() {
        // Because the loop runs over values(), any constant added later must also be found by its
        // own key, or this test fails.
        for (OrderType type : OrderType.values()) {
            assertSame(type, OrderType.findByKey(type.getKey()));
        }
        assertEquals("违章查询", OrderType.peccancy.getTxt());
    }

    @Test
    public void unknownOrEmptyKeysGiveNull() {
        assertNull(OrderType.findByKey("S10"));
        // Empty and null keys are checked separately, since each must give null and not an
        // exception.
        assertNull(OrderType.findByKey(""));
        assertNull(OrderType.findByKey(null));
    }

    @Test
    public void statesAreFoundByName() {
        assertSame(OrderOperateStatus.fail, OrderOperateStatus.findByName("fail"));
        assertEquals("等待处理", OrderOperateStatus.findByName("await").getTxt());
        assertNull(OrderOperateStatus.findByName("done"));
        assertNull(OrderOperateStatus.findByName(null));
    }
}
