/*
 * Console installer step that shows the home directory and the product and component install
 * directories, and lets the user edit those that can still be set. doBefore creates a
 * ProductDirHelper, and buildWidget sorts its directory infos into display-only and settable ones.
 * With no settable directory it shows a label, with one a text prompt, and with several a list in
 * which choosing an entry opens a prompt for it. Prompts write edits straight into the
 * InstallDirInfo objects, which onLeave validates through the helper. When validation warns, a
 * confirmation widget replaces the current one, and Back on it restores the saved widget.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.InstallDirInfo;
import com.bea.plateng.wizard.installer.helpers.ProductDirHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ProductDirChooserConsoleTask extends ConsoleInteractTask2 implements ProductDirChooserConsoleTaskProperties
{
    private ProductDirHelper _helper;
    /**
     * Widget popped off the stack by onLeave before the warning confirmation is pushed, so
     * onConfirmWidgetLeave can push it back on Back.
     */
    private ConsoleWidget _preConfWidget;
    private TextConsoleWidget _confWidget;
    private List _compNames = new ArrayList();
    /**
     * Directory infos fetched by the last buildWidget; CheckInstallDir scans them, so buildWidget
     * must run before any prompt is built.
     */
    private InstallDirInfo[] _cDirs;
    private String _product;

    /**
     * The helper is created here with whatever _product holds, so setProduct must be called before
     * this method for the product to reach the helper.
     */
    public boolean doBefore(IControllerProxy iproxy)
    {
        super.doBefore(iproxy);
        _helper = new ProductDirHelper(_namespace, _iProxy);
        _helper.setProduct(_product);
        return true;
    }

    public ConsoleWidget buildWidget()
    {
        // Next is re-enabled on every build, so a build that follows an earlier error state does
        // not stay locked.
        setEnableNext(String.valueOf(true));
        if (_helper.hasErrors())
        {
            setEnableNext(String.valueOf(false));
            return new LabelConsoleWidget(_helper.getErrorMsg());
        }
        if (_helper.hasAnySettableDirs() && !_proxy.getString(_namespace, "install.type").equals(
                "MAINT"))
            setTitle("ProductDirChooserTask.panel.title.choose.text");
        else
            setTitle("ProductDirChooserTask.panel.title.confirm.text");

        List settable = new ArrayList();
        List displayonly = new ArrayList();
        _cDirs = _helper.getCompoDirInfos();
        // Hidden entries are skipped. Installed or fixed entries are only listed, and of the rest
        // only selected ones are editable; unselected ones are dropped. Example: four visible
        // infos, one installed, two selected and one unselected give one display line and a list
        // widget of two.
        for (int i = 0; _cDirs != null && i < _cDirs.length; i++)
            if (!_cDirs[i].isHidden())
                if (_cDirs[i].isInstalled() || _cDirs[i].isFixed())
                    displayonly.add(_cDirs[i]);
                else if (_cDirs[i].isSelected())
                    settable.add(_cDirs[i]);
        String msg = constructInfoMessage(displayonly);
        ConsoleWidget w = null;
        switch (settable.size())
        {
            case 0: // no dir to set
                w = new LabelConsoleWidget(msg);
                break;

            case 1: // one dir to set
                InstallDirInfo dirInfo = (InstallDirInfo) settable.get(0);
                w = buildTextInputWidget(msg, dirInfo);
                break;

            default: // more than one dirs to set
                InstallDirInfo[] dirInfos = new InstallDirInfo[settable.size()];
                dirInfos = (InstallDirInfo[]) settable.toArray(dirInfos);
                w = buildListWidget(msg, dirInfos);
                break;
        }
        // The callback is named by string, so renaming onLeave also needs this literal changed.
        getDelegate().setWidgetCallback(w, this, "onLeave");
        return w;
    }

    private String constructInfoMessage(List comps)
    {
        StringBuffer sb = new StringBuffer();
        // The text has the home line, a heading, one line per display-only directory, and an
        // upgrade note in MAINT mode, with blank lines between the sections.
        sb.append(MessageFormat.format(_proxy.subI18nString(_namespace,
                "ProductDirChooserTask.dir.beahome.text"), _helper.getBEAHomeDirInfo()
                .getValue())).append('\n').append('\n');
        sb.append(_proxy.subI18nString(_namespace, "ProductDirChooserTask.dirs.title.text")).append(
                '\n').append('\n');
        for (Iterator i = comps.iterator(); i.hasNext();)
        {
            InstallDirInfo dirInfo = (InstallDirInfo) i.next();
            // Type 2 entries use the product format and type 3 the component format with name and
            // path; entries of any other type add no line.
            switch (dirInfo.getType())
            {
                case 2:
                    sb.append(MessageFormat.format(_proxy.subI18nString(_namespace,
                            "ProductDirChooserTask.dirs.product.text"), dirInfo.getValue())).append(
                            '\n');
                    break;

                case 3:
                    sb.append(
                            MessageFormat
                                    .format(_proxy
                                            .subI18nString(_namespace,
                                                    "ProductDirChooserTask.dirs.component.text"),
                                            dirInfo.getCompName(), dirInfo.getValue())).append('\n');
                    break;
            }
        }
        if (_proxy.getString(_namespace, "install.type").equals("MAINT"))
            sb.append('\n').append(
                    _proxy.subI18nString(_namespace, "ProductDirChooserTask.dialog.upgrade.text"))
                    .append('\n');
        return sb.toString();
    }

    private ConsoleWidget buildTextInputWidget(final String msg, final InstallDirInfo comp)
    {
        String title;
        // _compNames is cleared first, so each build prompts for this component again, named
        // together with the peers sharing its directory.
        _compNames.clear();
        final String strCompName = CheckInstallDir(comp);
        if (strCompName == null)
            return null;
        // Type 2 gets the plain product prompt; any other type gets the component prompt naming
        // every component that shares the directory, e.g. "A,B".
        if (comp.getType() == 2)
            title = _proxy.subI18nString(_namespace, "ProductDirChooserTask.dirs.product.prompt");
        else
            title = MessageFormat.format(_proxy.subI18nString(_namespace,
                    "ProductDirChooserTask.dirs.component.prompt"), strCompName);
        TextInputConsoleWidget w = new TextInputConsoleWidget(title, comp.getDefaultValue())
        {
            public String getContent()
            {
                return msg == null ? super.getContent() : msg + "\n" + super.getContent();
            }

            // Writing through to comp means the typed path is already in the InstallDirInfo when
            // onLeave calls validateAndSet.
            public void setText(String t)
            {
                comp.setValue(t);
                super.setText(t);
            }
        };
        // The prompt starts from the default value, and an explicitly set value replaces it so a
        // revisit shows the last entry.
        if (comp.isValueSet())
            w.setText(comp.getValue());
        return w;
    }

    private ConsoleWidget buildListWidget(final String msg, InstallDirInfo[] dirInfos)
    {
        final DefaultListModel model = new DefaultListModel();
        for (int i = 0; i < dirInfos.length; i++)
            model.addElement(new DirListItem(dirInfos[i]));
        DefaultListSelectionModel sm = new DefaultListSelectionModel();
        sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionListener l = new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Intermediate adjusting events are ignored so each pick opens only one prompt.
                if (e.getValueIsAdjusting())
                    return;
                ListSelectionModel sm = (ListSelectionModel) e.getSource();
                int index = sm.getMinSelectionIndex();
                if (index >= 0 && index < model.getSize())
                {
                    DirListItem li = (DirListItem) model.getElementAt(index);
                    // Clearing the selection at once lets the same entry be picked again later and
                    // still fire a change event.
                    sm.removeSelectionInterval(index, index);
                    // A null message keeps the sub-prompt to its title, without repeating the
                    // directory summary.
                    ConsoleWidget cw = buildTextInputWidget(null, li.getDirInfo());
                    if (cw == null)
                        return;
                    pushWidget(cw, true, true);
                }
            }
        };
        sm.addListSelectionListener(l);
        ConsoleWidget w = new ListConsoleWidget(model, sm)
        {
            public String getContent()
            {
                return msg + "\n" + super.getContent();
            }
        };
        return w;
    }

    private TextConsoleWidget getConfWidget(String msg)
    {
        // Built once and registered for onConfirmWidgetLeave only once; later calls just replace
        // its text with the current warning.
        if (_confWidget == null)
        {
            _confWidget = new TextConsoleWidget(_proxy.getI18nString(_namespace, "common.warn"),
                    null);
            getDelegate().setWidgetCallback(_confWidget, this, "onConfirmWidgetLeave");
        }
        _confWidget.setText(msg);
        return _confWidget;
    }

    public boolean onLeave(ConsoleWidget w, boolean isNext)
    {
        // Back leaves without validation; only Next validates and stores the edited directories.
        if (!isNext)
            return true;
        // Returning false on errors keeps the user on this widget with the error shown.
        _helper.validateAndSet();
        if (_helper.hasErrors())
        {
            setMessage(_helper.getErrorMsg());
            return false;
        }
        if (_helper.hasWarnings())
        {
            // The current widget is saved before the confirmation replaces it; the string flag
            // records whether a non-empty directory was accepted.
            _preConfWidget = getDelegate().popWidget();
            pushWidget(getConfWidget(_helper.getWarningMsg()), false, false);
            _proxy.storeObject(_namespace, "ignore.nonempty.dir", "true");
        }
        else
        {
            _proxy.storeObject(_namespace, "ignore.nonempty.dir", "false");
        }
        return true;
    }

    public boolean onConfirmWidgetLeave(ConsoleWidget w, boolean isNext)
    {
        // Back from the confirmation drops it and re-pushes the saved widget; Next returns true
        // and lets the step continue.
        if (!isNext)
        {
            getDelegate().popWidget();
            pushWidget(_preConfWidget, true, false);
        }
        return true;
    }

    /**
     * List entry whose toString gives the visible label, in the same formats that
     * constructInfoMessage uses for display-only lines.
     */
    private class DirListItem
    {
        InstallDirInfo _dirInfo;

        private DirListItem(InstallDirInfo dirInfo)
        {
            _dirInfo = dirInfo;
        }

        public InstallDirInfo getDirInfo()
        {
            return _dirInfo;
        }

        public String toString()
        {
            // Non-product entries of any type fall through to the component format.
            if (_dirInfo.getType() == 2)
                return MessageFormat.format(_proxy.subI18nString(_namespace,
                        "ProductDirChooserTask.dirs.product.text"), _dirInfo.getValue());
            else
                return MessageFormat
                        .format(_proxy.subI18nString(_namespace,
                                "ProductDirChooserTask.dirs.component.text"),
                                _dirInfo.getCompName(), _dirInfo.getValue());
        }
    }

    // Returns null if the component was already handled; otherwise the names of all
    // components sharing its directory, comma separated.
    private String CheckInstallDir(InstallDirInfo info)
    {
        if (_compNames != null && _compNames.contains(info.getCompName()))
            return null;
        else
            _compNames.add(info.getCompName());
        String strCompName = info.getCompName();
        // This gathers every other component (by a different symbol) whose directory equals this
        // one, ignoring case. For example, A and B both at /opt/x give "A,B". info.getValue() must
        // be non-null.
        for (int j = 0; j < _cDirs.length; j++)
            if (!info.getCompSymbol().equalsIgnoreCase(_cDirs[j].getCompSymbol())
                    && info.getValue().equalsIgnoreCase(_cDirs[j].getValue()))
            {
                _compNames.add(_cDirs[j].getCompName());
                strCompName = strCompName + "," + _cDirs[j].getCompName();
            }
        return strCompName;
    }

    public void setProduct(String product)
    {
        // Stored only; it takes effect through doBefore, which passes it to the helper.
        _product = product;
    }
}
