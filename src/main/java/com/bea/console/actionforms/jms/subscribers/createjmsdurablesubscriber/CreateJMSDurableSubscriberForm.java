/*
 * Wraps one durable subscriber table bean, created with the form and exposed only through its
 * getter, so the reference never changes or becomes null.
 */
package com.bea.console.actionforms.jms.subscribers.createjmsdurablesubscriber;

public class CreateJMSDurableSubscriberForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean jmsDurableSubscriberRuntimeTable = new com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean();

    public CreateJMSDurableSubscriberForm()
    {
    }

    public com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean getJmsDurableSubscriberRuntimeTable()
    {
        return jmsDurableSubscriberRuntimeTable;
    }

}
