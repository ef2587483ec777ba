package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    public DataRetirementTableBean()
    {
    }

}
