package com.oracle.cie.wizard.silent.tasks;

/**
 * This task sets the text of the Next, Back, and Exit buttons.
 * The text values passed to the task are looked up as I18n
 * namespace keys and the result is namespace-substituted.
 *
 */
public class SetButtonTextTask extends AbstractSilentTask
        implements SetButtonTextTaskProperties {

    protected String _nextText = "";
    protected String _prevText = "";
    protected String _exitText = "";

    public void setNextText(String text) {
        _nextText = text;
    }

    public void setPrevText(String text) {
        _prevText = text;
    }

    public void setExitText(String text) {
        _exitText = text;
    }

    /**
     * Each text is used as an I18n key. The looked-up string is then namespace-substituted before
     * it is shown on the button.
     */
    public int execute() {

        // Important!  If text was not set, simply don't
        // set the text.  We don't want to reset it to
        // the string literal value of an empty namespace
        // key.
        if (_nextText.length() > 0) {
            _iProxy.setNextButtonText(
                    _iProxy.substitute(
                            _namespace, _iProxy.getI18nString(_namespace, _nextText)));
        }
        if (_prevText.length() > 0) {
            _iProxy.setPreviousButtonText(
                    _iProxy.substitute(
                            _namespace, _iProxy.getI18nString(_namespace, _prevText)));
        }
        if (_exitText.length() > 0) {
            _iProxy.setExitButtonText(
                    _iProxy.substitute(
                            _namespace, _iProxy.getI18nString(_namespace, _exitText)));
        }

        _okNext = true;
        return goNext();
    }

    /**
     * Resetting to empty makes a reused task leave buttons alone unless new text is set.
     */
    public String doAfter() {
        cleanUp();
        return "";
    }

    protected void cleanUp() {
        // Important!  We don't want to use these
        // values again if the task is reused!
        _nextText = "";
        _prevText = "";
        _exitText = "";
    }
}
