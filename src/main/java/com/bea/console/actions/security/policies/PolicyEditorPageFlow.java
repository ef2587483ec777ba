/*
 * Keeps, across the requests of one page flow, the condition tree of one resource's policy
 * together with the chosen resource, the authorizer and an unsaved-changes flag. begin must run
 * first: it fills the handle and resource list and loads the tree. Each editing action takes the
 * form's chosen addresses (dot-separated child indices from the root, such as "0.1.2"), rewrites
 * the tree in place, sets dirty and ends in display, which copies all state back into the form.
 * persist writes the tree's expression through the chosen authorizer's PolicyEditorMBean.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.NotOperatorNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.providers.utils.ResourceUtils;

/**
 * The policy editor: the policy of a resource (one of the resources the subclass lists for the
 * handle) read from an authorizer of the default realm as a tree of conditions, changed by the
 * editor's actions (conditions chosen by their addresses) and saved back as its expression.
 */
public abstract class PolicyEditorPageFlow extends BasePageFlowController
{
    private static final Log LOG = LogFactory.getLog(PolicyEditorPageFlow.class);

    /**
     * Root of the condition tree; null means the resource has no policy of its own.
     */
    private PolicyNode policyNode;
    private Handle handle;
    private String resourceID;
    /**
     * Authorizer name handed to SecurityUtils; while null, fill records the name of the editor
     * that call returns.
     */
    private String selectedAuthorizerProvider;
    private Collection resourceList;
    /**
     * True once the tree differs from what was loaded or saved; load and a successful persist
     * clear it.
     */
    private boolean dirty;

    /** The resources whose policies can be edited for the handle (label and resource id). */
    protected abstract Collection getResourceList(Handle handle) throws ManagementException;

    /**
     * Order matters: the resource list depends on the handle, the default resource on the list,
     * and load on both resource and provider. A failure is logged and shown, and the page still
     * displays.
     */
    public Forward begin(PolicyEditorForm form)
    {
        try
        {
            handle = getHandleContext(form);
            resourceList = getResourceList(handle);
            resourceID = form.getResourceID() != null ? form.getResourceID().toString() : null;
            if (resourceID == null && resourceList != null && !resourceList.isEmpty())
            {
                // With no id in the form, the first entry's value is used, e.g. the single
                // UserLockout entry's resource string.
                resourceID = ((LabelValueBean) resourceList.iterator().next()).getValue();
            }
            selectedAuthorizerProvider = form.getSelectedAuthorizerProvider();
            load();
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(e);
        }
        return display(form);
    }

    public Forward returnFromOther(PolicyEditorForm form)
    {
        return editPred_finish(form);
    }

    /**
     * The choice reads "operator;address", e.g. "AND;0.2". Any operator text other than "AND"
     * means Or, and indexOf > 0 rejects an empty operator part.
     */
    public Forward changeOperator(PolicyEditorForm form)
    {
        String chosen = form.getChosenContentsOperator();
        if (chosen != null && chosen.indexOf(';') > 0)
        {
            boolean and = chosen.substring(0, chosen.indexOf(';')).equals("AND");
            String address = chosen.substring(chosen.indexOf(';') + 1);
            PolicyNode node = getCurrentNode(address);
            // Only a binary operator of the other kind is rebuilt; its bracket flag and children
            // carry over unchanged.
            if (node instanceof OperatorNode && !(node instanceof UnaryOperatorNode)
                && (node instanceof AndOperatorNode) != and)
            {
                replaceNodeAtAddress(address,
                    NodeUtils.newOperator(and, NodeUtils.isGroup(node), ((OperatorNode) node).getChildren()));
                dirty = true;
            }
        }
        return display(form);
    }

    public Forward changeMethod(PolicyEditorForm form)
    {
        // Switching resources reloads from the authorizer, so unsaved edits are dropped.
        resourceID = form.getResourceID() != null ? form.getResourceID().toString() : null;
        reload();
        return display(form);
    }

