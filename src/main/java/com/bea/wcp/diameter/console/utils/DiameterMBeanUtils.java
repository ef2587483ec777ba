/*
 * Static helpers the Diameter console uses to reach WebLogic management data over JMX. Lookups
 * start from the admin domain's custom resources: the one whose resource class is the Diameter
 * resource gives an object name whose Resource attribute names the Diameter descriptor MBean, and
 * child beans are then read as attributes of that name. The descriptor name is cached in a static
 * field after its first lookup. Other helpers read or set attributes on the edit, runtime or
 * domain runtime connections, build proxies and value objects, convert arrays to and from
 * delimited strings, format listen addresses and turn validation errors into localized messages.
 */
package com.bea.wcp.diameter.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.DiameterResource;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.CustomResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.runtime.RuntimeMBean;

public class DiameterMBeanUtils {

  /**
   * Filled by the first successful getDiameterResourceObjectName call and never reset in this
   * class, so later lookups skip the two server round trips and all callers share the one value.
   */
  private static ObjectName diameterResourceObjectName;

  /**
   * Scans the admin domain's custom resources for the first whose resource class equals className.
   * Every failure, including the not-configured case thrown inside the try, is caught and
   * rewrapped as a ManagementException, so a missing resource ends in an exception rather than a
   * null return.
   */
  public static ObjectName getCustomResourceObjectName(String className) throws ManagementException {
    ObjectName customResourceObjectName = null;
    try {
      CustomResourceMBean resource = null;
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      CustomResourceMBean[] resources = domainMBean.getCustomResources();
      // A resource whose class is null makes equals throw, which also ends in the wrapped
      // exception.
      for (CustomResourceMBean r : resources) {
        if (r.getResourceClass().equals(className)) {
          resource = r;
          break;
        }
      }
      if (resource == null) {
        throw new ManagementException("Resource " + className +" is not configured");
      }
      customResourceObjectName = resource.getObjectName();
    } catch(Exception e) {
      throw new ManagementException(e);
    }

    return customResourceObjectName;
  }

  /**
   * Same scan as getCustomResourceObjectName but returns the MBean itself; when the domain cannot
   * be reached the exception is printed and null comes back, just as when nothing matches, so
   * callers read null as not configured.
   */
  public static CustomResourceMBean getCustomResource(String className) {
    CustomResourceMBean resResource = null;
    try{
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      CustomResourceMBean[] resources = domainMBean.getCustomResources();
      for (CustomResourceMBean resource : resources) {
        if (resource.getResourceClass().equals(className)) {
          resResource = resource;
          break;
        }
      }
    } catch (ManagementException e) {
      e.printStackTrace();
    }
    return resResource;
  }

