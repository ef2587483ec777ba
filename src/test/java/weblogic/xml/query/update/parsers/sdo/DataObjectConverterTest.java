/*
 * Tests the conversion of SDO data objects and data graphs into update tokens that mark each node
 * as created, deleted, modified or unchanged. Each test defines the order schema in a fresh SDO
 * context and builds objects through the context's data factory. Where changes matter,
 * change-summary logging is started before the changes are made, so the converter can read both
 * the old and the new values from the summary. A validator built from a query context gives values
 * their schema types and rejects invalid ones; a null validator is passed where typing is not
 * checked.
 */
package weblogic.xml.query.update.parsers.sdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.bea.sdo.impl.SDOContextImpl;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import org.junit.Test;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.schema.SimpleXMLValidatorFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.update.xxdm.XAtomicToken;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.xdbc.Context;

public class DataObjectConverterTest {

    /**
     * Order is a sequence of customer, quantity, optional note and due, repeatable item and a
     * change summary element, plus an id attribute; order and item are also global elements, and
     * item is the root used for data graphs.
     */
    private static final String XSD =
        "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:sdo='commonj.sdo'"
        + " xmlns:o='urn:orders' targetNamespace='urn:orders' elementFormDefault='qualified'>"
        + "<xsd:import namespace='commonj.sdo'/>"
        + "<xsd:complexType name='Order'><xsd:sequence>"
        + "<xsd:element name='customer' type='xsd:string'/>"
        + "<xsd:element name='quantity' type='xsd:int'/>"
        + "<xsd:element name='note' type='xsd:string' minOccurs='0'/>"
        + "<xsd:element name='due' type='xsd:date' minOccurs='0'/>"
        + "<xsd:element name='item' type='o:Item' minOccurs='0' maxOccurs='unbounded'/>"
        + "<xsd:element name='changeSummary' type='sdo:ChangeSummaryType'/>"
        + "</xsd:sequence><xsd:attribute name='id' type='xsd:string'/></xsd:complexType>"
        + "<xsd:complexType name='Item'><xsd:sequence>"
        + "<xsd:element name='sku' type='xsd:string'/></xsd:sequence></xsd:complexType>"
        + "<xsd:element name='order' type='o:Order'/>"
        + "<xsd:element name='item' type='o:Item'/>"
        + "</xsd:schema>";

    /**
     * Shared factory used to build the qualified names passed to the converter.
     */
    private static final BasicXTokenFactory TF = BasicXTokenFactory.INSTANCE;

    /**
     * An order with a changed quantity, a note unset, an item added and one removed, read through
     * its change summary: the order is modified, each child token carries its own change.
     */
    @Test
    public void convertsChangesOfADataObject() throws Exception {
        SDOContextImpl ctx = new SDOContextImpl();
        ctx.getXSDHelper().define(XSD);
        // Values set before logging starts form the baseline that the change summary compares
        // against.
        DataObject order = ctx.getDataFactory().create("urn:orders", "Order");
        order.setString("id", "o1");
        order.setString("customer", "ann");
        order.setInt("quantity", 2);
        order.setString("note", "rush");
        order.setString("due", "2026-12-24");
        DataObject kept = order.createDataObject("item");
        kept.setString("sku", "A");
        DataObject gone = order.createDataObject("item");
        gone.setString("sku", "B");

        // Logging starts here, so only the four steps below count as changes: quantity set, note
        // unset, item B removed and item C added.
        order.getChangeSummary().beginLogging();
        order.setInt("quantity", 5);
        order.unset("note");
        order.getList("item").remove(gone);
        order.createDataObject("item").setString("sku", "C");

        QNameToken name = TF.createQName("order", "urn:orders");
        // convert takes the element name and the object and returns the root token; the cast to
        // XNode exposes its attributes, children and typed values.
        BasicXTokenFactory.XNode root = (BasicXTokenFactory.XNode)
            new DataObjectConverter(ctx, SimpleXMLValidatorFactory.create(new Context())).convert(name, order);

        // A change anywhere under the order marks the order itself as modified.
        assertEquals(XToken.UpdateKind.MODIFIED, root.getUpdateKind());
        assertEquals("{urn:orders}Order", root.getTypeQName().asQName().toString());
        // The id attribute is held in its own buffer apart from the children, and the change
        // summary property does not appear among the children listed below.
        TokenBuffer atts = root.getAttributes();
        assertEquals(1, atts.size());
        assertEquals(XToken.XKind.ATTRIBUTE, ((XToken) atts.get(0)).getXKind());
        assertEquals("o1", ((XToken) atts.get(0)).getValue());

        TokenBuffer children = root.getChildren();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            BasicXTokenFactory.XNode child = (BasicXTokenFactory.XNode) children.get(i);
            sb.append(child.getName().asQName().getLocalPart()).append('=')
              .append(XToken.UpdateKind.toString(child.getUpdateKind())).append(' ');
        }
        // Children follow schema order; the unset note is deleted, untouched values are none, and
        // of the three items the removed one comes first, then the kept one, then the created one.
        assertEquals("customer=none quantity=modified note=deleted due=none item=deleted item=none item=created ",
                     sb.toString());