    public Forward changeAuthorizerProvider(PolicyEditorForm form)
    {
        selectedAuthorizerProvider = form.getSelectedAuthorizerProvider();
        reload();
        return display(form);
    }

    /**
     * Forwards "success" with the form filled, so the next page sees the current tree and handle.
     */
    public Forward addCondition(PolicyEditorForm form)
    {
        fill(form);
        return new Forward("success", form);
    }

    public Forward display(PolicyEditorForm form)
    {
        fill(form);
        return new Forward("display", form);
    }

    public Forward editPred(PolicyEditorForm form)
    {
        fill(form);
        return new Forward("success", form);
    }

    /** Back from a nested flow: the tree it hands back replaces the one edited. */
    public Forward editPred_finish(PolicyEditorForm form)
    {
        // A null tree from the nested flow keeps the current one, so that flow cannot clear the
        // tree this way.
        if (form.getPolicyNode() != null)
        {
            policyNode = form.getPolicyNode();
        }
        // Or-ed, so edits made before the nested flow stay marked unsaved.
        dirty |= form.isDirty();
        return display(form);
    }

    /** The chosen conditions of one combination become a bracketed combination of the same kind. */
    public Forward combine(PolicyEditorForm form)
    {
        String[] chosen = sortedChoice(form);
        if (chosen.length > 1)
        {
            // All chosen conditions must share the first one's parent; sorting puts the lowest
            // index first.
            String parentAddress = parentAddress(chosen[0]);
            PolicyNode parent = getCurrentNode(parentAddress);
            if (parent instanceof OperatorNode && !(parent instanceof UnaryOperatorNode))
            {
                List children = new ArrayList(Arrays.asList(((OperatorNode) parent).getChildren()));
                List grouped = new ArrayList();
                int first = lastStep(chosen[0]);
                // Removing from the highest index down keeps the lower indices valid, and
                // inserting at 0 keeps the original order. Example: children [a,b,c,d], chosen 0.1
                // and 0.3 give grouped [b,d], children [a,c], then [a,(b and d),c].
                for (int i = chosen.length - 1; i >= 0; i--)
                {
                    if (!parentAddress.equals(parentAddress(chosen[i])))
                    {
                        addMessage(2, "policyeditor.combine.siblings");
                        // Only the copied list has changed so far, so the tree is left as it was.
                        return display(form);
                    }
                    grouped.add(0, children.remove(lastStep(chosen[i])));
                }
                // The bracket gets the parent's kind (And under And, otherwise Or); if every child
                // was chosen, setChildren replaces the parent by the bracket.
                children.add(first, NodeUtils.newOperator(parent instanceof AndOperatorNode, true,
                    (PolicyNode[]) grouped.toArray(new PolicyNode[grouped.size()])));
                setChildren(parentAddress, (OperatorNode) parent, children);
                dirty = true;
            }
        }
        return display(form);
    }

    /** A chosen bracketed combination is dissolved into its parent; the whole policy's, into a plain combination. */
    public Forward uncombine(PolicyEditorForm form)
    {
        String[] chosen = sortedChoice(form);
        // Highest address first, so splicing a bracket's children into its parent does not shift
        // addresses still to be handled.
        for (int i = chosen.length - 1; i >= 0; i--)
        {
            PolicyNode node = getCurrentNode(chosen[i]);
            if (!NodeUtils.isGroup(node))
            {
                continue;
            }
            String parentAddress = parentAddress(chosen[i]);
            if (parentAddress == null)
            {
                policyNode = NodeUtils.newOperator(node instanceof AndOperatorNode, false, ((OperatorNode) node).getChildren());
                dirty = true;
                continue;
            }
            OperatorNode parent = (OperatorNode) getCurrentNode(parentAddress);
            List children = new ArrayList(Arrays.asList(parent.getChildren()));
            int at = lastStep(chosen[i]);
            children.remove(at);
            // Example: parent [a,(b or c),d] with 0.1 chosen becomes [a,b,c,d].
            children.addAll(at, Arrays.asList(((OperatorNode) node).getChildren()));
            setChildren(parentAddress, parent, children);
            dirty = true;
        }
        return display(form);
    }

