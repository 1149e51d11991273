/*
 * After AndroidKeyStore.install, writes a 64-character hex token ("ab" 32 times) through one
 * store, reads it back through a second store on the same application, and checks that writing a
 * malformed token throws IllegalArgumentException and leaves the stored token unchanged.
 */
package de.welneza.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.device.AndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class EncryptedAccountTokenStoreTest {
    @Test
    public void keepsOnlyA64HexToken() throws Exception {
        AndroidKeyStore.install();
        String token = "ab".repeat(32);
        new EncryptedAccountTokenStore(RuntimeEnvironment.getApplication()).write(token);
        EncryptedAccountTokenStore store = new EncryptedAccountTokenStore(RuntimeEnvironment.getApplication());
        assertEquals(token, store.read());
        try {
            store.write("not-a-token");
            fail("a token that is not 64 hex was stored");
        } catch (IllegalArgumentException expected) {
            assertEquals(token, store.read());
        }
    }
}
