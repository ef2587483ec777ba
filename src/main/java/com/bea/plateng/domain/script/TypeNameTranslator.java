/*
 * Turns script type names into AspectTypeMap constants, accepting both the all-capitals spelling
 * and the camel-case spelling of an acronym, such as "JMSQueue" and "JmsQueue". translateTypeName
 * chooses a helper from the first character, or from the first two when the first is 'J'. Each
 * helper compares the name exactly, case included, against its list. A name that no helper knows
 * comes back unchanged, so callers always get a usable string.
 */
package com.bea.plateng.domain.script;

import com.bea.plateng.domain.aspect.AspectTypeMap;

public class TypeNameTranslator {
  /**
   * The first-letter test is case-sensitive, so a lowercase name such as "jmsqueue" skips every
   * helper and comes back as it is.
   */
  static String translateTypeName(String type) {
    // An empty or one-character name is returned before charAt(1) runs, so it cannot go out of
    // range. A null name throws NullPointerException here.
    if (type.length() < 2) return type;
    char c1 = type.charAt(0);
    if (c1 == 'J') {
      char c2 = type.charAt(1);
      // The second letter is accepted in either case, so "JDBC..." and "Jdbc..." both reach
      // translateJD, and "JMS..." and "Jms..." both reach translateJM. Example: "JmsQueue" has 'm'
      // second and resolves to JMS_QUEUE.
      if (c2 == 'D' || c2 == 'd') return translateJD(type);
      if (c2 == 'M' || c2 == 'm') return translateJM(type);
      // Any other J name, such as "JTA" or "JoltConnectionPool", goes to translateOtherJ.
      return translateOtherJ(type);
    }
    // The letters are grouped by where each name starts. "Machine" and "MigratableRMIService"
    // start with 'M', so they fall in this group.
    if (c1 == 'A' || c1 == 'C' || c1 == 'E' || c1 == 'I' || c1 == 'M') {
      return translateACEIM(type);
    }
    // The SAF names start with 'S', so they are handled together with SSL and SNMPAgent in
    // translateRSW.
    if (c1 == 'R' || c1 == 'S' || c1 == 'W') {
      return translateRSW(type);
    }
    return type;
  }
  
  /**
   * Only the capitalised spellings of JDBCConnectionPool, JDBCMultiPool and JDBCTxDataSource map
   * to constants, and some camel-case names such as JdbcSystemResource have no capitalised form.
   * Both forms of JDBCDataSource are returned as they are.
   */
  private static String translateJD(String type) {
    if ("JDBCConnectionPool".equals(type)) return AspectTypeMap.JDBC_CONNECTIONPOOL;
    // This plain if works the same as the else-if chain that follows, because the line before it
    // returns whenever it matches.
    if ("JdbcConnectionPoolParams".equals(type)) return AspectTypeMap.JDBC_CONNECTION_POOL_PARAMS;
    else if ("JDBCDataSource".equals(type) || "JdbcDataSource".equals(type)) return type;
    else if ("JdbcDataSourceParams".equals(type)) return AspectTypeMap.JDBC_DATASOURCE_PARAMS;
    else if ("JdbcDriverParams".equals(type)) return AspectTypeMap.JDBC_DRIVER_PARAMS;
    else if ("JDBCMultiPool".equals(type)) return AspectTypeMap.JDBC_MULTIPOOL;
    else if ("JDBCPoolComponent".equals(type) || "JdbcPoolComponent".equals(type)) return AspectTypeMap.JDBC_POOLCOMPONENT;
    else if ("JdbcStore".equals(type)) return AspectTypeMap.JMS_JDBCSTORE;
    else if ("JdbcSystemResource".equals(type)) return AspectTypeMap.JDBC_SYSTEM_RESOURCE;
    else if ("JDBCTxDataSource".equals(type)) return AspectTypeMap.JDBC_TXDATASOURCE;
    else if ("JdbcXaParams".equals(type)) return AspectTypeMap.JDBC_XA_PARAMS;
    return type;
  }
  
  /**
   * JMSJDBCStore and JMSFilestore are matched only in this exact spelling. The other names accept
   * both JMS and Jms.
   */
  private static String translateJM(String type) {
    if ("JMSJDBCStore".equals(type)) return AspectTypeMap.JMS_JDBCSTORE;
    else if ("JMSFilestore".equals(type)) return AspectTypeMap.JMS_FILESTORE;
    else if ("JMSConnectionFactory".equals(type) || "JmsConnectionFactory".equals(type)) return AspectTypeMap.JMS_CONNECTIONFACTORY;
    else if ("JMSDestination".equals(type) || "JmsDestination".equals(type)) return AspectTypeMap.JMS_DESTINATION;
    else if ("JMSDestinationKey".equals(type) || "JmsDestinationKey".equals(type)) return AspectTypeMap.JMS_DESTINATION_KEY;
    else if ("JMSDistributedDestination".equals(type) || "JmsDistributedDestination".equals(type)) return AspectTypeMap.JMS_DISTRIBUTED_DESTINATION;
    else if ("JMSDistributedQueue".equals(type) || "JmsDistributedQueue".equals(type)) return AspectTypeMap.JMS_DISTRIBUTED_QUEUE;
    else if ("JMSDistributedQueueMember".equals(type) || "JmsDistributedQueueMember".equals(type)) return AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER;
    else if ("JMSDistributedTopic".equals(type) || "JmsDistributedTopic".equals(type)) return AspectTypeMap.JMS_DISTRIBUTED_TOPIC;
    else if ("JMSDistributedTopicMember".equals(type) || "JmsDistributedTopicMember".equals(type)) return AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER;
    else if ("JMSQueue".equals(type) || "JmsQueue".equals(type)) return AspectTypeMap.JMS_QUEUE;
    else if ("JMSServer".equals(type) || "JmsServer".equals(type)) return AspectTypeMap.JMS_SERVER;
    else if ("JMSSessionPool".equals(type) || "JmsSessionPool".equals(type)) return AspectTypeMap.JMS_SESSIONPOOL;
    else if ("JmsSystemResource".equals(type)) return AspectTypeMap.JMS_SYSTEM_RESOURCE;
    else if ("JMSTemplate".equals(type) || "JmsTemplate".equals(type)) return AspectTypeMap.JMS_TEMPLATE;
    else if ("JMSTopic".equals(type) || "JmsTopic".equals(type)) return AspectTypeMap.JMS_TOPIC;
    return type;
  }
  
