/*
 * Writes a parameter whose value holds a colon, checks that the value is quoted, and parses the
 * written text back.
 */
package com.bea.wcp.sip.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamHolderTest {

    @Test
    public void quotedParamStringParsesBack() throws Exception {
        ParamHolder params = new ParamHolder();
        params.setString("a", "x:y");
        String written = params.toQuotedParamString(";");
        assertEquals(";a=\"x:y\"", written);

        ParamHolder read = new ParamHolder();
        // The leading separator is cut off before parsing, and reading strips the quotes again.
        read.setToken(written.substring(1));
        assertEquals("x:y", read.getString("a"));
    }
}
