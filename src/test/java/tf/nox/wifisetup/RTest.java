/*
 * Checks that each constant in R's nested classes appears in the aapt dump of the packaged
 * resources, matched by id, type and name, and that there are exactly 37 of them.
 */
package tf.nox.wifisetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so a field value of 26 in class
                // string gives "0x0000001a tf.nox.wifisetup:string/name:".
                String entry = String.format("0x%08x tf.nox.wifisetup:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
                fields++;
            }
        }
        // The fixed total makes the test fail when constants are added or removed.
        assertEquals(37, fields);
    }
}
