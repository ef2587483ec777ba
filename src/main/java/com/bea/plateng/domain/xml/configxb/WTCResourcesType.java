package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML WTCResourcesType.
 */
public interface WTCResourcesType extends ConfigurationType 
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must match an entry in that type system. Every
     * Factory method below passes this value, so objects it creates or parses carry this schema
     * type, and the casts to WTCResourcesType depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTCResourcesType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("wtcresourcestype9c1etype");
    
    /**
     * Gets array of all "FldTbl16Class" elements
     */
    java.lang.String[] getFldTbl16ClassArray();

    /**
     * Gets ith "FldTbl16Class" element
     */
    java.lang.String getFldTbl16ClassArray(int i);

    /**
     * Gets (as xml) array of all "FldTbl16Class" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFldTbl16ClassArray();

    /**
     * Gets (as xml) ith "FldTbl16Class" element
     */
    org.apache.xmlbeans.XmlString xgetFldTbl16ClassArray(int i);

    /**
     * True if ith "FldTbl16Class" element is nil
     */
    boolean isNilFldTbl16ClassArray(int i);

    /**
     * Returns number of "FldTbl16Class" element
     */
    int sizeOfFldTbl16ClassArray();

    /**
     * Sets array of all "FldTbl16Class" element
     */
    void setFldTbl16ClassArray(java.lang.String[] fldTbl16ClassArray);

    /**
     * Sets ith "FldTbl16Class" element
     */
    void setFldTbl16ClassArray(int i, java.lang.String fldTbl16Class);

    /**
     * Sets (as xml) array of all "FldTbl16Class" element
     */
    void xsetFldTbl16ClassArray(org.apache.xmlbeans.XmlString[] fldTbl16ClassArray);

    /**
     * Sets (as xml) ith "FldTbl16Class" element
     */
    void xsetFldTbl16ClassArray(int i, org.apache.xmlbeans.XmlString fldTbl16Class);

    /**
     * Nils the ith "FldTbl16Class" element
     */
    void setNilFldTbl16ClassArray(int i);

    /**
     * Inserts the value as the ith "FldTbl16Class" element
     */
    void insertFldTbl16Class(int i, java.lang.String fldTbl16Class);

    /**
     * Appends the value as the last "FldTbl16Class" element
     */
    void addFldTbl16Class(java.lang.String fldTbl16Class);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FldTbl16Class" element
     */
    org.apache.xmlbeans.XmlString insertNewFldTbl16Class(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FldTbl16Class" element
     */
    org.apache.xmlbeans.XmlString addNewFldTbl16Class();

    /**
     * Removes the ith "FldTbl16Class" element
     */
    void removeFldTbl16Class(int i);

    /**
     * Gets array of all "FldTbl32Class" elements
     */
    java.lang.String[] getFldTbl32ClassArray();

    /**
     * Gets ith "FldTbl32Class" element
     */
    java.lang.String getFldTbl32ClassArray(int i);

    /**
     * Gets (as xml) array of all "FldTbl32Class" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFldTbl32ClassArray();

    /**
     * Gets (as xml) ith "FldTbl32Class" element
     */
    org.apache.xmlbeans.XmlString xgetFldTbl32ClassArray(int i);

    /**
     * True if ith "FldTbl32Class" element is nil
     */
    boolean isNilFldTbl32ClassArray(int i);

    /**
     * Returns number of "FldTbl32Class" element
     */
    int sizeOfFldTbl32ClassArray();

    /**
     * Sets array of all "FldTbl32Class" element
     */
    void setFldTbl32ClassArray(java.lang.String[] fldTbl32ClassArray);

    /**
     * Sets ith "FldTbl32Class" element
     */
    void setFldTbl32ClassArray(int i, java.lang.String fldTbl32Class);

    /**
     * Sets (as xml) array of all "FldTbl32Class" element
     */
    void xsetFldTbl32ClassArray(org.apache.xmlbeans.XmlString[] fldTbl32ClassArray);

    /**
     * Sets (as xml) ith "FldTbl32Class" element
     */
    void xsetFldTbl32ClassArray(int i, org.apache.xmlbeans.XmlString fldTbl32Class);

    /**
     * Nils the ith "FldTbl32Class" element
     */
    void setNilFldTbl32ClassArray(int i);

    /**
     * Inserts the value as the ith "FldTbl32Class" element
     */
    void insertFldTbl32Class(int i, java.lang.String fldTbl32Class);

    /**
     * Appends the value as the last "FldTbl32Class" element
     */
    void addFldTbl32Class(java.lang.String fldTbl32Class);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FldTbl32Class" element
     */
    org.apache.xmlbeans.XmlString insertNewFldTbl32Class(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FldTbl32Class" element
     */
    org.apache.xmlbeans.XmlString addNewFldTbl32Class();

    /**
     * Removes the ith "FldTbl32Class" element
     */
    void removeFldTbl32Class(int i);

    /**
     * Gets array of all "ViewTbl16Class" elements
     */
    java.lang.String[] getViewTbl16ClassArray();

    /**
     * Gets ith "ViewTbl16Class" element
     */
    java.lang.String getViewTbl16ClassArray(int i);

    /**
     * Gets (as xml) array of all "ViewTbl16Class" elements
     */
    org.apache.xmlbeans.XmlString[] xgetViewTbl16ClassArray();

    /**
     * Gets (as xml) ith "ViewTbl16Class" element
     */
    org.apache.xmlbeans.XmlString xgetViewTbl16ClassArray(int i);

    /**
     * True if ith "ViewTbl16Class" element is nil
     */
    boolean isNilViewTbl16ClassArray(int i);

    /**
     * Returns number of "ViewTbl16Class" element
     */
    int sizeOfViewTbl16ClassArray();

    /**
     * Sets array of all "ViewTbl16Class" element
     */
    void setViewTbl16ClassArray(java.lang.String[] viewTbl16ClassArray);

    /**
     * Sets ith "ViewTbl16Class" element
     */
    void setViewTbl16ClassArray(int i, java.lang.String viewTbl16Class);

    /**
     * Sets (as xml) array of all "ViewTbl16Class" element
     */
    void xsetViewTbl16ClassArray(org.apache.xmlbeans.XmlString[] viewTbl16ClassArray);

    /**
     * Sets (as xml) ith "ViewTbl16Class" element
     */
    void xsetViewTbl16ClassArray(int i, org.apache.xmlbeans.XmlString viewTbl16Class);

    /**
     * Nils the ith "ViewTbl16Class" element
     */
    void setNilViewTbl16ClassArray(int i);

    /**
     * Inserts the value as the ith "ViewTbl16Class" element
     */
    void insertViewTbl16Class(int i, java.lang.String viewTbl16Class);

    /**
     * Appends the value as the last "ViewTbl16Class" element
     */
    void addViewTbl16Class(java.lang.String viewTbl16Class);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewTbl16Class" element
     */
    org.apache.xmlbeans.XmlString insertNewViewTbl16Class(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewTbl16Class" element
     */
    org.apache.xmlbeans.XmlString addNewViewTbl16Class();

    /**
     * Removes the ith "ViewTbl16Class" element
     */
    void removeViewTbl16Class(int i);

    /**
     * Gets array of all "ViewTbl32Class" elements
     */
    java.lang.String[] getViewTbl32ClassArray();

    /**
     * Gets ith "ViewTbl32Class" element
     */
    java.lang.String getViewTbl32ClassArray(int i);

    /**
     * Gets (as xml) array of all "ViewTbl32Class" elements
     */
    org.apache.xmlbeans.XmlString[] xgetViewTbl32ClassArray();

    /**
     * Gets (as xml) ith "ViewTbl32Class" element
     */
    org.apache.xmlbeans.XmlString xgetViewTbl32ClassArray(int i);

    /**
     * True if ith "ViewTbl32Class" element is nil
     */
    boolean isNilViewTbl32ClassArray(int i);

    /**
     * Returns number of "ViewTbl32Class" element
     */
    int sizeOfViewTbl32ClassArray();

    /**
     * Sets array of all "ViewTbl32Class" element
     */
    void setViewTbl32ClassArray(java.lang.String[] viewTbl32ClassArray);

    /**
     * Sets ith "ViewTbl32Class" element
     */
    void setViewTbl32ClassArray(int i, java.lang.String viewTbl32Class);

    /**
     * Sets (as xml) array of all "ViewTbl32Class" element
     */
    void xsetViewTbl32ClassArray(org.apache.xmlbeans.XmlString[] viewTbl32ClassArray);

    /**
     * Sets (as xml) ith "ViewTbl32Class" element
     */
    void xsetViewTbl32ClassArray(int i, org.apache.xmlbeans.XmlString viewTbl32Class);

    /**
     * Nils the ith "ViewTbl32Class" element
     */
    void setNilViewTbl32ClassArray(int i);

    /**
     * Inserts the value as the ith "ViewTbl32Class" element
     */
    void insertViewTbl32Class(int i, java.lang.String viewTbl32Class);

    /**
     * Appends the value as the last "ViewTbl32Class" element
     */
    void addViewTbl32Class(java.lang.String viewTbl32Class);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewTbl32Class" element
     */
    org.apache.xmlbeans.XmlString insertNewViewTbl32Class(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewTbl32Class" element
     */
    org.apache.xmlbeans.XmlString addNewViewTbl32Class();

    /**
     * Removes the ith "ViewTbl32Class" element
     */
    void removeViewTbl32Class(int i);

    /**
     * Gets the "AppPassword" element
     */
    java.lang.String getAppPassword();

    /**
     * Gets (as xml) the "AppPassword" element
     */
    org.apache.xmlbeans.XmlString xgetAppPassword();

    /**
     * True if nil "AppPassword" element
     */
    boolean isNilAppPassword();

    /**
     * True if has "AppPassword" element
     */
    boolean isSetAppPassword();

    /**
     * Sets the "AppPassword" element
     */
    void setAppPassword(java.lang.String appPassword);

    /**
     * Sets (as xml) the "AppPassword" element
     */
    void xsetAppPassword(org.apache.xmlbeans.XmlString appPassword);

    /**
     * Nils the "AppPassword" element
     */
    void setNilAppPassword();

    /**
     * Unsets the "AppPassword" element
     */
    void unsetAppPassword();

    /**
     * Gets the "AppPasswordIv" element
     */
    java.lang.String getAppPasswordIv();

    /**
     * Gets (as xml) the "AppPasswordIv" element
     */
    org.apache.xmlbeans.XmlString xgetAppPasswordIv();

    /**
     * True if nil "AppPasswordIv" element
     */
    boolean isNilAppPasswordIv();

    /**
     * True if has "AppPasswordIv" element
     */
    boolean isSetAppPasswordIv();

    /**
     * Sets the "AppPasswordIv" element
     */
    void setAppPasswordIv(java.lang.String appPasswordIv);

    /**
     * Sets (as xml) the "AppPasswordIv" element
     */
    void xsetAppPasswordIv(org.apache.xmlbeans.XmlString appPasswordIv);

    /**
     * Nils the "AppPasswordIv" element
     */
    void setNilAppPasswordIv();

    /**
     * Unsets the "AppPasswordIv" element
     */
    void unsetAppPasswordIv();

    /**
     * Gets the "TpUsrFile" element
     */
    java.lang.String getTpUsrFile();

    /**
     * Gets (as xml) the "TpUsrFile" element
     */
    org.apache.xmlbeans.XmlString xgetTpUsrFile();

    /**
     * True if nil "TpUsrFile" element
     */
    boolean isNilTpUsrFile();

    /**
     * True if has "TpUsrFile" element
     */
    boolean isSetTpUsrFile();

    /**
     * Sets the "TpUsrFile" element
     */
    void setTpUsrFile(java.lang.String tpUsrFile);

    /**
     * Sets (as xml) the "TpUsrFile" element
     */
    void xsetTpUsrFile(org.apache.xmlbeans.XmlString tpUsrFile);

    /**
     * Nils the "TpUsrFile" element
     */
    void setNilTpUsrFile();

    /**
     * Unsets the "TpUsrFile" element
     */
    void unsetTpUsrFile();

    /**
     * Gets the "RemoteMBEncoding" element
     */
    java.lang.String getRemoteMBEncoding();

    /**
     * Gets (as xml) the "RemoteMBEncoding" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteMBEncoding();

    /**
     * True if nil "RemoteMBEncoding" element
     */
    boolean isNilRemoteMBEncoding();

    /**
     * True if has "RemoteMBEncoding" element
     */
    boolean isSetRemoteMBEncoding();

    /**
     * Sets the "RemoteMBEncoding" element
     */
    void setRemoteMBEncoding(java.lang.String remoteMBEncoding);

    /**
     * Sets (as xml) the "RemoteMBEncoding" element
     */
    void xsetRemoteMBEncoding(org.apache.xmlbeans.XmlString remoteMBEncoding);

    /**
     * Nils the "RemoteMBEncoding" element
     */
    void setNilRemoteMBEncoding();

    /**
     * Unsets the "RemoteMBEncoding" element
     */
    void unsetRemoteMBEncoding();

    /**
     * Gets the "MBEncodingMapFile" element
     */
    java.lang.String getMBEncodingMapFile();

    /**
     * Gets (as xml) the "MBEncodingMapFile" element
     */
    org.apache.xmlbeans.XmlString xgetMBEncodingMapFile();

    /**
     * True if nil "MBEncodingMapFile" element
     */
    boolean isNilMBEncodingMapFile();

    /**
     * True if has "MBEncodingMapFile" element
     */
    boolean isSetMBEncodingMapFile();

    /**
     * Sets the "MBEncodingMapFile" element
     */
    void setMBEncodingMapFile(java.lang.String mBEncodingMapFile);

    /**
     * Sets (as xml) the "MBEncodingMapFile" element
     */
    void xsetMBEncodingMapFile(org.apache.xmlbeans.XmlString mBEncodingMapFile);

    /**
     * Nils the "MBEncodingMapFile" element
     */
    void setNilMBEncodingMapFile();

    /**
     * Unsets the "MBEncodingMapFile" element
     */
    void unsetMBEncodingMapFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory 
    {
        /**
         * Creates an empty instance: the repeated lists have size zero and no single element is
         * set. Null options means library defaults, so this is the same as newInstance(null).
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType newInstance() 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Factory methods use the thread's context type loader, not the class loader that resolved
         * type. The cast to this interface holds only while both loaders see the same schema type.
         * Options apply only to this creation.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType newInstance(XmlOptions options) 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The argument is the XML text itself, not a file name or URL. A path passed here is
            // parsed as text and fails with XmlException.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument form when options is null. Any option set here affects this
         * parse only and nothing later.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(File file) throws XmlException, IOException 
        {
            // Two checked exceptions: IOException for trouble reading the file and XmlException
            // for trouble in its content. Callers must handle both.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument file form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(URL u) throws XmlException, IOException 
        {
            // The loader opens and reads the URL itself. Access or network failures arrive as
            // IOException, not XmlException.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument URL form when options is null. Options reach only this parse.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(InputStream is) throws XmlException, IOException 
        {
            // The parser decodes the bytes, so the document's declared or detected encoding
            // governs the text, not the platform default charset.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument stream form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(Reader r) throws XmlException, IOException 
        {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML does not change how the text is read. A Reader built with the wrong charset
            // gives wrong text without any error here.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument Reader form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(XMLStreamReader sr) throws XmlException 
        {
            // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
            // forms, so no IOException needs handling.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument reader form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(Node node) throws XmlException 
        {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding is involved.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument node form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not
            // javax.xml.stream.XMLStreamException. A catch of the javax type does not cover it.
            return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form when options is null.
         */
        public static com.bea.plateng.domain.xml.configxb.WTCResourcesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.bea.plateng.domain.xml.configxb.WTCResourcesType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Returns a stream rather than an object of this interface, and checks content against
            // type. It uses the same context type loader as the parse methods, so the same loader
            // rule applies.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same as the one-argument form when options is null. Options apply only to the stream
          // returned here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.WTCResourcesType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() 
        { 
        	
        } // No instance of this class allowed
    }
}
