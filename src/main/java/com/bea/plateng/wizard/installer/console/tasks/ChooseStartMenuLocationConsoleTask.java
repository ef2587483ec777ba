/*
 * A console wizard step that, on Windows, lets an administrator choose whether shortcuts go into
 * the all-users or the current-user Start Menu folder. doBefore decides whether the step runs at
 * all and resolves the labels. buildWidget shows a two-row list, and each settled selection or
 * forward exit records the row in _selectedIndex. That event then either shows a next/previous
 * confirmation list or advances. okNext maps the recorded row to a folder path held in the object
 * store, and writes it under the Start Menu key and onto the home target.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.bea.plateng.common.util.Platform;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ChooseStartMenuLocationConsoleTask extends ConsoleInteractTask2 implements ChooseStartMenuLocationConsoleTaskProperties {
    /**
     * Built once and reused: buildChoiceList returns early when it is set, and choosing "previous"
     * on the confirmation list pushes this same widget back.
     */
    private ListConsoleWidget _choiceListWidget = null;
    /**
     * Rebuilt on every pushConfirmWidget call, so its title always names the latest choice.
     */
    private ListConsoleWidget _confirmListWidget = null;
    /**
     * These keys are only turned into text in doBefore, so the key setters take effect only if
     * called before doBefore.
     */
    private String _titleKey = "Choose.Start.Menu.Location.inst.console";
    private String _confirmTitleKey = "Choose.Start.Menu.Location.Confirm.console";
    private String _yesMessageKey = "Choose.Start.Menu.Location.Yes.console";
    private String _noMessageKey = "Choose.Start.Menu.Location.No.console";
    private String _nextMessageKey = "Choose.Start.Menu.Location.Next.console";
    private String _previousMessageKey = "Choose.Start.Menu.Location.Prev.console";
    private String _title = "";
    private String _confirmTitle = "";
    private String _yesMessage = "";
    private String _noMessage = "";
    private String _nextMessage = "";
    private String _previousMessage = "";
    private HomeTarget _target;
    /**
     * 0 means the all-users row (the yes message) and any other value means the current user; it
     * starts at 0 to match the row preselected in buildChoiceList.
     */
    private int _selectedIndex = 0;
    private Log _log;
    /**
     * Static, so setDisableConfirm on any instance changes the behaviour of every instance; the
     * static initializer turns it on.
     */
    private static boolean _enableConfirm;
    private static final String ALL_USER = "WIN_PROGRAMS_MENU_ALLUSERS";
    private static final String CURRENT_USER = "WIN_PROGRAMS_MENU_CURRENT_USER";
    private static final String START_MENU = "WIN_PROGRAMS_MENU";
    
    public ChooseStartMenuLocationConsoleTask() {
        _log = LogFactory.getLog(ChooseStartMenuLocationConsoleTask.class);
    }
    
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        if (!Platform.isWin()) {
            this._log.debug("Skip ChooseStartMenuLocationTask on non-Windows platforms");
            return false;
        }
        // Each early false return below is logged as the step being skipped or not needed.
        this._target = (HomeTarget)this._iProxy.retrieveObject(this._namespace, "BEAHOME_TARGET");
        if (this._target == null) {
            this._log.debug("Can't retrieve HomeTarget from object store");
            return false;
        }
        // For an upgrade or a partially installed home, no Start Menu folder is chosen here.
        if (this._target.getMode() == TargetMode.upgrade || this._target.isPartiallyInstalled()) {
            this._log.debug("Choosing Start Menu Dir is not needed in a upgrade install...");
            return false;
        }
        if (!JNIUtil.isAdmin()) {
            // Non-administrators can only use their own Start Menu
            final String tmp = (String)this._proxy.retrieveObject(this._namespace, "WIN_PROGRAMS_MENU_CURRENT_USER");
            // If no current-user path is stored, neither the Start Menu key nor the target is
            // updated, but the step is still skipped.
            if (tmp != null) {
                this._proxy.storeObject(this._namespace, "WIN_PROGRAMS_MENU", tmp);
                this._target.setStartMenu(new File(tmp));
            }
            this._log.debug("Choosing Start Menu Dir task is not needed since user is not one of the Administrators");
            return false;
        }
        // The bypass property counts as set for any value StringUtil.isTrueOrYes accepts.
        if (StringUtil.isTrueOrYes(this._iProxy.getString(this._namespace, "bypass.startmenu.location"))) {
            this._log.debug("Skipping Start Menu Location selection");
            return false;
        }
        // The labels are resolved only once every skip check has passed; buildChoiceList reads
        // them, so doBefore must run before buildWidget.
        this._title = this._proxy.subI18nString(this._namespace, this._titleKey);
        this._confirmTitle = this._proxy.subI18nString(this._namespace, this._confirmTitleKey);
        this._yesMessage = this._proxy.subI18nString(this._namespace, this._yesMessageKey);
        this._noMessage = this._proxy.subI18nString(this._namespace, this._noMessageKey);
        this._previousMessage = this._proxy.subI18nString(this._namespace, this._previousMessageKey);
        this._nextMessage = this._proxy.subI18nString(this._namespace, this._nextMessageKey);
        return true;
    }
    
    public boolean okNext() {
        // The path is chosen only when the base class allows moving on; for example _selectedIndex
        // 1 stores the current-user path under the Start Menu key.
        this._okNext = super.okNext();
        if (this._okNext) {
            String tmp;
            // Index 0 is the all-users choice, anything else the current user
            if (this._selectedIndex == 0) {
                tmp = (String)this._proxy.retrieveObject(this._namespace, "WIN_PROGRAMS_MENU_ALLUSERS");
            }
            else {
                tmp = (String)this._proxy.retrieveObject(this._namespace, "WIN_PROGRAMS_MENU_CURRENT_USER");
            }
            this._iProxy.storeObject(this._namespace, "WIN_PROGRAMS_MENU", tmp);
            this._target.setStartMenu(new File(tmp));
        }
        return this._okNext;
    }
    
    /**
     * Later calls return the cached list, so the user's earlier row stays selected.
     */
    public ConsoleWidget buildWidget() {
        this.buildChoiceList();
        return this._choiceListWidget;
    }
    
    private void buildChoiceList() {
        if (this._choiceListWidget != null) {
            return;
        }
        final DefaultListModel model = new DefaultListModel();
        model.addElement(this._yesMessage);
        model.addElement(this._noMessage);
        final DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        // 0 is ListSelectionModel.SINGLE_SELECTION, so at most one row is selected.
        selectionModel.setSelectionMode(0);
        // Preselecting row 0 keeps the widget in step with _selectedIndex's initial value.
        selectionModel.setSelectionInterval(0, 0);
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(final ListSelectionEvent e) {
                // Intermediate events of a multi-part change are ignored; only the settled
                // selection is acted on.
                if (e.getValueIsAdjusting()) {
                    return;
                }
                final ListSelectionModel sm = ChooseStartMenuLocationConsoleTask.this._choiceListWidget.getSelectionModel();
                // With single selection this is the chosen row; a cleared selection gives -1,
                // which okNext treats like any non-zero index.
                ChooseStartMenuLocationConsoleTask.this._selectedIndex = sm.getMinSelectionIndex();
                // A selection change moves on at once, just as leaving the list with next does.
                ChooseStartMenuLocationConsoleTask.this.pushConfirmWidget();
            }
        });
        (this._choiceListWidget = new ListConsoleWidget(model, selectionModel)).setTitle(this._title);
        // The callback is given as a method name string, so renaming or changing the parameters of
        // onChoiceWidgetLeave is not caught by the compiler.
        this.getDelegate().setWidgetCallback(this._choiceListWidget, this, "onChoiceWidgetLeave");
    }
    
    /**
     * Always returns true, so leaving is never refused; going back does nothing extra.
     */
    public boolean onChoiceWidgetLeave(final ConsoleWidget w, final boolean isNext) {
        if (isNext) {
            this.pushConfirmWidget();
        }
        return true;
    }
    
    private void pushConfirmWidget() {
        if (ChooseStartMenuLocationConsoleTask._enableConfirm) {
            String fullTitle = this._confirmTitle;
            // Example: _selectedIndex 1 gives the confirm title, two newlines, then the no
            // message.
            if (this._selectedIndex == 0) {
                fullTitle = fullTitle + "\n\n" + this._yesMessage;
            }
            else {
                fullTitle = fullTitle + "\n\n" + this._noMessage;
            }
            this.buildConfirmList(fullTitle);
            // The choice list is popped before the confirmation is pushed, so only one of the two
            // is on the delegate's stack.
            this.getDelegate().popWidget();
            this.pushWidget(this._confirmListWidget, true, true);
        }
        else {
            this.goNext();
        }
    }
    
    private void buildConfirmList(final String title) {
        final DefaultListModel model = new DefaultListModel();
        model.addElement(this._nextMessage);
        model.addElement(this._previousMessage);
        final DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(0);
        selectionModel.setSelectionInterval(0, 0);
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(final ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                // Any settled selection on the confirmation list acts like leaving it with next,
                // and reads the newly selected row.
                ChooseStartMenuLocationConsoleTask.this.onConfirmWidgetLeave(null, true);
            }
        });
        (this._confirmListWidget = new ListConsoleWidget(model, selectionModel)).setTitle(title);
        this.getDelegate().setWidgetCallback(this._confirmListWidget, this, "onConfirmWidgetLeave");
    }
    
    /**
     * Row 1 pops the confirmation and re-pushes the choice list, keeping _selectedIndex unchanged;
     * row 0, or -1 with no selection, advances the wizard.
     */
    public boolean onConfirmWidgetLeave(final ConsoleWidget w, final boolean isNext) {
        if (isNext) {
            final ListSelectionModel sm = this._confirmListWidget.getSelectionModel();
            final int sel = sm.getMinSelectionIndex();
            // Index 1 is "previous": go back to the choice list
            if (sel == 1) {
                this.getDelegate().popWidget();
                this.getDelegate().pushWidget(this._choiceListWidget, false, false);
            }
            else {
                this.goNext();
            }
        }
        return true;
    }
    
    public void setDisableConfirm(final String disable) {
        // Inverted: a true or yes value disables the confirmation list, and any other value turns
        // it back on.
        ChooseStartMenuLocationConsoleTask._enableConfirm = !StringUtil.isTrueOrYes(disable);
    }
    
    public void setTitleKey(final String key) {
        this._titleKey = key;
    }
    
    public void setConfirmTitleKey(final String key) {
        this._confirmTitleKey = key;
    }
    
    public void setYesKey(final String key) {
        this._yesMessageKey = key;
    }
    
    public void setNoKey(final String key) {
        this._noMessageKey = key;
    }
    
    public void setConfirmPrevKey(final String key) {
        this._previousMessageKey = key;
    }
    
    public void setConfirmNextKey(final String key) {
        this._nextMessageKey = key;
    }
    
    static {
        // Confirmation is on until some instance calls setDisableConfirm.
        ChooseStartMenuLocationConsoleTask._enableConfirm = true;
    }
}
