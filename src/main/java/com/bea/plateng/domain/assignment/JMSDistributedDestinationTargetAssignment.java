/*
 * Targets JMS distributed destinations to servers or clusters through the targets property. The
 * destination tree has a target root with server and cluster categories. The source tree has a
 * distributed destination root with queue and topic categories, so both kinds of destination share
 * one assignment.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSDistributedDestinationTargetAssignment extends PropertyAssignment {

    public JMSDistributedDestinationTargetAssignment(DomainTemplate template) {
        super(template, 
              0,
              AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET,
              false,
              AssignmentTreeDefinition.TARGETS_PROPERTY);
    }
    
    /**
     * Both categories are read from the current domain config on each call, so new servers or
     * clusters appear on the next rebuild.
     */
    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        // The root only groups the categories; the assignable targets are the server and cluster
        // beans beneath it.
        Tree destTree = new GeneralTree(ResourceBundleManager.getString("config", "target"));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "Server"),
                                               destTree, domainAspect.getBeanValueArray(AspectTypeMap.SERVER));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "Cluster"),
                                               destTree, domainAspect.getBeanValueArray(AspectTypeMap.CLUSTER));
        return destTree;                                       
    }

    /**
     * destinationTree is ignored, so queues and topics alike are offered for every server or
     * cluster.
     */
    public Tree createSourceTree(Tree destinationTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        // The root only groups the two categories; the assignable entries are the queue and topic
        // beans beneath it.
        Tree sourceTree = new GeneralTree(ResourceBundleManager.getString("config", "jms.distributedDestination"));
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jms.distributedQueue"),
                                               sourceTree, 
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE));            
        AssignmentTreeHelper.appendTree(ResourceBundleManager.getString("config", "jms.distributedTopic"),
                                               sourceTree, 
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC));                    
        return sourceTree;
    }
}
