/*
 * Builds ready-configured input adapters for plug-ins. The text, choice and file-selection methods
 * fill an InputAdapterDefinition with a name, description, adapter class name, one bind property
 * and two UI class names keyed "wf-gui" and "wf-silent", then let InputAdapterFactory create the
 * adapter. The composite method constructs its adapter directly and attaches the same two UI keys.
 * Every class name is resolved through classForName and cached in a static field, so each class is
 * loaded on first use and reused by later calls, and the silent binder cache is shared by three
 * methods.
 */
package com.bea.plateng.wizard.plugin.helpers;

import com.bea.plateng.plugin.ia.DefaultChoiceInputAdapter;
import com.bea.plateng.plugin.ia.DefaultCompositeInputAdapter;
import com.bea.plateng.plugin.ia.DefaultFileSelectionInputAdapter;
import com.bea.plateng.plugin.ia.DefaultTextInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapterDefinition;
import com.bea.plateng.plugin.ia.InputAdapterFactory;

import java.lang.reflect.InvocationTargetException;

/**
 * Utility class for plug-in authors that builds Input Adapters.
 *
 */
public class PlugInWizardInputAdapterHelper {
  
  /**
   * The checked exceptions are declared for the factory call; a class missing from the classpath
   * surfaces from classForName as a NoClassDefFoundError instead. The text adapter binds its
   * "value" property.
   */
  public static DefaultTextInputAdapter createDefaultTextInputAdapter(String plugInName, String iaName, String iaDescription)
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
             InvocationTargetException, InstantiationException {
    InputAdapterDefinition iadef = new InputAdapterDefinition();
    iadef.setName(iaName);
    iadef.setDescription(iaDescription);
    // Lazy cache: when the field is null the class is loaded and stored, otherwise the stored
    // Class is reused; only getName() is passed on, so the load serves to confirm the class is
    // present.
    iadef.setClassName((defaultTextInputAdapterClass == null ? (defaultTextInputAdapterClass = classForName("com.bea.plateng.plugin.ia.DefaultTextInputAdapter")) : defaultTextInputAdapterClass).getName());
    iadef.addBindProperty("value");
    // The "wf-gui" entry names the GUI panel class to pair with this adapter.
    iadef.addCustomUIClassname("wf-gui",
                               (defaultTextInputAdapterGUIPanelClass == null ? (defaultTextInputAdapterGUIPanelClass = classForName("com.bea.plateng.wizard.plugin.gui.DefaultTextInputAdapterGUIPanel")) : defaultTextInputAdapterGUIPanelClass).getName());
    // The "wf-silent" binder field is the same cache read by the choice and file-selection
    // methods, so whichever runs first loads it.
    iadef.addCustomUIClassname("wf-silent",
                               (inputAdapterSilentUIBinderClass == null ? (inputAdapterSilentUIBinderClass = classForName("com.bea.plateng.wizard.plugin.silent.InputAdapterSilentUIBinder")) : inputAdapterSilentUIBinderClass).getName());
    // The cast holds when the factory instantiates the class given to setClassName; any other type
    // would raise ClassCastException here.
    return (DefaultTextInputAdapter)InputAdapterFactory.create(plugInName, iadef);
  } //createDefaultTextInputAdapter

  public static DefaultChoiceInputAdapter createDefaultChoiceInputAdapter(String plugInName, String iaName, String iaDescription)
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
             InvocationTargetException, InstantiationException {
    InputAdapterDefinition iadef = new InputAdapterDefinition();
    iadef.setName(iaName);
    iadef.setDescription(iaDescription);
    iadef.setClassName((defaultChoiceInputAdapterClass == null ? (defaultChoiceInputAdapterClass = classForName("com.bea.plateng.plugin.ia.DefaultChoiceInputAdapter")) : defaultChoiceInputAdapterClass).getName());
    // Choice adapters bind "selectedChoiceIds" rather than "value".
    iadef.addBindProperty("selectedChoiceIds");
    iadef.addCustomUIClassname("wf-gui",
                               (defaultChoiceInputAdapterGUIPanelClass == null ? (defaultChoiceInputAdapterGUIPanelClass = classForName("com.bea.plateng.wizard.plugin.gui.DefaultChoiceInputAdapterGUIPanel")) : defaultChoiceInputAdapterGUIPanelClass).getName());
    iadef.addCustomUIClassname("wf-silent",
                               (inputAdapterSilentUIBinderClass == null ? (inputAdapterSilentUIBinderClass = classForName("com.bea.plateng.wizard.plugin.silent.InputAdapterSilentUIBinder")) : inputAdapterSilentUIBinderClass).getName());
    return (DefaultChoiceInputAdapter)InputAdapterFactory.create(plugInName, iadef);
  } //createDefaultChoiceInputAdapter

