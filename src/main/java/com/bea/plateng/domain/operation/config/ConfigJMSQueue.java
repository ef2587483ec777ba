/*
 * Edit operation for the queues of a single JMS server, which is passed in as the parent aspect,
 * with path H_JMS_QUEUE. Its only addition to HDomainConfig is a template-list listener on the
 * Template property, registered only when list-value validation is on.
 */
package com.bea.plateng.domain.operation.config;

import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.event.aspect.JMSTemplateListValidateListener;
import com.bea.plateng.domain.operation.OperationType;

public class ConfigJMSQueue extends HDomainConfig {

    public ConfigJMSQueue(DomainTemplate t, ConfigAspect jmsserver) {
        super(t, jmsserver, OperationType.H_JMS_QUEUE, ConfigAspectManager.getTypeBuilder()
                .getClassFromTypeName(AspectTypeMap.JMS_QUEUE));
        if (ConfigOptions.isTurnOnListValueValidation()) {
            registerListener(new JMSTemplateListValidateListener("Template"), 0, 1);
        }
    }

}
