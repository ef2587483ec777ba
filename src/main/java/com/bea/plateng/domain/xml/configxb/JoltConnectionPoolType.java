package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML JoltConnectionPoolType.
 */
public interface JoltConnectionPoolType extends DeploymentType
{
    /**
     * Resolved once, at interface initialization, from this interface's class loader and the named
     * type system. The handle must match one recorded there. A failure here makes the interface
     * unusable for the rest of the run, including its nested Factory.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JoltConnectionPoolType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("joltconnectionpooltype207dtype");

    /**
     * Gets array of all "PrimaryAddress" elements
     */
    java.lang.String[] getPrimaryAddressArray();
    
    /**
     * Gets ith "PrimaryAddress" element
     */
    java.lang.String getPrimaryAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "PrimaryAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPrimaryAddressArray();
    
    /**
     * Gets (as xml) ith "PrimaryAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryAddressArray(int i);
    
    /**
     * Tests for nil ith "PrimaryAddress" element
     */
    boolean isNilPrimaryAddressArray(int i);
    
    /**
     * Returns number of "PrimaryAddress" element
     */
    int sizeOfPrimaryAddressArray();
    
    /**
     * Sets array of all "PrimaryAddress" element
     */
    void setPrimaryAddressArray(java.lang.String[] primaryAddressArray);
    
    /**
     * Sets ith "PrimaryAddress" element
     */
    void setPrimaryAddressArray(int i, java.lang.String primaryAddress);
    
    /**
     * Sets (as xml) array of all "PrimaryAddress" element
     */
    void xsetPrimaryAddressArray(org.apache.xmlbeans.XmlString[]primaryAddressArray);
    
    /**
     * Sets (as xml) ith "PrimaryAddress" element
     */
    void xsetPrimaryAddressArray(int i, org.apache.xmlbeans.XmlString primaryAddress);
    
    /**
     * Nil ith "PrimaryAddress" element
     */
    void setNilPrimaryAddressArray(int i);
    
    /**
     * Inserts the value as the ith "PrimaryAddress" element
     */
    void insertPrimaryAddress(int i, java.lang.String primaryAddress);
    
    /**
     * Adds a new "PrimaryAddress" element
     */
    void addPrimaryAddress(java.lang.String primaryAddress);
    
    /**
     * Inserts and returns a new "PrimaryAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewPrimaryAddress(int i);
    
    /**
     * Adds and returns a new "PrimaryAddress" element
     */
    org.apache.xmlbeans.XmlString addNewPrimaryAddress();
    
    /**
     * Removes the ith "PrimaryAddress" element
     */
    void removePrimaryAddress(int i);
    
    /**
     * Returns array of all "FailoverAddress" element
     */
    java.lang.String[] getFailoverAddressArray();
    
    /**
     * Returns ith "FailoverAddress" element
     */
    java.lang.String getFailoverAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "FailoverAddress" element
     */
    org.apache.xmlbeans.XmlString[] xgetFailoverAddressArray();
    
    /**
     * Gets (as xml) ith "FailoverAddress" element
     */
    org.apache.xmlbeans.XmlString xgetFailoverAddressArray(int i);
    
    /**
     * Tests for nil ith "FailoverAddress" element
     */
    boolean isNilFailoverAddressArray(int i);
    
    /**
     * Returns number of "FailoverAddress" element
     */
    int sizeOfFailoverAddressArray();
    
    /**
     * Sets array of all "FailoverAddress" element
     */
    void setFailoverAddressArray(java.lang.String[] failoverAddressArray);
    
    /**
     * Sets ith "FailoverAddress" element
     */
    void setFailoverAddressArray(int i, java.lang.String failoverAddress);
    
    /**
     * Sets (as xml) array of all "FailoverAddress" element
     */
    void xsetFailoverAddressArray(org.apache.xmlbeans.XmlString[]failoverAddressArray);
    
    /**
     * Sets (as xml) ith "FailoverAddress" element
     */
    void xsetFailoverAddressArray(int i, org.apache.xmlbeans.XmlString failoverAddress);
    
    /**
     * Nil ith "FailoverAddress" element
     */
    void setNilFailoverAddressArray(int i);
    
    /**
     * Inserts the value as the ith "FailoverAddress" element
     */
    void insertFailoverAddress(int i, java.lang.String failoverAddress);
    
    /**
     * Adds a new "FailoverAddress" element
     */
    void addFailoverAddress(java.lang.String failoverAddress);
    
    /**
     * Inserts and returns a new "FailoverAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewFailoverAddress(int i);
    
    /**
     * Adds and returns a new "FailoverAddress" element
     */
    org.apache.xmlbeans.XmlString addNewFailoverAddress();
    
