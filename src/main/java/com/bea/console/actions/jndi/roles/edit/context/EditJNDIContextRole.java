/*
 * Serves the edit page for a JNDI context security role by reusing the generic role editor page
 * flow. Every action method passes its PolicyEditorForm straight to the matching method of
 * EditRolePageFlow and returns that method's Forward. The controller annotation binds "display" to
 * the JNDI context roles JSP and "root" to display.do. Two actions, addCondition and editPred,
 * declare their own "success" forward into the shared condition-editing page flows, so the base
 * logic returns to those flows from this controller.
 */
package com.bea.console.actions.jndi.roles.edit.context;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The EditJNDIContextRole PageFlow is responsible for editing JNDI Context Security Role.
 * {@link #begin(PolicyEditorForm)} will delegate to {@link EditRolePageFlow#begin(PolicyEditorForm)}.
 * This PageFlow is no much more than a basic overriding.  It associates the <code>EditRolePageFlow</code>
 * PageFlow with the given JSP.
 * 
 */

@Jpf.Controller(
        forwards = {
                @Jpf.Forward(
                        name = "display",
                        path = "/jsp/jndi/JNDIContextRoles.jsp"
                ),
                @Jpf.Forward(
                        name = "root",
                        path = "display.do"
                )
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
        }
)
public class EditJNDIContextRole extends EditRolePageFlow {

    private static final Log LOG = LogFactory.getLog(EditJNDIContextRole.class);

    /**
     * Delegates to the base page flow's begin action.
     *
     * @param form the PolicyEditorForm bean available to the pageflow
     *
     * @see EditRolePageFlow#begin
     */
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    // Re-entry point after a nested flow returns; the base method decides where to go next.
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    // Operator and method changes, like the other edit actions below, only re-annotate the
    // inherited action so this controller exposes it.
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    // The "success" forward declared here sends the user into the AddCondition page flow when the
    // base method returns that name.
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
                    )
            }
    )
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    // Renders through this controller's "display" forward, so the base result lands on the JNDI
    // context roles JSP.
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // A "success" result from the base method opens the EditConditions page flow to edit the
    // selected predicate.
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
                    )
            }
    )
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    // Completes a predicate edit started by editPred; the result is whatever the base method
    // returns.
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    // The combine, uncombine, move, negate and remove actions each change the expression in the
    // shared form through the base method.
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    // Saving is done entirely by the base page flow.
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }

}
