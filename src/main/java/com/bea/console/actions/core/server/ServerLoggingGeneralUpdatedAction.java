/*
 * Applies the submitted values of the general logging page to a server's LogMBean. Plain
 * properties are copied in bulk from the serverLoggingGeneral bean. Four filter references (log
 * file, stdout, domain log broadcast and memory buffer) are then matched by name against the
 * domain's log filters. Each filter follows the same rule: an empty name or the literal (None)
 * clears it, a different name replaces it with the domain filter of that name, and an unchanged
 * name leaves the MBean untouched.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerLoggingGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogFilterMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerLoggingGeneralUpdatedAction extends BaseUpdateAction {

  public ServerLoggingGeneralUpdatedAction() {
    super();
  }

  /**
   * Implementation of updating the properties of the MBean.
   */
  public void update(ActionMapping mapping, HttpServletRequest httpServletRequest,
      Handle handle, DynaValidatorForm dynaValidatorForm)
    throws Exception {
    // The handle must be a JMXHandle that names a ServerMBean; the logging settings live on that
    // server's LogMBean.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
    LogMBean logMBean = serverMBean.getLog();

		ServerLoggingGeneralBean serverLoggingGeneralBean = (ServerLoggingGeneralBean)dynaValidatorForm.get("serverLoggingGeneral");

    // update all other properties
    MBeanUtils.updateProperties(logMBean, serverLoggingGeneralBean, mapping.getName());

    // The domain MBean is fetched once and is used to turn each of the four filter names into a
    // LogFilterMBean.
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();

    // set file filter
    String fileFilterName = serverLoggingGeneralBean.getLogFileFilterName();
    LogFilterMBean fileFilter = logMBean.getLogFileFilter();
    // An empty name or (None) means no filter; the setter runs only when a filter is currently
    // set, so a filter that is already empty causes no write.
    if ( StringUtils.isEmptyString(fileFilterName) ||
        "(None)".equals(fileFilterName) ) {
      if ( fileFilter != null ) {
        logMBean.setLogFileFilter(null);
      }
    }
    else {
      // The filter is written only when the chosen name differs from the current filter's name.
      // For example, with filter A current, choosing A does nothing, while choosing B looks up B
      // in the domain and sets it.
      if ( fileFilter == null || !fileFilterName.equals(fileFilter.getName()) ) {
        fileFilter = domainMBean.lookupLogFilter(fileFilterName);
        logMBean.setLogFileFilter(fileFilter);
      }
    }

    // set stdout filter
    String stdoutFilterName = serverLoggingGeneralBean.getStdoutFilterName();
    LogFilterMBean stdoutFilter = logMBean.getStdoutFilter();
    // The stdout filter follows the same clear, replace or keep rule as the log file filter.
    if ( StringUtils.isEmptyString(stdoutFilterName) ||
        "(None)".equals(stdoutFilterName) ) {
      if ( stdoutFilter != null ) {
        logMBean.setStdoutFilter(null);
      }
    }
    else {
      if ( stdoutFilter == null || !stdoutFilterName.equals(stdoutFilter.getName()) ) {
        stdoutFilter = domainMBean.lookupLogFilter(stdoutFilterName);
        logMBean.setStdoutFilter(stdoutFilter);
      }
    }

    // set domain broadcaster filter
    String domainBroadcasterFilterName = serverLoggingGeneralBean.getDomainLogBroadcastFilterName();
    LogFilterMBean domainBroadcasterFilter = logMBean.getDomainLogBroadcastFilter();
    // The domain log broadcast filter follows the same clear, replace or keep rule.
    if ( StringUtils.isEmptyString(domainBroadcasterFilterName) ||
        "(None)".equals(domainBroadcasterFilterName) ) {
      if ( domainBroadcasterFilter != null ) {
        logMBean.setDomainLogBroadcastFilter(null);
      }
    }
    else {
      if ( domainBroadcasterFilter == null || !domainBroadcasterFilterName.equals(domainBroadcasterFilter.getName()) ) {
        domainBroadcasterFilter = domainMBean.lookupLogFilter(domainBroadcasterFilterName);
        logMBean.setDomainLogBroadcastFilter(domainBroadcasterFilter);
      }
    }

    // memory buffer filter
    String memoryBufferFilterName = serverLoggingGeneralBean.getMemoryBufferFilterName();
    LogFilterMBean memoryBufferFilter = logMBean.getMemoryBufferFilter();
    // The memory buffer filter follows the same clear, replace or keep rule.
    if ( StringUtils.isEmptyString(memoryBufferFilterName) ||
        "(None)".equals(memoryBufferFilterName) ) {
      if ( memoryBufferFilter != null ) {
        logMBean.setMemoryBufferFilter(null);
      }
    }
    else {
      if ( memoryBufferFilter == null || !memoryBufferFilterName.equals(memoryBufferFilter.getName()) ) {
        memoryBufferFilter = domainMBean.lookupLogFilter(memoryBufferFilterName);
        logMBean.setMemoryBufferFilter(memoryBufferFilter);
      }
    }

  }
}
