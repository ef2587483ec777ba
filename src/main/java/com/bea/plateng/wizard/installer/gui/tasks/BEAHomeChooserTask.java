/*
 * Runs a wizard step that picks the install home directory, either by reusing one from the known
 * home list or by typing or browsing to a new path. doBefore reads the install type, the existing
 * homes and the default home from HomeListHelper, and clears any BEAHOME entry left in the proxy.
 * setupMainPanel builds the radios, the list and the directory panel, then restores an earlier
 * choice kept under HOMECHOOSER_BEAHOME_BUFFER. okNext checks the choice through BEAHomeHelper,
 * shows error or non-empty warnings, and records the absolute path and target in the proxy. The
 * radio listeners and setComponentsEnabled keep the list and the text field active in step with
 * the selected radio.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class BEAHomeChooserTask extends BasicGUITask implements BEAHomeChooserTaskProperties {
    private JRadioButton _newRadio;
    private JRadioButton _reuseRadio;
    private JTextField _dirInput;
    private JList _homeList;
    private JButton _resetButton;
    private JButton _browseButton;
    /**
     * Null means no existing homes: setupMainPanel then forces new-path mode and
     * setComponentsEnabled keeps the reuse radio disabled. setupMainPanel looks it up with File
     * objects, while the list shows each element's toString.
     */
    private Collection _existedHomes;
    private String _defaultNew;
    private boolean _isUpgrade;
    /**
     * Chooses which colors toggleColorOfSelectionBar applies next; each call flips it.
     */
    private boolean _barState = true;
    /**
     * Only changes the new radio's label, so it must be set before createRadios runs.
     */
    private boolean _noCreate = false;
    /**
     * Parent for the dialogs in okNext; null until setupMainPanel runs.
     */
    private JPanel _mainPanel = null;
    
    //---------------------------------------------------------------------//   
    // IPlatEngTask code
    
    public boolean doBefore(IControllerProxy proxy) {
        
        // let parent set instance vars
        super.doBefore(proxy);
        // Only the value MAINT counts as an upgrade, and an upgrade makes the new radio use the
        // type-in label.
        _isUpgrade = _proxy.getString(_namespace, "install.type").equals("MAINT");
        _existedHomes = HomeListHelper.getHelper().getHomeList(false);
        _defaultNew = HomeListHelper.getHelper().getDefaultHome();
        
        //delete the BEAHOME build directory when re-enter the BEAHomeChooserTask
        String dir = (String)_proxy.retrieveObject(_namespace, "BEAHOME");
        // File.delete removes only a file or an empty directory; the proxy key is removed whether
        // or not the delete succeeds.
        if (dir != null) {
            File beaHome = new File(dir);
            beaHome.delete();
            _proxy.removeObject(_namespace, "BEAHOME");
        }
        return true;
    }

    protected Collection getExistingHomes(){
        return _existedHomes;
    }

    protected void setExistingHomes(Collection existedHomes){
        _existedHomes = existedHomes; 
    }
    
    public boolean okPrev() {
        return _okPrev;
    }
    
    public boolean okNext() {
        // disable the wizard-level GUI for the duration of the validation
        _proxy.enableInput(false);
        // Both the wizard and this step's controls stay disabled during validation; every path
        // that returns false, and the path with a non-null target, turns them back on.
        setComponentsEnabled(false);
        
        // the 'home' can actually be a relative path
        
        // validate home
        String dir = (_newRadio.isSelected()) 
            ? this._dirInput.getText() : (String)_homeList.getSelectedValue();

        // The new radio reads the text field and the reuse radio reads the list selection; either
        // way, surrounding blanks are dropped before validation.
        dir = dir.trim();

        // The target is built before any checks, because validateTarget needs it and the later
        // steps store it.
        HomeTarget target = BEAHomeHelper.buildTarget(dir, _proxy, _namespace);
        
        // Both helpers return null on success or an error message; the target is checked only when
        // the directory passes, so at most one message is shown.
        String s = BEAHomeHelper.validateDir(dir, _proxy, _namespace, false);

        // directory is valid, so validate the target too
        if (s == null)
            s = BEAHomeHelper.validateTarget(target, _proxy, _namespace);

        if (s != null) {
            // A label with MultiLineLabelUI word wrap lets long messages wrap instead of
            // stretching the dialog.
            JLabel label = new JLabel();
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            labelUI.setWordWrap(60);
            label.setUI(labelUI);
            label.setText(s);
            JOptionPane.showMessageDialog(this._mainPanel, 
                                          new Object[] {label}, 
                                          _proxy.getI18nString(_namespace, "common.error"), 
                                          JOptionPane.ERROR_MESSAGE);
            _proxy.enableInput(true);
            setComponentsEnabled(true);

            return false;
        }

        // the absolute dir (unfortunately sometimes its relative)
        dir = new File(dir).getAbsolutePath();
        
        // When a home was stored earlier and the new absolute path differs from it, the stored
        // product directory is cleared. Example: earlier /a/home and now /b/home clears it, while
        // the same path keeps it. File.equals compares path names, so two spellings of one
        // directory count as different.
        String prevDir = (String)_proxy.retrieveObject(_namespace, "HOMECHOOSER_BEAHOME_BUFFER");
        
        if ((prevDir != null) && (prevDir.trim().length() > 0)) {
            File currFile = new File(dir);
            File prevFile = new File(prevDir);
            
            if (!currFile.equals(prevFile)) {
                _proxy.storeObject(_namespace, 
                                   "PRODDIRCHOOSER_PRODDIR_BUFFER", 
                                   null);
            }
        }
        
        // setupMainPanel reads this back to restore the choice when the step is shown again.
        _proxy.storeObject(_namespace, "HOMECHOOSER_BEAHOME_BUFFER", dir);

        // do the writing
        BEAHomeHelper.setHomeTarget(target, _proxy, _namespace);

        // A null target means buildTarget produced none; the else branch reports a
        // directory-create error with the path in brackets.
        if(target != null){
            String warn = BEAHomeHelper.checkNonEmpty(target, dir, _proxy, _namespace);

            _proxy.enableInput(true);
            setComponentsEnabled(true);
            
            // nonempty directory:  make the user choose
            if (warn != null) {
                JLabel label = new JLabel(warn);
                MultiLineLabelUI labelUI = new MultiLineLabelUI();
                labelUI.setWordWrap(60);
                label.setUI(labelUI);
                // showConfirmDialog returns 0 for Yes, so result is true only for Yes. No, or
                // closing the dialog (-1), gives false and keeps the wizard on this step.
                boolean result = (0 == JOptionPane.showConfirmDialog(this._mainPanel, 
                                                                     new Object[] {label}, 
                                                                     _proxy.getI18nString(_namespace, "common.warn"), 
                                                                     JOptionPane.YES_NO_OPTION,
                                                                     JOptionPane.WARNING_MESSAGE));

                // Stored as the string "true" or "false", never as a Boolean.
                _proxy.storeObject(_namespace, 
                                   "ignore.nonempty.home.dir", 
                                   result ? "true" : "false");
                                   
                return result;
            } else {
                _proxy.storeObject(_namespace, 
                                   "ignore.nonempty.home.dir", 
                                   "false");
            }
        }else{
            StringBuffer sb = new StringBuffer();
            sb.append(_proxy.getI18nString(_namespace, "common.error.directory.create"));
            sb.append(": [");
            sb.append(dir);
            sb.append("]");
            s = sb.toString();
            JLabel label = new JLabel();
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            labelUI.setWordWrap(60);
            label.setUI(labelUI);
            label.setText(s);
            JOptionPane.showMessageDialog(this._mainPanel, 
                                          new Object[] {label}, 
                                          _proxy.getI18nString(_namespace, "common.error"), 
                                          JOptionPane.ERROR_MESSAGE);
            _proxy.enableInput(true);
            setComponentsEnabled(true);

            return false;
        }

        return true;
    }

    /**
     * All three panels must be created before the state is restored below, because that code uses
     * the radios, the list and the buttons they create.
     */
    protected void setupMainPanel(JPanel mainPanel) {
        _mainPanel = mainPanel;
        _mainPanel.setLayout(new GridBagLayout());

        _mainPanel.add(createRadios(), 
            new GridBagConstraints (1,2,1,3,0.0,0.2,GridBagConstraints.CENTER,
                                    GridBagConstraints.BOTH, new Insets(0, 0, 10, 10), 0, 0));
        _mainPanel.add(createHomeList(), 
            new GridBagConstraints (2,2, 1, 3, 0.1, 0.2, GridBagConstraints.CENTER,
                                    GridBagConstraints.BOTH, new Insets(0, 0, 10, 0), 0, 0));
        _mainPanel.add(createDirectoryPromptPanel(), 
                                    new GridBagConstraints(1,6,2,1,0,0,GridBagConstraints.WEST,
                                                           GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        // Selecting a radio here fires its item listener, which sets the field and button
        // enablement as if the user had clicked it.
        String beaHome = (String)_proxy.retrieveObject(_namespace, "HOMECHOOSER_BEAHOME_BUFFER");
        if (_existedHomes != null) {
            int sel = 0;
            if (beaHome != null) {
                File f = new File(beaHome);                
                // A stored path not in the home list is restored as a typed-in path. With
                // _barState false, the toggle paints the selection background white and sets
                // _barState to true, so a later switch to reuse turns the bar navy.
                if (!_existedHomes.contains(f)) {
                    _barState = false;
                    toggleColorOfSelectionBar(_homeList);
                    _newRadio.setSelected(true);
                    _dirInput.setText(beaHome);
                    return;
                }
                else {
                    _reuseRadio.setSelected(true);
                    _browseButton.setEnabled(false);
		            _dirInput.setEnabled(false);
        
                    // Counts elements until the match; contains has already succeeded, so sel ends
                    // at the match's index. Example: homes [A, B, C] with f equal to B gives sel
                    // 1.
                    Iterator it = _existedHomes.iterator();
                    while (it.hasNext() && !f.equals(it.next()))
                        sel++;
                }
            }
            else {
                _reuseRadio.setSelected(true);
                _browseButton.setEnabled(false);
                _dirInput.setEnabled(false);
            }
            // Changing the selection fires the list listener, which copies the chosen home into
            // the text field. Reset stays disabled because reuse mode is active.
            ListSelectionModel sm = _homeList.getSelectionModel();
            sm.setSelectionInterval(sel, sel);
            _resetButton.setEnabled(false);
        }
        else {
            // With no home list, only a new path is possible; a stored path is still put back in
            // the field.
            _newRadio.setSelected(true);
            _reuseRadio.setEnabled(false);
            _homeList.setEnabled(false);
            if(beaHome!=null){
                _dirInput.setText(beaHome);
            }
        }
    }


    //---------------------------------------------------------------------//
    // List Panel code
    
    private JPanel createDirectoryPromptPanel() {

        JPanel dirPanel = new JPanel(new GridBagLayout());
        dirPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, "BEAHomeChooserTask.dirInput.prompt"), null));

        dirPanel.add(createDirInput(),
                                   new GridBagConstraints(0,0,3,1,0.1,0,GridBagConstraints.WEST, 
                                                          GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0));

        // Browse opens a directories-only chooser that starts at the current text. Approving it
        // writes the absolute path into the field, which in turn updates the Next button through
        // the document listener.
        Action action = new AbstractAction(_proxy.getI18nString(_namespace, "common.button.browse.text")) {
            public void actionPerformed(ActionEvent e) {
                JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _mainPanel);
                String title = _proxy.getI18nString(_namespace, "BEAHomeChooserTask.gui.filechooser.title");
                File file = new File(_dirInput.getText().trim());
                JFileChooser dlg = new JFileChooser(file);
                dlg.putClientProperty("FileChooser.useSystemIcons", new Boolean(true));
                dlg.setDialogTitle(title);
                dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

                if (dlg.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) 
                    _dirInput.setText(dlg.getSelectedFile().getAbsolutePath());
            }
        };
        
        _browseButton = new JButton(action);
	    // The mnemonic is the first character of the localized string.
	    _browseButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
	    _browseButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.browse.tooltip"));

        // Reset puts the default home from doBefore back into the field.
        action = new AbstractAction(_proxy.getI18nString(_namespace, "common.button.reset.text")) {
            public void actionPerformed(ActionEvent e) {
                _dirInput.setText(_defaultNew);
            }
        };
        
        _resetButton = new JButton(action);
	    _resetButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.reset.mnemonic").charAt(0));
	    _resetButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.reset.tooltip"));

        JButton[] buttons = {_browseButton, _resetButton};
        GUIUtilities.sameSizeButtons(buttons);
        dirPanel.add(_browseButton, new GridBagConstraints(0,1,1,1,0,0.1,GridBagConstraints.WEST,
                                                           GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        dirPanel.add(_resetButton,  new GridBagConstraints(1,1,1,1,0,0.1,GridBagConstraints.EAST,
                                                           GridBagConstraints.NONE, new Insets(0, 15, 0, 0), 0, 0));            
                             
        return dirPanel;
    }
    
    private JPanel createRadios() {
        // An upgrade or no-create mode changes only the label; the radio behaves the same either
        // way.
        _newRadio = new JRadioButton(_proxy.getI18nString(_namespace, 
                                    (_isUpgrade || _noCreate) ? "BEAHomeChooserTask.choice.typein" :
                                    "BEAHomeChooserTask.choice.create"));

        _newRadio.setFont(s_normalFont);
        // The listener ignores the event's state change, so it also runs when this radio is
        // deselected. The group deselects the old radio before selecting the new one, so the newly
        // selected radio's listener runs last and sets the final enablement.
        _newRadio.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                _homeList.setEnabled(false);
                _dirInput.setEnabled(true);
                _browseButton.setEnabled(true);
                _resetButton.setEnabled(true);
                _dirInput.requestFocus();
            }
        });

        _reuseRadio = new JRadioButton(_proxy.getI18nString(_namespace, "BEAHomeChooserTask.choice.reuse"));

        _reuseRadio.setFont(s_normalFont);
        _reuseRadio.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                toggleColorOfSelectionBar(_homeList);
                _homeList.setEnabled(true);
                _dirInput.setEnabled(false);
                // Mirrors the selected home in the disabled field so the path stays visible in
                // reuse mode.
                _dirInput.setText((String)_homeList.getSelectedValue());
                _browseButton.setEnabled(false);
                _resetButton.setEnabled(false);
                _homeList.requestFocus();
            }
        });

        ButtonGroup group = new ButtonGroup();
        group.add(_reuseRadio);
        group.add(_newRadio);
        
        JPanel radioPanel = new JPanel();
        radioPanel.setLayout(new BoxLayout(radioPanel, BoxLayout.Y_AXIS));
        radioPanel.add(_reuseRadio);
        radioPanel.add(_newRadio);
        radioPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace, 
        "BEAHomeChooserTask.border.type.text"), null));

        return radioPanel;
    }

    private JTextField createDirInput() {

        // The field starts with the stored BEAHOME value, or with the default home when none is
        // stored.
        String beaHome = (String)_proxy.retrieveObject(_namespace, "BEAHOME");
        if(beaHome==null){
            beaHome=_defaultNew;
        }
        
        _dirInput = new JTextField(beaHome);
        // Pressing Enter runs the same directory and target checks as okNext. It only shows the
        // plain-text message and stores nothing.
        _dirInput.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {                    
                // the 'home' can actually be a relative path
                String dir = _dirInput.getText().trim();

                // validate home
                HomeTarget target = BEAHomeHelper.buildTarget(dir, _proxy, _namespace);
                
                String s = BEAHomeHelper.validateDir(dir, _proxy, _namespace, false);
                    
                // directory is valid, so validate the target too
                if (s == null)
                    s = BEAHomeHelper.validateTarget(target, _proxy, _namespace);
                    
                if (s != null) {
                    JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _mainPanel);
                    JOptionPane.showMessageDialog(parent, 
                        s,
                        _proxy.getI18nString(_namespace, "common.error"),
                        JOptionPane.ERROR_MESSAGE);
                }
            }
        });
        
        // Next is enabled only while the field holds at least one character; all three update
        // kinds apply the same rule.
        _dirInput.getDocument().addDocumentListener( new DocumentListener(){
            public void insertUpdate(DocumentEvent e){
                _proxy.enableNext(e.getDocument().getLength() > 0);
            }
            
            public void removeUpdate(DocumentEvent e){
                _proxy.enableNext(e.getDocument().getLength() > 0);
            }

		    public void changedUpdate(DocumentEvent e) {
                _proxy.enableNext(e.getDocument().getLength() > 0);
		    }
        });
        
        _dirInput.setFont(s_normalFont);

        return _dirInput;
    }

    private JPanel createHomeList() {
        DefaultListModel listModel = new DefaultListModel();

        // List entries are the toString of each home, so the list's selected values are Strings.
        if (_existedHomes != null) {
            Iterator it = _existedHomes.iterator();
            while (it.hasNext()) 
                listModel.addElement(it.next().toString());
        }

        _homeList = new JList(listModel);
        // Preselects the first home; on an empty model this selects nothing.
        _homeList.setSelectedIndex(0);
        _homeList.setFont(s_normalFont);
        
        ListSelectionModel sm = _homeList.getSelectionModel();
        sm.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) { 
                // Skips the intermediate events fired while a selection is being dragged, so the
                // field is updated once per settled choice.
                if (e.getValueIsAdjusting())
                    return;

                _dirInput.setText((String)_homeList.getSelectedValue());
            }
        });

        // only one home can be chosen
        sm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        
        JPanel listPanel = new JPanel(new BorderLayout());
        listPanel.add(new JScrollPane(_homeList), BorderLayout.CENTER);
			    
        return listPanel;
    }

    /**
     * Alternates between a white-on-navy bar and a white background that hides the selection.
     * Example: with _barState true it sets navy and flips to false; the next call sets white and
     * flips back to true.
     */
    private void toggleColorOfSelectionBar(JList jlist) {
        if (_barState) {
            jlist.setSelectionForeground(Color.WHITE);
            jlist.setSelectionBackground(new Color(0,0,128));
        }else
            jlist.setSelectionBackground(Color.WHITE);
            
        _barState = !_barState;
    }

    public void setNoCreate(String create) {
        // StringUtil.isTrueOrYes decides the flag, so any other string turns no-create off.
        _noCreate = StringUtil.isTrueOrYes(create);
    }

    /**
     * Only the controls of the selected mode are changed; the other mode's controls keep the state
     * the radio listeners gave them. The reuse radio is never enabled when there is no home list.
     */
    private void setComponentsEnabled(boolean val) {
        _newRadio.setEnabled(val);
        _reuseRadio.setEnabled(val && _existedHomes != null);

        if(_newRadio.isSelected()){
            _dirInput.setEnabled(val);
            _resetButton.setEnabled(val);
            _browseButton.setEnabled(val);
        }else
            _homeList.setEnabled(val);                    
    }
}
