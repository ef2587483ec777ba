package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NegateOperator.
 *
 * This is a complex type.
 */
public interface NegateOperator extends Operator {
    /**
     * Gets the "variable" element
     */
    VariableDocument.Variable getVariable();

    /**
     * Tests if the "variable" element is set
     */
    boolean isSetVariable();

    /**
     * Sets the "variable" element
     */
    void setVariable(VariableDocument.Variable variable);

    /**
     * Appends and returns a new empty value (as xml) as the "variable" element
     */
    VariableDocument.Variable addNewVariable();

    /**
     * Unsets the "variable" element
     */
    void unsetVariable();

    /**
     * Gets the "variableBinding" element
     */
    VariableBindingDocument.VariableBinding getVariableBinding();

    /**
     * Tests if the "variableBinding" element is set
     */
    boolean isSetVariableBinding();

    /**
     * Sets the "variableBinding" element
     */
    void setVariableBinding(VariableBindingDocument.VariableBinding variableBinding);

    /**
     * Appends and returns a new empty value (as xml) as the "variableBinding" element
     */
    VariableBindingDocument.VariableBinding addNewVariableBinding();

    /**
     * Unsets the "variableBinding" element
     */
    void unsetVariableBinding();

    /**
     * Gets the "literal" element
     */
    XmlObject getLiteral();

    /**
     * Tests if the "literal" element is set
     */
    boolean isSetLiteral();

    /**
     * Sets the "literal" element
     */
    void setLiteral(XmlObject literal);

    /**
     * Appends and returns a new empty value (as xml) as the "literal" element
     */
    XmlObject addNewLiteral();

    /**
     * Unsets the "literal" element
     */
    void unsetLiteral();

    /**
     * Gets the "branch" element
     */
    Branch getBranch();

    /**
     * Tests if the "branch" element is set
     */
    boolean isSetBranch();

    /**
     * Sets the "branch" element
     */
    void setBranch(Branch branch);

    /**
     * Appends and returns a new empty value (as xml) as the "branch" element
     */
    Branch addNewBranch();

    /**
     * Unsets the "branch" element
     */
    void unsetBranch();

    /**
     * Gets the "operator" element
     */
    Operator getOperator();

    /**
     * Tests if the "operator" element is set
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(Operator operator);

    /**
     * Appends and returns a new empty value (as xml) as the "operator" element
     */
    Operator addNewOperator();

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    /**
     * Gets the "method" element
     */
    Method getMethod();

    /**
     * Tests if the "method" element is set
     */
    boolean isSetMethod();

    /**
     * Sets the "method" element
     */
    void setMethod(Method method);

    /**
     * Appends and returns a new empty value (as xml) as the "method" element
     */
    Method addNewMethod();

    /**
     * Unsets the "method" element
     */
    void unsetMethod();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has none of its optional children. Every isSet method returns false until
         * the matching set or addNew method is called.
         */
        public static com.bea.p13n.expression.schema.NegateOperator newInstance() {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Null options match the no-argument overload.
         */
        public static com.bea.p13n.expression.schema.NegateOperator newInstance(XmlOptions options) {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type and casts the loader's XmlObject result to this
            // interface.
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(File file) throws XmlException, IOException {
            // File read failures are reported as IOException, and XML content problems as
            // XmlException.
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * The source is fetched from a URL. Fetch failures are reported as IOException.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML itself.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * Reads decoded characters, so the document's encoding declaration is not used for
         * decoding.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, with no IOException.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static com.bea.p13n.expression.schema.NegateOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.NegateOperator)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.NegateOperator.type, null);
        }

        /**
         * Same as the one-argument wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.NegateOperator.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * This type allows each child kind at most once, which is why it has isSet and unset methods
     * instead of the arrays MultiConditionalOperator uses. Nothing in these accessors requires
     * that exactly one child be set. It is resolved through this interface's class loader, from
     * the same schema type system as the other two types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NegateOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("negateoperatorc8fatype");
}
