/*
 * Runs under Robolectric to check the launched screen and the generated R class. One test starts
 * MainActivity and checks its theme, that every R.id constant finds a view, the entry hint, and
 * that buttons 0 to 9 each show their own digit. The other walks every nested R class and checks
 * that each constant resolves to a resource of that type and name.
 */
package lt.telratia.ean_8barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnKeypadScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_EAN8Barcode, activity.getApplicationInfo().theme);
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, so a missing view reports which id failed.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        assertEquals("1234567", "" + activity.<TextView>findViewById(R.id.editText).getHint());
        for (int i = 0; i < 10; i++) {
            int id = R.id.class.getField("button" + i).getInt(null);
            assertEquals("" + i, "" + activity.<TextView>findViewById(id).getText());
        }
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names write a resource name's dots as underscores, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
