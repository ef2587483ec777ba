package com.bea.console.utils;

/**
 * A console extension as the domain's extension configuration lists it (the server's
 * extension manager's bean, under the name the console's own callers use).
 */
public class ExtensionDef extends weblogic.servlet.internal.ConsoleExtensionManager.ExtensionDef
{
}
