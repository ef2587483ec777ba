/*
 * Describes one FileEntry element of an XML schema as an XMLBeans interface: a FileName element
 * that can only be read or replaced, and FileType and Regex elements that can also be tested with
 * isSet and removed with unset. Each element is reachable as a Java String or, through the
 * x-prefixed methods, as an XmlString node. The type field binds the interface to its schema type,
 * and every Factory method hands that field to the type loader of the current thread's context
 * class loader, so creation, parsing and validation all go through the same schema type.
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
 * Instances come from Factory or from a parent SubsGroupType, for example through addNewFileEntry.
 * A new entry starts with no elements, so FileName, the one element without isSet or unset, has to
 * be set explicitly.
 */
public interface FileEntryType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method depends on this field, so the name and handle must stay matched to the schema
     * resources on the class path or none of those methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileEntryType.class.getClassLoader(), "talletix.system.s68DF879557FA8EC69B296C0BF807AAFA").resolveHandle("fileentrytype3380type");

    /**
     * Gets the "FileName" element
     */
    String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlString fileName);

    /**
     * Gets the "FileType" element
     */
    String getFileType();

    /**
     * Gets (as xml) the "FileType" element
     */
    XmlString xgetFileType();

    /**
     * True if has "FileType" element
     */
    boolean isSetFileType();

    /**
     * Sets the "FileType" element
     */
    void setFileType(String fileType);

    /**
     * Sets (as xml) the "FileType" element
     */
    void xsetFileType(XmlString fileType);

    /**
     * Unsets the "FileType" element
     */
    void unsetFileType();

    /**
     * Gets the "Regex" element
     */
    String getRegex();

    /**
     * Gets (as xml) the "Regex" element
     */
    XmlString xgetRegex();

    /**
     * True if has "Regex" element
     */
    boolean isSetRegex();

    /**
     * Sets the "Regex" element
     */
    void setRegex(String regex);

    /**
     * Sets (as xml) the "Regex" element
     */
    void xsetRegex(XmlString regex);

    /**
     * Unsets the "Regex" element
     */
    void unsetRegex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; passing null options makes the loader use its defaults.
         */
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType newInstance() {
          // The context type loader is fetched on every call rather than cached, so the result
          // follows whatever context class loader the calling thread has at that moment.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType newInstance(XmlOptions options) {
          // Identical to the overload above except that the caller's options are passed through
          // instead of null; the remaining parse and validation methods follow the same
          // null-or-options pairing.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML surfaces as XmlException, and the returned
          // XmlObject is cast to FileEntryType without any further check here.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file named by the argument. IOException covers failure to read it and is
          // kept apart from XmlException, which covers content that does not parse.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so failures to open or read it arrive as
          // IOException.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the character encoding to the XML parser, which reads it from the
          // document itself; the Reader overload below receives characters that are already
          // decoded.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as they are, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, since no file,
          // URL or raw stream is opened here.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of text, so no character-level parsing is done.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors raised
          // by that stream.
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.stringsubs.FileEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.stringsubs.FileEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events read from it are checked
          // against this type, so validation problems show up while the caller consumes the stream
          // rather than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.stringsubs.FileEntryType.type, options ); }
        
        /**
         * Private and paired with final, so Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
