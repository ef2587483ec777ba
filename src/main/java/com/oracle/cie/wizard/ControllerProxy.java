package com.oracle.cie.wizard;

import com.bea.plateng.common.cleanup.tasks.ICleanupTask;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.help.IHelp;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Observer;

/**
 * A proxy for dealing with the wizard controller.
 */
public class ControllerProxy implements IControllerProxy {
  /**
   * Every call that reaches the controller throws NullPointerException if it was constructed with
   * null.
   */
  private WizardController _controller = null;
  /**
   * This stays null until setActiveContext is called. Every IContext-delegating method below
   * throws NullPointerException before that.
   */
  private IContext _activeContext = null;

  /**
   * Constructor.
   *
   * @param controller Wizard controller.
   */
  public ControllerProxy(WizardController controller) {
    _controller = controller;
  }

  /**
   * Sets the active context.
   *
   *  @param context The active context.
   */
  void setActiveContext(IContext context) {
    _activeContext = context;
  }

  // Implementation for inherited javadoc
  public void setLocale(Locale locale) {
    _controller.setLocale(locale);
  }

  // Implementation for inherited javadoc
  public Locale getLocale() {
    return _controller.getLocale();
  }

   //~ Methods from IObjectStore follow

  // Implementation for inherited javadoc
  public String getString(String key) {
    // Unqualified calls use the "public" namespace.
    return getString("public", key);
  }

  // Implementation for inherited javadoc
  public String getString(String namespace, String key) {
    // A null namespace is treated as "public", as in storeObject, storeAll, storeNew,
    // retrieveObject and removeObject.
    if (namespace == null) {
      namespace = "public";
    }

    IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
    return os.getString(key);
  }

  // Implementation for inherited javadoc
  public String substitute(String var) {
    return substitute("public", var);
  }

  // Implementation for inherited javadoc
  public String substitute(String namespace, String var) {
    // Unlike the other overloads, a null namespace is passed to getObjectStore unchanged.
    IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
    return os.substitute(var);
  }

  // Implementation for inherited javadoc
  public Object storeObject(Object key, Object value) {
    return storeObject("public", key, value);
  }

  // Implementation for inherited javadoc
  public Object storeObject(String namespace, Object key, Object value) {
    if (namespace == null) {
      namespace = "public";
    }

    IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
    return os.storeObject(key, value);
  }

  // Implementation for inherited javadoc
  public void storeAll(Map map) {
    storeAll("public", map);
  }

  // Implementation for inherited javadoc
  @SuppressWarnings("unchecked")
  public void storeAll(String namespace, Map map) {
    if (map == null) {
      // A null map is rejected before the namespace is defaulted, with IllegalArgumentException.
      throw new IllegalArgumentException("Map must be non-null!");
    }

    if (namespace == null) {
      namespace = "public";
    }

    ObjectStoreManager.getObjectStore(namespace).storeAll(map);
  }

  // Implementation for inherited javadoc
  public void storeNew(Map map) {
    storeNew("public", map);
  }

  // Implementation for inherited javadoc
  @SuppressWarnings("unchecked")
  public void storeNew(String namespace, Map map) {
    if (map == null) {
      // Same precondition as storeAll(String, Map).
      throw new IllegalArgumentException("Map must be non-null!");
    }

    if (namespace == null) {
      namespace = "public";
    }

    ObjectStoreManager.getObjectStore(namespace).storeNew(map);
  }

  // Implementation for inherited javadoc
  public void storeNew(String namespace, String filename)
      throws FileNotFoundException {
    // Only the filename is checked. The namespace is passed to the controller as given, including
    // null.
    if (filename == null) {
      throw new IllegalArgumentException("Filename must be non-null!");
    }
    // The false flag is the only difference from storeAll(String, String), which passes true.
    _controller.loadNamespace(namespace, filename, false);
  }

  // Implementation for inherited javadoc
  public void storeAll(String namespace, String filename)
      throws FileNotFoundException {
    if (filename == null) {
      throw new IllegalArgumentException("Filename must be non-null!");
    }
    // The flag is true here and false in storeNew(String, String).
    _controller.loadNamespace(namespace, filename, true);
  }

