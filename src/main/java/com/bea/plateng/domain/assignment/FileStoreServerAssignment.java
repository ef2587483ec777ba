/*
 * Pairs the domain's JMS file stores, as sources, with its servers, as destinations, so that a
 * file store can be assigned to a server through the targets property handled by
 * PropertyAssignment. AssignmentTreeHelper.createTree builds each tree as a flat list from the
 * current domain config.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class FileStoreServerAssignment extends PropertyAssignment {
    public FileStoreServerAssignment(DomainTemplate template) {
        super(template, 
              0,
              AssignmentTreeDefinition.FILE_STORE_SERVER,
              false,
              AssignmentTreeDefinition.TARGETS_PROPERTY);
    }    
    
    public Tree createDestinationTree() {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "Server"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.SERVER));        
    }

    /**
     * destinationTree is ignored, so the source list does not depend on the chosen destination.
     */
    public Tree createSourceTree(Tree destinationTree) {
        ConfigAspect domainAspect = getTemplate().getDomainConfig();
        return AssignmentTreeHelper.createTree(ResourceBundleManager.getString("config", "jms.fileStore"),
                                               domainAspect.getBeanValueArray(AspectTypeMap.JMS_FILESTORE));            
    }
}
