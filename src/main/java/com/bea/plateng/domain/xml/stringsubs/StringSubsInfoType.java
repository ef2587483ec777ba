/*
 * Models the content of the StringSubsInfo element as two independent repeated lists: SubsGroup of
 * type SubsGroupType and ChangePair of type ChangePairType. Both lists offer the same operations:
 * read or replace the whole array, read or replace one position, count, insert a new empty element
 * at a position, append one, and remove one. Positions are zero-based and count only elements of
 * their own list, so SubsGroup indexes are unaffected by changes to the ChangePair list and the
 * other way round. Instances normally come from StringSubsInfoDocument, and Factory covers parsing
 * or creating this type on its own.
 */
package com.bea.plateng.domain.xml.stringsubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

/**
 * Inserting or removing shifts every later position in that list. With three SubsGroup elements at
 * 0, 1 and 2, removeSubsGroup(0) leaves two, the former index 2 is now at index 1, and
 * sizeOfSubsGroupArray returns 2. A loop that removes while counting up should therefore re-read
 * the size on each pass or run from the last index down. insertNewSubsGroup(i) and addNewSubsGroup
 * return the new, empty element, which the caller then fills in place.
 */
public interface StringSubsInfoType extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types of this package when the
     * interface is first initialised. All Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringSubsInfoType.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("stringsubsinfotypef8cetype");

    /**
     * Gets array of all "SubsGroup" elements
     */
    SubsGroupType[] getSubsGroupArray();

    /**
     * Gets ith "SubsGroup" element
     */
    SubsGroupType getSubsGroupArray(int i);

    /**
     * Returns number of "SubsGroup" element
     */
    int sizeOfSubsGroupArray();

    /**
     * Sets array of all "SubsGroup" element
     */
    void setSubsGroupArray(SubsGroupType[] subsGroupArray);

    /**
     * Sets ith "SubsGroup" element
     */
    void setSubsGroupArray(int i, SubsGroupType subsGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsGroup" element
     */
    SubsGroupType insertNewSubsGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubsGroup" element
     */
    SubsGroupType addNewSubsGroup();

    /**
     * Removes the ith "SubsGroup" element
     */
    void removeSubsGroup(int i);

    /**
     * Gets array of all "ChangePair" elements
     */
    ChangePairType[] getChangePairArray();

    /**
     * Gets ith "ChangePair" element
     */
    ChangePairType getChangePairArray(int i);

    /**
     * Returns number of "ChangePair" element
     */
    int sizeOfChangePairArray();

    /**
     * Sets array of all "ChangePair" element
     */
    void setChangePairArray(ChangePairType[] changePairArray);

    /**
     * Sets ith "ChangePair" element
     */
    void setChangePairArray(int i, ChangePairType changePair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangePair" element
     */
    ChangePairType insertNewChangePair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangePair" element
     */
    ChangePairType addNewChangePair();

    /**
     * Removes the ith "ChangePair" element
     */
    void removeChangePair(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty StringSubsInfoType with both lists empty, so both size methods start at
         * 0.
         */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType newInstance() {
          // A new context type loader lookup happens on each call, tying the result to the
          // thread's context class loader at that moment.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged. Each later overload pairs a
          // null-options form with a form that takes options like this one.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as this type and casts the result; malformed XML is reported as
          // XmlException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, keeping read failures (IOException) separate from content that fails
          // to parse (XmlException).
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL, so a failure to open or read it arrives as
          // IOException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the XML parser, which takes the encoding
          // from the document.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so the encoding in the XML declaration does
          // not change the result.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a caller-supplied StAX reader. Only XmlException is declared, as nothing
          // is opened here.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input, so no parsing of characters is involved.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than an instance. Checking
          // against this type happens as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
