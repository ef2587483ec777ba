package com.bea.plateng.domain;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.targeting.AdminServerTargetingEvaluator;
import com.bea.plateng.domain.targeting.ClusterMemberEvaluator;
import com.bea.plateng.domain.targeting.ConfigGroupsTargetingEvaluator;
import com.bea.plateng.domain.targeting.StoredTargetingEvaluator;
import com.bea.plateng.domain.targeting.TargetingEvaluator;
import com.bea.plateng.domain.targeting.UntargetAdminTargetingEvaluator;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public class AutoDeployer {
    protected static final Log s_logger = LogFactory.getLog(AutoDeployer.class);
    private DomainTemplate _template;
    private boolean _adminServerUndeployed;
    private AssignmentTree _otherServiceAssignmentCopy;

    /**
     * Clears the disabled flag on every visited node except the root of the walk, which is left as
     * it is.
     */
    private static class EnableAssignmentTreeVisitor extends TreeVisitor {
        public void visitTree(Tree t, TreeFilter filter) {
            if (t == getRoot())
                return;

            if (TreeAttrHelper.isDisabled(t))
                TreeAttrHelper.setDisabled(t, false);
        }
    }

    /**
     * Untargets deployments and services from the admin server, deploys the admin server's config
     * groups, then clears assignments. Without an admin server it returns at once, touching no
     * tree and leaving _adminServerUndeployed unchanged.
     */
    private void undeployDeploymentsFromAdminServer() {
        ConfigAspect adminServer = _template.getAdminServer();
        if (adminServer == null) {
            s_logger.debug("No admin server from which to undeploy");
            return;
        }

        AssignmentTree appAssignment = _template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        AssignmentTree appDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        AssignmentTree libAssignment = _template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        AssignmentTree subDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree deployAssignment =
            _template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
        AssignmentTree svcAssignment =
            _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        AssignmentTree jmsServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
        AssignmentTree jsrServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);

        // One visitor is reused for every tree, so setAssignmentTree must be switched before each
        // walk. Each tree's changes are accepted before the next tree is walked.
        DeployToServersTreeVisitor v = new DeployToServersTreeVisitor();
        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<>();
        targetingEvaluators.add(new UntargetAdminTargetingEvaluator(_template));
        v.setTargetingEvaluators(targetingEvaluators);
        v.setServers(new ConfigAspect[] {adminServer});
        v.setSelectionMode(false); // untarget

        // Untarget the applications from the admin server
        Tree root = appAssignment.getDestinationTree(0);
        v.setAssignmentTree(appAssignment);
        root.accept(v, null);
        appAssignment.acceptChanges();

        // Untarget the application deployments from the admin server
        root = appDeploymentAssignment.getDestinationTree(0);
        v.setAssignmentTree(appDeploymentAssignment);
        root.accept(v, null);
        appDeploymentAssignment.acceptChanges();

        // Untarget the libraries from the admin server
        root = libAssignment.getDestinationTree(0);
        v.setAssignmentTree(libAssignment);
        root.accept(v, null);
        libAssignment.acceptChanges();

        // Untarget the subdeployments from the admin server
        root = subDeploymentAssignment.getDestinationTree(0);
        v.setAssignmentTree(subDeploymentAssignment);
        root.accept(v, null);
        subDeploymentAssignment.acceptChanges();

        // Untarget the deployed deployments from the admin server
        root = deployAssignment.getDestinationTree(0);
        v.setAssignmentTree(deployAssignment);
        root.accept(v, null);
        deployAssignment.acceptChanges();

        // Untarget the JMS System Resources from the admin server
        root = jsrServerAssignment.getDestinationTree(0);
        v.setAssignmentTree(jsrServerAssignment);
        root.accept(v, null);
        jsrServerAssignment.acceptChanges();

        // Untarget the JMS Servers from the admin server
        root = jmsServerAssignment.getDestinationTree(0);
        v.setAssignmentTree(jmsServerAssignment);
        root.accept(v, null);
        jmsServerAssignment.acceptChanges();

        // Untarget the other services, walking the saved copy of their destination tree
        root = _otherServiceAssignmentCopy.getDestinationTree(0);
        // The walk runs over the saved copy's nodes while the selections are recorded on
        // svcAssignment. _otherServiceAssignmentCopy must be non-null here, or this throws
        // NullPointerException.
        v.setAssignmentTree(svcAssignment);
        root.accept(v, null);
        svcAssignment.acceptChanges();

        // Deploy the admin server's config groups
        ConfigGroupsDeployer.deployAdminServerGroups(_template);

        // Runs only after all trees have been accepted and the config groups deployed.
        _template.clearAssignments();

        // Set only after every step has finished, so an exception partway through leaves the flag
        // false.
        _adminServerUndeployed = true;
    }

    /**
     * Both evaluators go into a HashSet, so their evaluation order is not fixed. Without an admin
     * server nothing is deployed.
     */
    private void deployUntargetedDeploymentsToAdminServer() {
        ConfigAspect[] servers = new ConfigAspect[1];
        servers[0] = _template.getAdminServer();
        if (servers[0] == null) {
            s_logger.debug("No admin server to deploy to");
            return;
        }

        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<>();
        targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
        targetingEvaluators.add(new AdminServerTargetingEvaluator(_template));
        
        populateServersAssignments(servers, true, targetingEvaluators);
    }

    /**
     * Unselects every node under each server's destination tree, skipping servers that have no
     * tree in a given assignment. Changes are accepted once per tree after all servers, so an
     * empty array only triggers the acceptChanges calls.
     */
    private void clearServersAssignments(ConfigAspect[] servers) {
        AssignmentTree appAssignment = _template.getAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
        AssignmentTree appDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
        AssignmentTree libAssignment = _template.getAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
        AssignmentTree subDeploymentAssignment =
            _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree deployAssignment =
            _template.getAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
        AssignmentTree svcAssignment =
            _template.getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
        AssignmentTree jmsServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
        AssignmentTree jsrServerAssignment =
            _template.getAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);

        for (ConfigAspect server : servers) {
            Tree root = appAssignment.getDestinationTree(server);
            if (root != null)
                appAssignment.unselectAll(root);

            root = appDeploymentAssignment.getDestinationTree(server);
            if (root != null)
                appDeploymentAssignment.unselectAll(root);

            root = libAssignment.getDestinationTree(server);
            if (root != null)
                libAssignment.unselectAll(root);

            root = subDeploymentAssignment.getDestinationTree(server);
            if (root != null)
                subDeploymentAssignment.unselectAll(root);

            root = deployAssignment.getDestinationTree(server);
            if (root != null)
                deployAssignment.unselectAll(root);

            root = svcAssignment.getDestinationTree(server);
            if (root != null)
                svcAssignment.unselectAll(root);

            root = jmsServerAssignment.getDestinationTree(server);
            if (root != null)
                jmsServerAssignment.unselectAll(root);

            root = jsrServerAssignment.getDestinationTree(server);
            if (root != null)
                jsrServerAssignment.unselectAll(root);
        }

        appAssignment.acceptChanges();
        appDeploymentAssignment.acceptChanges();
        libAssignment.acceptChanges();
        subDeploymentAssignment.acceptChanges();
        deployAssignment.acceptChanges();
        jmsServerAssignment.acceptChanges();
        jsrServerAssignment.acceptChanges();
        svcAssignment.acceptChanges();
    }

    /**
     * Returns whether any server is clustered. A domain with exactly one server and zero clusters
     * returns false before any SAF agent or assignment is touched.
     */
    private boolean distributedDeployments() {
        ConfigAspect domainConfig = _template.getDomainConfig();
        // Don't do anything if the domain has a single server and no clusters
        if ((domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER) == 1) &&
            (domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0)) {
            return false;
        }

        // Determine if any server is clustered
        boolean anyClusteredServers = AssignmentTreeHelper.anyClusteredServers(_template);
        
        // Remove all cloned SAF agents
        boolean needAddSAF = clearClonedSAFAgents(); 

        // May be null; both branches below treat null the same as an empty array.
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        ConfigAspect[] managedServers = _template.getManagedServers();

        // Clean up and re-enable the assignments of all managed servers
        cleanupAssignments(managedServers, false, false, new EnableAssignmentTreeVisitor());

        Collection<TargetingEvaluator> targetingEvaluators = new ArrayList<>();
        targetingEvaluators.add(new ClusterMemberEvaluator(_template));

        // If there's no clusters or no clustered servers at this point
        // then stored and config group targeting applies as well.
        if ((clusters == null) || (clusters.length == 0) || (!anyClusteredServers)) {
            targetingEvaluators.add(new StoredTargetingEvaluator(_template));
            targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));
        }

        // Deploy to all managed servers, filtered by the targeting evaluators
        populateServersAssignments(managedServers, true, targetingEvaluators);

        if ((clusters == null) || (clusters.length == 0)) {
            // No clusters - restore the cloned SAF agents
            // No SAF distribution will be performed
            restoreSAFAgentCopies(needAddSAF);

            _template.clearAssignment(AssignmentTreeDefinition.APPLICATION_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.APPDEPLOYMENT_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.LIBRARY_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.DEPLOYMENTS_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
            _template.clearAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
        } else {
            // With clustered servers, the SAF agents are distributed to each cluster after the
            // deployments. Any remaining copies are then removed, not restored.
            if (anyClusteredServers) {
                // Clean up the cluster assignments
                cleanupAssignments(clusters, false, false);

                // Distribute deployments across the clusters
                clusterDeployments(clusters);

                // Distribute the SAF agents
                for (ConfigAspect cluster : clusters)
                    distributeSAFAgents(cluster);

                // Remove any remaining SAF agent copies
                removeSAFAgentCopies(false);
            } else {
                // Clean up the cluster assignments, notifying and accepting changes
                cleanupAssignments(clusters, true, true);

                // Restore cloned SAF agents if there are no more clustered
                // servers.
                restoreSAFAgentCopies(needAddSAF); 
            }
        }

        // The value was taken before clusters were processed, so it describes the domain as it was
        // on entry.
        return anyClusteredServers;
    }

    public static void processAspectTargeting(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType,
        boolean selected, Collection<TargetingEvaluator> evaluators) {

        AssignmentTree assignmentTree = template.getAssignment(assignmentType);
        processAspectTargeting(targets, aspects, assignmentTree, selected, evaluators);
    }

    /**
     * Core of every deploy/undeploy helper. Null or empty aspects or targets return before
     * acceptChanges, so pending changes on the tree are left unaccepted. Otherwise each source
     * node mapped to an aspect has its "selected" attribute set, but only if its destination is in
     * targets and every evaluator agrees. Changes are accepted once at the end.
     */
    public static void processAspectTargeting(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, boolean selected,
            Collection<TargetingEvaluator> evaluators) {

        if ((aspects == null) || (aspects.isEmpty()))
            return;

        if ((targets == null) || (targets.isEmpty()))
            return;

        HashMap<Object, Collection<Tree>> reverse = assignmentTree.getReverseMap();
        for (ConfigAspect aspect : aspects) {
            Collection<Tree> col = reverse.get(aspect);
            if ((col == null) || (col.isEmpty()))
                continue;

            for (Tree c : col) {
                Tree p = AssignmentTreeHelper.getDestination(c);
                // The destination node's key must be a ConfigAspect, otherwise this cast throws
                // ClassCastException.
                ConfigAspect targetAspect = (ConfigAspect)p.getKey();
                if (!targets.contains(targetAspect))
                    continue;

                // Apply the targeting evaluators
                if (evaluators != null) {
                    boolean doNotTarget = false;
                    for (TargetingEvaluator evaluator : evaluators) {
                        if (!evaluator.shouldTarget(aspect, targetAspect, null)) {
                            doNotTarget = true;
                            break;
                        }
                    }
                    if (doNotTarget)
                        continue;
                }

                // A vetoed change is only logged at debug level. That node keeps its old selection
                // and the loop carries on with the rest.
                try {
                    assignmentTree.getModel().setAttribute(c, "selected", selected);
                } catch (PropertyVetoException e) {
                    s_logger.debug(e);
                }
            }
        }

        assignmentTree.acceptChanges();
    }

    public static void deployAspectsToTargets(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType) {

        processAspectTargeting(template, targets, aspects, assignmentType, true, null);
    }

    public static void deployAspectsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets,
            Collection<ConfigAspect> aspects, String[] assignmentType,
            Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(template, targets, aspects, assignmentType, true, evaluators);
    }

    public static void deployAspectsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree) {

        processAspectTargeting(targets, aspects, assignmentTree, true, null);
    }

    public static void deployAspectsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(targets, aspects, assignmentTree, true, evaluators);
    }

    /**
     * Same path as deploying, with "selected" set to false.
     */
    public static void undeployAspectsFromTargets(
        DomainTemplate template, Collection<ConfigAspect> targets,
        Collection<ConfigAspect> aspects, String[] assignmentType,
        Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(template, targets, aspects, assignmentType, false, evaluators);
    }

    public static void undeployAspectsFromTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree) {

        undeployAspectsFromTargets(targets, aspects, assignmentTree, null);
    }

    public static void undeployAspectsFromTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> aspects,
            AssignmentTree assignmentTree, Collection<TargetingEvaluator> evaluators) {

        processAspectTargeting(targets, aspects, assignmentTree, false, evaluators);
    }

    /**
     * Passes null evaluators, so every matching node is selected.
     */
    public static void deployApplicationExtensionsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets,
            Collection<ConfigAspect> extApps, Collection<ConfigAspect> extAppDeployments,
            Collection<ConfigAspect> extLibraries) {

        deployApplicationExtensionsToTargets(template, targets, extApps, extAppDeployments, extLibraries, null);
    }

    public static void deployApplicationExtensionsToTargets(
            DomainTemplate template, Collection<ConfigAspect> targets, Collection<ConfigAspect> extApps,
            Collection<ConfigAspect> extAppDeployments, Collection<ConfigAspect> extLibraries,
            Collection<TargetingEvaluator> evaluators) {

        // Each collection targets its own tree and is accepted separately. A null or empty
        // collection skips only its tree.
        deployAspectsToTargets(template, targets, extApps, AssignmentTreeDefinition.APPLICATION_TARGET, evaluators);
        deployAspectsToTargets(template, targets, extAppDeployments, AssignmentTreeDefinition.APPDEPLOYMENT_TARGET, evaluators);
        deployAspectsToTargets(template, targets, extLibraries, AssignmentTreeDefinition.LIBRARY_TARGET, evaluators);
    }

    private void deployServiceExtensionsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> extSvcs) {

        deployServiceExtensionsToTargets(targets, extSvcs, null);
    }

    private void deployServiceExtensionsToTargets(
            Collection<ConfigAspect> targets, Collection<ConfigAspect> extSvcs,
            Collection<TargetingEvaluator> evaluators) {

        deployAspectsToTargets(_template, targets, extSvcs, AssignmentTreeDefinition.OTHER_SERVICE_TARGET, evaluators);
    }

    /**
     * Wraps the single server in a one-element target list and applies no evaluators.
     */
    private void deployJMSServersToServer(ConfigAspect server, Collection<ConfigAspect> jmsservers) {
        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        deployJMSServersToServers(targets, jmsservers, null);
    }

    private void deployJMSServersToServers(Collection<ConfigAspect> servers,
            Collection<ConfigAspect> jmsservers, Collection<TargetingEvaluator> evaluators) {

        deployAspectsToTargets(_template, servers, jmsservers,
                               AssignmentTreeDefinition.JMSSERVER_SERVER, evaluators);
    }

    /**
     * One-element target list, no evaluators.
     */
    private void deploySAFAgentsToServer(ConfigAspect server, Collection<ConfigAspect> SAFAgents) {
        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        deploySAFAgentsToServers(targets, SAFAgents, null);
    }

    private void deploySAFAgentsToServers(Collection<ConfigAspect> servers,
             Collection<ConfigAspect> SAFAgents, Collection<TargetingEvaluator> evaluators) {

        deployAspectsToTargets(_template, servers, SAFAgents,
                               AssignmentTreeDefinition.SAF_AGENT_SERVER, evaluators);
    }

    /**
     * One-element target list, no evaluators.
     */
    private void deployJmsStoresToServer(ConfigAspect server,
            Collection<ConfigAspect> jmsStores, boolean isJdbcStore) {

        Collection<ConfigAspect> targets = new ArrayList<ConfigAspect>();
        targets.add(server);

        deployJmsStoresToServers(targets, jmsStores, isJdbcStore, null);
    }

    private void deployJmsStoresToServers(Collection<ConfigAspect> servers,
            Collection<ConfigAspect> jmsStores,
            boolean isJdbcStore, Collection<TargetingEvaluator> evaluators) {

        // The store kind picks the tree: JDBC stores go to JDBC_STORE_SERVER, all others to
        // FILE_STORE_SERVER.
        if (isJdbcStore)
            deployAspectsToTargets(_template, servers, jmsStores,
                                   AssignmentTreeDefinition.JDBC_STORE_SERVER, evaluators);
        else
            deployAspectsToTargets(_template, servers, jmsStores,
                                   AssignmentTreeDefinition.FILE_STORE_SERVER, evaluators);
    }

    private void deployJmsSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jmsSysRes) {

        deployJmsSystemResourceToTarget(targets, jmsSysRes, null);
    }

    private void deployJmsSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jmsSysRes, Collection<TargetingEvaluator> evaluators) {

        // Unlike the other deploy helpers, this clears the whole tree first. The clear happens
        // even when targets or jmsSysRes are null or empty, since the early return comes only
        // afterwards.
        _template.clearAssignment(AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET);
        deployAspectsToTargets(_template, targets, jmsSysRes,
                               AssignmentTreeDefinition.JMS_SYSTEM_RESOURCE_TARGET, evaluators);
    }

    private void deployJdbcSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jdbcSysRes) {

        deployJdbcSystemResourceToTarget(targets, jdbcSysRes, null);
    }

    private void deployJdbcSystemResourceToTarget(Collection<ConfigAspect> targets,
            Collection<ConfigAspect> jdbcSysRes, Collection<TargetingEvaluator> evaluators) {

        // Cleared first, as for JMS system resources, and likewise even when nothing is then
        // deployed.
        _template.clearAssignment(AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET);
        deployAspectsToTargets(_template, targets, jdbcSysRes,
                               AssignmentTreeDefinition.JDBC_SYSTEM_RESOURCE_TARGET, evaluators);
    }
}
