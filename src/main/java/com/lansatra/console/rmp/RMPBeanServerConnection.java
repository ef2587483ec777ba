package com.lansatra.console.rmp;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.BadAttributeValueExpException;
import javax.management.BadBinaryOpValueExpException;
import javax.management.BadStringOperationException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidApplicationException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

/**
 * This class is an MBeanServerConnection which connects to the JRockit JVM via
 * the RMP protocol. It is a smart wrapper around an RMPBean. The only MBean
 * which may be queried through this MBeanServerConnection is
 * com.lansatra:type=RMPBean which brings RMP functionality.
 */
public class RMPBeanServerConnection implements MBeanServerConnection {
    /** The canonical name of the RMPBean object. */
    public final static String RMP_BEAN_CANONICAL_NAME = "com.lansatra:type=RMPBean";

    /**
     * Logger shared by the rmp classes through getLogger(). Its name differs from this Java
     * package name, so configure it by the string given here.
     */
    private static final Logger LOGGER = Logger
            .getLogger("com.lansatra.mc.rmp");

    /**
     * Set once in the constructor. Each per-MBean method compares its argument to this name with
     * equals, so only a name equal to com.lansatra:type=RMPBean reaches the bean.
     */
    private ObjectName rmpBeanName;
    /**
     * The only MBean this connection exposes. Attribute, operation and info calls all delegate to
     * it.
     */
    private RMPBean rmpBean;

    /**
     * Constructs a new RMPBeanServerConnection on top of an RMP connector.
     * 
     * @param rmpConnector
     *            The RMP connector used by the RMPBean.
     */
    public RMPBeanServerConnection(SubscribableRMPConnector rmpConnector) {
        try {
            // The name is a constant literal, so MalformedObjectNameException can only arise if
            // the constant is edited into an invalid name. In that case construction fails with an
            // unchecked exception.
            rmpBeanName = new ObjectName(RMP_BEAN_CANONICAL_NAME);
            rmpBean = new RMPBean(rmpConnector, rmpBeanName);
        } catch (MalformedObjectNameException e) {
            // Should never happen
            RuntimeException re = new RuntimeException(
                    "Object name construction failed! (should never occur)");
            // initCause attaches the original exception so its stack trace stays in the chain.
            re.initCause(e);
            throw re;
        }
    }

    /**
     * @return The logger for the rmp package.
     */
    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * Gets an attribute of the RMPBean MBean reachable from this
     * MBeanServerConnection.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param attribute
     *            The name of the attribute to get.
     * @return The value for the given attribute.
     * @throws InstanceNotFoundException
     *             If a different name than com.lansatra:type=RMPBean is
     *             supplied.
     * @throws MBeanException
     *             Thrown if the MBean's getter throws an RTE.
     */
    public Object getAttribute(ObjectName mbean, String attribute)
            throws MBeanException, AttributeNotFoundException,
            InstanceNotFoundException, ReflectionException, IOException {
        // Any other name is rejected with InstanceNotFoundException, the same way an MBeanServer
        // reports an unregistered MBean. The bean is never touched.
        if (mbean.equals(rmpBeanName)) {
            try {
                return rmpBean.getAttribute(attribute);
            } catch (RuntimeException e) {
                // Runtime failures inside the bean are wrapped in MBeanException, the checked type
                // this interface declares for errors raised by the MBean. The message is copied
                // from the cause.
                throw new MBeanException(e, e.getMessage());
            }
        } else {
            throw new InstanceNotFoundException(
                    "Could not find ObjectName: " + mbean);
        }
    }

    /**
     * Get multiple attributes from the RMPBean which is reachable from this
     * MBeanServerConnection.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param attributes
     *            The names of the attributes whose values to get.
     * @return A list of the values of the attributes.
     * @throws InstanceNotFoundException
     *             If a different name than com.lansatra:type=RMPBean is
     *             supplied.
     */
    public AttributeList getAttributes(ObjectName mbean, String[] attributes)
            throws InstanceNotFoundException, ReflectionException, IOException {

        // getAttributes in this interface declares neither MBeanException nor
        // AttributeNotFoundException, so both are rewrapped below as ReflectionException.
        if (mbean.equals(rmpBeanName)) {
            try {
                // The inner try turns runtime failures into MBeanException. The outer catch then
                // turns that into ReflectionException, so callers see only ReflectionException for
                // any failure in the bean.
                try {
                    return rmpBean.getAttributes(attributes);
                } catch (RuntimeException e) {
                    throw new MBeanException(e, e.getMessage());
                }
            } catch (AttributeNotFoundException e) {
                // If the bean reports an unknown attribute, the whole call fails here instead of
                // returning a partial list.
                throw new ReflectionException(e);
            } catch (MBeanException e) {
                throw new ReflectionException(e);
            }
        } else {
            throw new InstanceNotFoundException(
                    "Could not find ObjectName: " + mbean);
        }
    }

