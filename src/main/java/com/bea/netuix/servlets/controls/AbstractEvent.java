package com.bea.netuix.servlets.controls;

public class AbstractEvent extends com.bea.console.utils.NavTreeExtensionEvent
{
}
