/*
 * Declares the typed XML view of a caching-realm configuration element and binds it to a compiled
 * schema type through the XmlBeans library. Callers get an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, input stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then read and change its child elements through accessor groups. Each child
 * has a Java-valued get/set pair, an x-prefixed pair that works on the XmlBeans object view, and
 * isSet/unset for presence; the string child also supports nil. Sixteen integer children each have
 * their own nested XmlInt subtype with a small factory, so a value can be built as that child's
 * schema type and then passed to the matching xset method.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends ConfigurationType, so an instance also carries whatever that type declares; the methods
 * listed here cover only the caching-realm children.
 */
public interface CachingRealmType extends ConfigurationType
{
    /**
     * Schema type handle that the outer Factory passes to every newInstance, parse and
     * validating-stream call, so the loader builds or checks an object of exactly this type. It is
     * resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then the handle inside it; both strings must match
     * the names in that compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CachingRealmType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "cachingrealmtype1150type" );
    
    /**
     * Returns the child's text as a Java String; the result alone does not show whether the
     * element is absent or marked nil, so use isSetBasicRealm and isNilBasicRealm when those cases
     * must be told apart.
     */
    String getBasicRealm();
    
    /**
     * Gives the XmlString node for the same child rather than its text, so callers can apply
     * XmlBeans operations to the element itself.
     */
    XmlString xgetBasicRealm();
    
    /**
     * True when the element is present but marked nil; this differs from isSetBasicRealm, which
     * tests presence. BasicRealm is the only child in this interface with nil support.
     */
    boolean isNilBasicRealm();
    
    /**
     * Reports whether the element exists at all, whatever its text; after unsetBasicRealm it is
     * false.
     */
    boolean isSetBasicRealm();
    
    /**
     * Stores the Java string as the element's text, creating the element if it was absent.
     */
    void setBasicRealm( String basicRealm );
    
    /**
     * Stores a value already held as an XmlString, the same node type that xgetBasicRealm returns.
     */
    void xsetBasicRealm( XmlString basicRealm );
    
    /**
     * Marks the element nil instead of giving it text; because only this child offers it, the
     * boolean and int children can be cleared only through their unset methods.
     */
    void setNilBasicRealm();
    
    /**
     * Removes the element, so isSetBasicRealm then reports false; unlike setNilBasicRealm, no
     * element is left behind.
     */
    void unsetBasicRealm();
    
    /**
     * Returns a primitive boolean, which has no way to signal absence; isSetCacheCaseSensitive is
     * the only way to tell a missing element from one that holds false.
     */
    boolean getCacheCaseSensitive();
    
    /**
     * XmlBoolean node view of the same child, for callers that need the element itself rather than
     * its boolean.
     */
    XmlBoolean xgetCacheCaseSensitive();
    
    /**
     * Presence test that complements the getter, since a false result from getCacheCaseSensitive
     * does not imply the element is missing.
     */
    boolean isSetCacheCaseSensitive();
    
    /**
     * Writes the flag, creating the element when absent; after setCacheCaseSensitive(false),
     * isSetCacheCaseSensitive is true while the getter returns false.
     */
    void setCacheCaseSensitive( boolean cacheCaseSensitive );
    
    /**
     * Takes an XmlBoolean node, matching what xgetCacheCaseSensitive returns, so a node from
     * another instance can be stored here.
     */
    void xsetCacheCaseSensitive( XmlBoolean cacheCaseSensitive );
    
    /**
     * Removes the element so the presence test goes back to false.
     */
    void unsetCacheCaseSensitive();
    
    /**
     * Five cache enable flags follow (ACL, authentication, group, permission, user); each uses the
     * same six-method pattern as CacheCaseSensitive: get, xget, isSet, set, xset and unset.
     */
    boolean getACLCacheEnable();
    
    XmlBoolean xgetACLCacheEnable();
    
    /**
     * As with every boolean child here, only isSet separates an absent flag from one explicitly
     * set to false.
     */
    boolean isSetACLCacheEnable();
    
    void setACLCacheEnable( boolean aclCacheEnable );
    
    void xsetACLCacheEnable( XmlBoolean aclCacheEnable );
    
