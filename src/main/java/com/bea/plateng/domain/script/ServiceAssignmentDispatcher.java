/*
 * Rewrites a service-assignment request so it matches the domain's own type names. The map goes
 * from a lowercased "sourcetype_desttype" key to a comma-separated triple: new source type, new
 * destination type and a source prefix. It is built once, on the first dispatch call. Each
 * dispatch call reads the source type, destination type and source name from the AssignmentInfo,
 * looks up that key, and writes the rewritten values back into the same object.
 */
package com.bea.plateng.domain.script;

import java.util.HashMap;

/**
 * Holds only static state and static methods, so the lookup table is shared by every caller in the
 * JVM.
 */
class ServiceAssignmentDispatcher {
  /**
   * Stays null until dispatch runs for the first time; after that it is filled once and reused on
   * every later call.
   */
  static HashMap map;

  /**
   * Each value holds exactly three comma-separated parts, and dispatch reads them by index 0 to 2,
   * so a new entry needs all three and no extra comma. The word NONE stands for an empty prefix.
   */
  private static void buildMap() {
    //type, dest, prefix delimited by ','
    map = new HashMap();
    map.put("migratablermiservice_target", "OtherService,Target,migratableRMIService");
    map.put("shutdownclass_target", "OtherService,Target,shutdownClass");
    map.put("startupclass_target", "OtherService,Target,startupClass");
    map.put("filet3_target", "OtherService,Target,fileT3");
    map.put("rmc_target", "OtherService,Target,rmc");
    map.put("rmcfactory_target", "OtherService,Target,rmc!rmcfactory");
    map.put("mailsession_target", "OtherService,Target,rmc!mailsession");
    map.put("messagingbridge_target", "OtherService,Target,messagingBridge");
    map.put("filestore_server", "FileStore,Server,NONE");
    map.put("foreignjmsserver_target", "OtherService,Target,foreignJMSServer");
    map.put("jms_target", "OtherService,Target,jms");
    map.put("jmsconnectionfactory_target", "OtherService,Target,jms!jmsconnectionFactory");
    map.put("jmsdistributedqueue_target", "JMSDistributedDestination,Target,jmsdistributedqueue");
    map.put("jmsdistributedtopic_target", "JMSDistributedDestination,Target,jmsdistributedtopic");
    map.put("jmsserver_target", "JMSServer,Server,NONE");
    // The _target and _server keys give the same triple, so a JMSServer resolves the same way
    // whichever destination type the script names.
    map.put("jmsserver_server", "JMSServer,Server,NONE");
    map.put("jmssystemresource_target", "JmsSystemResource,Target,NONE");
    map.put("jmssystemresource_server", "JmsSystemResource,Target,NONE");
    map.put("jmssubdeployment_target", "SubDeployment,Target,jmssubdeployment");
    map.put("jmssystemresource.subdeployment_target", "SubDeployment,Target,jmssubdeployment");
    map.put("jdbc_target", "OtherService,Target,jdbc");
    map.put("jdbcconnectionpool_target", "OtherService,Target,jdbc!jdbcconnectionPool");
    map.put("jdbcmultipool_target", "OtherService,Target,jdbc!jdbcmultiPool");
    map.put("jdbctxdatasource_target", "OtherService,Target,jdbc!jdbctxDataSource");
    map.put("jdbcdatasource_target", "OtherService,Target,jdbc!jdbcdataSource");
    map.put("jdbcpoolcomp_target", "OtherService,Target,jdbc!jdbcpoolComp");
    map.put("jdbcstore_server", "JdbcStore,Server,NONE");
    map.put("jdbcsystemresource_target", "JdbcSystemResource,Target,NONE");
    map.put("wldfsystemresource_target", "WldfSystemResource,Target,NONE");

    map.put("joltconnectionpool_target", "OtherService,Target,joltConnectionPool");
    map.put("wlecconnectionpool_target", "OtherService,Target,wlecConnectionPool");
    map.put("wtcserver_target", "OtherService,Target,wtcServer");
    map.put("safagent_server", "SAFAgent,Server,NONE");
    map.put("safagent_target", "SAFAgent,Server,NONE");

    map.put("appdeployment.subdeployment_target", "SubDeployment,Target,appdeployment_subdeployment");
    map.put("appdeployment.subdeployment.subdeployment_target", "SubDeployment,Target,appdeployment_subdeployment");
    map.put("library.subdeployment_target", "SubDeployment,Target,library_subdeployment");
    map.put("library.subdeployment.subdeployment_target", "SubDeployment,Target,library_subdeployment");

    map.put("user_role", "UserGroup,Role,user");
    map.put("group_role", "UserGroup,Role,group");
    map.put("user_group", "User,Group,NONE");
    map.put("group_group", "Group,Group,NONE");

    map.put("server_cluster", "Server,Cluster,NONE");
    map.put("server_machine", "Server,Machine,NONE");
    map.put("server_unixmachine", "Server,Machine,NONE");
  }