  /**
   * Reached for every J name whose second letter is not D or M. JoltConnectionPool is matched in
   * this spelling only.
   */
  private static String translateOtherJ(String type) {
    if ("JoltConnectionPool".equals(type)) return AspectTypeMap.JOLT_CONNECTIONPOOL;
    else if ("JTA".equals(type) || "Jta".equals(type)) return AspectTypeMap.JTA;
    else if ("JTAMigratableTarget".equals(type) || "JtaMigratableTarget".equals(type)) return AspectTypeMap.JTA_MIGRATABLE_TARGET;
    else if ("JTARecoveryService".equals(type) || "JtaRecoveryService".equals(type)) return AspectTypeMap.JTA_RECOVERY_SERVICE;
    return type;
  }
  
  /**
   * Application and AppDeployment are two different names that map to the same APPLICATION
   * constant.
   */
  private static String translateACEIM(String type) {
    if ("Application".equals(type) || "AppDeployment".equals(type)) return AspectTypeMap.APPLICATION;
    else if ("COM".equals(type) || "Com".equals(type)) return AspectTypeMap.COM;
    else if ("EJBComponent".equals(type) || "EjbComponent".equals(type)) return AspectTypeMap.EJBCOMPONENT;
    else if ("EmbeddedLDAP".equals(type) || "EmbeddedLdap".equals(type)) return AspectTypeMap.EMBEDDED_LDAP;
    else if ("IIOP".equals(type) || "Iiop".equals(type)) return AspectTypeMap.IIOP;
    else if ("MigratableRMIService".equals(type) || "MigratableRmiService".equals(type)) return AspectTypeMap.MIGRATABLE_RMI_SERVICE;
    else if ("Machine".equals(type)) return AspectTypeMap.ANYMACHINE;
    return type;
  }
  
  /**
   * The SAF names are listed with the camel-case spelling first, but either spelling gives the
   * same constant.
   */
  private static String translateRSW(String type) {
    if ("SSL".equals(type) || "Ssl".equals(type)) return AspectTypeMap.SSL;
    else if ("RMCFactory".equals(type) || "RmcFactory".equals(type)) return AspectTypeMap.RMCFACTORY;
    else if ("SNMPAgent".equals(type) || "SnmpAgent".equals(type)) return AspectTypeMap.SNMP_AGENT;
    else if ("WLECConnectionPool".equals(type) || "WlecConnectionPool".equals(type)) return AspectTypeMap.WLEC_CONNECTIONPOOL;
    else if ("WSReliableDeliveryPolicy".equals(type) || "WsReliableDeliveryPolicy".equals(type)) return AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY;
    else if ("WTCServer".equals(type) || "WtcServer".equals(type)) return AspectTypeMap.WTCSERVER;
    else if ("SafRemoteContext".equals(type) || "SAFRemoteContext".equals(type)) return AspectTypeMap.SAF_REMOTE_CONTEXT;
    else if ("SafDestination".equals(type) || "SAFDestination".equals(type)) return AspectTypeMap.SAF_DESTINATION;
    else if ("SafErrorHandling".equals(type) || "SAFErrorHandling".equals(type)) return AspectTypeMap.SAF_ERROR_HANDLING;
    else if ("SafImportedDestinations".equals(type) || "SAFImportedDestinations".equals(type)) return AspectTypeMap.SAF_IMPORTED_DESTINATIONS;
    else if ("SafLoginContext".equals(type) || "SAFLoginContext".equals(type)) return AspectTypeMap.SAF_LOGIN_CONTEXT;
    else if ("SafQueue".equals(type) || "SAFQueue".equals(type)) return AspectTypeMap.SAF_QUEUE;
    else if ("SafRemoteContextProperty".equals(type) || "SAFRemoteContextProperty".equals(type)) return AspectTypeMap.SAF_REMOTE_CONTEXT_PROPERTY;
    else if ("SafTopic".equals(type) || "SAFTopic".equals(type)) return AspectTypeMap.SAF_TOPIC;
    else
      return type;
  }
}
