/*
 * Declares the XMLBeans binding for a document whose root is a single UrlTemplateRef element
 * carrying a name string and a type limited to ten enumerated values. Type pairs a simple string
 * type with an Enum class that maps each allowed string to a fixed int from 1 to 10. Callers can
 * therefore switch on intValue() or compare the constants by reference. Each level has its own
 * Factory that hands the matching static type field to the thread's context type loader. Only the
 * document level offers parse methods; UrlTemplateRef and Type can only be created fresh, and Type
 * can also be built from a Java value.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UrlTemplateRefDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved by handle from the same compiled type system as the
     * nested types and used by the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlTemplateRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("urltemplaterefcdd9doctype");

    /**
     * Returns the root element that holds the name and type; a document fresh from newInstance has
     * no root until addNewUrlTemplateRef or setUrlTemplateRef is called.
     */
    public UrlTemplateRef getUrlTemplateRef();

    /**
     * Puts the given element's content in as this document's root.
     */
    public void setUrlTemplateRef(UrlTemplateRef urlTemplateRef);

    /**
     * Creates an empty root element inside this document and returns it so the name and type can
     * be filled in.
     */
    public UrlTemplateRef addNewUrlTemplateRef();

    /**
     * Content of the root element: a type value restricted to Type's enumeration and a free-form
     * name string.
     */
    public interface UrlTemplateRef extends XmlObject
    {
        /**
         * SchemaType for the element content, looked up by its own handle so that the
         * element-level Factory builds the right kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlTemplateRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("urltemplateref6453elemtype");

        /**
         * Gives the type as an Enum constant; for example, the string secureRender comes back as
         * Type.SECURE_RENDER, whose intValue is 6.
         */
        public Type.Enum getType();

        /**
         * Gives the type as a Type node instead of a constant, for working with the XML value
         * itself.
         */
        public Type xgetType();

        /**
         * Sets the type from one of the Enum constants, so only the ten listed strings can be
         * written this way.
         */
        public void setType(Type.Enum type);

        /**
         * Sets the type from a Type node rather than a constant.
         */
        public void xsetType(Type type);

        /**
         * Returns the name as a plain Java String.
         */
        public String getName();

        /**
         * Returns the name as an XmlString node bound into this element.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Writes the name from a Java String.
         */
        public void setName(java.lang.String name);

        /**
         * Writes the name from an XmlString node.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * String subtype whose legal values are the ten Enum strings; the constants below expose
         * them both as Enum objects and as int codes.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Inside Type this field hides the one inherited from XmlString, so unqualified uses
             * of type in Type.Factory refer to this enumeration's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("typebb39attrtype");

            /**
             * Returns the current value as its enum constant; cast the result to Type.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; passing the Type.Enum constants keeps the
             * value inside the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table, which is built when Enum is first
             * initialized, so these are the very objects that Enum.forString returns for the same
             * strings.
             */
            public static final Enum DEFAULT = Enum.forString("default");
            public static final Enum SECURE_DEFAULT = Enum.forString("secureDefault");
            public static final Enum BLOCKING_ACTION = Enum.forString("blockingAction");
            public static final Enum SECURE_BLOCKING_ACTION = Enum.forString("secureBlockingAction");
            public static final Enum RENDER = Enum.forString("render");
            public static final Enum SECURE_RENDER = Enum.forString("secureRender");
            public static final Enum RESOURCE = Enum.forString("resource");
            public static final Enum SECURE_RESOURCE = Enum.forString("secureResource");
            public static final Enum STANDALONE = Enum.forString("standalone");
            public static final Enum SECURE_STANDALONE = Enum.forString("secureStandalone");
            /**
             * Public copies of Enum's package-private int codes for switch statements on
             * intValue(); for example, INT_BLOCKING_ACTION is 3, matching
             * BLOCKING_ACTION.intValue().
             */
            public static final int INT_DEFAULT = Enum.INT_DEFAULT;
            public static final int INT_SECURE_DEFAULT = Enum.INT_SECURE_DEFAULT;
            public static final int INT_BLOCKING_ACTION = Enum.INT_BLOCKING_ACTION;
            public static final int INT_SECURE_BLOCKING_ACTION = Enum.INT_SECURE_BLOCKING_ACTION;
            public static final int INT_RENDER = Enum.INT_RENDER;
            public static final int INT_SECURE_RENDER = Enum.INT_SECURE_RENDER;
            public static final int INT_RESOURCE = Enum.INT_RESOURCE;
            public static final int INT_SECURE_RESOURCE = Enum.INT_SECURE_RESOURCE;
            public static final int INT_STANDALONE = Enum.INT_STANDALONE;
            public static final int INT_SECURE_STANDALONE = Enum.INT_SECURE_STANDALONE;

            /**
             * Holds one instance per allowed string; the private constructor limits the instances
             * to the ten built in the table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Looks up a constant by its exact XML string, so forString("render") yields
                 * RENDER.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a constant by its int code; codes 1 through 10 map to the ten constants
                 * in table order, so forInt(9) yields STANDALONE.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Binds a string to its int code through the base class; only the table below
                 * calls it.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 10 in the same order as the table entries and must stay
                 * unique, since forInt and readResolve depend on them.
                 */
                static final int INT_DEFAULT = 1;
                static final int INT_SECURE_DEFAULT = 2;
                static final int INT_BLOCKING_ACTION = 3;
                static final int INT_SECURE_BLOCKING_ACTION = 4;
                static final int INT_RENDER = 5;
                static final int INT_SECURE_RENDER = 6;
                static final int INT_RESOURCE = 7;
                static final int INT_SECURE_RESOURCE = 8;
                static final int INT_STANDALONE = 9;
                static final int INT_SECURE_STANDALONE = 10;

                /**
                 * Single table behind forString and forInt; adding a value means adding a code
                 * above, an entry here and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("default", INT_DEFAULT),
                            new Enum("secureDefault", INT_SECURE_DEFAULT),
                            new Enum("blockingAction", INT_BLOCKING_ACTION),
                            new Enum("secureBlockingAction", INT_SECURE_BLOCKING_ACTION),
                            new Enum("render", INT_RENDER),
                            new Enum("secureRender", INT_SECURE_RENDER),
                            new Enum("resource", INT_RESOURCE),
                            new Enum("secureResource", INT_SECURE_RESOURCE),
                            new Enum("standalone", INT_STANDALONE),
                            new Enum("secureStandalone", INT_SECURE_STANDALONE),
                        }
                    );
                /**
                 * Fixed serialization version for the enum instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, swaps the new copy for the existing constant with the
                 * same code, so == comparisons against the Type constants keep working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * Creates Type values; there are no parse methods at this level.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a Type value through this enumeration's schema type.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newValue(Object obj)
                {
                    return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) type.newValue(obj);
                }

                /**
                 * Creates an empty Type instance with default options.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance()
                {
                    return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.type, null);
                }

                /**
                 * Same, with the caller's options passed to the loader.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates UrlTemplateRef content on its own, outside a document; XmlOptions, when given,
         * pass straight through to the loader.
         */
        public static final class Factory
        {
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef newInstance()
            {
                return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.type, null);
            }

            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory: each method hands the document's type field and the options, or null
     * for defaults, to the context type loader and casts the result to UrlTemplateRefDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, still without a root element.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument newInstance()
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Parses XML text into a document; malformed text raises XmlException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Reads from a file; read failures surface as IOException alongside parse errors.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two failure types.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Parses from an open byte stream.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, so only parse errors are declared.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, which adds XMLStreamException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
