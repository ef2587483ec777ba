/*
 * Shows a wizard page where the user picks templates in one of two ways: by ticking entries from
 * the global catalog (standard), or by pointing at a template file (custom). It turns the choice
 * into a DomainTemplate and stores it in the proxy under "TEMPLATE", with a TaskState under
 * STATE_KEY. doBefore builds the dependency-aware selection target and one SelectableInfo per
 * selectable template. setupMainPanel must run after doBefore, because it reads that list to build
 * the checkboxes. itemStateChanged keeps the checkboxes in step with the target's prerequisite and
 * dependent rules. okNext validates the choice, builds or reuses the domain template and merges
 * the application templates into it, asking the user about each component conflict through
 * ConflictDialog. okPrev puts back the saved copy of the extension template so that stepping back
 * undoes the merge.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigGroupsDeployer;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.LocalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.template.dependency.TemplateDependencyException;
import com.bea.plateng.domain.template.dependency.TemplateSelectionTarget;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

/**
 * Task to allow the user to select multiple templates.
 */
public class MultipleTemplateSelectionGUITask
    extends BasicGUITask
    implements MultipleTemplateSelectionGUITaskProperties,
               ItemListener
{
    /**
     * Proxy key for the TaskState. okNext stores it, doBefore reads it back on a revisit, and
     * okPrev removes it so the next entry starts fresh.
     */
    private final static String STATE_KEY =
        MultipleTemplateSelectionGUITask.class.getName() + "_STATE";

    /**
     * Shared by all instances and also used by the static nested TaskState, which can only reach
     * static members of the outer class.
     */
    private static Log _log =
        LogFactory.getLog(MultipleTemplateSelectionGUITask.class);

    /**
     * Optional starting folder for the custom-template browser. doBefore runs it through proxy
     * substitution and falls back to BEAHOME when the result is null or not an existing directory.
     */
    private String _dir = null;
    /**
     * I18n key for the standard radio button's label; resolved in setupMainPanel.
     */
    private String _defaultLabelKey;
    /**
     * I18n key for the custom radio button's label; resolved in setupMainPanel.
     */
    private String _customLabelKey;
    /**
     * Picks the mode. DOMAIN_TEMPLATE makes okNext build a new domain template from the selection;
     * any other value makes it merge into the stored extension template. Extension is the default
     * when setTemplateType is never called.
     */
    private TemplateType.Enum _templateType = TemplateType.EXTENSION_TEMPLATE;

    /**
     * Kept so dialogs can be parented to it and so the scroll pane can size itself against the
     * panel's current size.
     */
    private JPanel _mainPanel;
    /**
     * Checkboxes switched on and off by the radio buttons. Only entries that are neither required,
     * already configured nor conflicting are added, so the others stay disabled whichever mode is
     * chosen.
     */
    List<JComponent> _standardJComps = new ArrayList<JComponent>();
    /**
     * The location label, text field and browse button. They are enabled only while the custom
     * radio button is selected.
     */
    List<JComponent> _customJComps = new ArrayList<JComponent>();
    private JRadioButton _standardBtn;
    private JTextField _custTemplateTF;
    /**
     * Created on the first browse and then reused, so its current folder and filter settings
     * persist between clicks.
     */
    private JFileChooser _custTemplChooser;
    /**
     * Fallback folder for the text field and the file chooser when the typed path is empty or does
     * not exist.
     */
    private File _defaultCustTemplatePath;
    /**
     * Created on the first conflict and reused for the task's lifetime. This keeps the "apply to
     * all" checkbox and the last answer across every conflict and every Next attempt.
     */
    private ConflictDialog        _conflictDialog;

    /**
     * TaskState saved by an earlier okNext in this namespace; null on a first visit or after
     * okPrev removed it.
     */
    private TaskState _prevState;
    /**
     * Global catalog looked up from BEAHOME. It supplies selectable templates, the default
     * template and lookups by file.
     */
    private GlobalTemplateCatalog _templCat;
    /**
     * Set only in domain mode, to the catalog's default template. It stays null in extension mode,
     * which turns off the "required template unselected" check in itemStateChanged.
     */
    private TemplateInfoHolder _requiredDomTmpl;
    /**
     * Only set in extension mode: the domain template the applications will be merged into, taken
     * from the saved copy or from the proxy's "TEMPLATE" object.
     */
    private DomainTemplate _extDomTemplate;

    /**
     * Tracks selection and dependencies for the standard list. It is reused from the previous
     * state only when that state was STANDARD, which keeps the user's earlier ticks.
     */
    private TemplateSelectionTarget _defaultSelTarget;
    /**
     * One entry per selectable template, in the order the target returns them. Its flags are
     * captured in doBefore; only the selected flag changes later.
     */
    private List<SelectableInfo> _selectableList;

    /**
     * Creates a new MultipleTemplateSelectionGUITask object.
     */
    public MultipleTemplateSelectionGUITask()
    {
    }


    // ------------------------------------------------------------------------
    // Configuration
    // ------------------------------------------------------------------------

    public void setDefaultLabelKey(String defaultLabel)
    {
        _defaultLabelKey = defaultLabel;
    }

    public void setCustomLabelKey(String customLabel)
    {
        _customLabelKey = customLabel;
    }

    public void setTemplateType(String type)
    {
        // Converts the configured string to the enum constant compared against DOMAIN_TEMPLATE and
        // EXTENSION_TEMPLATE elsewhere.
        _templateType = TemplateType.Enum.forString(type);
    }

    public void setDir(String dir)
    {
        // Stored raw; proxy variable substitution happens only in doBefore.
        _dir = dir;
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        // The base implementation runs first and its return value is ignored. This method's own
        // result decides whether the page is entered.
        super.doBefore(proxy);
        // BEAHOME must be stored as a String. String.class.cast throws ClassCastException for any
        // other non-null type.
        _templCat = TemplateCatalogFactory.getGlobalCatalog((String)
            String.class.cast(_proxy.retrieveObject(_namespace, "BEAHOME")));
        ProductTemplateCatalog baseProdTmplCat = _templCat
            .getBaseProductCatalog();
        // A missing base product catalog is only logged; setup continues regardless.
        if (baseProdTmplCat == null)
        {
            _log.error("Unable to locate base product catalog");
        }

        // Non-null only when the user has been past this page before and has not backed out
        // through okPrev.
        _prevState = (TaskState) _proxy.retrieveObject(_namespace, STATE_KEY);

        // Holds at most one entry, the catalog's default template, so an empty list means no
        // default was defined.
        List<TemplateInfoHolder> requiredTemplates = new ArrayList<TemplateInfoHolder>();
        TemplateInfoHolder requiredDomTmpl = _templCat.getDefaultTemplate();
        if (requiredDomTmpl != null)
        {
            requiredTemplates.add(requiredDomTmpl);
        }
        else
        {
            _log.error("No default template defined.");
        }

        if (requiredDomTmpl == null)
        {
            _log.error("Found no required templates.");
        }
        else
        {
            _log.info("Selected required template: " + requiredDomTmpl);
        }

        // In domain mode the default template becomes the required one. In extension mode the
        // saved pre-merge copy is preferred over the proxy's "TEMPLATE", because that object may
        // already contain applications merged on an earlier pass.
        if (_templateType == TemplateType.DOMAIN_TEMPLATE)
        {
            _requiredDomTmpl = requiredDomTmpl;
        }
        else
        {
            _extDomTemplate = _prevState != null
                ? _prevState.getExtTemplateCopy()
                : (DomainTemplate) proxy.retrieveObject(_namespace, "TEMPLATE");
        }

        // An unset _dir gives null here, which sends the default path to BEAHOME.
        File dfltDir = _dir == null ? null : new File(_proxy.substitute(_namespace,
            _dir));
        // Example: if _dir expands to a folder that exists, the chooser opens there; if it expands
        // to a missing path or a file, BEAHOME is used instead.
        _defaultCustTemplatePath = dfltDir != null && dfltDir.isDirectory() ? dfltDir
            : new File((String) String.class.cast(_proxy.retrieveObject(_namespace,
                "BEAHOME")));

        // A fresh target is built on the first visit and also when the earlier choice was CUSTOM,
        // because the custom path never filled a standard target that could be reused.
        if (_prevState == null || _prevState.getSelType() != TaskState.SelectionType.STANDARD)
        {
            // In domain mode there is no existing domain, so the target gets null domain info.
            _defaultSelTarget = new TemplateSelectionTarget(_templCat,
                _extDomTemplate == null ? null : _extDomTemplate.getDomainInfo());

            _defaultSelTarget.setSelectableTemplates(_templCat.getSelectableTemplates());

            if (!requiredTemplates.isEmpty())
            {
                // Domain mode: the default template is marked required and selected together with
                // everything it needs. It is checked first so an already selected template is not
                // selected twice.
                if (_templateType == TemplateType.DOMAIN_TEMPLATE)
                {
                    _defaultSelTarget.setRequiredTemplates(requiredTemplates);
                    try
                    {
                        for (Iterator iter = requiredTemplates.iterator(); iter
                            .hasNext();)
                        {
                            TemplateInfoHolder req =
                                (TemplateInfoHolder) iter.next();
                            if (!_defaultSelTarget.isSelected(req))
                            {
                                _defaultSelTarget.selectWithPrerequisites(req,
                                    true);
                            }
                        }
                    }
                    catch (TemplateDependencyException ex)
                    {
                        // A dependency failure here is fatal. The wizard exits through goExit with
                        // the error text, and returning false stops the page from being shown.
                        _log.fatal("Unable to select required template", ex);
                        goExit(_proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.error.text-60810"),
                            false);
                        return false;
                    }
                }
                else
                {
                    // we should only attempt to select a required template if it is already installed.
                    List<TemplateInfoHolder> installedRequired = new ArrayList<TemplateInfoHolder>();
                    // Extension mode: only required templates that are already installed keep the
                    // required flag, and nothing is selected for the user here.
                    for (TemplateInfoHolder reqTmpl : requiredTemplates)
                    {
                        if (_defaultSelTarget.isInstalled(reqTmpl))
                        {
                            installedRequired.add(reqTmpl);
                        }
                    }
                    _defaultSelTarget.setRequiredTemplates(installedRequired);
                }
            }

        }
        else
        {
            // Reusing the stored target brings back every checkbox state from the earlier STANDARD
            // visit.
            _defaultSelTarget = _prevState.getSelTarget();
        }

        _defaultSelTarget.dumpGraph();

        // Create selectable list model.
        _selectableList = new ArrayList<SelectableInfo>();
        // Copies each template's installed, conflict, selected and required status into its view
        // entry. createStandardPanel reads these flags to decide which boxes are editable.
        for (TemplateInfoHolder templ : _defaultSelTarget.getSelectableTemplates())
        {
            SelectableInfo selInfo = new SelectableInfo(templ);
            selInfo.setAlreadyConfigured(_defaultSelTarget.isInstalled(templ));
            selInfo.setConflicting(_defaultSelTarget.isConflict(templ));
            selInfo.setSelected(_defaultSelTarget.isSelected(templ));
            selInfo.setRequired(_defaultSelTarget.isRequired(templ));
            _selectableList.add(selInfo);
        }

        return true;
    }

    protected void setupMainPanel(JPanel panel)
    {
        // Stored first because the scroll pane's minimum-size calculation and every dialog parent
        // go through _mainPanel.
        _mainPanel = panel;

        // Layout is four rows in one column: standard radio, standard panel, custom radio, custom
        // panel. The two panels are indented by offset. Example: with a border spacing of 10, the
        // radios sit at left inset 10 and the panels at 25.
        final int border = UIManager.getInt("General.borderSpacing");
        final int offset = 15;
        panel.setLayout(new GridBagLayout());
        final GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.top = border;
        gbc.insets.left = border;
        gbc.insets.right = border;

        _standardBtn = new JRadioButton(_proxy.getI18nString(_namespace,
            _defaultLabelKey));
        _standardBtn.setFont(s_largeBoldNormalFont);
        // Choosing standard re-evaluates Next, enables the editable checkboxes and disables the
        // custom row.
        _standardBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                enableNext();
                for (JComponent c : _standardJComps)
                {
                    c.setEnabled(true);
                }
                for (JComponent c : _customJComps)
                {
                    c.setEnabled(false);
                }
            }
        });
        panel.add(_standardBtn, gbc);

        gbc.gridy++;
        // The list row fills both directions so the scroll pane can grow with the page.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets.top = 0;
        gbc.insets.left += offset;
        panel.add(createStandardPanel(), gbc);

        gbc.gridy++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.top = offset;
        // Undoes the indent added for the standard panel, so the custom radio lines up with the
        // standard radio.
        gbc.insets.left -= offset;
        final JRadioButton customBtn = new JRadioButton(_proxy.getI18nString(
            _namespace, _customLabelKey));
        customBtn.setFont(s_largeBoldNormalFont);
        // Mirror of the standard listener: enables the custom row, disables the checkboxes and
        // re-evaluates Next.
        customBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                enableNext();
                for (JComponent c : _standardJComps)
                {
                    c.setEnabled(false);
                }
                for (JComponent c : _customJComps)
                {
                    c.setEnabled(true);
                }
            }
        });
        panel.add(customBtn, gbc);

        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.insets.left += offset;
        // Only the last row gets a bottom border inset.
        gbc.insets.bottom = border;
        panel.add(createCustomPanel(), gbc);

        ButtonGroup bg = new ButtonGroup();
        bg.add(_standardBtn);
        bg.add(customBtn);
        // Custom mode starts selected when there is nothing to tick, or when the user chose custom
        // last time. The standard radio is disabled only in the first case, so a returning custom
        // user can still switch back.
        if (_selectableList.isEmpty()
            || (_prevState != null && _prevState._selType == TaskState.SelectionType.CUSTOM))
        {
            customBtn.setSelected(true);
            for (JComponent c : _standardJComps)
            {
                c.setEnabled(false);
            }
            _standardBtn.setEnabled(!_selectableList.isEmpty());
        }
        else
        {
            // Otherwise standard mode starts selected, and the custom row begins disabled.
            _standardBtn.setSelected(true);
            for (JComponent c : _customJComps)
            {
                c.setEnabled(false);
            }
        }

        // Sets the initial Next state for whichever mode was chosen above, using the target's
        // selection or the prefilled path.
        enableNext();
    }

    private JComponent createStandardPanel()
    {
        // With no selectable templates a message label replaces the list. No checkboxes exist
        // then, and _standardJComps stays empty.
        if (_selectableList.isEmpty())
        {
            return new JLabel(_proxy.getI18nString(_namespace,
                "MultipleTemplateSelectionGUITask.error.nocomponents.xml-60811"));
        }

        Box box = new ScrollableBox(BoxLayout.Y_AXIS);
        for (SelectableInfo info : _selectableList)
        {
            SelectionJCheckBox cb = new SelectionJCheckBox(info);
            // Only templates that are neither required nor already configured are user-editable. A
            // conflicting one is shown disabled and is left out of _standardJComps, so the radio
            // listeners never re-enable it.
            if (!info.isRequired() && !info.isAlreadyConfigured())
            {
                cb.setEnabled(!info.isConflicting());
                cb.setSelected(info.isSelected());
                if (!info.isConflicting())
                {
                    _standardJComps.add(cb);
                }
            }
            else
            {
                // Required and already configured templates always appear ticked and locked, and
                // cannot take focus.
                cb.setSelected(true);
                cb.setEnabled(false);
                cb.setFocusable(false);
            }
            // Every box gets the listener, including locked ones. itemStateChanged later flips
            // only boxes that pass its eligibility test.
            cb.addItemListener(this);
            box.add(cb);
        }

        JScrollPane scroll = new JScrollPane(box,
            JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
            JScrollPane.HORIZONTAL_SCROLLBAR_NEVER)
        {
            // Re-entrancy guard. getMinimumSize asks the main panel's layout for its minimum size,
            // which in turn asks this pane again; the nested call then takes the plain super path.
            boolean _sizeIsAdjusting = false;

            public Dimension getMinimumSize()
            {
                if (_sizeIsAdjusting)
                {
                    return super.getMinimumSize();
                }

                _sizeIsAdjusting = true;
                Dimension panelSize = _mainPanel.getSize();
                Dimension minSize = super.getMinimumSize();
                Dimension prefSize = getPreferredSize();

                final int layoutHeight = _mainPanel.getLayout()
                    .minimumLayoutSize(_mainPanel).height;
                // Height the main panel has beyond its layout minimum, clamped at zero. Example:
                // panel 500 high, layout minimum 400, gives 100 extra.
                final int extraHeightAvail = (layoutHeight > panelSize.height)
                    ? 0
                    : (panelSize.height - layoutHeight);

                // Grows the pane's minimum into the spare height, but never past its preferred
                // height. Example: minimum 80, extra 100, preferred 300 gives min(180, 300) = 180.
                int availHeight = Math.min(minSize.height + extraHeightAvail,
                    prefSize.height);
                // Leaves 40 pixels of the panel's width free. Example: panel 600 wide and
                // preferred 700 gives 560.
                int availWidth = Math.min(panelSize.width - 40, prefSize.width);
                _sizeIsAdjusting = false;

                // Keep room for at least three entries (or all, if fewer).
                Component[] boxComps = ScrollableBox.class.cast(
                    getViewport().getView()).getComponents();
                // The box is never empty here, because the empty case returned a label earlier.
                // Example: rows 20 high with 5 entries give 20 × 3 = 60; with 2 entries, 40.
                final int minHeight = boxComps[0].getPreferredSize().height
                    * Math.min(boxComps.length, 3);

                return new Dimension(Math.max(minSize.width, availWidth),
                    Math.max(availHeight, minHeight));
            }

            // When the content is taller than the pane's current height, the scrollbar width is
            // added. The visible rows then keep their full width even though horizontal scrolling
            // is off.
            public Dimension getPreferredSize()
            {
                Dimension d = super.getPreferredSize();
                return (d.height <= getHeight())
                    ? d
                    : new Dimension(d.width +
                        getVerticalScrollBar().getWidth(), d.height);
            }
        };
        // Left-aligned, transparent and borderless, so the list blends into the page background.
        scroll.setAlignmentX(0.0f);
        scroll.setOpaque(false);
        scroll.getViewport().setOpaque(false);
        scroll.setBorder(null);
        return scroll;
    }

    private JComponent createCustomPanel()
    {
        // One row: label, text field and browse button. The text field takes all the extra width
        // through weightx 1.
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        final GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;

        JLabel lbl = new JLabel(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.label.template.location.text"));
        panel.add(lbl, gbc);
        _customJComps.add(lbl);
        gbc.gridx++;
        gbc.insets.left = 6;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        _custTemplateTF = new JTextField(40);
        // A returning custom user sees their earlier file; everyone else sees the default folder
        // path.
        if (_prevState != null
            && _prevState.getSelType() == TaskState.SelectionType.CUSTOM)
        {
            _custTemplateTF.setText(_prevState.getCustTemplateLocation()
                .getAbsolutePath());
        }
        else
        {
            _custTemplateTF.setText(_defaultCustTemplatePath.getAbsolutePath());
        }
        // Every insert, removal or attribute change re-evaluates Next, so clearing the field
        // disables Next at once in custom mode.
        _custTemplateTF.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                enableNext();
            }

            public void removeUpdate(DocumentEvent e)
            {
                enableNext();
            }

            public void changedUpdate(DocumentEvent e)
            {
                enableNext();
            }
        });
        panel.add(_custTemplateTF, gbc);
        _customJComps.add(_custTemplateTF);
        gbc.gridx++;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        final JButton browseBtn = new JButton(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.button.location.text"));
        browseBtn.setToolTipText(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.button.location.tooltip"));
        // The mnemonic key must resolve to a non-empty string, since its first character is taken
        // with charAt(0).
        browseBtn.setMnemonic(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.button.location.mnemonic")
            .charAt(0));
        browseBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                showFileChoolser();
            }
        });
        panel.add(browseBtn, gbc);
        _customJComps.add(browseBtn);
        return panel;
    }

    public void showFileChoolser()
    {
        // The chooser is built once. Its filter pattern comes from an i18n string, and directories
        // always pass the filter so the user can navigate.
        if (_custTemplChooser == null)
        {
            _custTemplChooser = new JFileChooser();
            _custTemplChooser.setDialogTitle(_proxy.getI18nString(_namespace,
                "MultipleTemplateSelectionGUITask.panel.templatechooser.label"));
            _custTemplChooser.setApproveButtonText(_proxy.getI18nString(
                _namespace, "MultipleTemplateSelectionGUITask.browse.ok.text"));
            _custTemplChooser.setApproveButtonMnemonic(_proxy.getI18nString(
                _namespace,
                "MultipleTemplateSelectionGUITask.browse.ok.mnemonic").charAt(0));
            _custTemplChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            // The "all files" choice is removed, so only names matching the pattern can be picked.
            _custTemplChooser.setAcceptAllFileFilterUsed(false);
            _custTemplChooser.setFileFilter(new FileFilter()
            {
                Pattern ptrn = Pattern.compile(_proxy.getI18nString(_namespace,
                    "MultipleTemplateSelectionGUITask.browse.filter.pattern"));

                public boolean accept(File f)
                {
                    // A file is accepted only if its whole name matches the pattern (matches, not
                    // find).
                    return f.isDirectory() || ptrn.matcher(f.getName()).matches();
                }

                public String getDescription()
                {
                    return _proxy.getI18nString(_namespace,
                        "MultipleTemplateSelectionGUITask.browse.filter.text");
                }
            });
        }

        File selection;
        String path = _custTemplateTF.getText();
        // Picks the folder the chooser opens in. An empty field, a path that does not exist or a
        // path whose parent does not exist all fall back to the default folder. An existing file
        // opens its parent folder.
        if (path == null || path.length() == 0)
        {
            selection = _defaultCustTemplatePath;
        }
        else
        {
            selection = new File(path).getAbsoluteFile();
            if (!selection.exists() || !selection.getParentFile().exists())
            {
                selection = _defaultCustTemplatePath;
            }
        }
        // Directories open as themselves; files open their containing folder.
        _custTemplChooser.setCurrentDirectory(selection.isDirectory()
            ? selection
            : selection.getParentFile());
        // Clears any earlier pick so the dialog starts with no preselected file.
        _custTemplChooser.setSelectedFile(null);

        // The dialog is parented to the JFrame holding the page. Only an approved choice updates
        // the field, which also fires the document listener.
        if (_custTemplChooser.showDialog(SwingUtilities
            .getAncestorOfClass(JFrame.class, _mainPanel), null) ==
            JFileChooser.APPROVE_OPTION)
        {
            File file = _custTemplChooser.getSelectedFile();
            _custTemplateTF.setText(file.getAbsolutePath());
            enableNext();
        }
    }

    public void itemStateChanged(ItemEvent e)
    {
        // Only SelectionJCheckBox instances register this listener, so the cast holds for every
        // event this class receives.
        final SelectionJCheckBox chkbox = SelectionJCheckBox.class
            .cast(e.getSource());
        final SelectableInfo source = chkbox.getInfo();
        // Skips events whose new state already matches the entry's stored flag. Those are echoes
        // of programmatic changes, not user clicks.
        if (e.getStateChange() == ItemEvent.SELECTED && source.isSelected() ||
            e.getStateChange() == ItemEvent.DESELECTED && !source.isSelected())
        {
            // redundant event
            return;
        }

        // Listeners are detached so the setSelected calls below do not re-enter this method; they
        // are re-attached after both the success and failure paths.
        for (SelectableInfo info : _selectableList)
        {
            info.getCheckBox().removeItemListener(this);
        }

        try
        {
            // Make selection by dependency
            // Set _defaultSelTarget and check selection from there.
            List<TemplateInfoHolder> selection;
            // Ticking pulls in prerequisites and unticking drops dependents. The returned list is
            // then treated as the full new selection for every eligible box.
            if (e.getStateChange() == ItemEvent.SELECTED)
            {
                selection = _defaultSelTarget
                    .selectWithPrerequisites(source.getTemplate());
            }
            else
            {
                selection = _defaultSelTarget
                    .unselectWithDependents(source.getTemplate());
            }

            // Domain mode only: unselecting the required template is logged, but the selection is
            // not reverted.
            if (_requiredDomTmpl != null &&
                !_defaultSelTarget.isSelected(_requiredDomTmpl))
            {
                _log.error("Required template was unselected " +
                    _requiredDomTmpl);
            }

            for (SelectableInfo info : _selectableList)
            {
                // Locked entries (required and selected, already configured, or conflicting) keep
                // their state. Every other box is set to whether its template appears in the
                // returned selection.
                if ((!info.isRequired() || !info.isSelected()) &&
                    !info.isAlreadyConfigured() && !info.isConflicting())
                {
                    boolean isSelected = selection.contains(info.getTemplate());
                    info.setSelected(isSelected);
                    info.getCheckBox().setSelected(isSelected);
                }
            }
        }
        catch (TemplateDependencyException ex)
        {
            _log.error("Unable to "
                + (e.getStateChange() == ItemEvent.SELECTED ? "select"
                    : "unselect") + " template " + source.getTemplate(), ex);
            GUIHelper
                .showMessageDialog(
                    _mainPanel,
                    _proxy
                        .getI18nString(
                            _namespace,
                            "MultipleTemplateSelectionGUITask.dialog.dependencyError-60814")
                        + ex.getDetails(), JOptionPane.ERROR_MESSAGE);
            // Reverts the box to its state before the click. Example: a failed tick (SELECTED)
            // gives false, so the box is unticked again and its flag cleared.
            final boolean wasSelected = e.getStateChange() == ItemEvent.DESELECTED;
            chkbox.setSelected(wasSelected);
            source.setSelected(wasSelected);
        }

        // Re-attached unconditionally so the next user click is handled again.
        for (SelectableInfo info : _selectableList)
        {
            info.getCheckBox().addItemListener(this);
        }

        // The selection may have become empty, so Next is re-evaluated.
        enableNext();
    }

    private void enableNext()
    {
        // Standard mode needs at least one selected template in the target; custom mode needs a
        // non-blank path. Whether the file exists is checked only in okNext.
        if (_standardBtn.isSelected())
        {
            _proxy.enableNext(!_defaultSelTarget.getSelectedTemplates()
                .isEmpty());
        }
        else
        {
            final String loc = _custTemplateTF.getText();
            _proxy.enableNext(loc != null && loc.trim().length() > 0);
        }
    }

    public boolean okPrev()
    {
        // Puts back the pre-merge copy of the extension template, so earlier pages see the domain
        // without the applications this page merged.
        if (_prevState != null)
        {
            _proxy.storeObject(_namespace, "TEMPLATE", _prevState
                .getExtTemplateCopy());
        }
        // Dropping the state makes the next doBefore start fresh, with no reuse of the target or
        // custom path.
        _proxy.removeObject(_namespace, STATE_KEY);
        return super.okPrev();
    }

    public boolean okNext()
    {
        // Input, Previous and Next stay disabled during processing. Every exit path below
        // re-enables them; failures set _okNext to false and success sets it to true.
        enableInteraction(false);

        File custTemplLocFile = null;
        List<TemplateInfoHolder> selectedTemplates;
        if (_standardBtn.isSelected())
        {
            // Get selection from selection target
            _log.debug("Processing default selection.");

            // Returns the chosen templates in the order the target gives; that order decides which
            // domain template is found first below.
            selectedTemplates = _defaultSelTarget.getOrderedSelection();
            if (selectedTemplates.isEmpty())
            {
                GUIHelper
                    .showMessageDialog(
                        _mainPanel,
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.no.selected.template.error.text-60819"),
                        JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }
        }
        else
        {
            // Load up custom template selection
            _log.debug("Processing custom selection.");

            final String custTemplPath = _custTemplateTF.getText();
            // A blank path is rejected before any file check; only whitespace counts as blank
            // here.
            if (custTemplPath == null || custTemplPath.trim().length() == 0)
            {
                GUIHelper
                    .showMessageDialog(
                        _mainPanel,
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.empty.cust.templ.path.error.text-60820"),
                        JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }

            custTemplLocFile = new File(custTemplPath);
            // The path must name an existing regular file; a folder or a missing path shows the
            // invalid-path error.
            if (!custTemplLocFile.isFile())
            {
                // Confirm that external domain template was selected.
                GUIHelper
                    .showMessageDialog(
                        _mainPanel,
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.invalid.cust.templ.path.error.text-60821"),
                        JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }

            // A file known to the catalog is resolved with its prerequisites in a fresh target.
            // That keeps the standard target untouched.
            final TemplateInfoHolder produtTemplate = _templCat
                .getTemplate(custTemplLocFile);
            if (produtTemplate != null)
            {
                // Create target and confirm with user
                TemplateSelectionTarget customSelTarget = new TemplateSelectionTarget(
                    _templCat, _extDomTemplate == null ? null : _extDomTemplate
                        .getDomainInfo());
                try
                {
                    customSelTarget.selectWithPrerequisites(produtTemplate,
                        true);
                    selectedTemplates = customSelTarget.getOrderedSelection();
                }
                catch (TemplateDependencyException ex)
                {
                    _log.error("Unable to select template " + custTemplLocFile,
                        ex);
                    StringBuffer sb = new StringBuffer(_proxy
                        .getI18nString(
                            _namespace,
                            "MultipleTemplateSelectionGUITask.dialog.dependencyError.prefix-60813"));
                    sb.append(ex.getDetails());
                    sb.append(_proxy.getI18nString(_namespace,
                        "MultipleTemplateSelectionGUITask.dialog.dependencyError.suffix"));

                    // The user is told which dependencies could not be met and may go on with only
                    // this template.
                    int userOption = GUIUtilities.showConfirmationDialog(
                        _mainPanel,
                        sb.toString(),
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.dependencyError.title"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);

                    // JOptionPane.YES_OPTION and OK_OPTION share the value 0, so answering Yes
                    // passes this test and No or closing the dialog stops.
                    if (userOption != JOptionPane.OK_OPTION)
                    {
                        enableInteraction(true);
                        _okNext = false;
                        return false;
                    }

                    selectedTemplates = new ArrayList<TemplateInfoHolder>();
                    selectedTemplates.add(produtTemplate);
                }
            }
            else
            {
                // A file not in the catalog is loaded straight from the archive. It is used alone,
                // with no dependency resolution.
                TemplateInfoHolder selectedTemplate = TemplateInfoHolder
                    .loadFromJar(custTemplLocFile);
                if (selectedTemplate == null)
                {
                    _log.error("Unable to load template from " +
                        custTemplLocFile);
                    GUIHelper.showMessageDialog(_mainPanel, _proxy
                        .getI18nString(_namespace,
                            "MultipleTemplateSelectionGUITask.dialog.error.text-60810"),
                        JOptionPane.ERROR_MESSAGE);
                    enableInteraction(true);
                    _okNext = false;
                    return false;
                }

                selectedTemplates = new ArrayList<TemplateInfoHolder>();
                selectedTemplates.add(selectedTemplate);
            }
        }

        if (_log.isDebugEnabled())
        {
            _log.debug("Selected templates: " + selectedTemplates);
        }

        TemplateInfoHolder domainTemplateHolder;
        final DomainTemplate domTemplate;
        if (_templateType == TemplateType.DOMAIN_TEMPLATE)
        {
            _log.debug("Selecting domain template");

            // The required default template wins if selected. Otherwise the first DOMAIN_TEMPLATE
            // in selection order is used.
            if (selectedTemplates.contains(_requiredDomTmpl))
            {
                domainTemplateHolder = _requiredDomTmpl;
            }
            else
            {
                domainTemplateHolder = null;
            }

            if (domainTemplateHolder == null)
            {
                for (TemplateInfoHolder t : selectedTemplates)
                {
                    if (t.getInfo().getType() ==
                        TemplateType.DOMAIN_TEMPLATE)
                    {
                        domainTemplateHolder = t;
                        break;
                    }
                }
            }

            // In domain mode a selection without any domain template cannot proceed.
            if (domainTemplateHolder == null)
            {
                _log.error("Selection doesn't contain Domain Templates");
                GUIHelper
                    .showMessageDialog(
                        _mainPanel,
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.no.domain.template-60818"),
                        JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }

            try
            {
                // Any exception while building the domain template is reported as an invalid
                // template, and the page stays.
                domTemplate = TemplateBuilder.buildDomainTemplate(
                    domainTemplateHolder, true);
            }
            catch (Exception ex)
            {
                _log.error("There was an exception while building the domain",
                    ex);
                GUIHelper
                    .showMessageDialog(
                        _mainPanel,
                        _proxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.dialog.invalid.template.error.text-60816"),
                        JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }
        }
        else
        {
            domainTemplateHolder = null;
            // Extension mode merges into the existing template. The holder is null, so removing it
            // from the application list below has no effect unless the list holds a null.
            domTemplate = _extDomTemplate;
        }

        _log.debug("Sorting selection...");

        // Templates of EMPTY_TEMPLATE type are not merged as applications; they are recorded later
        // as component infos on the domain info.
        final List<TemplateInfoHolder> emptyTemplateHolders = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder t : selectedTemplates)
        {
            if (t.getInfo().getType() == TemplateType.EMPTY_TEMPLATE)
            {
                emptyTemplateHolders.add(t);
            }
        }

        // Application templates are everything selected except the domain template holder and the
        // empty templates.
        final List<TemplateInfoHolder> appTemplateHolders = new ArrayList<TemplateInfoHolder>(
            selectedTemplates);
        appTemplateHolders.remove(domainTemplateHolder);
        appTemplateHolders.removeAll(emptyTemplateHolders);

        if (_log.isDebugEnabled())
        {
            _log.debug("Domain template: " + domTemplate);
            _log.debug("Domain template holder: " + domainTemplateHolder);
            _log.debug("Application templates: " + appTemplateHolders);
            _log.debug("Empty templates (components): " + emptyTemplateHolders);
        }

        final TaskState savedState = new TaskState();
        // The copy is taken only for extension templates, before the applications are added.
        // doBefore and okPrev read it back on a revisit.
        if (_templateType == TemplateType.EXTENSION_TEMPLATE)
        {
            savedState.setExtTemplateCopy(_extDomTemplate);
        }

        // With nothing to merge, the build, compatibility and conflict steps are skipped entirely.
        if (!appTemplateHolders.isEmpty())
        {
            try
            {
                ArrayList<ApplicationTemplate> listOfTemplates = createApplicationTemplates(appTemplateHolders);
                // All application templates are checked together; one incompatible combination
                // rejects the whole selection.
                if (!TemplateBuilder.areTemplatesCompatible(listOfTemplates))
                {
                    GUIHelper
                        .showMessageDialog(
                            _mainPanel,
                            _proxy
                                .getI18nString(
                                    _namespace,
                                    "MultipleTemplateSelectionGUITask.dialog.incompatibleTemplates.text-60812"),
                            JOptionPane.ERROR_MESSAGE);
                    enableInteraction(true);
                    _okNext = false;
                    return false;
                }
                else
                {
                    // False means the user cancelled a conflict prompt, so the page stays without
                    // an error dialog.
                    final boolean success = addApplicationsToDomain(
                        domTemplate, listOfTemplates);
                    if (!success)
                    {
                        enableInteraction(true);
                        _okNext = false;
                        return false;
                    }
                }
            }
            catch (Exception x)
            {
                _log.error("Unable to add the templates!", x);
                GUIHelper.showMessageDialog(_mainPanel, _proxy
                    .getI18nString(_namespace,
                        "MultipleTemplateSelectionGUITask.dialog.error.text-60810"),
                    JOptionPane.ERROR_MESSAGE);
                enableInteraction(true);
                _okNext = false;
                return false;
            }
        }

        // Records how the selection was made, so doBefore can restore the target or the custom
        // path on a revisit.
        if (_standardBtn.isSelected())
        {
            savedState.setSelType(TaskState.SelectionType.STANDARD);
            savedState.setSelTarget(_defaultSelTarget);
        }
        else
        {
            savedState.setSelType(TaskState.SelectionType.CUSTOM);
            savedState.setCustTemplateLocation(custTemplLocFile);
        }
        // A domain template without domain info only logs an error. The empty templates are then
        // not recorded, and the template is still stored.
        DomainInfo domainInfo = domTemplate.getDomainInfo();
        if (domainInfo == null)
        {
            _log.error("DomainInfo is not set!");
        }
        else
        {
            domainInfo.addComponentInfos(emptyTemplateHolders);
        }
        // Publishes the template for later pages and saves the state for a revisit of this page.
        _proxy.storeObject(_namespace, "TEMPLATE", domTemplate);
        _proxy.storeObject(_namespace, STATE_KEY, savedState);
        enableInteraction(true);
        _okNext = true;
        return true;
    }

    private void enableInteraction(boolean enable)
    {
        // Switches input, Previous and Next together. Re-enabling therefore turns Next on whether
        // or not enableNext would allow it.
        _proxy.enableInput(enable);
        _proxy.enablePrevious(enable);
        _proxy.enableNext(enable);
    }

    /**
     * This encapsulates the conflict resolution and addition of the
     * applications into the domain.
     */
    private boolean addApplicationsToDomain(DomainTemplate template,
        ArrayList<ApplicationTemplate> listOfTemplates) throws CommonException
    {
        // Conflicts are settled first, because a Keep answer removes the component from the
        // application template before anything is added.
        boolean resolved = resolveConflicts(listOfTemplates, template);
        if (!resolved)
        {
            // The user chose to exit.
            return false;
        }

        // Config groups from every application are added before any application template itself,
        // and targeting is processed only after all are in.
        for (ApplicationTemplate appTemplate : listOfTemplates)
        {
            template.addConfigGroups(appTemplate.getConfigGroups());
        }

        for (ApplicationTemplate appTemplate : listOfTemplates)
        {
            template.addApplicationTemplate(appTemplate, false);
            _log.debug("The name of application is: "
                + appTemplate.getInfo().getName());
        }

        _log.debug("processing config groups...");

        // Runs once, after all applications and their config groups have been added.
        ConfigGroupsDeployer.processConfigGroupsTargeting(template);

        return true;
    }

    protected ArrayList<ApplicationTemplate> createApplicationTemplates(
        List<TemplateInfoHolder> appTemplates) throws Exception
    {
        // Builds templates in input order. Extension templates become application templates;
        // domain templates are built as domain templates and added to the same list. Templates of
        // any other type are left out.
        ArrayList<ApplicationTemplate> templateList = new ArrayList<ApplicationTemplate>();
        for (TemplateInfoHolder infoHolder : appTemplates)
        {
            if (infoHolder.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE)
            {
                ApplicationTemplate apptemplate = TemplateBuilder
                    .buildApplicationTemplate(infoHolder);
                templateList.add(apptemplate);
            }
            if (infoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE)
            {
                ApplicationTemplate apptemplate = TemplateBuilder
                    .buildDomainTemplate(infoHolder);
                templateList.add(apptemplate);
            }
        }
        return templateList;
    }

    /**
     * Asks the user how to resolve each component conflict between the domain
     * template and the given application templates.
     *
     * @return false if the user cancelled
     */
    protected boolean resolveConflicts(List<ApplicationTemplate> listOfTemplates,
        DomainTemplate template)
    {
        // Walks each application's conflicts, grouped by component type name, and asks about every
        // non-empty group. The first cancel stops both loops and returns false.
        boolean resolved = true;
        for (ApplicationTemplate appTemplate : listOfTemplates)
        {
            Map<String, Set<String>> conflictMap = TemplateBuilder
                .getConflictingComponents(template, appTemplate);
            for (Iterator iter = conflictMap.keySet().iterator(); iter.hasNext();)
            {
                String key = (String) iter.next();
                Set<String> conflicts = conflictMap.get(key);
                if (!conflicts.isEmpty())
                {
                    // Turns the type name into a class; askUser uses it for the display name and
                    // for removing components.
                    Class componentClazz = ConfigAspectManager.getTypeBuilder()
                        .getClassFromTypeName(key);
                    resolved = askUser(appTemplate, conflicts, componentClazz);
                }
                if (!resolved)
                {
                    break;
                }
            }

            if (!resolved)
            {
                break;
            }
        }
        return resolved;
    }

    private boolean askUser(ApplicationTemplate appTemplate, Set<String> conflicts,
        Class componentClazz)
    {
        boolean resolved = true;

        ///////
        //
        // Get the type to pass to the dialog - used for i18n
        //
        //////
        String typeProperty = "component." + 
                          componentClazz.getName() + 
                          ".display.name";
        // An empty string from the lookup means the display-name property is missing.
        String componentType = _proxy.getI18nString(_namespace,
                          typeProperty);
        if ("".equals(componentType)) {
          _log.warn("Component type property \""  +
                    typeProperty  +
                    "\" is not defined.");
          // Fallback display name: the simple class name, with a trailing "Type" cut off. Example:
          // a class named ServerType shows as "Server".
          componentType = componentClazz.getSimpleName();
          if (componentType.endsWith("Type")) {
            componentType = componentType.substring(0, componentType.length() -
                "Type".length());
          }
        }
                 

        // Built once as a modal dialog, owned by the Frame ancestor of the main panel.
        if (_conflictDialog == null)
        {
            _conflictDialog = new ConflictDialog((Frame)
                SwingUtilities.getAncestorOfClass(Frame.class, _mainPanel),
                _proxy.getI18nString(_namespace,
                    "MultipleTemplateSelectionGUITask.dialog.conflict.title.text"),
                true);
        }

        for (String componentName : conflicts)
        {

            // When prompting is turned off, the option chosen last time is applied again without
            // showing the dialog; after a Cancel the dialog is always shown again.
            if (_conflictDialog.isPromptRequired()
                || _conflictDialog.getSelectedOption() == ConflictDialog.CANCEL_OPTION)
            {
                _conflictDialog.setConflictAttributes(appTemplate.getInfo()
                    .getName(), componentName, componentType);
                // The dialog is modal, so setVisible(true) blocks until OK or Cancel hides it and
                // sets the option read below.
                _conflictDialog.setVisible(true);
            }

            switch (_conflictDialog.getSelectedOption())
            {
                // Keep drops the application's copy of the component, so the domain's existing one
                // stays.
                case ConflictDialog.KEEP_OPTION:
                    // Keep wizard going.
                    appTemplate.removeComponent(componentClazz, componentName);
                    break;
                // Replace leaves the component in the application template, so it is added along
                // with the application.
                case ConflictDialog.REPLACE_OPTION:
                    // Keep wizard going.
                    break;
                // Cancel, or any other value, stops the loop and makes okNext return false.
                default:
                    resolved = false;
                    break;
            }

            if (!resolved)
            {
                break;
            }
        }
        return resolved;
    }

    public boolean stopOnPrevious(IControllerProxy proxy)
    {
        return true;
    }

    public String doAfter()
    {
        return "template";
    }

    private static class TaskState
    {
        enum SelectionType
        {
            STANDARD, CUSTOM;
        }

        SelectionType _selType;
        /**
         * Copy of the extension domain template taken before applications were merged; stays null
         * in domain mode.
         */
        DomainTemplate _extTemplateCopy;
        /**
         * Only set when the selection type is STANDARD.
         */
        TemplateSelectionTarget _selTarget;
        /**
         * Only set when the selection type is CUSTOM.
         */
        File _custTemplateLocation;

        public TaskState()
        {
        }

        public SelectionType getSelType()
        {
            return _selType;
        }

        public void setSelType(SelectionType selType)
        {
            _selType = selType;
        }

        public TemplateSelectionTarget getSelTarget()
        {
            return _selTarget;
        }

        public void setSelTarget(TemplateSelectionTarget selTarget)
        {
            _selTarget = selTarget;
        }

        public synchronized DomainTemplate getExtTemplateCopy()
        {
            return _extTemplateCopy;
        }

        /**
         * The copy is built on a separate low-priority thread, and this method waits for it to
         * finish before returning. The getter and copyTemplate share this object's lock, so a read made while a
         * copy is running waits until the copy finishes. If the copy fails, the failure is logged
         * only at debug level and the field keeps its previous value, which is null for a fresh
         * state.
         */
        public void setExtTemplateCopy(final DomainTemplate original)
        {
            Runnable r = new Runnable()
            {
                public void run()
                {
                    copyTemplate(original);
                }
            };
            Thread t = new Thread(r);
            t.setPriority(Thread.MIN_PRIORITY);
            t.start();
            try
            {
                // If the waiting thread is interrupted, its interrupt flag is restored and the
                // method returns, possibly before the copy is done. A later getExtTemplateCopy
                // still waits on the shared lock while the copy is running.
                t.join();
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
        }

        public File getCustTemplateLocation()
        {
            return _custTemplateLocation;
        }

        public void setCustTemplateLocation(File custTemplateLocation)
        {
            _custTemplateLocation = custTemplateLocation;
        }

        private synchronized void copyTemplate(DomainTemplate orig)
        {
            try
            {
                _extTemplateCopy = TemplateBuilder
                    .buildDomainTemplate(TemplateInfoHolder.createCopy(orig));
            }
            catch (Exception e)
            {
            	if(_log.isDebugEnabled())
            	{
                	_log.debug(
                		"There was an exception building the domain template. " + 
                		e.getMessage());            		
            	}

            }
        }
    }

    /**
     * View model for one checkbox row. It pairs a template with the flags captured in doBefore and
     * with its checkbox; the checkbox is set when SelectionJCheckBox is created.
     */
    private static class SelectableInfo
    {
        TemplateInfoHolder _template;
        boolean _alreadyConfigured;
        boolean _conflicting;
        boolean _required;
        boolean _selected;
        SelectionJCheckBox _checkBox;

        private SelectableInfo(TemplateInfoHolder template)
        {
            _template = template;
        }

        public TemplateInfoHolder getTemplate()
        {
            return _template;
        }

        public boolean isRequired()
        {
            return _required;
        }

        public void setRequired(boolean required)
        {
            _required = required;
        }

        public boolean isAlreadyConfigured()
        {
            return _alreadyConfigured;
        }

        public void setAlreadyConfigured(boolean alreadyConfigured)
        {
            _alreadyConfigured = alreadyConfigured;
        }

        public boolean isConflicting()
        {
            return _conflicting;
        }

        public void setConflicting(boolean conflicting)
        {
            _conflicting = conflicting;
        }

        public boolean isSelected()
        {
            return _selected;
        }

        public void setSelected(boolean selected)
        {
            _selected = selected;
        }

        public SelectionJCheckBox getCheckBox()
        {
            return _checkBox;
        }

        public void setCheckBox(SelectionJCheckBox checkBox)
        {
            _checkBox = checkBox;
        }
    }

    private class SelectionJCheckBox
        extends JCheckBox
    {
        SelectableInfo _info;
        /**
         * Computed once per checkbox. The extra focus outline in paintComponent is drawn only
         * under this look and feel.
         */
        boolean        _isWorkshopLookAndFeel =
            UIManager.getLookAndFeel().getClass().getName().
                                  equalsIgnoreCase("workshop.core.plaf.WorkshopLookAndFeel");

        private SelectionJCheckBox(SelectableInfo info)
        {
            _info = info;
            // Links the entry back to this box, so itemStateChanged can update boxes by walking
            // _selectableList.
            _info.setCheckBox(this);
            TemplateInfo tInfo = _info.getTemplate().getInfo();
            LocalTemplateCatalog cat = _info.getTemplate().getCatalog();
            // Non-null only when the template's catalog is a ProductTemplateCatalog; a null
            // catalog also gives null.
            ProductTemplateCatalog prodCat = cat == null ? null : ProductTemplateCatalog.class
                .isAssignableFrom(cat.getClass()) ? (ProductTemplateCatalog) ProductTemplateCatalog.class
                .cast(cat)
                : null;

            String text;
            // Templates from registry or inventory product catalogs get the product home folder
            // name as a third format argument. All others show only name and version.
            if (prodCat != null
                && (prodCat.getType() == ProductTemplateCatalog.Type.REGISTRY_PROD_CAT || prodCat
                    .getType() == ProductTemplateCatalog.Type.INVENTORY_PROD_CAT))
            {
                text = MessageFormat
                    .format(
                        _iProxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.template.label.template.name.format"),
                        tInfo.getName(), tInfo.getVersion(), prodCat
                            .getProductHome().getName());
            }
            else
            {
                text = MessageFormat
                    .format(
                        _iProxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.template.label.templ.comp.name.format"),
                        tInfo.getName(), tInfo.getVersion());
            }

            String tooltip;
            // The tooltip includes the template location when one is known; otherwise it shows
            // only the description.
            if (info.getTemplate().getLocation() == null)
            {
                tooltip = MessageFormat
                    .format(
                        _iProxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.template.tooltip.templ.comp.name.format"),
                        tInfo.getDescription());
            }
            else
            {
                tooltip = MessageFormat
                    .format(
                        _iProxy
                            .getI18nString(
                                _namespace,
                                "MultipleTemplateSelectionGUITask.template.tooltip.template.name.format"),
                        tInfo.getDescription(), _info.getTemplate()
                            .getLocation());
            }
            // Required templates get an i18n suffix after the formatted label.
            setText(text
                + (info.isRequired() ? _iProxy
                    .getI18nString(
                        _namespace,
                        "MultipleTemplateSelectionGUITask.template.required.sfx")
                    : ""));
            setToolTipText(tooltip);
        }

        public SelectableInfo getInfo()
        {
            return _info;
        }

        public void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            // Draws a gray focus rectangle to the right of the check icon. Example: icon 13 wide
            // on a 200 × 20 box gives a rectangle at (19, 2), 179 wide and 16 high. Any exception
            // here, such as no icon being available, is ignored.
            if (hasFocus() && _isWorkshopLookAndFeel)
            {
                try
                {
                      Icon icon = getIcon() != null ? getIcon()
                          : UIManager.getIcon("CheckBox.icon");
                      g.setColor(Color.gray);
                      g.drawRect(icon.getIconWidth() + 6,
                                 2,
                                 getWidth() - icon.getIconWidth() - 8,
                                 getHeight() - 4);
                }
                catch (Exception e)
                {

                }
            }
        }
    }

    /*
     * This class is necessary to allow our Box component to get scrolled
     * dimensions.
     */
    private class ScrollableBox
        extends Box
        implements Scrollable
    {
        private ScrollableBox(int axis)
        {
            super(axis);
        }

        public Dimension getPreferredScrollableViewportSize()
        {
            // The viewport asks for exactly the box's preferred size, so the scroll pane's own
            // size overrides decide how much is shown.
            return super.getPreferredSize();
        }

        public int getScrollableUnitIncrement(Rectangle visibleRect,
            int orientation, int direction)
        {
            switch (orientation)
            {
                case SwingConstants.HORIZONTAL:
                    // Horizontal steps are a tenth of the visible width.
                    return visibleRect.width / 10;
                case SwingConstants.VERTICAL:
                    // A vertical step is one row, taken from the first component's height.
                    // Example: 20-pixel rows scroll 20 pixels per click. An empty box falls back
                    // to a tenth of the visible height.
                    Component[] comps = getComponents();
                    return comps != null && comps.length > 0
                        ? comps[0].getSize().height
                        : visibleRect.height / 10;
                default:
                    throw new IllegalArgumentException(
                        "Invalid orientation: " + orientation);
            }
        }

        public int getScrollableBlockIncrement(Rectangle visibleRect,
            int orientation, int direction)
        {
            switch (orientation)
            {
                // A block scroll moves one full visible width or height.
                case SwingConstants.HORIZONTAL:
                    return visibleRect.width;
                case SwingConstants.VERTICAL:
                    return visibleRect.height;
                default:
                    throw new IllegalArgumentException(
                        "Invalid orientation: " + orientation);
            }
        }

        public boolean getScrollableTracksViewportWidth()
        {
            // Always matches the viewport width, which fits the scroll pane's
            // HORIZONTAL_SCROLLBAR_NEVER policy.
            return true;
        }

        public boolean getScrollableTracksViewportHeight()
        {
            // Stretches to the viewport height only when the viewport is taller than the content.
            // Otherwise it keeps its preferred height and scrolls.
            return getParent() instanceof JViewport
                && getParent().getHeight() > getPreferredSize().height;
        }

    }

   private class ConflictDialog
          extends JDialog
   {

      public static final int KEEP_OPTION = 1;
      public static final int REPLACE_OPTION = 2;
      public static final int CANCEL_OPTION = -1;

      /**
       * Starts at CANCEL_OPTION, and the apply-all box starts unticked, so the first conflict
       * always shows the dialog.
       */
      protected int _selectedOption = CANCEL_OPTION;

      protected JLabel _extNameLabel = new JLabel();
      protected JLabel _compNameLabel = new JLabel();
      protected JLabel _compTypeLabel = new JLabel();
      protected JRadioButton _keepButton =
         new JRadioButton(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.dialog.conflict.button.keep.text"));
      protected JRadioButton _replaceButton =
         new JRadioButton(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.dialog.conflict.button.replace.text"),
            true);
      /**
       * When ticked, isPromptRequired becomes false and askUser reuses the last answer without
       * showing the dialog.
       */
      protected JCheckBox _alwaysPromptCheckBox =
         new JCheckBox(_proxy.getI18nString(_namespace,
            "MultipleTemplateSelectionGUITask.dialog.conflict.checkbox.applyall.text"));

      protected String _compName = "";
      protected String _compType = "";
      protected String _extName = "";

      /**
       * Copies the stored strings into the labels; setConflictAttributes posts it to the event
       * dispatch thread.
       */
      protected Runnable _updateConflictAttributes = new Runnable()
         {
            public void run()
            {
               _extNameLabel.setText(_extName);
               _compNameLabel.setText(_compName);
               _compTypeLabel.setText(_compType);
            }
         };

      private ConflictDialog(Frame owner,
         String title,
         boolean modal)
      {
         super(owner, title, modal);
         setLocation(super.getBounds().x + 200, super.getBounds().y + 200);
         getContentPane().add(makeConflictPanel());
         // Sized from its content, then centered; the offset set just above comes before the
         // centering call.
         pack();
         GUIUtilities.centerOnScreen(this);
      }

      public void setConflictAttributes(String extName,
         String compName,
         String compType)
      {
         _compName = compName;
         _extName = extName;
         _compType = compType;
         // The three strings are stored at once, and the labels are updated later on the event
         // dispatch thread through invokeLater.
         SwingUtilities.invokeLater(_updateConflictAttributes);
      }

      public JPanel makeConflictPanel()
      {
         // Rows: wrapped message across three columns, then extension, type and name rows with
         // bold values, a prompt label, the Keep and Replace radios, the apply-all checkbox, and
         // the button row.
         JPanel panel = new JPanel(new GridBagLayout());
         panel.setBorder(BorderFactory.createEmptyBorder(15,
            15,
            15,
            15));
         GridBagConstraints gbc = new GridBagConstraints();
         gbc.gridx = 0;
         gbc.gridy = 0;
         gbc.insets.top = 10;
         gbc.insets.bottom = 15;
         gbc.gridwidth = 3;
         gbc.anchor = GridBagConstraints.WEST;

         JLabel messageLabel =
            new JLabel(_proxy.getI18nString(_namespace,
               "MultipleTemplateSelectionGUITask.dialog.conflict.message.text-60815"));
         MultiLineLabelUI labelUI = new MultiLineLabelUI();
         // Wraps the message text at 90 through the multi-line label UI.
         labelUI.setWordWrap(90);
         messageLabel.setUI(labelUI);
         panel.add(messageLabel,
            gbc);

         JLabel extLabel =
            new JLabel(_proxy.getI18nString(_namespace,
               "MultipleTemplateSelectionGUITask.dialog.conflict.label.extenstion.text"));
         gbc.gridy = 1;
         gbc.insets.left = 10;
         gbc.insets.top = 0;
         gbc.insets.bottom = 8;
         gbc.gridwidth = 1;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(extLabel,
            gbc);
         _extNameLabel.setFont(BasicGUIProperties.s_boldNormalFont);
         gbc.gridx = 1;
         gbc.insets.left = 5;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(_extNameLabel,
            gbc);

         JLabel typeLabel =
            new JLabel(_proxy.getI18nString(_namespace,
               "MultipleTemplateSelectionGUITask.dialog.conflict.label.type.text"));
         gbc.gridy = 2;
         gbc.gridx = 0;
         gbc.insets.left = 10;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(typeLabel,
            gbc);
         _compTypeLabel.setFont(BasicGUIProperties.s_boldNormalFont);
         gbc.gridx = 1;
         gbc.insets.left = 5;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(_compTypeLabel,
            gbc);

         JLabel nameLabel =
            new JLabel(_proxy.getI18nString(_namespace,
               "MultipleTemplateSelectionGUITask.dialog.conflict.label.name.text"));
         gbc.gridy = 3;
         gbc.gridx = 0;
         gbc.insets.left = 10;
         gbc.insets.bottom = 15;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(nameLabel,
            gbc);
         _compNameLabel.setFont(BasicGUIProperties.s_boldNormalFont);
         gbc.gridx = 1;
         gbc.insets.left = 5;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(_compNameLabel,
            gbc);

         JLabel optLabel =
            new JLabel(_proxy.getI18nString(_namespace,
               "MultipleTemplateSelectionGUITask.dialog.conflict.label.prompt.text"));
         gbc.gridy = 4;
         gbc.gridx = 0;
         gbc.insets.left = 0;
         gbc.insets.bottom = 10;
         gbc.anchor = GridBagConstraints.WEST;
         panel.add(optLabel,
            gbc);

         ButtonGroup bg = new ButtonGroup();
         bg.add(_keepButton);
         bg.add(_replaceButton);

         gbc.gridy = 5;
         gbc.insets.left = 10;
         gbc.insets.bottom = 8;
         gbc.gridwidth = 3;
         panel.add(_keepButton,
            gbc);
         gbc.gridy = 6;
         gbc.insets.bottom = 15;
         panel.add(_replaceButton,
            gbc);
         gbc.gridy = 7;
         panel.add(_alwaysPromptCheckBox,
            gbc);

         JButton okButton =
            new JButton(_proxy.getI18nString(_namespace,
               "common.button.ok.text"));
         okButton.setMinimumSize(UIManager.getDimension("General.buttonDimension"));
         String mnemonic =
            _proxy.getI18nString(_namespace,
               "common.button.ok.mnemonic");
         // A mnemonic is set only when the i18n string is not empty.
         if (mnemonic.length() > 0)
            okButton.setMnemonic(mnemonic.charAt(0));
         okButton.addActionListener(new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  // OK maps the radio state to KEEP_OPTION or REPLACE_OPTION and hides the dialog,
                  // which releases the blocked setVisible call in askUser.
                  _selectedOption = (_keepButton.isSelected()) ? KEEP_OPTION
                     : REPLACE_OPTION;
                  setVisible(false);
               }
            });

         JButton cancelButton =
            new JButton(_proxy.getI18nString(_namespace,
               "common.button.cancel.text"));
         cancelButton.setMinimumSize(UIManager.getDimension("General.buttonDimension"));
         mnemonic =
            _proxy.getI18nString(_namespace,
               "common.button.cancel.mnemonic");
         if (mnemonic.length() > 0)
            cancelButton.setMnemonic(mnemonic.charAt(0));
         cancelButton.addActionListener(new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  // Cancel also unticks apply-all. Together with the CANCEL_OPTION check in
                  // askUser, the next conflict prompts again.
                  _selectedOption = CANCEL_OPTION;
                  _alwaysPromptCheckBox.setSelected(false);
                  setVisible(false);
               }
            });

         JPanel buttonPanel = new JPanel();
         GUIUtilities.sameSizeButtons(new JButton[]
                                      {
                                         okButton,
                                         cancelButton
                                      });
         // Only the constraint values in effect at panel.add count: row 8, column 1, centered and
         // filling both directions.
         gbc.gridy = 8;
         gbc.gridx = 1;
         gbc.gridwidth = 1;
         buttonPanel.add(okButton);
         gbc.anchor = GridBagConstraints.CENTER;
         buttonPanel.add(cancelButton);
         gbc.fill = GridBagConstraints.BOTH;
         panel.add(buttonPanel,
            gbc);

         return panel;
      }

      public int getSelectedOption()
      {
         return _selectedOption;
      }

      public boolean isPromptRequired()
      {
         // A prompt is needed while the apply-all checkbox is unticked.
         return !_alwaysPromptCheckBox.isSelected();
      }
   }

}
