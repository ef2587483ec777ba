package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view over one server element. Each property is a child element in a single namespace,
 * reached through get_store() on every call, and no field holds a property value, so each read
 * sees the current document.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Each name must match the schema's namespace and local name exactly. On a mismatch, find,
     * count and remove simply miss the element instead of failing.
     */
    private static final QName RESTARTMAX$136 = new QName( "http://xmlns.oracle.com/weblogic/domain", "restart-max" );
    private static final QName HEALTHCHECKINTERVALSECONDS$138 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-interval-seconds" );
    private static final QName HEALTHCHECKTIMEOUTSECONDS$140 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-timeout-seconds" );
    private static final QName HEALTHCHECKSTARTDELAYSECONDS$142 = new QName( "http://xmlns.oracle.com/weblogic/domain", "health-check-start-delay-seconds" );
    private static final QName RESTARTDELAYSECONDS$144 = new QName( "http://xmlns.oracle.com/weblogic/domain", "restart-delay-seconds" );
    private static final QName CLASSPATHSERVLETDISABLED$146 = new QName( "http://xmlns.oracle.com/weblogic/domain", "classpath-servlet-disabled" );
    private static final QName DEFAULTINTERNALSERVLETSDISABLED$148 = new QName( "http://xmlns.oracle.com/weblogic/domain", "default-internal-servlets-disabled" );
    private static final QName SERVERVERSION$150 = new QName( "http://xmlns.oracle.com/weblogic/domain", "server-version" );
    private static final QName STARTUPMODE$152 = new QName( "http://xmlns.oracle.com/weblogic/domain", "startup-mode" );
    private static final QName SERVERLIFECYCLETIMEOUTVAL$154 = new QName( "http://xmlns.oracle.com/weblogic/domain", "server-life-cycle-timeout-val" );

    /**
     * Removes only the first restart-max child; any later duplicate stays in the document.
     */
    @Override
    public void unsetRestartMax()
    {
        // Every accessor holds monitor() for its whole body. In a setter, this keeps the find and
        // the following add together, so two threads setting the same property cannot both see
        // null and leave two copies of the element.
        synchronized( monitor() )
        {
            // This check runs before the store is touched, in every accessor here; new accessors
            // should keep that order.
            check_orphaned();
            get_store().remove_element( RESTARTMAX$136, 0 );
        }
    }

    /**
     * Returns 0 both when the element is absent and when it holds 0; use
     * isSetHealthCheckIntervalSeconds to tell the two apart. The other int getters here follow the
     * same rule.
     */
    @Override
    public int getHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            // An absent element maps to 0 rather than null because the return type is a primitive
            // int.
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null, not a default, when the element is absent, so callers must check for null
     * before use. Every xget method in this class behaves the same way.
     */
    @Override
    public ServerType.HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckIntervalSeconds target = null;
            // The cast relies on the store having created the child for this name with the
            // matching schema type.
            target = (ServerType.HealthCheckIntervalSeconds) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            return target;
        }
    }

    /**
     * This is true for one or more copies, since count_elements is compared with zero. A document
     * holding duplicates therefore still reports true, while the setters only ever touch index 0.
     */
    @Override
    public boolean isSetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKINTERVALSECONDS$138 ) != 0;
        }
    }

    /**
     * Updates the first existing element in place and appends one only when none is found, so
     * repeated calls never create duplicates. Updating in place also leaves an existing element
     * where it sits in the document. Every setter in this class follows the same find-or-add step.
     */
    @Override
    public void setHealthCheckIntervalSeconds( int healthCheckIntervalSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKINTERVALSECONDS$138 );
            }
            target.setIntValue( healthCheckIntervalSeconds );
        }
    }

    /**
     * Writes the given typed value into the element for this name, using the same find-or-add step
     * as the int setter, so the element exists after the call.
     */
    @Override
    public void xsetHealthCheckIntervalSeconds( ServerType.HealthCheckIntervalSeconds healthCheckIntervalSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckIntervalSeconds target = null;
            target = (ServerType.HealthCheckIntervalSeconds) get_store().find_element_user( HEALTHCHECKINTERVALSECONDS$138, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckIntervalSeconds) get_store().add_element_user( HEALTHCHECKINTERVALSECONDS$138 );
            }
            target.set( healthCheckIntervalSeconds );
        }
    }

    /**
     * Only the element at index 0 is removed. Afterwards the getter returns 0 and the xget method
     * returns null, unless a second copy was present.
     */
    @Override
    public void unsetHealthCheckIntervalSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKINTERVALSECONDS$138, 0 );
        }
    }

    @Override
    public int getHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckTimeoutSeconds target = null;
            target = (ServerType.HealthCheckTimeoutSeconds) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKTIMEOUTSECONDS$140 ) != 0;
        }
    }

    @Override
    public void setHealthCheckTimeoutSeconds( int healthCheckTimeoutSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKTIMEOUTSECONDS$140 );
            }
            target.setIntValue( healthCheckTimeoutSeconds );
        }
    }

    @Override
    public void xsetHealthCheckTimeoutSeconds( ServerType.HealthCheckTimeoutSeconds healthCheckTimeoutSeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckTimeoutSeconds target = null;
            target = (ServerType.HealthCheckTimeoutSeconds) get_store().find_element_user( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckTimeoutSeconds) get_store().add_element_user( HEALTHCHECKTIMEOUTSECONDS$140 );
            }
            target.set( healthCheckTimeoutSeconds );
        }
    }

    @Override
    public void unsetHealthCheckTimeoutSeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKTIMEOUTSECONDS$140, 0 );
        }
    }

    @Override
    public int getHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckStartDelaySeconds target = null;
            target = (ServerType.HealthCheckStartDelaySeconds) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HEALTHCHECKSTARTDELAYSECONDS$142 ) != 0;
        }
    }

    @Override
    public void setHealthCheckStartDelaySeconds( int healthCheckStartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( HEALTHCHECKSTARTDELAYSECONDS$142 );
            }
            target.setIntValue( healthCheckStartDelaySeconds );
        }
    }

    @Override
    public void xsetHealthCheckStartDelaySeconds( ServerType.HealthCheckStartDelaySeconds healthCheckStartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.HealthCheckStartDelaySeconds target = null;
            target = (ServerType.HealthCheckStartDelaySeconds) get_store().find_element_user( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
            if( target == null )
            {
                target = (ServerType.HealthCheckStartDelaySeconds) get_store().add_element_user( HEALTHCHECKSTARTDELAYSECONDS$142 );
            }
            target.set( healthCheckStartDelaySeconds );
        }
    }

    @Override
    public void unsetHealthCheckStartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HEALTHCHECKSTARTDELAYSECONDS$142, 0 );
        }
    }

    /**
     * An absent restart-delay-seconds element reads as 0, which matches an explicit 0;
     * isSetRestartDelaySeconds distinguishes them.
     */
    @Override
    public int getRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServerType.RestartDelaySeconds xgetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.RestartDelaySeconds target = null;
            target = (ServerType.RestartDelaySeconds) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RESTARTDELAYSECONDS$144 ) != 0;
        }
    }

    @Override
    public void setRestartDelaySeconds( int restartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RESTARTDELAYSECONDS$144 );
            }
            target.setIntValue( restartDelaySeconds );
        }
    }

    @Override
    public void xsetRestartDelaySeconds( ServerType.RestartDelaySeconds restartDelaySeconds )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.RestartDelaySeconds target = null;
            target = (ServerType.RestartDelaySeconds) get_store().find_element_user( RESTARTDELAYSECONDS$144, 0 );
            if( target == null )
            {
                target = (ServerType.RestartDelaySeconds) get_store().add_element_user( RESTARTDELAYSECONDS$144 );
            }
            target.set( restartDelaySeconds );
        }
    }

    @Override
    public void unsetRestartDelaySeconds()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( RESTARTDELAYSECONDS$144, 0 );
        }
    }

    /**
     * An absent element reads as false, the same as an explicit false;
     * isSetClasspathServletDisabled tells the two apart.
     */
    @Override
    public boolean getClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed as the built-in XmlBoolean rather than a nested ServerType type, so callers work with
     * a plain boolean schema value here.
     */
    @Override
    public XmlBoolean xgetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLASSPATHSERVLETDISABLED$146 ) != 0;
        }
    }

    @Override
    public void setClasspathServletDisabled( boolean classpathServletDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( CLASSPATHSERVLETDISABLED$146 );
            }
            target.setBooleanValue( classpathServletDisabled );
        }
    }

    @Override
    public void xsetClasspathServletDisabled( XmlBoolean classpathServletDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( CLASSPATHSERVLETDISABLED$146, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( CLASSPATHSERVLETDISABLED$146 );
            }
            target.set( classpathServletDisabled );
        }
    }

    @Override
    public void unsetClasspathServletDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CLASSPATHSERVLETDISABLED$146, 0 );
        }
    }

    /**
     * Follows the same rule as getClasspathServletDisabled: absent reads as false, and only
     * isSetDefaultInternalServletsDisabled shows whether the element exists.
     */
    @Override
    public boolean getDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTINTERNALSERVLETSDISABLED$148 ) != 0;
        }
    }

    @Override
    public void setDefaultInternalServletsDisabled( boolean defaultInternalServletsDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( DEFAULTINTERNALSERVLETSDISABLED$148 );
            }
            target.setBooleanValue( defaultInternalServletsDisabled );
        }
    }

    @Override
    public void xsetDefaultInternalServletsDisabled( XmlBoolean defaultInternalServletsDisabled )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( DEFAULTINTERNALSERVLETSDISABLED$148 );
            }
            target.set( defaultInternalServletsDisabled );
        }
    }

    @Override
    public void unsetDefaultInternalServletsDisabled()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTINTERNALSERVLETSDISABLED$148, 0 );
        }
    }

    /**
     * Returns null when the element is absent. A present element always goes through
     * getStringValue, whether or not it is nil.
     */
    @Override
    public String getServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false alone does not mean a non-nil value is
     * present; combine it with isSetServerVersion.
     */
    @Override
    public boolean isNilServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SERVERVERSION$150 ) != 0;
        }
    }

    /**
     * Updates the first server-version element in place, or appends one if none exists, before
     * storing the string.
     */
    @Override
    public void setServerVersion( String serverVersion )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.setStringValue( serverVersion );
        }
    }

    @Override
    public void xsetServerVersion( XmlString serverVersion )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.set( serverVersion );
        }
    }

    /**
     * Creates the element first if needed and then marks it nil. After this call,
     * isSetServerVersion is true and isNilServerVersion is true, which differs from
     * unsetServerVersion, where the element is removed.
     */
    @Override
    public void setNilServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SERVERVERSION$150, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( SERVERVERSION$150 );
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServerVersion()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SERVERVERSION$150, 0 );
        }
    }

    /**
     * Follows the same rule as getServerVersion: an absent element gives null. Startup-mode also
     * has nil handling through isNilStartupMode and setNilStartupMode.
     */
    @Override
    public String getStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            return target;
        }
    }

    /**
     * Returns false when the element is absent; isSetStartupMode is needed to tell that apart from
     * a present, non-nil value.
     */
    @Override
    public boolean isNilStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( STARTUPMODE$152 ) != 0;
        }
    }

    @Override
    public void setStartupMode( String startupMode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.setStringValue( startupMode );
        }
    }

    @Override
    public void xsetStartupMode( XmlString startupMode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.set( startupMode );
        }
    }

    /**
     * Nil counts as a present element. The element is added first if missing, so after this call
     * isSetStartupMode is true until unsetStartupMode removes it.
     */
    @Override
    public void setNilStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STARTUPMODE$152, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( STARTUPMODE$152 );
            }
            target.setNil();
        }
    }

    @Override
    public void unsetStartupMode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( STARTUPMODE$152, 0 );
        }
    }

    /**
     * Only read access to server-life-cycle-timeout-val appears here. An absent element reads as
     * 0, which matches an explicit 0.
     */
    @Override
    public int getServerLifeCycleTimeoutVal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SERVERLIFECYCLETIMEOUTVAL$154, 0 );
            if( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent, as the other typed getters do.
     */
    @Override
    public ServerType.ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ServerType.ServerLifeCycleTimeoutVal target = null;
            target = (ServerType.ServerLifeCycleTimeoutVal) get_store().find_element_user( SERVERLIFECYCLETIMEOUTVAL$154, 0 );
            return target;
        }
    }
}