  // Implementation for inherited javadoc
  public void storeAll(String filename) throws FileNotFoundException {
    storeAll("public", filename);
  }

  // Implementation for inherited javadoc
  public Object retrieveObject(Object key) {
    return retrieveObject("public", key);
  }

  // Implementation for inherited javadoc
  public Object retrieveObject(String namespace, Object key) {
    if (namespace == null) {
      namespace = "public";
    }
    return ObjectStoreManager.getObjectStore(namespace).retrieveObject(key);
  }

  // Implementation for inherited javadoc
  public Object removeObject(Object key) {
    return removeObject("public", key);
  }

  // Implementation for inherited javadoc
  public Object removeObject(String namespace, Object key) {
    if (namespace == null) {
      namespace = "public";
    }
    return ObjectStoreManager.getObjectStore(namespace).removeObject(key);
  }


  //~ Methods for IObjectStore's i18n functionality follow

  // Implementation for inherited javadoc
  public String getI18nString(String key) {
    String value = ResourceBundleManager.getString(key);
    // A missing key yields "", never null, so callers can append the result directly.
    return (value == null) ? "" : value;
  }

  // Implementation for inherited javadoc
  public String getI18nString(String namespace, String key) {
    String value = ResourceBundleManager.getString(namespace, key);
    return (value == null) ? "" : value;
  }

  // Implementation for inherited javadoc
  public String subI18nString(String key) {
    String value = ResourceBundleManager.getString(key);
    // Substitution runs only on a found value, and always in the "public" namespace.
    return (value == null) ? "" : substitute(value);
  }

  // Implementation for inherited javadoc
  public String subI18nString(String namespace, String key) {
    String value = ResourceBundleManager.getString(namespace, key);
    // Substitution uses the same namespace the string was looked up in.
    return (value == null) ? "" : substitute(namespace, value);
  }

  // Implementation for inherited javadoc
  public String i18nSubstitute(String key) {
    return i18nSubstitute("public", key);
  }

  // Implementation for inherited javadoc
  public String i18nSubstitute(String namespace, String key) {
    // This delegates straight to ResourceBundleManager with no null-to-empty mapping.
    return ResourceBundleManager.substitute(namespace, key);
  }

  // Implementation for inherited javadoc
  public void manageI18nBundle(String namespace, String bundleName) {
    ResourceBundleManager.manageBundle(namespace, bundleName);
  }

  // Implementation for inherited javadoc
  public void manageI18nBundle(String namespace, String bundleName,
                               ClassLoader cloader) {
    ResourceBundleManager.manageBundle(namespace, bundleName, cloader);
  }

  // Implementation for inherited javadoc
  public void releaseI18nBundle(String namespace, String bundleName) {
    ResourceBundleManager.releaseBundle(namespace, bundleName);
  }

  //~ Methods from IContext follow

  // Implementation for inherited javadoc
  public void setPreviousButtonText(String str) {
    _activeContext.setPreviousButtonText(str);
  }

  // Implementation for inherited javadoc
  public void setPreviousButtonShortcutText(String str) {
    _activeContext.setPreviousButtonShortcutText(str);
  }

  // Implementation for inherited javadoc
  public void setPreviousButtonToolTip(String text) {
    // Tooltips apply only in GUI mode; in other modes the call is ignored. In GUI mode the active
    // context must be a GUIContext, or the cast throws ClassCastException.
    if (isGuiMode()) {
      ((GUIContext) _activeContext).setPreviousButtonToolTip(text);
    }
  }

  // Implementation for inherited javadoc
  public void enablePrevious(boolean b) {
    _activeContext.enablePrevious(b);
  }

  // Implementation for inherited javadoc
  public void setPreviousVisible(boolean b) {
    _activeContext.setPreviousVisible(b);
  }

  // Implementation for inherited javadoc
  public void setNextButtonText(String str) {
    _activeContext.setNextButtonText(str);
  }

  // Implementation for inherited javadoc
  public void setNextButtonShortcutText(String str) {
    _activeContext.setNextButtonShortcutText(str);
  }

