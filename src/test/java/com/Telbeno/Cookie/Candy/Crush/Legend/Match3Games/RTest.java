/*
 * Checks under Robolectric that every public field in each nested R class except styleable holds
 * an id whose resource entry name, with dots turned to underscores, equals the field name.
 */
package com.Telbeno.Cookie.Candy.Crush.Legend.Match3Games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt would not yield ids.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    String name = resources.getResourceEntryName(field.getInt(null));
                    // A style entry named Theme.App appears as field Theme_App.
                    assertEquals(field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
