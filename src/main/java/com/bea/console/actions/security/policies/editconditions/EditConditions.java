/*
 * Runs a nested page flow that lets the user edit one predicate condition inside a policy tree and
 * then returns the updated tree to the calling flow. begin takes the caller's root policy node and
 * reads the chosen node's address from the outer request of the scoped portal request. If that
 * node is a predicate class literal, begin fills a condition form with its class name and up to
 * six argument values. pseudo_begin saves a form that carries a class name in outputForm, which
 * keeps the class name, chosen address, handle, resource ID and authorizer provider between
 * requests. finish builds a new node from that saved class name and the posted argument values,
 * swaps it in at the saved address and hands the tree back marked dirty, while cancel hands the
 * tree back unchanged.
 */
package com.bea.console.actions.security.policies.editconditions;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.Predicate;

/**
 * 
 * A nested flow that edits a {@link PredicateClassLiteralNodeImpl},
 * the condition that identifies a predicate class name and its arguments.
 */
@Jpf.Controller (
    nested             = true,
    strutsMerge  = "/WEB-INF/struts-nested-merge.xml",
    forwards         = {
        @Jpf.Forward (name="previousFlow", returnAction="editPred_finish"), // success
        @Jpf.Forward (name="failure",        returnAction="begin")
    },
    messageBundles={
        @Jpf.MessageBundle(bundlePath="security", bundleName="security")
    }
)
public class EditConditions extends PolicyEditorPageFlow
{
    private static final Log LOG = LogFactory.getLog(EditConditions.class);

    // Prefix of the indexed form properties that hold argument values; the index is appended,
    // giving argumentValues0, argumentValues1 and so on, which are read and written by name
    // through PropertyUtils.
    private static final String ARGUMENT_FIELD = "argumentValues";

    // Initialize a good default.
    AddPolicyConditionForm outputForm = new AddPolicyConditionForm ();

    // Go straight to pseudo_begin.
    @Override
    @Jpf.Action (
        forwards={
            @Jpf.Forward (name="success",path="pseudo_begin.do")
        }
    )
    public Forward begin (PolicyEditorForm form)
    {
        // copy the incoming root node of this application flow
        // instead of creating a new one
        setPolicyNode (form.getPolicyNode ()); // not clone

        // Stays empty outside a scoped request, so the length check below fails and the flow
        // forwards to failure.
        String nodeAddress = "";
        HttpServletRequest request = getRequest();

        // the node address is a parameter of the outer request of the ScopedRequest
        if (PortalUtils.isScopedRequest (request))
        {
            ScopedRequest scopReq = PortalUtils.getScopedRequest (request);
            
            // May be null when the outer request lacks the parameter; the null check below covers
            // that case.
            nodeAddress = getNodeAddress (scopReq);
        }
        
        LOG.debug ("Our node is now " + getPolicyNode ());
        if ((nodeAddress != null) && (nodeAddress.length () > 0))
        {
            // Resolves the address against the root node set at the top of this method, so
            // setPolicyNode must run first.
            PolicyNode chosenNode = getCurrentNode (nodeAddress);
            if (chosenNode instanceof PredicateClassLiteralNodeImpl)
            {
                PredicateClassLiteralNodeImpl predNode =
                    (PredicateClassLiteralNodeImpl) chosenNode;
                
                AddPolicyConditionForm retForm =
                    new AddPolicyConditionForm ();
                retForm.setChosenPredicateClassName (predNode.getClassName ());
                // the address of the chosen node, not the root node
                retForm.setChosenNode (nodeAddress);
                // The form holds the chosen sub-node, while the flow itself keeps the root node
                // set through setPolicyNode.
                retForm.setPolicyNode (predNode);
                // Handle, resource ID and authorizer provider are copied because, once
                // pseudo_begin saves this form as outputForm, finish, cancel and populateForm read
                // them from there.
                retForm.setHandle (getHandleContext (form));                
                retForm.setResourceID(form.getResourceID());
                retForm.setSelectedAuthorizerProvider(form.getSelectedAuthorizerProvider());
                String[] vals = predNode.getArgumentValues();
                
                // At most six values are copied, into argumentValues0 to argumentValues5, and any
                // further values are dropped; a failure on one value is logged and the loop moves
                // on to the next.
                for (int i=0;i<vals.length && i<6;i++)
                {
                    String val = vals[i];
                    
                    try {
                    	PropertyUtils.setProperty(retForm, ARGUMENT_FIELD+i, val);
                    } catch (Exception e) {
                    	LOG.error(e);
                    }
                }

                // Forwards to pseudo_begin.do with this form, which pseudo_begin then saves
                // because the class name is set.
                return new Forward ("success", retForm);
            }
            // Reached when a node exists at the address but is not a predicate class literal.
            LOG.error ("Wrong node type: " + chosenNode.getClass ());            
        }
        // The failure forward goes to the caller's begin action, as declared on the controller.
        return new Forward ("failure");
    }

