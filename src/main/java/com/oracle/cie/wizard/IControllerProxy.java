package com.oracle.cie.wizard;

import com.bea.plateng.common.cleanup.tasks.ICleanupTask;
import com.oracle.cie.wizard.help.IHelp;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Observer;

/**
 * Controller operations that tasks use: namespaced context storage, token and i18n substitution,
 * flow movement, and button, title and size control. Many button and title members have the same
 * signatures as in IContext.
 */
public interface IControllerProxy {

    /**
     * Retrieves the value of the first key found in a workflow context. The
     * workflow context is searched for the first occurrence of a string
     * starting with the key value. This method should be used when trying to
     * access values stored by a MultiUserInputTask or another Task that appends
     * a random postfix to values that are stored.
     * 
     * To guarantee multiple keys with this prefix are not found, call the
     * getString(String) method to retrieve the full key. Only use this method
     * when the keyvalue is supplied by a user or on a web form and you cannot
     * guarantee the full key.
     * 
     * @param prefix
     *            The leading key to use in searching the context.
     * @return The first value in the workflow context under a key starting with
     *         the specified value.
     */
    public String getString(String prefix);

    /**
     * Retrieves the value of the first key found in a workflow context. The
     * workflow context is searched for the first occurrence of a string
     * starting with the key value. This method should be used when trying to
     * access values stored by a MultiUserInputTask or another Task that appends
     * a random postfix to values that are stored.
     * 
     * To guarantee multiple keys with this prefix are not found, call the
     * getString(String) method to retrieve the full key. Only use this method
     * when the keyvalue is supplied by a user or on a web form and you cannot
     * guarantee the full key.
     * 
     * @param prefix
     *            The leading key to use in searching the context.
     * @param defaultVal
     *            The value to be returned if no key can be found that starts
     *            with the specified prefix.
     * @return The first value in the workflow context under a key starting with
     *         the specified value or the specified default value.
     */
    public String getString(String prefix, String defaultVal);

    /**
     * Performs token substitution on the supplied input string.
     * <p>
     * Tokens are demarcated using bash-like syntax, i.e. ${token_name}.
     * </p>
     * <p>
     * Values for tokens are first searched for in a context's stored objects,
     * followed by a context's StoreBean instance. If no value for a token is
     * found, the original token string is returned.
     * </p>
     * <p>
     * To specify a default value for a token that has no value, it is possible
     * to assign one using bash-like syntax, i.e. ${token_name:default-value}.
     * </p>
     * 
     * @param inputStr
     *            Input string to perform substitution on.
     * 
     * @return String after token substitution.
     */
    public String substitute(String inputStr);

    /**
     * <p>
     * This method performs token substitution similar to the one that takes
     * only the inputStr argument. However the substitution involves key and
     * token parts separated by a colon. Only the token value part is used for
     * substitution.
     * </p>
     * 
     * @param key
     *            The key value to use for StoreBean lookup operations.
     * @param inputStr
     *            Input string to perform substitution on.
     * @return String after token value substitution.
     */
    public String substitute(String key, String inputStr);

    /**
     * Adds an object to a context in the public namespace.
     * 
     * @param key
     *            Name identifying first-level key in context.
     * @param value
     *            Object to place in context.
     * @return Object If a previous value for the specified key existed, return
     *         it. Otherwise return null.
     */
    public Object storeObject(Object key, Object value);

    /**
     * Adds an object under a particular namespace.
     * 
     * @param namespace
     *            Context namespace to use.
     * @param key
     *            Name identifying first-level key in context.
     * @param value
     *            Object to place in context.
     * @return Object If a previous value for the specified key existed, return
     *         it. Otherwise return null.
     */
    public Object storeObject(String namespace, Object key, Object value);

    /**
     * Allows users to store by a namespace a map of key/value pairs into a
     * controller context.
     * 
     * @param namespace
     *            Context namespace to use.
     * @param map
     *            A Map instance containing the key/value pairs to be placed in
     *            the context.
     */
    public void storeAll(String namespace, Map map);

    /**
     * Allows users to store by a namespace the contents of a local property
     * file into the controller context.
     * 
     * @param namespace
     *            Context namespace to use.
     * @param propFile
     *            Location of the properties file to be read into the context.
     */
    public void storeAll(String namespace, String propFile)
            throws FileNotFoundException;

