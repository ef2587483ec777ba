/*
 * Entry assistant for adding an ACL grantee that hands the real work to a nested flow. begin shows
 * a type-selection page with a new form. granteeTypeSelected then forwards to the CreateUser or
 * CreateGroup page flow, chosen by the form's type. When the nested flow finishes, its
 * returnAction lands on returnFromNested, which redirects to the grantees table. cancel redirects
 * to the same table. The nested CreateGroup flow's cancel returns to cancel here instead.
 */
package com.bea.console.actions.security.compatibility.creategrantee;

import com.bea.console.actionforms.security.compatibility.creategrantee.CreateGranteeForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(bundlePath = "compatibility-security")
	}
)

public class CreateGrantee extends CreatePageFlowController {

    // ==================================================================================================================
    //  Instance variables
    // ==================================================================================================================

    private static Log LOG = LogFactory.getLog(CreateGrantee.class);

    /**
     * Default constructor.
     */
    public CreateGrantee() {
    }


    // ==================================================================================================================
    //  Action Methods
    // ==================================================================================================================

	/**
	 * Action invoked when assistant is launched.
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/security/compatibility/creategrantee/SelectGranteeType.jsp"
     */
    @Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/security/compatibility/creategrantee/SelectGranteeType.jsp")
        }
	)
    public Forward begin(CreateGranteeForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateGrantee.begin]");
        }

		// The incoming form is discarded so the selection page always opens without a previous
		// choice.
		form = new CreateGranteeForm();		

        // Record assistant usage
		UsageRecorder.note("User has launched the <CreateGrantee> assistant");
        // Passing the form lets the selection page bind the chosen type into it.
        return new Forward("success", form);
    }


	/**
	 * Action invoked when user cancels the assistant.
     *
	 * @jpf:action
     * @jpf:forward name="success" path="SecurityCompatibilityAclGranteesTablePage"
     *      				redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityAclGranteesTablePage",
                redirect=true)
        }
	)
    public Forward cancel() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[CreateGrantee.cancel]");
        }
		
        // Record assistant usage
        UsageRecorder.note("User has cancelled out of the <CreateGrantee> assistant");

		// Return to main
        return new Forward("success");
    }


	/**
	 * Action invoked when a grantee type is selected.
     *
	 * @jpf:action
     * @jpf:forward name="user" path="/com/bea/console/actions/security/compatibility/createuser/CreateUser.jpf"
	 * @jpf:forward name="group" path="/com/bea/console/actions/security/compatibility/creategroup/CreateGroup.jpf"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="user",
                path="/com/bea/console/actions/security/compatibility/createuser/CreateUser.jpf"),
            @Jpf.Forward(
                name="group",
                path="/com/bea/console/actions/security/compatibility/creategroup/CreateGroup.jpf")
        }
	)
	public Forward granteeTypeSelected(CreateGranteeForm form) {

		// The type value is used directly as the forward name, and only "user" and "group" are
		// declared forwards; for example "group" goes to CreateGroup.jpf.
		String type = form.getType();

        // Record assistant usage
        UsageRecorder.note("User has selected type <" 
			+ type + "> in <CreateGrantee> assistant");

		// Return to appropriate type
		return new Forward(type);
	}


    /**       
     * Action invoked to return from a nested action.
	 *
	 * @jpf:action
     * @jpf:forward name="success" path="SecurityCompatibilityAclGranteesTablePage"
     *      				redirect="true"
	 */
	@Jpf.Action(
	    forwards = {
            @Jpf.Forward(
                name="success",
                path="SecurityCompatibilityAclGranteesTablePage",
                redirect=true)
        }
	)
    public Forward returnFromNested(CreateGranteeForm form) {

		// The form is not read; the action only redirects to the grantees table after a nested
		// create returns.
		return new Forward("success");
	}
}
