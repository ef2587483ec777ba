/*
 * Assigns JMS distributed topic members to JMS topics through the JMS topic property. AspectHelper
 * gathers the members and DomainConfigHelper gathers the topics, both from the current domain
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
import com.bea.plateng.domain.event.assignment.JMSDistributedTopicMemberJMSTopicAssignmentListener;

import java.util.ArrayList;

public class JMSDistributedTopicMemberJMSTopicAssignment extends PropertyAssignment {
  
    public JMSDistributedTopicMemberJMSTopicAssignment(DomainTemplate template) {
        super(template, 
              3,
              AssignmentTreeDefinition.JMS_DISTRIBUTED_TOPIC_MEMBER_JMS_TOPIC,
              false,
              AssignmentTreeDefinition.JMS_TOPIC_PROPERTY);
    }
    
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        // The helper returns the domain's distributed topic members as a list, which is copied
        // into an exactly sized array for createTree.
        ArrayList topicMembers= AspectHelper.getAllJMSDistributedTopicMembers(domainAspect);
        ConfigAspect[] members = new ConfigAspect[topicMembers.size()];
        topicMembers.toArray(members);
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.distributedTopicMember"),
                                               members);              
    }

    public Tree createDestinationTree() {
        // The topics are collected by a domain-wide helper rather than read from a single bean
        // type.
        ArrayList allTopics = DomainConfigHelper.getAllJMSTopics(getTemplate().getDomainConfig());
        ConfigAspect[] topics = new ConfigAspect[allTopics.size()];
        allTopics.toArray(topics);
        
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.topic"),
                                               topics);        
    }
    
    /**
     * Without system resource support, the superclass listeners are replaced by a single
     * JMSDistributedTopicMemberJMSTopicAssignmentListener bound to this assignment. With that
     * support, the superclass default list is returned unchanged.
     */
    protected ArrayList createListeners() {
        if (!SupportedFeatureHelper.isSystemResourcesSupported()) {
            ArrayList listeners = new ArrayList();
            listeners.add(new JMSDistributedTopicMemberJMSTopicAssignmentListener(this));
            return listeners;
        }
        else {
            return super.createListeners();
        }
    }    
}
