/*
 * Validates the server-name lists of data-tier partitions against the running WebLogic domain.
 * validateConfiguration passes each partition's name list to validatePartitionServerNames. That
 * method checks, in order, the list size, that each name is a configured server, that no name
 * repeats, and that no other partition of the domain's "datatier" resource already uses a name.
 * Failures travel as an InvalidConfigException holding an ERROR_ code and parameters, which
 * getErrorMsg turns into localized text before the exception is rethrown.
 */
package com.bea.wcp.sip.management.descriptor.validator;

import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.management.descriptor.resource.DataTierResource;

import java.security.AccessController;
import java.util.Arrays;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class DataTierDescriptorValidator {
  /**
   * Kernel identity obtained once in the static block; validateConfiguration needs it for runtime
   * access to the domain configuration.
   */
  private static final AuthenticatedSubject KERNEL_ID;
  private static final DebugCategory DEBUG;
  /**
   * Error codes carried by InvalidConfigException; code 2 carries three parameters (server,
   * partition, conflicting partition), the others two.
   */
  public static final int ERROR_INVALID_SERVER_NAME = 1;
  public static final int ERROR_SRVER_ALREADY_IN_USE = 2;
  public static final int ERROR_SERVERS_OUT_OF_RANGE = 3;
  public static final int ERROR_DUPLICATE_SERVER_NAME = 4;
  static {
    KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    DEBUG = Debug.getCategory("wlss.Admin");
  }

  public void validateConfiguration(DataTierBean dtBean) throws InvalidConfigException {
    assert dtBean != null;

    RuntimeAccess runtime = ManagementService.getRuntimeAccess(KERNEL_ID);
    DomainMBean domainMBean = runtime.getDomain();
    PartitionBean[] partitions = dtBean.getPartitions();

    // The first failing partition ends the loop, so only one error is reported.
    for ( PartitionBean partition : partitions) {
      try {
        String[] serverNames = partition.getServerNames();
        validatePartitionServerNames(domainMBean, partition.getName(), serverNames);
      } catch (InvalidConfigException e) {
        String errMsg = getErrorMsg(e);
        throw new InvalidConfigException(errMsg);
      }
    }
  }

  private String getErrorMsg(InvalidConfigException e) {
    String errMsg;
    // Parameter indexes must match the arrays built in validatePartitionServerNames; an unknown
    // code gets plain, unlocalized text.
    switch (e.getErrorCode()) {
      case ERROR_INVALID_SERVER_NAME:
        errMsg = DataTierResource.textFormatter.getInvalidServerNameInPartition(e.getParams()[0], e.getParams()[1]);
        break;
      case ERROR_SRVER_ALREADY_IN_USE:
        errMsg = DataTierResource.textFormatter.getServerNameIsUsedInPartition(e.getParams()[0], e.getParams()[1], e.getParams()[2]);
        break;
      case ERROR_SERVERS_OUT_OF_RANGE:
        errMsg = DataTierResource.textFormatter.getServersNumberOutOfRange(e.getParams()[0], e.getParams()[1]);
        break;
      case ERROR_DUPLICATE_SERVER_NAME:
        errMsg = DataTierResource.textFormatter.getDuplicateServerName(e.getParams()[0], e.getParams()[1]);
        break;
      default:
        errMsg = "UNSUPPORTED VALIDATION ERROR errCode=" + e.getErrorCode();
    }
    return errMsg;
  }

  /**
   * The size check runs first because the later loops assume one to three names; e.g. four names
   * throw code 3 with params {"4", partitionName}.
   */
  public static void validatePartitionServerNames(DomainMBean domainMBean, String partitionName, String[] serverNames) throws InvalidConfigException {

    if ((serverNames.length < 1) || (serverNames.length > 3)) {
      //cannot perform further checks since serverNames.length is 0 or > 3
      throw new InvalidConfigException(ERROR_SERVERS_OUT_OF_RANGE, new String[]{serverNames.length + "", partitionName});
    }

    //check if specified server names are defined in this domain
    ServerMBean[] servers = domainMBean.getServers();

    boolean foundName = false;
    String msgName = "";
    // Stops at the first name with no matching server, leaving foundName false and msgName holding
    // that name for the error; matching is case-sensitive.
    for (String serverName : serverNames) {
      foundName = false;
      msgName = serverName;
      for (ServerMBean server : servers) {
        if (server.getName().equals(serverName)) {
          foundName = true;
          break;
        }
      }
      if (!foundName) {
        //couldn't find msgName in available servers
        break;
      }
    }

    if(!foundName){
      throw new InvalidConfigException(ERROR_INVALID_SERVER_NAME, new String[] {msgName, partitionName});
    }

    //check for duplicate references
    for (String serverName : serverNames) {
      // count includes the name matching itself, so above one means a repeat; for {"a","b","a"}
      // the first "a" counts 2 and code 4 is thrown for "a".
      int count = 0;
      for (String serverName2 : serverNames) {
        if (serverName.equals(serverName2)) {
          count++;
        }
      }
      if (count > 1) {
        throw new InvalidConfigException (ERROR_DUPLICATE_SERVER_NAME, new String[] {serverName, partitionName});
      }
    }

    //check if specified server names are NOT already used in other partitions
    DataTierBean dataTier = (DataTierBean) (domainMBean.lookupCustomResource("datatier")).getResource();
    PartitionBean[] partitions = dataTier.getPartitions();

    if (DEBUG.isEnabled()) {
      Debug.say("VALIDATION SipServerDescriptorValidator.validatePartitionServerNames(): serverNames=" + Arrays.toString(serverNames));
    }

    for (String serverName : serverNames) {
      for (PartitionBean part : partitions) {
          // Partitions are matched by name, so the stored copy of the partition being validated
          // never conflicts with itself.
          if (!partitionName.equals(part.getName())) { //skip checking for current partition being saved
          String[] partServerNames = part.getServerNames();
          if (DEBUG.isEnabled()) {
            Debug.say("VALIDATION SipServerDescriptorValidator.validatePartitionServerNames(): validating server name " + serverName + " against partition=" + part.getName() + " with ServerNames=" + Arrays.toString(partServerNames));
          }
          for ( String partServerName : partServerNames) {
            if (partServerName.equals(serverName)) {
              throw new InvalidConfigException ( ERROR_SRVER_ALREADY_IN_USE , new String[] {serverName, partitionName, part.getName()});
            }
          }
        }
      }
    }
  }
}
