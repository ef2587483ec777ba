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
 * An XML MultiConditionalOperator.
 *
 * This is a complex type.
 */
public interface MultiConditionalOperator extends Operator {
    /**
     * Gets array of all "variable" elements
     */
    VariableDocument.Variable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    VariableDocument.Variable getVariableArray(int i);

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(VariableDocument.Variable[] variableArray);

    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, VariableDocument.Variable variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    VariableDocument.Variable insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    VariableDocument.Variable addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);

    /**
     * Gets array of all "variableBinding" elements
     */
    VariableBindingDocument.VariableBinding[] getVariableBindingArray();

    /**
     * Gets ith "variableBinding" element
     */
    VariableBindingDocument.VariableBinding getVariableBindingArray(int i);

    /**
     * Returns number of "variableBinding" element
     */
    int sizeOfVariableBindingArray();

    /**
     * Sets array of all "variableBinding" element
     */
    void setVariableBindingArray(VariableBindingDocument.VariableBinding[] variableBindingArray);

    /**
     * Sets ith "variableBinding" element
     */
    void setVariableBindingArray(int i, VariableBindingDocument.VariableBinding variableBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableBinding" element
     */
    VariableBindingDocument.VariableBinding insertNewVariableBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableBinding" element
     */
    VariableBindingDocument.VariableBinding addNewVariableBinding();

    /**
     * Removes the ith "variableBinding" element
     */
    void removeVariableBinding(int i);

    /**
     * Gets array of all "literal" elements
     */
    XmlObject[] getLiteralArray();

    /**
     * Gets ith "literal" element
     */
    XmlObject getLiteralArray(int i);

    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();

    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray(XmlObject[] literalArray);

    /**
     * Sets ith "literal" element
     */
    void setLiteralArray(int i, XmlObject literal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    XmlObject insertNewLiteral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    XmlObject addNewLiteral();

    /**
     * Removes the ith "literal" element
     */
    void removeLiteral(int i);

    /**
     * Gets array of all "branch" elements
     */
    Branch[] getBranchArray();

    /**
     * Gets ith "branch" element
     */
    Branch getBranchArray(int i);

    /**
     * Returns number of "branch" element
     */
    int sizeOfBranchArray();

    /**
     * Sets array of all "branch" element
     */
    void setBranchArray(Branch[] branchArray);

    /**
     * Sets ith "branch" element
     */
    void setBranchArray(int i, Branch branch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    Branch insertNewBranch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    Branch addNewBranch();

    /**
     * Removes the ith "branch" element
     */
    void removeBranch(int i);

    /**
     * Gets array of all "operator" elements
     */
    Operator[] getOperatorArray();

    /**
     * Gets ith "operator" element
     */
    Operator getOperatorArray(int i);

    /**
     * Returns number of "operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "operator" element
     */
    void setOperatorArray(Operator[] operatorArray);

    /**
     * Sets ith "operator" element
     */
    void setOperatorArray(int i, Operator operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    Operator insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    Operator addNewOperator();

    /**
     * Removes the ith "operator" element
     */
    void removeOperator(int i);

    /**
     * Gets array of all "method" elements
     */
    Method[] getMethodArray();

    /**
     * Gets ith "method" element
     */
    Method getMethodArray(int i);

    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "method" element
     */
    void setMethodArray(Method[] methodArray);

    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, Method method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    Method insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    Method addNewMethod();

    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. It starts with no child elements, so every sizeOf method returns 0 until
         * elements are added.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator newInstance() {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. The no-argument overload is simply this
         * call with null options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator newInstance(XmlOptions options) {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. The loader returns a plain XmlObject, so the
            // result is cast to this interface. Badly formed XML is reported as XmlException.
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(String), with caller options. Passing null here behaves like the
         * one-argument overload.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(File file) throws XmlException, IOException {
            // Read failures on the file are reported as IOException. Problems with the XML content
            // are reported as XmlException.
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Loads the document from the URL. Failures to fetch it are reported as IOException,
         * separately from XmlException.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Reads characters that are already decoded, so the document's own encoding declaration is
         * not used for decoding.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Takes a javax.xml.stream reader. Unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
         * not the javax.xml.stream ones imported for XMLStreamReader.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static com.bea.p13n.expression.schema.MultiConditionalOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.MultiConditionalOperator)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.MultiConditionalOperator.type, null);
        }

        /**
         * Same as the one-argument wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.MultiConditionalOperator.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * This schema type is what every factory method above passes to the loader. It is resolved
     * once, when the interface is initialised, through the class loader that defined this
     * interface. The factory methods, however, go through the thread's context type loader, so
     * that loader must also be able to see this schema type system. Each child kind here
     * ("variable", "variableBinding", "literal", "branch", "operator", "method") is a repeating
     * element, which is why it is accessed through index-based array methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiConditionalOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("multiconditionaloperatore178type");
}
