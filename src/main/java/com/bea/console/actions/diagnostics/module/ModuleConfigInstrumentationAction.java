package com.bea.console.actions.diagnostics.module;

public class ModuleConfigInstrumentationAction
{
}