    public Forward moveUp(PolicyEditorForm form)
    {
        move(form, -1);
        return display(form);
    }

    public Forward moveDown(PolicyEditorForm form)
    {
        move(form, 1);
        return display(form);
    }

    /** A chosen condition is negated, a negated one no longer. */
    public Forward negate(PolicyEditorForm form)
    {
        String[] chosen = sortedChoice(form);
        // Reverse order handles descendants before ancestors, whose wrapping would add a level and
        // break the longer addresses.
        for (int i = chosen.length - 1; i >= 0; i--)
        {
            PolicyNode node = getCurrentNode(chosen[i]);
            if (node == null)
            {
                continue;
            }
            replaceNodeAtAddress(chosen[i], node instanceof NotOperatorNode
                ? ((OperatorNode) node).getChildren()[0] : new NotOperatorNode(node));
            dirty = true;
        }
        return display(form);
    }

    /** The chosen conditions are removed; a combination left with one term becomes that term. */
    public Forward remove(PolicyEditorForm form)
    {
        String[] chosen = sortedChoice(form);
        // Highest address first, so removals do not shift the indices of conditions still to
        // remove.
        for (int i = chosen.length - 1; i >= 0; i--)
        {
            String parentAddress = parentAddress(chosen[i]);
            if (parentAddress == null)
            {
                // Removing the root clears the whole policy and ends the loop.
                policyNode = null;
                dirty = true;
                break;
            }
            OperatorNode parent = (OperatorNode) getCurrentNode(parentAddress);
            List children = new ArrayList(Arrays.asList(parent.getChildren()));
            children.remove(lastStep(chosen[i]));
            // The parent is about to collapse into its remaining child, which then takes the
            // parent's address.
            if (children.size() == 1 && !(parent instanceof UnaryOperatorNode))
            {
                for (int j = 0; j < i; j++)
                {
                    if (chosen[j].equals(parentAddress + ".0") || chosen[j].startsWith(parentAddress + ".0."))
                    {
                        // Earlier choices under the surviving child at index 0 lose that ".0"
                        // step. Example: parent "0" has [x,y] and "0.0.1","0.1" are chosen;
                        // removing y makes x the root and "0.0.1" becomes "0.1".
                        chosen[j] = parentAddress + chosen[j].substring(parentAddress.length() + 2);
                    }
                }
            }
            setChildren(parentAddress, parent, children);
            dirty = true;
        }
        return display(form);
    }

    /** Saves the tree as the resource's policy expression in the authorizer. */
    public Forward persist(PolicyEditorForm form)
    {
        try
        {
            // When the tree yields no expression, an existing policy is removed; otherwise it is
            // updated if it exists and created if it does not.
            String expression = NodeUtils.toExpression(policyNode);
            boolean exists = expressionExists(resourceID);
            if (expression == null)
            {
                if (exists)
                {
                    removeExpression(resourceID);
                }
            }
            else if (exists)
            {
                setExpression(resourceID, expression);
            }
            else
            {
                createExpression(resourceID, expression);
            }
            // Reached only when every write succeeded; after a failure the tree stays marked
            // unsaved.
            dirty = false;
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(e);
        }
        return display(form);
    }

    public PolicyNode getPolicyNode()
    {
        return policyNode;
    }

    public void setPolicyNode(PolicyNode policyNode)
    {
        this.policyNode = policyNode;
    }

    /** The node of the tree at an address ("0" is the root). */
    protected PolicyNode getCurrentNode(String address)
    {
        // Null when there is no tree or no address.
        return policyNode == null || address == null ? null : NodeUtils.getNodeAtAddress(policyNode, address);
    }