    void unsetACLCacheEnable();
    
    /**
     * Authentication cache enable flag; same boolean pattern and same need to pair the getter with
     * isSetAuthenticationCacheEnable.
     */
    boolean getAuthenticationCacheEnable();
    
    XmlBoolean xgetAuthenticationCacheEnable();
    
    boolean isSetAuthenticationCacheEnable();
    
    void setAuthenticationCacheEnable( boolean authenticationCacheEnable );
    
    void xsetAuthenticationCacheEnable( XmlBoolean authenticationCacheEnable );
    
    void unsetAuthenticationCacheEnable();
    
    /**
     * Group cache enable flag, handled exactly like the other enable flags.
     */
    boolean getGroupCacheEnable();
    
    XmlBoolean xgetGroupCacheEnable();
    
    boolean isSetGroupCacheEnable();
    
    void setGroupCacheEnable( boolean groupCacheEnable );
    
    void xsetGroupCacheEnable( XmlBoolean groupCacheEnable );
    
    void unsetGroupCacheEnable();
    
    /**
     * Permission cache enable flag, handled exactly like the other enable flags.
     */
    boolean getPermissionCacheEnable();
    
    XmlBoolean xgetPermissionCacheEnable();
    
    boolean isSetPermissionCacheEnable();
    
    void setPermissionCacheEnable( boolean permissionCacheEnable );
    
    void xsetPermissionCacheEnable( XmlBoolean permissionCacheEnable );
    
    void unsetPermissionCacheEnable();
    
    /**
     * User cache enable flag, the last boolean child in this interface.
     */
    boolean getUserCacheEnable();
    
    XmlBoolean xgetUserCacheEnable();
    
    boolean isSetUserCacheEnable();
    
    void setUserCacheEnable( boolean userCacheEnable );
    
    void xsetUserCacheEnable( XmlBoolean userCacheEnable );
    
    void unsetUserCacheEnable();
    
    /**
     * Int children, starting with this size, get and set a plain int, but their xget result and
     * xset argument is a subtype nested below (here ACLCacheSize). The primitive result cannot
     * show absence, so pair it with isSetACLCacheSize.
     */
    int getACLCacheSize();
    
    /**
     * Returns the element as its own nested subtype, which extends XmlInt, so getIntValue on it
     * yields the same number as getACLCacheSize.
     */
    CachingRealmType.ACLCacheSize xgetACLCacheSize();
    
    boolean isSetACLCacheSize();
    
    /**
     * Example: setACLCacheSize(500) makes getACLCacheSize return 500 and isSetACLCacheSize return
     * true; a following unsetACLCacheSize makes isSetACLCacheSize false again.
     */
    void setACLCacheSize( int aclCacheSize );
    
    /**
     * Accepts only the nested ACLCacheSize type, so a value built with
     * CachingRealmType.ACLCacheSize.Factory.newValue can be stored here directly.
     */
    void xsetACLCacheSize( CachingRealmType.ACLCacheSize aclCacheSize );
    
    void unsetACLCacheSize();
    
    /**
     * Authentication cache size; same int pattern, with AuthenticationCacheSize as its node type.
     */
    int getAuthenticationCacheSize();
    
    CachingRealmType.AuthenticationCacheSize xgetAuthenticationCacheSize();
    
    boolean isSetAuthenticationCacheSize();
    
    void setAuthenticationCacheSize( int authenticationCacheSize );
    
    void xsetAuthenticationCacheSize( CachingRealmType.AuthenticationCacheSize authenticationCacheSize );
    
    void unsetAuthenticationCacheSize();
    
    /**
     * Group cache size; same int pattern, with GroupCacheSize as its node type.
     */
    int getGroupCacheSize();
    
    CachingRealmType.GroupCacheSize xgetGroupCacheSize();
    
    boolean isSetGroupCacheSize();
    
    void setGroupCacheSize( int groupCacheSize );
    
    void xsetGroupCacheSize( CachingRealmType.GroupCacheSize groupCacheSize );
    
    void unsetGroupCacheSize();
    
    /**
     * Permission cache size; same int pattern, with PermissionCacheSize as its node type.
     */
    int getPermissionCacheSize();
    
