/*
 * Describes an argument list that holds six separate repeating element kinds: variables, variable
 * bindings, literals, branches, operators and nested methods. Each kind has the same family of
 * array accessors. Indexes are zero-based and count only elements of that kind, since each kind
 * has its own sizeOf method. Literals are typed as plain XmlObject and so can carry any content.
 * The nested Factory creates or parses lists through the context type loader, with this type as
 * the expected type, and casts the result.
 */
package com.bea.p13n.expression.schema;

import com.bea.p13n.expression.schema.support.OpenAttributeType;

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

public  interface MethodArgumentList
    extends OpenAttributeType

{
   /**
    * Resolved once, at interface initialization, via this interface's class loader from the same
    * type system as Method and the document types.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(MethodArgumentList.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("methodargumentlistf175type");

    /**
     * Returns all variable entries as one array, whose length matches sizeOfVariableArray().
     */
    VariableDocument.Variable[] getVariableArray();

    /**
     * Valid indexes run from 0 to sizeOfVariableArray() - 1; for example, with three variables,
     * index 2 is the last.
     */
    VariableDocument.Variable getVariableArray(int i);

    int sizeOfVariableArray();

    /**
     * Replaces all variable entries with those in the given array.
     */
    void setVariableArray(VariableDocument.Variable[] variableArray);

    /**
     * Replaces only the entry at i, so i must already exist; use insertNewVariable or
     * addNewVariable to grow the list.
     */
    void setVariableArray(int i, VariableDocument.Variable variable);

    /**
     * Creates an empty variable at index i and returns it; for example, with entries [a, b, c],
     * insertNewVariable(1) gives [a, new, b, c].
     */
    VariableDocument.Variable insertNewVariable(int i);

    /**
     * Creates an empty variable after the last one and returns it; for example, with two
     * variables, the new one sits at index 2.
     */
    VariableDocument.Variable addNewVariable();

    /**
     * Removes the variable at i; for example, with [a, b, c], removeVariable(0) leaves b at index
     * 0.
     */
    void removeVariable(int i);

    /**
     * Variable bindings follow the same pattern as variables, with their own count and index
     * range.
     */
    VariableBindingDocument.VariableBinding[] getVariableBindingArray();

    VariableBindingDocument.VariableBinding getVariableBindingArray(int i);

    int sizeOfVariableBindingArray();

    void setVariableBindingArray(VariableBindingDocument.VariableBinding[] variableBindingArray);

    void setVariableBindingArray(int i, VariableBindingDocument.VariableBinding variableBinding);

    /**
     * The index counts bindings only; variables or literals before it in the list do not shift it.
     */
    VariableBindingDocument.VariableBinding insertNewVariableBinding(int i);

    VariableBindingDocument.VariableBinding addNewVariableBinding();

    void removeVariableBinding(int i);

    /**
     * Literals are untyped XmlObject entries, so the caller must interpret each one.
     */
    XmlObject[] getLiteralArray();

    XmlObject getLiteralArray(int i);

    int sizeOfLiteralArray();

    void setLiteralArray(XmlObject[] literalArray);

    void setLiteralArray(int i, XmlObject literal);

    /**
     * Returns the new literal as XmlObject, to be filled with content through that reference.
     */
    XmlObject insertNewLiteral(int i);

    XmlObject addNewLiteral();

    void removeLiteral(int i);

    /**
     * Branches form their own indexed sequence, counted by sizeOfBranchArray.
     */
    Branch[] getBranchArray();

    Branch getBranchArray(int i);

    int sizeOfBranchArray();

    void setBranchArray(Branch[] branchArray);

    void setBranchArray(int i, Branch branch);

    Branch insertNewBranch(int i);

    Branch addNewBranch();

    void removeBranch(int i);

    /**
     * Operators use the same array accessors; each entry is typed as Operator.
     */
    Operator[] getOperatorArray();

    Operator getOperatorArray(int i);

    int sizeOfOperatorArray();

    void setOperatorArray(Operator[] operatorArray);

    void setOperatorArray(int i, Operator operator);

    Operator insertNewOperator(int i);

    Operator addNewOperator();

    void removeOperator(int i);

    /**
     * Method entries let an argument itself be a Method element; each is typed as the Method
     * interface.
     */
    Method[] getMethodArray();

    Method getMethodArray(int i);

    int sizeOfMethodArray();

    void setMethodArray(Method[] methodArray);

    void setMethodArray(int i, Method method);

    Method insertNewMethod(int i);

    Method addNewMethod();

    /**
     * Removing a method moves later methods down one index, as with the other kinds.
     */
    void removeMethod(int i);

    /**
     * Static creation and parsing for argument lists; the forms without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list in which all six counts start at zero; fill it with the addNew or
         * insertNew methods.
         */
        public static MethodArgumentList newInstance() {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().newInstance( MethodArgumentList.type, null );
        }

        public static MethodArgumentList newInstance(XmlOptions options) {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().newInstance( MethodArgumentList.type, options );
        }

        /**
         * Parses text into an argument list; XmlException reports input that cannot be read as
         * this type.
         */
        public static MethodArgumentList parse(String xmlAsString) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodArgumentList.type, options );
        }

        /**
         * File, URL, InputStream and Reader forms can also throw IOException while reading their
         * source.
         */
        public static MethodArgumentList parse(File file) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( file, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( file, MethodArgumentList.type, options );
        }

        public static MethodArgumentList parse(URL u) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( u, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( u, MethodArgumentList.type, options );
        }

        public static MethodArgumentList parse(InputStream is) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( is, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( is, MethodArgumentList.type, options );
        }

        public static MethodArgumentList parse(Reader r) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( r, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( r, MethodArgumentList.type, options );
        }

        /**
         * StAX input declares only XmlException.
         */
        public static MethodArgumentList parse(XMLStreamReader sr) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( sr, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( sr, MethodArgumentList.type, options );
        }

        /**
         * Builds the list from an existing DOM node.
         */
        public static MethodArgumentList parse(Node node) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( node, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(Node node, XmlOptions options) throws XmlException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( node, MethodArgumentList.type, options );
        }

        /**
         * Reads XMLBeans' own stream type, which may raise XMLStreamException.
         */
        public static MethodArgumentList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( xis, MethodArgumentList.type, null );
        }

        public static MethodArgumentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MethodArgumentList)
              XmlBeans.getContextTypeLoader().parse( xis, MethodArgumentList.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the argument-list type; no list
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodArgumentList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodArgumentList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
