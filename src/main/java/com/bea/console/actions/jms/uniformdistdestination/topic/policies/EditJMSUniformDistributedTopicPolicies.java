package com.bea.console.actions.jms.uniformdistdestination.topic.policies;

import com.bea.console.actions.jms.destinations.queue.policies.EditJMSQueuePolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for JMSUniformDistributedTopicPolicies.jsp: the policy of a uniform distributed topic, for all its methods
 * or for sending or receiving.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJMSUniformDistributedTopicPolicies extends EditJMSQueuePolicies {

    protected String getDestinationType() {
        return "topic";
    }

    protected String[] getMethods() {
        return new String[] {"send", "receive"};
    }
}
