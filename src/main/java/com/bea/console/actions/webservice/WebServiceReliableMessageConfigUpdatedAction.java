/*
 * Applies the reliable-messaging settings submitted in the deployment plan form to the reliability
 * config of one port component in the module's web service descriptor. update finds the port whose
 * name matches the handle's port name. It then creates or updates that port's config when the
 * enabled flag is set, and destroys the config when the flag is cleared. Each of the seven
 * properties is validated and applied in its own try block, with duration strings checked by
 * validateDuration. Failures are gathered into one PropertyExceptions that is thrown after all
 * properties have been attempted, so one bad field does not stop the others from being applied.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.webservice.WebServiceReliableMessageConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.ReliabilityConfigBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Handle updates to a web service reliable message configuration
 */
public class WebServiceReliableMessageConfigUpdatedAction extends DeploymentPlanUpdateAction
{
  // bundle used for messages which can be localized
  private static final String BUNDLE = "j2ee";

  // logging
  private static final Log LOG = LogFactory.getLog(WebServiceReliableMessageConfigUpdatedAction.class);

  /**
   * The handle must be a ModuleDescriptorHandle, or the cast below throws ClassCastException. If
   * no port component name matches the handle's port name, the loop ends without changing anything
   * or raising an error.
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean mbean,
                     DeploymentConfigurationHelper helper, DeploymentPlanForm deploymentPlanForm) throws Exception
  {
    ModuleDescriptorHandle mdHandle = (ModuleDescriptorHandle) handle;

    // getting bean with changes
    WebServiceReliableMessageConfigBean valueBean = deploymentPlanForm.getWebServiceReliableMessageConfigBean();

    WebserviceDescriptionBean webserviceDescription = null;
    try
    {
      // Only a ConfigurationException is wrapped in a ManagementException here; any other
      // exception from the helper propagates unchanged.
      webserviceDescription = helper.getWeblogicWebserviceDescriptionBean(mdHandle);
    }
    catch (ConfigurationException e)
    {
      throw new ManagementException(e);
    }
    PortComponentBean[] portComponents = webserviceDescription.getPortComponents();

    ReliabilityConfigBean reliableBean = null;

    // find the correct port, then update
    for (int i = 0; i < portComponents.length; i++)
    {
      PortComponentBean portComponentBean = portComponents[i];
      // Names are compared with equals, so the match is exact and case-sensitive, and
      // getPortComponentName is dereferenced for every port until one matches.
      if (portComponentBean.getPortComponentName().equals(mdHandle.getPortName()))
      {
        reliableBean = portComponentBean.getReliabilityConfig();

        // user wants reliable message if this box is checked
        if (valueBean.isReliableMessageEnabled())
        {
          // the actual bean may not be in the deployment plan yet
          if (reliableBean == null)
          {
            reliableBean = portComponentBean.createReliabilityConfig();
            // a newly created config starts with a buffer retry count of zero
            reliableBean.setBufferRetryCount(0);
          }

          // problems stays null until the first failure. The first PropertyException creates the
          // collection and later ones are added to it, so every remaining property is still
          // attempted after an earlier one fails.
          PropertyExceptions problems = null;

          // update the values for the following things in the reliablemessage configuration tab
          try
          {
            // Validation runs before the update, so an invalid duration skips updateProperty for
            // that property and the config keeps its previous value for it.
            validateDuration(valueBean.getInactivityTimeout(), "inactivityTimeout", request);
            MBeanUtils.updateProperty(reliableBean, valueBean, "inactivityTimeout", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          try
          {
            validateDuration(valueBean.getBaseRetransmissionInterval(), "baseRetransmissionInterval", request);
            MBeanUtils.updateProperty(reliableBean, valueBean, "baseRetransmissionInterval", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          try
          {
            // The backoff flag has no duration check, so only a PropertyException raised by
            // updateProperty itself is recorded for it.
            MBeanUtils.updateProperty(reliableBean, valueBean, "retransmissionExponentialBackoff", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          try
          {
            validateDuration(valueBean.getAcknowledgementInterval(), "acknowledgementInterval", request);
            MBeanUtils.updateProperty(reliableBean, valueBean, "acknowledgementInterval", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          try
          {
            validateDuration(valueBean.getSequenceExpiration(), "sequenceExpiration", request);
            MBeanUtils.updateProperty(reliableBean, valueBean, "sequenceExpiration", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }

          try
          {
            // The retry count is not a duration and is passed straight to updateProperty; only its
            // own PropertyException is collected.
            MBeanUtils.updateProperty(reliableBean, valueBean, "bufferRetryCount", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          try
          {
            validateDuration(valueBean.getBufferRetryDelay(), "bufferRetryDelay", request);
            MBeanUtils.updateProperty(reliableBean, valueBean, "bufferRetryDelay", mapping.getName());
          }
          catch (PropertyException e)
          {
            if (problems == null)
            {
              problems = new PropertyExceptions(e);
            }
            else
            {
              problems.addException(e);
            }
          }
          // Properties that passed are already applied to reliableBean when this throws, so a
          // partly failed submit still changes the valid fields.
          if (problems != null)
          {
            throw problems;
          }
        }
        // else reliable messages is not checked
        else
        {
          // if there was a bean which was created, get rid of it
          if (reliableBean != null)
          {
            // Clearing the checkbox removes the whole reliability config from the port instead of
            // leaving a disabled one, and this only happens when one exists.
            portComponentBean.destroyReliabilityConfig();
          }
        }
        // Only the first port with a matching name is processed.
        break;
      }
    }
  }

  /*
  * Check if the duration string is valid, throw a PropertyException
  * if it is not valid */

  private void validateDuration(String duration, String propertyName, HttpServletRequest request)
          throws PropertyException
  {
    // A null or empty string is accepted without parsing. A value such as " PT5M " is trimmed
    // before parsing, but the untrimmed text is what appears in the error message.
    if (duration != null && !"".equals(duration))
    {
      try
      {
        // this will throw an exception if this is not a valid duration
        DatatypeFactory.newInstance().newDuration(duration.trim());
      }
      catch (DatatypeConfigurationException e)
      {
        // would only fail with configuration error on machine
        if (LOG.isErrorEnabled())
        {
          // A DatatypeConfigurationException is only logged and does not raise a
          // PropertyException, so the value is treated as valid and the update goes ahead.
          LOG.error(e);
        }
      }
      catch (IllegalArgumentException e)
      {
        // The message is looked up in the "j2ee" bundle for the request's locale, with the
        // submitted duration as its single argument.
        MessageResources mr = getResources(request, BUNDLE);
        String problem = mr.getMessage(request.getLocale(), "webservice.reliablemessageconfig.invalidduration",
                                       new String[]{duration});
        // throw a property exception, caller will catch and group together
        throw new PropertyException(propertyName, problem);
      }
    }
  }

  public String getScopingObjectType()
  {
    // Returns the fixed scoping type string for this update action.
    return "AppDeployment|WEBSERVICEDescriptorBean";
  }
}
