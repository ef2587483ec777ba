/*
 * Beehive page flow controller for the policy editor, applied to the domain's configuration admin
 * resource. It narrows the inherited editor to a single resource through getResourceList and
 * otherwise passes every action through to PolicyEditorPageFlow unchanged. The controller-level
 * forwards send "root" to display.do and "display" to the domain configuration policies JSP.
 * addCondition and editPred add "success" forwards into the nested condition page flows.
 */
package com.bea.console.actions.security.domain.policies.config;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.AdminResource;

@Jpf.Controller(
		  strutsMerge = "/WEB-INF/struts-merge.xml",
		  messageBundles = {
		     @Jpf.MessageBundle(
                 bundlePath = "security",
		         bundleName = "security")
		  },
		  forwards={
	         @Jpf.Forward(name="display",path="/jsp/security/domain/DomainConfigConfigPolicies.jsp"),
	         @Jpf.Forward(name="root", path="display.do")
	      }
		)

public class EditDomainConfigPolicies extends PolicyEditorPageFlow {

	private static final Log LOG = LogFactory.getLog(EditDomainConfigPolicies.class);


	@Override
	protected Collection getResourceList(Handle handle)
      {
      // Returns exactly one option: the label "Configuration" and, as value, the string form of an
      // AdminResource built from that name with null for its other two arguments. The handle is
      // not used.
      String myResource = "Configuration";
	    
        ArrayList result = new ArrayList(1);
        
	    AdminResource res = new AdminResource(myResource,null,null);
	    LabelValueBean beanie = new LabelValueBean(myResource,res.toString());
        
	    result.add(beanie);
	    return result;
      }

	// Each override below only calls the superclass method; it is redeclared here so that it
	// carries the @Jpf.Action annotation for this controller.
	@Override
	@Jpf.Action()
	public Forward begin(PolicyEditorForm form)
	{
		return super.begin(form);
	}
	
	@Override
	@Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form)
	{
		return super.returnFromOther(form);
	}
	
	@Override
	@Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward changeOperator(PolicyEditorForm form)
	{
		return super.changeOperator(form);
	}
	
	@Override
	@Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward changeMethod(PolicyEditorForm form)
	{		
		return super.changeMethod(form);
	}
	
	@Override
	@Jpf.Action 
	public org.apache.beehive.netui.pageflow.Forward changeAuthorizerProvider(PolicyEditorForm form)
	{		
		return super.changeAuthorizerProvider(form);
	}

	// Its "success" forward points to the AddCondition page flow, so a superclass result named
	// "success" leads into that nested flow.
	@Override
	@Jpf.Action(
		        forwards = {
		           @Jpf.Forward(
		              name = "success",
		              path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf") 
		        }
		     )
	public org.apache.beehive.netui.pageflow.Forward addCondition(PolicyEditorForm form)
	{
		return super.addCondition(form);
	}

	@Override
	@Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward display(PolicyEditorForm form)
	{
		return super.display(form);
	}
	
	// Same pattern as addCondition, with "success" leading to the EditConditions page flow.
	@Override
	@Jpf.Action(
	        forwards = {
	           @Jpf.Forward(
	              name = "success",
	              path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") 
	        }
	     )
	public Forward editPred(PolicyEditorForm form)
	{
		return super.editPred(form);
	}
	
	@Override
	@Jpf.Action
	public Forward editPred_finish(PolicyEditorForm form)
	{
		return super.editPred_finish(form);
	}

	@Override
	@Jpf.Action
	public Forward combine(PolicyEditorForm form)
	{
		return super.combine(form);
	}

	@Override
	@Jpf.Action
	public Forward uncombine(PolicyEditorForm form)
	{
		return super.uncombine(form);
	}

	@Override
	@Jpf.Action
	public Forward moveUp(PolicyEditorForm form)
	{
		return super.moveUp(form);
	}
	
	@Override
	@Jpf.Action
	public Forward moveDown(PolicyEditorForm form)
	{
		return super.moveDown(form);
	}
	
	@Override
	@Jpf.Action
	public Forward negate(PolicyEditorForm form)
	{
		return super.negate(form);
	}
	
	@Override
	@Jpf.Action
	public Forward remove(PolicyEditorForm form)
	{
		return super.remove(form);
	}
	
	@Override
	@Jpf.Action
	public Forward persist(PolicyEditorForm form)
	{
		return super.persist(form);
	}
}
