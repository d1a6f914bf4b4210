/*
 * Deserializes Page with a plain Gson from the two paging shapes the server sends, and checks that
 * each alias getter reads the same fields. It then checks the two Builder chains that copy the
 * paging values onto new rows.
 */
package com.brimevex.carrental.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The paged answer every list screen reads, in both shapes the server sends. */
public class PageTest {
    /**
     * The anonymous TypeToken subclass keeps the String type argument that erasure would drop, so
     * Gson builds a Page<String> and fills its list with strings.
     */
    private static final Type PAGE_OF_STRINGS = new TypeToken<Page<String>>() {}.getType();
    private final Gson gson = new Gson();

    @Test
    public void pageNumShapeFillsEveryAccessorPair() {
        Page<String> page = gson.fromJson("{\"pageNum\":2,\"pageSize\":10,\"total\":25,\"pages\":3,"
                + "\"list\":[\"a\",\"b\"],\"hasNextPage\":true}", PAGE_OF_STRINGS);

        assertEquals(2, page.getPageNum());
        assertEquals(2, page.getPageNo());
        assertEquals(2, page.getCurrent());
        assertEquals(10, page.getPageSize());
        assertEquals(25, page.getTotal());
        assertEquals(25, page.getCount());
        assertEquals(3, page.getPages());
        assertEquals(Arrays.asList("a", "b"), page.getList());
        // assertSame shows that items and records are the very list object behind getList, not
        // copies.
        assertSame(page.getList(), page.getItems());
        assertSame(page.getList(), page.getRecords());
        assertTrue(page.hasNextPage());
        assertTrue(page.hasNext());
        assertTrue(page.hasMore());
    }

    @Test
    public void currentAndRecordsShapeFillsTheSameFields() {
        Page<String> page = gson.fromJson("{\"current\":2,\"size\":20,\"total\":41,\"pages\":3,"
                + "\"records\":[\"x\"]}", PAGE_OF_STRINGS);

        assertEquals(2, page.getCurrent());
        assertEquals(20, page.getPageSize());
        assertEquals(41, page.getTotal());
        assertEquals(Arrays.asList("x"), page.getRecords());
        // This shape has no hasNextPage, so the screens compute it and set it.
        assertFalse(page.hasNext());
        // Worked through: page 2 of size 20 covers 40 rows, and 40 < 41, so hasMore becomes true
        // and hasNext then reports it.
        page.setPageNo(page.getCurrent());
        page.setHasMore(page.getPageNo() * page.getPageSize() < page.getTotal());
        assertTrue(page.hasNext());
    }

    @Test
    public void builderKeepsThePagingValuesAndTakesNewRows() {
        Page<String> page = gson.fromJson("{\"pageNum\":1,\"pageSize\":10,\"total\":12,\"pages\":2,"
                + "\"list\":[\"a\"],\"hasNextPage\":true}", PAGE_OF_STRINGS);
        List<String> rows = new ArrayList<>(Arrays.asList("b", "c"));

        // Both chains copy the paging values of the source page and take the given rows: copyFrom
        // with setItems, and from with list.
        Page<String> copy = new Page.Builder<String>().copyFrom(page).setItems(rows).build();
        Page<String> other = new Page.Builder<String>().from(page).list(rows).build();

        for (Page<String> p : Arrays.asList(copy, other)) {
            assertEquals(1, p.getPageNum());
            assertEquals(10, p.getPageSize());
            assertEquals(12, p.getTotal());
            assertEquals(2, p.getPages());
            assertTrue(p.hasNextPage());
            // The rows list itself is kept, not copied, so the built page shares it with the
            // caller.
            assertSame(rows, p.getList());
        }
    }
}
