/*
 * Runs as a nested page flow over three requests: begin records the policy and the caller's
 * context, pseudo_begin checks the chosen predicate class and asks for its arguments, and finish
 * builds the condition or sends the page back. The started form is the state these requests share,
 * so begin must run before the other two. A predicate name is accepted only if it is in the list
 * getPredicates builds, and that list is rebuilt on each call. A condition with no address is
 * placed by this class's replaceNodeAtAddress.
 */
package com.bea.console.actions.security.policies.addcondition;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.editconditions.EditConditions;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;
import com.bea.console.utils.security.predicates.GroupPredicate;
import com.bea.console.utils.security.predicates.RolePredicate;
import com.bea.console.utils.security.predicates.UserPredicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * A nested flow that adds a condition to the policy: a predicate chosen among the console's user,
 * group and role predicates and those the authorizer lists, then its arguments; the new condition
 * is combined with the policy's top-level conditions.
 */
@Jpf.Controller (
    nested             = true,
    strutsMerge  = "/WEB-INF/struts-nested-merge.xml",
    forwards         = {
        @Jpf.Forward (name="previousFlow", returnAction="editPred_finish"),
        @Jpf.Forward (name="failure",        returnAction="editPred_finish")
    },
    messageBundles={
        @Jpf.MessageBundle(bundlePath="security", bundleName="security")
    }
)
public class AddCondition extends EditConditions
{
    // Creation failures in pseudo_begin are logged as errors; failures in finish and in the
    // authorizer lookup are logged only at debug level.
    private static final Log LOG = LogFactory.getLog(AddCondition.class);

    // Context built in begin and read by every later action and by getPredicates: the handle,
    // resource ID and authorizer and, after pseudo_begin, the chosen class name. It is null until
    // begin runs, so calling the later actions first throws a NullPointerException.
    private AddPolicyConditionForm started;

    // Entry from the policy editor: this flow takes over the policy node, and the choose-predicate
    // page gets the fresh form plus an info message whose argument is the list of offered class
    // names.
    @Override
    @Jpf.Action (
        forwards={
            @Jpf.Forward (name="success",path="/jsp/security/policies/addcondition/choosepredicate.jsp")
        }
    )
    public Forward begin (PolicyEditorForm form)
    {
        setPolicyNode (form.getPolicyNode ());
        started = new AddPolicyConditionForm ();
        started.setHandle (getHandleContext (form));
        started.setResourceID (form.getResourceID ());
        started.setSelectedAuthorizerProvider (form.getSelectedAuthorizerProvider ());
        addMessage (1, "security.policy.editor.addcondition.predicates", new Object[] { getPredicates () });
        return new Forward ("success", started);
    }

    /** Step two: the chosen predicate's arguments. */
    @Override
    @Jpf.Action (
        forwards={
            @Jpf.Forward (name="success",path="/jsp/security/policies/addcondition/editarguments.jsp"),
            @Jpf.Forward (name="retry",path="/jsp/security/policies/addcondition/choosepredicate.jsp")
        }
    )
    public Forward pseudo_begin (AddPolicyConditionForm form)
    {
        // The posted form carries the choice; the context fields are restored from started below
        // so that a retry or the next page still has them.
        String className = form.getChosenPredicateClassName ();
        form.setHandle (started.getHandle ());
        form.setResourceID (started.getResourceID ());
        form.setSelectedAuthorizerProvider (started.getSelectedAuthorizerProvider ());
        Predicate pred = null;
        try
        {
            // Only names in the offered list are instantiated, so any other name leaves pred null
            // and takes the retry path.
            if (getPredicates ().contains (className))
            {
                pred = PredicateUtils.createPredicate (className);
            }
        }
        catch (Exception e)
        {
            // A failed creation is logged and handled like an unknown name.
            LOG.error (e);
        }
        if (pred == null)
        {
            // The retry page shows the refused name and, again, the list of offered predicates.
            addMessage (2, "security.policy.editor.invalidclassname", new Object[] { className });
            addMessage (1, "security.policy.editor.addcondition.predicates", new Object[] { getPredicates () });
            return new Forward ("retry", form);
        }
        // Kept in started because finish reads the class name from there, not from the posted
        // form.
        started.setChosenPredicateClassName (className);
        super.pseudo_begin (form);
        // One message per argument, keyed argumentValues0, argumentValues1 and so on, with its
        // display name and description in the request's locale; finish reads the values back under
        // the same property names. A predicate with no arguments adds no message.
        for (int i = 0; i < pred.getArgumentCount (); i++)
        {
            PredicateArgument arg = pred.getArgument (i);
            addMessage (1, "security.policy.editor.addcondition.argument",
                new Object[] { "argumentValues" + i, arg.getDisplayName (getRequest ().getLocale ()),
                               arg.getDescription (getRequest ().getLocale ()) });
        }
        return new Forward ("success", form);
    }

