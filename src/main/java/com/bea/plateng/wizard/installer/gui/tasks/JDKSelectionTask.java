/*
 * A wizard page that lets the user choose which JVMs to install, from a list of bundled JVMs and a
 * list of local JVMs the user browses to. doBefore runs first. It reads shared state from the
 * controller proxy and decides, from the install type and the selected products, whether the page
 * is shown; the inline comments treat a false result as skipping the page. It also fills _jvmList
 * and _localJvmList. setupMainPanel then builds the two check-box lists, a size panel, a discard
 * button and a browse button, and it depends on the _proxy, _sizeHelper and lists that doBefore
 * prepared. Clicks and key presses toggle each JVM's selected flag and then call deselectCommon or
 * repaintLists, which redraw both lists and recompute the sizes. okNext checks the final choice
 * through JVMInstallHelper before the wizard moves on.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.SelectableJvm;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.JdkHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.SizeHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.jdkselection.model.LocalJvm;
import com.bea.plateng.wizard.installer.utils.SizePanel;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This panel lets the user select the JVM(s)
 * to be installed.
 */
public class JDKSelectionTask
    extends BasicGUITask
    implements JDKSelectionTaskProperties
{
    private static Log _log = LogFactory.getLog(JDKSelectionTask.class);
    private IControllerProxy _proxy;
    /**
     * Replaced in doBefore by the installable bundled JVM list; the bundled JList is built from
     * it.
     */
    private Collection _jvmList = new HashSet();

    private JPanel _mainPanel;
    /**
     * Layout is a 10-column grid of UNIT_WIDTH (60) pixels. The bundled list is 60*5+35=335 wide
     * and the size panel is 60*5-35=265 wide, so together they span 600, the same as the local
     * list (60*10). Top-group height is 112+11=123 and the local list height is 112-11=101.
     */
    private static final int SCROLLPANE_HEIGHT = 112;
    private static final int STANDARD_HEIGHT = 20;
    private static final int UNIT_WIDTH = 60;
    private static final int TOP = 3;
    private static final int ADD_BUTTON_TOP = 3;
    private static final int LEFT = 3;
    private static final int BOTTOM = 0;
    private static final int RIGHT = 2;
    private static final int ADD_BUTTON_RIGHT = 45;
    private static final int EXTRA_HEIGHT = 11;
    private static final int EXTRA_WIDTH = 35;

    /**
     * The same List object is stored in the proxy under "LOCAL_JVM_LIST" and wrapped by
     * LocalJdkListModel, so JVMs added through Browse land directly in the proxy-held list.
     */
    private List _localJvmList;

    private JList _beaJdkJList = null;
    private JList _localJdkJList = null;
    private SizePanel _sizePanel = null;
    private SizeHelper _sizeHelper = null;
    private String _nonJdkProducts = "";

    /**
     * <p>setNonJdkProducts.</p>
     *
     * @param nonJdkProducts a {@link java.lang.String} object.
     */
    public void setNonJdkProducts(String nonJdkProducts) {
        // Only takes effect if called before doBefore, where the value is passed to
        // JVMInstallHelper.isNonJdkProductsOnly.
        this._nonJdkProducts = nonJdkProducts;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        // The superclass runs first, then the proxy is kept for every later UI callback, listener
        // and okNext.
        super.doBefore(proxy);
        _proxy = proxy;

        // Indicates to load the JDK selection page
        _proxy.storeObject(_namespace, "user.selected.jdks", "true");

        // Null on the first visit; the null check below creates and stores a new list. On later
        // visits the existing list is reused, so earlier browse additions and selections survive.
        _localJvmList = (List)_proxy.retrieveObject(_namespace,
                                                    "LOCAL_JVM_LIST");
        HomeTarget homeTarget = (HomeTarget)proxy.retrieveObject(_namespace,
                                                                 "BEAHOME_TARGET");
        String insDownload = proxy.getString(_namespace,"installer.download");
        // A missing property counts as not a network installer; the comparison ignores case.
        boolean isNetInstaller = (null!=insDownload)&&insDownload.equalsIgnoreCase("TRUE");
        //update JVM list with info from update server, if has connection
        if(isNetInstaller)
        {
          try
          {
            // A registry failure is only logged as a warning, and the page continues with whatever
            // JVM data is already present.
            JVMInstallHelper.processServerJvmUpdates(homeTarget,_namespace);
          }
          catch(RegistryException re)
          {
            _log.warn(re.toString());
          }
        }
        // Rebuilt on each visit; setSizePanelvalues uses its total as the base size to which the
        // checked JVMs are added.
        _sizeHelper = new SizeHelper(proxy, _namespace,
                                homeTarget);
        // In case for some reason, from JDKSelection page to Progress page,
        // JDKSelection page is called again, _localJvmList will certainly not
        // be null.
        if (_localJvmList == null) {
            // Stored right away so that later visits and other pages share this exact instance.
            _localJvmList = new LinkedList();
            _proxy.storeObject(_namespace, "LOCAL_JVM_LIST",
                               _localJvmList);
        }
        // Checked before any JVM list is derived, so nothing on this page is recomputed in that
        // case.
        if (JVMInstallHelper.isNonJdkProductsOnly(this._nonJdkProducts, _proxy,
                _namespace)){
            return false; //skip this page if only non-Jdk products are selected
        }
        // This branch returns without deriving _jvmList, so the bundled list keeps its previous
        // contents (empty on a first visit). The running JVM is added only when the local list is
        // still empty, so repeat visits neither duplicate it nor override the user's earlier
        // choice.
        if (JVMInstallHelper.onlyLocalJvmAvailable(proxy, _namespace)) {
            //pre-select running Jvm if no other Bea jvm available
            LocalJvm lJvm = JVMInstallHelper.getLocalRunningJvm();
            if (lJvm != null && _localJvmList.isEmpty()) {
                lJvm.setSelected(true);
                _localJvmList.add(lJvm);
            }
            return true;
        }

        String type = (String)_proxy.retrieveObject(_namespace,
                "common.installSet");
        // For the typical install set the defaults are applied without user input; any error from
        // setting the Java home is only logged, since okNext is not where it is reported on this
        // path.
        if ("typical".equals(type)) {
            //use the best JDKs in default case
            JVMInstallHelper.restoreDefaults(proxy,_namespace,null);
            String error = JVMInstallHelper.setJavaHomeForProducts(_proxy,_namespace);
            if(error != null)
            {
                _log.warn(error);
            }

            //no need for further processing if default Jvm.
            return false;
        }

        // Changed product choices reset the JVM selections to defaults, so selections made for a
        // different product set are not carried over.
        if (JVMInstallHelper.isProductSelectionChanged( _proxy, _namespace )) {
            JVMInstallHelper.restoreDefaults( proxy, _namespace, null );
        }

        // The result becomes the data for the bundled JList built later in setupMainPanel.
        _jvmList = JVMInstallHelper.deriveInstallableJvmTargetsList(proxy,
                                          _namespace, null, true);
        return true;
    }

    /** {@inheritDoc} */
    protected void setupMainPanel(final JPanel mainPanel) {
        // The components are built in a Runnable queued on the Swing event thread. setupMainPanel
        // therefore returns before the lists and size panel exist, and the fields are assigned
        // only when the Runnable runs.
        Runnable guiRun = new Runnable() {
            public void run()
            {
                String bea_supplied_jdk_text = _proxy.getI18nString(_namespace,
                        "bea.supplied.jdk.text");
                String other_jdk_text = _proxy.getI18nString(_namespace,
                        "other.jdk.text");
                // An empty JList is used when there are no bundled JVMs. Otherwise the list gets
                // an array of the collection's current elements, so the JList shares the JVM
                // objects and their selected flags, but not later changes in membership.
                _beaJdkJList = new JList();
                if (_jvmList != null && !_jvmList.isEmpty()) {
                    _beaJdkJList = new JList(_jvmList.toArray());
                }
                // The model wraps _localJvmList directly rather than a copy, which keeps the UI
                // and the proxy-stored list in step.
                LocalJdkListModel localJdkListModel = new LocalJdkListModel(_localJvmList);
                _localJdkJList = new JList(localJdkListModel);

                _mainPanel = mainPanel;
                mainPanel.setLayout(new GridBagLayout());

                // Filler panel at the top, that allows the resizing of the panel.
                JComponent fillerPanel = new JPanel();
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                // The filler spans columns 0 to 8 and is 60*9=540 pixels wide; its horizontal
                // weight lets the row stretch when the page is resized.
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridwidth = 9;
                gridBagConstraints.weightx = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
                gridBagConstraints.insets = new Insets(0, LEFT, BOTTOM, RIGHT);
                fillerPanel.setMinimumSize(new Dimension(UNIT_WIDTH * gridBagConstraints.gridwidth, STANDARD_HEIGHT));
                fillerPanel.setPreferredSize(new Dimension(UNIT_WIDTH * gridBagConstraints.gridwidth, STANDARD_HEIGHT));
                mainPanel.add(fillerPanel, gridBagConstraints);

                // Add the Discard button - that reverts back to the default selections
                JComponent discardButton = createDiscardButton();
                gridBagConstraints = new GridBagConstraints();
                // The discard button takes the last column (9) of the top row, pushed right by a
                // fixed 128-pixel left inset.
                gridBagConstraints.gridx = 9;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
                gridBagConstraints.anchor = GridBagConstraints.EAST;
                gridBagConstraints.insets = new Insets(TOP, 128, BOTTOM, RIGHT);
                discardButton.setMinimumSize(new Dimension(UNIT_WIDTH, STANDARD_HEIGHT));
                discardButton.setMaximumSize(new Dimension(UNIT_WIDTH, STANDARD_HEIGHT));
                discardButton.setPreferredSize(new Dimension(UNIT_WIDTH, STANDARD_HEIGHT));
                mainPanel.add(discardButton, gridBagConstraints);

                // Single selection only picks the row that CheckListener acts on and that the size
                // panel describes; the checkbox state is the JVM's own selected flag.
                _beaJdkJList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                _beaJdkJList.setCellRenderer(new CheckListCellRenderer());

                // starts - 1st group, showing all the JVMs that are shipped with Bea
                JScrollPane scrollPane = new JScrollPane();
                scrollPane.getViewport().add(_beaJdkJList);

                gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridwidth = 5;
                gridBagConstraints.gridheight = 4;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
                gridBagConstraints.weightx = 1;
                gridBagConstraints.insets = new Insets(TOP, LEFT, 0, RIGHT);
                // 335 by 123 pixels with the constants above.
                scrollPane.setMinimumSize(new Dimension(UNIT_WIDTH* gridBagConstraints.gridwidth + EXTRA_WIDTH, SCROLLPANE_HEIGHT + EXTRA_HEIGHT));
                scrollPane.setPreferredSize(new Dimension(UNIT_WIDTH* gridBagConstraints.gridwidth + EXTRA_WIDTH, SCROLLPANE_HEIGHT + EXTRA_HEIGHT));
                // The extra width and height keep the layout of this group
                // consistent with the size panel next to it.
                scrollPane.setBorder(new MiniFrameBorder(bea_supplied_jdk_text));
                mainPanel.add(scrollPane, gridBagConstraints);
                // ends - 1st group, showing all the JVMs that are shipped with Bea

                _sizePanel = createSizePanel();
                _sizePanel.setBorder(new MiniFrameBorder(_proxy.getI18nString(_namespace,
                                                                              "size.information.label")));
                gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.gridx = 5;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.gridwidth = 5;
                gridBagConstraints.gridheight = 4;
                gridBagConstraints.insets = new Insets(TOP, LEFT, 0, RIGHT);
                // 265 by 123 pixels, leaving the bundled list and size panel together as wide as
                // the local list below.
                _sizePanel.setMinimumSize(new Dimension(UNIT_WIDTH* gridBagConstraints.gridwidth - EXTRA_WIDTH, SCROLLPANE_HEIGHT + EXTRA_HEIGHT));
                _sizePanel.setPreferredSize(new Dimension(UNIT_WIDTH* gridBagConstraints.gridwidth - EXTRA_WIDTH, SCROLLPANE_HEIGHT + EXTRA_HEIGHT));
                mainPanel.add(_sizePanel, gridBagConstraints);

                // starts - 2nd group, showing all the local JVMs
                _localJdkJList.setSelectionMode(
                        ListSelectionModel.SINGLE_SELECTION);
                _localJdkJList.setCellRenderer(new CheckListCellRenderer());
                JScrollPane otherScrollPane = new JScrollPane();
                otherScrollPane.getViewport().add(_localJdkJList);

                gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridwidth = 10;
                gridBagConstraints.gridheight = 4;
                gridBagConstraints.gridy = 5;
                gridBagConstraints.insets = new Insets(TOP + 1, LEFT, BOTTOM, RIGHT);
                gridBagConstraints.weightx = 1;
                gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
                // 600 by 101 pixels, spanning the full 10 columns.
                otherScrollPane.setMinimumSize(new Dimension(UNIT_WIDTH * gridBagConstraints.gridwidth, SCROLLPANE_HEIGHT - 11));
                otherScrollPane.setPreferredSize(new Dimension(UNIT_WIDTH * gridBagConstraints.gridwidth, SCROLLPANE_HEIGHT - 11));
                otherScrollPane.setBorder(new MiniFrameBorder(other_jdk_text));
                mainPanel.add(otherScrollPane, gridBagConstraints);

                //add buttons
                JButton browseButton = new JButton();
                browseButton.setText(_proxy.getI18nString(_namespace,
                        "browse.button.text"));
                gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.anchor = GridBagConstraints.WEST;

                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 9;
                gridBagConstraints.gridwidth = 10;
                gridBagConstraints.insets = new Insets(ADD_BUTTON_TOP, LEFT,0, ADD_BUTTON_RIGHT);
                // Minimum and preferred size are both 80 by 20 pixels.
                browseButton.setMinimumSize(new Dimension(80, STANDARD_HEIGHT));
                browseButton.setMinimumSize(new Dimension(80, STANDARD_HEIGHT));
                browseButton.setPreferredSize(new Dimension(80, STANDARD_HEIGHT));
                // The listener gets the same model as the local JList, so an added JVM appears in
                // the list as soon as the model fires its event.
                browseButton.addActionListener(new BrowseButton( mainPanel, localJdkListModel ));
                // The shortcut is the first character of the localized string, so that string must
                // be non-empty or charAt throws.
                browseButton.setMnemonic(_proxy.getI18nString(_namespace,
                        "browse.button.shortcut").charAt(0));
                mainPanel.add(browseButton, gridBagConstraints);

                // ends - 2nd group, showing all the local JVMs
                CheckListener localCheckListener = new CheckListener(_localJdkJList, false);
                CheckListener beaCheckListener = new CheckListener(_beaJdkJList, true);
                _beaJdkJList.addMouseListener(beaCheckListener);
                _beaJdkJList.addKeyListener(beaCheckListener);
                // Only the bundled list refreshes sizes on highlight changes, because the first
                // size row shows the highlighted bundled JVM's size.
                _beaJdkJList.addListSelectionListener(new JdkListSelectionListener());
                _localJdkJList.addMouseListener(localCheckListener);
                _localJdkJList.addKeyListener(localCheckListener);

                // Update the size panel information.
                setSizePanelvalues(_beaJdkJList);
            }
        };
        SwingUtilities.invokeLater(guiRun);
    }

    /**
     * Recomputes the size panel each time the highlighted row of the bundled list changes.
     */
    class JdkListSelectionListener implements ListSelectionListener
    {
        public void valueChanged(ListSelectionEvent e)
        {
            setSizePanelvalues(_beaJdkJList);
        }
    }

    /**
     * Six label/value rows, with the fourth row a blank spacer. setSizePanelvalues writes the
     * value column of rows 0 to 2: the highlighted JVM, all checked JVMs, and the total.
     */
    private SizePanel createSizePanel()
    {
        Object[][] data = {
                { _proxy.getI18nString(_namespace,
                        "size.information.label.row.0"), "" },
                { _proxy.getI18nString(_namespace,
                        "size.information.label.row.1"), "" },
                { _proxy.getI18nString(_namespace,
                        "size.information.label.row.2"), "" },
                { "", "" },
                { _proxy.getI18nString(_namespace,
                        "size.information.label.row.3"), "" },
                { _proxy.getI18nString(_namespace,
                        "size.information.label.row.4"), ""
                } };

        return new SizePanel(new int[] { 167, 59 }, new int[] { 2, 4 },
                new int[] { 19, 19, 19, 9, 16, 16 }, data, true);
    }

    /**
     * The button sits inside a JToolBar, and that toolbar is the component returned and laid out.
     * Clicking it restores the default JVM selections and then redraws the lists and sizes so they
     * reflect the reset flags.
     */
    private JComponent createDiscardButton()
    {
        JButton b = new JButton();
        b.setText(_iProxy.getI18nString(_namespace,
                "common.button.discard.text"));
        b.setIcon(GUIUtilities.loadIcon("resources/bids/images/discard_changes.gif"));
        b.setMnemonic(_proxy.getI18nString(_namespace,
                "common.button.discard.mnemonic").charAt(0));
        b.setToolTipText(_proxy.getI18nString(_namespace,
                "common.button.discard.tooltip"));

        b.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                JVMInstallHelper.restoreDefaults(_proxy, _namespace, null);
                repaintLists();
            }
        });

        JToolBar tb = new JToolBar();
        tb.add(b);
        return tb;
    }

    /**
     * Opens a directory chooser and adds a valid Java home to the local list. The chooser is
     * created lazily on first use and then reused, so it keeps its last directory between uses.
     */
    class BrowseButton implements ActionListener {
        JFileChooser _fc = null;
        JPanel _panel;
        LocalJdkListModel _localJdkModel;

        BrowseButton(JPanel panel, LocalJdkListModel localJdkModel) {
            _panel = panel;
            _localJdkModel = localJdkModel;
        }

        public void actionPerformed(ActionEvent ae) {
            // Reacts only to events whose source is a JButton.
            if (ae.getSource() instanceof JButton) {
                if (_fc == null) {
                    _fc = new JFileChooser();
                    _fc.setApproveButtonText(_proxy.getI18nString(_namespace,
                            "select.button.text"));
                    _fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                }
                int returnVal = _fc.showOpenDialog(_panel);
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File file = _fc.getSelectedFile();
                    // Directories that JdkHelper does not recognize as a Java home produce a
                    // message dialog ending with the chosen path, and nothing is added.
                    if (JdkHelper.isJavaHome(file)) {
                        try
                        {
                            LocalJvm jvm = JVMInstallHelper.getJvmDetail(file);

                           // contains relies on LocalJvm equality. A JVM already listed is not
                           // added again, and the existing entry keeps its current selected state.
                           if( !_localJdkModel.contains( jvm ) )
                           {
                              // A new entry starts checked. deselectCommon then passes it to
                              // checkForDeselection against both JVM collections and repaints.
                              jvm.setSelected(true);
                              _localJdkModel.addElement( jvm );
                              deselectCommon(jvm);
                           }
                       }
                        catch(IOException ioe)
                        {
                            // An I/O failure while reading the JVM details is only logged; the
                            // user sees no dialog and the list is unchanged.
                            _log.error(ioe);
                        }
                    } else {
                        JOptionPane.showMessageDialog(_panel,
                                _proxy.getI18nString(_namespace,
                                        "invalid.java.home.text") + " " +
                                file.getAbsolutePath());
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    public boolean okNext() {
        // Applies the chosen JVMs to the products. A returned error message is shown, and the
        // wizard stays on this page.
        String error = JVMInstallHelper.setJavaHomeForProducts(_proxy,_namespace);
        if(error != null)
        {
            JOptionPane.showMessageDialog(_mainPanel, error,
                                          "Error",
                                          JOptionPane.ERROR_MESSAGE);
            return false;
        }

        //for non-certified Jdk, prompt for user confirmation.
        String validationMessage = JVMInstallHelper.deriveUncertfiedJdkWarnings(_proxy,_namespace);
        if( validationMessage != null)
        {
            String confirmPart1 = _proxy.getI18nString(_namespace, "jdk.selection.confirmation.message.part1");
            String confirmPart2 =  _proxy.getI18nString(_namespace, "jdk.selection.confirmation.message.part2");
             int n = JOptionPane.showConfirmDialog( _mainPanel, validationMessage + confirmPart2,
                                                   confirmPart1, JOptionPane.YES_NO_OPTION);
             // Only an explicit No keeps the wizard here; Yes or closing the dialog lets it
             // proceed.
             if ( n == JOptionPane.NO_OPTION)
             {
                 return false;
             }
         }

        return true;
    }

    /** {@inheritDoc} */
    public boolean okPrev() {
        // Sets the inherited _okPrev flag before allowing the move back.
        _okPrev = true;
        return true;
    }

    /**
     * Called after a JVM becomes selected. The JVM is checked against both the bundled and the
     * local collections, so other entries can be adjusted, and then every list and size is
     * refreshed.
     */
    private void deselectCommon(SelectableJvm data)
    {
        JVMInstallHelper.checkForDeselection(_jvmList, data);
        JVMInstallHelper.checkForDeselection(_localJvmList, data);

        repaintLists();
    }


    /**
     * Toggles the highlighted JVM's selected flag, either on a mouse click within the leftmost 20
     * pixels of the row (the checkbox area) or on the space key. It always acts on the list's
     * current selected index rather than on the event's coordinates.
     */
    class CheckListener implements MouseListener, KeyListener
    {
        private JList _jList;
        private boolean _updateSizePanel;
        public CheckListener(JList jList,
                             boolean updateSizePanel)
        {
            _jList = jList;
            _updateSizePanel = updateSizePanel;
        }

        public void mouseClicked(MouseEvent e)
        {
            // A click further right only changes the highlight and leaves the selected flag as it
            // was.
            if (e.getX() < 20)
            {
                doCheck();
            }
        }

        public void mousePressed(MouseEvent e)
        {
        }

        public void mouseReleased(MouseEvent e)
        {
        }

        public void mouseEntered(MouseEvent e)
        {
        }

        public void mouseExited(MouseEvent e)
        {
        }

        public void keyPressed(KeyEvent e)
        {
            // The key press itself does not move the selection, so the row that is already
            // highlighted is toggled.
            if (e.getKeyChar() == ' ')
            {
                doCheck();
            }
        }

        public void keyTyped(KeyEvent e)
        {
        }

        public void keyReleased(KeyEvent e)
        {
        }

        protected void doCheck()
        {
            _log.debug("inside doCheck()................. ");
            int index = _jList.getSelectedIndex();
            _log.debug("selected Index().................:   " + (index));
            SelectableJvm data = null;

            // No highlighted row means nothing to toggle.
            if (index < 0)
            {
                return;
            }

            data = (SelectableJvm)_jList.getModel().getElementAt(index);

            // Entries that cannot be deselected ignore the toggle in either direction; the repaint
            // keeps the drawn checkbox consistent with the unchanged flag.
            if (!data.canDeselect())
            {
                _jList.repaint();
                return;
            }

            data.setSelected(!data.isSelected());

            // Checking an entry goes through deselectCommon so other lists are adjusted, while
            // unchecking only needs a redraw and a new size total.
            if (data.isSelected())
            {
                deselectCommon(data);
            }
            else
            {
                repaintLists();
            }
        }
    }

    /**
     * Redraws both lists and recomputes the sizes. Every caller of setSizePanelvalues passes the
     * bundled list, so local JVMs never count toward the size figures.
     */
    private void repaintLists()
    {
        _beaJdkJList.repaint();
        _localJdkJList.repaint();
        setSizePanelvalues(_beaJdkJList);
    }

    /**
     * Row 0 shows the highlighted JVM's size, or a blank when nothing is highlighted. Row 1 is the
     * sum of the checked JVMs in the given list, and row 2 is SizeHelper's base total plus that
     * sum. Example: base 500, checked JVMs of 100 and 150 with the first highlighted gives 100,
     * 250 and 750 before display formatting.
     */
    private void setSizePanelvalues(JList jList)
    {
        long currentElementSize = 0;
        SelectableJvm sjvm = (SelectableJvm)jList.getSelectedValue();

        if (sjvm != null)
        {
            currentElementSize = sjvm.getSize();
        }

        long totalSize = _sizeHelper.getTotalSize();
        long allJdkSize = 0;

        // Walks the whole model rather than the selection, because the checked state lives in each
        // JVM, not in the JList selection.
        for (int i = 0; i < jList.getModel().getSize(); i++)
        {
            SelectableJvm sJvm = (SelectableJvm)jList.getModel().getElementAt(i);

            if (sJvm.isSelected())
            {
                totalSize += sJvm.getSize();
                allJdkSize += sJvm.getSize();
            }
        }

        if (sjvm == null)
        {
            _sizePanel.setValueAt(" ", 0, 1);
        }
        else
        {
            _sizePanel.setValueAt(SizeHelper.getDisplaySize(currentElementSize) +
                    " ", 0, 1);
        }

        _sizePanel.setValueAt(SizeHelper.getDisplaySize(allJdkSize) + " ", 1, 1);
        // HTML markup makes the total appear in bold.
        _sizePanel.setValueAt("<html><body><b>" +
                SizeHelper.getDisplaySize(totalSize) + "&nbsp;</b></body></html>",
                2, 1);
    }

    /**
     * One JCheckBox instance is returned for every cell, so each call must reset text, enabled
     * state, colours, checked state, font and border, or values from the previous cell would leak
     * through.
     */
    class CheckListCellRenderer extends JCheckBox implements ListCellRenderer
    {
        Border m_noFocusBorder = new EmptyBorder(1, 1, 1, 1);

        public CheckListCellRenderer()
        {
            super();
            setOpaque(true);
            setBorder(m_noFocusBorder);
        }

        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index,
                                                      boolean isSelected,
                                                      boolean cellHasFocus)
        {
            SelectableJvm data = (SelectableJvm)value;
            setText(value.toString());
            // JVMs that cannot be deselected are drawn disabled, which matches CheckListener
            // refusing to toggle them.
            setEnabled(data.canDeselect());
            setBackground(isSelected ? list.getSelectionBackground()
                    : list.getBackground());
            setForeground(isSelected ? list.getSelectionForeground()
                    : list.getForeground());
            setSelected(data.isSelected());
            setFont(list.getFont());
            // The look-and-feel focus border replaces the empty one only on the focused cell.
            setBorder((cellHasFocus) ?
                    UIManager.getBorder("List.focusCellHighlightBorder") :
                    m_noFocusBorder);
            return this;
        }
    }

    /**
     * A list model over a caller-supplied List that it does not copy. Additions through addElement
     * go straight into that list and notify the JList.
     */
    class LocalJdkListModel extends AbstractListModel
    {
    	/**
    	 * Used only by the no-argument constructor; the other constructor replaces it with the
    	 * caller's list.
    	 */
    	List _jdkList = new ArrayList();

    	LocalJdkListModel()
    	{

    	}

    	LocalJdkListModel(List jdkList)
    	{
    		_jdkList = jdkList;
    	}

    	public int getSize()
		{
    		return _jdkList.size();
		}

    	public Object getElementAt(int i)
		{
			return _jdkList.get(i);
		}

    	public void addElement(Object localJdk)
    	{
    		// The old size is the new element's index, for example 2 when two JVMs were already
    		// listed, and the change event covers just that index.
    		int size = _jdkList.size();
    		_jdkList.add(localJdk);

    		fireContentsChanged(this, size, size);
    	}

    	/**
    	 * Delegates to the list, so duplicates are judged by the elements' equals method.
    	 */
    	public boolean contains(Object elem)
    	{
    		return _jdkList.contains( elem );
    	}
    }
}
