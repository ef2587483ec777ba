package com.bea.console.cvo.jms.safagent;

/**
 * The values of a SAF agent's thresholds and quotas page (those of a JMS server's, without its blocking send policy).
 */
public class SAFAgentConfigThresholdsBean extends com.bea.console.cvo.jms.server.JMSServerConfigThresholdsBean
{
}
