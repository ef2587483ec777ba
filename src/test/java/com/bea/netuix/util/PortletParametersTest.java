/*
 * Checks that flag, a parameter with no value, keeps its place when sort=name is appended and the
 * string is rebuilt, and that the result hashes like a freshly parsed copy.
 */
package com.bea.netuix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PortletParametersTest {

    @Test
    public void aNameWithoutValueIsWrittenBackWithTheOthers() {
        PortletParameters params = new PortletParameters("flag&page=2", null, null);
        params.append("sort", new String[] { "name" });
        assertEquals("flag&page=2&sort=name", params.getAsString());
        assertEquals(new PortletParameters("flag&page=2&sort=name").hashCode(), params.hashCode());
    }
}
