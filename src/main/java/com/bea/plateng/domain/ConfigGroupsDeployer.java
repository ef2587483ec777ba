package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.assignment.DeploymentTargetAssignment;
import com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping;
import com.bea.plateng.domain.xml.configgroups.ClusterGroupType;
import com.bea.plateng.domain.xml.configgroups.ServerGroupType;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * All members are static apart from those of the two nested classes, so the class is used without
 * an instance.
 */
public class ConfigGroupsDeployer
{
	/**
	* As well as holding some convenience classes, this class acts as the non-client interface for groups.
	*/
	private static final Log _logger = LogFactory.getLog(ConfigGroupsDeployer.class);
	
	
	/**
	 * 	Processes the deployment and targeting of resources based on server groups
	 * 	described in config-groups.xml
	 * 	Precondition - the DomainTemplate must be fully configured
	 */
	public static void processConfigGroupsTargeting(DomainTemplate domainTemplate)
	{
		final ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		// A missing or empty engine means no config groups apply, so the domain is left as it is.
		if (engine == null || engine.isEmpty())
		{
			return;
		}
		// Building this map also creates any server a group names that the domain lacks, so
		// servers are added even when no aspect is later targeted at them.
		final Map<String, Collection<ConfigAspect>> serversMap = getServerGroupToServerAspectsMap(engine, domainTemplate);
		if (serversMap == null || serversMap.isEmpty())
		{
			return;
		}
		//flag assignment trees building so that targets can be verified.
		AssignmentTreeDefinition.setAssignmentTreeRebuilding(false);
		// Maps each groupable aspect type to its relationship; the map is cached and filled on
		// first use.
		final Map<String, TypeRelationship> relationships = TypeRelationship.getTypeRelationships();
		//capture serverGroupName -> relationship -> application-service for later use
		final Map<String, Map<TypeRelationship, Collection<ConfigAspect>>> serverGroupNameToAspectsMap = 
			new HashMap<String, Map<TypeRelationship, Collection<ConfigAspect>>>();
		// First pass: only groups that resolve to at least one targetable aspect are kept, so the
		// undeploy step and the deploy loop below both skip groups that map to nothing.
		for (String serverGroupName : serversMap.keySet())
		{
			//generate and cache the typeRelationship -> appservicegroup map
			Map<TypeRelationship, Collection<ConfigAspect>> targetableAspectsMap = 
				getTargetableAspectsMap(engine, serverGroupName, domainTemplate, relationships);
			if (targetableAspectsMap == null || targetableAspectsMap.isEmpty())
			{
				continue;
			}
			serverGroupNameToAspectsMap.put(serverGroupName, targetableAspectsMap);
		}
		
		//some of the aspects may have been redeployed by the default deployment step. undeploy them now.
		undeployAspectsFromAdminServer(serverGroupNameToAspectsMap.values(), domainTemplate);
		
		for (String serverGroupName : serverGroupNameToAspectsMap.keySet())
		{
			Map<TypeRelationship, Collection<ConfigAspect>> targetableAspectsMap = 
				serverGroupNameToAspectsMap.get(serverGroupName);
			// Entries are only stored when non-empty in the first pass, so this guard never skips
			// anything in practice.
			if (targetableAspectsMap.isEmpty()) { continue; }
			Collection<ConfigAspect> servers = serversMap.get(serverGroupName);
			// Servers that belong to a known cluster are replaced by that cluster. For example, s1
			// and s2 in cluster c1 plus an unclustered s3 give the targets [c1, s3], so c1 is
			// targeted once.
			Collection<ConfigAspect> targets = replaceClusteredServers(domainTemplate, servers);
			for (TypeRelationship relationship : targetableAspectsMap.keySet())
			{
				logTargeting(targets, targetableAspectsMap.get(relationship), relationship.getType());
				// The tree for this relationship is cleared before it is fetched, which is the
				// same order the undeploy and cluster loops use.
				domainTemplate.clearAssignment(relationship.getAssignmentTreeType());
				//use the "unwrapped" TypeRelationships to determine models
				final AssignmentTree assignmentTree = getAssignmentTree(domainTemplate, relationship);
				AutoDeployer.deployAspectsToTargets(targets, targetableAspectsMap.get(relationship), 
						assignmentTree);
			}
		}
		
		// Rebuilding is switched back on and every assignment is cleared only after all groups are
		// deployed, so later users do not work with trees built while rebuilding was off.
		AssignmentTreeDefinition.setAssignmentTreeRebuilding(true);
		domainTemplate.clearAssignments();
		
		//Apply the same logic to any cluster groups
		processClusterTargeting(domainTemplate, engine, serversMap);
	}
	
	/**
	 * 	Process cluster targeting.
	 */
	public static void processClusterTargeting(final DomainTemplate domainTemplate)
	{
		// This variant builds the server-group map itself, which also creates any missing group
		// servers, before running the cluster pass.
		final ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		if (engine == null || engine.isEmpty())
		{
			return;
		}
		final Map<String, Collection<ConfigAspect>> serversMap = getServerGroupToServerAspectsMap(engine, domainTemplate);
		processClusterTargeting(domainTemplate, engine, serversMap);
	}
	
