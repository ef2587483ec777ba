/*
 * Binds one XML configuration element, holding settings such as host, port, base DNs, search
 * filters, object-class and attribute names, cache limits and connection limits, to typed Java
 * accessors through XMLBeans. Each setting follows one accessor pattern: a plain getter and
 * setter, an XmlObject-typed xget/xset pair, isSet/unset for presence, and for nillable elements
 * isNil/setNil. The static type field ties the interface to its schema type. The nested Factory
 * passes that type as the hint when creating empty instances or parsing XML. Nested interfaces
 * give dedicated integer types for port, cache size and cache TTL, and table-backed string
 * enumerations for both search scopes and group membership searching.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * Extending LoginExceptionPropagatorType makes every instance usable wherever that type is
 * expected, and the inherited accessors sit alongside the ones declared here.
 */
public interface LDAPAuthenticatorType extends LoginExceptionPropagatorType {
  /**
   * Resolved once, when the interface is initialised, from the type system that this interface's
   * class loader can see. Every Factory method below passes this value so that parsed or new
   * objects have this schema type and can be cast to this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LDAPAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("ldapauthenticatortypef00atype");
  
  /**
   * A primitive boolean cannot express absence, so a false result does not show whether the
   * element is missing or stored as false; check isSet first when that difference matters.
   */
  boolean getEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Returns the value as an XmlBoolean bound to the document, which callers can inspect or
   * validate as schema data rather than as a bare Java boolean.
   */
  XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Nil and unset are different states: isNil reports an element present but marked xsi:nil, while
   * isSet reports whether the element is present at all.
   */
  boolean isNilEnableGroupMembershipLookupHierarchyCaching();
  
  boolean isSetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Stores a Java boolean; the xset variant below takes an XmlBoolean instead, for callers that
   * already hold one.
   */
  void setEnableGroupMembershipLookupHierarchyCaching(boolean value);
  
