package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptParser;
import com.bea.plateng.domain.script.ScriptTypeException;
import com.bea.plateng.domain.script.jython.WLSTOfflineInterpreterHelper;
import com.bea.plateng.domain.targeting.ConfigGroupsTargetingEvaluator;
import com.bea.plateng.domain.targeting.TargetingEvaluator;

import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a domain template's extension resources into deployment targets and runs the scripts
 * embedded in template jars. Working state is per instance: the current template, a per-file
 * script cache, and the changed-name table used to rewrite script literals.
 */
public class AutoDeployer
{

    protected static final Log s_logger = LogFactory.getLog(AutoDeployer.class);
    /**
     * Holds the template we're currently working with.
     */
    private DomainTemplate _template;
    /**
     * cached scripts per Domain Template.
     */
    private ArrayTable _cachedScripts;
    /**
     * cached changed names for embedded script execution.
     */
    private ArrayTable _embeddedScriptChangedNameTable;
    /**
     * cached pattern for embedded script execution.
     */
    private Pattern _embeddedScriptNamePattern;


    /**
     * Deploys all the specified deployments to the given targets
     *
     * @param servers        A collection of servers that are to be targeted for the specified
     *                       subdeployments.
     * @param appDeployments A collection of application deployments whose subdeployments are to be
     *                       targeted.
     */
    private void deploySubDeploymentsToTarget(Collection<ConfigAspect> servers, Collection<ConfigAspect> appDeployments)
    {
        Collection<String> serverNames = getNames(servers);
        HashMap<String, ConfigAspect> parentMap = new HashMap<String, ConfigAspect>();
        // Clearing first makes the reverse map reflect the current sub-deployments rather than a
        // previous run.
        _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        AssignmentTree subAssignment = _template.getAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
        HashMap<Object, Collection<Tree>> reverse = subAssignment.getReverseMap();

        ArrayList<ConfigAspect> subs = DomainHelper.getSubDeployments(appDeployments, true);

        if ((appDeployments != null) && (appDeployments.size() > 0))
        {
            ConfigAspect[] aspects = appDeployments.toArray(new ConfigAspect[appDeployments.size()]);
            parentMap = DomainHelper.getSubDeploymentParentMap(aspects, parentMap, true);
        }

        HashMap<String, String> subsAndSavedTarget = new HashMap<String, String>();

        for (ConfigAspect sub : subs)
        {
            String target = sub.getString(AspectTypeMap.TARGETS);

            // If the target is a JMSServer,then we will just
            // add the sub deployment to subsAndSavedTarget map.
            if (DomainHelper.wasJMSServerName(_template.getDomainConfig(), target))
            {
                // JMS server targets are taken out of the assignment pass. They are saved by
                // sub-deployment name and written back after acceptChanges.
                subsAndSavedTarget.put(sub.getString(AspectTypeMap.NAME), target);
            }
            else
            {
                Collection<Tree> col = reverse.get(sub);

                if (col == null)
                {
                    continue;
                }
                for (Tree c : col)
                {
                    Tree p = AssignmentTreeHelper.getDestination(c);
                    if (serverNames.contains(((ConfigAspect) p.getKey()).getString(AspectTypeMap.NAME)))
                    {
                        try
                        {
                            ConfigAspect app = (ConfigAspect) c.getKey();
                            // A null parentMap selects every matching destination. parentMap stays
                            // empty when appDeployments is null or empty.
                            if ((parentMap == null) || DomainHelper.isResourceImportedWithTarget(parentMap.get(app.getString(AspectTypeMap.NAME)), _template))
                            {
                                subAssignment.getModel().setAttribute(c, "selected", Boolean.TRUE);
                            }
                        }
                        catch (PropertyVetoException e)
                        {
                            // A vetoed selection is logged and the remaining entries are still
                            // processed.
                            s_logger.debug(e, e);
                        }
                    }
                }
            }
        }

        subAssignment.acceptChanges();


        // The sub-deployments are fetched again after acceptChanges. Saved targets are matched by
        // name, not by instance.
        subs = DomainHelper.getSubDeployments(appDeployments, true);

        for (ConfigAspect sub : subs)
        {

            // Get the original sub deployment name.
            String name = sub.getString(AspectTypeMap.NAME);

            // Get the original target.
            String target = subsAndSavedTarget.get(name);

            // Restore the saved JMS server target, or its first auto clone.
            if (target != null)
            {
                if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target))
                {
                    sub.setString(AspectTypeMap.TARGETS, target);
                }
                else
                {
                    // When the saved JMS server name no longer exists, its first auto clone is
                    // used if present. If neither exists, the target is left as it is.
                    if (DomainHelper.isJMSServerName(_template.getDomainConfig(), target + "_auto_1"))
                    {

                        sub.setString(AspectTypeMap.TARGETS, target + "_auto_1");
                    }
                }
            }
        }

        // Clear the assingmnent of sub deployments.
        _template.clearAssignment(AssignmentTreeDefinition.SUB_DEPLOYMENT_TARGET);
    }

    /**
     * Deploys the specified config aspects to the templates first server
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToSingleServer(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extJMSFileStores = extAspectsMap.get(AspectTypeMap.JMS_FILESTORE);
        Collection<ConfigAspect> extJMSJDBCStores = extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE);
        Collection<ConfigAspect> extJMSServers = extAspectsMap.get(AspectTypeMap.JMS_SERVER);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        // Requires at least one server; the first one in the domain is the single target.
        ConfigAspect server = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER)[0];
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(1);
        targets.add(server);
        // Collections absent from extAspectsMap are passed on as null.
        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries);
        deployServiceExtensionsToTargets(targets, extSvcs);
        deployJMSServersToServer(server, extJMSServers);
        // Stores, system resources and sub-deployments are handled only when system resources are
        // supported. Sub-deployments come after the resources in this block.
        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deployJmsStoresToServer(server, extJMSJDBCStores, true);
            deployJmsStoresToServer(server, extJMSFileStores, false);

            deployJmsSystemResourceToTarget(targets, jmsSysRes);
            deployJdbcSystemResourceToTarget(targets, jdbcSysRes);
            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);
        }
        deploySAFAgentsToServer(server, extSAFAgents);
    }

    /**
     * Deploys the specified config aspects to all of the templates managed servers
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToMultipleServers(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extJMSFileStores = extAspectsMap.get(AspectTypeMap.JMS_FILESTORE);
        Collection<ConfigAspect> extJMSJDBCStores = extAspectsMap.get(AspectTypeMap.JMS_JDBCSTORE);
        Collection<ConfigAspect> extJMSServers = extAspectsMap.get(AspectTypeMap.JMS_SERVER);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);

        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        //Determine the list of servers we should deploy to
        ConfigAspect[] servers = _template.getManagedServers();
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(servers.length);
        targets.addAll(Arrays.asList(servers));

        Collection<TargetingEvaluator> targetingEvaluators = new HashSet<TargetingEvaluator>();
        // The config-groups evaluator is passed to most deployments, but not to JDBC system
        // resources or sub-deployments.
        targetingEvaluators.add(new ConfigGroupsTargetingEvaluator(_template));

        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries, targetingEvaluators);
        deployServiceExtensionsToTargets(targets, extSvcs, targetingEvaluators);
        //Deploy the JMS servers to all applicable servers
        deployJMSServersToServers(targets, extJMSServers, targetingEvaluators);
        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deployJmsStoresToServers(targets, extJMSJDBCStores, true, targetingEvaluators);
            deployJmsStoresToServers(targets, extJMSFileStores, false, targetingEvaluators);
            deployJmsSystemResourceToTarget(targets, jmsSysRes, targetingEvaluators);
            deployJdbcSystemResourceToTarget(targets, jdbcSysRes);

            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);


        }
        deploySAFAgentsToServers(targets, extSAFAgents, targetingEvaluators);
        // Runs last, after every managed-server deployment.
        deployUntargetedDeploymentsToAdminServer();
    }

    /**
     * Deploys the specified config aspects to all of the templates clusters that have servers
     *
     * @param extAspectsMap The aspects to deploy, mapped by assignment type.
     */
    private void deployExtensionsToClusters(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {

        Collection<ConfigAspect> extApps = extAspectsMap.get(AspectTypeMap.APPLICATION);
        Collection<ConfigAspect> extAppDeployments = extAspectsMap.get(AspectTypeMap.APPDEPLOYMENT);
        Collection<ConfigAspect> extLibraries = extAspectsMap.get(AspectTypeMap.LIBRARY);
        Collection<ConfigAspect> extSAFAgents = extAspectsMap.get(AspectTypeMap.SAF_AGENT);
        Collection<ConfigAspect> jmsSysRes = extAspectsMap.get(AspectTypeMap.JMS_SYSTEM_RESOURCE);
        Collection<ConfigAspect> jdbcSysRes = extAspectsMap.get(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        Collection<ConfigAspect> extSvcs = getExtensionServiceAspects(extAspectsMap);
        ConfigAspect domainConfig = _template.getDomainConfig();
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER);
        ArrayList<ConfigAspect> clusterTarget = new ArrayList<ConfigAspect>();
        ArrayList<ConfigAspect> serversList = new ArrayList<ConfigAspect>();

        AssignmentTree serverCluster = _template.getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);

        for (ConfigAspect cluster : clusters)
        {
            Tree clusterDest = serverCluster.getDestinationTree(cluster);
            ArrayList<ConfigAspect> servers = AssignmentTreeHelper.getSelectedSourceKeys(clusterDest);
            // Only clusters that have at least one selected server become targets. serversList is
            // used only to check whether any server was found.
            if (servers != null && servers.size() > 0)
            {
                clusterTarget.add(cluster);
                serversList.addAll(servers);
            }
        }

        //Determine the list of clusters we should deploy to
        ArrayList<ConfigAspect> targets = new ArrayList<ConfigAspect>(1);
        targets.addAll(clusterTarget);
        // Called before the service extensions are deployed to the clusters.
        DomainHelper.storeLastDistQueueAndTopicInformation(extSvcs);

        //Deploy the application to the clusters
        deployApplicationExtensionsToTargets(_template, targets, extApps, extAppDeployments, extLibraries);
        deployServiceExtensionsToTargets(targets, extSvcs);  // deploy set of clustered resources to cluster.
        deployJmsSystemResourceToTarget(targets, jmsSysRes);
        deployJdbcSystemResourceToTarget(targets, jdbcSysRes);


        if (serversList.size() > 0)
        {
            for (int i = 0; i < clusters.length; i++)
            {
                // Re-reads the cluster array by index, so it relies on the same ordering as the
                // clusters array fetched above.
                ConfigAspect clust = domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER)[i];
                Tree clusterDst = serverCluster.getDestinationTree(clust);
                ArrayList<ConfigAspect> serversLst = AssignmentTreeHelper.getSelectedSourceKeys(clusterDst);
                distributeSAFAgents(clust, serversLst, null, extSAFAgents);
                // Cleared after each cluster's SAF agents are distributed.
                clearAllAffectedJMSAssignments();
            }
            // Runs once, after all clusters have been processed.
            removeSAFAgentCopies(false);
        }

        if (SupportedFeatureHelper.isSystemResourcesSupported())
        {
            deploySubDeploymentsToTarget(targets, extAppDeployments);
            deploySubDeploymentsToTarget(targets, extLibraries);
        }
    }

    /**
     * Executes an embedded script from _all_ of the files in our template.
     *
     * @param scriptName a <code>String</code> value
     */
    private void executeAllEmbeddedScripts(String scriptName) throws ScriptException
    {
        //If it's not a template jar and there are no other application templates,
        // then we don't need to go any further.
        if (!_template.isTemplateJar() && _template.getApplicationTemplateCount() <= 1)
        {
            return;
        }

        //If it is a template jar, then execute the embedded script
        if (_template.isTemplateJar())
        {
            executeEmbeddedScript(_template.getLocation(), scriptName);
        }

        //If we have other application templates, then invoke them
        for (int i = 1; i < _template.getApplicationTemplateCount(); i++)
        {
            ApplicationTemplate appTemp = _template.getApplicationTemplate(i);
            executeEmbeddedScript(appTemp.getLocation(), scriptName);
        }
    }


    /**
     * Executes the embedded scripts in a template jar.
     *
     * @throws ScriptException
     */
    private void executeEmbeddedScriptsByState(File f) throws ScriptException
    {
        ConfigAspect domainConfig = _template.getDomainConfig();
        if (f != null)
        {
            executeEmbeddedScript(f, "script/common.script");
        }
        else
        {
            executeAllEmbeddedScripts("script/common.script");
        }

        // common.script always runs first. After it, exactly one of the single-server,
        // multiple-servers or clusters scripts runs. A null f means the script runs across all
        // templates.
        if (domainConfig.getBeanValueArrayLength(AspectTypeMap.SERVER)
                == 1)
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/single_server.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/single_server.script");
            }
        }
        else if ((domainConfig.getBeanValueArrayLength(AspectTypeMap.CLUSTER) == 0) ||
                !AssignmentTreeHelper.anyClusteredServers(_template))
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/multiple_servers.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/multiple_servers.script");
            }
        }
        else
        {
            if (f != null)
            {
                executeEmbeddedScript(f, "script/clusters.script");
            }
            else
            {
                executeAllEmbeddedScripts("script/clusters.script");
            }
        }
    }


    private void executeEmbeddedInitialScripts(ApplicationTemplate appTemplate)
    {
        // With no application template and no template jar, there is no file to read scripts from.
        if (appTemplate == null && !_template.isTemplateJar())
        {
            return;
        }

        File f = appTemplate == null ? _template.getLocation() : appTemplate.getLocation();

        try
        {
            // on_load runs before the state scripts. If it throws, the state scripts are skipped.
            executeEmbeddedScript(f, "script/on_load.script");

            // if turned on (true) then script execution is defer i,e after select a template jar
            // else execute 'multiple_servers','single_server' or 'clusters.script' along with 'common.script'
            if (!ConfigOptions.isDeferEmbeddedScriptExecution())
            {
                executeEmbeddedScriptsByState(f);
            }
        }
        catch (ScriptException e)
        {
            // Script failures are logged at debug level and do not stop template loading.
            s_logger.debug(e, e);
        }
    }

    private void executeEmbeddedScript(File f, String scriptName) throws ScriptException
    {
        //grab the script from the jar.
        if (_cachedScripts == null)
        {
            _cachedScripts = new ArrayTable();
        }
        ArrayTable table = null;
        // Scripts are cached per file and then per script name. The retrieved result is stored
        // even when it is null.
        if (_cachedScripts.containsKey(f))
        {
            table = (ArrayTable) _cachedScripts.get(f);
        }
        else
        {
            table = new ArrayTable();
            _cachedScripts.put(f, table);
        }

        String script = null;
        if (table.containsKey(scriptName))
        {
            script = (String) table.get(scriptName);
        }
        else
        {
            script = DomainHelper.retrieveScript(f, scriptName);
            table.put(scriptName, script);
        }

        //If there is no script, then move on silently.
        if (script == null)
        {
            return;
        }

        //Make sure to sync up names before we execute it
        script = syncEmbeddedScriptObjectNames(script);

        //Construct the stream
        InputStream is = new ByteArrayInputStream(script.getBytes());

        //Create the executor, and execute the script against ourself.
        ScriptExecutor exe = new ScriptExecutor(_template);
        try
        {
            ScriptParser.execute(is, exe, true);
        }
        catch (ScriptTypeException ste)
        {
            // Falls back to the WLST offline interpreter. A new stream is built because the first
            // one may already have been read.
            WLSTOfflineInterpreterHelper.executeScript(exe, new ByteArrayInputStream(script.getBytes()), _template, false);
        }
    }


    private String syncEmbeddedScriptObjectNames(String script)
    {
        if (_embeddedScriptChangedNameTable == null)
        {
            return script;
        }
        if (_embeddedScriptNamePattern == null)
        {
            // Each match is one character outside the set `%`, `*`, `(`, `A`, `l`, `)`, then a
            // quote, then another character outside that set, then non-quote characters up to a
            // closing quote. The pattern is compiled on first use and reused after that.
            _embeddedScriptNamePattern = Pattern.compile("[^%\\*(All)]\"[^%\\*(All)][^\"]*\"");
        }

        Matcher m = _embeddedScriptNamePattern.matcher(script);
        boolean found = m.find();


        // break out early if no occurences were found of search pattern
        if (!found)
        {
            return script;
        }

        ArrayTable table = new ArrayTable();

        String[] keys = new String[_embeddedScriptChangedNameTable.size()];
        String[] values = new String[_embeddedScriptChangedNameTable.size()];
        _embeddedScriptChangedNameTable.getKeys(keys);
        _embeddedScriptChangedNameTable.getValues(values);

        // given original name will make its way into template, we need to make the
        // inverse table to retrieve current value
        for (int i = 0; i < values.length; i++)
        {
            // Inverts the changed-name table so a name found in the script looks up its
            // counterpart. Index i pairs keys and values because both arrays are filled from the
            // same table.
            table.put(values[i], keys[i]);
        }

        // do a find and replace for all occurences of the search table. If the search
        // is not found this is ok, as it may be an object literal, and not a string
        // literal.
        StringBuffer sb = new StringBuffer();

        do
        {
            String found2 = m.group();
            if (found2.length() != 2)
            {
                // Drops the leading character, the opening quote and the closing quote. For
                // `x"Queue1"` this yields `Queue1`.
                found2 = found2.substring(2, found2.length() - 1);
                String replacement = (String) table.get(found2);
                if (replacement != null)
                {
                    StringBuffer sb2 = new StringBuffer();
                    // The replacement puts a space where the leading character was. So `("Queue1"`
                    // becomes ` "Queue1_auto_1"` when the table maps `Queue1` to that name.
                    sb2.append(" \"").append(replacement).append('"');
                    m.appendReplacement(sb, sb2.toString());
                }
            }

        }
        while (m.find());
        // Matches with no table entry stay as written. appendTail copies everything after the last
        // replacement.
        m.appendTail(sb);

        return sb.toString();
    }

    public String getOrignalAspectName(ConfigAspect aspect)
    {
        if (aspect == null)
        {
            return null;
        }

        String name = aspect.getString(AspectTypeMap.NAME);

        //If it is auto by name, then strip its auto appendage
        if (this.isAutoByName(aspect))
        {
            // Cuts at the first `_auto_`, so `a_auto_1` becomes `a`. Unlike
            // getOriginalFromClonedSequenceName, this does not check that a number follows.
            name = name.substring(0, name.indexOf("_auto_"));
        }

        return name;
    }

    public static String getOriginalFromClonedSequenceName(String name)
    {
        // A worked example: `my_queue_auto_3` splits into [my, queue, auto, 3] and returns
        // `my_queue`. The name is returned unchanged when the second-to-last part is not `auto`,
        // the last part is not an integer, or there are fewer than three parts. So `Q_auto_x` and
        // `Q_auto` come back as they are.
        String[] array = name.split("_");
        if (array.length < 3)
        {
            return name;
        }
        String _auto = "_auto";
        boolean isAuto = _auto.substring(1).equals(array[array.length - 2]);
        if (!isAuto)
        {
            return name;
        }
        try
        {
            Integer.parseInt(array[array.length - 1]);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length - 2; i++)
            {
                sb.append(array[i]).append('_');
            }
            return sb.substring(0, sb.length() - 1);
        }
        catch (NumberFormatException e)
        {
        }
        return name;
    }


    public static String getUniqueClonedName(ArrayList names, String name)
    {
        // Starts from the uncloned name so that cloning `Q_auto_1` again uses the prefix
        // `Q_auto_`, not `Q_auto_1_auto_`.
        String originalName = getOriginalFromClonedSequenceName(name);

        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_auto");
        sb.append('_');
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }


    public static String getUniquePinnedName(ArrayList names, String name)
    {
        String originalName = getOriginalFromClonedSequenceName(name);

        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_pinned");
        sb.append('_');
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }

    public static String getDistributedDestinationName(String name)
    {
        StringBuffer sb = new StringBuffer();
        // A worked example: `Q` becomes `dist_Q_auto`.
        sb.append("dist_").append(name).append("_auto");
        return sb.toString();
    }

    public static String getDistributedDestinationName(String name,
                                                       int counter)
    {
        StringBuffer sb = new StringBuffer();
        // A worked example: (`dist_Q_auto`, 2) becomes `dist_Q_auto_2`.
        sb.append(name).append("_").append(counter);
        return sb.toString();
    }

    public static String getDistributedDestinationMemberName(String dest,
                                                             String jmsServer)
    {
        StringBuffer sb = new StringBuffer();
        // A worked example: (`dist_Q_auto`, `JMS1`) becomes `dist_Q_auto_OF_JMS1`.
        sb.append(dest).append("_OF_").append(jmsServer);
        return sb.toString();
    }

    private static void removeSourceTreesExcept(AssignmentTree assignment,
                                                final Collection keeps)
    {
        final ArrayList<Tree> list = new ArrayList<Tree>();
        TreeVisitor v = new TreeVisitor()
        {
            public void visitTree(Tree t, TreeFilter filter)
            {
                if (t == getRoot())
                {
                    return;
                }
                if (!AssignmentTreeHelper.isSource(t))
                {
                    return;
                }
                if (keeps.contains(t.getKey()))
                {
                    return;
                }
                list.add(t);
            }
        };
        Tree root = assignment.getModel().getRoot();
        root.accept(v, null);

        // Removal happens after the visit is finished so the tree is not changed while it is being
        // traversed. The root and non-source nodes are never removed, and source nodes are kept
        // when their key is in keeps.
        for (Tree t : list)
        {
            t.getParent().removeSubtree(t);
        }
    }
}
