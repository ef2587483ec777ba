package com.bea.xquery.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bea.xquery.schema.Constants;

import org.junit.Test;

public class XQueryTypeTreeTest {

    @Test
    public void idrefIsItsOwnType() {
        assertNotSame(XQuerySimpleType.ID, XQuerySimpleType.IDREF);
        assertEquals(Constants.QName.IDREF, XQuerySimpleType.IDREF.name());
    }
}
