/*
 * Holds a name, value and type for one attribute or namespace declaration, set once at
 * construction. The two-argument form gives an unprefixed name with no namespace and the type
 * CDATA. No schema type is reported.
 */
package weblogic.xml.stream.events;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.XMLName;

/**
 * An attribute or namespace declaration of a start element.
 */
public class AttributeImpl implements Attribute {
    private final XMLName name;
    private final String value;
    private final String type;

    public AttributeImpl(String localName, String value) {
        this(new Name(localName), value, "CDATA");
    }

    public AttributeImpl(XMLName name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public XMLName getName() { return name; }
    public String getValue() { return value; }
    public String getType() { return type; }
    public XMLName getSchemaType() { return null; }
}
