/*
 * Reads dictionary answers with a plain Gson and checks how Dicts and DictValue expose them. The
 * list is reachable under two getters, and entries come in either label/value or name/code form.
 * The equality that indexOf uses is checked as well.
 */
package com.brimevex.carrental.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.Test;

/** Dictionary answers, and the label match the car edit screen relies on. */
public class DictsTest {
    private final Gson gson = new Gson();

    @Test
    public void listAndValuesReadTheSameEntries() {
        Dicts dicts = gson.fromJson("{\"total\":2,\"list\":[{\"label\":\"白色\",\"value\":\"1\"},"
                + "{\"name\":\"C1\",\"code\":\"c1\"}]}", Dicts.class);

        assertEquals(2, dicts.getTotal());
        // assertSame, not assertEquals, is used here because both getters must return the one list
        // object, so a change made through either is seen by the other.
        assertSame(dicts.getList(), dicts.getValues());
        assertEquals("1", dicts.getList().get(0).getValue());
        assertEquals("c1", dicts.getList().get(1).getCode());
        assertEquals("C1", dicts.getList().get(1).getName());
    }

    @Test
    public void anEntryWithOnlyTheLabelFindsItsMatch() {
        Dicts dicts = gson.fromJson("{\"total\":2,\"list\":[{\"label\":\"黑色\",\"value\":\"0\"},"
                + "{\"label\":\"白色\",\"value\":\"1\"}]}", Dicts.class);
        // Only the label is set here. The match at index 1 shows that DictValue equality finds the
        // stored entry without the value being set.
        DictValue stored = new DictValue();
        stored.setLabel("白色");

        int index = dicts.getValues().indexOf(stored);

        assertEquals(1, index);
        assertEquals("1", dicts.getValues().get(index).getValue());
        DictValue unknown = new DictValue();
        unknown.setLabel("红色");
        // A label absent from the list gives -1, which has to be checked before the result is used
        // as an index.
        assertEquals(-1, dicts.getValues().indexOf(unknown));
    }

    @Test
    public void pickersShowTheLabelOrElseTheName() {
        DictValue labelled = gson.fromJson("{\"label\":\"男\",\"value\":\"1\"}", DictValue.class);
        DictValue named = gson.fromJson("{\"name\":\"A1\",\"code\":\"a1\"}", DictValue.class);

        assertEquals("男", labelled.toString());
        // An entry without a label falls back to its name in toString, and that is the text a
        // picker shows.
        assertEquals("A1", named.toString());
        assertNull(named.getLabel());
    }
}