	/**
	 * 	Process cluster targeting.
	 */
	public static void processClusterTargeting(final DomainTemplate domainTemplate, 
			final ConfigGroupsEngine engine, 
			final Map<String, Collection<ConfigAspect>> serversMap)
	{
		// Building this map creates any named cluster the domain lacks, as the server map does for
		// servers.
		final Map<String, Collection<ConfigAspect>> clustersMap = getClusterGroupToClusterAspectsMap(engine, domainTemplate);
		if (clustersMap == null || clustersMap.isEmpty())
		{
			return;
		}
		//flag cluster targeting steps so the proper checks will be made
		_processingClusterTargeting = true;
		//Tell assignment trees to omit targets
		AssignmentTreeDefinition.setAssignmentTreeRebuilding(false);
		
		// The roles are the reverse of the server-group pass: here server aspects are what is
		// deployed and cluster aspects are the targets, through the server-to-cluster tree.
		final TypeRelationship relationship = new TypeRelationship(AspectTypeMap.SERVER, AssignmentTreeDefinition.SERVER_CLUSTER);
		// Each cluster group is mapped to the servers of the server groups it includes. Every
		// cluster group gets an entry, possibly an empty list.
		final Map<String, Collection<ConfigAspect>> clusterGroupToServerAspectsMap = getClusterGroupToServerAspectsMap(engine, serversMap);
		for (String clusterGroupName : clustersMap.keySet())
		{
			final Collection<ConfigAspect> serverAspects = clusterGroupToServerAspectsMap.get(clusterGroupName);
			// A cluster group whose included server groups resolved no servers has nothing to
			// assign, so its clusters are left untouched.
			if (serverAspects.isEmpty()) { continue; }
			final Collection<ConfigAspect> clusterAspects = clustersMap.get(clusterGroupName);
			logTargeting(clusterAspects, serverAspects, AspectTypeMap.SERVER);
			domainTemplate.clearAssignment(relationship.getAssignmentTreeType());
			final AssignmentTree assignmentTree = domainTemplate.getAssignment(relationship.getAssignmentTreeType());
			// Deploying the servers onto the clusters records which servers belong to each cluster
			// in the tree.
			AutoDeployer.deployAspectsToTargets(clusterAspects, serverAspects, assignmentTree);
		}
		
		//Restore targeting operation
		_processingClusterTargeting = false;
		//Restore assignment trees 
		AssignmentTreeDefinition.setAssignmentTreeRebuilding(true);
		// As at the end of the server pass, assignments are cleared only after every cluster group
		// has been processed.
		domainTemplate.clearAssignments();
	}
	
	/**
	 * Works in two phases: it collects names for every group, creates all missing servers in one
	 * step, and then resolves each group's names to aspects. A group with no names or no resolved
	 * servers is left out, and the result is never null.
	 */
	private static Map<String, Collection<ConfigAspect>> getServerGroupToServerAspectsMap(final ConfigGroupsEngine engine, 
		final DomainTemplate domainTemplate)
	{
		final Map<String, Collection<ConfigAspect>> serverMap = new HashMap<String, Collection<ConfigAspect>>();
		final Collection<ServerGroupType> serverGroups = engine.getServerGroups();
		if (serverGroups == null || serverGroups.isEmpty())
		{
			return serverMap;
		}
		//Generate a map of server groups to composed name sets
		final Map<String, Collection<String>> serverNameMap = new HashMap<String, Collection<String>>();
		for (ServerGroupType group : serverGroups)
		{
			// The names can include the admin server's name when the group flags it, as well as
			// the group's listed servers.
			final Collection<String> serverNames = genServerNames(group, domainTemplate);
			if (!serverNames.isEmpty())
			{
				serverNameMap.put(group.getName(), serverNames);
			}
		}
		if (serverNameMap.isEmpty())
		{
			return serverMap;
		}
		//Gather union set of server names
		Collection<String> allServerNames = new HashSet<String>();
		// A HashSet is used so that a server named by several groups is created only once.
		for (Collection<String> serverNames : serverNameMap.values()) { allServerNames.addAll(serverNames); }
		//Create all of the servers in a single shot
		createServers(allServerNames, domainTemplate);
		//All servers should have been created by now. Compose leaf data
		for (String group : serverNameMap.keySet())
		{
			final Collection<ConfigAspect> servers = getServers(serverNameMap.get(group), domainTemplate);
			if (!servers.isEmpty())
			{
				serverMap.put(group, servers);
			}
		}
		return serverMap;
	}
	
	/**
	 * Mirrors the server version, but a cluster group holds at most one cluster name, and groups
	 * without a name yield an empty list here.
	 */
	private static Map<String, Collection<ConfigAspect>> getClusterGroupToClusterAspectsMap(final ConfigGroupsEngine engine, 
		final DomainTemplate domainTemplate)
	{
		final Map<String, Collection<ConfigAspect>> clusterMap = new HashMap<String, Collection<ConfigAspect>>();
		final Collection<ClusterGroupType> clusterGroups = engine.getClusterGroups();
		if (clusterGroups == null || clusterGroups.isEmpty())
		{
			return clusterMap;
		}
		//Generate a map of cluster groups to composed name sets
		final Map<String, Collection<String>> clusterNameMap = new HashMap<String, Collection<String>>();
		for (ClusterGroupType group : clusterGroups)
		{
			final Collection<String> clusterNames = genClusterNames(group);
			clusterNameMap.put(group.getName(), clusterNames);
		}
		if (clusterNameMap.isEmpty())
		{
			return clusterMap;
		}
		//Create all of the clusters in a single shot
		for (Collection<String> clusterNames : clusterNameMap.values())
		{
			// Each group's clusters are created separately; createTargets skips names that already
			// exist, so a cluster named by two groups is created only once.
			createClusters(clusterNames, domainTemplate);
		}
		//All clusters should have been created by now. Compose leaf data
		for (String group : clusterNameMap.keySet())
		{
			// A group without a cluster name resolves to an empty list and is left out of the map.
			final Collection<ConfigAspect> clusters = getClusters(clusterNameMap.get(group), domainTemplate);
			if (!clusters.isEmpty())
			{
				clusterMap.put(group, clusters);
			}
		}
		return clusterMap;
	}
	
	/**
	 * Servers are concatenated in included-group order into an ArrayList, so a server in two
	 * included groups appears twice. For example, included groups A=[s1,s2] and B=[s2] give
	 * [s1,s2,s2].
	 */
	private static Map<String, Collection<ConfigAspect>> getClusterGroupToServerAspectsMap(final ConfigGroupsEngine engine, 
			final Map<String, Collection<ConfigAspect>> serverMap)
	{
		final Collection<ClusterGroupType> clusterGroups = engine.getClusterGroups();
		final Map<String, Collection<ConfigAspect>> map = new HashMap<String, Collection<ConfigAspect>>();
		if (clusterGroups == null || clusterGroups.isEmpty())
		{
			return map;
		}
		for (ClusterGroupType group : clusterGroups)
		{
			Collection<ConfigAspect> serverAspects = new ArrayList<ConfigAspect>();
			for (String serverGroupName : group.getInclServerGroupArray())
			{
				//server groups without any resolved servers are not in the map
				final Collection<ConfigAspect> groupServers = serverMap.get(serverGroupName);
				if (groupServers != null)
				{
					serverAspects.addAll(groupServers);
				}
			}
			map.put(group.getName(), serverAspects);
		}
		return map;
	}

