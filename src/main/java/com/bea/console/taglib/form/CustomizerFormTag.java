package com.bea.console.taglib.form;

/**
 * The form of a table's customizer (the columns shown, the rows per page, the filter): a console
 * form of the customizer's bean.
 */
public class CustomizerFormTag extends ConsoleFormTag
{
}