    /**
     * Removes the ith "FailoverAddress" element
     */
    void removeFailoverAddress(int i);
    
    /**
     * Gets the "MinimumPoolSize" element
     */
    int getMinimumPoolSize();
    
    /**
     * Gets (as xml) the "MinimumPoolSize" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize xgetMinimumPoolSize();
    
    /**
     * True if has "MinimumPoolSize" element
     */
    boolean isSetMinimumPoolSize();
    
    /**
     * Sets the "MinimumPoolSize" element
     */
    void setMinimumPoolSize(int minimumPoolSize);
    
    /**
     * Sets (as xml) the "MinimumPoolSize" element
     */
    void xsetMinimumPoolSize(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize minimumPoolSize);
    
    /**
     * Unsets the "MinimumPoolSize" element
     */
    void unsetMinimumPoolSize();
    
    /**
     * Gets the "MaximumPoolSize" element
     */
    int getMaximumPoolSize();
    
    /**
     * Gets (as xml) the "MaximumPoolSize" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize xgetMaximumPoolSize();
    
    /**
     * True if has "MaximumPoolSize" element
     */
    boolean isSetMaximumPoolSize();
    
    /**
     * Sets the "MaximumPoolSize" element
     */
    void setMaximumPoolSize(int maximumPoolSize);
    
    /**
     * Sets (as xml) the "MaximumPoolSize" element
     */
    void xsetMaximumPoolSize(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize maximumPoolSize);
    
    /**
     * Unsets the "MaximumPoolSize" element
     */
    void unsetMaximumPoolSize();
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if is nil the "UserName" element
     */
    boolean isNilUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Nil the "UserName" element
     */
    void setNilUserName();
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "UserPasswordEncrypted" element
     */
    java.lang.String getUserPasswordEncrypted();
    
    /**
     * Gets (as xml) the "UserPasswordEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted();
    
    /**
     * True if is nil the "UserPasswordEncrypted" element
     */
    boolean isNilUserPasswordEncrypted();
    
    /**
     * True if has "UserPasswordEncrypted" element
     */
    boolean isSetUserPasswordEncrypted();
    
