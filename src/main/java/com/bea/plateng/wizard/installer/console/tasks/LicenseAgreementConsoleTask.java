/*
 * Runs the console wizard step that shows the license text with two prompts. Accepting calls
 * goNext and rejecting calls goExit. LicenseAgreementHelper supplies the text for the proxy's
 * locale and namespace; when setText has supplied a value, that value is passed along too.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TextConsoleWidget;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.LicenseAgreementHelper;

public class LicenseAgreementConsoleTask extends ConsoleInteractTask2
        implements LicenseAgreementConsoleTaskProperties
{
    /**
     * A null _text selects the helper variant without the extra text argument.
     */
    public ConsoleWidget buildWidget()
    {
        if (_text == null)
            return new LicenseTextConsoleWidget();
        return new LicenseTextConsoleWidget(_text);
    }
    
    /**
     * An inner class so its prompts can reach the outer task's proxy, namespace, goNext and
     * goExit.
     */
    private class LicenseTextConsoleWidget extends TextConsoleWidget
    {
        public LicenseTextConsoleWidget()
        {
            super(null,LicenseAgreementHelper.getLicenseText(
                    LicenseAgreementConsoleTask.this._proxy.getLocale(),
                    LicenseAgreementConsoleTask.this._namespace));
            buildInteraction();
        }

        public LicenseTextConsoleWidget(String text)
        {
            super(null,LicenseAgreementHelper.getLicenseText(
                    LicenseAgreementConsoleTask.this._proxy.getLocale(),
                    LicenseAgreementConsoleTask.this._namespace,text));
            buildInteraction();
        }
        
        /**
         * A "Main" root prompt holds two child prompts, accept first and reject second.
         */
        public Tree createPromptTree()
        {
            Tree root = new GeneralTree(new ConsolePrompt(0,"Main"));
            ConsolePrompt accept = new ConsolePrompt(0,
                    LicenseAgreementConsoleTask.this._proxy.getI18nString(LicenseAgreementConsoleTask.this._namespace,
                    "LicenseAgreementConsoleTask.accept"))
            {
                // Entering this prompt advances the wizard whatever value downward has.
                public void enter(boolean downward)
                {
                    LicenseAgreementConsoleTask.this.goNext();
                }
            };
            root.addSubtree(new GeneralTree(accept));
            ConsolePrompt reject = new ConsolePrompt(0,
                    LicenseAgreementConsoleTask.this._proxy.getI18nString(LicenseAgreementConsoleTask.this._namespace,
                    "LicenseAgreementConsoleTask.reject"))
            {
                // Rejecting the license exits the wizard instead of moving back.
                public void enter(boolean downward)
                {
                    LicenseAgreementConsoleTask.this.goExit();
                }
            };
            root.addSubtree(new GeneralTree(reject));
            return root;
        }
    }
    
    /**
     * Null by default; buildWidget reads it each time it runs, so setText must be called before
     * the widget is built to have any effect.
     */
    private String _text = null;

    public void setText(String text)
    {
        this._text = text;
    }

}
