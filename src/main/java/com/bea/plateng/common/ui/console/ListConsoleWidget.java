/*
 * Edits and selects the items of a Swing ListModel from the console through a tree of menu
 * prompts. createPromptTree builds an edit submenu (modify, add, insert, delete, done), a select
 * prompt and, outside single-selection mode, an unselect prompt. The inner prompt classes read
 * user input, change the list through ListModelResizeSupport and move the selection in the
 * ListSelectionModel. Index input is 1-based and parsed by parseSingleIndex or parseMultiIndex,
 * which report problems through a one-element message array instead of throwing. ListPrinter,
 * installed by init, shows the rows with their selection marks.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.ListModelResizeSupport;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

public class ListConsoleWidget extends ConsoleWidget {
    private ListModel m_model;
    private ListSelectionModel m_selectionModel;
    private ListModelResizeSupport m_resizeSupport;
    /**
     * Read live by the edit menu entry's isEnabled, so a later setEditable takes effect without
     * rebuilding the tree.
     */
    private boolean m_editable;
    /**
     * When true, selecting is offered whenever the list has rows; when false, only while at least
     * one row is still unselected. Both constructors start it as true.
     */
    private boolean m_alwayesEnableSelect;

    /**
     * Leaves the models, resize support and printer unset and does not call init; editing stays
     * off.
     */
    public ListConsoleWidget() {
        this.m_alwayesEnableSelect = true;
    }

    public ListConsoleWidget(ListModel model, ListSelectionModel selection) {
        this(model, selection, (ListModelResizeSupport) null);
    }

    public ListConsoleWidget(ListModel model, ListSelectionModel selection, ListModelResizeSupport support) {
        this.m_alwayesEnableSelect = true;
        this.setModel(model);
        this.setSelectionModel(selection);
        this.setResizeSupport(support);
        // Editing is switched on exactly when a resize support is given, since every edit prompt
        // changes the list through it.
        this.setEditable(support != null);
        // Runs last, after the models are set; createPromptTree and the select and unselect prompt
        // constructors read the selection mode.
        this.init();
    }

    public ListModel getModel() {
        return this.m_model;
    }

    public void setModel(ListModel model) {
        this.m_model = model;
    }

    public ListSelectionModel getSelectionModel() {
        return this.m_selectionModel;
    }

    public void setSelectionModel(ListSelectionModel model) {
        this.m_selectionModel = model;
    }

    public void setResizeSupport(ListModelResizeSupport support) {
        this.m_resizeSupport = support;
    }

    public void setEditable(boolean editable) {
        this.m_editable = editable;
    }

    public boolean getEditable() {
        return this.m_editable;
    }

    public void setAlwayesEnableSelect(boolean enable) {
        this.m_alwayesEnableSelect = enable;
    }

    public void init() {
        this.setPrinter(new ListPrinter());
        this.buildInteraction();
    }

    public Tree createPromptTree() {
        Tree select = new GeneralTree(this.createSelectPrompt());
        Tree unselect = new GeneralTree(this.createUnselectPrompt());
        Tree root = new GeneralTree(new ConsolePrompt(0, "Main"));
        String editLabel = ResourceBundleManager.getString("comdev", "list.prompt.edit.menu");
        // The anonymous prompt checks m_editable on each call, so the edit menu entry follows
        // later setEditable calls.
        Tree edit = root.addSubtree(new GeneralTree(new ConsolePrompt(0, editLabel) {
            public boolean isEnabled() {
                return ListConsoleWidget.this.m_editable;
            }
        }));
        edit.addSubtree(new GeneralTree(this.createModifyPrompt()));
        edit.addSubtree(new GeneralTree(this.createAddPrompt()));
        edit.addSubtree(new GeneralTree(this.createInsertPrompt()));
        edit.addSubtree(new GeneralTree(this.createDeletePrompt()));
        edit.addSubtree(new GeneralTree(new ConsolePrompt(2, ResourceBundleManager.getString("comdev", "prompt.done"), 2)));
        root.addSubtree(select);
        // Mode 0 is ListSelectionModel.SINGLE_SELECTION; there a new selection replaces the old
        // one, so no unselect entry is added.
        if(this.m_selectionModel.getSelectionMode() != 0) {
            root.addSubtree(unselect);
        }

        return root;
    }

    protected ConsolePrompt createModifyPrompt() {
        return new ListConsoleWidget.ModifyPrompt();
    }

    protected ConsolePrompt createAddPrompt() {
        return new ListConsoleWidget.AddPrompt();
    }

    protected ConsolePrompt createInsertPrompt() {
        return new ListConsoleWidget.InsertPrompt();
    }

    protected ConsolePrompt createDeletePrompt() {
        return new ListConsoleWidget.DeletePrompt();
    }

    protected ConsolePrompt createSelectPrompt() {
        return new ListConsoleWidget.SelectPrompt();
    }

    protected ConsolePrompt createUnselectPrompt() {
        return new ListConsoleWidget.UnselectPrompt();
    }

    /**
     * Parses the whole input before touching the selection, so one bad token leaves the selection
     * unchanged. When selecting in single or single-interval mode, the one allowed interval
     * replaces the selection; in multiple-interval mode each interval is added. Unselect removes
     * each interval in any mode. Returns null on success, else the error message.
     */
    private String toggleSelections(String input, boolean unselect) {
        int mode = this.m_selectionModel.getSelectionMode();
        String[] msg = new String[1];
        int[] indices = this.parseMultiIndex(input, msg);
        if(msg[0] != null) {
            return msg[0];
        } else {
            // indices holds start/end pairs, so i steps by two: input "1-3, 5" gives {0, 2, 4, 4},
            // two intervals.
            for(int i = 0; i < indices.length; i += 2) {
                if(!unselect) {
                    switch(mode) {
                        case 0:
                        case 1:
                            this.m_selectionModel.clearSelection();
                            this.m_selectionModel.setSelectionInterval(indices[i + 0], indices[i + 1]);
                            break;
                        case 2:
                            this.m_selectionModel.addSelectionInterval(indices[i + 0], indices[i + 1]);
                    }
                } else {
                    this.m_selectionModel.removeSelectionInterval(indices[i + 0], indices[i + 1]);
                }
            }

            return null;
        }
    }

    /**
     * Parses a comma separated list of 1-based indices or "from-to" intervals
     * into pairs of 0-based interval bounds.
     */
    private int[] parseMultiIndex(String input, String[] msg) {
        // Commas with any surrounding whitespace separate tokens; spaces left inside a token are
        // stripped next, so " 2 - 4 " reads as "2-4".
        String[] tokens = input.split("\\p{Space}*+,\\p{Space}*+");
        // Two slots per token: the start and end of its interval.
        int[] result = new int[tokens.length * 2];

        for(int i = 0; i < tokens.length; ++i) {
            StringBuffer sb = new StringBuffer();

            for(int j = 0; j < tokens[i].length(); ++j) {
                char c = tokens[i].charAt(j);
                if(c != ' ') {
                    sb.append(c);
                }
            }

            String tok = sb.toString();
            int index1 = -1;
            int index2 = -1;
            // The -1 limit keeps empty pieces, so "3-" or "-3" gives two bounds, one empty, and
            // fails as a non-integer; "1-2-3" has three bounds and gets the interval format
            // message.
            String[] bounds = tok.split("-", -1);
            Exception ex = null;
            switch(bounds.length) {
                case 1:
                    try {
                        // A single number is a one-row interval: "4" becomes 3 to 3.
                        index1 = index2 = Integer.parseInt(bounds[0]) - 1;
                    } catch (Exception e) {
                        ex = e;
                    }
                    break;
                case 2:
                    try {
                        index1 = Integer.parseInt(bounds[0]) - 1;
                        index2 = Integer.parseInt(bounds[1]) - 1;
                    } catch (Exception e) {
                        ex = e;
                    }
                    break;
                default:
                    sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "list.error.intervalFormat"));
                    sb.append(": ").append(tok);
                    msg[0] = sb.toString();
                    return null;
            }

            if(ex != null) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
                sb.append(": ").append(tok);
                msg[0] = sb.toString();
                return null;
            }

            // Both ends must fall in 0..size-1; with five items, "0" or "6" fails with a message
            // showing [1 - 5].
            if(index1 < 0 || index2 < 0 || index1 >= this.m_model.getSize() || index2 >= this.m_model.getSize()) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "error.range"));
                sb.append(" [1 - ").append(this.m_model.getSize());
                sb.append("]: ").append(tok);
                msg[0] = sb.toString();
                return null;
            }

            result[i * 2] = index1;
            result[i * 2 + 1] = index2;
        }

        // Each token fills two slots, so a length above 3 means more than one token. Single mode
        // also needs a one-row interval: "2" passes, "2-4" or "2, 3" fails. Single-interval mode
        // accepts "2-4" but not "2, 3". Multiple-interval mode accepts any list.
        switch(this.m_selectionModel.getSelectionMode()) {
            case 0:
                if(result.length > 3 || result[0] != result[1]) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "list.error.single"));
                    sb.append(": ").append(input);
                    msg[0] = sb.toString();
                    return null;
                }
                break;
            case 1:
                if(result.length > 3) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "list.error.singleInterval"));
                    sb.append(": ").append(input);
                    msg[0] = sb.toString();
                    return null;
                }
                break;
            case 2:
        }

        return result;
    }

    /**
     * Turns a 1-based number into a 0-based index, or returns -1 and sets msg[0]; input "3" with
     * five items gives 2.
     */
    private int parseSingleIndex(String input, String[] msg) {
        int index;
        try {
            index = Integer.parseInt(input);
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.integer"));
            sb.append(": ").append(input);
            msg[0] = sb.toString();
            return -1;
        }

        // Input "0" becomes -1 here and is rejected by the range check, so a returned -1 always
        // comes with a message.
        index--;
        if(index < 0 || index >= this.m_model.getSize()) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "error.range"));
            sb.append(" (1 - ").append(this.m_model.getSize());
            sb.append("): ").append(input);
            msg[0] = sb.toString();
            return -1;
        } else {
            return index;
        }
    }

    /**
     * Deletes the row at one 1-based position entered in a single step; offered only while the
     * list has rows.
     */
    public class DeletePrompt extends SimpleConsolePrompt {
        public DeletePrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.delete.menu"), ResourceBundleManager.getString("comdev", "list.prompt.delete.msg"));
        }

        public boolean isEnabled() {
            return ListConsoleWidget.this.m_model.getSize() > 0;
        }

        protected boolean doValue(String input) {
            String[] msg = new String[1];
            int index = ListConsoleWidget.this.parseSingleIndex(input, msg);
            if(index == -1) {
                this.m_message = msg[0];
                return false;
            } else {
                // Without a resize support the input is still accepted, but the list is left
                // unchanged.
                if(ListConsoleWidget.this.m_resizeSupport != null) {
                    ListConsoleWidget.this.m_resizeSupport.remove(index);
                    // Selects a neighbour after removal unless the list is now empty. Removing
                    // index 1 or 3 of five selects that index, the element that moved up. Removing
                    // index 4 of five leaves four rows and selects index 3.
                    if(ListConsoleWidget.this.m_model.getSize() > 0) {
                        if(index >= ListConsoleWidget.this.m_model.getSize()) {
                            --index;
                        }

                        ListConsoleWidget.this.m_selectionModel.clearSelection();
                        ListConsoleWidget.this.m_selectionModel.setSelectionInterval(index, index);
                    }
                }

                return true;
            }
        }
    }

    /**
     * Appends the input text as a new last element and selects it; enter and leave swap the prompt
     * between the input request and the menu label.
     */
    public class AddPrompt extends ConsolePrompt {
        public AddPrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.add.menu"));
        }

        public void enter(boolean downward) {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.add.msg"));
        }

        public void leave() {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.add.menu"));
        }

        protected boolean doValue(String input) {
            this.m_message = null;
            if(ListConsoleWidget.this.m_resizeSupport != null) {
                ListConsoleWidget.this.m_resizeSupport.addElement(input);
                ListConsoleWidget.this.m_selectionModel.clearSelection();
                // The new element is last, so its index is the size minus one after the append:
                // adding to three items selects index 3.
                int index = ListConsoleWidget.this.m_model.getSize() - 1;
                ListConsoleWidget.this.m_selectionModel.setSelectionInterval(index, index);
            }

            return true;
        }
    }

    /**
     * Takes two inputs: first the 1-based position, then the text to insert there. m_index is -1
     * while the position is still awaited, and reset restores that state. parseSingleIndex only
     * accepts an existing row, so text can go before any row but not after the last; AddPrompt
     * covers that case.
     */
    public class InsertPrompt extends ConsolePrompt {
        protected int m_index = -1;

        public InsertPrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.insert.menu"));
        }

        public void enter(boolean downward) {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.insert.msg1"));
        }

        public void leave() {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.insert.menu"));
        }

        public void reset() {
            super.reset();
            this.m_index = -1;
        }

        protected boolean doValue(String input) {
            this.m_message = null;
            if(this.m_index == -1) {
                String[] msg = new String[1];
                this.m_index = ListConsoleWidget.this.parseSingleIndex(input, msg);
                if(this.m_index == -1) {
                    this.m_message = msg[0];
                    return false;
                } else {
                    // After a valid position, the prompt asks for the text and names the 1-based
                    // position. False is returned as on an error, and the next input reaches the
                    // else branch because m_index is now set.
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "list.prompt.insert.msg2"));
                    sb.append(' ');
                    sb.append(this.m_index + 1);
                    this.setPrompt(sb.toString());
                    return false;
                }
            } else {
                if(ListConsoleWidget.this.m_resizeSupport != null) {
                    ListConsoleWidget.this.m_resizeSupport.insertElementAt(input, this.m_index);
                    ListConsoleWidget.this.m_selectionModel.clearSelection();
                    ListConsoleWidget.this.m_selectionModel.setSelectionInterval(this.m_index, this.m_index);
                }

                return true;
            }
        }
    }

    /**
     * Replaces the text of an existing row in the same two steps as InsertPrompt, position first
     * and then the new text, and leaves the selection as it was. Offered only while the list has
     * rows.
     */
    public class ModifyPrompt extends ConsolePrompt {
        protected int m_index = -1;

        public ModifyPrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.modify.menu"));
        }

        public boolean isEnabled() {
            return ListConsoleWidget.this.m_model.getSize() > 0;
        }

        public void enter(boolean downward) {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.modify.msg1"));
        }

        public void leave() {
            this.setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.modify.menu"));
        }

        public void reset() {
            super.reset();
            this.m_index = -1;
        }

        protected boolean doValue(String input) {
            this.m_message = null;
            // m_index stays set after the text is applied, until reset runs.
            if(this.m_index == -1) {
                String[] msg = new String[1];
                this.m_index = ListConsoleWidget.this.parseSingleIndex(input, msg);
                if(this.m_index == -1) {
                    this.m_message = msg[0];
                    return false;
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ResourceBundleManager.getString("comdev", "list.prompt.modify.msg2"));
                    sb.append(' ');
                    sb.append(this.m_index + 1);
                    this.setPrompt(sb.toString());
                    return false;
                }
            } else {
                if(ListConsoleWidget.this.m_resizeSupport != null) {
                    ListConsoleWidget.this.m_resizeSupport.set(this.m_index, input);
                }

                return true;
            }
        }
    }

    /**
     * Removes the entered indices or intervals from the selection; offered only while something is
     * selected.
     */
    public class UnselectPrompt extends SimpleConsolePrompt {
        public UnselectPrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.unselect.menu"), ResourceBundleManager.getString("comdev", "list.prompt.unselect.msg"));
            // Outside single-selection mode the interval help is appended to the prompt text,
            // since ranges are accepted there.
            if(ListConsoleWidget.this.m_selectionModel.getSelectionMode() != 0) {
                this.setPromptMessage(this.getPrompt() + ResourceBundleManager.getString("comdev", "list.prompt.selection.help"));
            }

        }

        protected boolean doValue(String input) {
            this.m_message = ListConsoleWidget.this.toggleSelections(input, true);
            // Success is signalled by a null message from toggleSelections.
            return this.m_message == null;
        }

        public boolean isEnabled() {
            return !ListConsoleWidget.this.m_selectionModel.isSelectionEmpty();
        }
    }

    /**
     * Selects the entered indices or intervals, replacing or adding to the current selection
     * according to the selection mode.
     */
    public class SelectPrompt extends SimpleConsolePrompt {
        public SelectPrompt() {
            super(1, ResourceBundleManager.getString("comdev", "list.prompt.select.menu"), ResourceBundleManager.getString("comdev", "list.prompt.select.msg"));
            if(ListConsoleWidget.this.m_selectionModel.getSelectionMode() != 0) {
                this.setPromptMessage(this.getPrompt() + ResourceBundleManager.getString("comdev", "list.prompt.selection.help"));
            }

        }

        protected boolean doValue(String input) {
            this.m_message = ListConsoleWidget.this.toggleSelections(input, false);
            return this.m_message == null;
        }

        public boolean isEnabled() {
            if(ListConsoleWidget.this.m_alwayesEnableSelect) {
                return ListConsoleWidget.this.m_model.getSize() > 0;
            } else {
                // Scans for any unselected row; with every row selected, or an empty list, there
                // is nothing left to select.
                for(int i = 0; i < ListConsoleWidget.this.m_model.getSize(); ++i) {
                    if(!ListConsoleWidget.this.m_selectionModel.isSelectedIndex(i)) {
                        return true;
                    }
                }

                return false;
            }
        }
    }
}
