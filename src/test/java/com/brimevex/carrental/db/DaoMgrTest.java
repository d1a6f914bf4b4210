/*
 * Stores MessageData rows through the DaoMgr session on a bare Robolectric application and reads
 * them back with loadMessagePage. It checks page sizes, newest-first order by creation date, the
 * field values that survive the round trip, and that text with quotes is stored unchanged.
 */
package com.brimevex.carrental.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brimevex.carrental.db.entity.MessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Date;
import java.util.List;

/** Messages stored on the device and read back page by page, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoMgrTest {

    @Test
    public void storesMessagesAndPagesThemNewestFirst() {
        DaoMgr daoMgr = new DaoMgr(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 25; i++) {
            MessageData data = new MessageData();
            // Each row is one second later than the one before, so row 24, at 1,024,000 ms, is the
            // newest and heads page 1.
            data.setCreateDate(new Date(1_000_000L + i * 1000L));
            data.setMsgTitle("title" + i);
            data.setMsgContent("content" + i);
            data.setMsgType("type" + i);
            data.setExtMsg(String.valueOf(i));
            // insert returns the new row id and also writes it into the entity, which the next two
            // asserts rely on.
            long id = daoMgr.getDaoSession().insert(data);
            assertTrue(id > 0);
            assertEquals(Long.valueOf(id), data.getId());
        }

        // Pages are numbered from 1. With 25 rows and size 10, page 1 holds rows 24 to 15 and page
        // 3 holds the last five, rows 4 to 0. Page 4 comes back empty, not as an error.
        List<MessageData> first = daoMgr.loadMessagePage(1, 10).blockingFirst();
        List<MessageData> third = daoMgr.loadMessagePage(3, 10).blockingFirst();
        List<MessageData> beyond = daoMgr.loadMessagePage(4, 10).blockingFirst();

        assertEquals(10, first.size());
        assertEquals("title24", first.get(0).getMsgTitle());
        assertEquals("content24", first.get(0).getMsgContent());
        assertEquals("type24", first.get(0).getMsgType());
        assertEquals("24", first.get(0).getExtMsg());
        assertEquals(new Date(1_024_000L), first.get(0).getCreateDate());
        // The receive date is never set above, yet it comes back non-null, so it is filled in
        // without the caller setting it.
        assertNotNull(first.get(0).getRecvDate());
        assertEquals(5, third.size());
        assertEquals("title0", third.get(4).getMsgTitle());
        assertEquals(0, beyond.size());
    }

    @Test
    public void aQuoteInATextIsStoredAsText() {
        DaoMgr daoMgr = new DaoMgr(RuntimeEnvironment.getApplication());
        MessageData data = new MessageData();
        // A title holding quotes and SQL text must come back character for character, and the
        // table must still answer the page query afterwards.
        data.setMsgTitle("it's'); DROP TABLE message_data; --");
        daoMgr.getDaoSession().insert(data);

        List<MessageData> page = daoMgr.loadMessagePage(1, 10).blockingFirst();

        assertEquals(1, page.size());
        assertEquals("it's'); DROP TABLE message_data; --", page.get(0).getMsgTitle());
    }
}
