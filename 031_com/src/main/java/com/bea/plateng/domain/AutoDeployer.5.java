package com.bea.plateng.domain;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Keeps the JMS servers and stores it cloned and the distributed destinations it created, so that
 * later removals and renames only touch objects this class produced.
 */
public class AutoDeployer {

	private DomainTemplate _template;

	/**
	 * These lists stay null until something is recorded. Several methods return early on null, but
	 * the removal paths for cloned servers expect the lists to exist.
	 */
	private ArrayList<ConfigAspect> _clonedJMSServers = null;
	private ArrayList<ConfigAspect> _clonedJMSFileStores = null;
    private ArrayList<ConfigAspect> _clonedJMSJDBCStores = null;

	private ArrayList<ConfigAspect> _createdJMSDistributedTopics = null;
	private ArrayList<ConfigAspect> _createdJMSDistributedQueues = null;

	/**
	 * Obtains the SubDeployment names targeted to the original JMS Server.
	 *
	 * @param jmsSysRes
	 * @param jmsServerName
	 * @return
	 */
	private Collection<String> getTargetedSubDeployments(ConfigAspect jmsSysRes,
		String jmsServerName)
	{
		Collection<String> targetedSubDeps = new ArrayList<String>();

		ConfigAspect[] subDeployments =
			jmsSysRes.getBeanValueArray(AspectTypeMap.SUB_DEPLOYMENT);

		for (ConfigAspect subDep : subDeployments) {

			String targets = subDep.getString(AspectTypeMap.TARGETS);
			// A limit of -1 keeps trailing empty entries, and null targets give no entries.
			// Entries are compared exactly as written, including any spaces.
			String[] targetSplit = (targets != null) ? targets.split(",", -1) : new String[0];

			for (String target : targetSplit) {
				// A sub-deployment that lists the server twice is added twice. Callers only use
				// contains(), so the duplicate does no harm.
				if (jmsServerName.equals(target)) {
					targetedSubDeps.add(subDep.getString(AspectTypeMap.NAME));
				}
			}
		}
		return targetedSubDeps;
	}