	private static void createServers(final Collection<String> serverNames, final DomainTemplate domainTemplate)
	{
		createTargets(serverNames, AspectTypeMap.SERVER, domainTemplate);
	}
	
	private static void createClusters(final Collection<String> clusterNames, final DomainTemplate domainTemplate)
	{
		createTargets(clusterNames, AspectTypeMap.CLUSTER, domainTemplate);
	}
	
	/**
	 * Finds each name among the template's aspects of the given type and creates the missing ones.
	 * A new aspect gets its NAME set and is added to the domain config under that type.
	 */
	private static void createTargets(final Collection<String> targetNames, 
			final String aspectType, final DomainTemplate domainTemplate)
	{
		if (targetNames == null || targetNames.isEmpty())
		{
			return;
		}
		//Retrieve objects. If they do not exist, create them and associate them with the parent domain template
		for (String targetName : targetNames)
		{
			// This lookup scans all aspects of the type, so each name costs a pass over the
			// template's array.
			ConfigAspect target = getAspectByName(domainTemplate, aspectType, targetName);
			if (target == null)
			{
				target = ConfigAspectManager.getAspectBuilder().createAspect(
						aspectType, 2);
				target.setString(AspectTypeMap.NAME, targetName);
				domainTemplate.getDomainConfig().addBeanValue(aspectType, target);
			}
		}
	}
	
	private static Collection<ConfigAspect> getServers(final Collection<String> serverNames, 
			final DomainTemplate domainTemplate)
	{
		return getTargets(serverNames, AspectTypeMap.SERVER, domainTemplate);
	}
	
	private static Collection<ConfigAspect> getClusters(final Collection<String> clusterNames, 
			final DomainTemplate domainTemplate)
	{
		return getTargets(clusterNames, AspectTypeMap.CLUSTER, domainTemplate);
	}
	
	/**
	 * Returns the aspects in the order of the names; a name with no aspect is logged at error
	 * level and skipped, so the result can be shorter than the input.
	 */
	private static Collection<ConfigAspect> getTargets(final Collection<String> targetNames, 
			final String aspectType, final DomainTemplate domainTemplate)
	{
		final Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
		if (targetNames == null || targetNames.isEmpty())
		{
			return targets;
		}
		//Retrieve aspects from domain template. These should already have been created.
		for (String targetName : targetNames)
		{
			final ConfigAspect target = getAspectByName(domainTemplate, aspectType, targetName);
			if (target == null)
			{
				_logger.error("Unable to locate aspect " + aspectType + " for name " +  targetName);
				continue;
			}
			targets.add(target);
		}
		return targets;
	}
	
	/**
	 * The admin server's name, when the group asks for it, comes before the listed names.
	 * Duplicates are not removed here, so an admin server that is also listed by name appears
	 * twice.
	 */
	private static Collection<String> genServerNames(final ServerGroupType group, 
			final DomainTemplate domainTemplate)
	{
		Collection<String> serverNames = new ArrayList<String>();
		if (group.getAdminServer())
		{
			//Add the admin-server's name
			ConfigAspect adminServer = domainTemplate.getAdminServer();
			// A group can ask for the admin server before the domain defines one; the request is
			// then only logged and nothing is added for it.
			if (adminServer != null)
			{
				serverNames.add(adminServer.getString(AspectTypeMap.NAME));
			}
			else
			{
				_logger.debug("config groups references admin server but it's not declared in domain or config.xml");
			}
		}
		serverNames.addAll(Arrays.asList(group.getServerNameArray()));
		return serverNames;
	}
	
	/**
	 * Returns an empty list or a list with exactly one name.
	 */
	private static Collection<String> genClusterNames(final ClusterGroupType group)
	{
		Collection<String> clusterNames = new ArrayList<String>();
		if (group.isSetClusterName())
		{
			clusterNames.add(group.getClusterName());
		}
		else
		{
			_logger.debug("no cluster name");
		}
		return clusterNames;
	}
	
	/**
	 * Gathers the aspects a server group's mappings point to. For each mapped app-service group
	 * and each group type, the names the engine lists are matched against the template's aspects
	 * of that type and collected per relationship. HashSets collapse an aspect reached through
	 * several mappings, and names that match nothing are logged as warnings. The result is never
	 * null.
	 */
	private static Map<TypeRelationship, Collection<ConfigAspect>> getTargetableAspectsMap(
			final ConfigGroupsEngine engine, final String serverGroupName, 
			final DomainTemplate domainTemplate, final Map<String, TypeRelationship> relationships)
	{
		final Map<TypeRelationship, Collection<ConfigAspect>> targetableAspectsMap = 
			new HashMap<TypeRelationship, Collection<ConfigAspect>>();
		
		final Collection<AppSvcGroupMapping> mappings = engine.getMappingsForServerGroup(serverGroupName);
		// A server group that no mapping references yields an empty map, so callers skip it.
		if (mappings == null)
		{
			_logger.debug("<server-group name=\"" + serverGroupName + 
				"\"> is specified but name does not appear in any <app-svc-group-mapping>");
			return targetableAspectsMap;
		}
		for (AppSvcGroupMapping map : mappings)
		{
			final String group = map.getAppSvcGroup();
			for (String type : ConfigGroupsEngine.getGroupTypes())
			{
				final Collection<String> names = engine.getAppServiceNames(type, group);
				if (names == null || names.isEmpty()) { continue; }
				final TypeRelationship relationship = relationships.get(type);
				// A type without a registered relationship cannot be given a deployment tree, so
				// its names are ignored.
				if (relationship == null)
				{
					_logger.debug("Unable to find relationship for " + type);
					continue;
				}
				ConfigAspect[] templateAspects = getTemplateAspects(domainTemplate, relationship);
				//Use a custom search rather than the methods in this class since we have an array
				//and don't want to repeatedly call the domainTemplate's getDomainConfig() call (for performance)
				for (String name : names)
				{
					ConfigAspect aspect = null;
					for (ConfigAspect app : templateAspects)
					{
						// The name is on the left of equals, so an aspect whose NAME is null
						// simply fails to match.
						if (name.equals(app.getString(AspectTypeMap.NAME)))
						{
							aspect = app;
							break;
						}
					}
					if (aspect != null)
					{
						Collection<ConfigAspect> col = targetableAspectsMap.get(relationship);
						if (col == null)
						{
							col = new HashSet<ConfigAspect>();
							targetableAspectsMap.put(relationship, col);
						}
						col.add(aspect);
					}
					else
					{
						_logger.warn("Unable to locate " + type + " with the name " + name);
					}
				}
			}
		}
		return targetableAspectsMap;
	}
	
