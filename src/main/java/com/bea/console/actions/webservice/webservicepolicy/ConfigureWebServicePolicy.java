/*
 * Runs a wizard that chooses the web service policies attached to one port (endpoint) or one
 * operation, then writes them into the module's deployment plan. begin checks that the service is
 * running and that the plan has a policy reference bean. It then fills the form from the handle
 * and either asks for the policy type or forwards to gotPolicyType, which loads the available
 * policies. An endpoint uses a single list, while an operation goes through Both, In and Out
 * pages, and Both choices are removed from the In and Out lists. finish merges any policy chosen
 * for both In and Out into Both, writes the result through WebServiceUtils, saves the plan and
 * returns to the policy page.
 */
package com.bea.console.actions.webservice.webservicepolicy;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.webservice.configurewebservicepolicy.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.WebServicePolicyDescriptorHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * This page flow handles the Configure Web Service Policy Assistant.
 *
 * @see com.bea.console.actionforms.webservice.configurewebservicepolicy.Form
 * @see com.bea.console.handles.WebServicePolicyDescriptorHandle
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return",
                                         path = "WebServiceModuleConfigurationWebServicePolicyPage",
                                         redirect = true),
                @Jpf.Forward(name = "createPlan",
                             path = "AppSavePlanPage",
                             redirect = true),
                @Jpf.Forward(name = "gotPolicyType",
                             path = "gotPolicyType.do"),
                @Jpf.Forward(name = "getPolicyType",
                             path = "/jsp/webservice/webservicepolicy/ConfigurePolicyTypeForm.jsp"),
                @Jpf.Forward(name = "confirmPolicyTypeWLS",
                             path = "/jsp/webservice/webservicepolicy/ConfirmPolicyTypeWLSForm.jsp"),
                @Jpf.Forward(name = "getEndpointPolicies",
                             path = "/jsp/webservice/webservicepolicy/ConfigureEndpointPolicyForm.jsp"),
                @Jpf.Forward(name = "getOperationBothPolicies",
                             path = "/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp"),
                @Jpf.Forward(name = "getOperationInPolicies",
                             path = "/jsp/webservice/webservicepolicy/ConfigureOperationInPolicyForm.jsp"),
                @Jpf.Forward(name = "getOperationOutPolicies",
                             path = "/jsp/webservice/webservicepolicy/ConfigureOperationOutPolicyForm.jsp")
                },
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = { @Jpf.MessageBundle( bundlePath = "j2ee", bundleName = "j2ee" ) }
)
public class ConfigureWebServicePolicy extends BasePageFlowController
{
  /* logging support */
  private static Log LOG = LogFactory.getLog(ConfigureWebServicePolicy.class);

  // The page-flow form named by useFormBean on every action, so values set in one step are still
  // present in the next step.
  protected Form _form = null;

  /**
   * The begin step is performed when the wizard is loaded.  As such, it loads the form.
   */
  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward begin(Form form) throws Exception
  {
      // Records that the assistant was launched before any checks run.
      UsageRecorder.note(
        "User has launched the ConfigureWebServicePolicy assistant");

    /* Retrieve the handle by referencing the persisted attributes */
    final WebServicePolicyDescriptorHandle handle = (WebServicePolicyDescriptorHandle)getHandleContext(form);

    /* If we fail at this initial stage, just leave right away */
    if (!verify(handle))
      return new Forward("return");

    /* Store our handle, displayName, policyType */
    form.setHandle(handle);
    // Lists read from the handle are comma-separated, while selections posted from the pages are
    // tab-separated; the helper methods below keep the two formats apart.
    form.setName(handle.getModuleUri());
    form.setSourceName(handle.getPortOrOperationName());
    // sourceType needed to be in the form and in the jsps
    form.setSourceType(handle.getPortOrOperationType());
    form.setOwsmAvailable(handle.isOwsmAvailable());

    // if the policy type is unknown, we need to ask 'em.
    final boolean policyTypeNeeded = "unknown".equals(handle.getPolicyType());
    form.setPolicyTypeNeeded(policyTypeNeeded);

    if (isEndpoint(handle))
    {
      form.setChosenEndpointPolicies(getPolicyLabelsListFromHandle(handle.getPolicies()));
    }
    else
    // is operation
    {
      form.setChosenOperationBothPolicies(getPolicyLabelsListFromHandle(handle.getOperationBothPolicies()));
      form.setChosenOperationInPolicies(getPolicyLabelsListFromHandle(
          handle.getOperationInPolicies()));
      form.setChosenOperationOutPolicies(getPolicyLabelsListFromHandle(
          handle.getOperationOutPolicies()));
    }

	String forwardName = null;

    /* If we don't have a policy type we show a screen asking what it is */
    if (policyTypeNeeded)
    {
      // An endpoint defaults to "owsm" and the user is asked to choose. An operation is set to
      // "wls" and only a confirmation page is shown.
      if (isEndpoint(handle))
      {
        form.setPolicyType("owsm");
        return new Forward("getPolicyType", form);
      }
      else
      {
        form.setPolicyType("wls");
        return new Forward("confirmPolicyTypeWLS", form);
      }
    }
    /* If we have the policy type we can fetch the Avialable Policies */
    else
    {
      form.setPolicyType(handle.getPolicyType());
      // The "gotPolicyType" forward maps to gotPolicyType.do, so that action runs next with the
      // same form.
      return new Forward("gotPolicyType", form);
    }
  }