    /**
     * Allows users to store the contents of a local property file into the
     * controller context.
     * 
     * @param propFile
     *            Location of the properties file to be read into the context.
     */
    public void storeAll(String propFile) throws FileNotFoundException;

    /**
     * Allows users to store all keyvalue pairs from a Map instance into the
     * public namespace of the controller context. This method will override any
     * keys with the same name already stored in the context.
     * 
     * @param storeMap
     *            The map instance of keyvalue pairs.
     */
    public void storeAll(Map storeMap);

    /**
     * Allows users to store in-memory key-value pairs that do not have any
     * values in the current controller context. Any keys already stored in the
     * controller context are not overwritten.
     * 
     * @param storeMap
     *            The Map instance of keyvalue pairs.
     */
    public void storeNew(Map storeMap);

    /**
     * Allows users to store in-memory key-value pairs that do not have any
     * values in the specified namespace of the controller context. Any keys
     * already stored in the controller context for this namespace are not
     * overwritten.
     * 
     * @param namespace
     *            The controller context namespace to use.
     * @param storeMap
     *            The Map instance of keyvalue pairs.
     */
    public void storeNew(String namespace, Map storeMap);

    /**
     * Allows users to store in-memory key-value pairs that do not have any
     * values in the specified namespace of the controller context. Any keys
     * already stored in the controller context for this namespace are not
     * overwritten.
     * 
     * @param namespace
     *            The controller context namespace to use.
     * @param fileName
     *            The name of a properties file to read key-value pairs from.
     */
    public void storeNew(String namespace, String fileName)
            throws FileNotFoundException;

    /**
     * Returns an object stored under a given key. This method looks in first
     * level of a proxy's public namespace.
     * 
     * @param key
     *            Name identifying a key in first level of context.
     * @return Object value of key or null if no key exists.
     */
    public Object retrieveObject(Object key);

    /**
     * This method is used to retrieve the value associated with the given key.
     * This method accepts a keyName of default value of null, if no key is
     * found with this name.
     * 
     * The method looks in a proxy's public namespace for the first level.
     * 
     * @param keyName
     *            The key to be retrieved.
     * @param defaultVal
     *            The default value to return if no key is found in first level
     *            of context.
     * @return The value associated witht the key or default value if the key is
     *         not found.
     */
    public Object retrieveObject(String keyName, Object defaultVal);

    /**
     * Removes an object stored under a given name from the proxy's public
     * namespace.
     * 
     * @param key
     *            Name identifying an object in first level of a proxy's
     *            internal context.
     * @return Object that was deleted or null if not found.
     */
    public Object removeObject(Object key);

    /**
     * Removes an object stored under a given name from the proxy's internal
     * namespace.
     * 
     * @param namespace
     *            Context namespace to use.
     * @param key
     *            Name identifying an object in first level of a proxy's
     *            internal context.
     * @return Object that was deleted or null if not found.
     */
    public Object removeObject(String namespace, Object key);

    /**
     * Allows a task to retrieve a localized string from the current context
     * that matches the specified key.
     * 
     * @param key
     *            The key to use when locating the localized string.
     * 
     * @return The localized string matching the key value passed in.
     */
    public String getI18nString(String key);

    /**
     * Allows a task to retrieve a localized string from the current context
     * that matches the specified key.
     * 
     * @param key
     *            The key to use when locating the localized string.
     * @param defaultVal
     *            The value to use if no localized value is found
     * 
     * @return The localized string matching the key value passed in, or the
     *         default value passed in if no localized match is found
     */
    public String getI18nString(String key, String defaultVal);

    /**
     * Substitutes the token in the specified string with the text for the
     * specified I18n key.
     * 
     * @param input
     *            The string whose token substitutions should be done.
     * 
     * @return The specified string with all I18n token substitutions performed
     */
    public String subI18nString(String input);

    /**
     * Substitutes the token in the specified string with the text for the
     * specified I18n key.
     * 
     * @param input
     *            The string whose token substitutions should be done.
     * @param pre
     *            The token prefix to look for
     * 
     * @return The specified string with all I18n token substitutions performed
     */
    public String subI18nString(String input, String pre);