	/**
	 * Gets a JMS topic or queue based on the name passed in.
	 *
	 * @param name
	 * @param clonedServer
	 * @param type
	 * @return
	 */
	private ConfigAspect getTopicOrQueue(String name, ConfigAspect clonedServer, String type) {
		ConfigAspect dummyTopicOrQueue = null;
		// remove any _auto_* in the name
		if (name != null && name.indexOf("_auto_") != -1) {
			name = name.substring(0,name.indexOf("_auto_"));
		}
		ConfigAspect[] topicsOrQueues = null;
		if ((type != null) && (type.equals(AspectTypeMap.JMS_TOPIC))) {
			topicsOrQueues = clonedServer.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
			// This new aspect is not attached to the server. It is only returned when no existing
			// entry matches.
			dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_TOPIC, 2);
		}
		if ((type != null) && (type.equals(AspectTypeMap.JMS_QUEUE))) {
			topicsOrQueues = clonedServer.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
			dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(AspectTypeMap.JMS_QUEUE, 2);
		}
		if (topicsOrQueues != null) {
			for (ConfigAspect topicOrQueue : topicsOrQueues) {
				// This is a substring test, not an equality test, so the first entry in array
				// order whose name contains the search name wins.
				if ((topicOrQueue != null) && (topicOrQueue.getString(AspectTypeMap.NAME).indexOf(name) != -1)) {
					return topicOrQueue;
				}
			}
		}
		// Returns the unattached fallback for topic or queue types, and null for any other type.
		return dummyTopicOrQueue;
	}

	/**
	 * Creates JMS Distributed Topics.
	 *
	 * @param cluster
	 * @param source
	 * @param cloned
	 */
	private void createJMSDistributedTopics(ConfigAspect cluster,
											ConfigAspect source,
											ArrayList<ConfigAspect> cloned,
											boolean includeSource) {
		ConfigAspect domain = _template.getDomainConfig();
		String jmsServerName = source.getString(AspectTypeMap.NAME);

		ConfigAspect[] jmsSystemResources =
			domain.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);

		for (ConfigAspect jmsSysRes : jmsSystemResources) {

			ConfigAspect weblogicJms = null;
			Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);

			// weblogicJms stays null when nothing targets this server, which skips the write-back
			// below.
			if ((targetedSubDeps != null) && !targetedSubDeps.isEmpty()) {

				weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

				ConfigAspect[] topics = weblogicJms.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_TOPIC);

				for (ConfigAspect topic : topics) {

					//
					// We create a DistTopic for each topic targeted to one of
					// the SubDeployments of the original JMS Server.
					//
					if (targetedSubDeps.contains(topic.getString(
							AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME)))
					{
				        ConfigAspect distTopic = ConfigAspectManager.getAspectBuilder().
				        		createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC,
				        				     2);
				        String topicName = topic.getString(AspectTypeMap.NAME);
						// This name is derived while the source topic still has its original name.
						// The rename under includeSource must stay after this call.
						topicName = getDistQueueOrTopicName
							(getDistributedDestinationName(topicName),
							 weblogicJms, 1, AspectTypeMap.JMS_SYSRES_TOPIC);

						distTopic.setString(AspectTypeMap.NAME, topicName);

						// The JNDI lookup also runs before the "_original" rename. If it finds
						// nothing, the topic's own JNDI name is reused.
						String jndiName = getDistTopicOrQueueJndiName(topic.getString(AspectTypeMap.NAME));
						if (jndiName != null) {
						    distTopic.setString(AspectTypeMap.JMS_JNDINAME, jndiName);
						} else {
						    distTopic.setString(AspectTypeMap.JMS_JNDINAME, topic.getString(AspectTypeMap.JMS_JNDINAME));
						}

						// The source topic is renamed before its member is built, so the member
						// refers to the renamed topic and the original name is left for the
						// distributed topic.
						if (includeSource) {

						    //
						    // rename original topic to have _original in the name.
						    //
							topic.setString(AspectTypeMap.NAME, topic.getString(AspectTypeMap.NAME) + "_original");
							topic.setString(AspectTypeMap.JMS_JNDINAME, topic.getString(AspectTypeMap.JMS_JNDINAME) + "_original");

							ConfigAspect distMember = createJMSDistributedTopicMember(topic);
							distTopic.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
									distMember);

						}

						for (ConfigAspect clonedServer : cloned) {
							
						    // get the matching topic on the cloned server
							ConfigAspect cloneServerTopic = getTopicOrQueue(topic.getString(AspectTypeMap.NAME), clonedServer, AspectTypeMap.JMS_TOPIC);
							
							ConfigAspect distMember = createJMSDistributedTopicMember(cloneServerTopic);
							distTopic.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER,
									distMember);
						}

						weblogicJms.addBeanValue(
								AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC,
								distTopic);

						// The list is created lazily; null means no distributed topic has been
						// created yet.
						if (_createdJMSDistributedTopics == null) {
							_createdJMSDistributedTopics = new ArrayList<ConfigAspect>();
						}
						// Tracked so that later renames and removals can find the distributed
						// topics this class added.
						_createdJMSDistributedTopics.add(distTopic);

					}
				}
			}

			// Writes the modified WeblogicJms bean back, but only for resources that had targeted
			// sub-deployments.
			if (weblogicJms != null) {
				jmsSysRes.setBeanValue(
					"WeblogicJms",
					weblogicJms);
			}
		}
	}

	/**
	 * Creates JMS Distributed Queues.
	 *
	 * @param cluster
	 * @param source
	 * @param cloned
	 */
	private void createJMSDistributedQueues(ConfigAspect cluster,
											ConfigAspect source,
											ArrayList<ConfigAspect> cloned,
											boolean includeSource)
	{
		ConfigAspect domain = _template.getDomainConfig();
		String jmsServerName = source.getString(AspectTypeMap.NAME);

		ConfigAspect[] jmsSystemResources =
			domain.getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);

		for (ConfigAspect jmsSysRes : jmsSystemResources) {

			ConfigAspect weblogicJms = null;

			Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);

			if ((targetedSubDeps != null) && !targetedSubDeps.isEmpty())
			{
				weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

				ConfigAspect[] queues = weblogicJms.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_QUEUE);

				for (ConfigAspect queue : queues) {

					//
					// We create a DistQueue for each queue targeted to one of
					// the SubDeployments of the original JMS Server.
					//
					if (targetedSubDeps.contains(queue.getString(
							AspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME)))
					{
						ConfigAspect distQueue = ConfigAspectManager.getAspectBuilder().
			    				createAspect(AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE,
			    						     2);
						String queueName = queue.getString(AspectTypeMap.NAME);
						queueName = getDistQueueOrTopicName(
								getDistributedDestinationName(queueName),
								weblogicJms, 1, AspectTypeMap.JMS_SYSRES_QUEUE);
						distQueue.setString(AspectTypeMap.NAME, queueName);

						String jndiName = getDistTopicOrQueueJndiName(queue.getString(AspectTypeMap.NAME));
						if (jndiName != null) {
						    distQueue.setString(AspectTypeMap.JMS_JNDINAME, jndiName);
						} else {
						    distQueue.setString(AspectTypeMap.JMS_JNDINAME, queue.getString(AspectTypeMap.JMS_JNDINAME));
						}

						if (includeSource) {
							queue.setString(AspectTypeMap.NAME, queue.getString(AspectTypeMap.NAME) + "_original");
							queue.setString(AspectTypeMap.JMS_JNDINAME, queue.getString(AspectTypeMap.JMS_JNDINAME) + "_original");
						
							ConfigAspect distMember = createJMSDistributedQueueMember(queue);
							distQueue.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
									distMember);
						}

						for (ConfigAspect clonedServer : cloned) {
							
						    // get the matching queue on the cloned server
							ConfigAspect cloneServerQueue = getTopicOrQueue(queue.getString(AspectTypeMap.NAME), clonedServer, AspectTypeMap.JMS_QUEUE);
						
							ConfigAspect distMember = createJMSDistributedQueueMember(cloneServerQueue);
							distQueue.addBeanValue(
									AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER,
									distMember);
						}

						weblogicJms.addBeanValue(
								AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE,
								distQueue);

						if (_createdJMSDistributedQueues == null) {
							_createdJMSDistributedQueues = new ArrayList<ConfigAspect>();
						}
						_createdJMSDistributedQueues.add(distQueue);
					}
				}
			}

			if (weblogicJms != null) {
				jmsSysRes.setBeanValue(
					"WeblogicJms",
					weblogicJms);
			}

		}
	}

	/**
	 * Obtains the JNDI names stored in the last distributed destination information.
	 *
	 * @param name - the name of the topic or queue
	 * @return
	 */
	public String getDistTopicOrQueueJndiName (String name) {
		// remove any _auto_* in the name
		if ((name != null) && (name.indexOf("_auto_") != -1)) {
			name = name.substring(0,name.indexOf("_auto_"));
		}
		// Keys are searched in HashMap order, which is unspecified. If several keys contain the
		// name, which value is returned is not fixed.
		HashMap<String, String> distQueuesOrTopics = DomainHelper
				.getLastDistQueueAndTopicInformation();
		if (distQueuesOrTopics != null && distQueuesOrTopics.size() > 0) {
			for (String queueOrTopic : distQueuesOrTopics.keySet()) {
				// The name must be non-null once the map has entries, because indexOf(null)
				// throws.
				if ((queueOrTopic != null)
						&& (queueOrTopic.indexOf(name) != -1)) {
					return distQueuesOrTopics.get(queueOrTopic);
				}
			}
		}
		// Returns null when nothing matches; the callers then fall back to the destination's own
		// JNDI name.
		return null;			
	}
	
	/**
	 * Removes the non-used JMS Distributed Topics.
	 *
	 * @param topic name
	 * @return True if any DistTopic was removed
	 */
	private boolean removeJMSDistributedTopicMembers(String topic) {

		ConfigAspect[] distTopics = _template.getDomainConfig().getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_TOPIC);

		boolean removed = false;

		for (ConfigAspect distTopic : distTopics) {
			ConfigAspect[] members = distTopic.getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);

			for (ConfigAspect member : members) {
				// Members are matched by exact name, with no "_auto_" stripping.
				if (topic.equals(member.getString(AspectTypeMap.NAME))) {
					distTopic.removeBeanValue(
						AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER, member);
				}
			}

			// 
			// If all members removed, remove DistTopic
			//
			if (distTopic.getBeanValueArrayLength("JMSDistributedTopicMember") == 0) {
				removed = true;
				removeClonedDistributedTopic(distTopic.getString(AspectTypeMap.NAME));
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_TOPIC, distTopic);
			}
		}

		return removed;
	}

	/**
	 * Removes the non-used JMS Distributed Queues.
	 *
	 * @param queue name
	 * @return True if any DistQueue was removed
	 */
	private boolean removeJMSDistributedQueueMembers(String queue)
	{
		ConfigAspect[] distQueues = _template.getDomainConfig().getBeanValueArray(
				AspectTypeMap.JMS_DISTRIBUTED_QUEUE);

		boolean removed = false;

		for (ConfigAspect distQueue : distQueues) {

			ConfigAspect[] members = distQueue.getBeanValueArray(
		   		AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);

			for (ConfigAspect member : members) {
				if (queue.equals(member.getString(AspectTypeMap.NAME))) {
			    	distQueue.removeBeanValue(
			    		AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER, member);
				}
			}

			//
			// If all members removed, remove DistQueue
			//
			if (distQueue.getBeanValueArrayLength("JMSDistributedQueueMember") == 0) {
				removed = true;
				removeClonedDistributedQueue(distQueue.getString(AspectTypeMap.NAME));
				_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_DISTRIBUTED_QUEUE, distQueue);
			}
		}

		return removed;
	}
	
	private void removeClonedDistributedQueue(String distQueueIn) {
		if (_createdJMSDistributedQueues == null) {
			return;
		}
		for (int i=0; i<_createdJMSDistributedQueues.size(); i++) {
			ConfigAspect distQueue = _createdJMSDistributedQueues.get(i);
			// A null name matches nothing, so the call has no effect.
			if (distQueueIn != null && distQueueIn.equals(distQueue.getString(AspectTypeMap.NAME))) {
				_createdJMSDistributedQueues.remove(distQueue);
			}
		}
	}

	private void removeClonedDistributedTopic(String distTopicIn) {
		if (_createdJMSDistributedTopics == null || distTopicIn == null) {
			return;
		}
		for (int i=0; i<_createdJMSDistributedTopics.size(); i++) {
			ConfigAspect distTopic = _createdJMSDistributedTopics.get(i);
			if (distTopicIn.equals(distTopic.getString(AspectTypeMap.NAME))) {
				_createdJMSDistributedTopics.remove(distTopic);
			}
		}
	}
	

	/**
	 * Removes only the JMS Stores for the input JMS Server from the domain.
	 *
	 * @param server
	 */
	private void removeJMSStores(ConfigAspect server) {
		ConfigAspect domainConfig = _template.getDomainConfig();
		String store = null;
		// Removing the paging store from domain config
		store = server.getString(AspectTypeMap.PAGINGSTORE);
		if (store != null) {
			for (int i = 0; (_clonedJMSFileStores != null) && (i < _clonedJMSFileStores.size()); i++) {
				ConfigAspect fileStore = _clonedJMSFileStores.get(i);
				if (fileStore.getString(AspectTypeMap.NAME).equals(store) ) {
					_clonedJMSFileStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
					// Stops at the first match, so at most one paging store is removed.
					break;
				}
			}

		}
		// removing the store from domain config
		store = server.getString(AspectTypeMap.STORE);
		if (store != null) {
			boolean found=false;
			for (int i = 0; (_clonedJMSFileStores != null) && (i < _clonedJMSFileStores.size()); i++) {
				ConfigAspect fileStore = _clonedJMSFileStores.get(i);
				if (fileStore.getString(AspectTypeMap.NAME).equals(store)) {
					_clonedJMSFileStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_FILESTORE, fileStore);
					found=true;
					break;
				}
			}
			// The store is looked up among JDBC stores only when no cloned file store had that
			// name.
			if(!found){
			for (int i = 0; (_clonedJMSJDBCStores != null) && (i < _clonedJMSJDBCStores.size()); i++) {
				ConfigAspect jdbcStore = _clonedJMSJDBCStores.get(i);
				if (jdbcStore.getString(AspectTypeMap.NAME).equals(store)) {
					_clonedJMSJDBCStores.remove(i);
					domainConfig.removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcStore);
					break;
				}
			}
		}
	}

	}
	/**
	 * Removes the complete JMS Server and its JMS Stores from the domain.
	 *
	 * @param jmsserver
	 * @param orignal
	 */
	private void jmsServerRemoved(ConfigAspect jmsserver,boolean orignal) {
		// The same STORE name is looked up as both a file store and a JDBC store, and either
		// result may be null.
		ConfigAspect filestore = DomainHelper.getAspectByName(_template.getDomainConfig(), jmsserver.getString(AspectTypeMap.STORE), new String[]{AspectTypeMap.JMS_FILESTORE});
		ConfigAspect jdbcstore = DomainHelper.getAspectByName(_template.getDomainConfig(), jmsserver.getString(AspectTypeMap.STORE), new String[]{AspectTypeMap.JMS_JDBCSTORE});
		if(filestore!=null)
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_FILESTORE, filestore);
		if(jdbcstore!=null)
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_JDBCSTORE, jdbcstore);
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, jmsserver);
	
		// For a cloned server, all three clone lists must be non-null here.
		if(!orignal){
			 _clonedJMSServers.remove(jmsserver);
			 _clonedJMSFileStores.remove(filestore);
			 _clonedJMSJDBCStores.remove(jdbcstore);
		}
	}
	
	private void jmsServerRemoved(ConfigAspect server) {
		boolean originalObj=true;
		// A server that is neither auto-created nor auto-named is removed together with its stores
		// as an original server. A server that is auto-named but not auto-created is left
		// untouched.
		if (!isAutoCreated(server)) {
			if(!isAutoByName(server)){
			jmsServerRemoved(server,originalObj);}
			return;
		}
		
		//
		// Remove any cloned JMS Stores that might be assigned
		// to the server.
		//
		removeJMSStores(server);

		//
		// Make sure any distributed destinations will have any old members
		// removed. If no members remain, remove the distributed
		// destination as well.
		//
		ConfigAspect[] topics = server.getBeanValueArray(AspectTypeMap.JMS_TOPIC);
		for (ConfigAspect topic : topics) {
			removeJMSDistributedTopicMembers(
				topic.getString(AspectTypeMap.NAME));
		}
		ConfigAspect[] queues = server.getBeanValueArray(AspectTypeMap.JMS_QUEUE);
		for (ConfigAspect queue : queues) {
			removeJMSDistributedQueueMembers(
				queue.getString(AspectTypeMap.NAME));
		}

		//
		// Remove any assignments of distributed destinations.
		//
		_template.clearAssignment(
			AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET);

		// _clonedJMSServers must be non-null for an auto-created server.
		_clonedJMSServers.remove(server);
		_template.getDomainConfig().removeBeanValue(AspectTypeMap.JMS_SERVER, server);		
	}

	private void renameIfCloned(ConfigAspect obj, String oldName, String newName)
	{
		if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.DOMAIN)) {
			
			if (_clonedJMSJDBCStores == null) {
				return;
			}
		
			// Only the first three characters of each domain name are used. For example, renaming
			// "basedomain" to "mydomain" replaces "bas" with "myd" in every cloned JDBC store
			// prefix.
			if (oldName.length() > 3)
					oldName = oldName.substring(0,3);
			if (newName.length() > 3)
					newName = newName.substring(0,3);
			for (ConfigAspect store : _clonedJMSJDBCStores) {
				String name = store.getString(AspectTypeMap.PREFIXNAME);
				// replaceAll treats oldName as a regular expression and replaces every occurrence,
				// not just a leading one.
				name = name.replaceAll(oldName, newName);
				store.setString(AspectTypeMap.PREFIXNAME, name);
			}
			
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_SERVER)) {
			// Only servers this class cloned get their distributed destinations renamed.
			if (_clonedJMSServers == null || !_clonedJMSServers.contains(obj)) { 
				return;
			}
			
			renameDistributedDestinations(oldName, newName);
			
		} else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_TOPIC)) {
			if ((_createdJMSDistributedTopics == null) || !isClonedJMSTopic(obj)) { 
				return;
			}

			// Member names are updated in every distributed topic this class created, not only
			// those that contain obj.
			for (ConfigAspect distTopic : _createdJMSDistributedTopics) {
				ConfigAspect[] members = 
					distTopic.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
				replaceSubNames(members, oldName, newName);
			}

		} else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(), AspectTypeMap.JMS_QUEUE)) {
			if ((_createdJMSDistributedQueues == null) || !isClonedJMSQueue(obj)) { 
				return;
			}

			for (ConfigAspect distQueue : _createdJMSDistributedQueues) {
				ConfigAspect[] members = 
					distQueue.getBeanValueArray(
						AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
				replaceSubNames(members, oldName, newName);
			}

		} 
	}

}
