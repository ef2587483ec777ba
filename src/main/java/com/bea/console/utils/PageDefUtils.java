/*
 * Splits "<portlet>.<page>" specifications and builds the dynamic bean classes behind a page
 * definition's form and table. initFromPageSpec is the entry point. It looks up the PageDef and
 * publishes it under the request attribute "PageDef". It lazily builds the form class from the
 * handle, the page properties and then per-control extras, and the table row class from the handle
 * and page properties only. It then stores a fresh form instance under the action form's "spf"
 * property. getPageDef and getSpecifiedPageForm read those two slots back, so they return values
 * only after initFromPageSpec has run for the same request and form.
 */
package com.bea.console.utils;

import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.cvo.SpecifiedPageForm;
import com.bea.console.handles.Handle;
import com.bea.console.pagedef.ChooserDef;
import com.bea.console.pagedef.ControlDef;
import com.bea.console.pagedef.FormUtils;
import com.bea.console.pagedef.PageDef;
import com.bea.console.pagedef.PageDefManager;
import com.bea.console.pagedef.PasswordDef;
import com.bea.console.pagedef.PropertyDef;
import com.bea.console.pagedef.SelectDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

public class PageDefUtils {

    /**
     * return the portlet part of a given page specification
     * 
     * @param page
     *            "<portlet>.<page>"
     * @return "<portlet>" or null for an invalid page specification
     */
    public static String getPortletFromPage(String page) {
        // Splits at the first dot, so "a.b.c" gives "a"; a specification without any dot yields
        // null rather than the whole string.
        int idx = page.indexOf('.');
        if (idx == -1) {
            return null;
        }
        return page.substring(0, idx);
    }

    /**
     * return the page label part of a given page specification
     * 
     * @param page
     *            "<portlet>.<page>"
     * @return "<page>"
     */
    public static String getPageLabelFromPage(String page) {
        // Also splits at the first dot, so "a.b.c" gives "b.c"; with no dot the whole input is
        // taken as the page label, unlike the null from getPortletFromPage.
        int idx = page.indexOf('.');
        if (idx == -1) {
            return page;
        }
        return page.substring(idx + 1);
    }

    /**
     * initializes a page definition's form dynamic class so that it contains
     * all the form properties needed to display and maintain the the controls
     * et al.
     * 
     * @param def
     * @throws Exception
     */
    public static void initFormDynaClass(PageDef def) throws Exception {
        // The class is built once per PageDef and cached on its form, so later calls reuse it; a
        // null form would throw here, which is why initFromPageSpec checks getForm first.
        if (def.getForm().getDynaClass() != null) {
            return; // already done
        }

        ConsoleDynaClass dynaClass = ConsoleDynaClass
                .createNewClass(SpecifiedPageForm.class);

        addHandleProperty(dynaClass);
        addPageProperties(def, dynaClass);
        addControlsProperties(def, dynaClass);

        def.getForm().setDynaClass(dynaClass);
    }

    private static void addControlsProperties(PageDef def, ConsoleDynaClass dynaClass) throws Exception {
        Iterator i = def.getForm().getControls();
        while (i.hasNext()) {
            addControlProperties((ControlDef)i.next(), dynaClass);
        }
    }

    /**
     * Adds only the form properties a control needs beyond its own page property; the three
     * instanceof checks are independent, so a control matching more than one type receives each
     * set.
     */
    private static void addControlProperties(ControlDef def, ConsoleDynaClass dynaClass) throws Exception {
        String propertyFormName = def.getProperty().getFormName();
        if (def instanceof PasswordDef) {
            // A confirmation field is added only for editable passwords, typed like the password
            // property itself.
            if (!(def.getProperty().isReadOnly())) {
                addProperty(FormUtils.getPasswordConfirmationProperty(propertyFormName),
                    def.getProperty().getType(),
                    dynaClass);
            }
        }
        if (def instanceof ChooserDef) {
            PropertyDef optionsProperty = ((ChooserDef)def).getOptionsProperty();
            addProperty(optionsProperty.getFormName(), optionsProperty.getType(), dynaClass);
            addProperty(FormUtils.getAvailableItemsProperty(propertyFormName), ArrayList.class, dynaClass);
            addProperty(FormUtils.getChosenItemsProperty(propertyFormName), ArrayList.class, dynaClass);
        }
        if (def instanceof SelectDef) {
            PropertyDef optionsProperty = ((SelectDef)def).getOptionsProperty();
            // A select without an options property adds nothing; with one it gets the options
            // property and an available-items Collection, but no chosen list as choosers do.
            if (optionsProperty != null) {
                addProperty(optionsProperty.getFormName(), optionsProperty.getType(), dynaClass);
                addProperty(FormUtils.getAvailableItemsProperty(propertyFormName), Collection.class, dynaClass);
            }
        }        
    }

    /**
     * Row classes carry the handle and page properties but none of the control-specific extras,
     * and like the form class are built once and cached, here on the table.
     */
    private static void initTableDynaClass(PageDef def) throws Exception {
        if (def.getTable().getRowDynaClass() != null) {
            return; // already done
        }

        ConsoleDynaClass dynaClass = ConsoleDynaClass
                .createNewClass(SpecifiedPageForm.class);

        addHandleProperty(dynaClass);
        addPageProperties(def, dynaClass);

        def.getTable().setRowDynaClass(dynaClass);
    }

    private static void addHandleProperty(ConsoleDynaClass dynaClass)
            throws Exception {
        addProperty("handle", Handle.class, dynaClass);
    }

    private static void addPageProperties(PageDef def,
            ConsoleDynaClass dynaClass) throws Exception {
        Iterator i = def.getProperties();
        while (i.hasNext()) {
            PropertyDef rpdef = (PropertyDef)i.next();
            addProperty(rpdef.getFormName(), rpdef.getType(), dynaClass);
        }
    }

    private static void addProperty(String name, Class type,
            ConsoleDynaClass dynaClass) throws Exception {
        dynaClass.addDynaProperty(name, new DynaProperty(name, type));
    }

    /**
     * Initializes an form action instance with a page specification.
     * 
     * @param request
     * @param form
     * @param pageSpec
     * @throws Exception
     */
    public static void initFromPageSpec(HttpServletRequest request,
            ActionForm form, String pageSpec) throws Exception {

        PageDef def = PageDefManager.getPageDef(request, pageSpec);
        request.setAttribute("PageDef", def);

        if (def.getForm() != null) {
            initFormDynaClass(def);

            // The cast relies on the dyna class producing SpecifiedPageForm instances, and the
            // action form must be a DynaActionForm declaring an "spf" property.
            SpecifiedPageForm spf = (SpecifiedPageForm)def.getForm()
                    .getDynaClass().newInstance();
            ((DynaActionForm)form).set("spf", spf);
        }

        // Tables get only their row class here; no row instance is created.
        if (def.getTable() != null) {
            initTableDynaClass(def);
        }
    }

    /**
     * return the spf object from an action's form.
     * 
     * @param form
     */
    public static SpecifiedPageForm getSpecifiedPageForm(DynaActionForm form) {
        return (SpecifiedPageForm)form.get("spf");
    }

    /*
     * Returns the PageDef associated with the request.
     */
    public static PageDef getPageDef(ServletRequest request) {
        return (PageDef)request.getAttribute("PageDef");
    }
}
