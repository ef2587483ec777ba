/*
 * Lets a console installer user pick the Java home to use, from JVM lists held by the home
 * target's JvmTargetManager or by typing a directory whose runtime jar passes a version check.
 * doBefore fetches the manager, buildWidget shows a list of JVM kinds, and each screen after that
 * is swapped in by selection listeners: kind list, then JVM list or directory prompt, then a
 * yes/no confirmation. While m_inDialog is true, okNext fires the current list's listeners instead
 * of leaving the task, so Next moves between these screens. Only the confirmation screen clears
 * m_inDialog, and doAfter then stores the chosen home, version, vendor and archive names.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.oracle.cie.gpr.model.dao.gpr.JvmType;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.RegistryFactory;
import com.oracle.cie.common.ui.console.ConsoleActionEvent;
import com.oracle.cie.common.ui.console.ConsoleActionListener;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.common.util.JRockitDetector;
import com.bea.plateng.common.util.JdkVersion;
import com.bea.plateng.common.util.ManifestInfo;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ChooseJdkConsoleTask extends ConsoleInteractTask
                                  implements ChooseJdkConsoleTaskProperties
{
    /**
     * Debug output only: the chosen JDK version, a missing key, and JDK directories whose runtime
     * jar cannot be read.
     */
    private Log                            _log                     =
            LogFactory.getLog(ChooseJdkConsoleTask.class);
    /**
     * Taken from the home target in doBefore, so every widget-building method needs doBefore to
     * have run first.
     */
    private JvmTargetManager _manager;
    private JdkVersion                     _requiredVersion;
    /**
     * How a typed JDK is compared with _requiredVersion: "greater" needs a strictly newer version,
     * "equals" an equal one, and any other value, such as the "none" set by the override, accepts
     * any version.
     */
    private String                         _jdkEval                 =
            "greater";
    /**
     * Namespace key under which doAfter stores _downloadFiles; when null or empty the archive list
     * is not stored.
     */
    private String                         _key                     = "";
    /**
     * Archive names of the confirmed target, rebuilt on every confirmation.
     */
    private ArrayList                      _downloadFiles           = null;
    /**
     * Positions of each JVM kind in the first list; a kind with an empty list keeps -1 and so
     * never matches a selected row.
     */
    private int                            _jrockitIndex            = -1;
    private int                            _otherIndex              = -1;
    private int                            _existingIndex           = -1;
    private int                            _chosenIndex             = -1;
    private ListConsoleWidget              _jvmTypeWidget           = null;
    private ConsoleWidget                  _jvmWidget               = null;
    private ConsoleWidget                  _chooseWidget            = null;
    private ListConsoleWidget              _jvmConfirmWidget        = null;
    /**
     * Copy of the list for the kind now on screen; confirmation rows index into it.
     */
    private ArrayList                      _jvmList                 = null;
    private String                         _javaHome                = "";
    private String                         _javaVersion             = "";
    /**
     * True while the chosen-JVM kind is shown, which adds the extra "choose another" row and
     * allows the directory prompt in okNext.
     */
    private boolean                        _choice                  = false;
    /**
     * Index the manager returned when addChosenJvm added a typed JDK; the directory prompt
     * confirms this entry.
     */
    private int                            _cachedIndex             = -1;
    /**
     * Kind last shown, so the selection screen can be rebuilt after "no" or Back.
     */
    private JvmType                        _type;
    private String                         _javaVendor              = "";
    /**
     * Supplies the JVM manager and the registry home used for new JVM targets.
     */
    private HomeTarget                     _target                  = null;
    /**
     * Sets the JDK version required.  If user tries to choose a JDK lower than this version then
     * they will be prompted until they choose a version greater or match baed on jdkEval property.
     */
    public void setJdkVersion(String version)
    {
        // _requiredVersion stays unset until this is called; the "greater" and "equals" checks
        // compare against it.
        _requiredVersion = new JdkVersion(version);
    }

    /**
     * Accepted values are "greater" and "equals" (any case); anything else turns the version check
     * off. doBefore replaces this value with "none" when the override is "true".
     */
    public void setJdkEval(String eval)
    {
        _jdkEval = eval;
    }

    /**
     * The key names the namespace entry for the archive list stored in doAfter.
     */
    public void setKey(String key)
    {
        _key = key;
    }
    /**
     * The other callbacks depend on this one, because it is where the manager they read is set.
     */
    @Override
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        // The controller must already hold a HomeTarget under BEAHOME_TARGET; the cast and the
        // next call depend on it.
        _target  = (HomeTarget)_proxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        _manager = _target.getJvmTargetManager();
        // Get the overriding value of the jdk.version.override parameter.
        String override =  _proxy.substitute(_namespace, "$jdk.version.override$");

        // Only the text "true" (any case) turns the check off; any other value leaves the
        // configured evaluation.
        if("true".equalsIgnoreCase(override))
        {
            _jdkEval = "none";
        }

        // Not fatal: the task still runs, and doAfter just skips storing the archive list.
        if ((_key == null) || _key.equals(""))
        {
            _log.debug("WARNING: _key not set to store jdk archives...");
        }

        return true;
    }
    /**
     * Reusing the widget keeps the indexes and selection from the first build when the user comes
     * back to this task.
     */
    public ConsoleWidget buildWidget()
    {
        if (_jvmTypeWidget == null)
        {
            createJvmTypeSelectionWidget();
        }
        // While in the dialog, okNext dispatches the current selection instead of leaving the task.
        m_inDialog    = true;

        return _jvmTypeWidget;
    }

    /**
     * Builds the first screen, which lists only the JVM kinds that have entries plus an always
     * present "choose" row, and preselects the manager's default kind.
     */
    private void createJvmTypeSelectionWidget()
    {
        DefaultListModel          model          = new DefaultListModel();
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();

        // Single select
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        //set jvmtypes into widget list model
        int index = 0;
        if (!_manager.getJRockitList().isEmpty())
        {
            model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.jrockit.text") + '\n');
            _jrockitIndex = index++;
        }
        if (!_manager.getOtherList().isEmpty())
        {
            model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.other.text") + '\n');
            _otherIndex = index++;
        }
        if (!_manager.getExistingList().isEmpty())
        {
            model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.existing.text") + '\n');
            _existingIndex = index++;
        }

        model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose.text") + '\n');
        // The choose row is always last, so _chosenIndex equals the number of kinds with entries.
        _chosenIndex = index;

        // We need to set the current selection.
        JvmType defaultType = _manager.getDefaultType();

        // A default kind whose list is empty would select -1 here; the fallbacks below only apply
        // when the default matches none of the four kinds.
        if (JvmType.JROCKIT_TYPE == defaultType)
        {
            selectionModel.setSelectionInterval(_jrockitIndex, _jrockitIndex);
        }
        else if (JvmType.OTHER_TYPE == defaultType)
        {
            selectionModel.setSelectionInterval(_otherIndex, _otherIndex);
        }
        else if (JvmType.EXISTING_TYPE == defaultType)
        {
            selectionModel.setSelectionInterval(_existingIndex, _existingIndex);
        }
        else if (JvmType.CHOSEN_TYPE == defaultType)
        {
            selectionModel.setSelectionInterval(_chosenIndex, _chosenIndex);
        }
        //if no default is set, then default to first element in order of rockit->other->existing->choosing at runtime
        else if (_jrockitIndex != -1)
        {
            selectionModel.setSelectionInterval(_jrockitIndex, _jrockitIndex);
        }
        else if (_otherIndex != -1)
        {
            selectionModel.setSelectionInterval(_otherIndex, _otherIndex);
        }
        else if (_existingIndex != -1)
        {
            selectionModel.setSelectionInterval(_existingIndex, _existingIndex);
        }
        else
        {
            selectionModel.setSelectionInterval(_chosenIndex, _chosenIndex);
        }

        // Attach the console widget to the changes in its model to refresh the screen.
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            // Fired by okNext with the current row; this swaps the screen to the JVM list of the
            // picked kind.
            public void valueChanged(ListSelectionEvent e)
            {
                // Skips intermediate events so the screen is replaced only once per finished
                // selection.
                if (e.getValueIsAdjusting())
                {
                    return;
                }

                ListConsoleWidget widget = (ListConsoleWidget)getWidget();
                ListSelectionModel sm     = widget.getSelectionModel();
                // The minimum index is the selected row, because the model allows only single
                // selection.
                int index = sm.getMinSelectionIndex();
                if (index != -1)
                {
                    if (index == _jrockitIndex)
                    {
                        setJvmSelectionWidget(JvmType.JROCKIT_TYPE);
                    }
                    if (index == _otherIndex)
                    {
                        setJvmSelectionWidget(JvmType.OTHER_TYPE);
                    }
                    if (index == _existingIndex)
                    {
                        setJvmSelectionWidget(JvmType.EXISTING_TYPE);
                    }
                    if (index == _chosenIndex)
                    {
                        setJvmSelectionWidget(JvmType.CHOSEN_TYPE);
                    }
                }
            }
        });

        _jvmTypeWidget = new ListConsoleWidget(model, selectionModel);
    }

    /**
     * Builds the second screen for one JVM kind: its JVMs from the manager, plus a "choose
     * another" row for chosen JVMs. If no JVMs have been chosen yet, it shows the directory prompt
     * at once.
     */
    private void setJvmSelectionWidget(JvmType type)
    {
        DefaultListModel          model          = new DefaultListModel();
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();

        // Single select
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _choice = false;
        // A stored default index belongs to the list of the previous kind, so it is reset to the
        // first row when the kind changes.
        if ((_type != null) && !_type.equals(type))
        {
            _manager.setDefaultIndex(0);
        }

        _type = type;
        if (JvmType.JROCKIT_TYPE == type)
        {
            // Copies the manager's list so later confirmation indexes line up with the rows in the
            // model.
            _jvmList = new ArrayList(_manager.getJRockitList());
            setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.jrockit.message.text"));
        }
        else if (JvmType.OTHER_TYPE == type)
        {
            _jvmList = new ArrayList(_manager.getOtherList());
            setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.other.message.text"));
        }
        else if (JvmType.EXISTING_TYPE == type)
        {
            _jvmList = new ArrayList(_manager.getExistingList());
            setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.existing.message.text"));
        }
        else if (JvmType.CHOSEN_TYPE == type)
        {
            _jvmList = new ArrayList(_manager.getChosenList());
            // Marks the chosen kind so the model gets the extra last row and okNext accepts the
            // text prompt.
            _choice  = true;
            setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose1.message.text"));
            // No JVMs have been typed in yet, so there is nothing to list and the user goes
            // straight to typing a directory.
            if (_jvmList.isEmpty())
            {
                // Force the user to choose
                setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose2.message.text"));
                _jvmWidget = getChoiceWidget();
                setWidget(_jvmWidget);
                // Returns before building a list, so _jvmWidget is the text prompt here, and
                // okPrev treats it as the JVM screen.
                return;
            }
        }
        Iterator it = _jvmList.iterator();
        while (it.hasNext())
        {
            JvmTarget target = (JvmTarget) it.next();
            model.addElement(target);
        }
        // The extra row sits after every JVM row, at index _jvmList.size().
        if (_choice)
        {
            model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose.another.text"));
        }

        // The manager's default index, set by the last confirmation or reset above, is preselected
        // so returning from "no" keeps the earlier pick.
        int index = _manager.getDefaultIndex();

        selectionModel.setSelectionInterval(index, index);

        // Attach the console widget to the changes in its model to refresh the screen.
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }

                ListConsoleWidget widget = (ListConsoleWidget)getWidget();
                ListSelectionModel sm     = widget.getSelectionModel();
                int index = sm.getMinSelectionIndex();
                if (index != -1)
                {
                    // Only the extra row passes this test: with two chosen JVMs the rows are 0 and
                    // 1, and row 2 gives 2 + 1 > 2, which opens the directory prompt.
                    if (_choice && (index + 1 > _jvmList.size()))
                    {
                        setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose2.message.text"));

                        _chooseWidget = getChoiceWidget();
                        setWidget(_chooseWidget);
                    }
                    else
                    {
                        // Any JVM row goes to confirmation with its position, which indexes
                        // _jvmList.
                        setConfirmationWidget(index);
                    }
                }
            }
        });

        _jvmWidget = new ListConsoleWidget(model, selectionModel);
        setWidget(_jvmWidget);
    }
    /**
     * Builds the prompt for a JDK directory. Its validator reads the runtime jar's manifest,
     * checks the version, and on success registers the directory as a chosen JVM.
     */
    private TextInputConsoleWidget getChoiceWidget()
    {
        String                 defText = null;
        TextInputConsoleWidget widget = new TextInputConsoleWidget(_proxy.getI18nString(_namespace,
                                                                       "ChooseJdkConsoleTask.dirInput.prompt"),
                                                             defText)
        {
            @Override
            public void setText(String t)
            {
                // Input is trimmed and made absolute, so a relative entry resolves against the
                // process's working directory.
                File f = new File( t.trim() );

                super.setText(f.getAbsolutePath());
            }
        };
        widget.addActionListener(new ConsoleActionListener()
        {
            public void consoleActionPerformed(ConsoleActionEvent e)
            {
                // Confirms the entry addChosenJvm cached when the validator accepted the
                // directory.
                setConfirmationWidget(_cachedIndex);
            }
        });
        widget.setValidator(new TextInputValidator()
        {
            // Returns null to accept the directory; otherwise returns the localized error to show.
            // Accepting has the side effect of adding a chosen JVM.
            public String isValid(String val)
            {
                File javaHome = new File(val);

                if (javaHome.exists())
                {
                    // rt.jar is tried first, then core.jar; a home with neither is rejected as
                    // invalid.
                    File rtFile = new File(javaHome, "/jre/lib/rt.jar");
                    if (!rtFile.exists())
                    {
                        rtFile = new File(javaHome, "/jre/lib/core.jar");
                    }
                    if (rtFile.exists())
                    {
                        JarFile rtJar = null;
                        try
                        {
                            rtJar = new JarFile(rtFile);
                            // The manifest's Implementation-Version is the version that is
                            // compared and then stored.
                            String  version = ManifestInfo.getAttributeValue(rtJar,
                                                                             "Implementation-Version");

                            _log.debug("Implementation-Version=" + version);

                            JdkVersion jVersion = new JdkVersion(version);

                            if (_jdkEval.equalsIgnoreCase("greater"))
                            {
                                // A strict check: a JDK equal to the required version is rejected
                                // in "greater" mode.
                                if (!jVersion.greaterThan(_requiredVersion))
                                {
                                    return _proxy.getI18nString(_namespace,
                                                                "ChooseJdkConsoleTask.label.error.jdk.notgreater") + " " +
                                           _requiredVersion.toString() +
                                           ".";
                                }
                                // JRockit homes are recorded with company "BEA", so addChosenJvm
                                // files them as the JRockit kind; other homes use the manifest's
                                // vendor.
                                if (JRockitDetector.isJrockit(val))
                                    {
                                        addChosenJvm(val, version, "BEA");
                                    }
                                    else
                                    {
                                        addChosenJvm(val,
                                                     version,
                                                     ManifestInfo.getAttributeValue(rtJar,
                                                                                    "Implementation-Vendor"));
                                    }
                            }
                            else if (_jdkEval.equalsIgnoreCase("equals"))
                            {
                                if (jVersion.equals(_requiredVersion))
                                {
                                    if (JRockitDetector.isJrockit(val))
                                    {
                                        addChosenJvm(val, version, "BEA");
                                    }
                                    else
                                    {
                                        addChosenJvm(val,
                                                     version,
                                                     ManifestInfo.getAttributeValue(rtJar,
                                                                                    "Implementation-Vendor"));
                                    }
                                }
                                else
                                {
                                    return _proxy.getI18nString(_namespace,
                                                                "ChooseJdkConsoleTask.label.error.jdk.notequal") + " " +
                                           _requiredVersion.toString() +
                                           ".";
                                }
                            }
                            else
                            {
                                // Any evaluation value other than greater or equals accepts the
                                // JDK without comparing versions.
                                if (JRockitDetector.isJrockit(val))
                                {
                                    addChosenJvm(val, version, "BEA");
                                }
                                else
                                {
                                    addChosenJvm(val,
                                                 version,
                                                 ManifestInfo.getAttributeValue(rtJar,
                                                                                "Implementation-Vendor"));
                                }
                            }
                        }
                        catch (IOException ioe)
                        {
                            _log.debug("Error getting version of jdk at " + val, ioe);

                            return _proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.error.jdk.invalid");
                        }
                        finally
                        {
                            // The jar is closed whether the check passes, fails or throws; a
                            // failure to close is ignored.
                            if (rtJar != null)
                            {
                                try
                                {
                                    rtJar.close();
                                }
                                catch (IOException ignored)
                                {
                                }
                            }
                        }
                    }
                    else
                    {
                        return _proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.error.jdk.invalid");
                    }
                }
                else
                {
                    return _proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.error.jdk.invalid");
                }
                return null;
            }
        });
        return widget;
    }

    /**
     * Registers a typed Java home with the manager as a chosen JVM target, records its index in
     * _cachedIndex, and refreshes _jvmList from the chosen list.
     */
    private void addChosenJvm(String chosen, String version, String company)
    {
        String jvmDesc = null;
        JvmType type = null;
        String companyName = company;
        // Keeps only the first word of the vendor: "Sun Microsystems Inc." becomes "Sun", giving
        // the description "Sun JDK " plus the version.
        if ((company != null) &&
            !company.equals("") &&
            (company.indexOf(" ") != -1))
        {
            companyName = company.substring(0, company.indexOf(" "));
        }
        // The company alone decides the kind: "BEA" gives JRockit, any other vendor gives the
        // other-JDK kind.
        if (companyName.equalsIgnoreCase("BEA"))
        {
            jvmDesc = companyName + " JRockit " + version;
            type = JvmType.JROCKIT_TYPE;
        }
        else
        {
            jvmDesc = companyName + " JDK " + version;
            type = JvmType.OTHER_TYPE;
        }

        Jvm jvm = RegistryFactory.getFactory().getJvm();
        // The id is the last path segment: with "/" as separator, "/opt/jdk160" gives "jdk160".
        jvm.setId(chosen.substring(chosen.lastIndexOf(File.separator)+1));
        jvm.setCompany(companyName);
        jvm.setVersion(version);
        jvm.setDescription(jvmDesc);
        jvm.setType(type);
        jvm.getInstallInfo().setInstallDir(chosen);
        jvm.getInstallInfo().setInstallDate(Calendar.getInstance());
        JvmTarget target = GprModelFactory.getFactory().getJvmTarget(jvm,
                                               _manager.getPlatform(),
                                               _manager.getArch(),
                                               _target.getRegistryHandler().getHome(),
                                               false);
        // The returned index is kept for the directory prompt's action and for okNext, which
        // confirm this entry.
        _cachedIndex = _manager.addChosen(target);

        // Refreshed so the cached index points into the list used by setConfirmationWidget.
        _jvmList = new ArrayList(_manager.getChosenList());
    }

    /**
     * Shows a yes/no screen for the JVM at the given index of _jvmList. It records that JVM's
     * home, version, vendor and archives as the result, and saves the kind and index as the
     * manager's defaults.
     */
    private void setConfirmationWidget(final int index)
    {
        DefaultListModel          model          = new DefaultListModel();
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();

        // Single select
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.console.confirm.yes"));
        model.addElement(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.console.confirm.no"));

        selectionModel.setSelectionInterval(0, 0);

        // Leaving dialog mode makes the next okNext return true and exit the task, so a confirmed
        // choice ends the task.
        m_inDialog = false;
        // Attach the console widget to the changes in its model to refresh the screen.
        selectionModel.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }

                ListConsoleWidget widget = (ListConsoleWidget)getWidget();
                ListSelectionModel sm     = widget.getSelectionModel();
                int curindex = sm.getMinSelectionIndex();

                if (curindex != -1)
                {
                    // Row 0 is "yes" and moves the wizard on; "no" goes back to dialog mode and
                    // the JVM list.
                    if (curindex == 0)
                    {
                        _proxy.goNext();
                    }
                    else
                    {
                        m_inDialog = true;
                        setJvmSelectionWidget(_type);
                    }
                }
            }
        });

        JvmTarget target = (JvmTarget)_jvmList.get( index );

        // Saving the kind and index as defaults means a rebuilt type or JVM list preselects this
        // choice.
        _manager.setDefaultType(_type);
        _manager.setDefaultIndex(index);

        _javaHome = target.getJvm().getInstallInfo().getInstallDir();
        _javaVendor = target.getJvm().getCompany();
        // A target with no install directory is placed under the BEA home, named after the target.
        if ((_javaHome == null) || _javaHome.equals(""))
        {
            _javaHome = _proxy.substitute(_namespace,
                                          "$BEAHOME$$/$" + target.getName());
        }

        _javaVersion = target.getJvm().getVersion();

        List            archives = target.getArchives();

        // Rebuilt every time, so only the archives of the last confirmed target are stored.
        _downloadFiles = new ArrayList();

        if (!archives.isEmpty())
        {
            Iterator it    = archives.iterator();

            while (it.hasNext())
            {
                Archive archive = (Archive)it.next();

                _downloadFiles.add(archive.getName());
            }
        }

        setMessage(_proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.confirm.message.text") + " " +
                   target.toString() + "\n" +
                   _proxy.getI18nString(_namespace, "ChooseJdkConsoleTask.label.choose.confirm.path.text") + " " +
                   _javaHome);

        _jvmConfirmWidget = new ListConsoleWidget(model, selectionModel);
        setWidget(_jvmConfirmWidget);
    }

    /**
     * In dialog mode, Next acts on the current screen and returns false to stay in the task.
     * Outside dialog mode, which only the confirmation screen sets, it returns true.
     */
    public boolean okNext()
    {
        if (m_inDialog)
        {
            ConsoleWidget cw = getWidget();
            // The text prompt moves to confirmation with the cached index; the null check only
            // stops this when the prompt has no text at all.
            if(_choice && (cw instanceof TextInputConsoleWidget))
            {
                TextInputConsoleWidget w = (TextInputConsoleWidget)cw;

                String dir = w.getText();
                if (dir != null) {
                    setConfirmationWidget(_cachedIndex);
                    updateScreen(true);
                }
                _okNext = false;
                return false;
            }
            ListConsoleWidget w = (ListConsoleWidget)cw;
            DefaultListSelectionModel sm = (DefaultListSelectionModel) w.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            if (index != -1)
            {
                // Calls each listener by hand with a finished event for the selected row, so Next
                // acts as if that row had just been picked.
                ListSelectionListener[] l = sm.getListSelectionListeners();
                for ( int x=0 ; x<l.length; x++ )
                {
                    l[x].valueChanged(new ListSelectionEvent(l[x],index, index, false ));
                }
            }
            updateScreen(true);
            return false;
        }
        else
        {
            // We want an exit to happen
            _okNext = true;
            return true;
        }
    }

    public String doAfter()
    {
        // The home is trimmed before storing, since a derived or typed path may carry spaces.
        _proxy.storeObject(_namespace, "JAVA_HOME", _javaHome.trim());
        _proxy.storeObject(_namespace, "JDKVersion", _javaVersion);

        if ((_key != null) && !_key.equals(""))
        {
            _proxy.storeObject(_namespace, _key, _downloadFiles);
        }
        // This one vendor name is shortened to "HP" before storing; all others are stored as the
        // registry holds them.
        if ("Hewlett-Packard".equals(_javaVendor))
        {
            _javaVendor = "HP";
        }
        _proxy.storeObject(_namespace, "JAVA_VENDOR", _javaVendor);
        return "";
    }


    // Moving back from the selection or confirmation screens returns to the previous screen of this task.
    @Override
    public boolean okPrev()
    {
        ConsoleWidget w = getWidget();
        // From the JVM list or the prompt shown in its place, Back returns to the kind list and
        // clears the choose mode.
        if (w == _jvmWidget)
        {
            _choice = false;
            setWidget(_jvmTypeWidget);
            setMessage("");
            updateScreen(true);

            return false;
        }
        else if ((w == _jvmConfirmWidget) || (w == _chooseWidget))
        {
            m_inDialog = true;
            setJvmSelectionWidget(_type);
            updateScreen(true);

            return false;
        }
        else
        {
            // On the kind list, Back leaves the task.
            _okPrev = true;

            return true;
        }
    }
}
