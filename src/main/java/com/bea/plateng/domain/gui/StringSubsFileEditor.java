/*
 * A Swing panel for editing a text file of string substitutions, with a toolbar, undo/redo, a
 * token popup menu and a status strip that shows load progress. Each link file opened with
 * loadFile has a companion edit file whose name comes from StringSubsFileEditorHelper; text is
 * read from the edit file when it is readable, otherwise from the link file, and saves always
 * write the edit file. A FileLoader thread fills a fresh document; only after it finishes is the
 * undo listener attached and the dirty flag cleared. Edits then set _fileDirty and star the
 * external status label, and the save, revert and exit actions consult that flag. Exit hands the
 * split pane's right side back to the instructions pane.
 */
package com.bea.plateng.domain.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.view.DomainView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;
import javax.swing.text.TextAction;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

public class StringSubsFileEditor extends JPanel {
    /**
     * Namespace passed to every ResourceBundleManager lookup in this class.
     */
    public static String NS = "config";

    protected static final Log s_logger = LogFactory.getLog(StringSubsFileEditor.class);

    /**
     * The five _toolbar arrays are parallel: index i gives the key, icon, action name, tooltip and
     * label of the i-th button, so they must keep the same length and order. A key of "-" would
     * yield a spacer instead of a button.
     */
    public static String[] _toolbarKeys = {"save", "cut", "copy", "paste", "undo", "redo", "revert", "exit"};
    public static String[] _toolbarIcons = {"resources/config/images/edit_save.gif",
        "resources/config/images/edit_cut.gif", "resources/config/images/edit_copy.gif",
        "resources/config/images/edit_paste.gif", "resources/config/images/edit_undo.gif",
        "resources/config/images/edit_redo.gif", "resources/config/images/edit_revert.gif",
    "resources/config/images/edit_exit.gif"};
    /**
     * Names looked up in the command table. The cut, copy and paste names are JTextArea's built-in
     * editor actions. The others match the Action.NAME that SaveAction, UndoAction, RedoAction,
     * RevertAction and ExitAction take from fixed indexes 0, 4, 5, 6 and 7 of this array, so
     * reordering it breaks those bindings.
     */
    public static String[] _toolbarActions = {"my-save-file", "cut-to-clipboard", "copy-to-clipboard",
        "paste-from-clipboard", "my-undo", "my-redo", "my-revert", "my-exit"};

    public static String[] _toolbarTooltips = {ResourceBundleManager.getString(NS,
        "StringSubsFileEditor.tooltip.save"), ResourceBundleManager.getString(NS,
            "StringSubsFileEditor.tooltip.cut"), ResourceBundleManager
                .getString(NS, "StringSubsFileEditor.tooltip.copy"), ResourceBundleManager
                    .getString(NS, "StringSubsFileEditor.tooltip.paste"),
                    ResourceBundleManager.getString(NS, "StringSubsFileEditor.tooltip.undo"),
                    ResourceBundleManager.getString(NS, "StringSubsFileEditor.tooltip.redo"),
                    ResourceBundleManager.getString(NS, "StringSubsFileEditor.tooltip.revert"),
    ResourceBundleManager.getString(NS, "StringSubsFileEditor.tooltip.exit")};

    public static String[] _toolbarButtonText = {ResourceBundleManager.getString(NS,
        "StringSubsFileEditor.button.txt.save"), ResourceBundleManager.getString(NS,
            "StringSubsFileEditor.button.txt.cut"), ResourceBundleManager.getString(NS,
                "StringSubsFileEditor.button.txt.copy"), ResourceBundleManager.getString(NS,
                    "StringSubsFileEditor.button.txt.paste"), ResourceBundleManager.getString(NS,
                        "StringSubsFileEditor.button.txt.undo"), ResourceBundleManager.getString(NS,
                            "StringSubsFileEditor.button.txt.redo"), ResourceBundleManager.getString(
                                NS, "StringSubsFileEditor.button.txt.revert"), ResourceBundleManager
                                    .getString(NS, "StringSubsFileEditor.button.txt.exit")};

    /**
     * Both are created before defaultActions, which is initialised later in declaration order, so
     * that list holds these same instances.
     */
    private UndoAction undoAction = new UndoAction();
    private RedoAction redoAction = new RedoAction();

    /**
     * Maps Action.NAME to Action. It is filled once in the constructor, so a name an action takes
     * later (the undo and redo presentation names) is not a key.
     */
    private Hashtable commands;
    private JToolBar toolbar;
    /**
     * The StatusBar; FileLoader puts a progress bar into it while a file loads and empties it
     * afterwards.
     */
    private JComponent status;

