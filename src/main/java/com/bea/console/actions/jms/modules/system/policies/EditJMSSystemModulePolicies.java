package com.bea.console.actions.jms.modules.system.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(
						name = "display",
						path = "/jsp/jms/modules/system/JMSSystemModulePolicies.jsp"),
				@Jpf.Forward(name = "root", path = "display.do")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath="security",
                                         bundleName="security")}
)
public class EditJMSSystemModulePolicies extends PolicyEditorPageFlow
{
	private static final Log LOG = LogFactory.getLog(EditJMSSystemModulePolicies.class);

  // Returns the single resource the policy editor works on, which is the module itself. Any handle
  // other than a JMXHandle yields null.
  protected Collection getResourceList(Handle handle)
  {
	  // this handle carries the JMS system module MBean name
	  if (handle instanceof JMXHandle) 
	  {
          JMXHandle jmxHandle = (JMXHandle)handle;
   
		  String appName = jmxHandle.getDisplayName();
		  
          // Only the first argument is set and the rest are null. The resource id therefore names
          // the whole module rather than a destination or action inside it.
          JMSResource res = new JMSResource(appName, null, null, null, null);
          String resourceID = res.toString();
   
          ArrayList result = new ArrayList(1);
          // The label is the module's display name; the value is the resource id string the policy
          // is kept under.
          LabelValueBean lvb = new LabelValueBean(appName, resourceID);
          result.add(lvb);
          return result;
      }
      return null;
  }

  public String getScopingObjectType() {
	  // Same scoping types as the other module pages: a standard system module or an interop
	  // module, separated by '|'.
	  return "JMSSystemResource|JMSInteropModule";
  }


  /**
   * Initializes this policy editor page flow.
   * 
   * @param form
   *            The instance of the ActionForm associated with the start action
   *            mapping.
   */
  @Jpf.Action
  public Forward begin(PolicyEditorForm form)
  {
    // This action and those below only delegate to PolicyEditorPageFlow. The overrides exist so
    // that each @Jpf.Action, with its forwards, is declared on this controller.
    return super.begin(form);
  }

  /**
   * This method is called when the mainflow invokes the editor flow.
   * 
   * @param form
   *            The instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action
  public Forward returnFromOther(PolicyEditorForm form)
  {
    return super.returnFromOther(form);
  }

  @Jpf.Action
  public Forward changeOperator(PolicyEditorForm form)
  {
    return super.changeOperator(form);
  }

  @Jpf.Action
  public Forward changeMethod(PolicyEditorForm form)
  {
    return super.changeMethod(form);
  }

  /**
   * Change the authorizer provider of this rule.
   */
  @Jpf.Action
  public Forward changeAuthorizerProvider(PolicyEditorForm form)
  {
    return super.changeAuthorizerProvider(form);
  }

  /**
   * Adds an condition to this predicate.
   * 
   * @param form
   *            The instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action(
    forwards = { @Jpf.Forward(
      name = "success",
      path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")}
  )
  public Forward addCondition(PolicyEditorForm form)
  {
    // The "success" forward declared on this action enters the AddCondition page flow.
    return super.addCondition(form);
  }

  /**
   * This method is called when the editor is initialized.
   * 
   * @param form
   *            The instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action
  public Forward display(PolicyEditorForm form)
  {
    return super.display(form);
  }

  /**
   * This method is called to edit a predicate.
   * 
   * @param form
   *            The instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action(
    forwards = { @Jpf.Forward(
      name = "success",
      path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")}
  )
  public Forward editPred(PolicyEditorForm form)
  {
    // The "success" forward declared on this action enters the EditConditions page flow.
    return super.editPred(form);
  }

  /**
   * This method is invoked when the edit predicate command is finished.
   * 
   * @param form
   *            The instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action
  public Forward editPred_finish(PolicyEditorForm form)
  {
    return super.editPred_finish(form);
  }

  @Jpf.Action
  public Forward combine(PolicyEditorForm form)
  {
    return super.combine(form);
  }

  @Jpf.Action
  public Forward uncombine(PolicyEditorForm form)
  {
    return super.uncombine(form);
  }

  /**
   * Move up a condition.
   */
  @Jpf.Action
  public Forward moveUp(PolicyEditorForm form)
  {
    return super.moveUp(form);
  }

  /**
   * Moves down a condition.
   */
  @Jpf.Action
  public Forward moveDown(PolicyEditorForm form)
  {
    return super.moveDown(form);
  }

  /**
   * Negate the selected predicate.
   */
  @Jpf.Action
  public Forward negate(PolicyEditorForm form)
  {
    return super.negate(form);
  }

  /**
   * Removes a predicate.
   * 
   * @param form
   *            The ActionForm associated with the policy editor
   */
  @Jpf.Action
  public Forward remove(PolicyEditorForm form)
  {
    return super.remove(form);
  }

  /**
   * This method persists the policy.
   * 
   * @param form
   *            This instance of the ActionForm associated with this action
   *            mapping.
   */
  @Jpf.Action
  public Forward persist(PolicyEditorForm form)
  {
    return super.persist(form);
  }
}
