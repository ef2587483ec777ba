/*
 * Checks that a clone document parsed from text exposes its version and validates, and that a
 * built document survives a round trip through its XML text.
 */
package com.bea.cie.clone.dao.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CloneDocumentTest {

    @Test
    public void cloneDocumentParsesAndIsBuilt() throws Exception {
        CloneDocument read = CloneDocument.Factory.parse(
            "<clone xmlns=\"http://example.invalid/cie/clone/00050945\" version=\"1.2\"/>");
        assertEquals("1.2", read.getClone().getVersion());
        assertTrue(read.validate());

        CloneDocument made = CloneDocument.Factory.newInstance();
        made.addNewClone().setVersion("2.0");
        assertEquals("2.0", CloneDocument.Factory.parse(made.xmlText()).getClone().getVersion());
    }
}
