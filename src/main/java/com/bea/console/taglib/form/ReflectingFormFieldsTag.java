package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Encloses the controls of a generic editor, whose property names are written as the bean
 * declares them.
 */
public class ReflectingFormFieldsTag extends TagSupport
{
}