    CachingRealmType.PermissionCacheSize xgetPermissionCacheSize();
    
    boolean isSetPermissionCacheSize();
    
    void setPermissionCacheSize( int permissionCacheSize );
    
    void xsetPermissionCacheSize( CachingRealmType.PermissionCacheSize permissionCacheSize );
    
    void unsetPermissionCacheSize();
    
    /**
     * User cache size, the last of the five size children; its node type is UserCacheSize.
     */
    int getUserCacheSize();
    
    CachingRealmType.UserCacheSize xgetUserCacheSize();
    
    boolean isSetUserCacheSize();
    
    void setUserCacheSize( int userCacheSize );
    
    void xsetUserCacheSize( CachingRealmType.UserCacheSize userCacheSize );
    
    void unsetUserCacheSize();
    
    /**
     * Five positive-TTL ints follow, one per cache, each with the six int accessors and its own
     * nested subtype; their order is ACL, group, authentication, permission, user, which differs
     * from the order of the size group above.
     */
    int getACLCacheTTLPositive();
    
    CachingRealmType.ACLCacheTTLPositive xgetACLCacheTTLPositive();
    
    /**
     * As with the sizes, a 0 from the getter does not mean the element is absent; check
     * isSetACLCacheTTLPositive.
     */
    boolean isSetACLCacheTTLPositive();
    
    void setACLCacheTTLPositive( int aclCacheTTLPositive );
    
    void xsetACLCacheTTLPositive( CachingRealmType.ACLCacheTTLPositive aclCacheTTLPositive );
    
    void unsetACLCacheTTLPositive();
    
    int getGroupCacheTTLPositive();
    
    CachingRealmType.GroupCacheTTLPositive xgetGroupCacheTTLPositive();
    
    boolean isSetGroupCacheTTLPositive();
    
    void setGroupCacheTTLPositive( int groupCacheTTLPositive );
    
    void xsetGroupCacheTTLPositive( CachingRealmType.GroupCacheTTLPositive groupCacheTTLPositive );
    
    void unsetGroupCacheTTLPositive();
    
    int getAuthenticationCacheTTLPositive();
    
    CachingRealmType.AuthenticationCacheTTLPositive xgetAuthenticationCacheTTLPositive();
    
    boolean isSetAuthenticationCacheTTLPositive();
    
    void setAuthenticationCacheTTLPositive( int authenticationCacheTTLPositive );
    
    void xsetAuthenticationCacheTTLPositive( CachingRealmType.AuthenticationCacheTTLPositive authenticationCacheTTLPositive );
    
    void unsetAuthenticationCacheTTLPositive();
    
    int getPermissionCacheTTLPositive();
    
    CachingRealmType.PermissionCacheTTLPositive xgetPermissionCacheTTLPositive();
    
    boolean isSetPermissionCacheTTLPositive();
    
    void setPermissionCacheTTLPositive( int permissionCacheTTLPositive );
    
    void xsetPermissionCacheTTLPositive( CachingRealmType.PermissionCacheTTLPositive permissionCacheTTLPositive );
    
    void unsetPermissionCacheTTLPositive();
    
    int getUserCacheTTLPositive();
    
    CachingRealmType.UserCacheTTLPositive xgetUserCacheTTLPositive();
    
    boolean isSetUserCacheTTLPositive();
    
    void setUserCacheTTLPositive( int userCacheTTLPositive );
    
    void xsetUserCacheTTLPositive( CachingRealmType.UserCacheTTLPositive userCacheTTLPositive );
    
    void unsetUserCacheTTLPositive();
    
    /**
     * Five negative-TTL ints follow, in the same order as the positive TTLs, each paired with a
     * nested subtype of matching name.
     */
    int getACLCacheTTLNegative();
    
    CachingRealmType.ACLCacheTTLNegative xgetACLCacheTTLNegative();
    
    boolean isSetACLCacheTTLNegative();
    
    void setACLCacheTTLNegative( int aclCacheTTLNegative );
    
    void xsetACLCacheTTLNegative( CachingRealmType.ACLCacheTTLNegative aclCacheTTLNegative );
    
