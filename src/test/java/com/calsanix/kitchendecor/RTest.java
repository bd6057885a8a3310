/*
 * Checks under Robolectric that every drawable and raw field of R holds an id whose runtime
 * resource type and entry name match the class and field, and that the resource loads.
 */
package com.calsanix.kitchendecor;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // A raw resource only needs to open; a missing one throws.
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                else res.openRawResource(id).close();
            }
        }
    }
}
