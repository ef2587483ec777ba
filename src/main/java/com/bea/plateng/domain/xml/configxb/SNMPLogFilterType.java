package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 *
 */
public interface SNMPLogFilterType extends SNMPTrapSourceType {
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SNMPLogFilterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmplogfiltertype6730type");

    /**
     * Gets the "severity-level" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getSeverityLevel();

    /**
     * Gets (as xml) the "severity-level" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetSeverityLevel();

    /**
     * True if has been nilified
     * The xml nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilSeverityLevel();

    /**
     * True if has "severity-level" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetSeverityLevel();

    /**
     * Sets the "severity-level" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setSeverityLevel(java.lang.String value);

    /**
     * Sets (as xml) the "severity-level" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetSeverityLevel(org.apache.xmlbeans.XmlString value);

    /**
     * Nils the "severity-level" element.
     * The xml returned nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilSeverityLevel();

    /**
     * Unsets the "severity-level" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetSeverityLevel();

    /**
     * Gets array of all "subsystem-name" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String[] getSubsystemNameArray();

    /**
     * Gets ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getSubsystemNameArray(int i);

    /**
     * Gets (as xml) array of all "subsystem-name" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetSubsystemNameArray();

    /**
     * Gets (as xml) ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetSubsystemNameArray(int i);

    /**
     * True if ith "subsystem-name" element has been nilled
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilSubsystemNameArray(int i);

    /**
     * Returns number of "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    int sizeOfSubsystemNameArray();

    /**
     * Sets array of all "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setSubsystemNameArray(java.lang.String[] values);

    /**
     * Sets ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setSubsystemNameArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetSubsystemNameArray(org.apache.xmlbeans.XmlString[] values);

    /**
     * Sets (as xml) ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetSubsystemNameArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Nils the ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilSubsystemNameArray(int i);

    /**
     * Inserts the value as the ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void insertSubsystemName(int i, java.lang.String value);

    /**
     * Appends the value as the last "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void addSubsystemName(java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewSubsystemName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewSubsystemName();

    /**
     * Removes the ith "subsystem-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void removeSubsystemName(int i);

    /**
     * Gets array of all "user-id" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String[] getUserIdArray();

    /**
     * Gets ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getUserIdArray(int i);

    /**
     * Gets (as xml) array of all "user-id" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();

    /**
     * Gets (as xml) ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray(int i);

    /**
     * True if ith "user-id" element has been nilled
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilUserIdArray(int i);

    /**
     * Returns number of "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    int sizeOfUserIdArray();

    /**
     * Sets array of all "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setUserIdArray(java.lang.String[] values);

    /**
     * Sets ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setUserIdArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetUserIdArray(org.apache.xmlbeans.XmlString[] values);

    /**
     * Sets (as xml) ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Nils the ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilUserIdArray(int i);

    /**
     * Inserts the value as the ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void insertUserId(int i, java.lang.String value);

    /**
     * Appends the value as the last "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void addUserId(java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewUserId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewUserId();

    /**
     * Removes the ith "user-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void removeUserId(int i);

    /**
     * Gets array of all "message-id" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String[] getMessageIdArray();

    /**
     * Gets ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getMessageIdArray(int i);

    /**
     * Gets (as xml) array of all "message-id" elements
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetMessageIdArray();

    /**
     * Gets (as xml) ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetMessageIdArray(int i);

    /**
     * True if ith "message-id" element has been nilled
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilMessageIdArray(int i);

    /**
     * Returns number of "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    int sizeOfMessageIdArray();

    /**
     * Sets array of all "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMessageIdArray(java.lang.String[] values);

    /**
     * Sets ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMessageIdArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMessageIdArray(org.apache.xmlbeans.XmlString[] values);

    /**
     * Sets (as xml) ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMessageIdArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Nils the ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilMessageIdArray(int i);

    /**
     * Inserts the value as the ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void insertMessageId(int i, java.lang.String value);

    /**
     * Appends the value as the last "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void addMessageId(java.lang.String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewMessageId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewMessageId();

    /**
     * Removes the ith "message-id" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void removeMessageId(int i);

    /**
     * Gets the "message-substring" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getMessageSubstring();

    /**
     * Gets (as xml) the "message-substring" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetMessageSubstring();

    /**
     * True if has been nilified
     * The xml nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilMessageSubstring();

    /**
     * True if has "message-substring" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetMessageSubstring();

    /**
     * Sets the "message-substring" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMessageSubstring(java.lang.String value);

    /**
     * Sets (as xml) the "message-substring" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMessageSubstring(org.apache.xmlbeans.XmlString value);

    /**
     * Nils the "message-substring" element.
     * The xml returned nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilMessageSubstring();

    /**
     * Unsets the "message-substring" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetMessageSubstring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty SNMPLogFilterType with default options, created through the thread's context type
         * loader rather than the class loader that resolved type. Both must see the same type
         * system for the cast to succeed.
         */
        public static SNMPLogFilterType newInstance() {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement SNMPLogFilterType.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().newInstance(SNMPLogFilterType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. Passing null gives identical
         * behaviour.
         */
        public static SNMPLogFilterType newInstance(XmlOptions options) {
            // Options are forwarded unchanged to the context type loader.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().newInstance(SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the given string.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML document text, not a path or URL. Text that cannot be read as
            // this type raises XmlException.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the given string.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller options. null selects the defaults.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the given file.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file during the call. File access problems raise IOException, and
            // malformed or mismatched content raises XmlException.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(file, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the given file.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(file, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the given url.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during this call, so connection and read failures surface as
            // IOException.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(u, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the given url.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options. null means defaults.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(u, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML in the given input stream.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // document.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(is, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML in the given input stream.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(is, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML in the Reader.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader. Its charset governs, not any encoding
            // named in the XML declaration.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(r, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML in the Reader.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(r, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the given source.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared, so failures from the reader are reported
            // through it.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(sr, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the given source.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller options.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(sr, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the given node.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. Content that does not fit this type
            // raises XmlException.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(node, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the given node.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options. null means defaults.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(node, SNMPLogFilterType.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Two failure paths: XMLStreamException from the stream itself and XmlException from
            // the content.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xis, SNMPLogFilterType.type, null);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPLogFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (SNMPLogFilterType) XmlBeans.getContextTypeLoader().parse(xis, SNMPLogFilterType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * This is a stricter validation than XMLBeans normally does
         * as it rejects XML with missing global element declarations.
         * To preserve backwards compatability, missing global element
         * declarations are permitted when validating content of
         * a schema type embedded in another schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a stream without a cast, since the loader already yields an XMLInputStream.
            // Validation against this type happens as events are read from the returned stream, so
            // errors appear during consumption, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPLogFilterType.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * This is a stricter validation than XMLBeans normally does
         * as it rejects XML with missing global element declarations.
         * To preserve backwards compatability, missing global element
         * declarations are permitted when validating content of
         * a schema type embedded in another schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating stream with caller options, forwarded unchanged. null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPLogFilterType.type, options);
        }

        /**
         * A private constructor on a final class keeps this static-only holder from being
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
