/*
 * Models one SubsGroup element: a name attribute plus two repeated element lists, FileEntry of
 * type FileEntryType and ChangePairName of type ChangePairNameType. Both lists use the same
 * zero-based indexed operations as the lists in StringSubsInfoType, and a position counts only
 * elements of its own list. A group can be reached from StringSubsInfoType through addNewSubsGroup
 * or getSubsGroupArray. Its entries are then added with addNewFileEntry, and each returned
 * FileEntryType is filled with setFileName and the optional setters. The name attribute has get
 * and set forms but no isSet or unset, so it cannot be removed through this interface.
 */
package com.bea.plateng.domain.xml.stringsubs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

/**
 * Example: on a group holding two FileEntry elements, insertNewFileEntry(0) puts a new empty entry
 * first and moves the old ones to indexes 1 and 2, and sizeOfFileEntryArray then returns 3. A
 * removeFileEntry(1) afterwards drops the entry that was originally first. The array setters
 * replace the whole list, so passing an empty array leaves no FileEntry elements. The name
 * attribute lives on the group element itself and is independent of both lists.
 */
public interface SubsGroupType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised, from the type system shared by this
     * package's types. Every Factory method below passes it to the loader, so it must resolve for
     * any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubsGroupType.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("subsgrouptypecd36type");

    /**
     * Gets array of all "FileEntry" elements
     */
    FileEntryType[] getFileEntryArray();

    /**
     * Gets ith "FileEntry" element
     */
    FileEntryType getFileEntryArray(int i);

    /**
     * Returns number of "FileEntry" element
     */
    int sizeOfFileEntryArray();

    /**
     * Sets array of all "FileEntry" element
     */
    void setFileEntryArray(FileEntryType[] fileEntryArray);

    /**
     * Sets ith "FileEntry" element
     */
    void setFileEntryArray(int i, FileEntryType fileEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileEntry" element
     */
    FileEntryType insertNewFileEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileEntry" element
     */
    FileEntryType addNewFileEntry();

    /**
     * Removes the ith "FileEntry" element
     */
    void removeFileEntry(int i);

    /**
     * Gets array of all "ChangePairName" elements
     */
    ChangePairNameType[] getChangePairNameArray();

    /**
     * Gets ith "ChangePairName" element
     */
    ChangePairNameType getChangePairNameArray(int i);

    /**
     * Returns number of "ChangePairName" element
     */
    int sizeOfChangePairNameArray();

    /**
     * Sets array of all "ChangePairName" element
     */
    void setChangePairNameArray(ChangePairNameType[] changePairNameArray);

    /**
     * Sets ith "ChangePairName" element
     */
    void setChangePairNameArray(int i, ChangePairNameType changePairName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangePairName" element
     */
    ChangePairNameType insertNewChangePairName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangePairName" element
     */
    ChangePairNameType addNewChangePairName();

    /**
     * Removes the ith "ChangePairName" element
     */
    void removeChangePairName(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a group with no name attribute and with empty FileEntry and ChangePairName
         * lists.
         */
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType newInstance() {
          // The context type loader is looked up anew for each call, so the result follows the
          // calling thread's context class loader at that time.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType newInstance(XmlOptions options) {
          // Passes the caller's options instead of null; the parse and validation methods below
          // repeat this null-or-options pairing.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a SubsGroupType and casts the result; XML that does not parse is
          // reported as XmlException.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. A read failure is an IOException, separate from the XmlException
          // raised for content that does not parse.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so connection or access problems come back as IOException.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, leaving the XML parser to determine the character encoding from the
          // document.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters already decoded by the Reader, so an encoding in the XML
          // declaration has no effect on reading.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller already holds. No IOException is declared because
          // nothing is opened here.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source instead of text.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.SubsGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.stringsubs.SubsGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a group, wraps the stream so that events are checked against
          // SubsGroupType while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.SubsGroupType.type, options ); }
        
        /**
         * A private constructor on a final class means Factory only serves as a namespace for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