	/**
	 * 	Undeploys all of the targetable aspects from the given targetableAspectsMaps 
	 * 	from the Admin Server. Does a minimum of undeployment/target undeployer invocations.
	 */
	private static void undeployAspectsFromAdminServer(
			Collection<Map<TypeRelationship, Collection<ConfigAspect>>> targetableAspectsMaps, 
			final DomainTemplate domainTemplate)
	{
		// Without an admin server there is nothing to undeploy from.
		final ConfigAspect adminServer = domainTemplate.getAdminServer();
		if (adminServer == null)
		{
			return;
		}
		if (targetableAspectsMaps == null || targetableAspectsMaps.isEmpty())
		{
			return;
		}
		//Gather together the aspects by relationship
		final Map<TypeRelationship, Collection<ConfigAspect>> mergedMap = 
			new HashMap<TypeRelationship, Collection<ConfigAspect>>();
		// Sets from every group are merged per relationship into new HashSets, so the collections
		// passed in are not changed and an aspect shared by several groups is undeployed once.
		for (Map<TypeRelationship, Collection<ConfigAspect>> targetableAspectsMap : targetableAspectsMaps)
		{
			for (TypeRelationship relationship : targetableAspectsMap.keySet())
			{
				final Collection<ConfigAspect> col = mergedMap.get(relationship);
				if (col != null)
				{
					col.addAll(targetableAspectsMap.get(relationship));
				}
				else
				{
					mergedMap.put(relationship, 
							new HashSet<ConfigAspect>(targetableAspectsMap.get(relationship)));
				}
			}
		}
		//Undeploy the aspects
		if (!mergedMap.isEmpty())
		{
			// The admin server is the only target, so each relationship needs a single undeploy
			// call.
			final Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
			targets.add(adminServer);
			for (TypeRelationship relationship : mergedMap.keySet())
			{
				domainTemplate.clearAssignment(relationship.getAssignmentTreeType());
				final AssignmentTree assignmentTree = getAssignmentTree(domainTemplate, relationship);
				AutoDeployer.undeployAspectsFromTargets(targets, mergedMap.get(relationship), 
					assignmentTree);
			}
		}
	}
	
	/**
	 * 	Deploys the group aspects to the Admin Server
	 */
	public static void deployAdminServerGroups(final DomainTemplate domainTemplate)
	{
		final ConfigAspect adminServer = domainTemplate.getAdminServer();
		if (adminServer == null)
		{
			return;
		}
		final ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		if (engine == null || engine.isEmpty())
		{
			return;
		}
		final Collection<ServerGroupType> serverGroups = engine.getServerGroups();
		if (serverGroups == null || serverGroups.isEmpty())
		{
			return;
		}
		// Relationships are loaded only once a group that includes the admin server is found.
		Map<String, TypeRelationship> relationships = null;
		Map<TypeRelationship, Collection<ConfigAspect>> allAdminServerAspectsMap = 
			new HashMap<TypeRelationship, Collection<ConfigAspect>>();
		for (ServerGroupType group : serverGroups)
		{
			// Only server groups flagged to include the admin server add aspects here.
			if (group.getAdminServer())
			{
				if (relationships == null)
				{
					relationships = TypeRelationship.getTypeRelationships();
				}
				//generate and cache the typeRelationship -> appservicegroup map
				Map<TypeRelationship, Collection<ConfigAspect>> targetableAspectsMap = 
					getTargetableAspectsMap(engine, group.getName(), domainTemplate, relationships);
				if (!targetableAspectsMap.isEmpty())
				{
					//Assemble a cumulative list of aspects to target the admin server
					for (TypeRelationship tr : targetableAspectsMap.keySet())
					{
						Collection<ConfigAspect> c = allAdminServerAspectsMap.get(tr);
						// The first group's set becomes the accumulator and later groups are added
						// into it. It is a fresh HashSet from getTargetableAspectsMap, so repeated
						// aspects collapse.
						if (c == null) { allAdminServerAspectsMap.put(tr, targetableAspectsMap.get(tr)); }
						else { c.addAll(targetableAspectsMap.get(tr)); }
					}
				}
			}
		}
		if (!allAdminServerAspectsMap.isEmpty())
		{
			//undeploy everything to assure proper targeting. there may already
			//be a lesser set of targets for the grouped aspects
			domainTemplate.clearAssignments();
			
			// Every relationship deploys to the admin server alone.
			final Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
			targets.add(adminServer);
			for (TypeRelationship relationship : allAdminServerAspectsMap.keySet())
			{
				logTargeting(adminServer, allAdminServerAspectsMap.get(relationship), relationship.getType());
				final AssignmentTree assignmentTree = getAssignmentTree(domainTemplate, relationship);
				AutoDeployer.deployAspectsToTargets(targets, allAdminServerAspectsMap.get(relationship), 
						assignmentTree);
			}
		}
	}
	
	
	/**
	 * Set to true only for the span of the cluster pass in processClusterTargeting;
	 * shouldTargetAspect reads it to decide whether cluster targets get the cluster-group rule.
	 * Being static, it is shared by every caller in the process.
	 */
	private static boolean _processingClusterTargeting = false;
	
	/**
	 * 	For every server in servers that has a corresponding cluster aspect, convert the server
	 * 	into its representative cluster aspect
	 */
	private static Collection<ConfigAspect> replaceClusteredServers(DomainTemplate domainTemplate, 
			Collection<ConfigAspect> servers)
	{
		// With no clusters in the domain, the same collection that was passed in is returned, not
		// a copy.
		ConfigAspect[] clusters = domainTemplate.getClusters();
		if (clusters == null || clusters.length <= 0)
		{
			return servers;
		}
		Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
		for (ConfigAspect server : servers)
		{
			// A server's CLUSTER value is compared with each cluster's NAME; a server with no
			// cluster, or one whose cluster name matches nothing, is kept as itself.
			String clusterName = server.getString(AspectTypeMap.CLUSTER);
			ConfigAspect cluster = null;
			if (clusterName != null)
			{
				for (ConfigAspect clstr : clusters)
				{
					if (clstr.getString(AspectTypeMap.NAME).equals(clusterName))
					{
						cluster = clstr;
						break;
					}
				}
			}
			if (cluster != null)
			{
				// A cluster is added once, in the position where its first member appears.
				if (!targets.contains(cluster))
				{
					targets.add(cluster);
				}
			}
			else
			{
				targets.add(server);
			}
		}
		return targets;
	}