  // Implementation for inherited javadoc
  public void setNextButtonToolTip(String text) {
    if (isGuiMode()) {
      ((GUIContext) _activeContext).setNextButtonToolTip(text);
    }
  }

  // Implementation for inherited javadoc
  public void enableNext(boolean b) {
    _activeContext.enableNext(b);
  }

  // Implementation for inherited javadoc
  public void setNextVisible(boolean b) {
    _activeContext.setNextVisible(b);
  }

  // Implementation for inherited javadoc
  public void requestFocusNext() {
    _activeContext.requestFocusNext();
  }

  // Implementation for inherited javadoc
  public void setExitButtonText(String str) {
    _activeContext.setExitButtonText(str);
  }

  // Implementation for inherited javadoc
  public void setExitButtonShortcutText(String str) {
    _activeContext.setExitButtonShortcutText(str);
  }

  // Implementation for inherited javadoc
  public void setExitButtonToolTip(String text) {
    if (isGuiMode()) {
      ((GUIContext) _activeContext).setExitButtonToolTip(text);
    }
  }

  // Implementation for inherited javadoc
  public void setExitVisible(boolean b) {
    _activeContext.setExitVisible(b);
  }

  // Implementation for inherited javadoc
  public void enableExit(boolean b) {
    _activeContext.enableExit(b);
  }

  // Implementation for inherited javadoc
  public void setHelpButtonText(String str) {
    _activeContext.setHelpButtonText(str);
  }

  // Implementation for inherited javadoc
  public void setHelpButtonShortcutText(String str) {
    _activeContext.setHelpButtonShortcutText(str);
  }

  // Implementation for inherited javadoc
  public void setHelpButtonToolTip(String text) {
    if (isGuiMode()) {
      ((GUIContext) _activeContext).setHelpButtonToolTip(text);
    }
  }

  // Implementation for inherited javadoc
  public void enableHelp(boolean b) {
    _activeContext.enableHelp(b);
  }

  // Implementation for inherited javadoc
  public void setHelpVisible(boolean b) {
    _activeContext.setHelpVisible(b);
  }

  // Implementation for inherited javadoc
  public void requestFocusHelp() {
    _activeContext.requestFocusHelp();
  }

  // Implementation for inherited javadoc
  public void goNext() {
    // This sends the controller the same event a console user produces by typing the Next text. It
    // therefore depends on that text matching what the Next button recognizes.
    _controller.wizardActionPerformed(new WizardActionEvent(this,
                                                 _activeContext.getNextButtonText()));
  }

  // Implementation for inherited javadoc
  public void goPrevious() {
    _controller.wizardActionPerformed(new WizardActionEvent(this,
                                         _activeContext.getPreviousButtonText()));
  }

  // Implementation for inherited javadoc
  public void goExit() {
    // The confirm message comes from the "public" object store, not the i18n bundles, and the exit
    // code is 0.
    goExit(getString("ControllerProxy.dialog.confirmexit.text"), true);
  }

  // Implementation for inherited javadoc
  public void goExit(int errCode) {
    goExit(getString("ControllerProxy.dialog.confirmexit.text"), errCode, true);
  }

  // Implementation for inherited javadoc
  public void goExit(String message, boolean confirm) {
    // The exit code is always 0.
    _activeContext.exit(message, 0, confirm);
  }

  // Implementation for inherited javadoc
  public void goExit(String message, int errCode, boolean confirm) {
    _activeContext.exit(message, errCode, confirm);
  }

  // Implementation for inherited javadoc
  public void transferControl(String filename, String target,
                              Collection jars) {
    _controller.transferControl(filename, target, jars);
  }

  // Implementation for inherited javadoc
  public void addJarToClassPath(URL jarUrl) {
    _controller.addJarToClassPath(jarUrl);
  }

  // Implementation for inherited javadoc
  public void refresh() {
    _activeContext.render();
  }

  // Implementation for inherited javadoc
  public int getMode() {
    return _controller.getMode();
  }

  // Implementation for inherited javadoc
  public boolean isGuiMode() {
    return _controller.isGuiMode();
  }

