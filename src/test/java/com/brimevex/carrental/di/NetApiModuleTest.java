/*
 * Checks NetApiModule.resolveBaseUrl against saved preferences. test_server_no picks a saved URL,
 * and a missing URL or an unmatched number falls back to the URL returned before any setting was
 * saved.
 */
package com.brimevex.carrental.di;

import static org.junit.Assert.assertEquals;

import com.github.pwittchen.prefser.library.rx2.Prefser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The server setting: which base URL the app's Retrofit is built on. */
@RunWith(RobolectricTestRunner.class)
public class NetApiModuleTest {

    @Test
    public void serverNumberChoosesTheBaseUrl() {
        Prefser prefser = new Prefser(RuntimeEnvironment.getApplication());
        // This value is read before anything is saved, and the later asserts compare against it as
        // the production URL.
        String production = NetApiModule.resolveBaseUrl(prefser);

        prefser.put("test_server_no", 2);
        assertEquals("a saved URL of server 2 missing falls back to production", production,
                NetApiModule.resolveBaseUrl(prefser));
        // Worked through: number 2 reads test_server1 and number 3 reads test_server2, the slot
        // one below the number. Number 7 matches no slot and gives production.
        prefser.put("test_server1", "http://127.0.0.1:8765/");
        assertEquals("http://127.0.0.1:8765/", NetApiModule.resolveBaseUrl(prefser));

        prefser.put("test_server_no", 3);
        prefser.put("test_server2", "http://127.0.0.1:8766/");
        assertEquals("http://127.0.0.1:8766/", NetApiModule.resolveBaseUrl(prefser));

        prefser.put("test_server_no", 7);
        assertEquals(production, NetApiModule.resolveBaseUrl(prefser));
    }
}