	/**
	 * Wraps one server in a list so that the collection form can build the message.
	 */
	private static void logTargeting(ConfigAspect server, Collection<ConfigAspect> configAspects, String type)
	{
		Collection<ConfigAspect> servers = new ArrayList<ConfigAspect>();
		servers.add(server);
		logTargeting(servers, configAspects, type);
	}
	
	private static void logTargeting(Collection<ConfigAspect> targets, Collection<ConfigAspect> configAspects, String type)
	{
		// The name lists are only built when debug output is on, so nothing is spent on them
		// otherwise.
		if (!_logger.isDebugEnabled())
		{
			return;
		}
		String appSvcNames = "";
		for (ConfigAspect aspect : configAspects)
		{
			if (appSvcNames.length() > 0)
			{
				appSvcNames = appSvcNames + ",";
			}
			appSvcNames = appSvcNames + aspect.getString(AspectTypeMap.NAME);
		}
		String targetNames = "";
		for (ConfigAspect aspect : targets)
		{
			if (targetNames.length() > 0)
			{
				targetNames = targetNames + ",";
			}
			targetNames = targetNames + aspect.getString(AspectTypeMap.NAME);
		}
		_logger.debug("Targeting " + type + " \"" + appSvcNames + "\" to targets " + targetNames);
	}
	
	/**
	 * Gathers names into a HashSet, so duplicate names collapse; null or empty input gives an
	 * empty set.
	 */
	public static Collection<String> getAspectNames(Collection<ConfigAspect> aspects)
	{
		Collection<String> names = new HashSet<String>();
		if (aspects != null && !aspects.isEmpty())
		{
			for (ConfigAspect aspect : aspects)
			{
				names.add(aspect.getString(AspectTypeMap.NAME));
			}
		}
		return names;
	}
	
	/**
	 * Returns the first aspect of the type whose NAME equals the given name, or null when the name
	 * is null, the type has no aspects, or nothing matches.
	 */
	public static ConfigAspect getAspectByName(final DomainTemplate domainTemplate, 
			final String type, final String name)
	{
		ConfigAspect namedAspect = null;
		if (name != null)
		{
			ConfigAspect[] aspects = getTemplateAspects(domainTemplate, type);
			if (aspects != null && aspects.length > 0)
			{
				for (ConfigAspect aspect : aspects)
				{
					if (aspect.getString(AspectTypeMap.NAME).equals(name))
					{
						namedAspect = aspect;
						break;
					}
				}
			}
		}
		return namedAspect;
	}
	
	/**
	 * Removes matching aspects in place through the iterator, so the collection passed in must
	 * support removal.
	 */
	public static void removeAspectsWithNames(final Collection<ConfigAspect> aspects, 
			final Collection<String> names)
	{
		for (Iterator<ConfigAspect> it = aspects.iterator(); it.hasNext(); )
		{
			ConfigAspect aspect = it.next();
			if (names.contains(aspect.getString(AspectTypeMap.NAME)))
			{
				it.remove();
			}
		}
	}
	
	public static ConfigAspect[] getTemplateAspects(final DomainTemplate domainTemplate, 
			final TypeRelationship relationship)
	{
		return getTemplateAspects(domainTemplate, relationship.getType());
	}
	