    /**
     * Set an attribute of the RMPBean reachable from this
     * MBeanServerConnection.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param attribute
     *            The attribute to set.
     * @throws InstanceNotFoundException
     *             If a different name than com.lansatra:type=RMPBean is
     *             supplied.
     */
    public void setAttribute(ObjectName mbean, Attribute attribute)
            throws InstanceNotFoundException, AttributeNotFoundException,
            InvalidAttributeValueException, MBeanException,
            ReflectionException, IOException {

        // Same name check as getAttribute. A mismatch never reaches the bean.
        if (mbean.equals(rmpBeanName)) {
            try {
                rmpBean.setAttribute(attribute);
            } catch (RuntimeException e) {
                // Runtime failures from the setter are wrapped the same way as in getAttribute.
                throw new MBeanException(e, e.getMessage());
            }
        } else {
            throw new InstanceNotFoundException(
                    "Could not find ObjectName: " + mbean);
        }
    }

    /**
     * Invoke an operation of the RMPBean reachable from this
     * MBeanServerConnection.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param operation
     *            The name of the operation to perform.
     * @param args
     *            Arguments to this operation.
     * @param paramsignature
     *            An array of strings identifying the arguments.
     * @return The result of calling the operation.
     * @throws InstanceNotFoundException
     *             If a different name than com.lansatra:type=RMPBean is
     *             supplied.
     * @throws MBeanException
     *             Thrown if the target MBean's invoked method throws an RTE.
     */
    public Object invoke(ObjectName mbean, String operation, Object[] args,
            String[] paramsignature) throws InstanceNotFoundException,
            MBeanException, ReflectionException, IOException {

        // Only the RMPBean can be invoked. Operation name, arguments and signature are passed
        // through to the bean unchanged.
        if (mbean.equals(rmpBeanName)) {
            try {
                return rmpBean.invoke(operation, args, paramsignature);
            } catch (RuntimeException e) {
                // Runtime failures in the operation become MBeanException, which this method does
                // declare.
                throw new MBeanException(e, e.getMessage());
            }
        } else {
            throw new InstanceNotFoundException(
                    "Could not find ObjectName: " + mbean);
        }
    }

    /**
     * Gets the domains of the MBeans reachable through this
     * MBeanServerConnection.
     * 
     * @return An array of strings with a single element, the name of the only
     *         domain represented. com.lansatra in this case.
     */
    public String[] getDomains() throws IOException {
        // One-element array, because the RMPBean is the only MBean and so its domain is the only
        // one present.
        String[] domains = new String[1];
        domains[0] = rmpBeanName.getDomain();// should be com.lansatra
        return domains;
    }

    /**
     * Set multiple attributes on the RMPBean reachable from this
     * MBeanServerConnection.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param attributes
     *            The attributes to set.
     * @return The list of the real attributes which were set.
     * @throws InstanceNotFoundException
     *             If a different name than com.lansatra:type=RMPBean is
     *             supplied.
     */
    public AttributeList setAttributes(ObjectName mbean,
            AttributeList attributes) throws InstanceNotFoundException,
            ReflectionException, IOException {

        // setAttributes declares neither MBeanException nor AttributeNotFoundException. Bean
        // failures are therefore wrapped twice: runtime to MBeanException, then to
        // ReflectionException.
        if (mbean.equals(rmpBeanName)) {
            try {
                try {
                    return rmpBean.setAttributes(attributes);
                } catch (RuntimeException e) {
                    throw new MBeanException(e, e.getMessage());
                }
            } catch (MBeanException e) {
                throw new ReflectionException(e);
            }
        } else {
            throw new InstanceNotFoundException(
                    "Could not find ObjectName: " + mbean);
        }
    }

    /**
     * Gets the default domain of the MBeanServerConnection, which is the domain
     * where MBeans come from if their names consist only of a key list (and no
     * domain name).
     * 
     * @return The default domain, which is "com.lansatra" when talking to a
     *         JRockit JVM.
     */
    public String getDefaultDomain() throws IOException {
        // The default domain is the RMPBean's own domain, the same value getDomains returns.
        return rmpBeanName.getDomain(); //should be com.lansatra
    }

    /**
     * Checks whether an MBean with the given name is registered. Only the
     * RMPBean is.
     * 
     * @param mbean
     *            The name of the MBean to check.
     * @return True if the name is the name of the RMPBean.
     */
    public boolean isRegistered(ObjectName mbean) throws IOException {
        // Uses plain equals like the other methods, so a pattern name is never reported as
        // registered, even one that queryNames would match.
        return mbean.equals(rmpBeanName);
    }

