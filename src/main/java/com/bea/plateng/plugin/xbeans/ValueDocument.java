/*
 * Typed XMLBeans view of a document whose root is a value element, whose text is read or written
 * as a String or as an XmlString; Factory creates an empty document or parses a string into one.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * Document wrapper holding one root "value" element (ValueDocumentImpl holds the value).
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("valuedoctype");

    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    void setValue(java.lang.String value);

    /**
     * Takes the value as an XmlString, the schema-typed form of what setValue takes as a plain
     * String.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    public static final class Factory
    {
        public static com.bea.plateng.plugin.xbeans.ValueDocument newInstance() {
          return (com.bea.plateng.plugin.xbeans.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.ValueDocument.type, null );
        }

        public static com.bea.plateng.plugin.xbeans.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed as XML.
          return (com.bea.plateng.plugin.xbeans.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.ValueDocument.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