    /**
     * This small function finds the node address which
     * identifies the part of the tree we are manipulating.
     * It is read from the parent request rather than from
     * the nested form or the current node.
     */
    private String getNodeAddress (ScopedRequest scopReq)
    {
        HttpServletRequest parent = scopReq.getOuterRequest ();
        // The outer request names the portlet, and the address parameter carries that label as a
        // prefix: label "p1" reads parameter "p1chosenAddress".
        String portletLabel = parent.getParameter ("portletLabel");
        // If portletLabel is absent, Java string concatenation yields the parameter name
        // "nullchosenAddress".
        String nodeAddress = parent.getParameter (portletLabel + "chosenAddress");
        return nodeAddress;
    }

    @Jpf.Action(forwards={
            @Jpf.Forward (name="success", path="/jsp/security/policies/editpolicies/editpredicate.jsp")
    })
    public Forward pseudo_begin (AddPolicyConditionForm form)
    {
        // A request with no posted class name shows the form saved earlier instead of an empty
        // one.
        if ((form.getChosenPredicateClassName () == null) ||
            (form.getChosenPredicateClassName ().length () == 0))
        {
            // no class name posted; reuse the saved form
            return new Forward ("success", outputForm);
        }
        // From here on, this form is the flow state read by finish, cancel and populateForm.
        outputForm = form;
        return new Forward ("success", form);
    }

    @Jpf.Action
    public Forward cancel (AddPolicyConditionForm form)
    {
        PolicyEditorForm returnForm = new PolicyEditorForm ();

        // The root node is returned as it is, and the form is not marked dirty, because no node
        // has been replaced.
        populateForm (returnForm, getPolicyNode ());
        
        return new Forward ("previousFlow", returnForm);
    }

