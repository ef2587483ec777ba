/*
 * Reacts to a change of an aspect's name value by propagating the rename to whatever refers to the
 * renamed object. valueChanged picks a per-type handler by asking the type builder which config
 * type the aspect's class belongs to. Each handler first confirms, by equals, that the aspect is
 * one of the domain's existing objects of that type. It then asks
 * AssignmentTreeDefinition.renameAffected to rewrite references under that type's operation key.
 * Security groups take a separate path through the template's SecurityInfo. After dispatch, stored
 * targeting (config types only) and the auto deployer (if present) are told of the rename.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.AutoDeployer;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.SecurityInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

public class ObjectNameValueListener extends ConfigAspectValueListener {

    public ObjectNameValueListener() {

        super(AspectTypeMap.NAME);
    }



    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws PropertyVetoException {

        String oldName = (String) oldVal;
        String newName = (String) newVal;

        // Returning here skips everything below, including the targeting update and the auto
        // deployer, so a rename from "server_sample" to "MyServer" leaves no trace.
        if ((oldName == null) || oldName.endsWith("_sample"))
            return;

        // We only support renaming for certain types
        // nothing to do for newly created objects that are being renamed
        // when they are added to the tree.
        Class obj = aspect.getAspectClass();
        // Aspects that are not config types fall through to the GroupType check, and anything else
        // reaches only the auto deployer notice.
        if (ConfigAspectManager.getTypeBuilder().isConfigType(obj)) {
            // The order of tests matters: UNIXMACHINE is tested before MACHINE, so a class that
            // matches both goes to the unix handler, and swapping them would change that.
            if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.SERVER))
                serverNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.CLUSTER))
                clusterNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JDBC_CONNECTIONPOOL))
                jdbcConnectionPoolNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JDBC_MULTIPOOL))
                jdbcMultiPoolNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.UNIXMACHINE))
                unixMachineNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.MACHINE))
                machineNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JMS_JDBCSTORE))
                jmsJDBCStoreNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JMS_FILESTORE))
                jmsFileStoreNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JMS_TOPIC))
                jmsTopicNameChanged(aspect, oldName, newName);
            else if (ConfigAspectManager.getTypeBuilder().isClassOfType(obj, AspectTypeMap.JMS_QUEUE))
                jmsQueueNameChanged(aspect, oldName, newName);

            // This call will update the cts of anything related to rename
            _template.updateStoredTargeting(aspect, oldName, newName);
        }
        else if ((aspect.getObject()) instanceof GroupType) {
            // Groups are matched on the aspect's wrapped object rather than its aspect class.
            GroupType groupType = (GroupType) aspect.getObject();
            groupNameChanged(groupType, oldName, newName);
        }


        // This runs for config types, groups and any other renamed aspect alike, as long as the
        // early return above was not taken; a null auto deployer is simply skipped.
        AutoDeployer handler = _template.getAutoDeployer();
        if (handler != null)
            handler.trackObjectNameChanged(aspect, oldName, newName);
    }





    /**
     * If the server is not found among the domain's SERVER beans, only the assignment rename is
     * skipped; valueChanged still updates stored targeting afterwards.
     */
    private void serverNameChanged(ConfigAspect server, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.SERVER), server))
            return;   

        // The operation type key tells renameAffected which kind of assignment entries to rewrite;
        // each handler below passes its own key.
        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_SERVER, server, oldName, newName);
    }


    /**
     * Same pattern as the server handler, checked against the domain's CLUSTER beans.
     */
    private void clusterNameChanged(ConfigAspect cluster, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.CLUSTER), cluster))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_CLUSTER, cluster, oldName, newName);
    }


    /**
     * The pool must be found among the JDBC_CONNECTIONPOOL beans, so a multipool never takes this
     * path.
     */
    private void jdbcConnectionPoolNameChanged(ConfigAspect pool, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL), pool))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JDBC_CONNECTION_POOL, pool, oldName, newName);
    }


    /**
     * Checked against the JDBC_MULTIPOOL beans and renamed under the multipool key.
     */
    private void jdbcMultiPoolNameChanged(ConfigAspect pool, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.JDBC_MULTIPOOL), pool))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JDBC_MULTIPOOL, pool, oldName, newName);
    }

    /**
     * Reached only when the class did not match UNIXMACHINE first.
     */
    private void machineNameChanged(ConfigAspect machine, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.MACHINE), machine))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_MACHINE, machine, oldName, newName);
    }

    private void unixMachineNameChanged(ConfigAspect machine, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.UNIXMACHINE), machine))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_UNIX_MACHINE, machine, oldName, newName);
    }

    /**
     * The JMS store handlers differ only in which bean array and operation key they use.
     */
    private void jmsJDBCStoreNameChanged(ConfigAspect store, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE), store))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JMS_JDBC_STORE, store, oldName, newName);
    }

    private void jmsFileStoreNameChanged(ConfigAspect store, String oldName, String newName) {

        ConfigAspect domainConfig = _template.getDomainConfig();

        if (!fromExisting(domainConfig.getBeanValueArray(AspectTypeMap.JMS_FILESTORE), store))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JMS_FILE_STORE, store, oldName, newName);
    }

    private void jmsTopicNameChanged(ConfigAspect topic, String oldName, String newName) {

        // Topics are gathered through DomainConfigHelper instead of a bean array, then turned into
        // an array so fromExisting can scan them.
        ArrayList list = DomainConfigHelper.getAllJMSTopics(_template.getDomainConfig());

        if (!fromExisting(list.toArray(), topic))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JMS_TOPIC, topic, oldName, newName);
    }

    private void jmsQueueNameChanged(ConfigAspect queue, String oldName, String newName) {

        // Queues are collected the same way as topics.
        ArrayList list = DomainConfigHelper.getAllJMSQueues(_template.getDomainConfig());

        if (!fromExisting(list.toArray(), queue))
            return;

        AssignmentTreeDefinition.renameAffected(_template, OperationType.H_JMS_QUEUE, queue, oldName, newName);
    }

    private void groupNameChanged(GroupType groupType, String oldName, String newName) {
        SecurityInfo securityInfo = _template.getSecurityInfo();

        // Existence is checked against the security info's group array, not the domain config.
        if (!fromExisting(securityInfo.getGroupArray(), groupType)) {
            return;
        }
        // Groups are keyed by the literal path "security/Group" instead of an OperationType
        // constant.
        AssignmentTreeDefinition.renameAffected( _template, "security/Group", groupType, oldName, newName );
    }

    /**
     * Linear scan that stops at the first element whose equals accepts obj; an empty array gives
     * false. Equality is decided by each array element's equals method, not by reference identity.
     */
    private static boolean fromExisting( Object[] objs, Object obj ) {
        // The object may have been changed and is therefore not a reference to the object in the set
        // so we'll go through the set and compare them and using equals
        boolean existing = false;
        for( Object obj1:objs ) {
            if( obj1.equals( obj ) ) {
                existing = true;
                break;
            }
        }
        return existing;
    }
}
