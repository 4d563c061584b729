/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and field name.
 */
package com.peltalor.abandonada;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, so a static field app_name in string must
        // resolve to com.peltalor.abandonada:string/app_name.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                assertEquals("com.peltalor.abandonada:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }
}
