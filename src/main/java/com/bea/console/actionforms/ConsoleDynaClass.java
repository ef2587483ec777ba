package com.bea.console.actionforms;

import org.apache.commons.beanutils.BasicDynaClass;

/**
 * The dynamic class of a console form or table row whose properties a page specification
 * declares.
 */
public class ConsoleDynaClass extends BasicDynaClass
{
}
