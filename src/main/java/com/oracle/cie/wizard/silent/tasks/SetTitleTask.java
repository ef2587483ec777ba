package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.IControllerProxy;

/**
 * This task sets the three text-based header panels for the wizard
 * with the settings set by the task.  A value for each text-based
 * header panel may be set, or the value for a particular header
 * may be left blank so it is not set.
 * <p/>
 * During the <code>stopOnPrevious</code> method, a separate set of
 * title values may be set.
 * <p/>
 * Parameters:
 * <ul>
 * <li>left - The left title label.</li>.
 * <li>leftOnPrevious - The left title label to use when the user is
 * navigating in reverse.</li>.
 * <li>center - The center title label.</li>.
 * <li>centerOnPrevious - The center title label to use when the user
 * is navigating in reverse.</li>
 * <li>right - The right title label.</li>.
 * <li>rightOnPrevious - The right title label to use when the user
 * is navigating in reverse.</li>
 * <li>i18n - Unless set to "false" or "no", the namespace I18n strings
 * will be pulled and used as title text, otherwise the label is used
 * as a namespace-substituted String literal.</li>
 * </ul>
 * <code>i18n</code> defaults to <code>true</code>.
 *
 */
public class SetTitleTask extends AbstractSilentTask
        implements SetTitleTaskProperties {

    /**
     * Only the exact values "false" or "no" turn I18n off; anything else keeps it on.
     */
    public static final boolean DEFAULT_I18N = true;

    protected String _left = null;
    protected String _center = null;
    protected String _right = null;
    protected String _leftOnPrevious = null;
    protected String _centerOnPrevious = null;
    protected String _rightOnPrevious = null;
    protected boolean _i18n = DEFAULT_I18N;

    public void setLeft(String left) {
        _left = left;
    }

    public void setLeftOnPrevious(String left) {
        _leftOnPrevious = left;
    }

    public void setCenter(String center) {
        _center = center;
    }

    public void setCenterOnPrevious(String center) {
        _centerOnPrevious = center;
    }

    public void setRight(String right) {
        _right = right;
    }

    public void setRightOnPrevious(String right) {
        _rightOnPrevious = right;
    }

    /**
     * Comparison ignores case, so "NO" also disables I18n lookup.
     */
    public void setI18n(String i18n) {
        _i18n = !i18n.equalsIgnoreCase("false") && !i18n.equalsIgnoreCase("no");
    }

    /**
     * Clearing all labels after each run keeps a reused task from reapplying old titles.
     */
    public String doAfter() {
        cleanUp();
        return "";
    }

    public int execute() {
        this.updateTitle(_left, _center, _right);
        _okNext = true;
        return goNext();
    }

    // Title positions: 1 = left, 2 = center, 3 = right.
    protected void updateTitle(
            String left,
            String center,
            String right) {

        // In I18n mode the looked-up string is shown as returned and is not namespace-substituted.
        if (_i18n) {
            if (left != null) {
                left = _iProxy.getI18nString(_namespace, left);
                _iProxy.setTitle(1, left);
            }
            if (center != null) {
                center = _iProxy.getI18nString(_namespace, center);
                _iProxy.setTitle(2, center);
            }
            if (right != null) {
                right = _iProxy.getI18nString(_namespace, right);
                _iProxy.setTitle(3, right);
            }
        } else {
            if (left != null) {
                left = _iProxy.substitute(_namespace, left);
                _iProxy.setTitle(1, left);
            }
            if (center != null) {
                center = _iProxy.substitute(_namespace, center);
                _iProxy.setTitle(2, center);
            }
            if (right != null) {
                right = _iProxy.substitute(_namespace, right);
                _iProxy.setTitle(3, right);
            }
        }
    }

    protected void cleanUp() {
        _left = null;
        _right = null;
        _center = null;
        _leftOnPrevious = null;
        _centerOnPrevious = null;
        _rightOnPrevious = null;
        _i18n = DEFAULT_I18N;
    }

    /**
     * Reverse navigation applies the OnPrevious labels, which may all be null and change nothing.
     * The labels are then cleared, just as doAfter clears them.
     */
    public boolean stopOnPrevious(IControllerProxy iproxy) {
        updateTitle(_leftOnPrevious, _centerOnPrevious, _rightOnPrevious);
        cleanUp();
        return super.stopOnPrevious(iproxy);
    }
}