    void unsetACLCacheTTLNegative();
    
    int getGroupCacheTTLNegative();
    
    CachingRealmType.GroupCacheTTLNegative xgetGroupCacheTTLNegative();
    
    boolean isSetGroupCacheTTLNegative();
    
    void setGroupCacheTTLNegative( int groupCacheTTLNegative );
    
    void xsetGroupCacheTTLNegative( CachingRealmType.GroupCacheTTLNegative groupCacheTTLNegative );
    
    void unsetGroupCacheTTLNegative();
    
    int getAuthenticationCacheTTLNegative();
    
    CachingRealmType.AuthenticationCacheTTLNegative xgetAuthenticationCacheTTLNegative();
    
    boolean isSetAuthenticationCacheTTLNegative();
    
    void setAuthenticationCacheTTLNegative( int authenticationCacheTTLNegative );
    
    void xsetAuthenticationCacheTTLNegative( CachingRealmType.AuthenticationCacheTTLNegative authenticationCacheTTLNegative );
    
    void unsetAuthenticationCacheTTLNegative();
    
    int getPermissionCacheTTLNegative();
    
    CachingRealmType.PermissionCacheTTLNegative xgetPermissionCacheTTLNegative();
    
    boolean isSetPermissionCacheTTLNegative();
    
    void setPermissionCacheTTLNegative( int permissionCacheTTLNegative );
    
    void xsetPermissionCacheTTLNegative( CachingRealmType.PermissionCacheTTLNegative permissionCacheTTLNegative );
    
    void unsetPermissionCacheTTLNegative();
    
    int getUserCacheTTLNegative();
    
    CachingRealmType.UserCacheTTLNegative xgetUserCacheTTLNegative();
    
    boolean isSetUserCacheTTLNegative();
    
    void setUserCacheTTLNegative( int userCacheTTLNegative );
    
    void xsetUserCacheTTLNegative( CachingRealmType.UserCacheTTLNegative userCacheTTLNegative );
    
    void unsetUserCacheTTLNegative();
    
    /**
     * A single group-membership TTL with no positive/negative split, unlike the per-cache TTLs
     * above; it uses the same six int accessors and its own nested subtype.
     */
    int getGroupMembershipCacheTTL();
    
    CachingRealmType.GroupMembershipCacheTTL xgetGroupMembershipCacheTTL();
    
    boolean isSetGroupMembershipCacheTTL();
    
    void setGroupMembershipCacheTTL( int groupMembershipCacheTTL );
    
    /**
     * Takes the nested GroupMembershipCacheTTL type, built for example with its Factory.newValue.
     */
    void xsetGroupMembershipCacheTTL( CachingRealmType.GroupMembershipCacheTTL groupMembershipCacheTTL );
    
    void unsetGroupMembershipCacheTTL();
    
    /**
     * Element-specific int type for the ACL cache size, used by xgetACLCacheSize and
     * xsetACLCacheSize; extending XmlInt gives it int access such as getIntValue and setIntValue.
     */
    interface ACLCacheSize extends XmlInt
    {
        /**
         * Resolved the same way as the outer type field, through this nested interface's class
         * loader and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ACLCacheSize.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "aclcachesizef33belemtype" );
        
        /**
         * Static helpers that create values of this element type; the private constructor keeps it
         * a holder of static methods only.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this element type from obj through the schema type's own newValue,
             * then casts it so it can go straight to xsetACLCacheSize; for example,
             * newValue(Integer.valueOf(500)) yields a value whose int is 500.
             */
            public static CachingRealmType.ACLCacheSize newValue( Object obj )
        {
                return (CachingRealmType.ACLCacheSize) type.newValue( obj );
            }
            
