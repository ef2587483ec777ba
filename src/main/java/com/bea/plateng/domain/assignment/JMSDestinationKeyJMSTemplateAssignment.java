/*
 * Lets JMS destination keys be assigned to JMS templates through the DestinationKeys property
 * handled by PropertyAssignment. The source tree lists every destination key in the domain and the
 * destination tree every JMS template, each as a flat list from AssignmentTreeHelper.createTree.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSDestinationKeyJMSTemplateAssignment extends PropertyAssignment {
    public JMSDestinationKeyJMSTemplateAssignment(DomainTemplate template) {
        super(template, 
              2,
              AssignmentTreeDefinition.JMS_DESTINATION_KEY_JMS_TEMPLATE,
              true,
              "DestinationKeys");
    }
    
    /**
     * destTree is ignored, so each template is offered the same full set of keys. Both lists are
     * read from the current domain config on every call.
     */
    public Tree createSourceTree(Tree destTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();    
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.destinationKey"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_DESTINATION_KEY));              
    }

    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();            
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.template"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_TEMPLATE));        
    }
}