  public static ObjectName getDiameterResourceObjectName() throws ManagementException {
    // Cached path: once set, no connection is opened and no exception can be thrown.
    if (diameterResourceObjectName != null) {
      return diameterResourceObjectName;
    }
    try {
      String resourceClassName = DiameterResource.class.getName();
      ObjectName customResource = DiameterMBeanUtils.getCustomResourceObjectName(resourceClassName);
      if (customResource == null) {
        throw new ManagementException("Custom Resource " + resourceClassName + " doesn't exist");
      }
      MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
      // The custom resource's Resource attribute holds the object name of the Diameter descriptor
      // MBean on the edit connection; that name is what gets cached.
      diameterResourceObjectName = (ObjectName) mbeanServer.getAttribute(customResource, "Resource");
      return diameterResourceObjectName;

    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }

  /**
   * Reads beanName as an attribute of the Diameter descriptor MBean on the edit connection; the
   * value must be an ObjectName, and any other type fails the cast and is wrapped like every other
   * error.
   */
  public static ObjectName getDiameterObjectName(String beanName) throws ManagementException {
    ObjectName on = null;
    try {
      ObjectName diameterResource = getDiameterResourceObjectName();
      MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
      on = (ObjectName) mbeanServer.getAttribute(diameterResource, beanName);
      return on;
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }

  public static Object[] getRuntimeMBeans(String type) throws ManagementException {

    Object[] mbeans = null;
    try {
      MBeanServerConnection runtimeMsc = MBeanUtils.getDomainRuntimeMBeanServerConnection();
      // The pattern matches any domain and any other keys as long as Type equals the argument,
      // e.g. type X becomes *:*,Type=X; no match gives an empty array.
      Set set = runtimeMsc.queryNames(new ObjectName("*:*,Type=" +type), null);
      mbeans = new Object[set.size()];

      Iterator iter = set.iterator();
      int i = 0;
      while (iter.hasNext()) {
        ObjectName on = (ObjectName) iter.next();
        // Each proxy forwards calls to the domain runtime connection, and array order follows the
        // set's iteration order.
        mbeans[i++] = MBeanServerInvocationHandler.newProxyInstance(runtimeMsc, on);
      }
    } catch (Exception e) {
      throw new ManagementException(e);
    }

    return mbeans;
  }

  /**
   * Creates the value object through its no-argument constructor by class name, then fills it from
   * the MBean; the class must be a ConsoleValueObject or the cast fails and is wrapped.
   */
  public static ConsoleValueObject populateCVO(RuntimeMBean mbean, String cvoClass)
                                        throws ManagementException {
    try {
      ConsoleValueObject cvo = (ConsoleValueObject)Class.forName(cvoClass).newInstance();

      // fetchProperties sets the same handle again after copying, so the handle is in place both
      // before and after the copy.
      cvo.setHandle(new JMXHandle(mbean));
      DiameterMBeanUtils.fetchProperties(cvo, mbean);
      return cvo;
    } catch(Exception e) {
      throw new ManagementException(e);
    }
  }


  /**
   * Debug dump to standard output of every registered object name, numbered from 1; exceptions are
   * printed and not rethrown.
   */
  public static void printAllMBeanObjectNames(MBeanServerConnection mbs) {
    try {
      Set setall = mbs.queryNames(new ObjectName("*:*"), null);
      System.out.println("----------------------------------------------------------------------------------");
      System.out.println("Total MBeans = " + setall.size());
      int i = 1;
      for (Iterator iter = setall.iterator(); iter.hasNext(); ) {
        System.out.println("" + (i++) + ") ObjectName: " + ((ObjectName) iter.next()));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Invokes an operation on an MBean.
   *
   * @param  mbeanObjectName   The object name of the MBean.
   * @param  methodName        The name of the operation to be invoked.
   * @param  args              An array containing the parameters to be set when
   *                           the operation is invoked
   * @param  signature         An array containing the signature of the operation,
   *                           an  array of classes, where each class specifies a
   *                           java.lang.Class object identifying the operation's
   *                           parameter types, in the same order as they appear
   *                           in the operation signature.
   *
   * @return  The object returned by the operation, which represents the result of
   *          invoking the operation on the MBean specified.
   */
  public static Object invoke(ObjectName mbeanObjectName,
                              String methodName,
                              Object[] args,
                              String[] signature)
      throws ReflectionException,
             IOException,
             InstanceNotFoundException,
             MBeanException,
             AttributeNotFoundException {

    // Runs on the domain edit connection, so the name must refer to an MBean in the edit tree.
    MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
    return mbeanServer.invoke(mbeanObjectName, methodName, args, signature);
  }

  /**
   * Sets the value of a specific attribute of a named MBean in domain edit.
   *
   * @exception  MBeanException  Wraps an exception thrown by the MBean's setter.
   */
  public static void setAttributeInDomainEdit(ObjectName mbeanObjectName, String attrName, Object attrValue)
      throws ReflectionException, IOException, InstanceNotFoundException, MBeanException, AttributeNotFoundException, InvalidAttributeValueException {
    MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
    mbeanServer.setAttribute(mbeanObjectName, new Attribute(attrName, attrValue));
  }


  /**
   * Gets the value of a specific attribute of a named MBean in domain edit.
   *
   * @exception  MBeanException  Wraps an exception thrown by the MBean's getter.
   */
  public static Object getAttributeInDomainEdit(ObjectName mbeanObjectName, String attrName)
      throws ReflectionException, IOException, InstanceNotFoundException, MBeanException, AttributeNotFoundException {
    MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
    // Delegates to getAttribute; the wrappers below differ only in which connection they pass.
    return getAttribute(mbeanServer, mbeanObjectName, attrName);
  }


  /**
   * Gets the value of a specific attribute of a named MBean in server runtime.
   *
   * @exception  MBeanException  Wraps an exception thrown by the MBean's getter.
   */
  public static Object getAttributeInServerRuntime(ObjectName mbeanObjectName, String attrName)
      throws ReflectionException, IOException, InstanceNotFoundException, MBeanException, AttributeNotFoundException {
    MBeanServerConnection mbeanServer = MBeanUtils.getRuntimeMBeanServerConnection();
    return getAttribute(mbeanServer, mbeanObjectName, attrName);
  }


  /**
   * Gets the value of a specific attribute of a named MBean in domain runtime.
   *
   * @exception  MBeanException  Wraps an exception thrown by the MBean's getter.
   */
  public static Object getAttributeInDomainRuntime(ObjectName mbeanObjectName, String attrName)
      throws ReflectionException, IOException, InstanceNotFoundException, MBeanException, AttributeNotFoundException {
    MBeanServerConnection mbeanServer = MBeanUtils.getDomainRuntimeMBeanServerConnection();
    return getAttribute(mbeanServer, mbeanObjectName, attrName);
  }


  /**
   * Gets the value of a specific attribute of a named MBean.
   *
   * @exception  MBeanException  Wraps an exception thrown by the MBean's getter.
   */
  public static Object getAttribute(MBeanServerConnection mbs,
                                    ObjectName mbeanObjectName,
                                    String attrName)
      throws InstanceNotFoundException, ReflectionException, IOException, MBeanException, AttributeNotFoundException {
    Object attr = mbs.getAttribute(mbeanObjectName, attrName);

    return attr;
  }

  /**
   * Gets the values of several attributes of a named MBean.
   */
  public static AttributeList getAllAttributes(MBeanServerConnection mbs,
                                               ObjectName mbeanObjectName)
      throws InstanceNotFoundException, ReflectionException, IntrospectionException, IOException {
    // Names come from the MBean info first, then all values are fetched in one getAttributes call;
    // under JMX rules attributes that cannot be read are left out of the returned list instead of
    // raising an error.
    String[] attrNames = getAllAttributeNames(mbs, mbeanObjectName);
    AttributeList attrList = mbs.getAttributes(mbeanObjectName, attrNames);
    return attrList;
  }

  /**
   * Gets the names of all attributes of a named MBean.
   */
  public static String[] getAllAttributeNames(MBeanServerConnection mbs,
                                              ObjectName mbeanObjectName)
      throws InstanceNotFoundException, ReflectionException, IntrospectionException, IOException {

    AttributeList attribList = null;
    String[] attributeNames = null;
    ArrayList attrStrs = new ArrayList();
    // Order of the returned names follows the attribute order in the MBean info; only an attribute
    // named MBeanInfo is dropped.
    MBeanInfo info = mbs.getMBeanInfo(mbeanObjectName);
    MBeanAttributeInfo[] attributes = info.getAttributes();
    for ( int i = 0; i < attributes.length; i++ ) {
      if (!attributes[i].getName().equals("MBeanInfo")) {
        attrStrs.add(attributes[i].getName());
      }
    }

    attributeNames = new String[attrStrs.size()];
    attrStrs.toArray(attributeNames);

    return attributeNames;
  }


  /**
   * Builds one "name ---> [value]" line per attribute, each ending in CRLF; a nested AttributeList
   * prints its name line and then its own entries indented four more spaces. E.g. with an empty
   * offset, A=1 and B=null give "A ---> [1]" and "B ---> [null]". A null list yields an empty
   * string.
   */
  public static String getPrintableAttributeList(AttributeList attributeList, String offset) {
    String buffer = "";

    if (attributeList != null) {
      if (offset == null) {
        offset = "";
      }
      String nextLevelOffset = offset + "    ";
      for(Iterator i = attributeList.iterator(); i.hasNext();) {
        Attribute attribute = (Attribute)i.next();
        Object value = attribute.getValue();
        String printout = offset + attribute.getName() + " ---> ";
        if (value instanceof AttributeList) {
          buffer += (printout + "\r\n" + getPrintableAttributeList((AttributeList)value, nextLevelOffset));
          continue;
        }
        if (value != null) {
          printout += ('[' + value.toString() + ']');
        } else {
          printout += "[null]";
        }
        buffer += (printout + "\r\n");
      }
    }
    return buffer;
  }


  /**
  *  Fetches & sets the MBean attributes using reflection.
  */
  public static void fetchProperties(ConsoleValueObject cvo, RuntimeMBean rmb)
                                          throws IllegalAccessException,
                                                 InvocationTargetException,
                                                 IOException,
                                                 ReflectionException,
                                                 InstanceNotFoundException,
                                                 IntrospectionException {
    // The cast needs the domain runtime server to report ModelMBeanInfo for this name. The info is
    // attached before BeanUtils copies values, and XSS encoding runs last so it covers the values
    // just fetched.
    ModelMBeanInfo mmb = (ModelMBeanInfo)MBeanUtils.getDomainRuntimeMBeanServerConnection().getMBeanInfo(rmb.getObjectName());

    cvo.setBeanInfo(mmb);
    BeanUtils.fetchProperties(cvo, rmb);
    cvo.setHandle(new JMXHandle(rmb));
    MBeanUtils.encodeXSSAllProperties(cvo);

  }

  /**
   * Boxes each int so the Object overload does the joining, e.g. {1, 2, 3} with "," gives 1,2,3.
   */
  public static String arrayToString(final int[] intArray, final String separator) {
    Integer [] objArray = new Integer[intArray.length];
    for (int i=0; i<intArray.length; i++) {
      objArray[i] = new Integer(intArray[i]);
    }

    return arrayToString(objArray, separator);
  }

  /**
   * Adds the separator only between elements, so one element gives no separator, and an empty or
   * null array gives an empty string.
   */
  public static String arrayToString(final Object[] objArray, final String separator) {
    String retString = "";

    if (objArray == null) return retString;

    for (Object obj : objArray) {
      if (retString.length() > 0) {
        retString = retString.concat(separator);
      }
      retString = retString.concat(obj.toString());
    }

    return retString;
  }

  /**
   * Newline join, matching stringToArray(String) for entries that have no blank lines and no outer
   * whitespace.
   */
  public static String arrayToString(final String[] stringArray) {
    return arrayToString(stringArray,"\n");
  }

  /**
   * Debug dump to standard output of the request's path fields followed by each request attribute
   * name and value.
   */
  public static void printRequestData( final HttpServletRequest request ) {
    System.out.println( "RRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRRR" );
    System.out.println( "HTTP Request: "
                        + "\nContextPath=" + request.getContextPath()
                        + "\nPathInfo=" + request.getPathInfo()
                        + "\nQueryString=" + request.getQueryString()
                        + "\nRequestURI=" + request.getRequestURI()
                        + "\nServletPath=" + request.getServletPath() );
    Enumeration attrs = request.getAttributeNames();
    System.out.println("HTTP Request Attributes: ");
    while( attrs.hasMoreElements() ) {
      String attrName = (String) attrs.nextElement();
      System.out.println( "Name: "+attrName + ", Value=[" + request.getAttribute(attrName)+"]" );
    }
  }

  /**
   * The proxy targets the domain edit connection, so its getters and setters read and change
   * values in the edit tree.
   */
  public static final Object getProxyInstance( ObjectName objName ) throws IOException {
    MBeanServerConnection msc = MBeanUtils.getDomainEditMBeanServerConnection();
    Object o = MBeanServerInvocationHandler.newProxyInstance( msc, objName );
    return o;
  }


  /**
   * Generic edit-tree proxy for the cached Diameter descriptor name, cast to DiameterBean so
   * callers get typed access.
   */
  public static final DiameterBean getDiameterDescriptorBean() throws IOException, ManagementException {
    ObjectName on = getDiameterResourceObjectName();
    return (DiameterBean) getProxyInstance(on);
  }


  public static String[] stringToArray(String str) {
    return stringToArray(str, "\n");
  }


  /**
   * The separator is used as a regular expression by split; each piece is trimmed and blank pieces
   * are dropped, e.g. " a \n\n b " gives {a, b}, and null gives an empty array.
   */
  public static String[] stringToArray(String str, String separator) {
    if (str == null) return new String[0];
    String[] temp = str.split(separator);
    ArrayList list = new ArrayList();
    for (String s : temp) {
      if (s.trim().length() > 0) {
        list.add(s.trim());
      }
    }
    String[] result = new String[list.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = (String) list.get(i);
    }
    return result;
  }


  /**
   * Joins address:port for each NAP that DeploymentUtil marks as Diameter, writing * when the
   * listen address is null or blank; e.g. two such NAPs, one with no address on port 1000 and one
   * on host h port 2000, give "*:1000;h:2000" with ";" as separator. With no matching NAP the
   * result is an empty string.
   */
  public static String getDiameterProtocolsAddress(NetworkAccessPointMBean[] naps, String separator) {
    String address = "";
    for (NetworkAccessPointMBean nap : naps) {
      if (DeploymentUtil.isDiameterNAP(nap)) {
        if (address.length() > 0) {
          address += separator;
        }
        if (nap.getListenAddress() == null || nap.getListenAddress().trim().length() == 0) {
          address += ("*");
        } else {
          address += nap.getListenAddress();
        }
        address += (":" + nap.getListenPort());
      }
    }

    return address;
  }


  /**
   * Looks up msgKey in the diameter-console-ext bundle for the request's locale, filling its
   * placeholders from args.
   */
  public static final String getDiameterMsg(HttpServletRequest request, String msgKey, Object[] args)
  {
    MessageResources sipserverMsgs =
      MessageResources.getMessageResources("diameter-console-ext");
    String msg = sipserverMsgs.getMessage(request.getLocale(), msgKey, args);
    return msg;
  }


  /**
   * Maps known ValidationException errors to bundle keys; route errors use keys under
   * error.diameter.create.route, configuration errors use keys under error.create.configuration,
   * and any other error gives null.
   */
  public static final String getErrorMsgKey(ValidationException e) {
    switch (e.getError()) {
      case DUPLICATE_ROUTE:
        return "error.diameter.create.route.duplicate.route";
      case MISSING_ROUTE_SERVERS:
        return "error.diameter.create.route.missing.route.servers";
      case UNKNOWN_ROUTE_SERVER:
        return "error.diameter.create.route.unknown.server";

      case MISSING_DEFAULT_ROUTE_SERVERS:
        return "error.create.configuration.missing.default.route.servers";
      case UNKNOWN_DEFAULT_ROUTE_SERVER:
        return "error.create.configuration.unknown.default.route.server";
      case UNKNOWN_TARGET:
        return "error.create.configuration.unknown.target";

      default:
        return null;
    }
  }


  /**
   * A null key from getErrorMsgKey leads to a fixed "UNKNOWN ERROR" text followed by the error
   * value instead of a bundle lookup.
   */
  public static final String getValidationErrorMsg(HttpServletRequest request,
                                                   ValidationException e) {
    String errKey = getErrorMsgKey(e);
    if (errKey != null) {
      return getDiameterMsg(request, errKey, e.getArguments());
    }

    return "UNKNOWN ERROR " + e.getError();
  }


  /**
   * Reads beanName as an attribute of the given parent on the edit connection and casts it to
   * ObjectName; any failure is wrapped in ManagementException.
   */
  public static ObjectName getBeanObjectName(ObjectName parentObjName, String beanName) throws ManagementException {
    ObjectName on = null;
    try {
      MBeanServerConnection mbeanServer = MBeanUtils.getDomainEditMBeanServerConnection();
      on = (ObjectName) mbeanServer.getAttribute(parentObjName, beanName);
      return on;
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }


  /**
   * Starts from the cached Diameter resource name; because the inner calls already wrap their
   * failures, those errors arrive here wrapped a second time.
   */
  public static ObjectName getBeanObjectName(String beanName) throws ManagementException {
    ObjectName on = null;
    try {
      ObjectName resource = getDiameterResourceObjectName();
      on = getBeanObjectName(resource, beanName);
      return on;
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }

}