    /**
     * Sets the "UserPasswordEncrypted" element
     */
    void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted);
    
    /**
     * Sets (as xml) the "UserPasswordEncrypted" element
     */
    void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted);
    
    /**
     * Nil the "UserPasswordEncrypted" element
     */
    void setNilUserPasswordEncrypted();
    
    /**
     * Unsets the "UserPasswordEncrypted" element
     */
    void unsetUserPasswordEncrypted();
    
    /**
     * Gets the "ApplicationPasswordEncrypted" element
     */
    java.lang.String getApplicationPasswordEncrypted();
    
    /**
     * Gets (as xml) the "ApplicationPasswordEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationPasswordEncrypted();
    
    /**
     * True if is nil the "ApplicationPasswordEncrypted" element
     */
    boolean isNilApplicationPasswordEncrypted();
    
    /**
     * True if has "ApplicationPasswordEncrypted" element
     */
    boolean isSetApplicationPasswordEncrypted();
    
    /**
     * Sets the "ApplicationPasswordEncrypted" element
     */
    void setApplicationPasswordEncrypted(java.lang.String applicationPasswordEncrypted);
    
    /**
     * Sets (as xml) the "ApplicationPasswordEncrypted" element
     */
    void xsetApplicationPasswordEncrypted(org.apache.xmlbeans.XmlString applicationPasswordEncrypted);
    
    /**
     * Nil the "ApplicationPasswordEncrypted" element
     */
    void setNilApplicationPasswordEncrypted();
    
    /**
     * Unsets the "ApplicationPasswordEncrypted" element
     */
    void unsetApplicationPasswordEncrypted();
    
    /**
     * Gets the "UserRole" element
     */
    java.lang.String getUserRole();
    
    /**
     * Gets (as xml) the "UserRole" element
     */
    org.apache.xmlbeans.XmlString xgetUserRole();
    
    /**
     * True if is nil the "UserRole" element
     */
    boolean isNilUserRole();
    
    /**
     * True if has "UserRole" element
     */
    boolean isSetUserRole();
    
    /**
     * Sets the "UserRole" element
     */
    void setUserRole(java.lang.String userRole);
    
    /**
     * Sets (as xml) the "UserRole" element
     */
    void xsetUserRole(org.apache.xmlbeans.XmlString userRole);
    
    /**
     * Nil the "UserRole" element
     */
    void setNilUserRole();
    
    /**
     * Unsets the "UserRole" element
     */
    void unsetUserRole();
    
    /**
     * Gets the "SecurityContextEnabled" element
     */
    boolean getSecurityContextEnabled();
    
    /**
     * Gets (as xml) the "SecurityContextEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecurityContextEnabled();
    
    /**
     * True if has "SecurityContextEnabled" element
     */
    boolean isSetSecurityContextEnabled();
    
    /**
     * Sets the "SecurityContextEnabled" element
     */
    void setSecurityContextEnabled(boolean securityContextEnabled);
    
    /**
     * Sets (as xml) the "SecurityContextEnabled" element
     */
    void xsetSecurityContextEnabled(org.apache.xmlbeans.XmlBoolean securityContextEnabled);
    
    /**
     * Unsets the "SecurityContextEnabled" element
     */
    void unsetSecurityContextEnabled();
    
    /**
     * Gets the "RecvTimeout" element
     */
    int getRecvTimeout();
    
    /**
     * Gets (as xml) the "RecvTimeout" element
     */
    com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout xgetRecvTimeout();
    
    /**
     * True if has "RecvTimeout" element
     */
    boolean isSetRecvTimeout();
    
    /**
     * Sets the "RecvTimeout" element
     */
    void setRecvTimeout(int recvTimeout);
    
    /**
     * Sets (as xml) the "RecvTimeout" element
     */
    void xsetRecvTimeout(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout recvTimeout);
    
    /**
     * Unsets the "RecvTimeout" element
     */
    void unsetRecvTimeout();
    
    /**
     * Gets the "KeyStoreName" element
     */
    java.lang.String getKeyStoreName();
    
    /**
     * Gets (as xml) the "KeyStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyStoreName();
    
    /**
     * True if is nil the "KeyStoreName" element
     */
    boolean isNilKeyStoreName();
    
    /**
     * True if has "KeyStoreName" element
     */
    boolean isSetKeyStoreName();
    
    /**
     * Sets the "KeyStoreName" element
     */
    void setKeyStoreName(java.lang.String keyStoreName);
    
    /**
     * Sets (as xml) the "KeyStoreName" element
     */
    void xsetKeyStoreName(org.apache.xmlbeans.XmlString keyStoreName);
    
    /**
     * Nil the "KeyStoreName" element
     */
    void setNilKeyStoreName();
    
    /**
     * Unsets the "KeyStoreName" element
     */
    void unsetKeyStoreName();
    
    /**
     * Gets the "TrustStoreName" element
     */
    java.lang.String getTrustStoreName();
    
    /**
     * Gets (as xml) the "TrustStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetTrustStoreName();
    
    /**
     * True if is nil the "TrustStoreName" element
     */
    boolean isNilTrustStoreName();
    
    /**
     * True if has "TrustStoreName" element
     */
    boolean isSetTrustStoreName();
    
    /**
     * Sets the "TrustStoreName" element
     */
    void setTrustStoreName(java.lang.String trustStoreName);
    
    /**
     * Sets (as xml) the "TrustStoreName" element
     */
    void xsetTrustStoreName(org.apache.xmlbeans.XmlString trustStoreName);
    
    /**
     * Nil the "TrustStoreName" element
     */
    void setNilTrustStoreName();
    
    /**
     * Unsets the "TrustStoreName" element
     */
    void unsetTrustStoreName();
    
    /**
     * Gets the "KeyPassPhraseEncrypted" element
     */
    java.lang.String getKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "KeyPassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetKeyPassPhraseEncrypted();
    
    /**
     * True if is nil the "KeyPassPhraseEncrypted" element
     */
    boolean isNilKeyPassPhraseEncrypted();
    
    /**
     * True if has "KeyPassPhraseEncrypted" element
     */
    boolean isSetKeyPassPhraseEncrypted();
    
    /**
     * Sets the "KeyPassPhraseEncrypted" element
     */
    void setKeyPassPhraseEncrypted(java.lang.String keyPassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "KeyPassPhraseEncrypted" element
     */
    void xsetKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString keyPassPhraseEncrypted);
    
    /**
     * Nil the "KeyPassPhraseEncrypted" element
     */
    void setNilKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "KeyPassPhraseEncrypted" element
     */
    void unsetKeyPassPhraseEncrypted();
    
    /**
     * Gets the "KeyStorePassPhraseEncrypted" element
     */
    java.lang.String getKeyStorePassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetKeyStorePassPhraseEncrypted();
    
    /**
     * True if is nil the "KeyStorePassPhraseEncrypted" element
     */
    boolean isNilKeyStorePassPhraseEncrypted();
    
    /**
     * True if has "KeyStorePassPhraseEncrypted" element
     */
    boolean isSetKeyStorePassPhraseEncrypted();
    
    /**
     * Sets the "KeyStorePassPhraseEncrypted" element
     */
    void setKeyStorePassPhraseEncrypted(java.lang.String keyStorePassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "KeyStorePassPhraseEncrypted" element
     */
    void xsetKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString keyStorePassPhraseEncrypted);
    
    /**
     * Nil the "KeyStorePassPhraseEncrypted" element
     */
    void setNilKeyStorePassPhraseEncrypted();
    
    /**
     * Unsets the "KeyStorePassPhraseEncrypted" element
     */
    void unsetKeyStorePassPhraseEncrypted();
    
    /**
     * Gets the "TrustStorePassPhraseEncrypted" element
     */
    java.lang.String getTrustStorePassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "TrustStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetTrustStorePassPhraseEncrypted();
    
    /**
     * True if is nil the "TrustStorePassPhraseEncrypted" element
     */
    boolean isNilTrustStorePassPhraseEncrypted();
    
    /**
     * True if has "TrustStorePassPhraseEncrypted" element
     */
    boolean isSetTrustStorePassPhraseEncrypted();
    
    /**
     * Sets the "TrustStorePassPhraseEncrypted" element
     */
    void setTrustStorePassPhraseEncrypted(java.lang.String trustStorePassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "TrustStorePassPhraseEncrypted" element
     */
    void xsetTrustStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString trustStorePassPhraseEncrypted);
    
    /**
     * Nil the "TrustStorePassPhraseEncrypted" element
     */
    void setNilTrustStorePassPhraseEncrypted();
    
    /**
     * Unsets the "TrustStorePassPhraseEncrypted" element
     */
    void unsetTrustStorePassPhraseEncrypted();
    
    /**
     * An XML MinimumPoolSize.
     */
    public interface MinimumPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Element type used by xgetMinimumPoolSize and xsetMinimumPoolSize, while
         * getMinimumPoolSize and setMinimumPoolSize work with a plain int. Because it extends
         * XmlInt, its value never leaves the signed 32-bit range. It is resolved from this nested
         * interface's own class loader with its own handle, independent of the outer type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumpoolsize059eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Converts obj through type directly, without the context type loader that newInstance
             * below uses. The cast throws ClassCastException if the result does not implement this
             * interface.
             */
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize newInstance() {
              // Creates a new instance of this element type through the context type loader, with
              // null options meaning defaults.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but forwards the caller's options unchanged.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MinimumPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Interface member classes are implicitly public and static. This private constructor
             * keeps anyone from instantiating a class that holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaximumPoolSize.
     */
    public interface MaximumPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Element type used by xgetMaximumPoolSize and xsetMaximumPoolSize, while the plain
         * accessors use int. As an XmlInt its value stays within the signed 32-bit range. It is
         * resolved from this nested interface's class loader with its own handle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumPoolSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maximumpoolsize5cccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Goes through type directly rather than the context type loader, and the cast fails
             * with ClassCastException if the result is not a MaximumPoolSize.
             */
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize newInstance() {
              // Context type loader with null options, which means defaults.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.MaximumPoolSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods here, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RecvTimeout.
     */
    public interface RecvTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Element type used by xgetRecvTimeout and xsetRecvTimeout, while getRecvTimeout and
         * setRecvTimeout use int. As an XmlInt its value stays within the signed 32-bit range. It
         * is resolved from this nested interface's class loader with its own handle.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecvTimeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("recvtimeout07a7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Uses type directly, not the context type loader. The cast throws ClassCastException
             * if the result is not a RecvTimeout.
             */
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout newValue(java.lang.Object obj) {
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout newInstance() {
              // Context type loader with null options, which means defaults.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged.
              return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType.RecvTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of a class that holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  public static final class Factory
        {
          /**
           * This Factory creates and parses whole JoltConnectionPoolType values. The Factory
           * classes nested in the element types above only create single element values.
           */
          public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType newInstance() {
          // The instance comes from the context type loader, not from the class loader that
          // resolved type. Null options means defaults.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given. Each one-argument method in this class is the same
          // call with null options.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the loader returns an object that does not implement JoltConnectionPoolType, the
          // cast throws ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
    /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, besides XmlException for content that does not parse.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
    /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
    /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
    /** @param r a reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
    /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, not IOException.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
    /** @param node a Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** Validates the XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a stream that checks content against type, forwarding the caller's options. The
         * overload above passes null options, meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods live here, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
        }
}
