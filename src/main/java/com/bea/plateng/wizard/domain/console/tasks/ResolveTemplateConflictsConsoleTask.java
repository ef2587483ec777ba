/*
 * Asks the user on the console whether a component that an extension template shares with the
 * existing configuration should be kept or replaced. The template, the component name and the
 * component class are looked up in the controller's object store, under keys given through the
 * three setters. doBefore reads any stored bypass choice and may skip the prompt. Otherwise
 * setupMainPanel shows the template name, component name and component type above a four-item
 * list. okNext then acts on the chosen item: it removes the component from the template to keep
 * the existing one, and it stores a bypass value for the two "always" choices.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask;

/**
 * A task that takes user input for how to resolve extension
 * template conflicts.
 * 
 */
public class ResolveTemplateConflictsConsoleTask extends BasicConsoleTask implements ResolveTemplateConflictsConsoleTaskProperties {
    /**
     * Built on the first setupMainPanel call and reused afterwards, so the same list object and
     * its listener registration carry over when the panel is shown again.
     */
    protected ConsoleList _list=null;

    /**
     * Used to store/retrieve an ApplicationTemplate from the object Map.
     */
    protected String _applicationTemplateKey = "";
    public void setApplicationTemplateKey(String key) { _applicationTemplateKey = key; }

    /**
     * Used to store/retrieve a component name from the object Map.
     */
    protected String _componentNameKey = "";
    public void setComponentNameKey(String key) { _componentNameKey = key; }

    /**
     * Used to store/retrieve a component class name from the object Map.
     */
    protected String _componentClassKey = "";
    public void setComponentClassKey(String key) { _componentClassKey = key; }

    /**
     * Looks at previous choices and bypasses wizard if required.
     * @param proxy controller proxy
     * @return true if wizard should proceed, false if handled already.
     */
    public boolean doBefore(IControllerProxy proxy) {
        // Runs before the bypass lookup, which reads through the inherited _proxy and _namespace.
        super.doBefore(proxy);
        boolean promptNeeded = true;
        // Check to see if they have already chosen to replace/keep always.
        String bypass = (String)_proxy.retrieveObject(_namespace, "ResolveTemplateConflictsConsoleTask.panel.bypass");
        // Any stored bypass value skips the prompt, but only the keep variant also removes the
        // component here, so an always-replace choice leaves the template as it is. The compared
        // string must match the one okNext stores for Always Keep.
        if (bypass != null) {
            promptNeeded = false;
            if ("Always Keep Existing".equals(bypass)) {
                removeFromApplicationTemplate();
            }
        }
        return promptNeeded;
    }
    
    /**
     * @see com.oracle.cie.wizard.plaf.basic.console.BasicConsoleTask#setupMainPanel(com.oracle.cie.wizard.console.ConsolePanel)
     */
    protected void setupMainPanel(ConsolePanel mainPanel) {
        ApplicationTemplate appTemplate = (ApplicationTemplate)_proxy.retrieveObject(_namespace, _applicationTemplateKey);
        
        ConsoleLabel templateNameLabel = 
            new ConsoleLabel(_proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.label.extName.text") + " " + 
                             appTemplate.getInfo().getName() + "\n");
        
        ConsoleLabel compNameLabel = 
            new ConsoleLabel(_proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.label.componentName.text") + " " + 
                             _proxy.getString(_namespace, _componentNameKey) + "\n");
        
        Class componentClazz = ConfigAspectManager.getTypeBuilder().getClassFromTypeName((String) _proxy.retrieveObject(_namespace,_componentClassKey));
        // The component class is resolved from its stored type name, and its fully qualified name
        // forms the i18n key for a display name.
        String typeProperty = "component." + componentClazz.getName() + ".display.name";
        String componentType = _proxy.getI18nString(_namespace, typeProperty);
        // With no localized display name, the simple class name is shown with a trailing Type cut
        // off, so a class named ServerType is shown as Server.
        if ("".equals(componentType)) {
        	componentType = componentClazz.getSimpleName();
        	if (componentType.endsWith("Type")) componentType = componentType.substring(0, componentType.length() - "Type".length());
        }
        ConsoleLabel compTypeLabel = 
            new ConsoleLabel(_proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.label.componentType.text") + " " + 
                             componentType + "\n\n");
        mainPanel.add(templateNameLabel);
        mainPanel.add(compNameLabel);
        mainPanel.add(compTypeLabel);
        if (_list == null) {
            _list = new ConsoleList(true);
            _list.addListItem(new ConsoleListItem
                    ("1", _proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.list.keep.text"), "Keep"));
            _list.addListItem(new ConsoleListItem
                    ("2", _proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.list.replace.text"), "Replace"));
            _list.addListItem(new ConsoleListItem
                    ("3", _proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.list.alwayskeep.text"), "Always Keep"));
            _list.addListItem(new ConsoleListItem
                    ("4", _proxy.getI18nString(_namespace, "ResolveTemplateConflictsConsoleTask.list.alwaysreplace.text"), "Always Replace"));

            // The first item, Keep, is preselected, so accepting the default keeps the existing
            // component.
            _list.setSelectedIndex(0);
            _list.setVisible(true);
            _list.addWizardActionListener(this);
        }
        mainPanel.add(_list);
    }

    /**
     * @see com.oracle.cie.wizard.event.WizardActionListener#wizardActionPerformed(com.oracle.cie.wizard.event.WizardActionEvent) 
     */
    public void wizardActionPerformed(WizardActionEvent e) {
        String command=e.getActionCommand();
        // Choosing or rechoosing a list item advances at once; any other action only redraws the
        // panel.
        if (command.equals("reselected") || command.equals("selected"))
            goNext();
        else
            _proxy.refresh();
    }

    /**
     * @see com.oracle.cie.wizard.console.ConsoleTask#okNext() 
     */
    public boolean okNext() {
        ConsoleListItem item = _list.getSelectedItem();
        // Items are told apart by their object value, not by the shown number. Keep and Always
        // Keep remove the component from the extension template, Replace changes nothing here, and
        // the two always choices store the bypass value that doBefore reads on later runs.
        if ("Keep".equals(item.getObject())) {
            removeFromApplicationTemplate();
        } else if ("Always Keep".equals(item.getObject())) {
            removeFromApplicationTemplate();
            _proxy.storeObject(_namespace, "ResolveTemplateConflictsConsoleTask.panel.bypass", "Always Keep Existing");
        } else if ("Always Replace".equals(item.getObject())) {
            _proxy.storeObject(_namespace, "ResolveTemplateConflictsConsoleTask.panel.bypass", "Always Replace Existing");
        }
        return true;
    }
    
    /**
     * Looks up the same three stored values that setupMainPanel uses and removes that component,
     * by class and name, from the extension template.
     */
    protected void removeFromApplicationTemplate() {
        ApplicationTemplate appTemplate = (ApplicationTemplate)_proxy.retrieveObject(_namespace, _applicationTemplateKey);
        Class componentClazz = ConfigAspectManager.getTypeBuilder().getClassFromTypeName((String) _proxy.retrieveObject(_namespace,_componentClassKey));
        String componentName = _proxy.getString(_namespace, _componentNameKey);
        appTemplate.removeComponent(componentClazz, componentName);
    }
}
