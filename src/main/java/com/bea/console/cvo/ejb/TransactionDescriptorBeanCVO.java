package com.bea.console.cvo.ejb;

public class TransactionDescriptorBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public TransactionDescriptorBeanCVO()
    {
    }

}
