/*
 * Calls ShareUtil's two share boards on a plain activity and reads the chooser intent they start.
 * The wrapped ACTION_SEND intent is plain text. A link alone goes in EXTRA_TEXT with no subject,
 * while a web page puts the title in the subject and the description, a newline and the link in
 * the text.
 */
package com.brimevex.carrental.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Links go out through the system share board as plain text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareUtilTest {

    @Test
    public void aDownloadLinkIsSharedAsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ShareUtil.showShareBoard(activity, "http://www.apkshare.example/app");

        Intent share = sharedIntent(activity);
        assertEquals("text/plain", share.getType());
        assertEquals("http://www.apkshare.example/app", share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(share.hasExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aWebPageCarriesTitleDescriptionAndLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ShareUtil.showWebShareBoard(activity, "https://uri.amap.com/marker?position=1,2", "浙A12345", "西湖区");

        Intent share = sharedIntent(activity);
        assertEquals("浙A12345", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Worked through: description, then a newline, then the link, gives exactly the EXTRA_TEXT
        // value asserted here.
        assertEquals("西湖区\nhttps://uri.amap.com/marker?position=1,2", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Intent sharedIntent(Activity activity) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each test reads
        // the one start its share call made.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, which is where the type and
        // extras are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share;
    }
}