    /**
     * Registers I18n ResourceBundle instances with the Controller
     * 
     * @param bundleName
     *            The ResourceBundle base name
     * @param pre
     *            The key prefix to use when looking up i18n tokens
     * @param loader
     *            The ClassLoader to use when loading the ResourceBundle
     */
    public void manageI18nBundle(String bundleName, String pre,
            ClassLoader loader);

    /**
     * Registers I18n ResourceBundle instances with the Controller
     * 
     * @param bundleName
     *            The ResourceBundle base name
     * @param pre
     *            The key prefix to use when looking up i18n tokens
     */
    public void manageI18nBundle(String bundleName, String pre);

    /**
     * Removes an I18n ResourceBundle instances from the Controller
     * 
     * @param bundleName
     *            The ResourceBundle base name
     * @param pre
     *            The key prefix used when i18n token matching was done
     */
    public void releaseI18nBundle(String bundleName, String pre);

    /**
     * Advances the wizard flow by one target based upon the Target defined in
     * the Wizard Control File.
     */
    public void goNext();

    /**
     * Moves the wizard flow to the previous target based upon the target
     * history of the Wizard flow. If there is not previous, then a buffered
     * task is consulted and if one exists, the buffered task is sent.
     * Otherwise, the wizard exits to allow the task to advance the flow.
     */
    public void goPrevious();

    /**
     * Causes the Wizard flow to exit immediately. A confirmation dialog may be
     * displayed if allowed to do so. The confirmation dialog may only be
     * rendered in GUI mode.
     */
    public void goExit();

    /**
     * Causes the Wizard flow to exit immediately. A confirmation dialog may be
     * displayed if allowed to do so.
     * 
     * @param errorCode
     *            is an integer which represents a customized error code.
     */
    public void goExit(int errorCode);

    /**
     * Causes the Wizard flow to exit immediately. A confirmation dialog is to
     * be displayed if allowed to do so.
     * 
     * @param message
     *            to be logged or displayed if the confirmation dialog is
     *            disabled.
     * @param force
     *            set to true to prevent display of dialog.
     */
    public void goExit(String message, boolean force);

    /**
     * Causes the Wizard flow to exit immediately. A confirmation dialog is to
     * be displayed if allowed to do so.
     * 
     * @param message
     *            to be logged or displayed if the confirmation dialog is
     *            disabled.
     * @param errorCode
     *            is an integer which represents a customized error code.
     * @param force
     *            set to true to prevent display of dialog.
     */
    public void goExit(String message, int errorCode, boolean force);

    /**
     * Returns the current mode the wizard is operating in (GUI, console or
     * silent).
     * 
     * @return flag indicating what mode the wizard is in.
     */
    public int getMode();
    
    /**
     * A convenience method for determining whether the wizard is running in
     * a GUI mode or not. This method returns <code>true</code> if the wizard
     * is running in a GUI or web mode.
     * 
     * @return boolean indicator as to whether running in GUI mode or not.
     */
    public boolean isGuiMode();
    
    /**
     * A convenience method for determining whether the wizard is running in
     * console mode or not.
     * 
     * @return boolean indicator as to whether running in console mode or not.
     */
    public boolean isConsoleMode();
    
    /**
     * A convenience method for determining whether the wizard is running in
     * silent mode or not.
     * 
     * @return boolean indicator as to whether running in silent mode or not.
     */
    public boolean isSilentMode();
    
    /**
     * Allows transferring control to other Wizard instances.
     * 
     * @param target
     *            is the target to activate in another Wizard flow.
     * @param wcf
     *            is the location to the WCF file to utilize.
     * @param args
     *            are the command line arguments to send to the other Wizard
     *            flow.
     */
    public void transferControl(String target, String wcf, Collection args);

    /**
     * Adds the specified JAR file location to the application class loader. This
     * means after a JAR file has been added in this manner, it is possible to
     * load classes contained within it in any task that may need to use it.
     * 
     * @param jarLocation
     *            The JAR file to add.
     */
    public void addJarToClassPath(URL jarLocation);

