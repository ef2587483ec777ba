/*
 * Assigns JMS distributed queue members to JMS queues through the JMS queue property. AspectHelper
 * gathers the members and DomainConfigHelper gathers the queues, both from the current domain
 * config. Each list is turned into an array for a flat tree. How listeners are set up depends on
 * whether system resources are supported.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.event.assignment.JMSDistributedQueueMemberJMSQueueAssignmentListener;

import java.util.ArrayList;

public class JMSDistributedQueueMemberJMSQueueAssignment extends PropertyAssignment {
  
    public JMSDistributedQueueMemberJMSQueueAssignment(DomainTemplate template) {
        super(template, 
              3,
              AssignmentTreeDefinition.JMS_DISTRIBUTED_QUEUE_MEMBER_JMS_QUEUE,
              false,
              AssignmentTreeDefinition.JMS_QUEUE_PROPERTY);
    }
    
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        // The helper returns the domain's distributed queue members as a list, which is copied
        // into an exactly sized array for createTree.
        ArrayList queueMembers= AspectHelper.getAllJMSDistributedQueueMembers(domainAspect);
        ConfigAspect[] members = new ConfigAspect[queueMembers.size()];
        queueMembers.toArray(members);
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.distributedQueueMember"),
                                               members);              
    }

    public Tree createDestinationTree() {
        // The queues are collected by a domain-wide helper rather than read from a single bean
        // type.
        ArrayList allQueues = DomainConfigHelper.getAllJMSQueues(getTemplate().getDomainConfig());
        ConfigAspect[] queues = new ConfigAspect[allQueues.size()];
        allQueues.toArray(queues);
        
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.queue"),
                                               queues);        
    }
    
    /**
     * Without system resource support, the superclass listeners are replaced by a single
     * JMSDistributedQueueMemberJMSQueueAssignmentListener bound to this assignment. With that
     * support, the superclass default list is returned unchanged.
     */
    protected ArrayList createListeners() {
        if (!SupportedFeatureHelper.isSystemResourcesSupported()) {
            ArrayList listeners = new ArrayList();
            listeners.add(new JMSDistributedQueueMemberJMSQueueAssignmentListener(this));
            return listeners;
        }
        else {
            return super.createListeners();
        }
    }    
}
