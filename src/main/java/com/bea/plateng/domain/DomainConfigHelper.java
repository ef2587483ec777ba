package com.bea.plateng.domain;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;

import java.util.ArrayList;

import weblogic.version;

/**
 * Provide a set of public utility/helper methods to perform some common tasks
 * on a weblogic domain aspect representation.
 */
public class DomainConfigHelper {
  /**
   * Retrieve a list of all JMS topics from a jms server aspect.
   * @param domain The prod domain aspect.
   * @return ArrayList populated with all JMS topics
   */
  public static ArrayList getAllJMSTopics(ConfigAspect domain) {

    ArrayList list = new ArrayList();

    ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);

    for (int i=0; i<servers.length; i++) {
      ConfigAspect[] topics = servers[i].getBeanValueArray(AspectTypeMap.JMS_TOPIC);
      for (int j=0; j<topics.length; j++) {
        list.add(topics[j]);
      }
    }
    return list;
  }

  /**
   * Retrieve a list of all JMS queues from a jms server aspect.
   * @param domain The prod domain aspect.
   * @return ArrayList populated with all JMS queues
   */
  public static ArrayList getAllJMSQueues(ConfigAspect domain) {

    ArrayList list = new ArrayList();

    ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);

    for (int i=0; i<servers.length; i++) {
      ConfigAspect[] queues = servers[i].getBeanValueArray(AspectTypeMap.JMS_QUEUE);
      for (int j=0; j<queues.length; j++) {
        list.add(queues[j]);
      }
    }
    return list;
  }

  /**
   * Retrieve a list of all connection factory JNDI names from a jms server
   * aspect.
   * @param domain The prod domain aspect.
   * @return ArrayList populated with all JMS connection factory JNDI names
   */
  public static ArrayList getAllJMSConnectionFactoryJNDINames(ConfigAspect domain) {

    // Connection factories are read from the domain directly, not from each JMS server.
    ConfigAspect[] facts = domain.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY);
    ArrayList list = new ArrayList();

    for (int i=0; i<facts.length; i++) {
      list.add(facts[i].getString(AspectTypeMap.JMS_JNDINAME));
    }

    return list;
  }

  /**
   * Retrieve a list of all JMS Server names from a jms server aspect.
   * @param domain The prod domain aspect.
   * @return ArrayList populated with all JMS server names
   */
  public static ArrayList getAllJMSServerNames(ConfigAspect domain) {
    ConfigAspect[] servers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    ArrayList list = new ArrayList();

    for (int i=0; i<servers.length; i++) {
      list.add(servers[i].getString(AspectTypeMap.NAME));
    }

    return list;
  }

  /**
   * Retrieve a list of all JMS template names from a jms server aspect.
   * @param domain The prod domain aspect.
   * @return ArrayList populated with all JMS template names
   */
  public static ArrayList getAllJMSTemplateNames(ConfigAspect domain) {

    ConfigAspect[] temps = domain.getBeanValueArray(AspectTypeMap.JMS_TEMPLATE);
    ArrayList list = new ArrayList();

    for (int i=0; i<temps.length; i++) {
      list.add(temps[i].getString(AspectTypeMap.NAME));
    }

    return list;
  }

  /**
   * Retrieve the names of the other queues on the JMS server holding the given
   * queue, for use as _error destination_ on the prod queue declarations
   * @param domain The prod domain aspect.
   * @param queue The queue aspect
   * @return ArrayList populated with the JMS queue names for _error destination_
   * on the prod dialog
   */
  public static ArrayList getAvailableJMSQueueErrorDestination(ConfigAspect domain, ConfigAspect queue) {

    ConfigAspect[] jmsservers = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    ConfigAspect jmsserver = null;
    // The break leaves only the inner loop, so the search goes on over the remaining servers. If
    // several servers hold an equal queue, the last one wins.
    for (int i=0; i<jmsservers.length; i++) {
      //Get the current JMS server to work from
      ConfigAspect[] queues = jmsservers[i].getBeanValueArray(AspectTypeMap.JMS_QUEUE);
      for (int j=0; j<queues.length; j++) {
        //Get the current JMS queue
        if (queues[j].equals(queue)) {
          jmsserver = jmsservers[i];
          break;
        }
      }
    }

    ArrayList list = new ArrayList();

    // If no JMS server holds the queue, the result is empty. The queue itself is excluded by
    // equals, and only its sibling queues are returned.
    if (jmsserver != null) {
      //Get the current JMS server to work from
      ConfigAspect[] queues = jmsserver.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
      for (int i=0; i<queues.length; i++) {
        //Get the current JMS queue
        if (!queues[i].equals(queue)) {
          list.add(queues[i].getString(AspectTypeMap.NAME));
        }
      }
    }

    return list;
  }

  /**
   * Retrieve a list of all JNDI names available in the prod source tree
   * @param domain The prod source tree
   * @param exceptType The type whose elements are not included in the list
   * of names
   * @return ArrayList populated with all JNDI names in the prod domain source
   * tree
   */
  public static ArrayList<String> getAllJNDINames(ConfigAspect domain, String exceptType) {

    // Names are added in category order with no duplicate removal. The same JNDI name can appear
    // more than once if several elements declare it.
    ArrayList list = new ArrayList();

    //APPLICATION COMPONENTS//////////////////////////////////////////////////////////////////////
    if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
      ConfigAspect[] arr = domain.getBeanValueArray(AspectTypeMap.APPLICATION);
      for (int i=0; i<arr.length; i++) {
        //CONNECTOR COMPONENT
        ConfigAspect[] arr1 = arr[i].getBeanValueArray(AspectTypeMap.CONNECTOR_COMPONENT);
        for (int j=0; j<arr1.length; j++) {
          list.add(arr1[j].getString(AspectTypeMap.CONNECTOR_COMPONENT_JNDINAME));
        }

      }
    }

    //Distributed topics
    ConfigAspect[] arr;
    if (!AspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(exceptType)) {
      arr = domain.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
      for (int i=0; i<arr.length; i++) {
        list.add(arr[i].getString(AspectTypeMap.JMS_JNDINAME));
      }
    }

    //Distributed queues
    if (!AspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(exceptType)) {
      arr = domain.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
      for (int i=0; i<arr.length; i++) {
        list.add(arr[i].getString(AspectTypeMap.JMS_JNDINAME));
      }
    }

    // Some exclusions compare against AspectTypeMap constants and others against literal type
    // names. "JDBCDataSourceMap" drops both plain and TX data sources. A null exceptType excludes
    // nothing.
    if (!"JMSQueue".equals(exceptType)) {
      //Queues
      arr = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
      for (int i=0; i<arr.length; i++) {
        ConfigAspect[] arr1 = arr[i].getBeanValueArray(AspectTypeMap.JMS_QUEUE);
        for (int j=0; j<arr1.length; j++) {
          list.add(arr1[j].getString(AspectTypeMap.JMS_JNDINAME));
        }
      }
    }

    if (!"JMSTopic".equals(exceptType)) {
      //Topics
      arr = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
      for (int i=0; i<arr.length; i++) {
        ConfigAspect[] arr1 = arr[i].getBeanValueArray(AspectTypeMap.JMS_TOPIC);
        for (int j=0; j<arr1.length; j++) {
          list.add(arr1[j].getString(AspectTypeMap.JMS_JNDINAME));
        }
      }
    }

    if (!AspectTypeMap.JMS_CONNECTIONFACTORY.equals(exceptType)) {
      //Connection factories
      arr = domain.getBeanValueArray(AspectTypeMap.JMS_CONNECTIONFACTORY);
      for (int i=0; i<arr.length; i++) {
        list.add(arr[i].getString(AspectTypeMap.JMS_JNDINAME));
      }
    }

    if (!"JDBCDataSourceMap".equals(exceptType)) {
      if (!AspectTypeMap.JDBC_DATASOURCE.equals(exceptType)) {
        //DataSources
        arr = domain.getBeanValueArray(AspectTypeMap.JDBC_DATASOURCE);
        for (int i=0; i<arr.length; i++) {
          // This cast assumes the JNDI name value is stored as a String array. Each data source
          // may contribute several names.
          String[] jndis = (String [])arr[i].getValueArray(AspectTypeMap.JDBC_JNDINAME);
          for (int j=0; j<jndis.length; j++) {
            list.add(jndis[j]);
          }
        }
      }

      if (!AspectTypeMap.JDBC_TXDATASOURCE.equals(exceptType)) {
        //TX DataSources
        arr = domain.getBeanValueArray(AspectTypeMap.JDBC_TXDATASOURCE);
        for (int i=0; i<arr.length; i++) {
          String[] jndis = (String [])arr[i].getValueArray(AspectTypeMap.JDBC_JNDINAME);
          for (int j=0; j<jndis.length; j++) {
            list.add(jndis[j]);
          }
        }
      }
    }

    // RMC factories, mail sessions and connector components are never excluded by exceptType. They
    // depend only on the feature checks.
    if (SupportedFeatureHelper.isRmcFactorySupported()) {
      //RMC Factories
      arr = domain.getBeanValueArray(AspectTypeMap.RMCFACTORY);
      for (int i=0; i<arr.length; i++) {
        list.add(arr[i].getString(AspectTypeMap.JNDINAME));
      }
    }

    //Mail sessions
    arr = domain.getBeanValueArray(AspectTypeMap.MAILSESSION);
    for (int i=0; i<arr.length; i++) {
      list.add(arr[i].getString(AspectTypeMap.JNDINAME));
    }

    return list;
  }

  /**
   * Set default values for known elements, ie. versioning info.
   * @param config The aspect value to set the default values on
   */
  public static void setDefaultValues(ConfigAspect config) {
    //Set the version if it should be set
    String v = version.getReleaseBuildVersion();
    // The configuration version is always overwritten. The domain version is updated only when the
    // key already exists, so it is never added.
    config.setString(AspectTypeMap.CONFIGURATION_VERSION, v);
    if (config.contains(AspectTypeMap.DOMAIN_VERSION)) {
      config.setString(AspectTypeMap.DOMAIN_VERSION, v);
    }
  }
}
