/*
 * begin takes the chosen handles from the request, lists the extensions whose rebuilt handles
 * match them, and goes to confirmation. finish reloads the extension list, sets the enabled flag
 * of the chosen ones to the subclass's isEnabling value and saves the whole list, so unchosen
 * extensions are written back as they were. The shared _form carries the selection from begin to
 * finish.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleExtensionManager;
import com.bea.console.utils.ExtensionDef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * Base of the assistants that enable and disable the console extensions chosen in the extension
 * table: finish saves the domain's extension configuration with the chosen ones changed.
 */
public abstract class ExtensionFlow extends BasePageFlowController {

    /**
     * This is the page flow member that useFormBean names, so begin and finish see the same form
     * instance.
     */
    protected GenericTableSelectionForm _form = null;

    /** Whether the assistant enables the chosen extensions, else disables them. */
    protected abstract boolean isEnabling();

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(GenericTableSelectionForm form) throws Exception {
        clearMessages();
        preBegin();
        // Cleared before populate, which sets only the properties present in the request, so an
        // old selection cannot survive.
        form.setChosenContents(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            // No selection returns to the table without any message.
            return new Forward("return");
        }
        List handles = Arrays.asList(chosen);
        ArrayList names = new ArrayList();
        ExtensionDef[] extensions = ExtensionPreferencesAction.getExtensions();
        for (int i = 0; i < extensions.length; i++) {
            // Handles that match no extension are dropped silently. Matching uses the handle built
            // from each module name.
            if (handles.contains(ExtensionPreferencesAction.getHandle(extensions[i]))) {
                names.add(new LabelValueBean("name", extensions[i].getModuleName()));
            }
        }
        form.setChosenContentBeans(names);
        form.setExcludedContentBeans(new ArrayList());
        return postBeginConfirm(getRequest(), form, new ArrayList(), "success", "finish");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        preFinish();
        // The list is read again here, so finish changes the configuration as it is now.
        List handles = Arrays.asList(form.getChosenContents());
        ExtensionDef[] extensions = ExtensionPreferencesAction.getExtensions();
        for (int i = 0; i < extensions.length; i++) {
            if (handles.contains(ExtensionPreferencesAction.getHandle(extensions[i]))) {
                extensions[i].setEnabled(isEnabling());
            }
        }
        ConsoleExtensionManager.getInstance().saveExtensionConfig(extensions);
        postFinish(null);
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
}
