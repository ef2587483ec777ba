package com.bea.console.actions;

import com.bea.console.adapter.FormWriter;
import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.AdapterDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.FormUtils;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PasswordDef;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.PageDefUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes a page-definition-driven form back through its adapters. Property problems from
 * validation and from every adapter are collected and thrown together at the end.
 */
public class SpecifiedFormPageUpdateAction extends BaseUpdateAction {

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
    SpecifiedPageForm spf = PageDefUtils.getSpecifiedPageForm(form);
    // Problems are gathered here, not thrown on first sight, so one failing field or adapter does
    // not stop the others from being written.
    PropertyExceptions problems = new PropertyExceptions();

    // Prepare for writing by doing things like splitting Strings into
    // String[]s for fields whose properties are String[]s.
    prepare(spf);

    // Validate the form based on the needs of the page.
    validate(spf, problems);

    // Allow each adapter to write the form properties to one or more WLS
    // Handles
    writeProperties(spf, handle, problems);

    if (problems.hasExceptions())
      throw problems;
  }

  private void prepare(SpecifiedPageForm spf) throws Exception {
    // Prepare the form for writing by the configured adapters
    for (Iterator i = pageDef.get().getProperties(); i.hasNext();) {
      PropertyDef def = (PropertyDef) i.next();

      // Must run before validate and writeProperties. Only writable, still-valid String[]
      // properties are split from the single joined string the display action produced.
      if (!def.isReadOnly() && String[].class == def.getType() &&
          spf.isPropertyValueValid(def.getFormName())) {
        String formPropertyName = def.getFormName();

        String[] singleString = (String []) spf.get(formPropertyName);

        // Break up the single String into its elements
        String[] strings = StringUtils.stringToStringArray(singleString[0]);

        spf.set(formPropertyName, strings);
      }
    }
  }

  private void validate(SpecifiedPageForm spf, PropertyExceptions problems)
                                                                           throws Exception {
    // Perform some general validation on the page
    for (Iterator i = pageDef.get().getForm().getControls(); i.hasNext();) {
      ControlDef def = (ControlDef) i.next();

      // Read-only controls are marked invalid, so they are never written even if a value was
      // posted for them.
      if (def.getProperty().isReadOnly())
        invalidateProperty(def, spf);
      else if (def instanceof PasswordDef)
        validatePasswordsMatch((PasswordDef) def, spf, problems);
    }
  }

  private void validatePasswordsMatch(PasswordDef def,
                                      SpecifiedPageForm spf,
                                      PropertyExceptions problems)
                                                                  throws Exception {
    String propertyName = def.getProperty().getFormName();
    String confirmationPropertyName =
      FormUtils.getPasswordConfirmationProperty(propertyName);

    String password = BeanUtils.getProperty(spf, propertyName);
    String confirmationPassword =
      BeanUtils.getProperty(spf, confirmationPropertyName);

    // A mismatch records a problem and marks the password invalid. The password is then left out
    // of the write, while the other fields are still written.
    if (!FormValidationUtils.validatePasswordsMatch(
      problems, propertyName, confirmationPropertyName,
      password, confirmationPassword))
      invalidateProperty(def, spf);
  }

  private void invalidateProperty(ControlDef def, SpecifiedPageForm spf) {
    spf.setPropertyValueValid(def.getProperty().getFormName(), false);
  }

  private void writeProperties(SpecifiedPageForm spf,
                               Handle handle,
                               PropertyExceptions problems)
                                                           throws Exception {
    for (Iterator i = pageDef.get().getAdapters(); i.hasNext();) {
      AdapterDef def = (AdapterDef) i.next();

      String adapterName = def.getName();
      FormWriter adapter = (FormWriter) pageDef.get().getAdapter(def);

      // Property problems from one adapter are recorded so the remaining adapters still run. Any
      // other exception ends the update at once.
      try {
        adapter.writeForm(
          pageDef.get(), adapterName, handle,
          getPropertiesToWrite(spf, adapterName), spf);
      } catch (PropertyException e) {
        problems.addException(e);
      } catch (PropertyExceptions e) {
        problems.addException(e);
      }
    }
  }

  private Collection getPropertiesToWrite(SpecifiedPageForm spf,
                                          String adapterName) {
    ArrayList properties = new ArrayList();

    for (Iterator i = pageDef.get().getProperties(adapterName).iterator();
        i.hasNext();) {
      PropertyDef def = (PropertyDef) i.next();

      // Only writable properties still marked valid after prepare and validate are handed to the
      // adapter.
      if (!def.isReadOnly() &&
          spf.isPropertyValueValid(def.getFormName()))
        properties.add(def);
    }

    return properties;
  }

  public String getScopingObjectType() {
    return pageDef.get().getScopingObjectType();
  }
  
  /**
   * Called when we need to begin an edit session.  This happens when a
   * change is about to be made, and only if the page requires a
   * configuration transaction.
   */
  protected void beginChanges(HttpServletRequest request, Handle handle, 
		  ActionForm form)
  		throws Exception {
	  // The edit session is begun, reverted or saved only when the page definition requires a
	  // configuration transaction. Otherwise these are no-ops.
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
