/*
 * Stand-in for the page-flow library's form bean base (not served by any registry): a Struts
 * action form.
 */
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionForm;

public class FormData extends ActionForm
{
}
