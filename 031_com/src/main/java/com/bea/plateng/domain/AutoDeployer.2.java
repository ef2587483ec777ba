package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AppDeploymentTargetAssignment;
import com.bea.plateng.domain.assignment.ApplicationTargetAssignment;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.assignment.DeploymentsTargetAssignment;
import com.bea.plateng.domain.assignment.JdbcSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.JmsSystemResourceTargetAssignment;
import com.bea.plateng.domain.assignment.LibraryTargetAssignment;
import com.bea.plateng.domain.assignment.OtherServiceTargetAssignment;
import com.bea.plateng.domain.assignment.SubDeploymentTargetAssignment;
import com.bea.plateng.domain.operation.OperationType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class AutoDeployer
{
	// ========== inner classes whose destination tree is a pseudo target tree
	private class PseudoApplicationTargetAssignment extends ApplicationTargetAssignment
	{
		public PseudoApplicationTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    /**
	     * Each pseudo class changes only the destination tree, which comes from
	     * createPseudoTargetTree. Source trees and model building are those of the base
	     * assignment.
	     */
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoAppDeploymentTargetAssignment extends AppDeploymentTargetAssignment
	{
		public PseudoAppDeploymentTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoLibraryTargetAssignment extends LibraryTargetAssignment
	{
		public PseudoLibraryTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoDeploymentsTargetAssignment extends DeploymentsTargetAssignment
	{
		public PseudoDeploymentsTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoSubDeploymentTargetAssignment extends SubDeploymentTargetAssignment
	{
		public PseudoSubDeploymentTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoOtherServiceTargetAssignment extends OtherServiceTargetAssignment
	{
		public PseudoOtherServiceTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoJmsSysResTargetAssignment extends JmsSystemResourceTargetAssignment
	{
		public PseudoJmsSysResTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	private class PseudoJdbcSysResTargetAssignment extends JdbcSystemResourceTargetAssignment
	{
		public PseudoJdbcSysResTargetAssignment(DomainTemplate domainTemplate)
		{
			super(domainTemplate);
		}
		
	    @Override
	    public Tree createDestinationTree()
	    {
	    	return createPseudoTargetTree();
	    }
	}
	
	// ========== private methods
    private void saveOriginalAssignments()
    {
		// Each snapshot is built from the current template and then fully selected. Destination
		// tree 0 then lists every source key that a later call to
		// saveOriginalAndExtensionAssignments reads back.
		_applicationAssignmentCopy = new PseudoApplicationTargetAssignment(_template);
		_applicationAssignmentCopy.buildModel();
		_applicationAssignmentCopy.selectAll();
		
     	// application deployments, subdeployments; library; assignments
		_appDeploymentAssignmentCopy = new PseudoAppDeploymentTargetAssignment(_template);
		_appDeploymentAssignmentCopy.buildModel();
		_appDeploymentAssignmentCopy.selectAll();
		
		_subDeploymentAssignmentCopy = new PseudoSubDeploymentTargetAssignment(_template);
		_subDeploymentAssignmentCopy.buildModel();
		_subDeploymentAssignmentCopy.selectAll();
		
		_libAssignmentCopy = new PseudoLibraryTargetAssignment(_template);
		_libAssignmentCopy.buildModel();
		_libAssignmentCopy.selectAll();
		
		_deploymentAssignmentCopy = new PseudoDeploymentsTargetAssignment(_template);
		_deploymentAssignmentCopy.buildModel();
		_deploymentAssignmentCopy.selectAll();
		
		_otherServiceAssignmentCopy = new PseudoOtherServiceTargetAssignment(_template);
		_otherServiceAssignmentCopy.buildModel();
		_otherServiceAssignmentCopy.selectAll();

		_jmsSysResAssignmentCopy = new PseudoJmsSysResTargetAssignment(_template);
		_jmsSysResAssignmentCopy.buildModel();
		_jmsSysResAssignmentCopy.selectAll();

		_jdbcSysResAssignmentCopy = new PseudoJdbcSysResTargetAssignment(_template);
		_jdbcSysResAssignmentCopy.buildModel();
		_jdbcSysResAssignmentCopy.selectAll();
		
		// Reverse maps are cleared only after every copy has been built and selected.
		_applicationAssignmentCopy.clearReverseMap();
		_appDeploymentAssignmentCopy.clearReverseMap();
		_libAssignmentCopy.clearReverseMap();
		_subDeploymentAssignmentCopy.clearReverseMap();
		_deploymentAssignmentCopy.clearReverseMap();
		_otherServiceAssignmentCopy.clearReverseMap();
    	_jmsSysResAssignmentCopy.clearReverseMap();
    }
	
	private void saveOriginalAndExtensionAssignments(Map<String, Collection<ConfigAspect>> extAspectsMap,
        boolean extendedDomain)
    {
    	Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
    	Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
    	Collection<ConfigAspect> extLibs = extAspectsMap.get(AspectTypeMap.LIBRARY);
    	Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
		
		Collection<ConfigAspect> sources = new ArrayList<ConfigAspect>();
		Collection<ConfigAspect> dep = new ArrayList<ConfigAspect>();
		
		// Extension application children are used only when application components are supported.
		// Otherwise only the previous selection contributes.
		if (SupportedFeatureHelper.isApplicationComponentsSupported())
		{
	    	sources = getApplicationChildren(extApps);
		}
		if (_applicationAssignmentCopy != null)
		{
			// Selected keys from the previous copy come first, then the extension aspects. For
			// example, a previous selection of A and B plus extension C gives A, B, C. In a
			// non-extended domain, the rebuilt copy then keeps only the source trees for those
			// three.
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_applicationAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all application children
		dep.addAll(sources);
		
		// The previous copy must be read before this field is replaced. Its destination tree 0
		// supplies the keys that were selected last time, so moving the rebuild above the lookup
		// would lose them.
		_applicationAssignmentCopy = new PseudoApplicationTargetAssignment(_template);
		_applicationAssignmentCopy.buildModel();
		// An extended domain keeps every source tree. Otherwise any source not in the collection
		// is removed before selectAll.
		if (!extendedDomain)
			removeSourceTreesExcept(_applicationAssignmentCopy, sources);
		_applicationAssignmentCopy.selectAll();
		
    // app deployments
		sources = extAppDeployments;
		if (_appDeploymentAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_appDeploymentAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all app deployments
		dep.addAll(sources);
		
		_appDeploymentAssignmentCopy = new PseudoAppDeploymentTargetAssignment(_template);
		_appDeploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_appDeploymentAssignmentCopy, sources);
		_appDeploymentAssignmentCopy.selectAll();
		
    // libs
    	sources = extLibs;
		if (_libAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_libAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all extension libs
		dep.addAll(sources);
		
		_libAssignmentCopy = new PseudoLibraryTargetAssignment(_template);
		_libAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_libAssignmentCopy, sources);
		_libAssignmentCopy.selectAll();
		
    // sub deployments - a bit different
    	sources = DomainHelper.getSubDeployments(extAppDeployments, true);
    	// Sub deployments come from both extension app deployments and extension libs.
    	sources.addAll(DomainHelper.getSubDeployments(extLibs, true));
		if (_subDeploymentAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_subDeploymentAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(sources);
				sources = list;
			}
		}
		// assignments for deployments includes all extension sub deployments
		dep.addAll(sources);
		
		_subDeploymentAssignmentCopy = new PseudoSubDeploymentTargetAssignment(_template);
		_subDeploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_subDeploymentAssignmentCopy, sources);
		_subDeploymentAssignmentCopy.selectAll();

    // deployments assignments
		_deploymentAssignmentCopy = new PseudoDeploymentsTargetAssignment(_template);
		_deploymentAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_deploymentAssignmentCopy, dep);
		_deploymentAssignmentCopy.selectAll();

	// extension services
		sources = extSvcs;
		if (_otherServiceAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_otherServiceAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				list.addAll(extSvcs);
				sources = list;
			}
		}
		
		_otherServiceAssignmentCopy = new PseudoOtherServiceTargetAssignment(_template);
		_otherServiceAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_otherServiceAssignmentCopy, sources);
		_otherServiceAssignmentCopy.selectAll();
		
	// jms system resources
	// add new jms system resources that were created
		sources = extSvcs;
		if (_jmsSysResAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_jmsSysResAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				// copy any new extension jms system resources
				for (ConfigAspect aspect : extSvcs)
				{
					if (ConfigAspectManager.getTypeBuilder().isClassOfType(
						aspect.getAspectClass(), AspectTypeMap.JMS_SYSTEM_RESOURCE))
							list.add(aspect); // add it only if it's jms sys res
				}
				sources = list;
			}
		}

		_jmsSysResAssignmentCopy = new PseudoJmsSysResTargetAssignment(_template);
		_jmsSysResAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_jmsSysResAssignmentCopy, sources);
		_jmsSysResAssignmentCopy.selectAll();

	// jdbc system resources
    	sources = extSvcs;
		if (_jdbcSysResAssignmentCopy != null)
		{
			ArrayList<ConfigAspect> list = AssignmentTreeHelper.getSelectedSourceKeys(
				_jdbcSysResAssignmentCopy.getDestinationTree(0));
			if (list != null)
			{
				// copy any new extension jdbc system resources
				for (ConfigAspect aspect : extSvcs)
				{
					if (ConfigAspectManager.getTypeBuilder().isClassOfType(
						aspect.getAspectClass(), AspectTypeMap.JDBC_SYSTEM_RESOURCE))
							list.add(aspect); // add it only if it's jdbc sys res
				}
				sources = list;
			}
		}

		_jdbcSysResAssignmentCopy = new PseudoJdbcSysResTargetAssignment(_template);
		_jdbcSysResAssignmentCopy.buildModel();
		if (!extendedDomain)
			removeSourceTreesExcept(_jdbcSysResAssignmentCopy, sources);
		_jdbcSysResAssignmentCopy.selectAll();

		_applicationAssignmentCopy.clearReverseMap();
		_appDeploymentAssignmentCopy.clearReverseMap();
		_libAssignmentCopy.clearReverseMap();
		_subDeploymentAssignmentCopy.clearReverseMap();
		_deploymentAssignmentCopy.clearReverseMap();
		_otherServiceAssignmentCopy.clearReverseMap();
    	_jmsSysResAssignmentCopy.clearReverseMap();
    }
	
    // We also need to preserve jms and saf related relationships
    // from templates. Store a copy of jms related objects
    private void saveOriginalJMSObjects(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
    	// A null map is allowed. It is treated as having no extension JMS objects.
    	Collection<ConfigAspect> extJMSFileStores =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_FILESTORE) : null;
    	Collection<ConfigAspect> extJMSJDBCStores =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE) : null;
    	Collection<ConfigAspect> extJMSServers =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.JMS_SERVER) : null;
    	Collection<ConfigAspect> extSAFAgents =
			extAspectsMap != null? extAspectsMap.get(AspectTypeMap.SAF_AGENT) : null;
    	
    	// certain objects from certain templates may be overidden by extensions
    	// having the same aspect name. Make sure that any of those objects from
    	// extensions have precendence
    	if (extJMSFileStores != null && _JMSFileStoresCopy != null)
    		originalReferencesAreReplaced(_JMSFileStoresCopy, extJMSFileStores);
    	// The lists are created here so that the size checks and adds below never see null.
    	if (_JMSFileStoresCopy == null)
    		_JMSFileStoresCopy = new ArrayList<ConfigAspect>();
    	
    	if (extJMSJDBCStores != null && _JMSJDBCStoresCopy != null)
    		originalReferencesAreReplaced(_JMSJDBCStoresCopy, extJMSJDBCStores);
    	if (_JMSJDBCStoresCopy == null)
    		_JMSJDBCStoresCopy = new ArrayList<ConfigAspect>();
    	
    	if (extJMSServers != null && _JMSServersCopy != null)
    		originalReferencesAreReplaced(_JMSServersCopy, extJMSServers);
    	if (_JMSServersCopy == null)
    		_JMSServersCopy = new ArrayList<ConfigAspect>();
    	
    	if (extSAFAgents != null && _SAFAgentsCopy != null)
    		originalReferencesAreReplaced(_SAFAgentsCopy, extSAFAgents);
    	if (_SAFAgentsCopy == null)
    		_SAFAgentsCopy = new ArrayList<ConfigAspect>();
    	
    	ConfigAspect domainConfig = _template.getDomainConfig();   	
    	ConfigAspect[] jmsservers = null;
    	// If there are no extension servers and nothing was saved, all servers are taken from the
    	// domain config. If there are extension servers, only those are taken. If nothing comes
    	// from extensions but a copy was saved, jmsservers stays null and the saved copy is left
    	// as is.
    	if (extJMSServers == null && _JMSServersCopy.size() == 0)
    		jmsservers = domainConfig.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    	else if (extJMSServers != null) {
    		jmsservers = new ConfigAspect[extJMSServers.size()];
    		extJMSServers.toArray(jmsservers);
    	}
    	
    	// Store lookups always search the domain config, not the extension store lists.
    	ConfigAspect[] fileStores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
    	ConfigAspect[] jdbcStores = domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
    	if (jmsservers != null)
    	{
    		boolean found;
        	for (int i=0;i<jmsservers.length;i++)
        	{
        		// Any server whose name contains "_auto" anywhere, such as "x_auto1", is skipped
        		// along with its stores.
        		if (jmsservers[i].getString(AspectTypeMap.NAME).indexOf("_auto") > -1)
        			continue;
        		DomainHelper.addOrReplaceAspect(_JMSServersCopy,jmsservers[i]);
        		
        		// add store referenced by jms server
        		String pagingStore = jmsservers[i].getString(AspectTypeMap.PAGINGSTORE);
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(pagingStore))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				break;
        			}
        		}
        		
        		String store = jmsservers[i].getString(AspectTypeMap.STORE);
        		found = false;
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(store))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				found = true;
        				break;
        			}
        		}
        		if (!found)
        		{
        			for (int j=0;j<jdbcStores.length;j++)
        			{
        				if (jdbcStores[j].getString(AspectTypeMap.NAME).equals(store))
        				{
        					DomainHelper.addOrReplaceAspect(_JMSJDBCStoresCopy,jdbcStores[j]);
        					break;
        				}
        			}
        		}
        	}
    	}
    	ConfigAspect[] safAgents = null;
    	// Same selection rule as for JMS servers.
    	if (extSAFAgents == null && _SAFAgentsCopy.size() == 0)
    		safAgents = domainConfig.getBeanValueArray(AspectTypeMap.SAF_AGENT);
    	else if (extSAFAgents != null) {
    		safAgents = new ConfigAspect[extSAFAgents.size()];
    		extSAFAgents.toArray(safAgents);
    	}
    	if (safAgents != null)
    	{
        	for (int i=0;i<safAgents.length;i++)
        	{
        		// The agent is recorded before its store is checked. A store already present in
        		// either copy skips only the store lookup, not the agent.
        		DomainHelper.addOrReplaceAspect(_SAFAgentsCopy,safAgents[i]);

        		// add store referenced by saf agent
        		boolean found = false;
        		String store = safAgents[i].getString(AspectTypeMap.SAF_AGENT_STORE);
        		if (containsNamedAspect(_JMSFileStoresCopy, store))
        			continue;
        		if (containsNamedAspect(_JMSJDBCStoresCopy, store))
        			continue;
        		for (int j=0;j<fileStores.length;j++)
        		{
        			if (fileStores[j].getString(AspectTypeMap.NAME).equals(store))
        			{
        				DomainHelper.addOrReplaceAspect(_JMSFileStoresCopy,fileStores[j]);
        				found = true;
        				break;
        			}
        		}
        		
        		if (!found)
        		{
        			for (int j=0;j<jdbcStores.length;j++)
        			{
        				if (jdbcStores[j].getString(AspectTypeMap.NAME).equals(store))
        				{
        					DomainHelper.addOrReplaceAspect(_JMSJDBCStoresCopy,jdbcStores[j]);
        					break;
        				}
        			}
        		}
        	}
    	}
    }
    
    /**
     * Returns false for a null or empty list or a null name. Names are compared with
     * getValue(NAME, false).
     */
    private boolean containsNamedAspect(ArrayList<ConfigAspect> list, String name)
    {
    	if (list == null || list.isEmpty() || name == null) return false;
    	for (ConfigAspect aspect : list)
    	{
    		if (name.equals(aspect.getValue(AspectTypeMap.NAME, false)))
    			return true;
    	}
    	return false;
    }
    
    // clear all assignments that are for jms objects - cannot clear individual items because
    // any of these may have caused the change
    private void clearAllAffectedJMSAssignments()
    {
    	// Every JMS related operation type is cleared, including distributed queue and topic
    	// members, so none of them keep assignments from before the change.
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_SERVER, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_FILE_STORE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_JDBC_STORE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_QUEUE_MEMBER, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC, true);
    	AssignmentTreeDefinition.clearAllAffected(_template, OperationType.H_JMS_DISTRIBUTED_TOPIC_MEMBER, true);
    }
    
    // ========== instance fields
    private DomainTemplate _template;
    
    /**
     * These stay null until one of the save methods runs. The null checks in
     * saveOriginalAndExtensionAssignments depend on that to tell a first call from a later one.
     */
    private AssignmentTree _applicationAssignmentCopy;
    private AssignmentTree _appDeploymentAssignmentCopy;
    private AssignmentTree _libAssignmentCopy;
    private AssignmentTree _subDeploymentAssignmentCopy;
    private AssignmentTree _otherServiceAssignmentCopy;
    private AssignmentTree _deploymentAssignmentCopy;
    private AssignmentTree _jmsSysResAssignmentCopy;
    private AssignmentTree _jdbcSysResAssignmentCopy;

    /**
     * These stay null until saveOriginalJMSObjects runs, which creates them.
     */
    private ArrayList<ConfigAspect> _JMSServersCopy;
    private ArrayList<ConfigAspect> _JMSFileStoresCopy;
    private ArrayList<ConfigAspect> _SAFAgentsCopy;
    private ArrayList<ConfigAspect> _JMSJDBCStoresCopy;
}