    /**
     * Performs internationalization and token substitution action on the
     * specified String.
     * 
     * @param input
     *            messageText needing substitution
     * 
     * @return String value has passed through i18n and token substitution
     */
    public String i18nSubstitute(String input);
    
    /**
     * Performs internationalization and token substitution action on the
     * specified String.
     * 
     * @param input
     *            messageText needing substitution
     * @param pre
     *            The prefix to use for token substitution process.
     * 
     * @return String value has passed through i18n and token substitution
     */
    public String i18nSubstitute(String input, String pre);

    /**
     * Sets the first, second, or third title text for the context.
     * 
     * @param position
     *            The position of the title to be set.
     * @param title
     *            The value to be shown for the title
     */
    public void setTitle(int position, String title);

    /**
     * This method is used to clear all titles associated with a context.
     */
    public void clearTitle();

    /**
     * This method returns the first title value associated with a context.
     * 
     * @return The title value for the first title or null if no title is set.
     */
    public String getTitle();

    /**
     * This method returns the title value for a particular title location.
     * 
     * @param position
     *            The position of the title to be returned. Returns null for
     *            non-valid positions or positions that do not have a value.
     * @return The title value for the specified position.
     */
    public String getTitle(int position);

    /**
     * Gets the current locale for the Wizard context.
     * 
     * @return The current locale
     */
    public Locale getLocale();

    /**
     * Sets the locale for the given Wizard Context.
     * 
     * @param newLocale
     *            The locale to be set for this Wizard context.
     */
    public void setLocale(Locale newLocale);

    /**
     * This method allows user to change the text of the Next button.
     * 
     * @param value
     *            The value of the button text.
     */
    public void setNextButtonText(String value);

    /**
     * A method that allows a user to enable or disable the Next button. If a
     * task wishes to control the enablement of the Next button use this method.
     * 
     * @param status
     *            The enable status of the Next button. This is tracked by the
     *            context even if the Next button is not visible
     */
    public void enableNext(boolean status);

    /**
     * A method that allows a user to set the visible state of the Next button.
     * A task may wish to take control over movement completely in some cases be
     * controlled externally.
     * 
     * @param visible
     *            The visible status of the Next button.
     */
    public void setNextVisible(boolean visible);

    /**
     * A method that allows a user to set the visible state of the Exit button.
     * A task may wish to take control over movement completely in some cases be
     * controlled externally.
     * 
     * @param visible
     *            The visible status of the Exit button.
     */
    public void setExitVisible(boolean visible);

    /**
     * This method hides/shows the helpButton.
     * 
     * @param visible
     *            The visible status of the Help button.
     */
    public void setHelpVisible(boolean visible);
    
    /**
     * A method that allows a user to enable or disable the Exit button. If a
     * task wishes to control the enablement of the Exit button use this method.
     * 
     * @param status
     *            The enable status of the Exit button. This is tracked by the
     *            context even if the Exit button is not visible
     */
    public void enableExit(boolean status);
    
    /**
     * This method enables/disables the status of the helpButton.
     * 
     * @param enable
     *            - True, the helpButton is enabled.
     *            - False, helpButton is disabled.
     */
    public void enableHelp(boolean enable);

    /**
     * This method allows the local exitButton to be overridden to display text
     * other than the default English. This method does not create a local copy
     * and should be used cautiously in deference to the inherent locale support
     * already provided in the framework.
     * 
     * @param value
     *            The value to be displayed in the Exit button.
     */
    public void setExitButtonText(String value);

    /**
     * This method allows the local helpButton to be overridden to display text
     * other than the default English. This method does not create a local copy
     * and should be used cautiously in deference to the inherent locale support
     * already provided in the framework.
     * 
     * @param value
     *            The value to be displayed in the Help button.
     */
    public void setHelpButtonText(String value);

    /**
     * A method that allows a user to enable or disable the Previous button.
     * 
     * @param status
     *            The enable status of the Previous button. This is tracked by
     *            the context even if the Previous button is not visible
     */
    public void enablePrevious(boolean status);

    /**
     * A method that allows a user to set the visible state of the Previous
     * button. A task may wish to take control over movement completely in some
     * cases be controlled externally.
     * 
     * @param visible
     *            The visible status of the Previous button.
     */
    public void setPreviousVisible(boolean visible);

