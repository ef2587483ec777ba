/*
 * Maps the simple type names used in scripts onto WebLogic bean interfaces and adds small name and
 * string utilities. makeClass resolves security providers through ScriptHelper. Other names are
 * normalized first through a fixed tag table built on first use, then by upper-casing known
 * acronyms. The resulting name is then tried in the configuration, diagnostics and descriptor
 * packages in turn.
 */
package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.script.ScriptConstants;
import com.bea.plateng.domain.script.ScriptHelper;

import java.util.HashMap;
import java.util.Map;

public class WLSTHelper implements ScriptConstants {
    protected static Log s_logger = LogFactory.getLog(WLSTHelper.class);
    /**
     * Null until the first non-provider makeClass call builds it.
     */
    private static Map tagNameToBeanNameMap = null;

    public static Class makeClass(String beanType, boolean isSecurityProvider) throws Exception {
        Class clazz = null;
        if (isSecurityProvider) {
          String fullClassName=null;
          // A name containing ! is used directly as the class name with MBean appended, while
          // plain names are expanded by ScriptHelper.
          if ( beanType.indexOf("!") != -1) 
            fullClassName= beanType + "MBean";
          else
            fullClassName= ScriptHelper.getSecurityProviderFullName(beanType);
          clazz = Class.forName(fullClassName);
          return clazz;
        } else {
          if(tagNameToBeanNameMap == null) {
            tagNameToBeanNameMap = buildTagNameToBeanNameMap();
          }

          String newSimpleType = (String) tagNameToBeanNameMap.get(beanType);
          // Names missing from the table go through acronym fixing, so JdbcSystemResource becomes
          // JDBCSystemResource.
          if(newSimpleType == null) {
            newSimpleType = generiacNameMapping(beanType);
          }
          beanType = (newSimpleType == null) ? beanType : newSimpleType;

          // Names ending in Bean are loaded as is. A WLDF or Wldf prefix selects the diagnostics
          // package, so WLDFWatchBean becomes weblogic.diagnostics.descriptor.WLDFWatchBean; all
          // others come from the wl descriptor package.
          if (beanType.endsWith("Bean")) {
            if(beanType.startsWith("WLDF") || beanType.startsWith("Wldf")) {
              clazz = Class.forName("weblogic.diagnostics.descriptor." + beanType);
            } else {
              clazz = Class.forName("weblogic.j2ee.descriptor.wl." + beanType);
            }
            return clazz;
          } else {
            // Tries the configuration MBean first (Server gives
            // weblogic.management.configuration.ServerMBean), then the diagnostics Bean, then the
            // descriptor Bean. Only a failure of the last attempt propagates as
            // ClassNotFoundException.
            try {
              clazz = Class.forName("weblogic.management.configuration." + beanType + "MBean");
            } catch (ClassNotFoundException e) {/* nothing */}
            if (clazz == null) {
              try {
                clazz = Class.forName("weblogic.diagnostics.descriptor." + beanType + "Bean");
              } catch (ClassNotFoundException e) {
                clazz = Class.forName("weblogic.j2ee.descriptor.wl." + beanType + "Bean");
              }
            }
          }
          return clazz;
        }
    }

