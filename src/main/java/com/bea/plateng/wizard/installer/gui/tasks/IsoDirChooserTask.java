/*
 * Builds a wizard page for choosing one directory: a toolbar with a discard button, a bordered
 * panel showing a stored home value, and a scrollable panel with a text field and a Browse button.
 * The field's document listener keeps _isoDir in step with the trimmed text and enables Next only
 * while that text is non-empty. Browse and Discard both write into the field, so their changes
 * reach _isoDir through the same listener. doBefore must run before okNext, because it builds the
 * validator, and setupMainPanel must create the resetter before the helpers that wire it up. On
 * Next, okNext locks the editable components, runs the validator's checks, shows an error dialog
 * for each failed check, unlocks everything and stores _isoDir under ISO_DIR.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.bea.plateng.wizard.installer.helpers.IsoDirValidator;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.ViewportLayout;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

public class IsoDirChooserTask extends BasicGUITask implements IsoDirChooserTaskProperties
{
    /**
     * Created in doBefore and dereferenced in okNext, so doBefore must come before the first Next.
     */
    private IsoDirValidator _validator;
    private JPanel _panel;
    /**
     * Shared by the discard button and the directory field; it must exist before
     * createDiscardButton and createDirsPanel run.
     */
    private PanelResetter _resetter;
    /**
     * Holds the discard button, the directory field and the Browse button; okNext disables and
     * re-enables each of them around validation.
     */
    private List _editableComps = new ArrayList();
    private static final int TEXT_OFFSET = 10;
    /**
     * The field's trimmed text, or null when the field is blank; seeded in createDirsPanel and
     * then updated by the document listener.
     */
    private String _isoDir;

    public IsoDirChooserTask()
    {
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        // Calls the superclass first, then builds the validator from _namespace and _iProxy; this
        // method always returns true.
        super.doBefore(proxy);
        _okNext = false;
        _okPrev = true;
        _validator = new IsoDirValidator(_namespace, _iProxy);
        return true;
    }

    public int execute()
    {
        return 0;
    }

    public JPanel setupUI(JPanel panel)
    {
        setTitle("IsoDirChooserTask.panel.title.choose.text");
        setInstruction1("IsoDirChooserTask.panel.instruction1.choose.text");
        setInstruction2("IsoDirChooserTask.panel.instruction2.text");
        return super.setupUI(panel);
    }

    public void setupMainPanel(JPanel panel)
    {
        // Saved first because populateUsedMnemonics, reached through createDirsPanel, walks up the
        // component tree from _panel.
        _panel = panel;
        _panel.setLayout(new GridBagLayout());

        int gap = 10;
        int btngap = 2;
        // Must be created before createDiscardButton and createDirsPanel, which register it and
        // give it its field.
        _resetter = new PanelResetter();
        // Row 0, column 1, anchor 13 (EAST) and fill 0 (NONE) put the discard toolbar at the top
        // right.
        _panel.add(createDiscardButton(), new GridBagConstraints(1, 0, 1, 1, 0, 0, 13, 0, new Insets(btngap, 0, btngap, gap), 0, 0));
        // gridwidth 0 is REMAINDER and fill 2 is HORIZONTAL, so this panel spans the row and
        // stretches only sideways.
        _panel.add(createBEAPanel(), new GridBagConstraints(0, 1, 0, 1, 1, 0, 10, 2, new Insets(0, gap, gap, gap), 0, 0));
        // gridy -1 (RELATIVE), REMAINDER in both directions, weights of 1 and fill BOTH give the
        // directory panel all leftover space.
        _panel.add(createDirsPanel(), new GridBagConstraints(0, -1, 0, 0, 1, 1, 10, 1, new Insets(0, gap, gap, gap), 0, 0));

        _proxy.enablePrevious(true);
        _proxy.enableNext(true);
    }

    /**
     * Returns false when either validateIsoDir reports errors or checkSpace fails; each failed
     * check shows its own dialog, so one click can show two.
     */
    public boolean okNext()
    {
        _okNext = true;
        // Cursor type 3 is WAIT_CURSOR; the default cursor is restored after both checks.
        _panel.setCursor(Cursor.getPredefinedCursor(3));
        _proxy.enablePrevious(false);
        _proxy.enableNext(false);
        Iterator i = _editableComps.iterator();
        do
        {
            if(!i.hasNext())
                break;
            ((JComponent)i.next()).setEnabled(false);
        } while(true);
        _validator.validateIsoDir(_isoDir);
        if(_validator.hasErrors())
        {
            _okNext = false;
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(javax.swing.JFrame.class, _panel);
            // Message type 0 is ERROR_MESSAGE; the dialog's parent is the nearest enclosing
            // JFrame.
            JOptionPane.showMessageDialog(parent, _validator.getErrorMsg(), _proxy.getI18nString(_namespace, "common.error"), 0);
        }
        // This check runs even when validateIsoDir has already failed.
        if(!_validator.checkSpace( _isoDir))
        {
           _okNext = false;
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(javax.swing.JFrame.class, _panel);
            JOptionPane.showMessageDialog(parent, _validator.getErrorMsg(), _proxy.getI18nString(_namespace, "common.error"), 0);
        }
        i = _editableComps.iterator();
        do
        {
            if(!i.hasNext())
                break;
            ((JComponent)i.next()).setEnabled(true);
        } while(true);
        _proxy.enablePrevious(true);
       _proxy.enableNext(true);
        _panel.setCursor(Cursor.getDefaultCursor());
        // The directory is stored whether or not the checks passed; only the return value tells
        // the caller whether to move on.
        _proxy.storeObject(_namespace, "ISO_DIR", _isoDir);
        return _okNext;
    }

    private JComponent createDiscardButton()
    {
        JButton b = new JButton();
        b.setText(_iProxy.getI18nString(_namespace, "common.button.discard.text"));
        b.setIcon(GUIUtilities.loadIcon("resources/bids/images/discard_changes.gif"));
        b.setMnemonic(_proxy.getI18nString(_namespace, "common.button.discard.mnemonic").charAt(0));
        b.setToolTipText(_proxy.getI18nString(_namespace, "common.button.discard.tooltip"));
        b.addActionListener(_resetter);
        // Registered so that okNext can lock the button during validation.
        _editableComps.add(b);
        JToolBar tbar = new JToolBar();
        tbar.add(b);
        return tbar;
    }

    private JComponent createBEAPanel()
    {
        JPanel p = new JPanel();
        // FlowLayout(0) is LEFT alignment, here with a 10-pixel horizontal gap.
        FlowLayout fl = new FlowLayout(0);
        fl.setHgap(10);
        p.setLayout(fl);
        p.setBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace, "IsoDirChooserTask.beahome.border.text")));
        // Shows the object the proxy holds under this namespace's home key as a plain label; the
        // cast requires it to be a String.
        p.add(new JLabel((String)_proxy.retrieveObject(_namespace, "BEAHOME")));
        return p;
    }

    private JComponent createDirsPanel()
    {
        JPanel p = new JPanel();
        p.setLayout(new GridBagLayout());

        // Holds the mnemonic key codes already in use in the window; the Browse button's code is
        // added below.
        Set mnemonics = populateUsedMnemonics();

        String browseTxt = _proxy.getI18nString(_namespace, "common.button.browse.text");

        int vdgap = 2;
        int vgrp = 5;
        int vcomp = 2;
        int hgrp = 10;
        int hcomp = 2;
        int gridy = 0;
        JLabel descL = new JLabel();
        MultiLineLabelUI dlUI = new MultiLineLabelUI();
        dlUI.setWordWrap(110);
        descL.setUI(dlUI);
        descL.setText(_proxy.subI18nString(_namespace, "IsoDirChooserTask.proddirs.desc.text"));
        // The description wraps at 110 and spans the full row (gridwidth 0).
        p.add(descL,
              new GridBagConstraints(0, gridy, 0, 1, 1, 0, 10, 2,
                                     new Insets(vdgap, hgrp, vdgap, hgrp), 0, 0));
        // Rows after the description are indented 20 pixels instead of 10, which sets them in
        // under the text.
        hgrp += 10;

        gridy++;

        //Directory label
        String dirDesc = _proxy.subI18nString(_namespace, "IsoDirChooserTask.product.text");
        p.add(new JLabel(dirDesc),
                new GridBagConstraints(0, gridy, 0, 1, 1, 0, 17, 2,
                                       new Insets(0 , hgrp, vcomp, hgrp), 0, 0));
        gridy++;

        // _isoDir is seeded before the listener is attached, so okNext has a value even if the
        // user never edits the field.
        _isoDir = IsoCreationHelper.getIsoDir(_proxy, _namespace);
        JTextField dirtf = new JTextField(_isoDir);
        DirectoryInputDocumentListener dl = new DirectoryInputDocumentListener();
        dirtf.getDocument().addDocumentListener(dl);
        // Gives the discard handler its target; this field is the only one it resets.
        _resetter.setTextField(dirtf);
        _editableComps.add(dirtf);
        // gridwidth 1 leaves column 1 free for Browse, and weightx 1 gives the field the spare
        // width.
        p.add(dirtf,
                new GridBagConstraints(0, gridy, 1, 1, 1, 0, 17, 2,
                                       new Insets(0, hgrp, vgrp, hcomp), 0, 0));
        JButton bbtn = new JButton(browseTxt);

        String fileChooserTitle = _proxy.subI18nString(_namespace, "IsoDirChooserTask.dirchooser.product.title.text");
        bbtn.addActionListener(new BrowseButtonActionListener(dirtf, fileChooserTitle));
        bbtn.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
        mnemonics.add(new Integer(bbtn.getMnemonic()));
        p.add(bbtn,
                new GridBagConstraints(1, gridy, 1, 1, 0, 0, 13, 0,
                                       new Insets(0, 0, vgrp, hgrp), 0, 0));
        _editableComps.add(bbtn);

        // Only for a MAINT install type, adds a warning row that wraps at 80 and spans both
        // columns.
        if(_proxy.getString(_namespace, "install.type").equals("MAINT"))
        {
            gridy++;
            JLabel warnLabel = new JLabel();
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            labelUI.setWordWrap(80);
            warnLabel.setUI(labelUI);
            warnLabel.setIcon(UIManager.getIcon("OptionPane.warningIcon"));
            warnLabel.setText(_proxy.subI18nString(_namespace, "ProductDirChooserTask.dialog.upgrade.text"));
            p.add(warnLabel, new GridBagConstraints(0, gridy, 2, 1, 0, 0, 10, 1, new Insets(0, hgrp, vgrp, hgrp), 0, 0));
        }

        gridy++;
        // The glue takes weighty 1 and fill BOTH, so it absorbs the extra height and keeps the
        // rows above packed at the top.
        p.add(Box.createGlue(), new GridBagConstraints(0, gridy, 0, 0, 1, 1, 10, 1, new Insets(0, hgrp, 0, hgrp), 0, 0));

        JScrollPane scrollPane = new JScrollPane();
        // 31 is HORIZONTAL_SCROLLBAR_NEVER and 20 is VERTICAL_SCROLLBAR_AS_NEEDED.
        scrollPane.setHorizontalScrollBarPolicy(31);
        scrollPane.setVerticalScrollBarPolicy(20);
        // Keep the view no wider than the viewport so only vertical scrolling occurs
        scrollPane.setViewport(new JViewport() {
            protected LayoutManager createLayoutManager()
            {
                return new ViewportLayout() {
                    // Example: a view laid out 520 pixels wide in a 400-pixel viewport is reset to
                    // 400 wide; a narrower view keeps its size.
                    public void layoutContainer(Container parent) {
                        super.layoutContainer(parent);
                        JViewport vp = (JViewport)parent;
                        Component view = vp.getView();
                        if (view == null) {
                            return;
                        }
                        Dimension vpSize = vp.getSize();
                        Dimension viewSize = view.getSize();
                        if (viewSize.width > vpSize.width) {
                            viewSize.width = vpSize.width;
                            vp.setViewSize(viewSize);
                        }
                    }
                };
            }
        });
        scrollPane.setViewportView(p);
        scrollPane.setBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace, "IsoDirChooserTask.proddirs.border.text")));

        return scrollPane;
    }

    /**
     * Collects the key codes of the inherited Exit, Previous and Next mnemonics, plus those of
     * every button under the root. The root is found by walking up from _panel and stopping at the
     * first Window or Applet, or at the topmost parent if there is neither.
     */
    private Set populateUsedMnemonics()
    {
        Set s = new HashSet();
        if(_exitMnemonic != null && _exitMnemonic.length() > 0)
            s.add(convertMnemonic(_exitMnemonic.charAt(0)));
        if(_prevMnemonic != null && _prevMnemonic.length() > 0)
            s.add(convertMnemonic(_prevMnemonic.charAt(0)));
        if(_nextMnemonic != null && _nextMnemonic.length() > 0)
            s.add(convertMnemonic(_nextMnemonic.charAt(0)));
        java.awt.Component root = _panel;
        do
        {
            if(root.getParent() == null)
                break;
            root = root.getParent();
            if((root instanceof Window) || (root instanceof Applet))
                break;
        } while(true);
        addComponentMnemonic(root, s);
        return s;
    }

    /**
     * Recurses depth-first through every container; a button without a mnemonic adds 0, and the
     * set drops duplicates.
     */
    private void addComponentMnemonic(Component c, Set s)
    {
        if(c instanceof Container)
        {
            Container cont = (Container)c;
            java.awt.Component children[] = cont.getComponents();
            for(int i = 0; i < children.length; i++)
                addComponentMnemonic(children[i], s);

        }
        if(c instanceof AbstractButton)
            s.add(new Integer(((AbstractButton)c).getMnemonic()));
    }

    /**
     * Lowercase a–z (97–122) are shifted down by 32 to uppercase so that they match key codes: 'n'
     * (110) becomes 78, the same as 'N'. Every other character passes through unchanged.
     */
    private Integer convertMnemonic(char c)
    {
        int vk = c;
        if(vk >= 97 && vk <= 122)
            vk -= 32;
        return new Integer(vk);
    }

    /**
     * Handles Discard; it relies on setTextField having been called, which createDirsPanel does
     * during setupMainPanel.
     */
    private class PanelResetter
        implements ActionListener
    {
        private JTextField _tf;

        private void setTextField(JTextField tf)
        {
            _tf = tf;
        }

        public void actionPerformed(ActionEvent e)
        {
            // Setting the text fires the field's document listener, which updates _isoDir and the
            // Next button.
            _tf.setText(IsoCreationHelper.getCurrentIsoDir());
        }
    }

    private class DirectoryInputDocumentListener
        implements DocumentListener
    {

        public void insertUpdate(DocumentEvent e)
        {
            updateDirValue(e);
        }

        public void removeUpdate(DocumentEvent e)
        {
            updateDirValue(e);
        }

        public void changedUpdate(DocumentEvent e)
        {
            updateDirValue(e);
        }

        /**
         * Example: "  /data/iso  " gives "/data/iso" and enables Next, while "   " gives null and
         * disables it. If getText throws, value stays null.
         */
        private void updateDirValue(DocumentEvent e)
        {
            String value = null;
            try
            {
                String text = e.getDocument().getText(0, e.getDocument().getLength()).trim();
                if(text.length() > 0)
                    value = text;
            }
            catch(BadLocationException ignore) { }
            _isoDir = value;
            _proxy.enableNext(value != null);
        }
    }

    private class BrowseButtonActionListener
        implements ActionListener
    {
        JTextField _dirTextField;
        String _chooserTitle;

        public void actionPerformed(ActionEvent e)
        {
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(javax.swing.JFrame.class, _panel);
            // The field's trimmed text is the chooser's starting location.
            java.io.File file = new java.io.File(_dirTextField.getText().trim());
            JFileChooser dlg = new JFileChooser(file);
            dlg.putClientProperty("FileChooser.useSystemIcons", new Boolean(true));
            dlg.setDialogTitle(_chooserTitle);
            dlg.setFileSelectionMode(1);
            // Mode 1 is DIRECTORIES_ONLY and result 0 is APPROVE_OPTION; the chosen absolute path
            // goes into the field, which fires the document listener.
            if(dlg.showOpenDialog(parent) == 0)
                _dirTextField.setText(dlg.getSelectedFile().getAbsolutePath());
            return;
        }

        private BrowseButtonActionListener(JTextField dirTextField, String choserTitle)
        {
            super();
            _dirTextField = dirTextField;
            _chooserTitle = choserTitle;
        }

    }
}
