package com.bea.console.cvo.ejb;

public class WeblogicEnterpriseBeanBeanCVO extends com.bea.console.cvo.ConsoleValueObject
{
    public WeblogicEnterpriseBeanBeanCVO()
    {
    }

}
