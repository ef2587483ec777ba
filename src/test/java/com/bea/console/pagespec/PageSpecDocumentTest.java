/*
 * Checks the generated XML bindings for a page specification. A sample document is parsed into
 * typed page, form, group and control objects, and each attribute is read back through its getter.
 * The tree is then edited, serialized with xmlText, parsed again and validated. A second test
 * parses one control type on its own from an xml-fragment, through that type's own factory.
 */
package com.bea.console.pagespec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageSpecDocumentTest {

    /**
     * Default namespace put on the root element, so every element of PAGE is in the page-spec
     * namespace.
     */
    private static final String NS = "http://www.bea.com/servers/console/pagespecification";

    /**
     * One adapter, one property with legal bounds, and a form holding a text field, a password
     * field and a collapsible group with a two-option select and a chooser; there is no table
     * element, which the test checks before adding one.
     */
    private static final String PAGE =
        "<page-spec xmlns=\"" + NS + "\" name=\"ServerGeneral\" bundle=\"core\" scoping-object-type=\"Server\""
        + " default-adapter=\"mbean\">\n"
        + "  <adapter name=\"mbean\" type=\"com.example.MBeanAdapter\"/>\n"
        + "  <property name=\"ListenPort\" type=\"int\" legal-min=\"1\" legal-max=\"65535\"/>\n"
        + "  <form read-only=\"false\">\n"
        + "    <text property=\"Name\" size=\"30\" required=\"true\"/>\n"
        + "    <password property=\"Credential\" encrypted=\"true\"/>\n"
        + "    <group name=\"advanced\" title-id=\"group.advanced\" collapsible=\"true\">\n"
        + "      <select property=\"Mode\"><option value=\"a\"/><option value=\"b\"/></select>\n"
        + "      <chooser property=\"Targets\" available-property=\"AllTargets\"/>\n"
        + "    </group>\n"
        + "  </form>\n"
        + "</page-spec>\n";

    @Test
    public void pageSpecParsesIntoItsBindingsAndSavesAgain() throws Exception {
        // Parses the whole document; getPageSpec gives its root page-spec element.
        PageSpecDocument doc = PageSpecDocument.Factory.parse(PAGE);
        PageSpecDocument.PageSpec page = doc.getPageSpec();
        assertEquals("ServerGeneral", page.getName());
        assertEquals("mbean", page.getDefaultAdapter());
        assertEquals("com.example.MBeanAdapter", page.getAdapterArray(0).getType());
        // Attributes such as legal-max and size come back as strings, while required, encrypted
        // and collapsible come back as booleans.
        assertEquals("65535", page.getPropertyArray(0).getLegalMax());

        FormSpec form = page.getForm();
        assertEquals("30", form.getTextArray(0).getSize());
        assertTrue(form.getTextArray(0).getRequired());
        assertTrue(form.getPasswordArray(0).getEncrypted());
        GroupSpec group = form.getGroupArray(0);
        assertTrue(group.getCollapsible());
        assertEquals(2, group.getSelectArray(0).sizeOfOptionArray());
        assertEquals("AllTargets", group.getChooserArray(0).getAvailableProperty());
        // PAGE has no table element, so isSetTable stays false until addNewTable below.
        assertFalse(page.isSetTable());

        // Edits to the parsed tree: the new size and the added table must both survive the save
        // and reparse below.
        form.getTextArray(0).setSize("40");
        TableSpec table = page.addNewTable();
        table.setProperty("Servers");
        ButtonSpec button = table.addNewButton();
        button.setPage("NewServer");
        // depends is never set on the new button, yet the binding reports NONE.
        assertEquals(ButtonSpec.Depends.NONE, button.getDepends());
        ColumnSpec column = table.addNewColumn();
        column.setLink(ColumnSpec.Link.CONFIGURE);
        column.addNewText().setProperty("Name");

        // xmlText serializes the edited tree and a fresh parse reads it back, so the assertions
        // below check the serialized form rather than the objects edited above.
        PageSpecDocument saved = PageSpecDocument.Factory.parse(doc.xmlText());
        PageSpecDocument.PageSpec again = saved.getPageSpec();
        assertEquals("40", again.getForm().getTextArray(0).getSize());
        assertEquals(ColumnSpec.Link.CONFIGURE, again.getTable().getColumnArray(0).getLink());
        // Validates the reparsed document, the added table included, against its schema.
        assertTrue(saved.validate());
    }

    @Test
    public void eachControlSpecParsesOnItsOwnType() throws Exception {
        // An xml-fragment element stands for a bare PasswordSpec with no enclosing page; its
        // attributes become the spec's own.
        PasswordSpec password = PasswordSpec.Factory.parse(
            "<xml-fragment property=\"Credential\" read-only=\"true\"/>");
        assertEquals("Credential", password.getProperty());
        // isSetReadOnly reports that the attribute is present in the XML.
        assertTrue(password.isSetReadOnly());
        assertTrue(password.validate());
    }
}
