/*
 * Declares typed accessors for an element of ActiveDirectoryAuthenticatorType, which extends
 * LDAPAuthenticatorType with three more settings: two booleans and one int. Each setting has the
 * same eight-method family, so it can be read as a Java primitive or as an XmlBeans simple value,
 * tested for presence or nil, written, made nil or removed. The static type below ties every
 * Factory call to this schema type through XmlBeans.getContextTypeLoader(). Instances can be
 * created by ActiveDirectoryAuthenticatorDocument.addNewActiveDirectoryAuthenticator() or by this
 * Factory.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

public interface ActiveDirectoryAuthenticatorType extends LDAPAuthenticatorType
{
    /**
     * Resolved at interface initialization from the "talletix.system.configxb" type system through
     * this interface's class loader; each Factory method below passes it so that results are bound
     * to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveDirectoryAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("activedirectoryauthenticatortype3749type");
    
    /**
     * A primitive boolean cannot show that the element is missing or nil, so check
     * isSetUseTokenGroupsForGroupMembershipLookup() and
     * isNilUseTokenGroupsForGroupMembershipLookup() before relying on this value.
     */
    boolean getUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Returns the XmlBoolean node itself rather than a Java value, which suits validation or
     * passing the value on to xsetUseTokenGroupsForGroupMembershipLookup() on another instance.
     */
    XmlBoolean xgetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * True for an element that carries xsi:nil, a state distinct from the element being absent.
     */
    boolean isNilUseTokenGroupsForGroupMembershipLookup();
    
    boolean isSetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Writes the setting from a plain Java boolean.
     */
    void setUseTokenGroupsForGroupMembershipLookup(boolean useTokenGroupsForGroupMembershipLookup);
    
    /**
     * Takes an XmlBoolean instead, for copying a value read with xget from another instance.
     */
    void xsetUseTokenGroupsForGroupMembershipLookup(XmlBoolean useTokenGroupsForGroupMembershipLookup);
    
    /**
     * Marks the element as xsi:nil instead of giving it a value.
     */
    void setNilUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Removes the element so that isSetUseTokenGroupsForGroupMembershipLookup() reports false.
     */
    void unsetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Same pattern as the setting above: the primitive getter cannot express absence or nil, so
     * pair it with isSetEnableSIDtoGroupLookupCaching() and isNilEnableSIDtoGroupLookupCaching().
     */
    boolean getEnableSIDtoGroupLookupCaching();
    
    XmlBoolean xgetEnableSIDtoGroupLookupCaching();
    
    boolean isNilEnableSIDtoGroupLookupCaching();
    
    boolean isSetEnableSIDtoGroupLookupCaching();
    
    void setEnableSIDtoGroupLookupCaching(boolean enableSIDtoGroupLookupCaching);
    
    /**
     * Accepts an XmlBoolean, for example one obtained from xgetEnableSIDtoGroupLookupCaching() on
     * another instance.
     */
    void xsetEnableSIDtoGroupLookupCaching(XmlBoolean enableSIDtoGroupLookupCaching);
    
    void setNilEnableSIDtoGroupLookupCaching();
    
    void unsetEnableSIDtoGroupLookupCaching();
    
    /**
     * Returns the value as a Java int; as with the booleans, absence or nil shows only through
     * isSetMaxSIDToGroupLookupsInCache() and isNilMaxSIDToGroupLookupsInCache().
     */
    int getMaxSIDToGroupLookupsInCache();
    
    /**
     * XmlInt carries the schema int range, 32-bit signed, which matches the Java int returned by
     * getMaxSIDToGroupLookupsInCache().
     */
    XmlInt xgetMaxSIDToGroupLookupsInCache();
    
    boolean isNilMaxSIDToGroupLookupsInCache();
    
    boolean isSetMaxSIDToGroupLookupsInCache();
    
    /**
     * Every Java int lies within the xs:int range, so this signature accepts any value from
     * -2147483648 to 2147483647.
     */
    void setMaxSIDToGroupLookupsInCache(int maxSIDToGroupLookupsInCache);
    
    void xsetMaxSIDToGroupLookupsInCache(XmlInt maxSIDToGroupLookupsInCache);
    
    /**
     * Makes the element nil, which differs from unsetMaxSIDToGroupLookupsInCache() removing it
     * altogether.
     */
    void setNilMaxSIDToGroupLookupsInCache();
    
    void unsetMaxSIDToGroupLookupsInCache();
    
    /**
     * Each method passes this interface's type to the context type loader and casts the result;
     * the overloads without options pass null for the defaults.
     */
    public static final class Factory
    {
        public static ActiveDirectoryAuthenticatorType newInstance() {
              // Creates a standalone empty instance of this type, not wrapped in an
              // ActiveDirectoryAuthenticatorDocument.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType newInstance( XmlOptions options ) {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( ActiveDirectoryAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveDirectoryAuthenticatorType parse( String xmlAsString ) throws XmlException {
              // Parses the text and returns it typed as ActiveDirectoryAuthenticatorType;
              // XmlException reports input that is not well-formed or does not fit this type.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDirectoryAuthenticatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveDirectoryAuthenticatorType parse( File file ) throws XmlException, IOException {
              // File, URL, byte stream and Reader overloads can also fail with IOException while
              // reading, separately from content errors.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( URL u ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( InputStream is ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( Reader r ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( XMLStreamReader sr ) throws XmlException {
              // Pulls its input from the StAX reader, so only XmlException is declared.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( Node node ) throws XmlException {
              // Loads from an existing DOM node instead of serialized text.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( Node node, XmlOptions options ) throws XmlException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static ActiveDirectoryAuthenticatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Reads the WebLogic XMLInputStream, so stream errors are
              // org.apache.xmlbeans.xml.stream.XMLStreamException.
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static ActiveDirectoryAuthenticatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (ActiveDirectoryAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, ActiveDirectoryAuthenticatorType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Returns a wrapper stream that checks the events of xis against this type as they
              // are read, rather than a parsed object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDirectoryAuthenticatorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDirectoryAuthenticatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
