/*
 * Holds a console user's display and behaviour preferences, each a field with a default set at
 * construction: inline help, file browser start, path memory, lock warnings, activation modes,
 * advanced options, refresh interval, invoke timeout and accessibility settings. The accessors
 * only read and write fields. getHandle is the one method that does more, building a fixed JMX
 * handle that does not depend on the stored preferences.
 */
package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public class ConsolePreferences extends ConsoleValueObject {
    // Constants
    public static final String DEFAULT_REFRESH_INTERVAL = "10";
    /**
     * These defaults are public Strings, so other code can compare against or reset to the same
     * values the fields below start with.
     */
    public static final String DEFAULT_REMEMBERED_PATH_COUNT = "4";

    // Fields
    private boolean showInlineHelp = true;
    private String fileBrowserStart = "";
    private boolean rememberLastPath = true;
    private boolean warnUserHoldsLock = false;
    private boolean asynchActivation = false;
    private boolean showAdvanced = false;
    /**
     * The refresh interval and remembered path count are Strings, not numbers. They are stored
     * without parsing, so any numeric check falls to the code that reads them. They start as 10
     * and 4, taken from the constants above.
     */
    private String refreshinterval = DEFAULT_REFRESH_INTERVAL;
    private String rememberedPathCount = DEFAULT_REMEMBERED_PATH_COUNT;
    private boolean warnUserTakingLock = false;
    /**
     * Also a String, but its default of 300 is written inline rather than taken from a constant.
     */
    private String serverInvokeTimeout = "300";
    private boolean sharedReadonly = true;
    private boolean implicitActivation = false;
    private boolean accessibleConsole = true;
    private boolean confirmationExplicit = false;
    private boolean displayDefinitionLabels = false;
    private boolean followChanges = true;

    public boolean isFollowChanges() {
        return followChanges;
    }

    public void setFollowChanges(boolean followChanges) {
        this.followChanges = followChanges;
    }

    public boolean isAccessibleConsole() {
        return accessibleConsole;
    }

    public boolean isConfirmationExplicit() {
        return confirmationExplicit;
    }

    public boolean isImplicitActivation() {
        return implicitActivation;
    }

    public void setAccessibleConsole(boolean accessibleConsole) {
        this.accessibleConsole = accessibleConsole;
    }

    public void setConfirmationExplicit(boolean confirmationExplicit) {
        this.confirmationExplicit = confirmationExplicit;
    }

    public void setImplicitActivation(boolean implicitActivation) {
        this.implicitActivation = implicitActivation;
    }

    public boolean getShowInlineHelp() {
        return showInlineHelp;
    }

    public void setShowInlineHelp(boolean showInlineHelp) {
        this.showInlineHelp = showInlineHelp;
    }

    /**
     * Overrides the base class handle with a new JMXHandle built from the same fixed string on
     * every call. Two calls therefore return distinct objects, and the result never depends on any
     * preference.
     */
    @Override
    public Handle getHandle() {
        return new JMXHandle("placeholder");
    }

    public String getFileBrowserStart() {
        return fileBrowserStart;
    }

    public void setFileBrowserStart(String fileBrowserStart) {
        this.fileBrowserStart = fileBrowserStart;
    }

    public boolean isRememberLastPath() {
        return rememberLastPath;
    }

    public void setRememberLastPath(boolean rememberLastPath) {
        this.rememberLastPath = rememberLastPath;
    }

    public boolean isWarnUserHoldsLock() {
        return warnUserHoldsLock;
    }

    public void setWarnUserHoldsLock(boolean warnUserHoldsLock) {
        this.warnUserHoldsLock = warnUserHoldsLock;
    }

    public boolean isAsynchActivation() {
        return asynchActivation;
    }

    public void setAsynchActivation(boolean asynchActivation) {
        this.asynchActivation = asynchActivation;
    }

    public boolean isShowAdvanced() {
        return showAdvanced;
    }

    public void setShowAdvanced(boolean showAdvanced) {
        this.showAdvanced = showAdvanced;
    }

    /**
     * The lowercase spelling means the bean property derived from this accessor is
     * refreshinterval, so forms and property lookups must use that spelling.
     */
    public String getRefreshinterval() {
        return refreshinterval;
    }

    public void setRefreshinterval(String refreshinterval) {
        this.refreshinterval = refreshinterval;
    }

    public boolean isWarnUserTakingLock() {
        return warnUserTakingLock;
    }

    public void setWarnUserTakingLock(boolean warnUserTakingLock) {
        this.warnUserTakingLock = warnUserTakingLock;
    }

    public String getServerInvokeTimeout() {
        return serverInvokeTimeout;
    }

    public void setServerInvokeTimeout(String serverInvokeTimeout) {
        this.serverInvokeTimeout = serverInvokeTimeout;
    }

    /**
     * showInlineHelp, sharedReadonly and displayDefinitionLabels use get-prefixed getters while
     * the other booleans use is, so callers must use the exact name each one has.
     */
    public boolean getSharedReadonly() {
        return sharedReadonly;
    }

    public void setSharedReadonly(boolean sharedReadonly) {
        this.sharedReadonly = sharedReadonly;
    }

    public String getRememberedPathCount() {
        return rememberedPathCount;
    }

    public void setRememberedPathCount(String rememberedPathCount) {
        this.rememberedPathCount = rememberedPathCount;
    }

    public boolean getDisplayDefinitionLabels() {
        return displayDefinitionLabels;
    }

    public void setDisplayDefinitionLabels(boolean displayDefinitionLabels) {
        this.displayDefinitionLabels = displayDefinitionLabels;
    }


}
