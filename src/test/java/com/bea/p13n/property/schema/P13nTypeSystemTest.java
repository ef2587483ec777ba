/*
 * Tests the generated XML type system for property sets. One test builds a document through the
 * setters, validates it and parses it back. The other walks every type in the system and checks
 * that each static QName field of a type's implementation class is an element or attribute of that
 * type.
 */
package com.bea.p13n.property.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class P13nTypeSystemTest {

    @Test
    public void propertySetBuiltThroughTheSettersValidatesAndReadsBack() throws Exception {
        PropertysetDocument doc = PropertysetDocument.Factory.newInstance();
        PropertysetDocument.Propertyset set = doc.addNewPropertyset();
        set.setType(PropertysetType.USER);
        set.setDescription("Customer profile");
        set.setName("CustomerProperties");
        List<Object> errors = new ArrayList<Object>();
        // Validation errors are collected into the list, which becomes the failure message.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        // A round trip through the XML text, checking that name and type survive serialization.
        PropertysetDocument.Propertyset back = PropertysetDocument.Factory.parse(doc.xmlText()).getPropertyset();
        assertEquals("CustomerProperties", back.getName());
        assertEquals(PropertysetType.USER, back.getType());
    }

    /** Every name an implementation class reads or writes is an element or attribute of its schema type. */
    @Test
    public void everyNameOfTheImplementationsIsInTheTypeSystem() throws Exception {
        SchemaTypeSystem system = PropertysetDocument.type.getTypeSystem();
        List<String> missing = new ArrayList<String>();
        List<SchemaType> types = new ArrayList<SchemaType>();
        // The walk starts from the global, document and attribute types of the same system.
        addAll(types, system.globalTypes());
        addAll(types, system.documentTypes());
        addAll(types, system.attributeTypes());
        // The list grows while it is walked: each type's anonymous types are appended and visited
        // later in the same loop, so nested types are reached at any depth, and size() is read
        // again on each pass.
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = types.get(i);
            addAll(types, type.getAnonymousTypes());
            Class<?> impl = Class.forName(type.getFullJavaImplName());
            for (Field f : impl.getDeclaredFields()) {
                // Only static QName fields count, since these hold the element and attribute names
                // the class reads and writes.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != QName.class)
                    continue;
                // Access is forced so private fields can be read, and the receiver is null because
                // the fields are static.
                f.setAccessible(true);
                QName name = (QName)f.get(null);
                if (type.getElementProperty(name) == null && type.getAttributeProperty(name) == null)
                    missing.add(impl.getName() + "." + f.getName() + " " + name);
            }
        }
        // More than 200 types guards against a walk that silently finds too few types to check.
        assertTrue(types.size() > 200);
        assertTrue(missing.toString(), missing.isEmpty());
    }

    private static void addAll(List<SchemaType> list, SchemaType[] types) {
        for (SchemaType t : types)
            list.add(t);
    }
}