	/**
	 * Work managers are held under the self-tuning bean rather than directly on the domain config,
	 * so they are read from there; a null type returns null.
	 */
	public static ConfigAspect[] getTemplateAspects(final DomainTemplate domainTemplate, 
			final String type)
	{
		if (type != null)
		{
			if (type.equals(AspectTypeMap.WORK_MANAGER))
			{
				final ConfigAspect selfTuning = (ConfigAspect)
					domainTemplate.getDomainConfig().getBeanValue(AspectTypeMap.SELF_TUNING);
				return (ConfigAspect[])selfTuning.getBeanValueArray(type);
			}
			return (ConfigAspect[])domainTemplate.getDomainConfig().getBeanValueArray(type);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Map-type aspects are first resolved to their system resource. Servers and clusters count as
	 * controlled when any group names them. Other types count unless they are outside every
	 * targeted app-service group and inside a default-targeted one.
	 */
	public static boolean isConfigGroupControlledAspect(DomainTemplate domainTemplate, ConfigAspect aspect)
	{
		if (aspect == null || domainTemplate == null)
		{
			return false;
		}
		ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		if (engine == null || engine.isEmpty())
		{
			return false;
		}
		// Resolving first means a JDBC or JMS map entry is judged by the type and name of the
		// system resource that holds it.
		ConfigAspect actualAspect = getSysResAspectFromMapType(domainTemplate, aspect);
		String type = ConfigAspectManager.getAspectHelper().getTypeName(actualAspect.getObject());
		String name = actualAspect.getString(AspectTypeMap.NAME);
		if (type.equals(AspectTypeMap.JMS_SERVER) || type.equals(AspectTypeMap.JMS_FILESTORE))
		{
			//Hackarific - these guys cannot be grouped per config-groups.xsd limitations, so don't
			//count them as being part of a config-group.
			return false;
		}
		if (type.equals(AspectTypeMap.SERVER))
		{
			return engine.getServerGroupsContainingServer(name) != null;
		}
		else if (type.equals(AspectTypeMap.CLUSTER))
		{
			return engine.getClusterGroupsContainingCluster(name) != null;
		}
		else
		{
			return engine.isTargetedAppServiceGroupMember(type, name) || 
				!engine.isDefaultTargetedAppServiceGroupMember(type, name);
		}
	}
	
	/**
	 * Decides whether an aspect may be targeted at a server or cluster. Cluster targets are
	 * checked against cluster groups only during the cluster pass, and are otherwise allowed. The
	 * admin server accepts a grouped aspect only if one of the aspect's groups includes it. For
	 * other servers: an aspect and a server that are both grouped need a shared group, and exactly
	 * one being grouped refuses. If neither is grouped, the result is whether the aspect belongs
	 * to a default-targeted app-service group.
	 */
	public static boolean shouldTargetAspect(DomainTemplate domainTemplate, ConfigAspect aspect, ConfigAspect target)
	{
		//Guard against null arguments and default to not preventing targeting.
		if (target == null || aspect == null || domainTemplate == null)
		{
			return true;
		}
		final ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		if (engine == null || engine.isEmpty())
		{
			return true;
		}
		ConfigAspect actualAspect = getSysResAspectFromMapType(domainTemplate, aspect);
		// The resolved system resource, not the map entry, supplies the type and name checked
		// against the groups.
		final String type = getAspectType(actualAspect);
		if (type.equals(AspectTypeMap.JMS_SERVER) || type.equals(AspectTypeMap.JMS_FILESTORE))
		{
			//Hackarific - these guys cannot be grouped per config-groups.xsd limitations, so always
			//allow their targeting.
			return true;
		}
		final String name = actualAspect.getString(AspectTypeMap.NAME);
		final String targetType = getAspectType(target);
		if (AspectTypeMap.CLUSTER.equals(targetType))
		{
			if (_processingClusterTargeting)
			{
				//Yes, this logic deviates from the logic below. That's because clusters are
				//collections of grouped servers so that logic breaks down. Converting clusters
				//to servers prior to processing causes the servers involved to be processed as
				//well as the cluster aspects proper.
				return shouldClusterAppSvc(engine, type, name, target.getString(AspectTypeMap.NAME));
			}
		}
		else
		{
			final String serverName = target.getString(AspectTypeMap.NAME);
			final Collection<ServerGroupType> aspectServerGroups = engine.getServerGroupsForAppSvc(type, name);
			// An aspect counts as grouped only if the engine returns at least one server group for
			// it.
			final boolean aspectGrouped = aspectServerGroups != null && !aspectServerGroups.isEmpty();
			final ConfigAspect adminServer = domainTemplate.getAdminServer();
			if (adminServer != null && serverName.equals(adminServer.getString(AspectTypeMap.NAME)))
			{
				if (aspectGrouped)
				{
					for (ServerGroupType group : aspectServerGroups)
					{
						if (group.getAdminServer())
						{
							//Right now the admin server/server-group association means that the
							//aspects get targeted to the admin server from ConfigGroupsDeployer proper
							//so we can return true here without fear of losing that logic.
							return true;
						}
					}
					return false;
				}
			}
			else
			{
				final Collection<ServerGroupType> serverServerGroups = engine.getServerGroupsContainingServer(serverName);
				// A server counts as grouped whenever the engine returns a non-null collection for
				// it.
				final boolean serverGrouped = serverServerGroups != null;
				final boolean serverInGroup = aspectServerGroupContainsServerGroup(aspectServerGroups, serverServerGroups);
				// For example, an aspect in group G1 is allowed on a server in G1, refused on a
				// server only in G2, and refused on an ungrouped server by the XOR branch.
				if (aspectGrouped && serverGrouped && !serverInGroup)
				{
					//Only groups are lists of aspects where the aspect and the server intersect should be targeted.
					//the server and aspect are both grouped though not to the same group, so this relationship
					//should not be targeted.
					return false;
				}
				else if (aspectGrouped ^ serverGrouped)
				{
					//The XOR case is resolved by the second case, leading us back to the original default targeting
					//logic if the logic below evaluates to false.
					return false;
				}
				else if (aspectGrouped && serverGrouped && serverInGroup)
				{
					return true;
				}
			}
		}
		// Reached for a non-cluster target only when the aspect is not grouped (a non-admin server
		// that is also ungrouped, or the admin server), and for a cluster target outside the
		// cluster pass.
		if (!AspectTypeMap.CLUSTER.equals(targetType))
		{
			//The aspect is not part of a group. If the server is part of a group, it should not be targeted.
			return engine.isDefaultTargetedAppServiceGroupMember(type, name);
		}
		return true;
	}
	
	/**
	 * Returns true for an ungrouped app service or a cluster in no cluster group. Otherwise it
	 * returns true only when one of the app service's server groups is included by a cluster group
	 * containing the cluster. For example, an aspect in SG1 is allowed on cluster c1 if c1's
	 * cluster group includes SG1, and refused if that group includes only SG2.
	 */
	private static boolean shouldClusterAppSvc(
			final ConfigGroupsEngine engine,
			final String type, final String appSvcName, final String clusterName)
	{
		final Collection<ServerGroupType> appSvcServerGroups = engine.getServerGroupsForAppSvc(type, appSvcName);
		//If it's not grouped, then it should be targeted
		if (appSvcServerGroups == null || appSvcServerGroups.isEmpty())
		{
			return true;
		}
		//get server groups, then cluster groups, then collect the cluster group names
		final Collection<ClusterGroupType> clusterGroups = engine.getClusterGroupsContainingCluster(clusterName);
		//no cluster group
		if (clusterGroups == null)
		{
			return true;
		}
		// Collects the server-group names included by every cluster group containing the cluster;
		// the HashSet drops repeats.
		final Collection<String> serverGroups = new HashSet<String>();
		for (ClusterGroupType clusterGroup : clusterGroups)
		{
			final String[] includedServerGroups = clusterGroup.getInclServerGroupArray();
			if (includedServerGroups != null && includedServerGroups.length > 0)
			{
				serverGroups.addAll(Arrays.asList(includedServerGroups));
			}
		}
		if (!serverGroups.isEmpty())
		{
			for (ServerGroupType serverGroup : appSvcServerGroups)
			{
				if (serverGroups.contains(serverGroup.getName()))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns true when any server group of the server is also one of the aspect's, and false when
	 * either collection is null.
	 */
	private static boolean aspectServerGroupContainsServerGroup(
		Collection<ServerGroupType> aspectServerGroups, 
		Collection<ServerGroupType> serverServerGroups)
	{
		if (aspectServerGroups != null && serverServerGroups != null)
		{
			for (ServerGroupType serverServerGroup : serverServerGroups)
			{
				if (aspectServerGroups.contains(serverServerGroup))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns null for a null aspect; otherwise the type name comes from the aspect helper.
	 */
	public static String getAspectType(final ConfigAspect aspect)
	{
		String type = null;
		if (aspect != null)
		{
			type = ConfigAspectManager.getAspectHelper().getTypeName(aspect.getObject());
		}
		return type;
	}
	
	/**
	 * Relationships without an assignment tree type get a fresh GenericTargetAssignment on each
	 * call; the others use the tree the template holds for that type.
	 */
	public static AssignmentTree getAssignmentTree(final DomainTemplate domainTemplate, 
			final TypeRelationship relationship)
	{
		AssignmentTree assignmentTree;
		if (!relationship.hasAssignmentTreeType())
		{
			assignmentTree = new GenericTargetAssignment(domainTemplate, relationship);
		}
		else
		{
			assignmentTree = domainTemplate.getAssignment(relationship.getAssignmentTreeType());
		}
		return assignmentTree;
	}
	/**
	 * 	When generating information for map types it is necessary to jump through
	 * 	hoops so that the map names (as referenced in the config-groups.xml) match
	 * 	the actual system resource names.
	 */
	public static ConfigAspect getSysResAspectFromMapType(final DomainTemplate domainTemplate, 
			final ConfigAspect aspect)
	{
		if (aspect == null || domainTemplate == null)
		{
			return aspect;
		}
		// Types outside the JDBC and JMS map types below are returned unchanged.
		final String type = getAspectType(aspect);
		if (!type.equals(AspectTypeMap.JDBC_CONNECTIONPOOL) && 
			!type.equals(AspectTypeMap.JDBC_MULTIPOOL) && 
			!type.equals(AspectTypeMap.JDBC_TXDATASOURCE) && 
			!type.equals(AspectTypeMap.JDBC_DATASOURCE) && 
			!type.equals(AspectTypeMap.JMS_CONNECTIONFACTORY) && 
			!type.equals(AspectTypeMap.JMS_TEMPLATE) && 
			!type.equals(AspectTypeMap.JMS_DISTRIBUTED_QUEUE) && 
			!type.equals(AspectTypeMap.JMS_DISTRIBUTED_TOPIC) && 
			!type.equals(AspectTypeMap.JMS_DESTINATION_KEY) && 
			!type.equals(AspectTypeMap.FOREIGN_JMSSERVER))
		{
			return aspect;
		}
		if (type.equals(AspectTypeMap.JDBC_CONNECTIONPOOL) || 
			type.equals(AspectTypeMap.JDBC_MULTIPOOL) || 
			type.equals(AspectTypeMap.JDBC_TXDATASOURCE) || 
			type.equals(AspectTypeMap.JDBC_DATASOURCE))
		{
			// Each JDBC system resource is matched through the NAME of its JdbcDataSource child,
			// and the first resource whose child name equals the aspect's name is returned.
			final ConfigAspect[] jdbcResources = (ConfigAspect[])
				domainTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
			final String mapTypeName = aspect.getString(AspectTypeMap.NAME);
			for (ConfigAspect sysres : jdbcResources)
			{
				final ConfigAspect ds = sysres.getBeanValue("JdbcDataSource");
				final String dataSourceName = ds.getString(AspectTypeMap.NAME);
				if (dataSourceName != null && dataSourceName.equals(mapTypeName))
				{
					return sysres;
				}
			}
		}
		else
		{
			String sysresType;
			final String mapTypeName = aspect.getString(AspectTypeMap.NAME);
			if (type.equals(AspectTypeMap.JMS_CONNECTIONFACTORY))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY;
			}
			else if (type.equals(AspectTypeMap.JMS_TEMPLATE))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_TEMPLATE;
			}
			else if (type.equals(AspectTypeMap.JMS_DISTRIBUTED_QUEUE))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE;
			}
			else if (type.equals(AspectTypeMap.JMS_DISTRIBUTED_TOPIC))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC;
			}
			else if (type.equals(AspectTypeMap.JMS_DESTINATION_KEY))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_DESTINATION_KEY;
			}
			else if (type.equals(AspectTypeMap.FOREIGN_JMSSERVER))
			{
				sysresType = AspectTypeMap.JMS_SYSRES_FOREIGN_SERVER;
			}
			else
			{
				return aspect;
			}
			// Each JMS system resource is matched when any entry of the mapped type under its
			// WeblogicJms child has the aspect's name, and the first such resource is returned.
			final ConfigAspect[] jmsResources = (ConfigAspect[])
				domainTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SYSTEM_RESOURCE);
			for (ConfigAspect sysres : jmsResources)
			{
				final ConfigAspect ds = sysres.getBeanValue("WeblogicJms");
				final ConfigAspect[] jmsTypes = (ConfigAspect[])ds.getBeanValueArray(sysresType);
				for (ConfigAspect jmsType : jmsTypes)
				{
					if (mapTypeName.equals(jmsType.getString(AspectTypeMap.NAME)))
					{
						return sysres;
					}
				}
			}
		}
		// When no system resource matches, the original aspect is returned.
		return aspect;
	}
		
	/**
	 * 	Notifies the engine that a name change is occurring.
	 */
	public static void processNameChange(final DomainTemplate domainTemplate, 
			final ConfigGroupsEngine engine, final ConfigAspect aspect, 
			final String oldName, final String newName)
	{
		if (engine == null)
		{
			return;
		}
		// The type comes from the resolved system resource, while the old and new names are passed
		// on as given.
		ConfigAspect actualAspect = getSysResAspectFromMapType(domainTemplate, aspect);
		final String type = getAspectType(actualAspect);
		if (type == null)
		{
			return;
		}
		// Servers and clusters are renamed in the engine's group lists; every other type is
		// renamed as an app-service member of that type.
		if (AspectTypeMap.SERVER.equals(type))
		{
			ConfigGroupsEngine.serverNameChanged(engine, oldName, newName);
		}
		else if (AspectTypeMap.CLUSTER.equals(type))
		{
			ConfigGroupsEngine.clusterNameChanged(engine, oldName, newName);
		}
		else
		{
			ConfigGroupsEngine.appSvcNameChanged(engine, type, oldName, newName);
		}
	}
	
	/**
	 * Finds every server name listed in any server group that the template no longer has, and
	 * reports them to the engine in one call. The HashSet reports a name once even if several
	 * groups list it. The admin-server flag is not checked, only the listed names.
	 */
	public static void removeInvalidatedServerReferences(final DomainTemplate domainTemplate)
	{
		if (domainTemplate == null) { return; }
		final ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
		if (engine == null || engine.isEmpty()) { return; }
		final Collection<ServerGroupType> serverGroups = engine.getServerGroups();
		if (serverGroups == null || serverGroups.isEmpty()) { return; }
		final Collection<String> deletedServers = new HashSet<String>();
		for (ServerGroupType serverGroup : serverGroups)
		{
			final String[] servers = serverGroup.getServerNameArray();
			if (servers != null && servers.length > 0)
			{
				for (String server : servers)
				{
					if (domainTemplate.getServer(server) == null)
					{
						deletedServers.add(server);
					}
				}
			}
		}
		if (!deletedServers.isEmpty())
		{
			ConfigGroupsEngine.serversRemoved(engine, deletedServers);
		}
	}
	
	/**
	 * Pairs an aspect type with the assignment tree path used to deploy it; a null path means a
	 * GenericTargetAssignment is used and the path falls back to {type, "Target"}.
	 */
	public static class TypeRelationship
	{
		/**
		 * Held softly, so the garbage collector may drop the cache; getTypeRelationships then
		 * fills a new map on the next call.
		 */
		private static SoftReference<Map<String, TypeRelationship>> _relationships;
		
		/**
		 * 	Prepopulate the soft reference data container with the supported types.
		 */
		public static Map<String, TypeRelationship> getTypeRelationships()
		{
			Map<String, TypeRelationship> relationships = getTypeRelationshipMap();
			// The map is filled only when empty, which happens on first use and after the soft
			// reference has been cleared.
			if (relationships.isEmpty())
			{
				addTypeRelationship(AspectTypeMap.APPDEPLOYMENT, 
						AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
				addTypeRelationship(AspectTypeMap.LIBRARY,
						AssignmentTreeDefinition.LIBRARY_TARGET);
				addTypeRelationship(AspectTypeMap.JDBC_SYSTEM_RESOURCE, 
						AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
				addTypeRelationship(AspectTypeMap.JMS_JDBCSTORE, 
						AssignmentTreeDefinition.JDBC_STORE_SERVER);
				addTypeRelationship(AspectTypeMap.JMS_SYSTEM_RESOURCE, 
						AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
				addTypeRelationship(AspectTypeMap.JOLT_CONNECTIONPOOL, 
						null);
				addTypeRelationship(AspectTypeMap.MAILSESSION, 
						null);
				addTypeRelationship(AspectTypeMap.REMOTE_SAF_CONTEXT, 
						AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
				addTypeRelationship(AspectTypeMap.SAF_AGENT, 
						AssignmentTreeDefinition.SAF_AGENT_SERVER);
				addTypeRelationship(AspectTypeMap.STARTUPCLASS, 
						null);
				addTypeRelationship(AspectTypeMap.SHUTDOWNCLASS, 
						null);
				addTypeRelationship(AspectTypeMap.WLDF_SYSTEM_RESOURCE, 
						AssignmentTreeDefinition.WLDF_SYSTEM_RESOURCE_TARGET);
				addTypeRelationship(AspectTypeMap.WORK_MANAGER, 
						null);
				addTypeRelationship(AspectTypeMap.WS_RELIABLE_DELIVERY_POLICY, 
						null);
				addTypeRelationship(AspectTypeMap.WTCSERVER,
						null);
			}
			return relationships;
		}
		
		private static Map<String, TypeRelationship> getTypeRelationshipMap()
		{
			Map<String, TypeRelationship> map = null;
			// The assignment inside the condition reads the map just once, so a reference cleared
			// between a check and a read cannot return null here.
			if (_relationships == null || ((map = _relationships.get()) == null))
			{
				_relationships = new SoftReference(map = new HashMap());
			}
			return map;
		}
		
		private static void addTypeRelationship(String type, String[] assignmentTree)
		{
			// Every registered type must also be known to the engine as a group type; otherwise
			// the failure is logged as fatal and an IllegalArgumentException is thrown.
			if (!ConfigGroupsEngine.containsGroupType(type))
			{
				_logger.fatal("AspectTypeMap type \"" + type + "\" did not exist in the config groups engine. " + 
						"Did an element name change in the config schema or config groups schema?");
				throw new IllegalArgumentException("AspectTypeMap type \"" + type + 
					"\" did not exist in the config groups engine.");
			}
			addTypeRelationship(new TypeRelationship(type, assignmentTree));
		}
		
		private static void addTypeRelationship(TypeRelationship relationship)
		{
			// Keyed by type, so registering the same type again replaces the earlier relationship.
			getTypeRelationshipMap().put(relationship.getType(), relationship);
		}
		
		private String _type;
		private String[] _assignmentTreeType;
		
		public TypeRelationship(String type, String[] assignmentTree)
		{
			_type = type;
			_assignmentTreeType = assignmentTree;
		}
		
		public String getType()
		{
			return _type;
		}
		
		public boolean hasAssignmentTreeType()
		{
			return _assignmentTreeType != null;
		}
		
		public String[] getAssignmentTreeType()
		{
			// A relationship without a tree type reports {type, "Target"}, so getAssignmentTree
			// and GenericTargetAssignment always get a two-element path.
			if (_assignmentTreeType == null)
			{
				return new String[] {getType(), "Target"};
			}
			return _assignmentTreeType;
		}
		
		public String toString()
		{
			String[] assigmentTree = getAssignmentTreeType();
			// Uses the fallback path too, so a relationship without a tree type prints as
			// "type|type/Target".
			return _type + "|" + assigmentTree[0] + "/" + assigmentTree[1];
		}
	}
	
	/**
	 * An assignment tree for relationships without a tree type of their own, whose source tree is
	 * built from the template's aspects of the relationship's type.
	 */
	static class GenericTargetAssignment extends DeploymentTargetAssignment
	{
		private TypeRelationship _relationship;
		
		GenericTargetAssignment(DomainTemplate template, TypeRelationship relationship)
		{
			super(template, relationship.getAssignmentTreeType(), true);
			// _relationship is assigned before buildModel runs, so any use of it while the model
			// is built sees it already set.
			_relationship = relationship;
			buildModel();
		}
		
		public Tree createSourceTree(Tree destination)
		{
			return AssignmentTreeHelper.createTree(getType()[0], ConfigGroupsDeployer.getTemplateAspects(getTemplate(),
					_relationship));
		}
	}
}
