package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionTag;

/**
 * An option of a console selection list (the Struts option tag inside the console's select).
 */
public class OptionTagAdapter extends OptionTag
{
}