    @Jpf.Action(forwards = {
        // if we have bad inputs
        @Jpf.Forward (name="retry", path="/jsp/security/policies/addcondition/editarguments.jsp")
    })
    public Forward finish (AddPolicyConditionForm form)
    {
        ActionMessages         messages = new ActionMessages ();
        PolicyEditorForm returnForm = new PolicyEditorForm ();
        // The class name comes from the saved outputForm; the posted form only supplies the
        // argument values.
        String className     = outputForm    .getChosenPredicateClassName ();        
        if (className.equals(""))
        {
            // The failure forward returns to the caller's begin action without changing the tree.
            return new Forward("failure");            
        }
        PredicateClassLiteralNodeImpl newNode = null;
        
        try {
            // If the predicate cannot be created, the exception goes to the general handler below,
            // which reports the class name as invalid and returns the unchanged tree.
            Predicate pred       = PredicateUtils.createPredicate (className);
            newNode              = new PredicateClassLiteralNodeImpl(className);
            Locale    locale     = getRequest ().getLocale ();
            // plain English and US English use the default locale
            if (locale.getLanguage ().equals (Locale.ENGLISH.getLanguage ()) &&
                    (
                            (locale.getCountry ().length () == 0) ||
                            locale.getCountry ().equals (Locale.US.getCountry ()))
                        )
            {
                // For example, en and en_US both become a locale with an empty language, while
                // en_GB or fr_FR are passed to getDisplayName as they are.
                locale = new Locale ("");
            }
            newNode              .setDisplayName (pred.getDisplayName (locale));

            // Ask the predicate class for its arguments,
            // then take the values the user entered.
            PredicateUtils  predUts = new PredicateUtils (getRequest (),
                                                          getProvider (outputForm.getHandle (),outputForm.getSelectedAuthorizerProvider()));

            // extract the arguments we are going to need.
            PredicateArgumentBean[] args      = predUts.extractArgumentBeans (pred);

            String[]      argValues    = new String              [args.length];
            // Checks the posted values against the predicate; if this throws PropertyExceptions,
            // the retry branch below handles it.
            predUts.validatePredicateArguments(pred, form, outputForm.getResourceID());
                                    
            // Stays true only while every argument read so far is blank.
            boolean check = true;
                        
            for (int i=0;i<args.length;i++)
            {
            	// Reads one property per argument the predicate declares, from argumentValues0 up
            	// to argumentValues(n-1).
            	String value = (String) PropertyUtils.getProperty(form, ARGUMENT_FIELD+i);
            	
                // PredicateClassLiteralNodeImpl.setArgumentValues() doesn't allow an empty string,
                // so an empty string "" becomes null.
                if ( value.equals("null") || value.length() == 0 ) {
                    // Both the literal text "null" and an empty value are stored as null.
                    argValues[i] = null;
                }else{
                    check = false;
                    argValues[i] = value;
                    // Appends each non-blank value to the name, so class C with values a and b
                    // gives "C,a,b"; this joined string is used only on the retry path.
                    className = className+","+value;
                }
            }
            // reject when every argument is blank
            if(check){
                // Thrown into this method's own catch so that an all-blank entry takes the retry
                // path.
                throw new PropertyExceptions(new PropertyException("Value cannot be null"));
            } 
            
            // Reached only when at least one argument is non-blank and validation did not throw.
            newNode.setArgumentValues (argValues);
        } catch (PropertyExceptions ex){
            LOG.error(ex);
            addMessage(ex);
            // The blank-argument message is added for every PropertyExceptions caught here,
            // whether it comes from validation or from the all-blank check.
            addMessage(3,"predicate.argument.blank");            
            form.setChosenPredicateClassName(className);
            // The retry form is refilled from outputForm and the root node so the arguments page
            // still has the handle, resource and provider.
            form.setPolicyNode(getPolicyNode());
            form.setResourceID(outputForm.getResourceID());
            form.setHandle(outputForm.getHandle());
            form.setSelectedAuthorizerProvider(outputForm.getSelectedAuthorizerProvider());            
    
            // Shows the arguments page again with the user's values; the tree is not changed.
            return new Forward("retry",form);
            
        } catch (Exception e) {
            LOG.error (e);
            ActionMessage message = new ActionMessage (
                    "security.policy.editor.invalidclassname",
                    outputForm.getChosenPredicateClassName ()
                );
            
            messages.add (ActionMessages.GLOBAL_MESSAGE, message);
            saveMessages (getRequest (), messages);
            addMessage (e);
            
            if (LOG.isErrorEnabled ())
            {
                LOG.error (e);
            }

            // Any other failure returns the unchanged root node to the caller, not marked dirty.
            populateForm (returnForm, getPolicyNode ());
            return new Forward ("previousFlow", returnForm);
        }

        // Replaces the sub-node at the address saved in begin; the root node, now containing
        // newNode, is what gets returned.
        replaceNodeAtAddress (outputForm.getChosenNode    (),
                              newNode);
        populateForm (returnForm, getPolicyNode ());

        // mark the policy as changed
        returnForm.setDirty (true);

        return new Forward ("previousFlow", returnForm);
    }
    
    // Not used by this flow.
    @Override  // PolicyEditorPageFlow
    protected Collection getResourceList (Handle handle)
    {
        // no elements
        return null;
    }
    
    // outputForm holds the state of this flow.
    private void populateForm (
        PolicyEditorForm form,
        PolicyNode            node
    )
    {
        // The node comes from the caller, while resource ID, handle and provider always come from
        // the saved outputForm.
        form.setPolicyNode (node);
        
        form            .setResourceID     (outputForm.getResourceID     ());        
        form            .setHandle         (outputForm.getHandle         ());
        form.setSelectedAuthorizerProvider(outputForm.getSelectedAuthorizerProvider());
    }
    
    // Finds the predicate reader: a SecurityObjectHandle supplies its provider's object name, and
    // any other handle falls back to the selected authorizer provider name; any failure is logged,
    // shown to the user, and yields null.
    private PredicateReaderMBean getProvider (Handle handle,String selectedAuthorizerProvider)
    {
        try
        {
            if (handle instanceof SecurityObjectHandle)
            {
                SecurityObjectHandle local = (SecurityObjectHandle) handle;
                return (PredicateReaderMBean)
                    SecurityUtils.getCommoMBean (local.getProviderObjectName ());
            }
            return (PredicateReaderMBean)
                SecurityUtils.getPolicyAuxiliaryAuthorizer (selectedAuthorizerProvider,true);
        }
        catch (Exception e)
        {
            LOG.error (e);
            addMessage (e);
        }
        return null;        
    }
}
