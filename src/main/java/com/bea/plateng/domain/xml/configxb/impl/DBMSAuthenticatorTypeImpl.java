/*
 * Maps seven child elements of a schema-bound XML element to typed Java accessors, on top of the
 * accessors inherited from the authenticator superclass. Each accessor locks the shared monitor(),
 * calls check_orphaned(), and then reaches the underlying store through get_store(). It finds the
 * child by its qualified name and works only on the first occurrence, index 0. Readers either
 * convert that child to a Java value, falling back to false, 0 or null when it is absent, or
 * return the typed XML node itself. Writers reuse the child if it exists or append one, then
 * overwrite its content. A nested class supplies the string-enumeration value type for the
 * group-membership-searching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML DBMSAuthenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class DBMSAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthenticatorTypeImpl
implements DBMSAuthenticatorType {
    /**
     * Fixed serialization version number for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this element and hands it unchanged to the superclass.
     * No per-property state is created here, because every property value lives in the store and
     * is looked up on each call.
     */
    public DBMSAuthenticatorTypeImpl( SchemaType sType )
    {
        // Must be the first statement; everything else this class does goes through the store that
        // the superclass makes available via get_store().
        super( sType );
    }

    /**
     * Qualified names, all in one namespace, that key each child element in the store. Every
     * accessor for a property passes the same constant to find_element_user, add_element_user,
     * count_elements and remove_element. Editing a local name here therefore moves all of that
     * property's methods to a different element at once.
     */
    private static final QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "enable-group-membership-lookup-hierarchy-caching" );
    private static final QName MAXGROUPHIERARCHIESINCACHE$2
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "max-group-hierarchies-in-cache" );
    private static final QName DATASOURCENAME$4
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "data-source-name" );
    private static final QName GROUPHIERARCHYCACHETTL$6
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "group-hierarchy-cache-ttl" );
    private static final QName GROUPMEMBERSHIPSEARCHING$8
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "group-membership-searching" );
    private static final QName MAXGROUPMEMBERSHIPSEARCHLEVEL$10
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "max-group-membership-search-level" );
    private static final QName PLAINTEXTPASSWORDSENABLED$12
        = new QName( "http://xmlns.oracle.com/weblogic/security/wls", "plaintext-passwords-enabled" );

    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean getEnableGroupMembershipLookupHierarchyCaching()
    {
        // Each accessor takes this lock first, so the lookup and the read or write that depends on
        // it run as one step against other accessors that lock the same monitor. Without it,
        // another thread could add or remove the child between the find and the use.
        synchronized ( monitor() )
        {
            // Runs before any store access, so an object detached from its document is stopped
            // here rather than partway through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means no such child exists,
            // and any later duplicates are never read by this getter.
            target = (SimpleValue)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            if ( target == null )
            {
                // An absent element reads as false, the same as an explicit false. A caller that
                // must tell the two apart should check
                // isSetEnableGroupMembershipLookupHierarchyCaching first.
                return false;
            }
            // Converts the element's content to a Java boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Looks up the same first occurrence as the plain getter but keeps the XML-typed
            // object instead of converting it.
            target = (XmlBoolean)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            // Returns the object found in the store, not a converted value, and null when the
            // element is absent. Callers must therefore null-check the result, unlike the plain
            // getter, which substitutes false.
            return target;
        }
    }

    /**
     * True if nil "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean isNilEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            if ( target == null )
            {
                // A missing element is reported as not nil; only an element that is present and
                // marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public boolean isSetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matches instead of fetching one, so it answers true whenever one or more
            // copies exist. For example, a store holding two copies gives a count of 2 and true.
            return get_store().count_elements( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 ) != 0;
        }
    }

    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void setEnableGroupMembershipLookupHierarchyCaching( boolean enableGroupMembershipLookupHierarchyCaching )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when none exists. Repeated calls therefore keep a single element instead of stacking
            // copies.
            target = (SimpleValue)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 );
            }
            // Writes into whichever node the lookup or append produced, so the same line serves
            // both the update and the first-creation case.
            target.setBooleanValue( enableGroupMembershipLookupHierarchyCaching );
        }
    }

    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void xsetEnableGroupMembershipLookupHierarchyCaching( XmlBoolean enableGroupMembershipLookupHierarchyCaching )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            if ( target == null )
            {
                // Same find-or-create step as the plain setter, so the XML-typed and Java-typed
                // setters always act on the same first occurrence.
                target = (XmlBoolean)get_store().add_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 );
            }
            // Copies the content of the given object into the element found or created above; the
            // argument itself is not placed into the store by this method.
            target.set( enableGroupMembershipLookupHierarchyCaching );
        }
    }

    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void setNilEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
            if ( target == null )
            {
                // Creates the element when absent, so after this call isSet and isNil both report
                // true for this property.
                target = (XmlBoolean)get_store().add_element_user( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    @Override
    public void unsetEnableGroupMembershipLookupHierarchyCaching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child. If the store held duplicates, later copies
            // remain and isSetEnableGroupMembershipLookupHierarchyCaching still returns true.
            get_store().remove_element( ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING$0, 0 );
        }
    }

    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public int getMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first max-group-hierarchies-in-cache child; the pattern matches the
            // boolean property above, only the conversion differs.
            target = (SimpleValue)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            if ( target == null )
            {
                // Absent reads as 0, matching an explicit 0. For example, a document with no such
                // element and one holding 0 both return 0 here; isSetMaxGroupHierarchiesInCache
                // separates them.
                return 0;
            }
            // Converts the element's content to a Java int through the simple-value interface.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public XmlInt xgetMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            // Null when the element is absent, rather than the 0 the plain getter returns.
            return target;
        }
    }

    /**
     * True if nil "max-group-hierarchies-in-cache" element
     */
    @Override
    public boolean isNilMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            if ( target == null )
            {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    @Override
    public boolean isSetMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more copies, false only when the count is zero.
            return get_store().count_elements( MAXGROUPHIERARCHIESINCACHE$2 ) != 0;
        }
    }

    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void setMaxGroupHierarchiesInCache( int maxGroupHierarchiesInCache )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so a second call replaces the earlier value instead
            // of adding another element.
            target = (SimpleValue)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( MAXGROUPHIERARCHIESINCACHE$2 );
            }
            // Stores the int through the simple-value interface into the node found or just
            // appended.
            target.setIntValue( maxGroupHierarchiesInCache );
        }
    }

    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void xsetMaxGroupHierarchiesInCache( XmlInt maxGroupHierarchiesInCache )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            if ( target == null )
            {
                target = (XmlInt)get_store().add_element_user( MAXGROUPHIERARCHIESINCACHE$2 );
            }
            // Copies the given XML int's content into this element rather than inserting the
            // argument object.
            target.set( maxGroupHierarchiesInCache );
        }
    }

    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void setNilMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPHIERARCHIESINCACHE$2, 0 );
            if ( target == null )
            {
                // Appends the element if missing, so nilling an unset property makes it present.
                target = (XmlInt)get_store().add_element_user( MAXGROUPHIERARCHIESINCACHE$2 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void unsetMaxGroupHierarchiesInCache()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops only index 0; getMaxGroupHierarchiesInCache returns 0 afterward only if no
            // further copy exists.
            get_store().remove_element( MAXGROUPHIERARCHIESINCACHE$2, 0 );
        }
    }

    /**
     * Gets the "data-source-name" element
     */
    @Override
    public java.lang.String getDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first data-source-name child.
            target = (SimpleValue)get_store().find_element_user( DATASOURCENAME$4, 0 );
            if ( target == null )
            {
                // Unlike the boolean and int getters, a missing element gives null here, so a null
                // result signals absence without needing isSetDataSourceName.
                return null;
            }
            // Returns the element's content as a Java string through the simple-value interface.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "data-source-name" element
     */
    @Override
    public XmlString xgetDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DATASOURCENAME$4, 0 );
            // Returns the XML-typed node or null when absent, matching the plain getter's null
            // case.
            return target;
        }
    }

    /**
     * True if nil "data-source-name" element
     */
    @Override
    public boolean isNilDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DATASOURCENAME$4, 0 );
            if ( target == null )
            {
                // Absent is reported as not nil, even though the plain getter also returns null in
                // that case; this method and isSetDataSourceName together distinguish absent from
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-name" element
     */
    @Override
    public boolean isSetDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Present when at least one data-source-name child exists.
            return get_store().count_elements( DATASOURCENAME$4 ) != 0;
        }
    }

    /**
     * Sets the "data-source-name" element
     */
    @Override
    public void setDataSourceName( java.lang.String dataSourceName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DATASOURCENAME$4, 0 );
            if ( target == null )
            {
                // Appends a data-source-name child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user( DATASOURCENAME$4 );
            }
            // Writes the given string into the found or appended element.
            target.setStringValue( dataSourceName );
        }
    }

    /**
     * Sets (as xml) the "data-source-name" element
     */
    @Override
    public void xsetDataSourceName( XmlString dataSourceName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DATASOURCENAME$4, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( DATASOURCENAME$4 );
            }
            // Copies the given XML string's content into the first data-source-name element.
            target.set( dataSourceName );
        }
    }

    /**
     * Nils the "data-source-name" element
     */
    @Override
    public void setNilDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( DATASOURCENAME$4, 0 );
            if ( target == null )
            {
                // Ensures an element exists before marking it nil.
                target = (XmlString)get_store().add_element_user( DATASOURCENAME$4 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-name" element
     */
    @Override
    public void unsetDataSourceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first data-source-name child only.
            get_store().remove_element( DATASOURCENAME$4, 0 );
        }
    }

    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public int getGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first group-hierarchy-cache-ttl child.
            target = (SimpleValue)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            if ( target == null )
            {
                // Absent reads as 0, the same as an explicit 0; use isSetGroupHierarchyCacheTtl to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public XmlInt xgetGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            // Null when absent, where the plain getter would give 0.
            return target;
        }
    }

    /**
     * True if nil "group-hierarchy-cache-ttl" element
     */
    @Override
    public boolean isNilGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            if ( target == null )
            {
                // Not nil when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    @Override
    public boolean isSetGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when one or more group-hierarchy-cache-ttl children exist.
            return get_store().count_elements( GROUPHIERARCHYCACHETTL$6 ) != 0;
        }
    }

    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void setGroupHierarchyCacheTtl( int groupHierarchyCacheTtl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            if ( target == null )
            {
                // Appends only when missing, so at most one element is created by this setter.
                target = (SimpleValue)get_store().add_element_user( GROUPHIERARCHYCACHETTL$6 );
            }
            // Writes the int into the found or newly appended element.
            target.setIntValue( groupHierarchyCacheTtl );
        }
    }

    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void xsetGroupHierarchyCacheTtl( XmlInt groupHierarchyCacheTtl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            if ( target == null )
            {
                target = (XmlInt)get_store().add_element_user( GROUPHIERARCHYCACHETTL$6 );
            }
            // Copies the XML int's content into the first occurrence.
            target.set( groupHierarchyCacheTtl );
        }
    }

    /**
     * Nils the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void setNilGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( GROUPHIERARCHYCACHETTL$6, 0 );
            if ( target == null )
            {
                // Creates the element if needed so it can be marked nil.
                target = (XmlInt)get_store().add_element_user( GROUPHIERARCHYCACHETTL$6 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void unsetGroupHierarchyCacheTtl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element( GROUPHIERARCHYCACHETTL$6, 0 );
        }
    }

    /**
     * Gets the "group-membership-searching" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first group-membership-searching child.
            target = (SimpleValue)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            if ( target == null )
            {
                // A missing element yields null rather than any member of the enumeration.
                return null;
            }
            // Reads the stored enumeration value and narrows it to the generated enum type; the
            // cast relies on the stored value for this element being of that enum type.
            return (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching target = null;
            // Returns the node typed as the group-membership-searching value type, or null when
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            return target;
        }
    }

    /**
     * True if nil "group-membership-searching" element
     */
    @Override
    public boolean isNilGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            if ( target == null )
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "group-membership-searching" element
     */
    @Override
    public boolean isSetGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when one or more group-membership-searching children exist.
            return get_store().count_elements( GROUPMEMBERSHIPSEARCHING$8 ) != 0;
        }
    }

    /**
     * Sets the "group-membership-searching" element
     */
    @Override
    public void setGroupMembershipSearching( com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            if ( target == null )
            {
                // Appends the element only when none exists.
                target = (SimpleValue)get_store().add_element_user( GROUPMEMBERSHIPSEARCHING$8 );
            }
            // Stores the enum member through the simple-value interface into the first occurrence.
            target.setEnumValue( groupMembershipSearching );
        }
    }

    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    @Override
    public void xsetGroupMembershipSearching( com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching groupMembershipSearching )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            if ( target == null )
            {
                target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().add_element_user( GROUPMEMBERSHIPSEARCHING$8 );
            }
            // Copies the given value object's content into the first occurrence rather than
            // attaching the argument.
            target.set( groupMembershipSearching );
        }
    }

    /**
     * Nils the "group-membership-searching" element
     */
    @Override
    public void setNilGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching target = null;
            target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().find_element_user( GROUPMEMBERSHIPSEARCHING$8, 0 );
            if ( target == null )
            {
                // Creates the element first if needed, then marks it nil.
                target = (com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching)get_store().add_element_user( GROUPMEMBERSHIPSEARCHING$8 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "group-membership-searching" element
     */
    @Override
    public void unsetGroupMembershipSearching()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first group-membership-searching child.
            get_store().remove_element( GROUPMEMBERSHIPSEARCHING$8, 0 );
        }
    }

    /**
     * Gets the "max-group-membership-search-level" element
     */
    @Override
    public int getMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first max-group-membership-search-level child.
            target = (SimpleValue)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            if ( target == null )
            {
                // Absent reads as 0, indistinguishable from an explicit 0 without
                // isSetMaxGroupMembershipSearchLevel.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public XmlInt xgetMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            // Null when absent, unlike the plain getter's 0.
            return target;
        }
    }

    /**
     * True if nil "max-group-membership-search-level" element
     */
    @Override
    public boolean isNilMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            if ( target == null )
            {
                // Missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "max-group-membership-search-level" element
     */
    @Override
    public boolean isSetMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more max-group-membership-search-level children.
            return get_store().count_elements( MAXGROUPMEMBERSHIPSEARCHLEVEL$10 ) != 0;
        }
    }

    /**
     * Sets the "max-group-membership-search-level" element
     */
    @Override
    public void setMaxGroupMembershipSearchLevel( int maxGroupMembershipSearchLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            if ( target == null )
            {
                // Appends the element only if the lookup found none.
                target = (SimpleValue)get_store().add_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10 );
            }
            // Writes the int into the found or appended node.
            target.setIntValue( maxGroupMembershipSearchLevel );
        }
    }

    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public void xsetMaxGroupMembershipSearchLevel( XmlInt maxGroupMembershipSearchLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            if ( target == null )
            {
                target = (XmlInt)get_store().add_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10 );
            }
            // Copies the XML int's content into the first occurrence.
            target.set( maxGroupMembershipSearchLevel );
        }
    }

    /**
     * Nils the "max-group-membership-search-level" element
     */
    @Override
    public void setNilMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
            if ( target == null )
            {
                // Ensures the element exists before marking it nil.
                target = (XmlInt)get_store().add_element_user( MAXGROUPMEMBERSHIPSEARCHLEVEL$10 );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "max-group-membership-search-level" element
     */
    @Override
    public void unsetMaxGroupMembershipSearchLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element( MAXGROUPMEMBERSHIPSEARCHLEVEL$10, 0 );
        }
    }

    /**
     * Gets the "plaintext-passwords-enabled" element
     */
    @Override
    public boolean getPlaintextPasswordsEnabled()
    {
        // Of the seven properties, this is the only one with no isNil or setNil accessor in this
        // class; it is handled only through get, xget, isSet, set, xset and unset.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PLAINTEXTPASSWORDSENABLED$12, 0 );
            if ( target == null )
            {
                // Absent reads as false, the same as an explicit false;
                // isSetPlaintextPasswordsEnabled separates the two.
                return false;
            }
            // Converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "plaintext-passwords-enabled" element
     */
    @Override
    public XmlBoolean xgetPlaintextPasswordsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( PLAINTEXTPASSWORDSENABLED$12, 0 );
            // Null when absent, where the plain getter would give false.
            return target;
        }
    }

    /**
     * True if has "plaintext-passwords-enabled" element
     */
    @Override
    public boolean isSetPlaintextPasswordsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when one or more plaintext-passwords-enabled children exist.
            return get_store().count_elements( PLAINTEXTPASSWORDSENABLED$12 ) != 0;
        }
    }

    /**
     * Sets the "plaintext-passwords-enabled" element
     */
    @Override
    public void setPlaintextPasswordsEnabled( boolean plaintextPasswordsEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PLAINTEXTPASSWORDSENABLED$12, 0 );
            if ( target == null )
            {
                // Appends the element only when the lookup found none, keeping a single copy.
                target = (SimpleValue)get_store().add_element_user( PLAINTEXTPASSWORDSENABLED$12 );
            }
            // Writes the boolean into the found or newly appended node.
            target.setBooleanValue( plaintextPasswordsEnabled );
        }
    }

    /**
     * Sets (as xml) the "plaintext-passwords-enabled" element
     */
    @Override
    public void xsetPlaintextPasswordsEnabled( XmlBoolean plaintextPasswordsEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( PLAINTEXTPASSWORDSENABLED$12, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( PLAINTEXTPASSWORDSENABLED$12 );
            }
            // Copies the given XML boolean's content into the first occurrence.
            target.set( plaintextPasswordsEnabled );
        }
    }

    /**
     * Unsets the "plaintext-passwords-enabled" element
     */
    @Override
    public void unsetPlaintextPasswordsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first plaintext-passwords-enabled child;
            // getPlaintextPasswordsEnabled then reads false unless another copy remains.
            get_store().remove_element( PLAINTEXTPASSWORDSENABLED$12, 0 );
        }
    }
    /**
     * An XML group-membership-searching(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType$GroupMembershipSearching.
     */
    public static class GroupMembershipSearchingImpl extends JavaStringEnumerationHolderEx
    implements com.bea.plateng.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching {
        /**
         * Fixed serialization version number for the nested value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking only the schema type; it always passes false as the second
         * superclass argument.
         */
        public GroupMembershipSearchingImpl( SchemaType sType )
        {
            // Forwards the schema type and a fixed false to the string-enumeration holder
            // superclass.
            super( sType, false );
        }

        /**
         * Protected variant that lets the caller choose the flag, forwarding it to the superclass.
         */
        protected GroupMembershipSearchingImpl( SchemaType sType, boolean b )
        {
            // Passes both arguments through to the superclass unchanged.
            super( sType, b );
        }
    }
}
