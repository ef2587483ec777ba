/*
 * Assigns a JMS store as the paging store of a JMS server through the paging store property. The
 * destinations are the domain's JMS servers in a flat tree. The sources come from the shared
 * AssignmentTreeDefinition.createJMSStoreTree builder.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSFileStoreJMSServerPagingStoreAssignment extends PropertyAssignment {
    
    public JMSFileStoreJMSServerPagingStoreAssignment(DomainTemplate template) {
        super(template, 
              1,
              AssignmentTreeDefinition.JMS_FILE_STORE_JMS_SERVER_PAGING_STORE,
              true,
              AssignmentTreeDefinition.PAGING_STORE_PROPERTY);
    }
    
    /**
     * destTree is ignored, and the store tree is rebuilt from the template on each call, with the
     * boolean argument false.
     */
    public Tree createSourceTree(Tree destTree) {
        return AssignmentTreeDefinition.createJMSStoreTree(getTemplate(),false);
    }

    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();            
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.server"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_SERVER));        
    }
    
}
