package com.bea.p13n.expression.schema;

/**
 * An XML UnaryOperator.
 * 
 * This is a complex type.
 */
public interface UnaryOperator extends com.bea.p13n.expression.schema.MultiArgOperator {
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * types in this package. The accessors keep six independent repeating children: variable,
     * variableBinding, literal, branch, operator and method. For each child, get and set take an
     * index i from 0 to sizeOf minus 1 and throw IndexOutOfBoundsException outside that range.
     * insertNew takes 0 up to sizeOf. For example, with three operator elements,
     * insertNewOperator(3) behaves like addNewOperator, while insertNewOperator(0) moves the
     * existing ones to positions 1 to 3. Setting a whole array replaces every child of that name
     * at once, and an empty array leaves none. Literal children are typed only as XmlObject, so
     * their content is not constrained by these accessors. Each child kind is counted separately,
     * so removing a variable never shifts the branch or operator indices.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UnaryOperator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
            .resolveHandle("unaryoperator8cf5type");

    /**
     * Gets array of all "variable" elements
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i);

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(
            com.bea.p13n.expression.schema.VariableDocument.Variable[] variables);

    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i,
            com.bea.p13n.expression.schema.VariableDocument.Variable variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable"
     * element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variable"
     * element
     */
    com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();

    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);

    /**
     * Gets array of all "variableBinding" elements
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray();

    /**
     * Gets ith "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray(int i);

    /**
     * Returns number of "variableBinding" element
     */
    int sizeOfVariableBindingArray();

    /**
     * Sets array of all "variableBinding" element
     */
    void setVariableBindingArray(
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindings);

    /**
     * Sets ith "variableBinding" element
     */
    void setVariableBindingArray(
            int i,
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableBinding"
     * element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "variableBinding" element
     */
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding();

    /** Removes the ith "variableBinding" element */
    void removeVariableBinding(int i);

    /**
     * Gets array of all "literal" elements
     */
    org.apache.xmlbeans.XmlObject[] getLiteralArray();

    /**
     * Gets ith "literal" element
     */
    org.apache.xmlbeans.XmlObject getLiteralArray(int i);

    /**
     * Returns number of "literal" element
     */
    int sizeOfLiteralArray();

    /**
     * Sets array of all "literal" element
     */
    void setLiteralArray(org.apache.xmlbeans.XmlObject[] literals);

    /**
     * Sets ith "literal" element
     */
    void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal"
     * element
     */
    org.apache.xmlbeans.XmlObject insertNewLiteral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "literal"
     * element
     */
    org.apache.xmlbeans.XmlObject addNewLiteral();

    /**
     * Removes the ith "literal" element
     */
    void removeLiteral(int i);

    /**
     * Gets array of all "branch" elements
     */
    com.bea.p13n.expression.schema.Branch[] getBranchArray();

    /**
     * Gets ith "branch" element
     */
    com.bea.p13n.expression.schema.Branch getBranchArray(int i);

    /**
     * Returns number of "branch" element
     */
    int sizeOfBranchArray();

    /**
     * Sets array of all "branch" element
     */
    void setBranchArray(com.bea.p13n.expression.schema.Branch[] branches);

    /**
     * Sets ith "branch" element
     */
    void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch"
     * element
     */
    com.bea.p13n.expression.schema.Branch insertNewBranch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "branch"
     * element
     */
    com.bea.p13n.expression.schema.Branch addNewBranch();

    /**
     * Removes the ith "branch" element
     */
    void removeBranch(int i);

    /**
     * Gets array of all "operator" elements
     */
    com.bea.p13n.expression.schema.Operator[] getOperatorArray();

    /**
     * Gets ith "operator" element
     */
    com.bea.p13n.expression.schema.Operator getOperatorArray(int i);

    /**
     * Returns number of "operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "operator" element
     */
    void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operators);

    /**
     * Sets ith "operator" element
     */
    void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator"
     * element
     */
    com.bea.p13n.expression.schema.Operator insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operator"
     * element
     */
    com.bea.p13n.expression.schema.Operator addNewOperator();

    /**
     * Removes the ith "operator" element
     */
    void removeOperator(int i);

    /**
     * Gets array of all "method" elements
     */
    com.bea.p13n.expression.schema.Method[] getMethodArray();

    /**
     * Gets ith "method" element
     */
    com.bea.p13n.expression.schema.Method getMethodArray(int i);

    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "method" element
     */
    void setMethodArray(com.bea.p13n.expression.schema.Method[] methods);

    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, com.bea.p13n.expression.schema.Method method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method"
     * element
     */
    com.bea.p13n.expression.schema.Method insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "method"
     * element
     */
    com.bea.p13n.expression.schema.Method addNewMethod();

    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty UnaryOperator in which every child array has size 0. Like every method
         * in this factory, it goes through the thread's context class loader rather than the
         * loader used for type. A context loader that sees another copy of these classes makes the
         * cast throw ClassCastException. There is no newValue here, because a complex type has no
         * single converted value.
         */
        public static com.bea.p13n.expression.schema.UnaryOperator newInstance() {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /**
         * A null options argument means default options, exactly what the no-argument overload
         * passes.
         */
        public static com.bea.p13n.expression.schema.UnaryOperator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share one rule. The input is read as a document, and a root that
            // does not fit UnaryOperator, or anything substitutable for it, is rejected with
            // XmlException. Parsing does not run full schema validation, so call validate() when
            // the child counts or contents must be checked.
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source. The string, XMLStreamReader and Node overloads report only
            // XmlException.
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException raised by the stream
            // itself, on top of XmlException for content that does not fit the type.
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.p13n.expression.schema.UnaryOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.UnaryOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as events are pulled from the returned stream, so a schema error
            // appears during reading rather than in a separate validate() call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.p13n.expression.schema.UnaryOperator.type, null);
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.p13n.expression.schema.UnaryOperator.type, options);
        }

        /**
         * All members are static, so this class only groups the entry points and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
