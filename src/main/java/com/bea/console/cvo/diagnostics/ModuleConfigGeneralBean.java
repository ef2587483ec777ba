/*
 * Adds no fields or methods beyond an empty constructor to ConsoleValueObject.
 */
package com.bea.console.cvo.diagnostics;

public class ModuleConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    public ModuleConfigGeneralBean()
    {
    }

}
