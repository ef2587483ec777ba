/*
 * Gives typed access to one XML schema complex type that adds an optional boolean enabled flag,
 * two repeating string lists named include and exclude, and a repeating list of
 * WLDFInstrumentationMonitorType children to what WLDFType declares. Callers get an instance from
 * the nested Factory, which either creates an empty one or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream, each time against the schema
 * type held in the type field. The accessors then read and edit the XML held by that instance.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WLDFInstrumentationType extends com.bea.plateng.domain.xml.configxb.WLDFType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method hands this handle to the context type loader, so creation and parsing
     * are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFInstrumentationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wldfinstrumentationtype10eftype");
    
    /**
     * The enabled flag is optional: getEnabled gives it as a Java boolean, xgetEnabled as an
     * XmlBoolean that keeps its XML form, isSetEnabled reports whether it is present, and
     * unsetEnabled removes it from the XML.
     */
    boolean getEnabled();
    XmlBoolean xgetEnabled();
    boolean isSetEnabled();
    void setEnabled(boolean enabled);
    void xsetEnabled(XmlBoolean enabled);
    void unsetEnabled();
    
    /**
     * include is a repeating string element addressed by zero-based index i; the array getters
     * return every entry in document order, sizeOfIncludeArray gives the count, and the array
     * setters replace the whole list at once.
     */
    java.lang.String[] getIncludeArray();
    java.lang.String getIncludeArray(int i);
    XmlString[] xgetIncludeArray();
    XmlString xgetIncludeArray(int i);
    /**
     * An entry can be present but marked nil, which isNilIncludeArray reports and
     * setNilIncludeArray sets; such an entry is still an element, so it still counts in
     * sizeOfIncludeArray.
     */
    boolean isNilIncludeArray(int i);
    int sizeOfIncludeArray();
    void setIncludeArray(java.lang.String[] include);
    void setIncludeArray(int i, java.lang.String include);
    void xsetIncludeArray(XmlString[] include);
    void xsetIncludeArray(int i, XmlString include);
    void setNilIncludeArray(int i);
    /**
     * insertInclude puts a value before the entry now at index i and shifts later entries up,
     * while addInclude appends; on a list of size 2, insertInclude(0, v) makes v entry 0 and moves
     * the old entries to 1 and 2.
     */
    void insertInclude(int i, java.lang.String include);
    void addInclude(java.lang.String include);
    /**
     * These create an empty entry and return it, so its value is set afterwards through the
     * returned XmlString.
     */
    XmlString insertNewInclude(int i);
    XmlString addNewInclude();
    /**
     * Removing an entry shifts later ones down, so removing several by ascending index skips
     * entries; going from the highest index down keeps the remaining indices valid.
     */
    void removeInclude(int i);
    
    /**
     * exclude follows the same indexed, nillable list rules as include; the two lists are kept
     * apart and nothing here compares one against the other.
     */
    java.lang.String[] getExcludeArray();
    java.lang.String getExcludeArray(int i);
    XmlString[] xgetExcludeArray();
    XmlString xgetExcludeArray(int i);
    boolean isNilExcludeArray(int i);
    int sizeOfExcludeArray();
    void setExcludeArray(java.lang.String[] exclude);
    void setExcludeArray(int i, java.lang.String exclude);
    void xsetExcludeArray(XmlString[] exclude);
    void xsetExcludeArray(int i, XmlString exclude);
    void setNilExcludeArray(int i);
    void insertExclude(int i, java.lang.String exclude);
    void addExclude(java.lang.String exclude);
    XmlString insertNewExclude(int i);
    XmlString addNewExclude();
    void removeExclude(int i);
    
    /**
     * The monitor children are complex elements, so unlike the string lists they have no
     * x-prefixed accessors; insertNewWLDFInstrumentationMonitor and
     * addNewWLDFInstrumentationMonitor return the new child for the caller to fill in.
     */
    com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[] getWLDFInstrumentationMonitorArray();
    com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType getWLDFInstrumentationMonitorArray(int i);
    boolean isNilWLDFInstrumentationMonitorArray(int i);
    int sizeOfWLDFInstrumentationMonitorArray();
    void setWLDFInstrumentationMonitorArray(com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType[] wldfInstrumentationMonitor);
    void setWLDFInstrumentationMonitorArray(int i, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType wldfInstrumentationMonitor);
    void setNilWLDFInstrumentationMonitorArray(int i);
    com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType insertNewWLDFInstrumentationMonitor(int i);
    com.bea.plateng.domain.xml.configxb.WLDFInstrumentationMonitorType addNewWLDFInstrumentationMonitor();
    void removeWLDFInstrumentationMonitor(int i);
    
    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result to this interface; overloads without options pass null so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance not read from any input, so every optional value starts unset
         * and every list empty.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path; malformed content raises
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads do their own reading, so I/O failures surface as
          // IOException alongside XmlException for bad XML.
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /**
         * The InputStream overloads leave character decoding to the XML parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller has opened and
         * positioned.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /**
         * Reads from the older XMLBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.WLDFInstrumentationType.type, options ); }
        
        private Factory() { } // No instance
    }
}
