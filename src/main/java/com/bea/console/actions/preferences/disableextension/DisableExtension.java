/*
 * Runs the shared extension assistant flow in its disabling direction, with its own page plus
 * finish and return forwards.
 */
package com.bea.console.actions.preferences.disableextension;

import com.bea.console.actions.preferences.ExtensionFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The assistant that disables the console extensions chosen in the extension table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/preferences/DisableExtension.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "ExtensionPreferencesPage", redirect = true)
    },
    messageBundles = { @Jpf.MessageBundle(bundlePath = "preferences", bundleName = "preferences") }
)
public class DisableExtension extends ExtensionFlow {

    // False is the one behavioural difference from EnableExtension, which shares the same
    // superclass and forwards and differs otherwise only in its JSP.
    protected boolean isEnabling() {
        return false;
    }
}