    /**
     * Gets the number of MBeans registered.
     * 
     * @return One, as we only have the RMPBean.
     */
    public Integer getMBeanCount() throws IOException {
        // Constant count, consistent with queryNames, which returns at most the one RMPBean name.
        return new Integer(1);
    }

    /**
     * Get information about the target MBean, which must be the RMPBean.
     * 
     * @param mbean
     *            The native name of the RMPBean, com.lansatra:type=RMPBean.
     * @return The MBeaninfo about the RMPBean returned by the RMPBean itself.
     * @throws InstanceNotFoundException
     *             If an MBean other than the RMPBean is supplied.
     */
    public MBeanInfo getMBeanInfo(ObjectName mbean)
            throws InstanceNotFoundException, IntrospectionException,
            ReflectionException, IOException {
        // The info comes from the bean itself, so the attributes and operations listed are
        // whatever the RMPBean assembles.
        if (mbean.equals(rmpBeanName)) {
            return rmpBean.getMBeanInfo();
        } else {
            throw new InstanceNotFoundException(
                    "Could not find MBean with name " + mbean);
        }
    }

    /**
     * Checks if the RMPBean is an instance of a particular class.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @param classname
     *            The name of the class to check.
     * @return True if the target RMPBean is an instance of the supplied name.
     * @throws InstanceNotFoundException
     *             If an MBean other than the RMPBean is supplied.
     */
    public boolean isInstanceOf(ObjectName mbean, String classname)
            throws InstanceNotFoundException, IOException {
        if (mbean.equals(rmpBeanName)) {
            // TODO caching
            Class beanClass;
            try {
            	// Looked up by literal name. A load failure becomes a linkage error because
            	// isInstanceOf declares no checked exception for it.
            	beanClass = Class.forName("com.lansatra.console.rmp.RMPBean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
            try {
                return Class.forName(classname, false, beanClass.getClassLoader())
                        .isAssignableFrom(beanClass);
            } catch (ClassNotFoundException e) {
                return false;
            }
        } else {
            throw new InstanceNotFoundException("ObjectName "
                    + mbean.getCanonicalName()
                    + " is not supported by this MBeanServerConnection.");
        }
    }

    /**
     * Create a new MBean. This method is not implemented in this version.
     * 
     * @throws UnsupportedOperationException
     */
    public ObjectInstance createMBean(String classname, ObjectName name)
            throws ReflectionException, InstanceAlreadyExistsException,
            MBeanRegistrationException, MBeanException,
            NotCompliantMBeanException, IOException {
        // The MBean set is fixed at the single RMPBean, so creating or removing MBeans through
        // this connection always throws.
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Create a new MBean. This method is not implemented in this version.
     * 
     * @throws UnsupportedOperationException
     */
    public ObjectInstance createMBean(String classname, ObjectName name,
            ObjectName loadername) throws ReflectionException,
            InstanceAlreadyExistsException, MBeanRegistrationException,
            MBeanException, NotCompliantMBeanException,
            InstanceNotFoundException, IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Create a new MBean. This method is not implemented in this version.
     * 
     * @throws UnsupportedOperationException
     */
    public ObjectInstance createMBean(String classname, ObjectName name,
            Object[] params, String[] signature) throws ReflectionException,
            InstanceAlreadyExistsException, MBeanRegistrationException,
            MBeanException, NotCompliantMBeanException, IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Create a new MBean. This method is not implemented in this version.
     * 
     * @throws UnsupportedOperationException
     */
    public ObjectInstance createMBean(String classname, ObjectName name,
            ObjectName loadername, Object[] params, String[] signature)
            throws ReflectionException, InstanceAlreadyExistsException,
            MBeanRegistrationException, MBeanException,
            NotCompliantMBeanException, InstanceNotFoundException, IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Unregister a MBean. This method is not implemented in this version.
     * 
     * @throws UnsupportedOperationException
     */
    public void unregisterMBean(ObjectName name)
            throws InstanceNotFoundException, MBeanRegistrationException,
            IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Gets the ObjectInstance for a given ObjectName.
     * 
     * @param mbean
     *            The native name of com.lansatra:type=RMPBean.
     * @return The instance of the RMPBean
     * @throws InstanceNotFoundException
     *             If an MBean other than the RMPBean is supplied.
     */
    public ObjectInstance getObjectInstance(ObjectName mbean)
            throws InstanceNotFoundException, IOException {
        if (mbean.equals(rmpBeanName)) {
            // Reports the runtime class of the bean object, which the constructor always creates
            // as an RMPBean.
            return new ObjectInstance(mbean, rmpBean.getClass().getName());
        } else {
            throw new InstanceNotFoundException(
                    "Could not find MBean with name " + mbean);
        }
    }

    /**
     * Gets each MBean registered in this MBeanServer that matches the name and
     * query.
     * 
     * @param name
     *            The name of the MBean to query.
     * @param query
     *            The query used to match the MBean.
     * @return A set containing the RMPBean, or an empty set.
     */
    public Set queryMBeans(ObjectName name, QueryExp query) throws IOException {
        // Built on queryNames so that both query methods filter names and queries identically.
        HashSet set = new HashSet();
        if (this.queryNames(name, query).contains(rmpBeanName)) {
            set.add(new ObjectInstance(rmpBeanName, rmpBean.getClass().getName()));
        }
        return set;
    }

    /**
     * Gets the ObjectName of each MBean registered in this MBeanServer. If the
     * supplied name and query filter matches the name and query of the single
     * MBean, it will be returned in a set; otherwise an empty set will be
     * returned.
     * 
     * @param name
     *            The name of the MBean to query.
     * @param query
     *            The query used to match the MBean.
     * @return A set containing the ObjectName of the MBean, or an empty set.
     */
    public Set queryNames(ObjectName name, QueryExp query) throws IOException {
        HashSet set = new HashSet();
        // A null name matches everything. Otherwise ObjectName.apply decides, so a pattern such as
        // com.lansatra:* selects the RMPBean.
        if (name == null
                || (name.getDomain() == null && name.getKeyPropertyList().size() == 0)
                || name.apply(rmpBeanName)) {
            try {
                // A null query accepts the name. A query that throws one of the exceptions below
                // leaves the set empty instead of failing the call.
                if (query == null || query.apply(rmpBeanName)) {
                    set.add(rmpBeanName);
                }
            } catch (BadStringOperationException e1) {
                // The query could not be applied; the name is not included.
            } catch (BadBinaryOpValueExpException e1) {
                // The query could not be applied; the name is not included.
            } catch (BadAttributeValueExpException e1) {
                // The query could not be applied; the name is not included.
            } catch (InvalidApplicationException e1) {
                // The query could not be applied; the name is not included.
            }
        }
        // Holds zero or one element, never more.
        return set;
    }

    /**
     * Adds a Notification listener to an MBean. Currently unimplemented
     * 
     * @param mbeanname
     *            The name of an MBean to listen to
     * @param listener
     *            The listener to add as a listener for a notification.
     * @param filter
     *            A NotificationFilter, or null if all notifications should be
     *            relayed.
     * @param handback
     *            An object to associate with the listener, to be supplied to
     *            the listener when it is invoked.
     */
    public void addNotificationListener(ObjectName mbeanname,
            NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException, IOException {
        // This listener variant only prints a warning and returns normally. Callers that register
        // listeners keep working but receive no notifications.
        System.err
                .println("WARNING: Adding notifications not implemented on RMP connector.");
    }

    /**
     * Adds a Notification listener to an MBean. Currently unimplemented.
     * 
     * @throws UnsupportedOperationException
     */
    public void addNotificationListener(ObjectName mbeanname,
            ObjectName listener, NotificationFilter filter, Object handback)
            throws InstanceNotFoundException, IOException {
        // The ObjectName-listener variant throws instead of warning.
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Remove a listener on the target MBean. This is not implemented.
     * 
     * @throws UnsupportedOperationException
     */
    public void removeNotificationListener(ObjectName mbeanname,
            ObjectName listener) throws InstanceNotFoundException,
            ListenerNotFoundException, IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Remove a listener on the target MBean. This is not implemented.
     * 
     * @throws UnsupportedOperationException
     */
    public void removeNotificationListener(ObjectName mbeanname,
            ObjectName listener, NotificationFilter filter, Object handback)
            throws InstanceNotFoundException, ListenerNotFoundException,
            IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Removes a Notification listener from the MBean. Currently unimplemented
     * 
     * @param mbeanname
     *            The name of the MBean on which the listener should be removed
     * @param listener
     *            The listener to be removed
     * @throws UnsupportedOperationException
     */
    public void removeNotificationListener(ObjectName mbeanname,
            NotificationListener listener) throws InstanceNotFoundException,
            ListenerNotFoundException, IOException {
        throw new UnsupportedOperationException(
                "Not implemented on RMP connector.");
    }

    /**
     * Removes a Notification listener from a registered MBean. Currently
     * unimplemented; only prints a warning.
     * 
     * @param name
     *            The name of the MBean on which the listener should be removed.
     * @param listener
     *            Listener to be removed.
     * @param filter
     *            Filter of the listener to be removed.
     * @param handback
     *            Handback of the listener to be removed.
     */
    public void removeNotificationListener(ObjectName name,
            NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException,
            ListenerNotFoundException, IOException {
        // Like the matching add method, this variant only warns, so add/remove pairs with these
        // signatures never fail here.
        System.err
                .println("WARNING: Removing notification listener not implemented.");
    }
}
