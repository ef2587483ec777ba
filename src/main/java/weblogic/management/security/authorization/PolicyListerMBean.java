package weblogic.management.security.authorization;

import java.util.Properties;

import javax.management.MBeanException;
import javax.management.ObjectName;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * An authorizer that lists the policies it holds: a list is read through a cursor, each policy's
 * properties ("ResourceId", "Expression", ...) in turn.
 */
public interface PolicyListerMBean
{
    String listPoliciesByResourceType(String resourceType, int maximumToReturn)
        throws MBeanException, NotFoundException, InvalidParameterException;

    boolean haveCurrent(String cursor) throws MBeanException, InvalidCursorException;

    Properties getCurrentProperties(String cursor) throws MBeanException, InvalidCursorException;

    void advance(String cursor) throws MBeanException, InvalidCursorException;

    void close(String cursor) throws MBeanException, InvalidCursorException;

    /** The provider's object name. */
    ObjectName wls_getObjectName();
}