    /**
     * This method allows the local Previous Button to be overridden to display
     * text other than the default English. This method does not create a local
     * copy and should be used cautiously in deference to the inherent locale
     * support already provided in the framework.
     * 
     * @param value
     *            The value to be displayed in the Previous button. .
     */
    public void setPreviousButtonText(String value);
    
    /**
     * This method sets the short cut used to access the Next button.
     * 
     * @param nextButtonShortCutText
     *            The short cut value to be used to access the  Next button. .
     */
    public void setNextButtonShortcutText(String nextButtonShortCutText);
    
    /**
     * This method sets the short cut used to access the Previous button.
     * 
     * @param previousButtonShortCutValue
     *            The short cut value to be used to access the Previous button. .
     */
    public void setPreviousButtonShortcutText(String previousButtonShortCutValue);
    
    /**
     * This method sets the short cut used to access the Exit button.
     * 
     * @param exitButtonShortCutValue
     *            The short cut value to be used to access the Exit button. .
     */
    public void setExitButtonShortcutText(String exitButtonShortCutValue);
    
    
    /**
     * This method sets the short cut used to access the Help button.
     * 
     * @param helpButtonShortCutText
     *            The short cut value to be used to access the Help button. .
     */
    public void setHelpButtonShortcutText(String helpButtonShortCutText);
    
    
    /**
     * This method adds a cleanup task to list to be executed at the end of the
     * Wizard flow.
     * 
     * @param task
     *            The cleanup task to be added to the list.
     */
    public void addCleanupTask(ICleanupTask task);

    /**
     * This method allows multiple cleanup tasks to be added simultaneously.
     * 
     * @param taskList
     *            The list of cleanup tasks to be added.
     */
    public void addCleanupTask(Collection taskList);

    /**
     * This method removes a cleanup task from list.
     * 
     * @param task
     *            The cleanup task to be removed.
     * @return True if the task was successfully removed. False otherwise.
     */
    public boolean removeCleanupTask(ICleanupTask task);

    /**
     * This method removes all cleanup task elements specified by the
     * collection.
     * 
     * @param removalList
     *            List of cleanup tasks to remove.
     */
    public void removeCleanupTasks(Collection removalList);
    
    /**
     * This method attempts to locate a class path resource.
     * 
     * @param resName
     *            The resource to be located. This must be a valid class path
     *            location, not a filename.
     * @return The URL of the class path resource or null if the resource could.
     *         not be found.
     */
    public URL findResource(final String resName);

    /**
     * This method is used to set the size of a context. If no size setting is
     * defined in the current context then this method ignores the request,
     * otherwise the context size is set.
     * 
     * @param width -
     *            The target width
     * @param height -
     *            The target height
     */
    public void setContextSize(int width, int height);
    
    /**
     * Sets whether the context may be resized, alongside setContextSize.
     */
    public void setContextResizable(boolean resizable);
    
    /**
     * A method that allows the user to change the status of global controls at
     * a global level. Changes to any of the three controls will override
     * decisions made by tasks. In order to allow a taskto regain control of a
     * button, it must be reset at a different level (or disabled.)
     * 
     * @param nextEnabled
     *            - flag indicating forward enablement
     * @param previousEnabled
     *            - flag indicating backward enablement
     * @param exitEnabled
     *            - flag indicating exit capability
     */
    public void setDefaultButtonStatus(boolean nextEnabled,
            boolean previousEnabled, boolean exitEnabled);

    /**
     * This method sets the help for the context.
     * 
     * @param help
     *            The help reference associated with the context.
     */
    public void setHelp(IHelp help);
    
    /**
     * This method returns the WizardController's TaskClassLoader.
     * 
     * @return The TaskClassloader associated with the controller.
     */
    public TaskClassLoader getTaskClassLoader();
    
    /**
     * A method to add a Wizard observer to the list. The observer is notified
     * as the wizard flow changes
     * 
     * @param observer
     *            The observer to add
     */
    public void addWizardObserver(Observer observer);
    
    /**
     * A method to delete a Wizard observer from the list.
     * 
     * @param observer
     *            The observer to delete
     */
    public void deleteWizardObserver(Observer observer);    

}