    /** Puts a node in place of the one at an address. */
    protected void replaceNodeAtAddress(String address, PolicyNode node)
    {
        // An address without a dot is the root, so the whole tree is replaced, and a null node
        // leaves no policy.
        String parentAddress = parentAddress(address);
        if (parentAddress == null)
        {
            policyNode = node;
            return;
        }
        OperatorNode parent = (OperatorNode) getCurrentNode(parentAddress);
        // The parent's array is cloned and set back, so the parent node is changed in place.
        PolicyNode[] children = parent.getChildren().clone();
        children[lastStep(address)] = node;
        parent.setChildren(children);
    }

    /** Whether the resource has an expression where the editor keeps it: its policy in the authorizer. */
    protected boolean expressionExists(String resourceID) throws Exception
    {
        // Each call fetches the editor anew, so it follows the currently selected authorizer.
        return getPolicyEditor().policyExists(resourceID);
    }

    protected String getExpression(String resourceID) throws Exception
    {
        return getPolicyEditor().getPolicyExpression(resourceID);
    }

    protected void createExpression(String resourceID, String expression) throws Exception
    {
        getPolicyEditor().createPolicy(resourceID, expression);
    }

    protected void setExpression(String resourceID, String expression) throws Exception
    {
        getPolicyEditor().setPolicyExpression(resourceID, expression);
    }

    protected void removeExpression(String resourceID) throws Exception
    {
        getPolicyEditor().removePolicy(resourceID);
    }

    protected Locale getLocale(HttpServletRequest request)
    {
        // The request locale is used when parsing stored expressions into trees.
        return request.getLocale();
    }

    private void load() throws Exception
    {
        // Reset first, so a missing resource or policy, or a failing read, leaves an empty
        // unchanged tree.
        policyNode = null;
        dirty = false;
        if (resourceID == null)
        {
            return;
        }
        if (expressionExists(resourceID))
        {
            policyNode = NodeUtils.fromExpression(getExpression(resourceID), getLocale(getRequest()));
        }
    }

    /**
     * Failures are logged and shown rather than thrown, so the action still displays.
     */
    private void reload()
    {
        try
        {
            load();
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(e);
        }
    }

