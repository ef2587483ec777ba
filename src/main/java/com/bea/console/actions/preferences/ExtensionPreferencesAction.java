/*
 * Builds the extension table rows. getExtensions copies each extension found by
 * ConsoleExtensionManager into the console's ExtensionDef, and getExtensionBean turns one into a
 * row bean with its handle, name, title and loadable flag. ExtensionDetailsAction and
 * ExtensionFlow reuse these static helpers to match handles back to extensions.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.preferences.ExtensionBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleExtensionManager;
import com.bea.console.utils.ExtensionDef;
import com.bea.console.utils.table.TableContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Lists the console extensions of the domain's extension configuration, one row each with its
 * handle (the extension's module name).
 */
public class ExtensionPreferencesAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        ExtensionDef[] extensions = getExtensions();
        Collection result = new ArrayList();
        for (int i = 0; i < extensions.length; i++) {
            result.add(getExtensionBean(extensions[i]));
        }
        return result;
    }

    /** The extensions the domain's extension configuration lists. */
    static ExtensionDef[] getExtensions() throws Exception {
        weblogic.servlet.internal.ConsoleExtensionManager.ExtensionDef[] found =
            ConsoleExtensionManager.getInstance().findExtensions();
        ExtensionDef[] result = new ExtensionDef[found.length];
        for (int i = 0; i < found.length; i++) {
            result[i] = new ExtensionDef();
            // copyProperties copies the properties the two classes share by name.
            BeanUtils.copyProperties(result[i], found[i]);
        }
        return result;
    }

    /** The handle of the extension's row. */
    static Handle getHandle(ExtensionDef extension) {
        // For example, module name foo gives com.bea.console:Name=foo,Type=ConsoleExtension.
        return new JMXHandle("com.bea.console:Name=" + extension.getModuleName() + ",Type=ConsoleExtension");
    }

    static ExtensionBean getExtensionBean(ExtensionDef extension) throws Exception {
        ExtensionBean bean = new ExtensionBean();
        // The setters after the copy override any same-named values it brought in.
        BeanUtils.copyProperties(bean, extension);
        bean.setHandle(getHandle(extension));
        bean.setName(extension.getModuleName());
        bean.setTitle(extension.getExtensionName());
        File path = new File(extension.getPath());
        // An absolute path is checked as given. A relative path such as ext.jar is looked for in
        // console-ext under the weblogic.RootDirectory system property, or under the current
        // directory when that property is unset, giving ./console-ext/ext.jar.
        bean.setLoadable(path.isAbsolute() ? path.exists()
                         : new File(new File(System.getProperty("weblogic.RootDirectory", "."), "console-ext"), extension.getPath()).exists());
        return bean;
    }
}
