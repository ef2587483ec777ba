/*
 * Shows a server's overall health together with one row per subsystem. The serverHealth bean is
 * first marked invalid and becomes valid only when the server has a runtime MBean. The server's
 * own health state and each included subsystem state are merged through
 * HealthUtils.integrateHealthState into one consolidated state, which gives the bean its health
 * text and reason. Internal application runtimes and message-driven EJB runtimes are left out of
 * both the rows and the consolidated state. The rows go to the form's contents property.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.health.HealthState;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action to handle the health information for a Server.
 */
public class ServerMonitoringHealthAction extends BaseDisplayAction {

  public ServerMonitoringHealthAction() {
    super();
  }

	/**
	* Display the health information of the server and its subsystems.
	*/
	protected void display(ActionMapping mapping, HttpServletRequest request,
		Handle handle, DynaActionForm form)
		throws Exception {

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
    ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

    Collection rows = new ArrayList();

    HealthStateBean healthStateBean = (HealthStateBean) form.get("serverHealth");
    healthStateBean.setHandle(handle);
    healthStateBean.setName(handle.getDisplayName());
    // valid starts false, and the handle context is set before the runtime check, so a server
    // without a runtime MBean still gets its name and handle but no health values.
    healthStateBean.setValid(false);
    setHandleContext(form, request, healthStateBean.getHandle());

    if (serverRuntimeMBean != null) {
      healthStateBean.setValid(true);

      // The state starts as null, so the first integrateHealthState call has no earlier state to
      // merge; the server's own state is merged before any subsystem state.
      HealthState consolidatedHealthState = null;
      HealthState healthState = null;
      
      healthState = serverRuntimeMBean.getHealthState();
      consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, healthState);

      HealthState[] healthStates = serverRuntimeMBean.getSubsystemHealthStates();

      for (int i = 0; i < healthStates.length; i++) {
        healthState = healthStates[i];

        // Skip the health of internal applications
        if ("ApplicationRuntime".equals(healthState.getMBeanType()) && MBeanUtils.isInternalApplicationRuntime(healthState.getMBeanName())) {
          continue;
        }
        
        // Skip the health of message-driven EJBs
        if ("MessageDrivenEJBRuntime".equals(healthState.getMBeanType())) {
           continue;
        }
        // Only states that pass both filters reach this point, so a skipped subsystem neither
        // appears as a row nor affects the consolidated health.
        consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, healthState);

        // Each row gets a handle derived from the health state and the server handle, and is
        // labelled with the subsystem name.
        HealthStateBean rowBean = HealthUtils.populateHealthStateBean(
          HealthUtils.getHandleForHealthState(healthState, (JMXHandle) handle, request),
          healthState.getSubsystemName(),
          healthState,
          request
        );
        rows.add(rowBean);
      }
      // If consolidation yields null, health and reason are set to empty strings.
      if (consolidatedHealthState != null) {
        healthStateBean.setHealth(HealthUtils.mapHealthStateToString(consolidatedHealthState, request));
        healthStateBean.setReason(HealthUtils.getHealthReason(consolidatedHealthState));
      }
      else {
        healthStateBean.setHealth("");
        healthStateBean.setReason("");
      }

    }
    // contents is set outside the runtime check, so it is present even when there is no runtime;
    // in that case it is empty.
    form.set("contents", rows);
		form.set("name", handle.getDisplayName());
	}

  /**
   * Override if you want to scope the objects in the collection to a specific object type.
   *
   * @return The type/mbean (e.g. Domain/Server etc)
   */
  protected String getScopingObjectType()
  {
    // Scopes the displayed objects to the Server type.
    return "Server";
  }
}
