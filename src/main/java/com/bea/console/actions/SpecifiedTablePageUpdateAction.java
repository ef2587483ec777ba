/*
 * Saves one edited table cell. The form's editHandle string carries the new value, the property's
 * form name and the row's handle. These are parsed out, a new row form holding just that value is
 * built, and the adapter that owns the property writes that single cell. Property errors are
 * rethrown with an empty property name and only their message, and both success and error return
 * to the current page. Edit-session calls run only when the page definition requires a
 * configuration transaction.
 */
package com.bea.console.actions;

import com.bea.console.adapter.TableWriter;
import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PageDefUtils;
import com.bea.console.utils.PortalUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConversionException;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class SpecifiedTablePageUpdateAction extends BaseUpdateAction {

  /**
   * Per-thread page definition set in setup and read by the update, scoping and edit-session
   * methods.
   */
  private final ThreadLocal<PageDef> pageDef = new ThreadLocal<PageDef>();

  public void setup(ActionMapping mapping,
                    ActionForm form,
                    HttpServletRequest request,
                    HttpServletResponse response) throws Exception {
    pageDef.set(PageDefUtils.getPageDef(request));

    super.setup(mapping, form, request, response);
  }

  protected void update(ActionMapping mapping,
                        HttpServletRequest request,
                        Handle handle,
                        DynaValidatorForm form) throws Exception {
    String rawHandle = (String) form.get("editHandle");

    // A missing or empty editHandle aborts the update with IllegalArgumentException.
    if (rawHandle == null || rawHandle.length() == 0)
      throw new IllegalArgumentException("No valid edit handle specified");

    // The edit handle has the form val(<value>)prop(<property>)mo(<row handle>)
    Handle rowHandle = HandleFactory.getHandle(getRowHandle(rawHandle));
    // For example "val(5)prop(Count)mo(X)" yields value "5", property "Count" and row handle "X".
    String formPropertyName = getFormPropertyName(rawHandle);
    String value = getValue(rawHandle);

    // Property failures are converted so their message is kept but no longer tied to a field name.
    try {
      updateProperty(handle, rowHandle, formPropertyName, value);
    } catch (PropertyExceptions problems) {
      handleProblems(problems);
    } catch (PropertyException problem) {
      handleProblem(problem);
    }
  }

  private void updateProperty(Handle handle,
                              Handle rowHandle,
                              String formPropertyName,
                              String value) throws Exception {
    // The adapter takes parallel arrays of rows and per-row property collections, here one row
    // with one property.
    SpecifiedPageForm[] formRows =
      { getFormRowToUpdate(rowHandle, formPropertyName, value) };

    PropertyDef def = pageDef.get().getPropertyFromFormName(formPropertyName);

		ArrayList properties = new ArrayList();

		properties.add(def);

		Collection[] rowsProperties = { properties };

    // The adapter is the one the property definition names, not necessarily the table's adapter.
    TableWriter adapter = (TableWriter) pageDef.get().getAdapter(def.getAdapter());

		adapter.writeTableCells(pageDef.get(), def.getAdapter().getName(), handle, formRows, rowsProperties);
  }

  private SpecifiedPageForm getFormRowToUpdate(Handle rowHandle,
                                               String formPropertyName,
                                               String value) throws Exception {
    // Builds a new row instance from the table's row class rather than reading the existing row.
    SpecifiedPageForm formRow =
      (SpecifiedPageForm) pageDef.get().getTable().getRowDynaClass().newInstance();

    try {
      // The string value is converted to the property's type; conversion or access failures become
      // a PropertyException on that property.
      BeanUtils.copyProperty(formRow, formPropertyName, value);
      // Marks the property valid and attaches the handle that identifies the edited row.
      formRow.setPropertyValueValid(formPropertyName, true);
      formRow.setHandle(rowHandle);
    } catch (ConversionException e) {
      throw new PropertyException(formPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (InvocationTargetException e) {
      throw new PropertyException(formPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    } catch (IllegalAccessException e) {
      throw new PropertyException(formPropertyName, ExceptionUtils.getNestedCauseMessage(e));
    }

    return formRow;
  }

  private void handleProblems(PropertyExceptions problems) throws Exception {
    // An empty set returns without throwing; otherwise every exception is rewrapped and the new
    // set thrown.
    if (!problems.hasExceptions())
      return;

    PropertyExceptions unpropertiedProblems = new PropertyExceptions();

    for (Iterator i = problems.getExceptions().iterator(); i.hasNext();)
      unpropertiedProblems.addException(
        getUnpropertiedException((PropertyException) i.next()));

    throw unpropertiedProblems;
  }
  
  private void handleProblem(PropertyException problem) throws Exception {
    throw getUnpropertiedException(problem);
  }
  
  private PropertyException getUnpropertiedException(PropertyException problem) {
    // Drops the property name (empty string) and keeps only the message text.
    return new PropertyException("", ExceptionUtils.getExceptionMessage(problem));
  }

  /**
   * Success and error share one target, the page label of the current request.
   */
  protected ActionForward findSuccessForward(ActionMapping actionMapping,
                                             HttpServletRequest request,
                                             Handle handle,
                                             ActionForm bean) {
    return findTableForward(request);
  }

  protected ActionForward findErrorForward(ActionMapping actionMapping,
                                           HttpServletRequest request,
                                           Handle handle,
                                           ActionForm bean) {
    return findTableForward(request);
  }

  private ActionForward findTableForward(HttpServletRequest request) {
		return PortalActionForward.getPortalActionForward(
			request, PortalUtils.getPageLabel(request));
  }

  private String getRowHandle(String rawHandle) {
    // Searches for ")mo(" only after the last ")prop(", so a value containing ")mo(" is not taken
    // as the row marker; the row handle runs to the final ")", so it may itself contain
    // parentheses. In the example, ")prop(" is at 5, ")mo(" at 16 and the last ")" at 21, giving
    // substring(20, 21) = "X".
    final int idx1 = rawHandle.indexOf(")mo(", rawHandle.lastIndexOf(")prop("));
    final int idx2 = rawHandle.lastIndexOf(")");

		return rawHandle.substring(idx1 + 4, idx2);
  }

  private String getFormPropertyName(String rawHandle) {
    // Takes the text between the first "prop(" and the next ")mo"; in the example indices 6 and 16
    // give substring(11, 16) = "Count".
    final int idx1 = rawHandle.indexOf("prop(");
    final int idx2 = rawHandle.indexOf(")mo", idx1);

		return rawHandle.substring(idx1 + 5, idx2);
  }

  private String getValue(String rawHandle) {
    // Takes the text between the first "val(" and the first ")prop" after it; in the example
    // indices 0 and 5 give substring(4, 5) = "5".
    final int idx1 = rawHandle.indexOf("val(");
    final int idx2 = rawHandle.indexOf(")prop", idx1);

		return rawHandle.substring(idx1 + 4, idx2);
  }

  protected String getScopingObjectType() {
    return pageDef.get().getScopingObjectType();
  }
  
  protected void beginChanges(HttpServletRequest request, Handle handle, 
		  ActionForm form)
		throws Exception {
	  // Only pages whose definition requires a configuration transaction open an edit session; the
	  // same check guards revert and save.
	  if (pageDef.get().isConfigTransactionRequired())
		  super.beginChanges(request, handle, form);
  }
  /**
   * If an exception occurs, the changes need to be reverted.  This will 
   * stop the changes from happening
   */
  protected void revertChanges(HttpServletRequest request, Handle handle, 
		  ActionForm form)
  	throws Exception {
	  if (pageDef.get().isConfigTransactionRequired())
		  super.revertChanges(request, handle, form);
  }
  /**
   * If everything is OK when we get to this point, the changes can be 
   * saved.
   */
  protected void saveChanges(HttpServletRequest request, Handle handle, 
		  ActionForm form)
  	throws Exception {
	  if (pageDef.get().isConfigTransactionRequired())
		  super.saveChanges(request, handle, form);
  }
}