    /**
     * A predicate without arguments makes its condition at once; a required argument left empty is refused with its
     * name; else the condition is made as an edited one is.
     */
    @Override
    @Jpf.Action (
        forwards={
            @Jpf.Forward (name="retry",path="/jsp/security/policies/addcondition/editarguments.jsp")
        }
    )
    public Forward finish (AddPolicyConditionForm form)
    {
        // Any exception in this block, from creating the predicate or from reading a property, is
        // logged at debug and the inherited finish runs anyway.
        try
        {
            Predicate pred = PredicateUtils.createPredicate (started.getChosenPredicateClassName ());
            // With no arguments the condition is a bare class literal, so there is nothing to
            // validate or pass on to the inherited finish.
            if (pred.getArgumentCount () == 0)
            {
                PredicateClassLiteralNodeImpl node = new PredicateClassLiteralNodeImpl (started.getChosenPredicateClassName ());
                node.setDisplayName (pred.getDisplayName (getRequest ().getLocale ()));
                // A null address makes this class's replaceNodeAtAddress add the node as a new
                // top-level condition.
                replaceNodeAtAddress (null, node);
                // The caller's form is rebuilt from started with the changed policy, and
                // setDirty(true) marks it as changed.
                PolicyEditorForm returnForm = new PolicyEditorForm ();
                returnForm.setPolicyNode (getPolicyNode ());
                returnForm.setResourceID (started.getResourceID ());
                returnForm.setHandle (started.getHandle ());
                returnForm.setSelectedAuthorizerProvider (started.getSelectedAuthorizerProvider ());
                returnForm.setDirty (true);
                return new Forward ("previousFlow", returnForm);
            }
            for (int i = 0; i < pred.getArgumentCount (); i++)
            {
                // Read by name from the posted form, under the same names pseudo_begin announced.
                Object value = PropertyUtils.getProperty (form, "argumentValues" + i);
                // A null, empty or whitespace-only value counts as missing, but optional arguments
                // may stay empty. Example: a value of "  " on a required argument returns to the
                // page with that argument's name.
                if (!pred.getArgument (i).isOptional () && (value == null || value.toString ().trim ().length () == 0))
                {
                    addMessage (2, "security.policy.editor.addcondition.required",
                        new Object[] { pred.getArgument (i).getDisplayName (getRequest ().getLocale ()) });
                    // The class name goes back on the form so the redisplayed arguments page still
                    // names the predicate.
                    form.setChosenPredicateClassName (started.getChosenPredicateClassName ());
                    return new Forward ("retry", form);
                }
            }
        }
        catch (Exception e)
        {
            LOG.debug (e);
        }
        // Reached when every required argument has a value, or after an exception above.
        return super.finish (form);
    }

    /** With no address the condition is new: it joins the top-level conditions (or, unless they are anded). */
    @Override
    protected void replaceNodeAtAddress (String address, PolicyNode node)
    {
        // A non-empty address points at an existing node, which the inherited method replaces.
        if (address != null && address.length () > 0)
        {
            super.replaceNodeAtAddress (address, node);
            return;
        }
        PolicyNode root = getPolicyNode ();
        // With an empty policy, the new condition becomes the whole policy.
        if (root == null)
        {
            setPolicyNode (node);
        }
        else if (root instanceof OperatorNode && !(root instanceof UnaryOperatorNode) && !NodeUtils.isGroup (root))
        {
            // A plain operator that is neither unary nor a group takes the node as one more child:
            // children {A, B} become {A, B, node}. The array is copied into a list because an
            // array cannot grow.
            List children = new ArrayList (Arrays.asList (((OperatorNode) root).getChildren ()));
            children.add (node);
            ((OperatorNode) root).setChildren ((PolicyNode[]) children.toArray (new PolicyNode[children.size ()]));
        }
        else
        {
            // Anything else, such as a single condition, a unary operator or a group, is wrapped
            // with the node in a new operator: a root A becomes an operator over {A, node}.
            setPolicyNode (NodeUtils.newOperator (false, false, new PolicyNode[] { root, node }));
        }
    }

    /** The console's user, group and role predicates and the predicates the authorizer lists. */
    private List getPredicates ()
    {
        // The three console predicates always come first, in this order.
        List names = new ArrayList (Arrays.asList (new String[] {
            UserPredicate.class.getName (), GroupPredicate.class.getName (), RolePredicate.class.getName () }));
        try
        {
            Object authorizer = SecurityUtils.getPolicyAuxiliaryAuthorizer (started.getSelectedAuthorizerProvider (), true);
            // Only an authorizer that is a PredicateReaderMBean adds names, and the "*" pattern
            // asks for all the predicates it has registered. Otherwise listed is null and the loop
            // does not run.
            String[] listed = authorizer instanceof PredicateReaderMBean
                ? ((PredicateReaderMBean) authorizer).getRegisteredPredicates ("*") : null;
            for (int i = 0; listed != null && i < listed.length; i++)
            {
                // Names already present are skipped, so a console predicate the authorizer also
                // lists keeps its place and appears once.
                if (!names.contains (listed[i]))
                {
                    names.add (listed[i]);
                }
            }
        }
        catch (Exception e)
        {
            // A failed lookup leaves only the three console predicates.
            LOG.debug (e);
        }
        return names;
    }
}
