/*
 * Targets WLDF system resources to deployment targets, taking the source tree from the domain
 * config's WLDF system resource beans. On top of the inherited listeners it adds a
 * TargetExclusiveAssignmentListener for that bean type, so changes to the assignment also pass
 * through that veto check.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.event.assignment.TargetExclusiveAssignmentListener;

import java.beans.VetoableChangeListener;
import java.util.ArrayList;

public class WldfSystemResourceTargetAssignment extends DeploymentTargetAssignment
{

    public WldfSystemResourceTargetAssignment(DomainTemplate plateAdapter)
    {
        super(plateAdapter, AssignmentTreeDefinition.WLDF_SYSTEM_RESOURCE_TARGET, true);
    }

    protected ArrayList<VetoableChangeListener> createListeners()
    {
        ArrayList<VetoableChangeListener> listeners = super.createListeners();
        // The parent may return null, so a new list is created first; otherwise the
        // exclusive-target listener would have no list to join.
        if(listeners == null) 
            listeners = new ArrayList<VetoableChangeListener>();
        listeners.add(new TargetExclusiveAssignmentListener(this, false, AspectTypeMap.WLDF_SYSTEM_RESOURCE));
        return listeners;
    }
    
    public Tree createSourceTree(Tree destination){
        // Sources are read fresh from the domain config on each call, and the destination argument
        // is not used.
        ConfigAspect domainConfig = getTemplate().getDomainConfig();
        return AssignmentTreeHelper.createTree(
                ResourceBundleManager.getString("config", "wldfSystemResource"),
                domainConfig.getBeanValueArray(AspectTypeMap.WLDF_SYSTEM_RESOURCE));
    }
}