    private PolicyEditorMBean getPolicyEditor() throws Exception
    {
        // The returned authorizer must implement PolicyEditorMBean, or the cast fails.
        return (PolicyEditorMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(selectedAuthorizerProvider, true);
    }

    /**
     * Runs before every view and copies the whole flow state into the form, including the
     * inherited policy shown for comparison.
     */
    private void fill(PolicyEditorForm form)
    {
        form.setPolicyNode(policyNode);
        form.setHandle(handle);
        form.setResourceID(resourceID);
        form.setResourceList(resourceList);
        form.setDirty(dirty);
        form.setPolicyExist(policyNode != null);
        form.setInheritedPolicyNode(inherited());
        if (selectedAuthorizerProvider == null)
        {
            try
            {
                // Pins the first display to the editor actually used; a failure is only logged at
                // debug level and leaves the name null.
                selectedAuthorizerProvider = ((ProviderMBean) getPolicyEditor()).getName();
            }
            catch (Exception e)
            {
                LOG.debug(e);
            }
        }
        form.setSelectedAuthorizerProvider(selectedAuthorizerProvider);
        // Lists only the default realm's authorizers that can edit policies, each by name as both
        // label and value; on failure the list stays empty.
        List providers = new ArrayList();
        try
        {
            RealmMBean realm = SecurityUtils.getDefaultRealm(true);
            AuthorizerMBean[] authorizers = realm.getAuthorizers();
            for (int i = 0; authorizers != null && i < authorizers.length; i++)
            {
                if (authorizers[i] instanceof PolicyEditorMBean)
                {
                    providers.add(new LabelValueBean(authorizers[i].getName(), authorizers[i].getName()));
                }
            }
        }
        catch (Exception e)
        {
            LOG.debug(e);
        }
        form.setAuthorizerProviders(providers);
        // Selections are cleared so an action's choice applies once and does not carry over to the
        // next request.
        form.setChosenContents(null);
        form.setChosenContentsOperator(null);
    }

    /** The policy the resource inherits: that of its nearest parent resource that has one. */
    private PolicyNode inherited()
    {
        try
        {
            weblogic.security.spi.Resource parent = ResourceUtils.getScopedResource(resourceID);
            // The loop steps to the parent before checking, so the resource's own policy is never
            // returned; the nearest ancestor with a policy wins.
            while (parent != null && (parent = parent.getParentResource()) != null)
            {
                if (expressionExists(parent.toString()))
                {
                    return NodeUtils.fromExpression(getExpression(parent.toString()), getLocale(getRequest()));
                }
            }
        }
        catch (Exception e)
        {
            LOG.debug(e);
        }
        return null;
    }

    /**
     * Acts only on a single non-root choice and does nothing at either end. Example: [a,b,c] with
     * 0.2 moved up by -1 becomes [a,c,b].
     */
    private void move(PolicyEditorForm form, int step)
    {
        String[] chosen = sortedChoice(form);
        if (chosen.length != 1 || parentAddress(chosen[0]) == null)
        {
            return;
        }
        String parentAddress = parentAddress(chosen[0]);
        OperatorNode parent = (OperatorNode) getCurrentNode(parentAddress);
        List children = new ArrayList(Arrays.asList(parent.getChildren()));
        int at = lastStep(chosen[0]);
        if (at + step < 0 || at + step >= children.size())
        {
            return;
        }
        children.add(at + step, children.remove(at));
        setChildren(parentAddress, parent, children);
        dirty = true;
    }

    private void setChildren(String address, OperatorNode node, List children)
    {
        // A binary operator left with one child is replaced by it; with none, the slot at the
        // address becomes null.
        if (children.size() == 1 && !(node instanceof UnaryOperatorNode))
        {
            replaceNodeAtAddress(address, (PolicyNode) children.get(0));
        }
        else if (children.isEmpty())
        {
            replaceNodeAtAddress(address, null);
        }
        else
        {
            node.setChildren((PolicyNode[]) children.toArray(new PolicyNode[children.size()]));
        }
    }

    private static String[] sortedChoice(PolicyEditorForm form)
    {
        // Null entries are dropped, then addresses are sorted step by step as numbers with a
        // prefix first: "0" < "0.0" < "0.2" < "0.10". A non-numeric step throws
        // NumberFormatException.
        String[] chosen = form.getChosenContents();
        if (chosen == null)
        {
            return new String[0];
        }
        List list = new ArrayList(Arrays.asList(chosen));
        for (Iterator it = list.iterator(); it.hasNext();)
        {
            if (it.next() == null)
            {
                it.remove();
            }
        }
        String[] sorted = (String[]) list.toArray(new String[list.size()]);
        Arrays.sort(sorted, new java.util.Comparator()
        {
            public int compare(Object a, Object b)
            {
                String[] x = ((String) a).split("\\.");
                String[] y = ((String) b).split("\\.");
                for (int i = 0; i < x.length && i < y.length; i++)
                {
                    int d = Integer.parseInt(x[i]) - Integer.parseInt(y[i]);
                    if (d != 0)
                    {
                        return d;
                    }
                }
                return x.length - y.length;
            }
        });
        return sorted;
    }

    private static String parentAddress(String address)
    {
        // "0.1.2" gives "0.1"; "0" gives null, which marks the root.
        int last = address.lastIndexOf('.');
        return last < 0 ? null : address.substring(0, last);
    }

    private static int lastStep(String address)
    {
        // "0.1.2" gives 2; "0" gives 0.
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }
}
