/*
 * Edit operation for the members of one distributed topic, which is passed in as the parent
 * aspect, with path H_JMS_DISTRIBUTED_TOPIC_MEMBER. The advanced view is turned off, and topic
 * list values are optionally validated. The member count is capped at the total number of JMS
 * topics across all JMS servers. Affected assignments are cleared only when JMSTopic changes.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.event.aspect.JMSTopicListValidateListener;
import com.bea.plateng.domain.operation.OperationType;

public class ConfigJMSDistributedTopicMember extends HDomainConfig {

    public ConfigJMSDistributedTopicMember(DomainTemplate template, ConfigAspect distTopic) {
        super(template, distTopic, OperationType.H_JMS_DISTRIBUTED_TOPIC_MEMBER,
                ConfigAspectManager.getTypeBuilder().getClassFromTypeName(AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER));
        setHasAdvanced(false);
        if (ConfigOptions.isTurnOnListValueValidation()) {
            registerListener(new JMSTopicListValidateListener(), 0, 1);
        }
        // Capacity is the sum of the topic counts over every JMS server. For example, servers
        // holding 1 and 4 topics give 5, and no servers give 0.
        int c = 0;
        ConfigAspect[] servers = getTemplate().getDomainConfig().getBeanValueArray(AspectTypeMap.JMS_SERVER);
        for (ConfigAspect server : servers) {
            c += server.getBeanValueArrayLength(AspectTypeMap.JMS_TOPIC);
        }
        setMaxCapacity(c);
    }

    public void acceptChanges(boolean performValidation) throws ValidateException {
        // Read before the base accept. Assignments under this operation's path are cleared only
        // when the JMSTopic property was edited.
        boolean ch = hasPropertyChanged("JMSTopic");
        super.acceptChanges(performValidation);
        if (ch) {
            AssignmentTreeDefinition.clearAllAffected(getTemplate(), getPath(), false);
        }
    }

}