  /**
   * The gotPolicyType step is performed once the policy type is known.
   */
  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward gotPolicyType(final Form form) throws Exception
  {
    final WebServicePolicyDescriptorHandle handle = (WebServicePolicyDescriptorHandle)getHandleContext(form);

    AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);

    // Any policy type other than "owsm", such as "wls", is treated as non-OWSM when listing the
    // available policies.
    final boolean isOwsm = "owsm".equals(form.getPolicyType());

    final ArrayList policyLabels =
        getPolicyLabelsList(WebServiceUtils.getAvailablePolicies(deployableMBean,
            handle.getWebserviceName(), isOwsm));

    if (isEndpoint(handle))
    {
      form.setAvailableEndpointPolicies(policyLabels);
      return new Forward("getEndpointPolicies", form);
    }
    else
    // is operation
    {
      // For an operation only the Both list is filled here. The In and Out lists are derived in
      // gotOperationBothPolicies once the Both choices are known.
      form.setAvailableOperationBothPolicies(policyLabels);

      return new Forward("getOperationBothPolicies", form);
    }
  }

  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward gotOperationBothPolicies(final Form form)
  {
    // The Both selections posted by the page are tab-separated names and are split into plain
    // strings.
    ArrayList chosenOperationBothPolicies =
        getPoliciesListFromForm(form.getChosenOperationBothPoliciesString());
    // Example: with available policies A, B and C and Both set to "B", the In and Out pages are
    // each offered A and C. Both setters receive the same list instance.
    final ArrayList temp = excludeOperationPolicies(form.getAvailableOperationBothPolicies(), chosenOperationBothPolicies);

    form.setAvailableOperationInPolicies(temp);
    form.setAvailableOperationOutPolicies(temp);

    // Policies already chosen for In or Out that are now in Both are dropped from those choices so
    // they are not selected twice.
    form.setChosenOperationInPolicies(excludeOperationPolicies(form.getChosenOperationInPolicies(), chosenOperationBothPolicies));
    form.setChosenOperationOutPolicies(excludeOperationPolicies(form.getChosenOperationOutPolicies(), chosenOperationBothPolicies));

    return new Forward("getOperationInPolicies", form);
  }
  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward gotOperationInPolicies(final Form form)
  {
    // No processing is needed here; the In selections remain in the form's tab-separated string
    // until finish.
    return new Forward("getOperationOutPolicies", form);
  }

  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward confirmPolicyTypeWLS(final Form form)
  {
    return new Forward("confirmPolicyTypeWLS", form);
  }

  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward getPolicyType(final Form form)
  {
    return new Forward("getPolicyType", form);
  }

  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward getOperationBothPolicies(final Form form)
  {
	  // Rebuilds the chosen Both label list from the posted string so the page shows the current
	  // selection when the user goes back to it.
	  form.setChosenOperationBothPolicies(getPolicyLabelsListFromForm(
			  form.getChosenOperationBothPoliciesString()));
	  return new Forward("getOperationBothPolicies", form);
  }
  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward getOperationInPolicies(final Form form)
  {
	  // Rebuilds the chosen In label list from the posted string before showing the In page again.
	  form.setChosenOperationInPolicies(getPolicyLabelsListFromForm(
			  form.getChosenOperationInPoliciesString()));
	  return new Forward("getOperationInPolicies", form);
  }
  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward cancel(final Form form)
  {
    // Leaves without saving; nothing in the plan has been changed at this point.
    return new Forward("return");
  }

  @Jpf.Action(
              useFormBean = "_form",
              forwards = { }
  )
  public Forward finish(final Form form) throws Exception
  {
    // The handle comes from the persisted page context, not from the form field set in begin.
    final WebServicePolicyDescriptorHandle handle = (WebServicePolicyDescriptorHandle)getHandleContext(form);

    // getting current deployment plan
    final DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());

    try
    {
    	final String moduleUri= DeploymentUtils.getModuleUri(handle);

    	// The plan is taken from the session's deployment plan form, which is not the helper that
    	// verify looked up.
    	DeploymentConfigurationHelper dch = deploymentPlanForm.getCurrentPlan();
        WebservicePolicyRefBean refBean = dch.getWebservicePolicies(handle.getModuleUri());
    	final String portOrOperationName = form.getSourceName();
    	// isEndpoint throws IllegalArgumentException for any other source type, and the catch
    	// below reports that like any other error.
    	if (isEndpoint(handle))
		{
          final boolean isOwsm = "owsm".equals(form.getPolicyType());

          WebServiceUtils.configureEndpointPolicies(form.getSourceName(),
              form.getChosenEndpointPoliciesString(), handle.getPolicies(),
              refBean, isOwsm);
		}
		else
		// it is operation
		{
		  // Must run before configureOperationPolicies so that a policy chosen for both In and Out
		  // is written as a Both policy.
		  consolidateOperationPolicies(form);

          WebServiceUtils.configureOperationPolicies(form.getSourceName(),
              form.getChosenOperationInPoliciesString(), form.getChosenOperationOutPoliciesString(),
              form.getChosenOperationBothPoliciesString(), handle.getOperationInPolicies(),
          handle.getOperationOutPolicies(), handle.getOperationBothPolicies(), refBean);
		}

      // now do the deployment plan updating
      final ActionMapping actionMapping =
              (ActionMapping)getRequest().getSession().getAttribute("ActionMapping");

      // The ActionMapping is read from a session attribute and must already be there for savePlan
      // to use it.
      final String forward = 
        DeploymentPlanUpdateAction.savePlan(
          getRequest(), actionMapping, handle, deploymentPlanForm);
      // A non-null result from savePlan is followed as a forward name, and the success messages
      // are then skipped.
      if (forward != null)
      {
        return new Forward(forward);
      }
      addMessage(1,
                 "app.updateplan.success",
                 "j2ee");
      addMessage(0,
                 "app.updateplan.reminder",
                 "j2ee");

    }
    catch (Exception e)
    {
    	// Any failure is logged and reported as a generic error followed by the exception's own
    	// message, and the flow still returns to the policy page.
    	LOG.error(e);
    	addMessage(3,
                "webservice.configurewebservicepolicy.error");
    	/* add the exception message to be thorough */
    	addMessage(3,
                e.getMessage());
    }

    /* return to the policy page */
    return new Forward("return");
  }

  // Returns false after adding an error message when the service has no runtime MBean or when the
  // module has no policy reference bean. It throws when no configuration helper exists.
  private boolean verify(final WebServicePolicyDescriptorHandle handle) throws Exception
  {
  	/*
  	 * 1- Make sure the Web Service is running
  	 * 2- Have a corresponding WLS DD deployment plan for the service 
  	 */
    
    AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    /* is the Web Service running? */
    if (WebServiceUtils.getWseeRuntimeMBean(deployableMBean) == null)
    {
      addMessage(3,
               "webservice.configurewebservicepolicy.notrunning");
      
      return false;
    }
    
    /* Verify that we have a deployment plan */
    final DeploymentPlanForm deploymentPlanForm =
            ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
    DeploymentConfigurationHelper dch =
        DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), handle);

    // A missing helper throws a ManagementException instead of returning false, so begin
    // propagates it rather than returning to the policy page.
    if (dch == null)
    	throw new ManagementException("No helper found");

    WebservicePolicyRefBean refBean = dch.getWebservicePolicies(handle.getModuleUri());
    if (refBean == null)
    {
    	addMessage(3,
                "webservice.configurewebservicepolicy.nopolicyref");
    	return false;
    }
    /* All right. we're good to go! */
    return true;
  }                                            
  /*
   * Goal is to remove the operation policy list items from the ArrayList of LabelValueBeans
   * in the form i.e. generally list the form as the name imply: Available Operation in Policies
   * This function looks for each bean's value in bothPolicies and drops the bean if the value is found
   */
  private ArrayList excludeOperationPolicies(final ArrayList policies, final ArrayList bothPolicies) 
  {
	  // Keeps each label bean whose trimmed value is not in bothPolicies. For example, a bean with
	  // value " A " is removed when bothPolicies contains "A". Neither list may be null.
	  ArrayList temp = new ArrayList();
	  for (int i = 0; i < policies.size(); i++)
	  {
      final LabelValueBean bean = (LabelValueBean)policies.get(i);
      if (bothPolicies.indexOf(bean.getValue().trim()) == -1)
      {
        temp.add(bean);
      }
	  }
	  return temp;
  }
  
  // Example: In "A\tB", Out "B\tC" and Both "D" become In "A", Out "C" and Both "D\tB". The loop
  // walks a separate copy, temp, so removing entries from the In list does not shift the index
  // being iterated.
  private void consolidateOperationPolicies(final Form form) {
		ArrayList chosenOperationInPolicyList = getPoliciesListFromForm(form.getChosenOperationInPoliciesString());
		ArrayList chosenOperationOutPolicyList = getPoliciesListFromForm(form.getChosenOperationOutPoliciesString());
		ArrayList chosenOperationBothPolicyList = getPoliciesListFromForm(form.getChosenOperationBothPoliciesString());
		ArrayList temp = getPoliciesListFromForm(form.getChosenOperationInPoliciesString());
		for (int i = 0; temp != null && chosenOperationInPolicyList != null && chosenOperationOutPolicyList != null && 
  	  i < temp.size(); i++)
		{
			final String policy = (String)temp.get(i);
			if (chosenOperationOutPolicyList.contains(policy))			
			{
				chosenOperationOutPolicyList.remove(policy);
				chosenOperationInPolicyList.remove(policy);
				chosenOperationBothPolicyList.add(policy);
			}
		}
		form.setChosenOperationInPoliciesString(getPoliciesStringForForm(chosenOperationInPolicyList));
		form.setChosenOperationOutPoliciesString(getPoliciesStringForForm(chosenOperationOutPolicyList));
		form.setChosenOperationBothPoliciesString(getPoliciesStringForForm(chosenOperationBothPolicyList));		
  }
  
  private ArrayList getPoliciesListFromForm(final String policiesString)
  {
	  // Form strings use a tab as the separator between policy names.
	  return StringUtils.stringToArrayList(policiesString, "\t");
  }
  
  private String getPoliciesStringForForm(final ArrayList policies)
  {
	  return StringUtils.stringArrayListToString(policies, "\t");
  }
  
  private ArrayList getPolicyLabelsListFromHandle(final String policiesString)
  {
	  // Policy lists held by the handle are comma-separated.
	  return getPolicyLabelsList(weblogic.utils.StringUtils.splitCompletely(policiesString,","));
  }
      
  private ArrayList getPolicyLabelsListFromForm(final String policiesString)
  {
	  return getPolicyLabelsList(weblogic.utils.StringUtils.splitCompletely(policiesString,"\t"));
  }
  
  private ArrayList getPolicyLabelsList(final String[] policyArray)
  {
	  final ArrayList policiesList = new ArrayList();
	  // A null array gives an empty list instead of failing.
	  for (int i = 0; policyArray != null && i < policyArray.length; i++)
	  {
		  final String policy = policyArray[i];
		  // Each policy name is used as both the label and the value, so the pages submit the same
		  // names they display.
		  policiesList.add(new LabelValueBean(policy, policy));
	  }
	  return policiesList;		
  }
  
  private boolean isEndpoint(final WebServicePolicyDescriptorHandle handle)
  {
	  final String type = handle.getPortOrOperationType();
      // Only these two type strings are accepted; any other value, including null, throws
      // IllegalArgumentException.
      if ("WebServicePort".equals(type))
    	  return true;
      else if ("WebServiceOperation".equals(type))
    	  return false;
      else throw new IllegalArgumentException("Invalid PortOrOperationType: " + type + 
      	".  Legal values are WebServicePort and WebServiceOperation");	
  }
}
