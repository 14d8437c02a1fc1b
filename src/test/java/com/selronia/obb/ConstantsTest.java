/*
 * Unit tests that pin the generated build constants to a release build and check that every
 * resource ID in the nested classes of R fits the package, type, entry layout.
 */
package com.selronia.obb;

import static org.junit.Assert.*;

import com.huawei.android.hms.base.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigDescribesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.selronia.obb", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(760021, BuildConfig.VERSION_CODE);
        assertEquals("76.0.21", BuildConfig.VERSION_NAME);
    }

    @Test
    public void resourceIdsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // For id 0x7f0b0001, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0b, since
                // the shift binds tighter than &.
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                own.add(id >>> 16 & 0xff);
                assertTrue("duplicate id " + f.getName(), ids.add(id));
            }
            assertEquals("one type byte per class", 1, own.size());
            // own holds exactly one byte here, so addAll returns false only when an earlier class
            // already used that type byte.
            assertTrue("shared type byte", types.addAll(own));
        }
        assertEquals(12, ids.size());
    }
}
