package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionsCollectionTag;

/**
 * The options of a console selection list taken from a collection of the form bean (the Struts
 * options-collection tag inside the console's select).
 */
public class OptionsCollectionTagAdapter extends OptionsCollectionTag
{
}