    protected FileDialog fileDialog;

    private JTextComponent editor;

    /**
     * True once the user has edited the document since the last load, revert or save. Save,
     * revert, exit and loadFile's save prompt all check it.
     */
    private boolean _fileDirty = false;
    /**
     * The file the caller asked to open; getEditFile returns this one, not the edit file.
     */
    private File _currentLinkFile = null;
    /**
     * Companion file derived from the link file's path. It is preferred when loading and is the
     * only target of saves.
     */
    private File _currentEditFile = null;

    private JSplitPane _jsp = null;
    private JComponent _instPane = null;
    private DomainView _domainView = null;
    private JTree _domainViewTree = null;
    private SelectedState _model = null;

    /**
     * Field initialisers (undoHandler, undo, defaultActions, _popup) run before this body, so they
     * are already usable here even though several are declared further down.
     */
    public StringSubsFileEditor(String[] tokensName, String[] tokensBefore, JSplitPane jsp,
            JComponent instPane, DomainView domainView, JTree domainViewTree, SelectedState ss) {
        // Passes true to JPanel, which makes the panel double-buffered.
        super(true);

        _tokensName = tokensName;
        _tokensBefore = tokensBefore;
        _jsp = jsp;
        _instPane = instPane;
        _domainView = domainView;
        _domainViewTree = domainViewTree;
        _model = ss;

        this.setBorder(BorderFactory.createEtchedBorder());
        this.setLayout(new BorderLayout());

        editor = createEditor();
        // Needs _tokensBefore and _tokensName, assigned just above; a null array would fail here.
        linkPopup((JTextArea) editor, _popup);
        // Hooks undo to the editor's initial document. loadFile and revertFile later swap
        // documents and re-attach the handler themselves.
        editor.getDocument().addUndoableEditListener(undoHandler);

        // load command table
        commands = new Hashtable();
        // Must run after createEditor, because getAllActions reads the editor's own action list.
        Action actions[] = getAllActions();
        for (int i = 0; i < actions.length; i++) {
            Action a = actions[i];
            commands.put(a.getValue(Action.NAME), a);
        }

        JScrollPane scroller = new JScrollPane();
        StringSubsFileEditorHelper.transferFocus(scroller, this.getEditor());
        JViewport port = scroller.getViewport();
        port.add(editor);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(buildToolbar(), BorderLayout.NORTH);
        panel.add(scroller, BorderLayout.CENTER);
        this.add(panel, BorderLayout.CENTER);
        this.add(createStatusbar(), BorderLayout.SOUTH);
    }

    /**
     * TextAction.augmentList merges the two lists, with entries from the second overriding
     * same-named ones from the first. The editor's built-in actions therefore supply cut, copy and
     * paste, and defaultActions adds the save, revert, exit, undo and redo commands.
     */
    public Action[] getAllActions() {
        return TextAction.augmentList(editor.getActions(), defaultActions);
    }

    /**
     * Returns null for a name not in the table; buildToolbarButton then disables the button.
     */
    protected Action getAction(String cmd) {
        return (Action) commands.get(cmd);
    }

    protected Component createStatusbar() {
        status = new StatusBar();
        return status;
    }

    /**
     * Clears all undo history and refreshes both actions, so they are disabled and show their
     * default names.
     */
    protected void resetUndoManager() {
        undo.discardAllEdits();
        undoAction.update();
        redoAction.update();
    }

