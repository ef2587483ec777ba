package com.bea.console.utils;

import com.bea.console.cvo.HealthStateBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class HealthUtils
{
  /**
   * merges two HealthState objects.  The health state becomes the worst of them
   * @param previousHealthState if this is null, then this method returns newHealthState
   * @param newHealthState will be the returned health state if is worst than previousHealthState
   */
  public static HealthState integrateHealthState(HealthState previousHealthState, HealthState newHealthState)
  {
    // Indexed by the state value, so failed (3) ranks above overloaded (4): ok < warning <
    // critical < overloaded < failed.
    int severityMap[] = new int[]{0, 1, 2, 4, 3};
    
    // Returns newHealthState even when it is also null.
    if (previousHealthState == null)
      return newHealthState;

    // A state outside 0..4 throws here, and a null newHealthState throws below once
    // previousHealthState is set.
    int previousHealthSeverity = severityMap[previousHealthState.getState()];
    int newHealthStateSeverity = severityMap[newHealthState.getState()];

    // On equal severity the earlier state is kept.
    if (newHealthStateSeverity > previousHealthSeverity)
      return newHealthState;
    else
      return previousHealthState;
  }

  /**
   * Converts the given state to a string.
   * @param healthState the health state to convert, may be null
   * @return the given health states as a string
   */
  public static String mapHealthStateToString(HealthState healthState, HttpServletRequest request)
  {
    // get the messages from the bundle
    MessageResources resources = ConsoleUtils.getMessageResources(request, "core");

    // A null state maps to -1 and so to the "unknown" message, as does any value outside 0..4.
    int healthStateValue = -1;

    if (healthState != null)
    {
      healthStateValue = healthState.getState();
    }

    switch (healthStateValue)
    {
      case 0:
        return resources.getMessage("core.server.servermonitoringhealth.ok");
      case 1:
        return resources.getMessage("core.server.servermonitoringhealth.warning");
      case 2:
        return resources.getMessage("core.server.servermonitoringhealth.critical");
      case 3:
        return resources.getMessage("core.server.servermonitoringhealth.failed");
      case 4:
        return resources.getMessage("core.server.servermonitoringhealth.overloaded");
      default:
        return resources.getMessage("core.server.servermonitoringhealth.unknown");
    }
  }

  /**
   * Gets the health state of a server combined with that of its subsystems.
   * @return the worst health state of the server and its subsystems.
   */
  public static HealthState getIntegratedHealthState(ServerRuntimeMBean serverRuntimeMBean)
  {
    HealthState consolidatedHealthState = null;
    // Seeds the result with the server's own state; the null start means it is returned as is.
    consolidatedHealthState = integrateHealthState(consolidatedHealthState, serverRuntimeMBean.getHealthState());


    // don't include internal applications or message driven EJBs
    for (HealthState healthState : serverRuntimeMBean.getSubsystemHealthStates())
    {
      try
      {
        // If the internal-application check throws, the state is still counted rather than
        // skipped.
        if (("ApplicationRuntime".equals(healthState.getMBeanType()) &&
            MBeanUtils.isInternalApplicationRuntime(healthState.getMBeanName())) ||
            "MessageDrivenEJBRuntime".equals(healthState.getMBeanType()))
        {
          continue;
        }
      }
      catch (Exception e)
      {}
      consolidatedHealthState = integrateHealthState(consolidatedHealthState, healthState);
    }

    return consolidatedHealthState;
  }

  /** Gets the reason why this health state has a warning/error
   */
  public static String getHealthReason(HealthState healthState)
  {
    if (healthState != null)
    {
      String[] reasons = healthState.getReasonCode();
      if (reasons != null)
      {
        StringBuffer reason = new StringBuffer();
        for (int j = 0; j < reasons.length; j++)
        {
          // Checking length rather than index means empty reasons add no separator: ["a", "b"]
          // gives "a\nb", ["", "x"] gives "x".
          if (reason.length() > 0)
          {
            reason.append("\n");
          }
          reason.append(reasons[j]);
        }

        // An empty reason array gives "", while a missing state or array gives null.
        return reason.toString();
      }
    }
    return null;
  }
  /**
   * converts the given health state to a HealthStateBean object
   */
  public static HealthStateBean populateHealthStateBean(Handle handle, String name, HealthState healthState,
                                                        HttpServletRequest request)
  {
    HealthStateBean result = new HealthStateBean();
    result.setHandle(handle);
    result.setName(name);

    if (healthState != null)
    {
      result.setHealth(HealthUtils.mapHealthStateToString(healthState, request));
      result.setReason(HealthUtils.getHealthReason(healthState));
    }
    else
    {
      // A missing state shows as empty text, not the "unknown" message.
      result.setHealth("");
      result.setReason("");
    }
    return result;
  }

  /**
   * Get a JMXHandle for the Mbean referenced in this HealthState.
   * @param healthState The HealthState we want the Handle for
   * @param scopingHandle The handle for the scope.
   */
  public static JMXHandle getHandleForHealthState(HealthState healthState, JMXHandle scopingHandle, HttpServletRequest request)
  {
    if (healthState != null)
    {
      String name = healthState.getMBeanName();
      String type = healthState.getMBeanType();

      if (!weblogic.utils.StringUtils.isEmptyString(name) && !weblogic.utils.StringUtils.isEmptyString(type))
      {
        try
        {
          // Cluster and JMSServer need to have their absolute MBeans looked up
          if (type.equals("ClusterRuntime"))
          {
            ClusterMBean cluster = MBeanUtils.getDomainMBean().lookupCluster(name);
            if (cluster != null)
            {
              return new JMXHandle(cluster);
            }
            else
            {
              return null;
            }
          }
          else if (type.equals("JMSServerRuntime"))
          {
            JMSServerMBean jms = MBeanUtils.getDomainMBean().lookupJMSServer(name);
            if (jms != null)
            {
              return new JMXHandle(jms);
            }
            else
            {
              return null;
            }
          }
          else
          {
            // Name "X", type "Y" and scope display name "S" give
            // "com.bea:Name=X,Type=Y,Location=S"; a null scopingHandle or an invalid name falls to
            // the catch and yields null.
            JMXHandle handle = new JMXHandle(new ObjectName("com.bea:Name=" + name + ",Type=" + type
                                                    + ",Location=" + scopingHandle.getDisplayName()));
            return handle;
          }
        }
        catch (Exception e)
        {
          // no-op
        }
      }
    }
    return null;
  }


}
