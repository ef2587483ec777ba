package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeVisitor;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.targeting.ConfigGroupsTargetingEvaluator;
import com.bea.plateng.domain.targeting.StoredTargetingEvaluator;
import com.bea.plateng.domain.targeting.TargetingEvaluator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class AutoDeployer
{
	private DomainTemplate _template;

	/**
	 * Saved copies of the assignment trees. The populate methods read selections from these and
	 * write them into the live trees that _template returns.
	 */
	private AssignmentTree _applicationAssignmentCopy;
	private AssignmentTree _appDeploymentAssignmentCopy;
	private AssignmentTree _libAssignmentCopy;
	private AssignmentTree _otherServiceAssignmentCopy;
	private AssignmentTree _deploymentAssignmentCopy;
	private AssignmentTree _jmsSysResAssignmentCopy;
	private AssignmentTree _jdbcSysResAssignmentCopy;

	/**
	 * Objects made during auto-deployment. Null means none were made, and every reader checks for
	 * null before use.
	 */
	private ArrayList<ConfigAspect> _clonedJMSServers;
	private ArrayList<ConfigAspect> _clonedJMSFileStores;
	private ArrayList<ConfigAspect> _clonedJMSJDBCStores;
	private ArrayList<ConfigAspect> _clonedSAFAgents;

	private ArrayList<ConfigAspect> _createdJMSDistributedTopics;
	private ArrayList<ConfigAspect> _createdJMSDistributedQueues;

 	
	/**
	 * Resets the disabled and selected flags on every node it visits except the visitor's root,
	 * which keeps its flags.
	 */
	private static class CleanupAssignmentTreeVisitor extends TreeVisitor
	{
		public void visitTree(Tree t, TreeFilter filter)
		{
			if (t==getRoot())
				return;			
			if (TreeAttrHelper.isDisabled(t))
				TreeAttrHelper.setDisabled(t, false);
			if (TreeAttrHelper.isSelected(t))
				TreeAttrHelper.setSelected(t, false);
		}
	}
	
	/**
	 * Replace the old name with the new name in all distributed topic and queue members.
	 * 
	 * @param oldName
	 * @param newName
	 */
	private void renameDistributedDestinations(String oldName, String newName)
	{
		// Either list may be null, and a null list is skipped.
		if (_createdJMSDistributedTopics != null)
		{
			for (ConfigAspect distTopic : _createdJMSDistributedTopics)
			{
				ConfigAspect[] members = distTopic.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
				replaceSubNames(members, oldName, newName);
			}
		}
		if (_createdJMSDistributedQueues != null)
		{
			for (ConfigAspect distQueue : _createdJMSDistributedQueues)
			{
				ConfigAspect[] members = distQueue.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
				replaceSubNames(members, oldName, newName);
			}
		}
	}
	
	/**
	 * To find if an object was auto-created by checking its name. 
	 * The created domain object has "_auto_" in the name. 
	 * 
	 * @param aspect
	 */	
	private boolean isAutoByName(ConfigAspect aspect)
	{
		// The match can fall anywhere in the name, so a name such as "q_auto_1" qualifies. A null
		// aspect or a null name gives false.
		if (aspect!=null && aspect.getString(AspectTypeMap.NAME)!=null &&
				aspect.getString(AspectTypeMap.NAME).indexOf("_auto_")!=-1)
			return true;
		return false;
	}
	
	/**
	 * Checks the lists of cloned and created objects to find if an object was
	 * auto-created.
	 *   
	 * @param obj
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isAutoCreated(ConfigAspect obj)
	{
		// The first type that matches decides the result, and any other type gives false. obj must
		// not be null.
		if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_SERVER))
			return _clonedJMSServers!=null && _clonedJMSServers.contains(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.SAF_AGENT))
			return _clonedSAFAgents!=null && _clonedSAFAgents.contains(obj);			
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC))
		    return isClonedJMSTopic(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE))
		    return isClonedJMSQueue(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_TOPIC))
		{
			// The lists hold the system-resource form, so the object is converted to that type
			// before the lookup.
			ConfigAspect distTopic = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
			return _createdJMSDistributedTopics!=null && _createdJMSDistributedTopics.contains(distTopic);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_QUEUE))
		{
			ConfigAspect distQueue = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
			return _createdJMSDistributedQueues!=null && _createdJMSDistributedQueues.contains(distQueue);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER))
		{
		    ConfigAspect distTopicMem = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
		    return isCreatedJMSDistributedTopicMember(distTopicMem);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER))
		{
		    ConfigAspect distQueueMem = getWeblogicJmsTypeObject(obj, AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
		    return isCreatedJMSDistributedQueueMember(distQueueMem);
		}
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_FILESTORE))
			return _clonedJMSFileStores!=null && _clonedJMSFileStores.contains(obj);
		else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_JDBCSTORE))
			return _clonedJMSJDBCStores!=null && _clonedJMSJDBCStores.contains(obj);
		else
			return false;
	}
	
	/**
	 * Checks if a topic is newly cloned.
	 * 
	 * @param topic
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isClonedJMSTopic(ConfigAspect topic)
	{
	    // A topic counts as cloned only if it is a child of a cloned JMS server, matched by
	    // equals. topic must not be null once any cloned server has topics.
	    if (_clonedJMSServers==null)
	        return false;
	    
	    for (ConfigAspect jmsserver : _clonedJMSServers)
	    {
	        ConfigAspect[] topics = jmsserver.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
	        for (ConfigAspect topic1 : topics)
	        {
                if (topic.equals(topic1))
                    return true;
	        }
	    }
	    return false;	
	}
	
	/**
	 * Checks if a queue is newly cloned.
	 * 
	 * @param queue
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isClonedJMSQueue(ConfigAspect queue)
	{
	    if (_clonedJMSServers==null)
	        return false;
	    
	    for (ConfigAspect jmsserver : _clonedJMSServers)
	    {
	        ConfigAspect[] queues = jmsserver.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
	        for (ConfigAspect queue1 : queues)
	        {
                if (queue.equals(queue1))
                    return true;
	        }
	    }
	    return false;	
	}

	/**
	 * Checks if a distributed topic member is newly created. 
	 * 
	 * @param topicMember
	 * @return true if the object was auto-created; false otherwise.
	 */
	private boolean isCreatedJMSDistributedTopicMember(ConfigAspect topicMember)
	{
	    // A member counts as created only if it appears under one of the created distributed
	    // topics.
	    if (_createdJMSDistributedTopics==null)
	        return false;
	    
	    for (ConfigAspect distTopic : _createdJMSDistributedTopics)
	    {
            ConfigAspect[] topicMembers = distTopic.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
            for (ConfigAspect topicMember1 : topicMembers)
            {
                if (topicMember.equals(topicMember1))
                    return true;
            }            
	    }
	    return false;
	}

    /**
     * Checks if a distributed queue member is newly created. 
     * 
     * @param queueMember
     * @return true if the object was auto-created; false otherwise.
     */
    private boolean isCreatedJMSDistributedQueueMember(ConfigAspect queueMember)
    {
        if (_createdJMSDistributedQueues==null)
            return false;
        
        for (ConfigAspect distQueue : _createdJMSDistributedQueues)
        {
            ConfigAspect[] queueMembers = distQueue.getBeanValueArray(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
            for (ConfigAspect queueMember1 : queueMembers)
            {
                if (queueMember.equals(queueMember1))
                    return true;
            }            
        }
        return false;
    } 
	
	/**
	 * Clears the assignments of the given destinations in all assignment trees.
	 * 
	 * @param dests
	 * @param notify
	 * @param acceptChanges
	 */
	private void cleanupAssignments(ConfigAspect[] dests, boolean notify, boolean acceptChanges)
	{
		// Passing null selects the default cleanup visitor.
		cleanupAssignments(dests, notify, acceptChanges, null);
	}

	
	/**
	 * Clears the assignments of the given destinations in all assignment trees. If the cv
	 * argument is null, the default tree visitor is used.
	 * 
	 * @param dests
	 * @param notify
	 * @param acceptChanges
	 * @param cv used to visit the trees
	 */
	private void cleanupAssignments(ConfigAspect[] dests, boolean notify, boolean acceptChanges, TreeVisitor cv)
	{
		// Every destination in dests must have a destination tree in each of these eight trees,
		// because the results are used without a null check.
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree subDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		AssignmentTree svcAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		AssignmentTree jsrAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree jdbcSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
		
		// A null cv falls back to a new CleanupAssignmentTreeVisitor.
		if (cv==null)
			cv=new CleanupAssignmentTreeVisitor();
		
		for (ConfigAspect destAspect : dests)
		{
			Tree dest=appAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			// Models are notified for each destination in each tree, but acceptChanges runs only
			// once, after all destinations.
			if (notify)
		        appAssignment.notifyModels(dest, true, true, true);

			dest=appDeploymentAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        appDeploymentAssignment.notifyModels(dest, true, true, true);

			dest=libAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        libAssignment.notifyModels(dest, true, true, true);

			dest=subDeploymentAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        subDeploymentAssignment.notifyModels(dest, true, true, true);

			dest=deployAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
		        deployAssignment.notifyModels(dest, true, true, true);
			
			dest=svcAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
				svcAssignment.notifyModels(dest, true, true, true);

			dest=jsrAssignment.getDestinationTree(destAspect);
			dest.accept(cv, null);
			if (notify)
				jsrAssignment.notifyModels(dest, true, true, true);
			
            dest=jdbcSysResAssignment.getDestinationTree(destAspect);
            dest.accept(cv, null);
            if (notify)
                jdbcSysResAssignment.notifyModels(dest, true, true, true);
		}
		
		// With acceptChanges false, the caller must accept the changes itself, as
		// populateServersAssignments does later.
		if (acceptChanges)
		{
			appAssignment.acceptChanges();
			appDeploymentAssignment.acceptChanges();
			libAssignment.acceptChanges();
			subDeploymentAssignment.acceptChanges();
			deployAssignment.acceptChanges();
			svcAssignment.acceptChanges();
			jsrAssignment.acceptChanges();
			jdbcSysResAssignment.acceptChanges();
		}
	}
	
	
	// Traverses the clusters to add managed servers in them to the assignment trees.
	private void clusterDeployments(ConfigAspect[] clusters)
	{
		AssignmentTree serverCluster=_template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree serviceAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		AssignmentTree jsrAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		
		// The dependency check is off for the whole cluster pass and is turned back on only at the
		// end of this method.
		ConfigOptions.setEnableDeploymentDependencyCheck(false);
		
		Collection<TargetingEvaluator> targetingEvaluators = new HashSet<TargetingEvaluator>();
	    targetingEvaluators.add(new StoredTargetingEvaluator(_template));
	    targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));		
		
		for (ConfigAspect cluster : clusters)
		{
			Tree clusterDest=serverCluster.getDestinationTree(cluster);
			// A cluster that returns null here is skipped.
			ArrayList<ConfigAspect> servers=AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
			if (servers != null)
			{
				// A one-element target array holding the cluster, reused for every server in that
				// cluster.
				ConfigAspect arr[]={cluster};
				for (ConfigAspect server : servers)
				{
	
					AssignmentTreeHelper.includeDestination(appAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(appDeploymentAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(libAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(deployAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(serviceAssignment, server, arr, targetingEvaluators);
					AssignmentTreeHelper.includeDestination(jsrAssignment, server, arr, targetingEvaluators);
				}
			}
		}
		
		// Changes are accepted once, after every server of every cluster has been included. The
		// sub-deployment and JDBC trees are not touched here.
		appAssignment.acceptChanges();
		appDeploymentAssignment.acceptChanges();
		libAssignment.acceptChanges();		
		deployAssignment.acceptChanges();
		jsrAssignment.acceptChanges();
		serviceAssignment.acceptChanges();
		
	    for (ConfigAspect cluster : clusters)
	    {	    
			ConfigAspect arr[]={cluster};
			
			// The destination tree at index 0 of a copy supplies the selected sources, and their
			// sub-deployments are targeted at this cluster.
			Tree root=_appDeploymentAssignmentCopy.getDestinationTree(0);			
			deploySubDeploymentsToTarget(Arrays.asList(arr),
					AssignmentTreeHelper.getSelectedSourceKeys(root));
			root=_libAssignmentCopy.getDestinationTree(0);		
			deploySubDeploymentsToTarget(Arrays.asList(arr),
					AssignmentTreeHelper.getSelectedSourceKeys(root));
			
	    }
	    
		ConfigOptions.setEnableDeploymentDependencyCheck(true);						
	}

	/**
	 * Adds all servers to assignment trees. If areAdded is false, make sure to 
	 * revert these deployments accordingly.
	 * 
	 * @param servers 	
	 * @param areAdded To add/revert an object.
	 */
	private void populateServersAssignments(ConfigAspect[] servers, boolean areAdded)
	{
		// A null evaluator collection makes the overload build the stored and config-groups
		// evaluators.
		populateServersAssignments(servers, areAdded, null);
	}
	
	/**
	 * Adds all servers to assignment trees. If areAdded is false, make sure to 
	 * revert these deployments accordingly.
	 * 
	 * @param servers 	
	 * @param areAdded To add/revert an object.
	 * @param targetingEvaluators
	 */
	private void populateServersAssignments(ConfigAspect[] servers, boolean areAdded,
			Collection<TargetingEvaluator> targetingEvaluators)
	{
		AssignmentTree appAssignment=_template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
		AssignmentTree appDeploymentAssignment=_template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
		AssignmentTree libAssignment=_template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
		AssignmentTree deployAssignment=_template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
		AssignmentTree jmsSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
		AssignmentTree jdbcSysResAssignment=_template.getAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);		
			
		// Existing selections for these servers are dropped first, with no notification and no
		// accept; the acceptChanges calls further down commit the reset along with the new
		// assignments.
		if (!areAdded)
		{
			// deselect current assignments for the servers
			cleanupAssignments(servers, false, false);
		}
		DeployToServersTreeVisitor v=new DeployToServersTreeVisitor();
		// Default evaluators are the same pair that clusterDeployments builds.
		if (targetingEvaluators==null)
		{
			targetingEvaluators = new HashSet<TargetingEvaluator>();
		    targetingEvaluators.add(new StoredTargetingEvaluator(_template));
		    targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
		}
	    v.setTargetingEvaluators(targetingEvaluators);
	    
		v.setServers(servers);
		
		// The visitor walks the saved copy and writes into the live tree, so the copy's selections
		// decide what the servers receive.
		Tree root=_applicationAssignmentCopy.getDestinationTree(0);		
		v.setAssignmentTree(appAssignment);
		root.accept(v, null);
		
		root=_appDeploymentAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(appDeploymentAssignment);
		root.accept(v, null);
		// The application and app deployment trees are accepted together, after both have been
		// visited.
		appAssignment.acceptChanges();
		appDeploymentAssignment.acceptChanges();
		
		root=_libAssignmentCopy.getDestinationTree(0);		
		v.setAssignmentTree(libAssignment);
		root.accept(v, null);
		libAssignment.acceptChanges();
		
		// Sub-deployments run only after the app deployment and library trees have accepted their
		// changes, and they read their sources from the copies.
		root=_appDeploymentAssignmentCopy.getDestinationTree(0);
		deploySubDeploymentsToTarget(Arrays.asList(servers),
				AssignmentTreeHelper.getSelectedSourceKeys(root));
		
		root=_libAssignmentCopy.getDestinationTree(0);
		deploySubDeploymentsToTarget(Arrays.asList(servers),
				AssignmentTreeHelper.getSelectedSourceKeys(root));
		
		root=_deploymentAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(deployAssignment);
		root.accept(v, null);
		deployAssignment.acceptChanges();
		
		root=_jmsSysResAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(jmsSysResAssignment);
		root.accept(v, null);
		jmsSysResAssignment.acceptChanges();
	
		root=_jdbcSysResAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(jdbcSysResAssignment);
		root.accept(v, null);
		jdbcSysResAssignment.acceptChanges();
		
		// The other-service tree is cleared and then fetched again, so it is rebuilt only from the
		// copy's selections, not merged with what it held before.
		_template.clearAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
		// Fetched after the clear rather than with the other trees at the top, so the visitor
		// writes into the tree that getAssignment returns now.
		AssignmentTree svcAssignment=_template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);		
		root=_otherServiceAssignmentCopy.getDestinationTree(0);
		v.setAssignmentTree(svcAssignment);
		root.accept(v, null);
		svcAssignment.acceptChanges();
		
	}

}