  // Implementation for inherited javadoc
  public boolean isConsoleMode() {
    return _controller.isConsoleMode();
  }

  // Implementation for inherited javadoc
  public boolean isSilentMode() {
    return _controller.isSilentMode();
  }

  // Implementation for inherited javadoc
  public void enableInput(boolean b) {
    _activeContext.enableInput(b);
  }

  // Implementation for inherited javadoc
  public boolean isInputEnabled() {
    return _activeContext.isInputEnabled();
  }

  // Implementation for inherited javadoc
  public void setTitle(int pos, String text) {
    _activeContext.setTitle(pos, text);
  }

  // Implementation for inherited javadoc
  public void clearTitle() {
    // This goes through setTitle(String), which in the console context clears all zones before
    // setting the left one to "".
    _activeContext.setTitle("");
  }

  // Implementation for inherited javadoc
  public String getTitle() {
    return _activeContext.getTitle();
  }

  // Implementation for inherited javadoc
  public String getTitle(int pos) {
    return _activeContext.getTitle(pos);
  }

  // Implementation for inherited javadoc
  public void addCleanupTask(ICleanupTask ctask) {
    _controller.addCleanupTask(ctask);
  }

  // Implementation for inherited javadoc
  public void addCleanupTask(Collection ctasks) {
    // A null collection throws NullPointerException. A non-ICleanupTask element throws
    // ClassCastException after the earlier elements were already added.
    for (Iterator it = ctasks.iterator(); it.hasNext();) {
      addCleanupTask((ICleanupTask) it.next());
    }
  }

  // Implementation for inherited javadoc
  public boolean removeCleanupTask(ICleanupTask ctask) {
    return _controller.removeCleanupTask(ctask);
  }

  // Implementation for inherited javadoc
  public void removeCleanupTasks(Collection ctasks) {
    for (Iterator it = ctasks.iterator(); it.hasNext();) {
      // Results of the individual removals are discarded. As with adding, a bad element stops the
      // loop midway.
      removeCleanupTask((ICleanupTask) it.next());
    }
  }

  // Implementation for inherited JavaDoc
  public URL findResource(String name) {
    return _controller.findResource(name);
  }

  // Implementation for inherited javadoc
  public void setContextSize(int width, int height) {
    _activeContext.setSize(width, height);
  }

  // Implementation for inherited javadoc
  public void setContextResizable(boolean value) {
    _activeContext.setResizable(value);
  }

  // Implementation for inherited javadoc
  public void setDefaultButtonStatus(boolean enableNext,
                                     boolean enablePrevious,
                                     boolean enableExit) {
    _controller.setDefaultButtonStatus(enableNext, enablePrevious, enableExit);
  }

  // Implementation for inherited javadoc
  public void setHelp(IHelp help) {
    _controller.setHelp(help);
  }

  /**
   *  Constructs an Integer object corresponding to the exit code parameter
   *  passed in.  Currently a non-zero exit code will be transformed to -1,
   *  while a zero exit code will stay the same.
   */
  public static Integer makeWizardExitCode(int errorCode) {
    // Any non-zero code collapses to -1, so the actual value is lost: 5 and -3 both become -1,
    // while 0 stays 0.
    return (errorCode != 0) ? new Integer(-1) : new Integer(0);
  }

  /**
   * Defines the Wizard logging options. Does nothing in this implementation.
   */
  public void setupWizardLog(WizardOptions options,
                             String filename,
                             String priority) {
  }

  public TaskClassLoader getTaskClassLoader() {
    return _controller.getTaskClassLoader();
  }


  /**
   * Allow a client to respond/react to events within the wizard.
   *
   * @param observer Observer
   */
  public void addWizardObserver(Observer observer)
  {
    // Observers are registered on the controller's observable, not on this proxy.
    _controller.getObservable().addObserver(observer);
  }

  /**
   * Remove the observer from the observable wizard notification.
   *
   * @param observer Observer to be removed.
   */
  public void deleteWizardObserver(Observer observer)
  {
    _controller.getObservable().deleteObserver(observer);
  }
}