            /**
             * Creates an empty instance through the context type loader, passing null options so
             * defaults apply.
             */
            public static CachingRealmType.ACLCacheSize newInstance()
        {
                return (CachingRealmType.ACLCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static CachingRealmType.ACLCacheSize newInstance( XmlOptions options )
        {
                return (CachingRealmType.ACLCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the authentication cache size, the node type of
     * xgetAuthenticationCacheSize and xsetAuthenticationCacheSize.
     */
    interface AuthenticationCacheSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationCacheSize.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "authenticationcachesizeacddelemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into this element type, mirroring ACLCacheSize.Factory.newValue.
             */
            public static CachingRealmType.AuthenticationCacheSize newValue( Object obj )
        {
                return (CachingRealmType.AuthenticationCacheSize) type.newValue( obj );
            }
            
            public static CachingRealmType.AuthenticationCacheSize newInstance()
        {
                return (CachingRealmType.AuthenticationCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.AuthenticationCacheSize newInstance( XmlOptions options )
        {
                return (CachingRealmType.AuthenticationCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the group cache size; its factory follows the same
     * three-method pattern.
     */
    interface GroupCacheSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupCacheSize.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "groupcachesizebae6elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.GroupCacheSize newValue( Object obj )
        {
                return (CachingRealmType.GroupCacheSize) type.newValue( obj );
            }
            
            public static CachingRealmType.GroupCacheSize newInstance()
        {
                return (CachingRealmType.GroupCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.GroupCacheSize newInstance( XmlOptions options )
        {
                return (CachingRealmType.GroupCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the permission cache size, used by the matching xget and xset
     * pair.
     */
    interface PermissionCacheSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PermissionCacheSize.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "permissioncachesize4766elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.PermissionCacheSize newValue( Object obj )
        {
                return (CachingRealmType.PermissionCacheSize) type.newValue( obj );
            }
            
            public static CachingRealmType.PermissionCacheSize newInstance()
        {
                return (CachingRealmType.PermissionCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.PermissionCacheSize newInstance( XmlOptions options )
        {
                return (CachingRealmType.PermissionCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the user cache size, the last of the size subtypes.
     */
    interface UserCacheSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserCacheSize.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "usercachesize6aeaelemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.UserCacheSize newValue( Object obj )
        {
                return (CachingRealmType.UserCacheSize) type.newValue( obj );
            }
            
            public static CachingRealmType.UserCacheSize newInstance()
        {
                return (CachingRealmType.UserCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.UserCacheSize newInstance( XmlOptions options )
        {
                return (CachingRealmType.UserCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the ACL positive TTL, taken and returned by
     * xsetACLCacheTTLPositive and xgetACLCacheTTLPositive.
     */
    interface ACLCacheTTLPositive extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ACLCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "aclcachettlpositive6434elemtype" );
        
        public static final class Factory
        {
            /**
             * Builds a positive-TTL value from obj so it can be stored with
             * xsetACLCacheTTLPositive without going through a plain int.
             */
            public static CachingRealmType.ACLCacheTTLPositive newValue( Object obj )
        {
                return (CachingRealmType.ACLCacheTTLPositive) type.newValue( obj );
            }
            
            public static CachingRealmType.ACLCacheTTLPositive newInstance()
        {
                return (CachingRealmType.ACLCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.ACLCacheTTLPositive newInstance( XmlOptions options )
        {
                return (CachingRealmType.ACLCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the group positive TTL.
     */
    interface GroupCacheTTLPositive extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "groupcachettlpositive50dfelemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.GroupCacheTTLPositive newValue( Object obj )
        {
                return (CachingRealmType.GroupCacheTTLPositive) type.newValue( obj );
            }
            
            public static CachingRealmType.GroupCacheTTLPositive newInstance()
        {
                return (CachingRealmType.GroupCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.GroupCacheTTLPositive newInstance( XmlOptions options )
        {
                return (CachingRealmType.GroupCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the authentication positive TTL.
     */
    interface AuthenticationCacheTTLPositive extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "authenticationcachettlpositive5bd6elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.AuthenticationCacheTTLPositive newValue( Object obj )
        {
                return (CachingRealmType.AuthenticationCacheTTLPositive) type.newValue( obj );
            }
            
            public static CachingRealmType.AuthenticationCacheTTLPositive newInstance()
        {
                return (CachingRealmType.AuthenticationCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.AuthenticationCacheTTLPositive newInstance( XmlOptions options )
        {
                return (CachingRealmType.AuthenticationCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the permission positive TTL.
     */
    interface PermissionCacheTTLPositive extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PermissionCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "permissioncachettlpositive5d5felemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.PermissionCacheTTLPositive newValue( Object obj )
        {
                return (CachingRealmType.PermissionCacheTTLPositive) type.newValue( obj );
            }
            
            public static CachingRealmType.PermissionCacheTTLPositive newInstance()
        {
                return (CachingRealmType.PermissionCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.PermissionCacheTTLPositive newInstance( XmlOptions options )
        {
                return (CachingRealmType.PermissionCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the user positive TTL, closing the positive-TTL subtypes.
     */
    interface UserCacheTTLPositive extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserCacheTTLPositive.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "usercachettlpositivebce3elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.UserCacheTTLPositive newValue( Object obj )
        {
                return (CachingRealmType.UserCacheTTLPositive) type.newValue( obj );
            }
            
            public static CachingRealmType.UserCacheTTLPositive newInstance()
        {
                return (CachingRealmType.UserCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.UserCacheTTLPositive newInstance( XmlOptions options )
        {
                return (CachingRealmType.UserCacheTTLPositive) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the ACL negative TTL, kept apart from ACLCacheTTLPositive so
     * the two values cannot be swapped at an xset call.
     */
    interface ACLCacheTTLNegative extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ACLCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "aclcachettlnegative5570elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.ACLCacheTTLNegative newValue( Object obj )
        {
                return (CachingRealmType.ACLCacheTTLNegative) type.newValue( obj );
            }
            
            public static CachingRealmType.ACLCacheTTLNegative newInstance()
        {
                return (CachingRealmType.ACLCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.ACLCacheTTLNegative newInstance( XmlOptions options )
        {
                return (CachingRealmType.ACLCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the group negative TTL.
     */
    interface GroupCacheTTLNegative extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "groupcachettlnegative421belemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.GroupCacheTTLNegative newValue( Object obj )
        {
                return (CachingRealmType.GroupCacheTTLNegative) type.newValue( obj );
            }
            
            public static CachingRealmType.GroupCacheTTLNegative newInstance()
        {
                return (CachingRealmType.GroupCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.GroupCacheTTLNegative newInstance( XmlOptions options )
        {
                return (CachingRealmType.GroupCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the authentication negative TTL.
     */
    interface AuthenticationCacheTTLNegative extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "authenticationcachettlnegative4d12elemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.AuthenticationCacheTTLNegative newValue( Object obj )
        {
                return (CachingRealmType.AuthenticationCacheTTLNegative) type.newValue( obj );
            }
            
            public static CachingRealmType.AuthenticationCacheTTLNegative newInstance()
        {
                return (CachingRealmType.AuthenticationCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.AuthenticationCacheTTLNegative newInstance( XmlOptions options )
        {
                return (CachingRealmType.AuthenticationCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the permission negative TTL.
     */
    interface PermissionCacheTTLNegative extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PermissionCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "permissioncachettlnegative4e9belemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.PermissionCacheTTLNegative newValue( Object obj )
        {
                return (CachingRealmType.PermissionCacheTTLNegative) type.newValue( obj );
            }
            
            public static CachingRealmType.PermissionCacheTTLNegative newInstance()
        {
                return (CachingRealmType.PermissionCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.PermissionCacheTTLNegative newInstance( XmlOptions options )
        {
                return (CachingRealmType.PermissionCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the user negative TTL, the last negative-TTL subtype.
     */
    interface UserCacheTTLNegative extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserCacheTTLNegative.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "usercachettlnegativeae1felemtype" );
        
        public static final class Factory
        {
            public static CachingRealmType.UserCacheTTLNegative newValue( Object obj )
        {
                return (CachingRealmType.UserCacheTTLNegative) type.newValue( obj );
            }
            
            public static CachingRealmType.UserCacheTTLNegative newInstance()
        {
                return (CachingRealmType.UserCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.UserCacheTTLNegative newInstance( XmlOptions options )
        {
                return (CachingRealmType.UserCacheTTLNegative) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Element-specific int type for the group-membership TTL, used by the single TTL child that
     * has no positive or negative variant.
     */
    interface GroupMembershipCacheTTL extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupMembershipCacheTTL.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "groupmembershipcachettl9364elemtype" );
        
        public static final class Factory
        {
            /**
             * Converts obj into a group-membership TTL value ready for
             * xsetGroupMembershipCacheTTL.
             */
            public static CachingRealmType.GroupMembershipCacheTTL newValue( Object obj )
        {
                return (CachingRealmType.GroupMembershipCacheTTL) type.newValue( obj );
            }
            
            public static CachingRealmType.GroupMembershipCacheTTL newInstance()
        {
                return (CachingRealmType.GroupMembershipCacheTTL) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CachingRealmType.GroupMembershipCacheTTL newInstance( XmlOptions options )
        {
                return (CachingRealmType.GroupMembershipCacheTTL) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
        { // No instance.
            }
        }
    }
    
    /**
     * Entry point for whole CachingRealmType objects: each method hands CachingRealmType.type to
     * the context type loader, so the result is created or parsed as this type, then casts it
     * back; if the returned object did not implement CachingRealmType, the cast would throw
     * ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates an empty caching-realm element with default options, ready to be filled through
         * the setters.
         */
        public static CachingRealmType newInstance()
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().newInstance( CachingRealmType.type, null );
        }
        
        /**
         * Creates an empty element using the caller's options.
         */
        public static CachingRealmType newInstance( XmlOptions options )
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().newInstance( CachingRealmType.type, options );
        }
        
        /**
         * Parses XML text against this schema type with default options; XmlException reports text
         * that cannot be parsed.
         */
        public static CachingRealmType parse( String xmlAsString ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CachingRealmType.type, null );
        }
        
        /**
         * Parses XML text under the given options, which can change how the input is parsed.
         */
        public static CachingRealmType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CachingRealmType.type, options );
        }
        
        /**
         * Reads and parses a file; IOException covers failures while reading it and XmlException
         * covers parse failures.
         */
        public static CachingRealmType parse( File file ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( file, CachingRealmType.type, null );
        }
        
        /**
         * File overload that also accepts options.
         */
        public static CachingRealmType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( file, CachingRealmType.type, options );
        }
        
        /**
         * Parses the document found at the URL; reading it can fail with IOException as well as
         * XmlException.
         */
        public static CachingRealmType parse( URL u ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( u, CachingRealmType.type, null );
        }
        
        /**
         * URL overload that also accepts options.
         */
        public static CachingRealmType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( u, CachingRealmType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the loader rather than done
         * by the caller.
         */
        public static CachingRealmType parse( InputStream is ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( is, CachingRealmType.type, null );
        }
        
        /**
         * Byte-stream overload that also accepts options.
         */
        public static CachingRealmType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( is, CachingRealmType.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded by the Reader.
         */
        public static CachingRealmType parse( Reader r ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( r, CachingRealmType.type, null );
        }
        
        /**
         * Character-stream overload that also accepts options.
         */
        public static CachingRealmType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( r, CachingRealmType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no java.io source is
         * opened by this overload.
         */
        public static CachingRealmType parse( XMLStreamReader sr ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( sr, CachingRealmType.type, null );
        }
        
        /**
         * StAX overload that also accepts options.
         */
        public static CachingRealmType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( sr, CachingRealmType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static CachingRealmType parse( Node node ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( node, CachingRealmType.type, null );
        }
        
        /**
         * DOM overload that also accepts options.
         */
        public static CachingRealmType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( node, CachingRealmType.type, options );
        }
        
        /**
         * Parses from an XMLInputStream, which adds that stream API's XMLStreamException to the
         * declared failures.
         */
        public static CachingRealmType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( xis, CachingRealmType.type, null );
        }
        
        /**
         * XMLInputStream overload that also accepts options.
         */
        public static CachingRealmType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CachingRealmType) XmlBeans.getContextTypeLoader().parse( xis, CachingRealmType.type, options );
        }
        
        /**
         * Instead of building an object, wraps xis in a stream that is checked against
         * CachingRealmType.type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CachingRealmType.type, null );
        }
        
        /**
         * Validating-stream overload that also accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CachingRealmType.type, options );
        }
        
        private Factory()
        { // No instance.
        }
    }
}