    /**
     * True when the object's runtime class directly implements an interface from either descriptor
     * package; superinterfaces and interfaces of superclasses are not examined.
     */
    public static boolean isDescriptorBean(Object obj) {
        Class clazz = obj.getClass();
        Class[] interfaces = clazz.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
          if (interfaces[i].getName().startsWith("weblogic.j2ee.descriptor.wl."))
            return true;
          if (interfaces[i].getName().startsWith("weblogic.diagnostics.descriptor.")) 
            return true;
        }
        return false;
    }

    /**
     * Strips the package and a trailing MBean or Bean, so ServerMBean gives Server and JMSBean
     * gives JMS.
     */
    protected static String getSimpleType(Class aClass) {
        String className = aClass.getName();
        String shortName = className.substring(className.lastIndexOf('.') + 1);
        if (className.endsWith("MBean"))
            return shortName.substring(0, shortName.length() - 5);
        if (className.endsWith("Bean"))
            return shortName.substring(0, shortName.length() - 4);
        return shortName;
    }

    /**
     * Joins with ; and adds no trailing separator: {"a","b"} gives a;b, and an empty array gives
     * an empty string.
     */
    protected static String concatStringArray(String[] array) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < array.length; i++) {
            buf.append(array[i]);
            if (i < array.length - 1)
                buf.append(';');
        }
        return buf.toString();
    }

    private static Map buildTagNameToBeanNameMap() {
      Map theMap = new HashMap();
      // Does not end with "Bean" in their name so must specify them here
      theMap.put("Ssl", "SSL");
      theMap.put("Com", "COM");
      theMap.put("JdbcResource", "JDBCDataSourceBean");
      theMap.put("JDBCResource", "JDBCDataSourceBean");
      theMap.put("JmsResource", "JMSBean");
      theMap.put("JMSResource", "JMSBean");
      theMap.put("HarvestedType", "WLDFHarvestedTypeBean");
      theMap.put("Harvester", "WLDFHarvesterBean");
      theMap.put("ImageNotification", "WLDFImageNotificationBean");
      theMap.put("Instrumentation", "WLDFInstrumentationBean");
      theMap.put("InstrumentationMonitor", "WLDFInstrumentationMonitorBean");
      theMap.put("JMSNotification", "WLDFJMSNotificationBean");
      theMap.put("JMXNotification", "WLDFJMXNotificationBean");
      theMap.put("SMTPNotification", "WLDFSMTPNotificationBean");
      theMap.put("SNMPNotification", "WLDFSNMPNotificationBean");
      theMap.put("Watch", "WLDFWatchBean");
      theMap.put("WatchNotification", "WLDFWatchNotificationBean");
      theMap.put("Properties", "JDBCPropertiesBean");
      theMap.put("Property", "JDBCPropertyBean");
      // Property resolves to the JDBC property bean, whereas JNDIProperty resolves to the plain
      // PropertyBean.
      theMap.put("JNDIProperty", "PropertyBean");
      theMap.put("ConnectionFactory", "JMSConnectionFactoryBean");
      theMap.put("DistributedQueueMember", "DistributedDestinationMemberBean");
      theMap.put("DistributedTopicMember", "DistributedDestinationMemberBean");
      theMap.put("Thresholds", "ThresholdParamsBean");

      return theMap;
    }

    /**
     * Each case-sensitive replaceFirst changes only the first match, wherever it falls in the
     * name, and the replacements run in the listed order. For example, WldfJmsNotification becomes
     * WldfJMSNotification and then WLDFJMSNotification.
     */
    private static String generiacNameMapping(String simpleType) {
      simpleType = simpleType.replaceFirst("Ejb", "EJB");
      simpleType = simpleType.replaceFirst("Http", "HTTP");
      simpleType = simpleType.replaceFirst("Iiop", "IIOP");
      simpleType = simpleType.replaceFirst("Jdbc", "JDBC");
      simpleType = simpleType.replaceFirst("Jms", "JMS");
      simpleType = simpleType.replaceFirst("Jmx", "JMX");
      simpleType = simpleType.replaceFirst("Jndi", "JNDI");
      simpleType = simpleType.replaceFirst("Jta", "JTA");
      simpleType = simpleType.replaceFirst("Ldap", "LDAP");
      simpleType = simpleType.replaceFirst("Rmi", "RMI");
      simpleType = simpleType.replaceFirst("Snmp", "SNMP");
      simpleType = simpleType.replaceFirst("Saf", "SAF");
      simpleType = simpleType.replaceFirst("Wtc", "WTC");
      simpleType = simpleType.replaceFirst("Xml", "XML");
      simpleType = simpleType.replaceFirst("Xa", "XA");
      simpleType = simpleType.replaceFirst("Rdbms", "RDBMS");
      simpleType = simpleType.replaceFirst("Url", "URL");
      simpleType = simpleType.replaceFirst("Wldf", "WLDF");
      return simpleType;
    }
}