  /**
   * Throws ScriptException when an assigned JMSServer names more than one destination, or when the
   * combined type key has no entry in the map. The source type, destination type and source name
   * must be non-null, because they are lowercased or searched without a null check.
   */
  static void dispatch(AssignmentInfo info) throws ScriptException {
    if (map == null) buildMap();
    boolean saveAllDest = false;
    // special handling for JMSServer and Server to accommodate JMSServer to Server mapping
    String oldType = info.getSourceType().toLowerCase();
    // This is a substring test, not an equality test, so any source type that contains "jmsserver"
    // takes this branch and sets saveAllDest.
    if (oldType.indexOf("jmsserver") != -1) {
      if (info.isAssign()) {
        if (info.isAssign() && info.getDestName().indexOf(',') != -1) {
          // A comma in the destination name means a list of servers, and a JMSServer is only
          // allowed one.
          throw new ScriptException("A JMSServer can only be assigned to one server");
        }
      }
      saveAllDest = true;
    }
    else if (oldType.equals("server")) {
      // Only an exact "server" (any case) gets saveAllDest, so the rule reaches server_cluster,
      // server_machine and server_unixmachine, but not a type such as "jmsserver" or "serverx".
      saveAllDest = true;
    }
    // For example, source type "JMSServer" with destination type "Target" builds
    // "jmsserver_target", which maps to "JMSServer,Server,NONE".
    oldType += "_" + info.getDestType().toLowerCase();
    String newTypes = (String)map.get(oldType);
    if (newTypes == null) {
      throw new ScriptException("Cannot recognize the service assignment type: " + oldType);
    }
    String[] types = newTypes.split(",");
    String newSourceType = types[0];
    String newDestType = types[1];
    String newSourcePrefix = types[2];
    // Turns the NONE marker into an empty prefix, so the setter gets "" rather than the literal
    // word.
    if (newSourcePrefix.equals("NONE")) newSourcePrefix = "";

    // determine the newSourceName for special subdeployment cases
    String savedSourceName = info.getSourceName();
    String newSourceName = savedSourceName;
    // For SubDeployment targets, the name keeps only its last dot-separated part. Example:
    // "a.b.sub" becomes "sub". A name with no dot stays whole, since lastIndexOf gives -1.
    if (newSourceType.equals("SubDeployment")) {
      int lastDot = newSourceName.lastIndexOf(".");
      newSourceName = newSourceName.substring(lastDot+1);
      if ("jar".equalsIgnoreCase(newSourceName) || "ear".equalsIgnoreCase(newSourceName) || 
        "war".equalsIgnoreCase(newSourceName)) {
        // If the last part is a jar, ear or war extension, the name keeps the part before it as
        // well. Example: "dom.myapp.war" has its last dot at 9, and "dom.myapp" has its last dot
        // at 3, so the name becomes "myapp.war".
        int second2LastDot = savedSourceName.substring(0, lastDot).lastIndexOf(".");
        newSourceName = savedSourceName.substring(second2LastDot+1);  
      }
    }

    // The fields are written back only after the lookup and every check have passed, so a thrown
    // exception leaves the AssignmentInfo unchanged.
    info.setSourceType(newSourceType);
    info.setDestType(newDestType);
    info.setSourcePrefix(newSourcePrefix);
    info.setSaveAllDest(saveAllDest);
    info.setSourceName(newSourceName);
  }
}
