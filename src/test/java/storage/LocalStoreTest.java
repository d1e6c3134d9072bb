/*
 * Robolectric tests of LocalStore's round trip through the application context. Saved int arrays
 * and nested int arrays load back equal. A save that cannot be encoded returns false and leaves
 * the earlier value in place. Absent, null and unreadable entries load as null.
 */
package storage;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSlotsAndScoresLoadBack() {
        assertTrue(LocalStore.save("key", new int[] {3, 2, 0, 150, 100, 2, 1, 1, 40}, context));
        assertTrue(LocalStore.save("key_score", new int[][] {{1, 2, 3}, {4, 5, 6}}, context));
        assertArrayEquals(new int[] {3, 2, 0, 150, 100, 2, 1, 1, 40}, (int[]) LocalStore.load("key", context));
        assertArrayEquals(new int[] {4, 5, 6}, ((int[][]) LocalStore.load("key_score", context))[1]);
    }

    @Test
    public void aSaveThatCannotBeEncodedFailsAndKeepsTheStoredValue() {
        assertTrue(LocalStore.save("kept", new int[] {1, 2}, context));
        // An Object array holding a plain Object is expected to fail encoding.
        assertFalse(LocalStore.save("kept", new Object[] {new Object()}, context));
        assertArrayEquals(new int[] {1, 2}, (int[]) LocalStore.load("kept", context));
    }

    @Test
    public void missingNullAndUnreadableSavesLoadAsNull() {
        assertNull(LocalStore.load("none", context));
        LocalStore.save("empty", null, context);
        assertNull(LocalStore.load("empty", context));
        // This writes a raw string straight into the localStore preferences file, bypassing save,
        // so load meets data that it did not write.
        context.getSharedPreferences("localStore", Context.MODE_PRIVATE).edit().putString("bad", "0a0b").commit();
        assertNull(LocalStore.load("bad", context));
    }
}
