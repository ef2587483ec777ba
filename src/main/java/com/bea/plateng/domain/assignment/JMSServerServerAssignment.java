/*
 * Targets JMS servers to servers through the targets property. The domain's JMS servers are the
 * sources and its servers the destinations, each listed flat from the current domain config.
 * createListeners is overridden so that the listener list always holds just one
 * JMSServerServerAssignmentListener.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.event.assignment.JMSServerServerAssignmentListener;

import java.util.ArrayList;

public class JMSServerServerAssignment extends PropertyAssignment {
    public JMSServerServerAssignment(DomainTemplate template) {
        super(template, 
              0,
              AssignmentTreeDefinition.JMSSERVER_SERVER,
              false,
              AssignmentTreeDefinition.TARGETS_PROPERTY);
    }    
    
    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "Server"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.SERVER));        
    }

    /**
     * destinationTree is ignored, so every JMS server is offered for each server.
     */
    public Tree createSourceTree(Tree destinationTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.server"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_SERVER));        
    }
    
    /**
     * A new list is built on each call, and the superclass listeners are never included.
     */
    protected ArrayList createListeners() {
        ArrayList listeners = new ArrayList();
        listeners.add(new JMSServerServerAssignmentListener(this));
        return listeners;
    }
}
