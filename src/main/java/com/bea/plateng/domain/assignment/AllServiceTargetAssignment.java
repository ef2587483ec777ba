/*
 * Sets up a deployment-target assignment that takes its source tree from
 * AssignmentTreeDefinition.createAllServiceTree for the template, ignoring the destination tree.
 * It also registers two extra vetoable listeners that check each assignment change.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.event.assignment.DependencyDeploymentAssignmentListener;
import com.bea.plateng.domain.event.assignment.TargetExclusiveAssignmentListener;

import java.beans.VetoableChangeListener;
import java.util.ArrayList;

public class AllServiceTargetAssignment extends DeploymentTargetAssignment
{
   public AllServiceTargetAssignment( DomainTemplate template )
   {
      super( template, AssignmentTreeDefinition.ALL_SERVICE_TARGET, true );
   }
   
   
   public Tree createSourceTree(Tree destTree)
   {
      return AssignmentTreeDefinition.createAllServiceTree(getTemplate());
   }
   
   
   protected ArrayList<VetoableChangeListener> createListeners()
   {
      ArrayList<VetoableChangeListener> listeners = super.createListeners();
      // The parent may return null, so a new list is made first; a non-null parent list is
      // extended in place, with its listeners ahead of these two.
      if(listeners == null)
      {
         listeners = new ArrayList<VetoableChangeListener>();   
      }
      
      listeners.add(new DependencyDeploymentAssignmentListener(this));
      listeners.add(new TargetExclusiveAssignmentListener(this, false, AspectTypeMap.WLDF_SYSTEM_RESOURCE));
      
      return listeners;
   }
   
}
