package com.bea.console.utils;

public class PortletBackingFile
{
}
