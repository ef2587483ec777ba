/*
 * Fills a SpecifiedPageForm for display from the page definition on the request. Each adapter
 * listed by the page reads its own properties from the handle into the form. Every form control
 * then gets type-specific finishing: text area String[] values are joined, choosers and selects
 * get LabelValueBean lists, and editable passwords are mirrored into their confirmation property.
 * setup stores the page definition in a thread-local before calling super.setup, so
 * getScopingObjectType can answer for the current request thread.
 */
package com.bea.console.actions;

import com.bea.console.adapter.FormReader;
import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.AdapterDef;
import com.bea.console.pagedef.ChooserDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.FormUtils;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PasswordDef;
import com.bea.console.pagedef.SelectDef;
import com.bea.console.pagedef.TextAreaDef;
import com.bea.console.utils.PageDefUtils;
import com.bea.console.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

public class SpecifiedFormPageDisplayAction extends BaseDisplayAction {

  /**
   * Per-thread page definition, since one action instance can serve concurrent requests; set in
   * setup and read here only by getScopingObjectType.
   */
  private final ThreadLocal<PageDef> pageDef = new ThreadLocal<PageDef>();

  public void setup(ActionMapping mapping,
                    ActionForm form,
                    HttpServletRequest request,
                    HttpServletResponse response) throws Exception {
    // Filled before super.setup runs, so getScopingObjectType has a value from then on for this
    // thread.
    pageDef.set(PageDefUtils.getPageDef(request));

    super.setup(mapping, form, request, response);
  }

  protected void display(ActionMapping mapping,
                         HttpServletRequest request,
                         Handle handle,
                         DynaActionForm form) throws Exception {
    SpecifiedPageForm spf = PageDefUtils.getSpecifiedPageForm(form);
    PageDef pageDef = PageDefUtils.getPageDef(request);

    // Allow each adapter to read the form properties from one or more WLS
    // Handles
    for (Iterator i = pageDef.getAdapters(); i.hasNext();) {
      AdapterDef def = (AdapterDef) i.next();

      String adapterName = def.getName();
      FormReader adapter = (FormReader) pageDef.getAdapter(def);

      // The adapter gets the properties the page assigns to its name, plus the shared form spf to
      // read into.
      adapter.readForm(
        pageDef, adapterName, handle,
        pageDef.getProperties(adapterName), spf);
    }

    // Gave all adapters a chance to read properties, complete any actions
    // for specific field types (such as building LabelValueBean Collections
    // from String[]s).
    for (Iterator i = pageDef.getForm().getControls(); i.hasNext();) {
      ControlDef def = (ControlDef) i.next();

      // These checks are separate ifs, not else-ifs, so a control that is an instance of several
      // of these types gets each matching step.
      if (def instanceof TextAreaDef)
        finishTextArea(spf, (TextAreaDef) def);
      if (def instanceof ChooserDef)
        finishChooser(spf, (ChooserDef) def);
      if (def instanceof SelectDef)
        finishSelect(spf, (SelectDef) def);
      if (def instanceof PasswordDef)
        finishPassword(spf, (PasswordDef) def);
    }
  }

  private void finishTextArea(SpecifiedPageForm spf, TextAreaDef def)
                                                                     throws Exception {
    // If the property being written is a String[], join it into a single
    // String for the text area.
    if (String[].class == def.getProperty().getType()) {
      String formPropertyName = def.getProperty().getFormName();

      String[] strings = (String []) spf.get(formPropertyName);

      // Joins the array into one String so the text area shows a single value; properties of other
      // types are left as read.
      String[] singleString = { StringUtils.stringArrayToString(strings) };

      spf.set(formPropertyName, singleString);
    }
  }

  private void finishChooser(SpecifiedPageForm spf, ChooserDef def)
                                                                   throws Exception {
    // A chooser fills two lists: the options property becomes the available-items list and the
    // chosen property itself becomes the chosen-items list, both named from the chosen property's
    // form name.
    String propertyFormName = def.getProperty().getFormName();

    createLabelValueBeans(spf, def.getOptionsProperty().getFormName(),
        FormUtils.getAvailableItemsProperty(propertyFormName));

    createLabelValueBeans(spf, propertyFormName,
        FormUtils.getChosenItemsProperty(propertyFormName));
  }

  private void finishSelect(SpecifiedPageForm spf, SelectDef def)
                                                                 throws Exception {
    // A select with no options property gets no available-items list.
    if (def.getOptionsProperty() == null)
      return;

    createLabelValueBeans(spf, def.getOptionsProperty().getFormName(),
        FormUtils.getAvailableItemsProperty(def.getProperty().getFormName()));
  }

  private void finishPassword(SpecifiedPageForm spf, PasswordDef def)
                                                                     throws Exception {
    // Don't mirror a password field if it's not editable.
    if (!def.getProperty().isReadOnly()) {
      // Copies the password value and its XSS-encoded flag into the confirmation property so both
      // fields start equal; read-only passwords get no confirmation.
      String passwordProperty = def.getProperty().getFormName();
      String confirmationProperty =
        FormUtils.getPasswordConfirmationProperty(passwordProperty);

      spf.set(confirmationProperty, spf.get(passwordProperty));
      spf.setPropertyXSSEncoded(
        confirmationProperty, spf.isPropertyXSSEncoded(passwordProperty));
    }
  }

  /**
   * Turns a String[] property into a list of beans whose label and value are the same string, e.g.
   * {"a","b"} gives beans (a,a) and (b,b); a null array still sets an empty list.
   */
  private void createLabelValueBeans(SpecifiedPageForm spf,
                                     String fromFormProperty,
                                     String toFormProperty) {
    // The fromFormProperty is a String[] (values that can be used as both
    // labels and values)
    String[] values = (String[]) spf.get(fromFormProperty);

    // The toFormProperty is a Collection of LabelValueBeans, which are used
    // by Struts TagLibs to render <option/> entries
    ArrayList lvbs = new ArrayList();

    for (int i = 0; values != null && i < values.length; i++)
      lvbs.add(new LabelValueBean(values[i], values[i]));

    spf.set(toFormProperty, lvbs);
  }

  public String getScopingObjectType() {
    // setup must run first on this thread, since the thread-local has no value until then.
    return pageDef.get().getScopingObjectType();
  }

}
