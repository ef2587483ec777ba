package com.bea.xquery.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.TokenFactory;

import org.junit.Test;

public class XQueryTypeTreeTest {

    @Test
    public void idrefIsItsOwnType() {
        assertNotSame(XQuerySimpleType.ID, XQuerySimpleType.IDREF);
        assertEquals(Constants.QName.IDREF, XQuerySimpleType.IDREF.name());
    }

    @Test
    public void restrictionBaseIsTypedAsQName() throws Exception {
        XQueryType named = XQueryType.of(XQueryTypeSimpleNode.of(
            XQuerySimpleNamedType.of(XQuerySimpleType.STRING, TokenFactory.createQName("shortString", "urn:t"))));
        TokenBuffer schema = named.toSchema();
        for (int i = schema.getStart(); i < schema.getSize(); i++) {
            if (Constants.Schema.BASE.equals(schema.get(i))) {
                assertEquals(Constants.QName.QNAME, schema.get(i + 1));
                assertEquals(XQuerySimpleType.STRING.name(), schema.get(i + 2));
                return;
            }
        }
        throw new AssertionError("no base attribute");
    }
}
