/*
 * Shows a single text widget whose content is the configured message after i18n substitution
 * through the controller proxy.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TextConsoleWidget;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

public class WelcomeConsoleTask
    extends ConsoleInteractTask2
    implements WelcomeConsoleTaskProperties
{
    // Public methods =======================================================

    // Constructors ---------------------------------------------------------

    public WelcomeConsoleTask()
    {
    }

    // Public methods -------------------------------------------------------

    public void setMessage( String message )
    {
        _message = message;
    }

    public ConsoleWidget buildWidget()
    {
        // Substitutes the message within this task's namespace; with no message set, an empty
        // string is passed.
        return new TextConsoleWidget(null, _proxy.subI18nString( _namespace, _message ));
    }

    // Private vars =========================================================

    private String _message = "";
}
