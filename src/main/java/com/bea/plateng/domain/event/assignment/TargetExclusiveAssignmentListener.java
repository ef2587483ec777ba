/*
 * Vetoes assigning a source to a destination when another source of the configured type is already
 * selected under that destination, so each destination keeps at most one selected source of that
 * type. The type is a name string compared with the type name the aspect helper reports for a
 * node's aspect class. Sources of other types, and nodes whose key is not a ConfigAspect, are
 * never checked or counted. Unassignment is never vetoed.
 */
package com.bea.plateng.domain.event.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Vetoes an assignment of a source of the given type to a destination when
 * another source of the same type is already selected under that destination.
 */
public class TargetExclusiveAssignmentListener extends AssignmentTreeListener
{

    /**
     * Matched exactly, with equals, against the aspect helper's type name.
     */
    private String _type;

    public TargetExclusiveAssignmentListener(AssignmentTree assignment, 
                                             boolean checkReload, 
                                             String type) {
        super(assignment, checkReload);
        _type = type;
    }

    public void doAssign(PropertyChangeEvent evt, Tree dest, Tree source)
    throws PropertyVetoException
    {
        // A source of another type is never vetoed by this listener.
        if (!isCorrectType(source)) return;
        // The leaf nodes under the destination are the sources placed there, selected or not.
        Collection<Tree> leafNodes = AssignmentTreeHelper.getLeafNodes(dest, false);
        for (Tree src : leafNodes) {
            // Identity check so the node being assigned cannot veto itself.
            if (src == source) continue;
            if (!isCorrectType(src)) continue;
            // The first selected sibling of the same type vetoes; the message gets the type as
            // {0}, the new source's name as {1} and the destination's name as {2}.
            if (TreeAttrHelper.isSelected(src)) {
                String destName = ((ConfigAspect) dest.getKey()).getString(AspectTypeMap.NAME);
                String sourceName = ((ConfigAspect) source.getKey()).getString(AspectTypeMap.NAME);
                Object[] arguments = { _type, sourceName, destName };
                String err = ResourceBundleManager.getString("config",
                    "AssignmentError.TargetExclusiveAssignmentListener.assign-60210"); //$NON-NLS-1$
                err = MessageFormat.format(err, arguments);
                throw new PropertyVetoException(err, evt); 
            }
        }
    }

    private boolean isCorrectType(Tree t) {
        // Nodes with other key types return false, so they neither trigger a veto nor get vetoed.
        if (!(t.getKey() instanceof ConfigAspect)) return false;
        ConfigAspect aspect = (ConfigAspect) t.getKey();
        return _type.equals(ConfigAspectManager.getAspectHelper().getTypeName(aspect.getAspectClass()));
    }

    public void doUnassign(PropertyChangeEvent evt, Tree dest, Tree source)
    throws PropertyVetoException
    {}

    
}