        // the changed quantity holds its new value as created, its old one as deleted, both xs:int
        TokenBuffer quantity = ((BasicXTokenFactory.XNode) children.get(1)).getTypedValue();
        // A modified simple value carries two atomic tokens, the new one first and the old one
        // second, so both sides of the change can be read.
        assertEquals(2, quantity.size());
        XAtomicToken now = (XAtomicToken) quantity.get(0);
        XAtomicToken before = (XAtomicToken) quantity.get(1);
        assertEquals(XToken.UpdateKind.CREATED, now.getUpdateKind());
        assertEquals("5", now.getAtomicValue().serialize());
        assertEquals("int", now.getAtomicValue().getTypeQName().asQName().getLocalPart());
        assertEquals(XToken.UpdateKind.DELETED, before.getUpdateKind());
        assertEquals("2", before.getAtomicValue().serialize());

        // a date, which the data object holds as text, is read by the validator as an xs:date
        XAtomicToken due = (XAtomicToken) ((BasicXTokenFactory.XNode) children.get(3)).getTypedValue().get(0);
        // Index 3 is the due element; it is unchanged, yet its value is still typed through the
        // validator.
        assertEquals("date", due.getAtomicValue().getTypeQName().asQName().getLocalPart());
        assertEquals("2026-12-24", due.getAtomicValue().serialize());

        // the removed item's content is deleted with it, the added one's created
        BasicXTokenFactory.XNode removed = (BasicXTokenFactory.XNode) children.get(4);
        // The content of the removed item B is itself marked deleted, so what was lost can be read
        // without the old object.
        XToken sku = (XToken) removed.getChildren().get(0);
        assertEquals(XToken.UpdateKind.DELETED, sku.getUpdateKind());
        assertEquals("B", sku.getValue());
        BasicXTokenFactory.XNode added = (BasicXTokenFactory.XNode) children.get(6);
        assertEquals(XToken.UpdateKind.CREATED, ((XToken) added.getChildren().get(0)).getUpdateKind());
        // A simple child such as customer has no attribute buffer at all: the getter gives null
        // rather than an empty buffer.
        assertNull(((BasicXTokenFactory.XNode) children.get(0)).getAttributes());
    }

    /**
     * A data graph whose root item was removed: the root is found among the change summary's old
     * settings and comes whole as deleted, with its content as it was. A data graph read from its
     * text gives its root; a data object of another type is refused.
     */
    @Test
    public void convertsADeletedRootOfADataGraph() throws Exception {
        SDOContextImpl ctx = new SDOContextImpl();
        ctx.getXSDHelper().define(XSD);
        // The graph is created from the SDO namespace's DataGraphType, and its root is set through
        // the global item property.
        DataObject graph = ctx.getDataFactory().create(SDOContextImpl.SDO, "DataGraphType");
        Property rootProperty = ctx.getXSDHelper().getGlobalProperty("urn:orders", "item", true);
        graph.createDataObject(rootProperty).setString("sku", "B");
        // This converter has no validator; the checks below read only names, update kinds and
        // text.
        DataObjectConverter converter = new DataObjectConverter(ctx, null);

        // Before logging starts, the graph's root converts as an unchanged item element.
        BasicXTokenFactory.XNode live = (BasicXTokenFactory.XNode) converter.convertDataGraph(graph);
        assertEquals(XToken.UpdateKind.NONE, live.getUpdateKind());
        assertEquals("item", live.getName().asQName().getLocalPart());

        graph.getChangeSummary().beginLogging();
        // Unsetting the root property after logging has started leaves the graph with no live
        // root.
        graph.unset(rootProperty);
        BasicXTokenFactory.XNode root = (BasicXTokenFactory.XNode) converter.convertDataGraph(graph);
        assertEquals(XToken.UpdateKind.DELETED, root.getUpdateKind());
        // The deleted root keeps its namespace-qualified global element name.
        assertEquals("{urn:orders}item", root.getName().asQName().toString());
        XToken sku = (XToken) root.getChildren().get(0);
        assertEquals(XToken.UpdateKind.DELETED, sku.getUpdateKind());
        assertEquals("B", sku.getValue());

        // parse reads a data graph from its text and returns the root, which has no changes since
        // nothing was logged.
        XToken parsed = converter.parse("<sdo:datagraph xmlns:sdo='commonj.sdo' xmlns:o='urn:orders'>"
                                        + "<o:item><o:sku>C</o:sku></o:item></sdo:datagraph>");
        assertEquals(XToken.UpdateKind.NONE, parsed.getUpdateKind());
        assertEquals("C", ((XToken) ((BasicXTokenFactory.XNode) parsed).getChildren().get(0)).getValue());

        try {
            // An Item object is not a data graph and is refused with IllegalArgumentException.
            converter.convertDataGraph(ctx.getDataFactory().create("urn:orders", "Item"));
            fail("not a data graph");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** A value its schema type does not allow is refused by the validator. */
    @Test
    public void refusesAnInvalidValue() throws Exception {
        SDOContextImpl ctx = new SDOContextImpl();
        ctx.getXSDHelper().define(XSD);
        DataObject order = ctx.getDataFactory().create("urn:orders", "Order");
        // The month and day here are out of range; the setter takes the value as plain text, so
        // the error only shows when the validator types it during convert.
        order.setString("due", "2026-13-45");
        try {
            new DataObjectConverter(ctx, SimpleXMLValidatorFactory.create(new Context()))
                .convert(TF.createQName("order", "urn:orders"), order);
            fail("invalid date");
        } catch (XQueryDynamicException expected) {
        }
    }
}
