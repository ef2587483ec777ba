package com.bea.console.utils;

/**
 * The console's access to the properties of beans (forms, management beans) by name: that of the
 * bean utilities library.
 */
public class PropertyUtils extends org.apache.commons.beanutils.PropertyUtils
{
}