  void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean value);
  
  /**
   * setNil keeps the element but marks it nil; unset below removes it entirely, after which isSet
   * returns false.
   */
  void setNilEnableGroupMembershipLookupHierarchyCaching();
  
  void unsetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Reads the host setting as text; xgetHost gives the same value as an XmlString.
   */
  String getHost();
  
  XmlString xgetHost();
  
  boolean isNilHost();
  
  boolean isSetHost();
  
  void setHost(String value);
  
  void xsetHost(XmlString value);
  
  void setNilHost();
  
  void unsetHost();
  
  /**
   * Like the boolean getters, this int getter cannot show absence: 0 may mean a stored zero or no
   * element, so pair it with isSetMaxGroupHierarchiesInCache.
   */
  int getMaxGroupHierarchiesInCache();
  
  XmlInt xgetMaxGroupHierarchiesInCache();
  
  boolean isNilMaxGroupHierarchiesInCache();
  
  boolean isSetMaxGroupHierarchiesInCache();
  
  void setMaxGroupHierarchiesInCache(int value);
  
  void xsetMaxGroupHierarchiesInCache(XmlInt value);
  
  void setNilMaxGroupHierarchiesInCache();
  
  void unsetMaxGroupHierarchiesInCache();
  
  /**
   * Port has no isNil or setNil methods, so the schema does not allow this element to be nil; it
   * can only be set to a number or removed with unsetPort.
   */
  int getPort();
  
  /**
   * Returns the dedicated Port type rather than XmlInt, so xsetPort accepts only a Port, for
   * example one built with Port.Factory.newValue.
   */
  Port xgetPort();
  
  boolean isSetPort();
  
  void setPort(int value);
  
  void xsetPort(Port value);
  
  void unsetPort();
  
  String getUserObjectClass();
  
  XmlString xgetUserObjectClass();
  
  boolean isNilUserObjectClass();
  
  boolean isSetUserObjectClass();
  
  void setUserObjectClass(String value);
  
  void xsetUserObjectClass(XmlString value);
  
  void setNilUserObjectClass();
  
  void unsetUserObjectClass();
  
  int getGroupHierarchyCacheTtl();
  
  XmlInt xgetGroupHierarchyCacheTtl();
  
  boolean isNilGroupHierarchyCacheTtl();
  
  boolean isSetGroupHierarchyCacheTtl();
  
  void setGroupHierarchyCacheTtl(int value);
  
  void xsetGroupHierarchyCacheTtl(XmlInt value);
  
  void setNilGroupHierarchyCacheTtl();
  
  void unsetGroupHierarchyCacheTtl();
  
  /**
   * This flag, like CacheEnabled, FollowReferrals, BindAnonymouslyOnReferrals and
   * KeepAliveEnabled, has no nil accessors, so it is either present with a value or unset.
   */
  boolean getSSLEnabled();
  
  XmlBoolean xgetSSLEnabled();
  
  boolean isSetSSLEnabled();
  
  void setSSLEnabled(boolean value);
  
  void xsetSSLEnabled(XmlBoolean value);
  
  void unsetSSLEnabled();
  
  String getUserNameAttribute();
  
  XmlString xgetUserNameAttribute();
  
  boolean isNilUserNameAttribute();
  
  boolean isSetUserNameAttribute();
  
  void setUserNameAttribute(String value);
  
  void xsetUserNameAttribute(XmlString value);
  
  void setNilUserNameAttribute();
  
  void unsetUserNameAttribute();
  
  String getPrincipal();
  
  XmlString xgetPrincipal();
  
  boolean isNilPrincipal();
  
  boolean isSetPrincipal();
  
  void setPrincipal(String value);
  
  void xsetPrincipal(XmlString value);
  
  void setNilPrincipal();
  
  void unsetPrincipal();
  
  String getUserDynamicGroupDnAttribute();
  
  XmlString xgetUserDynamicGroupDnAttribute();
  
  boolean isNilUserDynamicGroupDnAttribute();
  
  boolean isSetUserDynamicGroupDnAttribute();
  
  void setUserDynamicGroupDnAttribute(String value);
  
  void xsetUserDynamicGroupDnAttribute(XmlString value);
  
  void setNilUserDynamicGroupDnAttribute();
  
  void unsetUserDynamicGroupDnAttribute();
  
  String getUserBaseDn();
  
  XmlString xgetUserBaseDn();
  
  boolean isNilUserBaseDn();
  
  boolean isSetUserBaseDn();
  
  void setUserBaseDn(String value);
  
  void xsetUserBaseDn(XmlString value);
  
  void setNilUserBaseDn();
  
  void unsetUserBaseDn();
  
  String getCredentialEncrypted();
  
  XmlString xgetCredentialEncrypted();
  
  boolean isNilCredentialEncrypted();
  
  boolean isSetCredentialEncrypted();
  
  void setCredentialEncrypted(String value);
  
  void xsetCredentialEncrypted(XmlString value);
  
  void setNilCredentialEncrypted();
  
  void unsetCredentialEncrypted();
  
  /**
   * Returns one of the shared UserSearchScope.Enum instances, so == comparisons or a switch on
   * intValue() with INT_SUBTREE and INT_ONELEVEL work directly.
   */
  UserSearchScope.Enum getUserSearchScope();
  
  /**
   * The XmlString view of the same setting; its enumValue() yields the instance that
   * getUserSearchScope returns.
   */
  UserSearchScope xgetUserSearchScope();
  
  boolean isNilUserSearchScope();
  
  boolean isSetUserSearchScope();
  
  /**
   * Takes an Enum instance such as UserSearchScope.ONELEVEL rather than free text, so only the
   * values in the Enum table can be passed through this method.
   */
  void setUserSearchScope(UserSearchScope.Enum value);
  
  void xsetUserSearchScope(UserSearchScope value);
  
  void setNilUserSearchScope();
  
  void unsetUserSearchScope();
  
  boolean getCacheEnabled();
  
  XmlBoolean xgetCacheEnabled();
  
  boolean isSetCacheEnabled();
  
  void setCacheEnabled(boolean value);
  
  void xsetCacheEnabled(XmlBoolean value);
  
  void unsetCacheEnabled();
  
  String getUserFromNameFilter();
  
  XmlString xgetUserFromNameFilter();
  
  boolean isNilUserFromNameFilter();
  
  boolean isSetUserFromNameFilter();
  
  void setUserFromNameFilter(String value);
  
  void xsetUserFromNameFilter(XmlString value);
  
  void setNilUserFromNameFilter();
  
  void unsetUserFromNameFilter();
  
  /**
   * Like Port, the cache size uses its own integer type and has no nil accessors; xsetCacheSize
   * requires a CacheSize value.
   */
  int getCacheSize();
  
  CacheSize xgetCacheSize();
  
  boolean isSetCacheSize();
  
  void setCacheSize(int value);
  
  void xsetCacheSize(CacheSize value);
  
  void unsetCacheSize();
  
  String getAllUsersFilter();
  
  XmlString xgetAllUsersFilter();
  
  boolean isNilAllUsersFilter();
  
  boolean isSetAllUsersFilter();
  
  void setAllUsersFilter(String value);
  
  void xsetAllUsersFilter(XmlString value);
  
  void setNilAllUsersFilter();
  
  void unsetAllUsersFilter();
  
  /**
   * The cache TTL uses the dedicated CacheTtl type, so xgetCacheTtl and xsetCacheTtl work with
   * CacheTtl instead of XmlInt.
   */
  int getCacheTtl();
  
  CacheTtl xgetCacheTtl();
  
  boolean isSetCacheTtl();
  
  void setCacheTtl(int value);
  
  void xsetCacheTtl(CacheTtl value);
  
  void unsetCacheTtl();
  
  String getGroupBaseDN();
  
  XmlString xgetGroupBaseDN();
  
  boolean isNilGroupBaseDN();
  
  boolean isSetGroupBaseDN();
  
  void setGroupBaseDN(String value);
  
  void xsetGroupBaseDN(XmlString value);
  
  void setNilGroupBaseDN();
  
  void unsetGroupBaseDN();
  
  boolean getFollowReferrals();
  
  XmlBoolean xgetFollowReferrals();
  
  boolean isSetFollowReferrals();
  
  void setFollowReferrals(boolean value);
  
  void xsetFollowReferrals(XmlBoolean value);
  
  void unsetFollowReferrals();
  
  /**
   * GroupSearchScope.Enum and UserSearchScope.Enum share the strings "subtree" and "onelevel" but
   * are separate classes. Passing UserSearchScope.SUBTREE to setGroupSearchScope does not compile.
   */
  GroupSearchScope.Enum getGroupSearchScope();
  
  GroupSearchScope xgetGroupSearchScope();
  
  boolean isNilGroupSearchScope();
  
  boolean isSetGroupSearchScope();
  
  void setGroupSearchScope(GroupSearchScope.Enum value);
  
  void xsetGroupSearchScope(GroupSearchScope value);
  
  void setNilGroupSearchScope();
  
  void unsetGroupSearchScope();
  
  boolean getBindAnonymouslyOnReferrals();
  
  XmlBoolean xgetBindAnonymouslyOnReferrals();
  
  boolean isSetBindAnonymouslyOnReferrals();
  
  void setBindAnonymouslyOnReferrals(boolean value);
  
  void xsetBindAnonymouslyOnReferrals(XmlBoolean value);
  
  void unsetBindAnonymouslyOnReferrals();
  
  String getGroupFromNameFilter();
  
  XmlString xgetGroupFromNameFilter();
  
  boolean isNilGroupFromNameFilter();
  
  boolean isSetGroupFromNameFilter();
  
  void setGroupFromNameFilter(String value);
  
  void xsetGroupFromNameFilter(XmlString value);
  
  void setNilGroupFromNameFilter();
  
  void unsetGroupFromNameFilter();
  
  /**
   * ResultsTimeLimit, ConnectTimeout, ParallelConnectDelay, ConnectionRetryLimit and
   * ConnectionPoolSize are plain non-nillable ints; use isSet to tell a stored 0 from a missing
   * element.
   */
  int getResultsTimeLimit();
  
  XmlInt xgetResultsTimeLimit();
  
  boolean isSetResultsTimeLimit();
  
  void setResultsTimeLimit(int value);
  
  void xsetResultsTimeLimit(XmlInt value);
  
  void unsetResultsTimeLimit();
  
  String getAllGroupsFilter();
  
  XmlString xgetAllGroupsFilter();
  
  boolean isNilAllGroupsFilter();
  
  boolean isSetAllGroupsFilter();
  
  void setAllGroupsFilter(String value);
  
  void xsetAllGroupsFilter(XmlString value);
  
  void setNilAllGroupsFilter();
  
  void unsetAllGroupsFilter();
  
  int getConnectTimeout();
  
  XmlInt xgetConnectTimeout();
  
  boolean isSetConnectTimeout();
  
  void setConnectTimeout(int value);
  
  void xsetConnectTimeout(XmlInt value);
  
  void unsetConnectTimeout();
  
  String getStaticGroupObjectClass();
  
  XmlString xgetStaticGroupObjectClass();
  
  boolean isNilStaticGroupObjectClass();
  
  boolean isSetStaticGroupObjectClass();
  
  void setStaticGroupObjectClass(String value);
  
  void xsetStaticGroupObjectClass(XmlString value);
  
  void setNilStaticGroupObjectClass();
  
  void unsetStaticGroupObjectClass();
  
  int getParallelConnectDelay();
  
  XmlInt xgetParallelConnectDelay();
  
  boolean isSetParallelConnectDelay();
  
  void setParallelConnectDelay(int value);
  
  void xsetParallelConnectDelay(XmlInt value);
  
  void unsetParallelConnectDelay();
  
  String getStaticGroupNameAttribute();
  
  XmlString xgetStaticGroupNameAttribute();
  
  boolean isNilStaticGroupNameAttribute();
  
  boolean isSetStaticGroupNameAttribute();
  
  void setStaticGroupNameAttribute(String value);
  
  void xsetStaticGroupNameAttribute(XmlString value);
  
  void setNilStaticGroupNameAttribute();
  
  void unsetStaticGroupNameAttribute();
  
  int getConnectionRetryLimit();
  
  XmlInt xgetConnectionRetryLimit();
  
  boolean isSetConnectionRetryLimit();
  
  void setConnectionRetryLimit(int value);
  
  void xsetConnectionRetryLimit(XmlInt value);
  
  void unsetConnectionRetryLimit();
  
  String getStaticMemberDNAttribute();
  
  XmlString xgetStaticMemberDNAttribute();
  
  boolean isNilStaticMemberDNAttribute();
  
  boolean isSetStaticMemberDNAttribute();
  
  void setStaticMemberDNAttribute(String value);
  
  void xsetStaticMemberDNAttribute(XmlString value);
  
  void setNilStaticMemberDNAttribute();
  
  void unsetStaticMemberDNAttribute();
  
  int getConnectionPoolSize();
  
  XmlInt xgetConnectionPoolSize();
  
  boolean isSetConnectionPoolSize();
  
  void setConnectionPoolSize(int value);
  
  void xsetConnectionPoolSize(XmlInt value);
  
  void unsetConnectionPoolSize();
  
  String getStaticGroupDNsfromMemberDNFilter();
  
  XmlString xgetStaticGroupDNsfromMemberDNFilter();
  
  boolean isNilStaticGroupDNsfromMemberDNFilter();
  
  boolean isSetStaticGroupDNsfromMemberDNFilter();
  
  void setStaticGroupDNsfromMemberDNFilter(String value);
  
  void xsetStaticGroupDNsfromMemberDNFilter(XmlString value);
  
  void setNilStaticGroupDNsfromMemberDNFilter();
  
  void unsetStaticGroupDNsfromMemberDNFilter();
  
  String getDynamicGroupObjectClass();
  
  XmlString xgetDynamicGroupObjectClass();
  
  boolean isNilDynamicGroupObjectClass();
  
  boolean isSetDynamicGroupObjectClass();
  
  void setDynamicGroupObjectClass(String value);
  
  void xsetDynamicGroupObjectClass(XmlString value);
  
  void setNilDynamicGroupObjectClass();
  
  void unsetDynamicGroupObjectClass();
  
  String getDynamicGroupNameAttribute();
  
  XmlString xgetDynamicGroupNameAttribute();
  
  boolean isNilDynamicGroupNameAttribute();
  
  boolean isSetDynamicGroupNameAttribute();
  
  void setDynamicGroupNameAttribute(String value);
  
  void xsetDynamicGroupNameAttribute(XmlString value);
  
  void setNilDynamicGroupNameAttribute();
  
  void unsetDynamicGroupNameAttribute();
  
  String getDynamicMemberUrlAttribute();
  
  XmlString xgetDynamicMemberUrlAttribute();
  
  boolean isNilDynamicMemberUrlAttribute();
  
  boolean isSetDynamicMemberUrlAttribute();
  
  void setDynamicMemberUrlAttribute(String value);
  
  void xsetDynamicMemberUrlAttribute(XmlString value);
  
  void setNilDynamicMemberUrlAttribute();
  
  void unsetDynamicMemberUrlAttribute();
  
  /**
   * Returns LIMITED or UNLIMITED from the GroupMembershipSearching table; a nil element is
   * reported through isNilGroupMembershipSearching rather than through this return value.
   */
  GroupMembershipSearching.Enum getGroupMembershipSearching();
  
  GroupMembershipSearching xgetGroupMembershipSearching();
  
  boolean isNilGroupMembershipSearching();
  
  boolean isSetGroupMembershipSearching();
  
  void setGroupMembershipSearching(GroupMembershipSearching.Enum value);
  
  void xsetGroupMembershipSearching(GroupMembershipSearching value);
  
  void setNilGroupMembershipSearching();
  
  void unsetGroupMembershipSearching();
  
  /**
   * This int is nillable, so it has three states to check: a number is stored, the element is
   * present but nil, or it is unset.
   */
  int getMaxGroupMembershipSearchLevel();
  
  XmlInt xgetMaxGroupMembershipSearchLevel();
  
  boolean isNilMaxGroupMembershipSearchLevel();
  
  boolean isSetMaxGroupMembershipSearchLevel();
  
  void setMaxGroupMembershipSearchLevel(int value);
  
  void xsetMaxGroupMembershipSearchLevel(XmlInt value);
  
  void setNilMaxGroupMembershipSearchLevel();
  
  void unsetMaxGroupMembershipSearchLevel();
  
  boolean getUseRetrievedUserNameAsPrincipal();
  
  XmlBoolean xgetUseRetrievedUserNameAsPrincipal();
  
  boolean isNilUseRetrievedUserNameAsPrincipal();
  
  boolean isSetUseRetrievedUserNameAsPrincipal();
  
  void setUseRetrievedUserNameAsPrincipal(boolean value);
  
  void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean value);
  
  void setNilUseRetrievedUserNameAsPrincipal();
  
  void unsetUseRetrievedUserNameAsPrincipal();
  
  boolean getIgnoreDuplicateMembership();
  
  XmlBoolean xgetIgnoreDuplicateMembership();
  
  boolean isNilIgnoreDuplicateMembership();
  
  boolean isSetIgnoreDuplicateMembership();
  
  void setIgnoreDuplicateMembership(boolean value);
  
  void xsetIgnoreDuplicateMembership(XmlBoolean value);
  
  void setNilIgnoreDuplicateMembership();
  
  void unsetIgnoreDuplicateMembership();
  
  boolean getKeepAliveEnabled();
  
  XmlBoolean xgetKeepAliveEnabled();
  
  boolean isSetKeepAliveEnabled();
  
  void setKeepAliveEnabled(boolean value);
  
  void xsetKeepAliveEnabled(XmlBoolean value);
  
  void unsetKeepAliveEnabled();
  
  String getGuidAttribute();
  
  XmlString xgetGuidAttribute();
  
  boolean isNilGuidAttribute();
  
  boolean isSetGuidAttribute();
  
  void setGuidAttribute(String value);
  
  void xsetGuidAttribute(XmlString value);
  
  void setNilGuidAttribute();
  
  void unsetGuidAttribute();
  
  /**
   * Static entry points for creating or parsing instances of this type; each method asks the
   * context type loader to do the work and casts the result to LDAPAuthenticatorType.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no elements set, so every isSet method returns false until a
     * setter is called.
     */
    public static LDAPAuthenticatorType newInstance() {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    /**
     * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader; the
     * one-argument overloads below pass null instead.
     */
    public static LDAPAuthenticatorType newInstance(XmlOptions options) {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Parses the XML text with this interface's schema type as the hint; text that is not
     * well-formed, or that does not match the type, makes the loader throw XmlException.
     */
    public static LDAPAuthenticatorType parse(String xmlAsString) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Reads the file through the loader; a read failure surfaces as IOException and bad content as
     * XmlException.
     */
    public static LDAPAuthenticatorType parse(File file) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(file, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(file, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Reads the document from the URL, with the same two failure modes as the file overload.
     */
    public static LDAPAuthenticatorType parse(URL u) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(u, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(u, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Parses from the stream; this method does not close the stream, so the caller should close
     * it.
     */
    public static LDAPAuthenticatorType parse(InputStream is) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(is, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(is, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Character-based counterpart of the InputStream overload, for callers that already hold
     * decoded text.
     */
    public static LDAPAuthenticatorType parse(Reader r) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(r, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(r, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Consumes events from a StAX reader; no IOException is declared here, only XmlException.
     */
    public static LDAPAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(sr, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(sr, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Binds the DOM node's content to this type through the loader.
     */
    public static LDAPAuthenticatorType parse(Node node) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(node, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(node, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException from the
     * stream itself.
     */
    public static LDAPAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xis, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static LDAPAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LDAPAuthenticatorType)XmlBeans.getContextTypeLoader().parse(xis, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPAuthenticatorType.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPAuthenticatorType.type, options);
    }
    
    /**
     * A private constructor stops anyone from creating a Factory; only its static methods are
     * meant to be used.
     */
    private Factory() {}
  }
  
  /**
   * A restricted string type whose allowed values are listed in its Enum table; enumValue and set
   * expose the value as an enum instance instead of raw text.
   */
  public static interface GroupMembershipSearching extends XmlString {
    /**
     * Resolved like the outer type field, but for this element's own schema type; the nested
     * Factory uses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupmembershipsearching923delemtype");
    
    /**
     * Looked up from the Enum table by its exact spelling, so this is the same instance that
     * Enum.forString("unlimited") returns.
     */
    Enum UNLIMITED = Enum.forString("unlimited");
    
    Enum LIMITED = Enum.forString("limited");
    
    /**
     * These interface-level ints repeat the codes given to the table entries. If either side
     * changes alone, switches on intValue() stop matching.
     */
    int INT_UNLIMITED = 1;
    
    int INT_LIMITED = 2;
    
    /**
     * Returns the current value as its enum instance; cast it to GroupMembershipSearching.Enum to
     * compare it with UNLIMITED or LIMITED.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance, for example GroupMembershipSearching.LIMITED.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Each allowed string is held as one instance in a table, so identity comparisons are valid;
     * the private constructor keeps new instances from being made outside this class.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_UNLIMITED = 1;
      
      static final int INT_LIMITED = 2;
      
      /**
       * Maps each string to its int code and back: "unlimited" gets 1 and "limited" gets 2, in
       * line with the INT_ constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("unlimited", 1), new Enum("limited", 2) });
      
      /**
       * Fixed so that serialized Enum values stay readable while this class keeps its current
       * form.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up a string in the table; forString("limited") returns the instance whose intValue()
       * is 2.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up by code; forInt(2) returns the same instance as forString("limited").
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an instance back; replacing the copy with the
       * table instance keeps == comparisons true after a round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    
    public static final class Factory {
      /**
       * Builds a value of this type from a Java object through the schema type, for example
       * newValue("unlimited").
       */
      public static LDAPAuthenticatorType.GroupMembershipSearching newValue(Object obj) {
        return (LDAPAuthenticatorType.GroupMembershipSearching)LDAPAuthenticatorType.GroupMembershipSearching.type.newValue(obj);
      }
      
      /**
       * Creates an empty value of this type through the context type loader.
       */
      public static LDAPAuthenticatorType.GroupMembershipSearching newInstance() {
        return (LDAPAuthenticatorType.GroupMembershipSearching)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.GroupMembershipSearching.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.GroupMembershipSearching newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.GroupMembershipSearching)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.GroupMembershipSearching.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Same layout as GroupMembershipSearching, but allows "subtree" (1) and "onelevel" (2); used
   * only by the group search scope accessors.
   */
  public static interface GroupSearchScope extends XmlString {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GroupSearchScope.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupsearchscope98d1elemtype");
    
    Enum SUBTREE = Enum.forString("subtree");
    
    Enum ONELEVEL = Enum.forString("onelevel");
    
    int INT_SUBTREE = 1;
    
    int INT_ONELEVEL = 2;
    
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SUBTREE = 1;
      
      static final int INT_ONELEVEL = 2;
      
      /**
       * Table for the group scope: "subtree" maps to 1 and "onelevel" to 2, matching INT_SUBTREE
       * and INT_ONELEVEL.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("subtree", 1), new Enum("onelevel", 2) });
      
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Returns the canonical table instance after deserialization, so identity comparisons stay
       * valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    
    public static final class Factory {
      /**
       * Creates a GroupSearchScope value from a Java object, for example newValue("onelevel"), for
       * use with xsetGroupSearchScope.
       */
      public static LDAPAuthenticatorType.GroupSearchScope newValue(Object obj) {
        return (LDAPAuthenticatorType.GroupSearchScope)LDAPAuthenticatorType.GroupSearchScope.type.newValue(obj);
      }
      
      public static LDAPAuthenticatorType.GroupSearchScope newInstance() {
        return (LDAPAuthenticatorType.GroupSearchScope)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.GroupSearchScope.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.GroupSearchScope newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.GroupSearchScope)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.GroupSearchScope.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * An integer type of its own for the cache TTL element. It inherits XmlInt's accessors and adds
   * only its schema type and Factory.
   */
  public static interface CacheTtl extends XmlInt {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheTtl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachettl37ddelemtype");
    
    public static final class Factory {
      /**
       * Wraps a Java number as a CacheTtl for xsetCacheTtl; the schema type decides whether the
       * value is accepted.
       */
      public static LDAPAuthenticatorType.CacheTtl newValue(Object obj) {
        return (LDAPAuthenticatorType.CacheTtl)LDAPAuthenticatorType.CacheTtl.type.newValue(obj);
      }
      
      public static LDAPAuthenticatorType.CacheTtl newInstance() {
        return (LDAPAuthenticatorType.CacheTtl)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.CacheTtl.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.CacheTtl newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.CacheTtl)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.CacheTtl.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * A dedicated integer type for the cache size element, used by xgetCacheSize and xsetCacheSize.
   */
  public static interface CacheSize extends XmlInt {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("cachesizef902elemtype");
    
    public static final class Factory {
      /**
       * Builds a CacheSize from a Java value so it can be passed to xsetCacheSize.
       */
      public static LDAPAuthenticatorType.CacheSize newValue(Object obj) {
        return (LDAPAuthenticatorType.CacheSize)LDAPAuthenticatorType.CacheSize.type.newValue(obj);
      }
      
      public static LDAPAuthenticatorType.CacheSize newInstance() {
        return (LDAPAuthenticatorType.CacheSize)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.CacheSize.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.CacheSize newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.CacheSize)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.CacheSize.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Has the same two values and codes as GroupSearchScope, but a separate Enum class and table, so
   * values from the two types cannot be mixed up.
   */
  public static interface UserSearchScope extends XmlString {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserSearchScope.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usersearchscope7e4delemtype");
    
    Enum SUBTREE = Enum.forString("subtree");
    
    Enum ONELEVEL = Enum.forString("onelevel");
    
    int INT_SUBTREE = 1;
    
    int INT_ONELEVEL = 2;
    
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SUBTREE = 1;
      
      static final int INT_ONELEVEL = 2;
      
      /**
       * "subtree" maps to 1 and "onelevel" to 2; forInt(1) and forString("subtree") return the
       * same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("subtree", 1), new Enum("onelevel", 2) });
      
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Serialization hook that swaps a read-back copy for the shared table instance.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
    
    public static final class Factory {
      /**
       * Builds a UserSearchScope value from a Java object, for example newValue("subtree"), for
       * use with xsetUserSearchScope.
       */
      public static LDAPAuthenticatorType.UserSearchScope newValue(Object obj) {
        return (LDAPAuthenticatorType.UserSearchScope)LDAPAuthenticatorType.UserSearchScope.type.newValue(obj);
      }
      
      public static LDAPAuthenticatorType.UserSearchScope newInstance() {
        return (LDAPAuthenticatorType.UserSearchScope)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.UserSearchScope.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.UserSearchScope newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.UserSearchScope)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.UserSearchScope.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * A dedicated integer type for the port element, which is why setPort takes an int while
   * xsetPort takes a Port.
   */
  public static interface Port extends XmlInt {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "talletix.system.configxb").resolveHandle("port384delemtype");
    
    public static final class Factory {
      /**
       * Converts a Java value to a Port, for example newValue(Integer.valueOf(1234)), before
       * calling xsetPort.
       */
      public static LDAPAuthenticatorType.Port newValue(Object obj) {
        return (LDAPAuthenticatorType.Port)LDAPAuthenticatorType.Port.type.newValue(obj);
      }
      
      /**
       * Creates an empty Port value with no number set yet.
       */
      public static LDAPAuthenticatorType.Port newInstance() {
        return (LDAPAuthenticatorType.Port)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.Port.type, (XmlOptions)null);
      }
      
      public static LDAPAuthenticatorType.Port newInstance(XmlOptions options) {
        return (LDAPAuthenticatorType.Port)XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticatorType.Port.type, options);
      }
      
      private Factory() {}
    }
  }
}