    /**
     * Spacer keys get a 5-pixel strut, and each button is followed by an 8-pixel strut. Trailing
     * glue pushes the row to the left.
     */
    private JToolBar buildToolbar() {
        toolbar = new JToolBar();
        toolbar.setFloatable(false);

        // Entries for spacer keys stay null in this array.
        JButton[] btns = new JButton[_toolbarKeys.length];
        for (int i = 0; i < _toolbarKeys.length; i++) {
            if (_toolbarKeys[i].equals("-")) {
                toolbar.add(Box.createHorizontalStrut(5));
            } else {
                JButton b = buildToolbarButton(i);
                toolbar.add(b);
                toolbar.add(Box.createHorizontalStrut(8));
                btns[i] = b;
            }
        }

        GUIUtilities.sameSizeButtons(btns);
        toolbar.add(Box.createHorizontalGlue());
        // Clicking the empty toolbar area hands focus back to the text area.
        toolbar.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                getEditor().requestFocus();
            }
        });
        return toolbar;
    }

    /**
     * Builds button n from the parallel arrays. When the action name at n is null or empty, the
     * key at n is used as the command name instead.
     */
    protected JButton buildToolbarButton(int n) {
        String key = _toolbarIcons[n];
        Icon icon = GUIUtilities.loadIcon(key);
        // Fixed 0.5 alignment centres the buttons vertically within the horizontal toolbar.
        JButton btn = new JButton(_toolbarButtonText[n], icon) {
            public float getAlignmentY() {
                return 0.5f;
            }
        };
        // Clicking the button does not take focus away from the editor.
        btn.setRequestFocusEnabled(false);
        btn.setMargin(new Insets(1, 1, 1, 1));

        btn.setVerticalTextPosition(JButton.BOTTOM);
        btn.setHorizontalTextPosition(JButton.CENTER);

        Font font = btn.getFont();
        // The label font is one point smaller than the default button font.
        btn.setFont(font.deriveFont(font.getSize() - 1f));

        String actionStr = _toolbarActions[n];
        if (actionStr == null || actionStr.equals("")) {
            actionStr = _toolbarKeys[n];
        }
        // The action is added as a listener rather than via setAction, so the button keeps its own
        // label and icon when UndoAction or RedoAction renames itself.
        Action act = getAction(actionStr);
        if (act != null) {
            btn.setActionCommand(actionStr);
            btn.addActionListener(act);
        } else {
            btn.setEnabled(false);
        }

        // A blank or whitespace-only tooltip is skipped rather than set.
        String tip = _toolbarTooltips[n];
        if (tip != null && !tip.trim().equals("")) {
            btn.setToolTipText(tip);
        }

        btn.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                getEditor().requestFocus();
            }
        });

        return btn;
    }

    // --- Undo Queue ---

    protected UndoableEditListener undoHandler = new UndoHandler();
    /**
     * Shared history for the current document; resetUndoManager empties it after each load.
     */
    protected UndoManager undo = new UndoManager();

    // An UndoableEditListener that listens to the text
    // being edited and passes edits along to the undo
    // manager.
    class UndoHandler implements UndoableEditListener {
        /**
         * Messaged when the Document has created an edit, the edit is added to <code>undo</code>, an instance of UndoManager.
         */
        public void undoableEditHappened(UndoableEditEvent e) {
            // Each edit marks the file dirty and prefixes the status label with a single "*". It
            // assumes setStatusLabel has already been called, since _statusLabel starts as null.
            _fileDirty = true;
            if (!_statusLabel.getText().startsWith("*"))
                _statusLabel.setText("*" + _statusLabel.getText());

            // The edit is recorded before the two actions refresh, so canUndo is already true when
            // UndoAction.update runs.
            undo.addEdit(e.getEdit());
            undoAction.update();
            redoAction.update();
        }
    }

    /**
     * Horizontal BoxLayout container that holds the progress bar during loads and is empty
     * otherwise.
     */
    class StatusBar extends JComponent {
        public StatusBar() {
            this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        }

        public void paint(Graphics g) {
            super.paint(g);
        }
    }

    /**
     * These come after the editor's actions in getAllActions, so they take precedence over any
     * editor action that has the same name.
     */
    private Action[] defaultActions = {new SaveAction(), new RevertAction(), new ExitAction(),
        undoAction, redoAction};

    /**
     * Starts disabled under the name "my-undo". update switches it between enabled with the undo
     * manager's presentation name and disabled with the name "Undo".
     */
    class UndoAction extends AbstractAction {
        public UndoAction() {
            super(_toolbarActions[4]);
            setEnabled(false);
        }

        /**
         * A failed undo is ignored; both actions are still refreshed, because an undo can enable
         * redo.
         */
        public void actionPerformed(ActionEvent e) {
            try {
                undo.undo();
            } catch (CannotUndoException ex) {
            }
            update();
            redoAction.update();
        }

        protected void update() {
            if (undo.canUndo()) {
                setEnabled(true);
                putValue(Action.NAME, undo.getUndoPresentationName());
            } else {
                setEnabled(false);
                putValue(Action.NAME, "Undo");
            }
        }
    }

    /**
     * Mirror of UndoAction. When nothing can be redone it goes back to its command name from
     * _toolbarActions rather than to a fixed word.
     */
    class RedoAction extends AbstractAction {
        public RedoAction() {
            super(_toolbarActions[5]);
            setEnabled(false);
        }

        /**
         * Undo availability is refreshed too, since a redo makes the step undoable again.
         */
        public void actionPerformed(ActionEvent e) {
            try {
                undo.redo();
            } catch (CannotRedoException ex) {
            }
            update();
            undoAction.update();
        }

        protected void update() {
            if (undo.canRedo()) {
                setEnabled(true);
                putValue(Action.NAME, undo.getRedoPresentationName());
            } else {
                setEnabled(false);
                putValue(Action.NAME, _toolbarActions[5]);
            }
        }
    }

    /**
     * Plain monospaced text area with a 5-pixel margin and drag support; the constructor casts the
     * result to JTextArea for the popup wiring.
     */
    protected JTextComponent createEditor() {
        JTextComponent tarea = new JTextArea();
        tarea.setMargin(new Insets(5, 5, 5, 5));
        tarea.setDragEnabled(true);
        tarea.setFont(new Font("monospaced", Font.PLAIN, 12));
        return tarea;
    }

    /**
     * Background thread that appends a file's characters to the given document and drives a
     * progress bar in the status strip.
     */
    class FileLoader extends Thread {
        Document doc;
        File f;

        FileLoader(File f, Document doc) {
            // Runs one priority level below normal.
            this.setPriority(Thread.NORM_PRIORITY - 1);
            this.f = f;
            this.doc = doc;
        }

        public void run() {
            final JProgressBar progress = new JProgressBar();
            Reader in = null;
            try {
                progress.setMinimum(0);
                // The bar's maximum is the file length in bytes, cast to int.
                progress.setMaximum((int) f.length());
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        status.removeAll();
                        status.add(progress);
                        status.revalidate();
                    }
                });

                in = new FileReader(f);
                // The file is read in chunks of up to 4096 chars, and each chunk is appended at
                // the current end of the document.
                char[] buff = new char[4096];
                int nch;
                while ((nch = in.read(buff, 0, buff.length)) != -1) {
                    doc.insertString(doc.getLength(), new String(buff, 0, nch), null);
                    final int n = nch;
                    // A copy of the chunk count is made because the anonymous Runnable can only
                    // capture a final local, while nch changes on every pass.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            progress.setValue(progress.getValue() + n);
                        }
                    });
                }
            }
            catch (IOException e) {
                s_logger.error("Got error in load file: " + f, e);
            }
            catch (BadLocationException e) {
                s_logger.error("Got error in load file: " + f, e);
            }
            finally {
                if (in != null) {
                    try {
                        in.close();
                    }
                    catch (IOException e) {
                        s_logger.error("Got error in close file: " + f, e);
                    }
                }
                // Runs whether the read succeeded or failed, so the progress bar is always removed
                // and undo is always re-enabled after a load attempt.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // The listener is attached only after loading ends, so the loading
                        // inserts neither mark the file dirty nor land on the undo stack.
                        doc.addUndoableEditListener(undoHandler);
                        status.removeAll();
                        status.revalidate();
                        // Clearing the flag and the undo history here, on the event thread after
                        // all inserts, leaves a freshly loaded file clean with nothing to undo.
                        _fileDirty = false;
                        resetUndoManager();
                    }
                });
            }
        }
    }

    // Load File
    public boolean loadFile(File file, String title, String msg) {
        // With no unsaved edits the new files are adopted directly; otherwise the user is first
        // asked to save.
        if (!_fileDirty) {
            _currentLinkFile = file;
            _currentEditFile = new File(StringSubsFileEditorHelper.getPrefixFileFulleName("" + file));
        }
        else {
            // promptSaveEditFile returns false only when the user chose to save and the save
            // failed. In that case the current file stays open, an error appears in the status
            // label, and true is still returned.
            if (!promptSaveEditFile(title, msg)) {
                _statusLabel.setText(ResourceBundleManager.getString(NS,
                    "StringSubsFileEditor.status.error.save")
                    + " " + _currentLinkFile);
                return true;
            }

            _currentLinkFile = file;
            _currentEditFile = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(""
                + file));
        }

        // The handler is detached from the old document so that it stops feeding that document's
        // edits into the shared undo manager.
        Document oldDoc = getEditor().getDocument();
        if (oldDoc != null) {
            oldDoc.removeUndoableEditListener(undoHandler);
        }

        // After this point the editor always holds an empty document, even when the method returns
        // false below.
        getEditor().setDocument(new PlainDocument());
        // used to create a completely clean document that does not also
        // engage the old DocumentEvent listeners.

        if (!file.canRead()) {
            // Returns false when the link file is unreadable. By then the file fields already
            // point at the new file and the editor is empty.
            return false;
        }

        Thread loader = null;
        // The edit file wins when readable. For example, after a save of the link file, reopening
        // it reads back the saved edit file instead.
        if (_currentEditFile.canRead()) {
            loader = new FileLoader(_currentEditFile, editor.getDocument());
        }
        else {
            loader = new FileLoader(file, editor.getDocument());
        }

        loader.start();

        return true;
    }

    /**
     * Reloads the current files into a fresh document, discarding unsaved edits. It needs a prior
     * loadFile, because _currentEditFile is dereferenced.
     */
    public boolean revertFile() {
        Document oldDoc = getEditor().getDocument();
        if (oldDoc != null) {
            oldDoc.removeUndoableEditListener(undoHandler);
        }

        getEditor().setDocument(new PlainDocument());
        // used to create a completely clean document that does not also
        // engage the old DocumentEvent listeners.

        Thread loader = null;
        // Same source choice as loadFile, falling back to the link file held in _currentLinkFile.
        if (_currentEditFile.canRead()) {
            loader = new FileLoader(_currentEditFile, editor.getDocument());
        }
        else {
            loader = new FileLoader(_currentLinkFile, editor.getDocument());
        }

        // The flag is cleared at once, and FileLoader clears it again on the event thread when
        // loading ends.
        _fileDirty = false;
        // Replacing the whole label text also drops any "*" dirty marker.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _statusLabel.setText(ResourceBundleManager.getString(NS,
                    "StringSubsFileEditor.status.edit")
                    + " " + _currentEditFile);
            }
        });
        loader.start();

        return true;
    }

    // toolbar actions
    class SaveAction extends AbstractAction {
        /**
         * Name taken from index 0 of _toolbarActions, so it matches the save command.
         */
        SaveAction() {
            super(_toolbarActions[0]);
        }

        public void actionPerformed(ActionEvent e) {
            try {
                // Does nothing until a file has been loaded.
                if (_currentLinkFile == null) {
                    return;
                }

                boolean b = false;
                // A clean file is not written; b stays false and the status label is left
                // unchanged.
                if (_fileDirty) {
                    b = directSaveEditFile();
                }

                // A successful save rewrites the status label, which also removes the "*" marker.
                if (b) {
                    _fileDirty = false;
                    _statusLabel.setText(ResourceBundleManager.getString(NS,
                        "StringSubsFileEditor.status.saveas")
                        + " " + _currentEditFile);
                }
            }
            catch (Exception e2) {
                s_logger.error("Got error in save file: " + _currentEditFile, e2);
            }

        }
    }

    /**
     * Revert runs only when a file is loaded and has unsaved edits, and only if the confirmation
     * dialog returns 0.
     */
    class RevertAction extends AbstractAction {
        RevertAction() {
            super(_toolbarActions[6]);
        }

        public void actionPerformed(ActionEvent e) {
            if (_currentLinkFile == null) {
                return;
            }

            // With no edits there is nothing to revert, so no dialog is shown.
            if (!_fileDirty) {
                return;
            }

            int retCode = 0;
            retCode = StringSubsFileEditorHelper.promptConfirmMessage(_statusLabel,
                ResourceBundleManager.getString(NS, "StringSubsFileEditor.prompt.revert.title"),
                ResourceBundleManager.getString(NS, "StringSubsFileEditor.prompt.revert.msg-40867"));
            // Any return from the dialog other than 0 cancels the revert.
            if (retCode != 0) {
                return;
            }

            revertFile();
        }

    }

    /**
     * Leaves the editor: it offers to save dirty text and then shows the instructions pane again.
     */
    class ExitAction extends AbstractAction {
        ExitAction() {
            super(_toolbarActions[7]);
        }

        public void actionPerformed(ActionEvent e) {
            // -100 is a value the dialog is not expected to return, so a clean file skips both the
            // prompt and the save.
            int retCode = -100;
            if (_fileDirty) {
                retCode = StringSubsFileEditorHelper.promptConfirmMessage(_statusLabel,
                    ResourceBundleManager.getString(NS,
                        "StringSubsFileBuilderGUITask.tip.nextprev.confirm.title"),
                    ResourceBundleManager.getString(NS,
                        "StringSubsFileBuilderGUITask.tip.nextprev.confirm.msg"));
            }

            // Only a dialog return of 0 saves. The save result is ignored, and the editor is left
            // whatever the answer.
            if (retCode == 0) {
                directSaveEditFile();
            }
            // Cleared unconditionally, so declined edits no longer count as pending.
            _fileDirty = false;

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {

                    // Swaps the editor out of the split pane on the event thread.
                    _jsp.setRightComponent(_instPane);
                    // Re-applies the divider location the pane reports after the swap.
                    _jsp.setDividerLocation(_jsp.getDividerLocation());
                    _instPane.requestFocus();
                }
            });
        }

    }

    // / Common Method ////////////////////////////////////////
    synchronized public boolean directSaveEditFile() {
        // Writes the whole editor text to the edit file, never to the link file. It returns false
        // when the file is clean or the helper reports a failure, and the flag is cleared only on
        // success. The method is synchronized, as is promptSaveEditFile, which calls it.
        boolean b = false;

        if (_fileDirty) {
            b = StringSubsFileEditorHelper.saveFile(getEditor().getText(), "" + _currentEditFile);
            if (b) {
                _fileDirty = false;
            }
        }

        return b;
    }

    /**
     * Returns true when there is nothing to save, when the user declines to save, or when the save
     * succeeds; it returns false only when a chosen save fails.
     */
    synchronized public boolean promptSaveEditFile(String title, String msg) {
        if (!_fileDirty) {
            return true;
        }

        int retCode = StringSubsFileEditorHelper.promptConfirmMessage(_statusLabel, title, msg);
        // A dialog return of 0 means save; any other return skips saving but still reports true.
        if (retCode == 0) {
            return directSaveEditFile();
        }

        return true;
    }

    /**
     * External label shared with the caller; edits prefix it with "*", and the save, revert and
     * load methods rewrite it.
     */
    private JLabel _statusLabel = null;

    /**
     * Must be called before the user types, since UndoHandler reads this label on every edit.
     * Clicking the label returns focus to the editor.
     */
    public void setStatusLabel(JLabel statusLabel) {
        _statusLabel = statusLabel;
        _statusLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                getEditor().requestFocus();
            }
        });
    }

    /**
     * Returns the link file rather than the edit file that saves go to.
     */
    public File getEditFile() {
        return _currentLinkFile;
    }

    public boolean getDirtyFlag() {
        return _fileDirty;
    }

    public JTextComponent getEditor() {
        return editor;
    }

    /**
     * Parallel arrays: entry i in _tokensName is the popup menu label, and entry i in
     * _tokensBefore is the text that label inserts.
     */
    private String[] _tokensName = null;
    private String[] _tokensBefore = null;
    /**
     * Initialised as a field so that it exists before the constructor calls linkPopup.
     */
    private JPopupMenu _popup = new JPopupMenu("Tokens");

    /**
     * Builds one popup item per entry in _tokensBefore, so _tokensName must be at least as long.
     * Each item replaces the current selection with its token or, with no selection, inserts the
     * token at the caret.
     */
    private void linkPopup(JTextArea tarea, JPopupMenu popup) {
        final String[] finalTokensBefore = _tokensBefore;

        Action a[] = new Action[_tokensBefore.length];
        for (int i = 0; i < a.length; i++) {
            final int ii = i;
            // Both the replace and insert edits go through the document, so they are undoable and
            // mark the file dirty like typing does.
            a[i] = new AbstractAction(_tokensName[i]) {
                public void actionPerformed(ActionEvent e) {
                    tarea.requestFocus();
                    String selectedTxt = tarea.getSelectedText();
                    // getSelectedText returns null when the selection is empty, which selects the
                    // insert-at-caret branch.
                    if (selectedTxt != null) {
                        tarea.replaceRange(finalTokensBefore[ii], tarea.getSelectionStart(), tarea
                            .getSelectionEnd());
                    }
                    else {
                        tarea.insert(finalTokensBefore[ii], tarea.getCaretPosition());
                    }
                }
            };

            popup.add(a[i]);
        }

        // Popup
        PopupMouseListener pml = new PopupMouseListener();

        tarea.addMouseListener(pml);
    }

    /**
     * Checks both press and release, because isPopupTrigger is true on press on some platforms and
     * on release on others.
     */
    class PopupMouseListener extends MouseAdapter {

        public void mousePressed(MouseEvent me) {
            showPopup(me);
        }

        public void mouseReleased(MouseEvent me) {
            showPopup(me);
        }

        /**
         * The menu opens at the click point, in the coordinates of the component that was clicked.
         */
        private void showPopup(MouseEvent me) {
            if (me.isPopupTrigger()) {
                _popup.show(me.getComponent(), me.getX(), me.getY());
            }
        }
    }
}
