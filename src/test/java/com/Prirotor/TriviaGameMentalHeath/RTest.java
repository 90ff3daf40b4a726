/*
 * Runs under Robolectric and checks that every generated resource ID resolves to an entry named
 * like its field, then checks the app name string's value.
 */
package com.Prirotor.TriviaGameMentalHeath;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Field names swap dots for underscores, so the entry name is converted the same
                // way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