  public static DefaultFileSelectionInputAdapter createDefaultFileSelectionInputAdapter(String plugInName, String iaName, String iaDescription)
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
             InvocationTargetException, InstantiationException {
    InputAdapterDefinition iadef = new InputAdapterDefinition();
    iadef.setName(iaName);
    iadef.setDescription(iaDescription);
    iadef.setClassName((defaultFileSelectionInputAdapterClass == null ? (defaultFileSelectionInputAdapterClass = classForName("com.bea.plateng.plugin.ia.DefaultFileSelectionInputAdapter")) : defaultFileSelectionInputAdapterClass).getName());
    // File-selection adapters bind "selectedFileNames".
    iadef.addBindProperty("selectedFileNames");
    iadef.addCustomUIClassname("wf-gui",
                               (defaultFileSelectionInputAdapterGUIPanelClass == null ? (defaultFileSelectionInputAdapterGUIPanelClass = classForName("com.bea.plateng.wizard.plugin.gui.DefaultFileSelectionInputAdapterGUIPanel")) : defaultFileSelectionInputAdapterGUIPanelClass).getName());
    iadef.addCustomUIClassname("wf-silent",
                               (inputAdapterSilentUIBinderClass == null ? (inputAdapterSilentUIBinderClass = classForName("com.bea.plateng.wizard.plugin.silent.InputAdapterSilentUIBinder")) : inputAdapterSilentUIBinderClass).getName());
    return (DefaultFileSelectionInputAdapter)InputAdapterFactory.create(plugInName, iadef);
  } //createDefaultFileSelectionInputAdapter

  /**
   * Skips the definition and factory path, so it declares no checked exceptions, and it uses its
   * own composite silent binder instead of the shared one.
   */
  public static DefaultCompositeInputAdapter createDefaultCompositeInputAdapter(String plugInName, String iaName) {
    DefaultCompositeInputAdapter compositeIA = new DefaultCompositeInputAdapter(plugInName, iaName);
    compositeIA.addCustomUIClassname("wf-gui", (defaultCompositeInputAdapterGUIPanelClass == null ? (defaultCompositeInputAdapterGUIPanelClass = classForName("com.bea.plateng.wizard.plugin.gui.DefaultCompositeInputAdapterGUIPanel")) : defaultCompositeInputAdapterGUIPanelClass).getName());
    compositeIA.addCustomUIClassname("wf-silent", (defaultCompositeInputAdapterSilentUIBinderClass == null ? (defaultCompositeInputAdapterSilentUIBinderClass = classForName("com.bea.plateng.wizard.plugin.silent.DefaultCompositeInputAdapterSilentUIBinder")) : defaultCompositeInputAdapterSilentUIBinderClass).getName());
    return compositeIA;
  } //createDefaultCompositeInputAdapter

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the original as
   * its cause, so the ternary cache expressions need no try blocks.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Each cache field stays null until the method using it first runs; the fields are
   * package-visible, so other code in this package can read or reset them.
   */
  static Class defaultTextInputAdapterClass;
static Class defaultTextInputAdapterGUIPanelClass;
static Class inputAdapterSilentUIBinderClass;
static Class defaultChoiceInputAdapterClass;
static Class defaultChoiceInputAdapterGUIPanelClass;
static Class defaultFileSelectionInputAdapterClass;
static Class defaultFileSelectionInputAdapterGUIPanelClass;
static Class defaultCompositeInputAdapterGUIPanelClass;
static Class defaultCompositeInputAdapterSilentUIBinderClass;
} //PlugInWizardInputAdapterHelper
