package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view over the server debug elements of the domain configuration, extending the kernel
 * debug type. Each element gets get, xget, isSet, set, xset and unset accessors, and the
 * string-valued names also get isNil and setNil. All of them read or write only the first matching
 * element in the backing store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{


    /**
     * All element names share the domain namespace. Each QName must match the schema element name
     * exactly, or lookups find nothing and setters write an element under the wrong name.
     */
    private static final QName DEBUGJAXPDEBUGLEVEL$334 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-debug-level");
    private static final QName DEBUGJAXPDEBUGNAME$336 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-debug-name");
    private static final QName DEBUGJAXPINCLUDETIME$338 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-time");
    private static final QName DEBUGJAXPINCLUDENAME$340 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-name");
    private static final QName DEBUGJAXPINCLUDECLASS$342 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-class");
    private static final QName DEBUGJAXPINCLUDELOCATION$344 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-location");
    private static final QName DEBUGJAXPUSESHORTCLASS$346 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-use-short-class");
    private static final QName DEBUGXMLENTITYCACHEDEBUGLEVEL$348 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-debug-level");
    private static final QName DEBUGXMLENTITYCACHEDEBUGNAME$350 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-debug-name");
    private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$352 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-time");

    @Override
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized( monitor() )
        {
            // Every accessor calls check_orphaned inside the lock before touching get_store(), so
            // an object detached from its document is rejected before any read or write.
            this.check_orphaned();
            // Removes the element at index 0, so later reads of this level see it as absent.
            this.get_store().remove_element( DEBUGJAXPDEBUGLEVEL$334, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-debug-name" element
     */
    @Override
    public java.lang.String getDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // A missing element gives null, not an empty string, so a present but empty element
            // and an absent one give different results.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-debug-name" element
     */
    @Override
    public XmlString xgetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; reading never creates an element.
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            return target;
        }
    }

    /*
     * True if nil "debug-jaxp-debug-name" element
     */
    @Override
    public boolean isNilDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // An absent element is reported as not nil, so "absent" and "present but nil" stay
            // distinct. Callers that must tell them apart also check isSetDebugJAXPDebugName.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "debug-jaxp-debug-name" element
     */
    @Override
    public boolean isSetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // Counts every occurrence, but the setters here only ever touch index 0 and never add
            // a second element while one exists.
            return this.get_store().count_elements( DEBUGJAXPDEBUGNAME$336 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-debug-name" element
     */
    @Override
    public void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName)
    {
        // The lookup and the add must happen under the same monitor; otherwise two concurrent
        // setters could both find no element and each add one.
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // Find-or-add keeps a single "debug-jaxp-debug-name" element at index 0. Adding
            // unconditionally would append a second element, and every reader here looks only at
            // index 0, so the new value would never be seen.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            target.setStringValue( debugJAXPDebugName );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-debug-name" element
     */
    @Override
    public void xsetDebugJAXPDebugName(XmlString debugJAXPDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            // The stored element stays in place and takes its value through set; the argument
            // object itself is never inserted into the store.
            target.set( debugJAXPDebugName );
        }
    }

    /*
     * Nils the "debug-jaxp-debug-name" element
     */
    @Override
    public void setNilDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // A nil value still needs a present element to carry it, so one is created when
            // absent. Afterwards isSetDebugJAXPDebugName returns true even though no text was
            // supplied.
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "debug-jaxp-debug-name" element
     */
    @Override
    public void unsetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // Removes only the first occurrence. Any further occurrence would remain and keep
            // isSetDebugJAXPDebugName true.
            this.get_store().remove_element( DEBUGJAXPDEBUGNAME$336, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-time" element
     */
    @Override
    public boolean getDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            // Absence reads as false, the same as an explicit false. Only
            // isSetDebugJAXPIncludeTime can tell the two apart.
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-time" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            // Returns the stored element or null; unlike getDebugJAXPIncludeTime, there is no
            // false default.
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-time" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDETIME$338 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-time" element
     */
    @Override
    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDETIME$338 );
            }
            // Because the element is created on demand, any set, even to false, makes
            // isSetDebugJAXPIncludeTime true afterwards.
            target.setBooleanValue( debugJAXPIncludeTime );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-time" element
     */
    @Override
    public void xsetDebugJAXPIncludeTime(XmlBoolean debugJAXPIncludeTime)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDETIME$338 );
            }
            target.set( debugJAXPIncludeTime );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-time" element
     */
    @Override
    public void unsetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugJAXPIncludeTime falls back to false and
            // xgetDebugJAXPIncludeTime returns null.
            this.get_store().remove_element( DEBUGJAXPINCLUDETIME$338, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-name" element
     */
    @Override
    public boolean getDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false; isSetDebugJAXPIncludeName
                // distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-name" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-name" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDENAME$340 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-name" element
     */
    @Override
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDENAME$340 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeName true after any set,
            // including false.
            target.setBooleanValue( debugJAXPIncludeName );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-name" element
     */
    @Override
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDENAME$340 );
            }
            target.set( debugJAXPIncludeName );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-name" element
     */
    @Override
    public void unsetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDENAME$340, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-class" element
     */
    @Override
    public boolean getDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPIncludeClass distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-class" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-class" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDECLASS$342 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-class" element
     */
    @Override
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDECLASS$342 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeClass true after any set,
            // including false.
            target.setBooleanValue( debugJAXPIncludeClass );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-class" element
     */
    @Override
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDECLASS$342 );
            }
            target.set( debugJAXPIncludeClass );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-class" element
     */
    @Override
    public void unsetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDECLASS$342, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-location" element
     */
    @Override
    public boolean getDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPIncludeLocation distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-location" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-location" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDELOCATION$344 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-location" element
     */
    @Override
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDELOCATION$344 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeLocation true after any
            // set, including false.
            target.setBooleanValue( debugJAXPIncludeLocation );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-location" element
     */
    @Override
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDELOCATION$344 );
            }
            target.set( debugJAXPIncludeLocation );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-location" element
     */
    @Override
    public void unsetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDELOCATION$344, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-use-short-class" element
     */
    @Override
    public boolean getDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPUseShortClass distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-use-short-class" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-use-short-class" element
     */
    @Override
    public boolean isSetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPUSESHORTCLASS$346 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-use-short-class" element
     */
    @Override
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPUSESHORTCLASS$346 );
            }
            // Creating the element on demand makes isSetDebugJAXPUseShortClass true after any set,
            // including false.
            target.setBooleanValue( debugJAXPUseShortClass );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-use-short-class" element
     */
    @Override
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPUSESHORTCLASS$346 );
            }
            target.set( debugJAXPUseShortClass );
        }
    }

    /*
     * Unsets the "debug-jaxp-use-short-class" element
     */
    @Override
    public void unsetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPUSESHORTCLASS$346, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public int getDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            // An absent level reads as 0, which this getter cannot tell apart from an explicit 0.
            // Use isSetDebugXMLEntityCacheDebugLevel to distinguish them.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /*
     * Gets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            // The cast requires the store to hold this element as the nested
            // DebugXMLEntityCacheDebugLevel type. The other elements use plain XmlString or
            // XmlBoolean casts instead.
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGXMLENTITYCACHEDEBUGLEVEL$348 ) != 0;
        }
    }

    /*
     * Sets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$348 );
            }
            // The level is written as a plain int through SimpleValue.
            // xsetDebugXMLEntityCacheDebugLevel takes the schema-typed
            // DebugXMLEntityCacheDebugLevel object instead.
            target.setIntValue( debugXMLEntityCacheDebugLevel );
        }
    }

    /*
     * Sets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void xsetDebugXMLEntityCacheDebugLevel(
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            if ( target == null )
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$348 );
            }
            // Same find-or-add as the int setter, so both setters write the single element at
            // index 0.
            target.set( debugXMLEntityCacheDebugLevel );
        }
    }

    /*
     * Unsets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void unsetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugXMLEntityCacheDebugLevel falls back to 0 and the xml getter
            // returns null.
            this.get_store().remove_element( DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public java.lang.String getDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // Null here means the element is absent.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public XmlString xgetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            return target;
        }
    }

    /*
     * True if nil "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public boolean isNilDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // An absent element is reported as not nil, distinct from a present nil element.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGXMLENTITYCACHEDEBUGNAME$350 ) != 0;
        }
    }

    /*
     * Sets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // Find-or-add under the monitor keeps one element at index 0, the only index the
            // getters read.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.setStringValue( debugXMLEntityCacheDebugName );
        }
    }

    /*
     * Sets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void xsetDebugXMLEntityCacheDebugName(XmlString debugXMLEntityCacheDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.set( debugXMLEntityCacheDebugName );
        }
    }

    /*
     * Nils the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void setNilDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // As with setNilDebugJAXPDebugName, nil needs a present element, so one is added first
            // and isSetDebugXMLEntityCacheDebugName becomes true.
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void unsetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugXMLEntityCacheDebugName returns null and
            // isNilDebugXMLEntityCacheDebugName returns false.
            this.get_store().remove_element( DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEINCLUDETIME$352, 0 );
            // Absence reads as false, the same as an explicit false, so this getter alone cannot
            // tell whether the element was set.
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
}
