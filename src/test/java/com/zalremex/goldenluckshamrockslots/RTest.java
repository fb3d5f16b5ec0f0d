/*
 * Checks under Robolectric that each public R constant resolves back to its own type and name, and
 * that the name dialog layout inflates with its username field.
 */
package com.zalremex.goldenluckshamrockslots;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // getResourceName gives package:type/entry, so dropping everything through the
                // colon leaves, for example, layout/input_name_dlg to compare.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.input_name_dlg, null).findViewById(R.id.username_edit));
    }
}
