package com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination;

/** The form of the create JMS bridge destination assistant: the new destination's values. */
public class CreateJMSBridgeDestinationForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean jmsBridgeDestinationTable =
        new com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean();

    public com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean getJmsBridgeDestinationTable()
    {
        return jmsBridgeDestinationTable;
    }
}
