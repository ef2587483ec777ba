/*
 * Models a schema token type whose values are limited to the words "default", "false" and "true",
 * each paired with a fixed int code from 1 to 3. The schema type is looked up once when the
 * interface loads. The nested Enum keeps one shared instance per word in a lookup table. The
 * Factory creates, parses and validates values against that same schema type. Callers can use a
 * value as plain token text inherited from the token type, or as an Enum through enumValue and
 * set.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends the token type, every value is also a token string; the enum view below
 * narrows it to the three listed words.
 */
public interface DefaultBooleanEnum extends XmlNMTOKEN
{
    /**
     * Resolved during interface initialization from the type system that this interface's own
     * class loader finds under the given name. Every Factory method below passes this object, so
     * the values they build or parse are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultBooleanEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("defaultbooleanenume80ctype");
    /**
     * Each constant is fetched from Enum.table by its word, so DEFAULT is the very instance stored
     * in the table and compares by identity with other table lookups.
     */
    public static final Enum DEFAULT = Enum.forString("default");
    public static final Enum FALSE = Enum.forString("false");
    public static final Enum TRUE = Enum.forString("true");
    /**
     * Public int codes for switching on intValue(). They must stay equal to the Enum's copies,
     * which are the ones actually stored in the table; for example, TRUE.intValue() is 3 only
     * because Enum.INT_TRUE is 3.
     */
    public static final int INT_DEFAULT = 1;
    public static final int INT_FALSE = 2;
    public static final int INT_TRUE = 3;

    /**
     * Returns the current value as the shared enum object; its intValue() is 1, 2 or 3 for the
     * words above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this token from the given enum's word; pass one of DEFAULT, FALSE or TRUE.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * Holds one object per allowed word. The private constructor means the three table entries are
     * the only instances, which is what makes identity comparison work.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies used when filling the table; keep them in step with the public codes on the outer
         * interface.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_FALSE = 2;
        static final int INT_TRUE = 3;

        /**
         * Looks the word up in the shared table; for example, forString("false") returns the
         * instance whose intValue() is 2. The cast holds because the table contains only Enum
         * objects.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code instead; for example, forInt(3) returns the "true" instance.
         * readResolve relies on this.
         */
        public static Enum forInt(int i){ return (Enum)table.forInt(i); }

        /**
         * Private so that no instance exists outside the table; super stores the word and its code
         * together.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Filled when Enum initializes. The outer constants call forString from outside this
         * class, which triggers initialization first, so the table is complete before any lookup
         * runs.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("default", INT_DEFAULT), new Enum("false", INT_FALSE), new Enum("true", INT_TRUE),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that breaks identity with the table
         * entries. It is swapped for the table instance with the same code, so a stream carrying
         * code 2 resolves back to FALSE.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points only. Each method hands the type above to the type loader for the
     * current thread's context class loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by calling the schema type directly rather than the
         * context loader; it is the only Factory method here that does so.
         */
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum newValue(Object obj) { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) type.newValue(obj); }

        /**
         * Creates an empty value; the overload after it differs only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum newInstance(XmlOptions options)
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Every parse overload follows one path: the context loader reads the source as this
         * schema type, with null options in the one-argument form and the caller's options in the
         * two-argument form.
         */
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(String xmlAsString) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(File file) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(URL u) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(InputStream is) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(Reader r) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(XMLStreamReader sr) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(Node node) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(Node node, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These read from the XMLBeans streaming interface, whose own errors arrive as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.DefaultBooleanEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private constructor keeps the class a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
