package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.ListModelResizeSupport;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * Console widget over a Swing ListModel and ListSelectionModel. Rows are shown and typed 1-based
 * and stored 0-based. Edits go only through the resize support, and the Edit menu opens only while
 * the widget is editable.
 */
public class ListConsoleWidget extends ConsoleWidget
{
    /**
     * Creates a list widget
     */
    public ListConsoleWidget()
    {
    }

    /**
     * Creates a list widget with specifed list model and selection model. List widget
     * is not editable.
     */
    public ListConsoleWidget(ListModel model, ListSelectionModel selection)
    {
        // Passes no resize support, so the widget starts read-only.
        this(model, selection, null);
    }

    /**
     * Creates a list widget with specifed list model and selection model.
     *
     * @see #setResizeSupport(ListModelResizeSupport)
     */
    public ListConsoleWidget(ListModel model, ListSelectionModel selection,
                             ListModelResizeSupport support)
    {
        setModel(model);
        setSelectionModel(selection);
        setResizeSupport(support);
        // Editability follows resize support here. A later setEditable call can still override it
        // either way.
        setEditable(support != null);
        // Runs last because createPromptTree and the Select/Unselect prompt constructors read the
        // selection mode. The no-arg constructor skips init, so its caller must set both models
        // and then call init.
        init();
    }

    /**
     * Gets list model
     */
    public ListModel getModel()
    {
        return _model;
    }

    /**
     * Sets list model
     */
    public void setModel(ListModel m)
    {
        _model = m;
    }

    /**
     * Gets list selection model
     * @return the list selection model
     */
    public ListSelectionModel getSelectionModel()
    {
        return _selectionModel;
    }

    /**
     * Sets list selection model
     */
    public void setSelectionModel(ListSelectionModel m)
    {
        _selectionModel = m;
    }

    /**
     * Sets list model resize support. If specified, list widget is editable.
     *
     * @see #setEditable
     */
    public void setResizeSupport(ListModelResizeSupport s)
    {
        _resizeSupport = s;
    }

    /**
     * Sets list widget editable or not. By default, a list is not editable if
     * list model resize support is null.
     *
     * @param e Set editable when e is true.
     */
    public void setEditable(boolean e)
    {
        _editable = e;
    }

    /**
     * Checks whether list widget can be edited.
     */
    public boolean getEditable()
    {
        return _editable;
    }

    /**
     * Sets select prompt is always enabled - default is true.
     * If you set this as false, select prompt is only enabled when
     * some item is not selected.
     */
    public void setAlwayesEnableSelect(boolean b)
    {
         // Only SelectPrompt.isEnabled reads this flag.
         _alwayesEnableSelect = b;
    }

    /**
     * Initializes this widget. init is called in the constructor taking a
     * resize support.
     */
    public void init()
    {
        setPrinter(new ListPrinter());
        buildInteraction();
    }

    /**
     * Builds Main with the Edit submenu first, then Select, then Unselect. Unselect is added only
     * when the mode is not SINGLE_SELECTION. The mode is read once, so a later mode change does
     * not add or drop Unselect.
     */
    public Tree createPromptTree()
    {
        Tree select = new GeneralTree(createSelectPrompt());
        // Built even when left out of the tree; its constructor still reads the selection mode.
        Tree unselect = new GeneralTree(createUnselectPrompt());
        Tree root = new GeneralTree(new ConsolePrompt(0,
                "Main"));

        String s = ResourceBundleManager.getString("comdev",
                "list.prompt.edit.menu");
        // This override reads _editable each time enablement is checked, so setEditable takes
        // effect without rebuilding the tree.
        Tree edit = root.addSubtree(new GeneralTree(new ConsolePrompt(0, s) {
            public boolean isEnabled() {
                return _editable;
            }
        }));
        edit.addSubtree(new GeneralTree(createModifyPrompt()));
        edit.addSubtree(new GeneralTree(createAddPrompt()));
        edit.addSubtree(new GeneralTree(createInsertPrompt()));
        edit.addSubtree(new GeneralTree(createDeletePrompt()));
        edit.addSubtree(new GeneralTree(new ConsolePrompt(2,
                                                         ResourceBundleManager.getString("comdev", "prompt.done"),
                                                         2)));
        root.addSubtree(select);
        if(_selectionModel.getSelectionMode()!=
                                      ListSelectionModel.SINGLE_SELECTION){
            root.addSubtree(unselect);
        }

        return root;
    }

    /**
     * Creates modification prompt
     */
    protected ConsolePrompt createModifyPrompt()
    {
        return new ModifyPrompt();
    }

    /**
     * Creates add prompt
     */
    protected ConsolePrompt createAddPrompt()
    {
        return new AddPrompt();
    }

    /**
     * Creates insert prompt
     */
    protected ConsolePrompt createInsertPrompt()
    {
        return new InsertPrompt();
    }

    /**
     * Creates delete prompt
     */
    protected ConsolePrompt createDeletePrompt()
    {
        return new DeletePrompt();
    }

    /**
     * Creates select prompt
     */
    protected ConsolePrompt createSelectPrompt()
    {
        return new SelectPrompt();
    }

    /**
     * Creates un-select prompt
     */
    protected ConsolePrompt createUnselectPrompt()
    {
        return new UnselectPrompt();
    }

    /**
     * Toggles selection between true and false based on unselect.
     *
     * @param input user entered values. The input is validated by
     *   parseMultiIndex() and toggle selection in terms of given information.
     * @param unselect If true, selection is toggled for those being current
     *   selected; otherwise, (currently unselected) elements are selected.
     *
     * @return null if success; error message if failed.
     */
    private String toggleSelections(String input, boolean unselect)
    {
        int mode = _selectionModel.getSelectionMode();
        String[] s = new String[1];
        int[] indices = parseMultiIndex(input, s);
        // Every token is checked before any selection change, so one bad token leaves the
        // selection untouched.
        if(s[0]!=null) return s[0];

        // Indices come in pairs, index i to index i+1. In the single modes the parser lets only
        // one pair through, so this loop runs once.
        for (int i = 0; i < indices.length; i+=2) {
            if (!unselect) {
                switch (mode) {
                case ListSelectionModel.SINGLE_SELECTION:
                case ListSelectionModel.SINGLE_INTERVAL_SELECTION:
                    // Clear-then-set replaces any earlier pick. The adjusting bracket lets
                    // listeners see one final change rather than two steps.
                    _selectionModel.setValueIsAdjusting(true);
                    _selectionModel.clearSelection();
                    _selectionModel.setSelectionInterval(indices[i+0], indices[i+1]);
                    _selectionModel.setValueIsAdjusting(false);
                    break;

                case ListSelectionModel.MULTIPLE_INTERVAL_SELECTION:
                    _selectionModel.setValueIsAdjusting(true);
                    _selectionModel.addSelectionInterval(indices[i+0], indices[i+1]);
                    _selectionModel.setValueIsAdjusting(false);
                    break;
                }
            }
            else {
                // Unselect removes each interval in any mode. Rows already unselected stay
                // unselected.
                _selectionModel.setValueIsAdjusting(true);
                _selectionModel.removeSelectionInterval(indices[i+0], indices[i+1]);
                _selectionModel.setValueIsAdjusting(false);
            }
        }

        return null;
    }

    /**
     * Parses user input which is a list of integer indices ranged from 1 to
     * row size (the number of rows in the table).
     *
     * @param input User entered values. The format of input can be "1,2,  5-7,
     *   4  -  8,   9,0".
     * @param msg Output message. If error occurs, the msg is not null;
     *   otherwise, it is null.
     *
     * @return An integer array containing indices starting from 0.
     */
    private int[] parseMultiIndex(String input, String[] msg)
    {
        // split the input at commas
        String[] array = input.split("\\p{Space}*+,\\p{Space}*+");
        // Two slots per token, the start then the end. For example, "1, 3-5" yields {0,0, 2,4}.
        int[] result = new int[array.length * 2];
        String tok;
        StringBuffer sb;

        // Whitespace around commas is already gone, since the possessive pattern trims it and
        // trailing empty tokens are dropped. An empty input still yields one empty token, which
        // fails as a non-integer.
        for (int i = 0; i < array.length; i++) {
            // remove blank around '-'
            sb = new StringBuffer();
            for (int j=0; j<array[i].length(); j++) {
                char c = array[i].charAt(j);
                // Only spaces are removed, not tabs, so "3 - 5" becomes "3-5".
                if (c != ' ') {
                    sb.append(c);
                }
            }

            tok = sb.toString();
            int index1 = -1, index2 = -1;
            // A limit of -1 keeps trailing empties. So "5-" fails parsing, a leading minus like
            // "-3" fails too, and "5-7-9" is rejected as a bad interval.
            String[] indices = tok.split("-", -1);
            Exception ex = null;

            switch (indices.length) {
            case 1:
                try {
                    index1 = index2 = Integer.parseInt(indices[0]) - 1;
                }
                catch (Exception e) {
                    ex = e;
                }
                break;
            case 2:
                try {
                    index1 = Integer.parseInt(indices[0]) - 1;
                    index2 = Integer.parseInt(indices[1]) - 1;
                }
                catch (Exception e) {
                    ex = e;
                }
                break;
            default:
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev",
                                "list.error.intervalFormat"));
                sb.append(": ").append(tok);
                msg[0] = sb.toString();
                return null;
            }

            if (ex != null) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev",
                                "error.integer"));
                sb.append(": ").append(tok);
                msg[0] = sb.toString();
                return null;
            }

            // A reversed range such as "7-5" passes. Swing selection intervals accept either end
            // first.
            if (index1<0 || index2<0 || index1>=_model.getSize() ||
                index2>=_model.getSize()) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev",
                                "error.range"));
                sb.append(" [1 - ").append(_model.getSize());
                sb.append("]: ").append(tok);
                msg[0] = sb.toString();
                return null;
            }

            result[i * 2] = index1;
            result[i * 2 + 1] = index2;
        }

        switch (_selectionModel.getSelectionMode()) {
        case ListSelectionModel.SINGLE_SELECTION:
            // only one item may be selected/unselected in this mode
            if (result.length > 3 || result[0] != result[1]) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev",
                                "list.error.single"));
                sb.append(": ").append(input);
                msg[0] = sb.toString();
                return null;
            }
            break;

        case ListSelectionModel.SINGLE_INTERVAL_SELECTION:
            // only one interval may be selected/unselected in this mode
            if (result.length > 3) {
                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev",
                                "list.error.singleInterval"));
                sb.append(": ").append(input);
                msg[0] = sb.toString();
                return null;
            }
            break;
        }

        return result;
    }

    /**
     * Parses user input which is a single integer index.
     *
     * @param input User entered value, a integer ranged from 1 to row size (the
     *   number of rows in the table).
     * @param msg Output message. If error occurs, the msg is not null;
     *   otherwise, it is null.
     *
     * @return An index integer starting with 0; otherwise, -1 if error occured.
     */
    private int parseSingleIndex(String input, String[] msg)
    {
        // Returns -1 as the failure value and puts the text in msg[0]. Integer.parseInt does not
        // trim, so " 3" is rejected.
        int index;
        try {
            index = Integer.parseInt(input);
        }
        catch (Exception e) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev",
                            "error.integer"));
            sb.append(": ").append(input);
            msg[0] = sb.toString();
            return -1;
        }

        // Converts to 0-based: input "1" becomes 0, and the valid input range is 1 to getSize().
        --index;
        if (index < 0 || index >= _model.getSize()) {
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev",
                            "error.range"));
            sb.append(" (1 - ").append(_model.getSize());
            sb.append("): ").append(input);
            msg[0] = sb.toString();
            return -1;
        }
        return index;
    }

    public class SelectPrompt extends SimpleConsolePrompt
    {
        public SelectPrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev", "list.prompt.select.menu"),
                ResourceBundleManager.getString("comdev", "list.prompt.select.msg"));

            // In interval modes the prompt text gains help on typing lists and ranges.
            if (_selectionModel.getSelectionMode() !=
                                        ListSelectionModel.SINGLE_SELECTION) {
                setPromptMessage(getPrompt() +
                                 ResourceBundleManager.getString("comdev",
                                                    "list.prompt.selection.help"));
            }
        }

        protected boolean doValue(String input)
        {
            setMessage(toggleSelections(input, false));
            // Returns true only when no error text was produced. A success also clears any earlier
            // message.
            return getMessage() == null;
        }

        /**
         * select prompt is enabled if the list is not empty, or, when not
         * always enabled, if there is a row that has not been selected
         */
        public boolean isEnabled()
        {
            // Both branches give false for an empty model.
            if (_alwayesEnableSelect)
                return _model.getSize() > 0;

            for (int i=0; i<_model.getSize(); i++) {
                if (!_selectionModel.isSelectedIndex(i)) return true;
            }

            return false;
        }
    }

    public class UnselectPrompt extends SimpleConsolePrompt
    {
        public UnselectPrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev","list.prompt.unselect.menu"),
                ResourceBundleManager.getString("comdev","list.prompt.unselect.msg"));

            if (_selectionModel.getSelectionMode() !=
                                        ListSelectionModel.SINGLE_SELECTION) {
                setPromptMessage(getPrompt() +
                                 ResourceBundleManager.getString("comdev",
                                                    "list.prompt.selection.help"));
            }
        }

        protected boolean doValue(String input)
        {
            setMessage(toggleSelections(input, true));
            return getMessage() == null;
        }

        /**
         * unselect prompt is enabled if there is a selection
         */
        public boolean isEnabled()
        {
            return !_selectionModel.isSelectionEmpty();
        }
    }

    public class ModifyPrompt extends ConsolePrompt
    {
        public ModifyPrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev", "list.prompt.modify.menu"));
        }

        /**
         * -1 means the row number is still expected; any other value means the new value is
         * expected. It stays set until reset().
         */
        protected int _index = -1;

        /**
         * Returns true as long as the model is not empty.
         */
        public boolean isEnabled()
        {
            return _model.getSize() > 0;
        }

        /**
         * @see com.oracle.cie.common.ui.console.ConsolePrompt#enter
         * @param downward Indicates whether the user entered.
         */
        public void enter(boolean downward)
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.modify.msg1"));
        }

        /**
         * leave modification prompt
         */
        public void leave()
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.modify.menu"));
        }

        /**
         * reset the state
         */
        public void reset()
        {
            super.reset();
            _index = -1;
        }

        protected boolean doValue(String input)
        {
            StringBuffer sb;
            setMessage(null);
            // First entry: the row number. The result false keeps the prompt open and asks for the
            // value.
            if (_index == -1) {
                String[] s = new String[1];
                _index = parseSingleIndex(input, s);
                if (_index == -1) {
                    setMessage(s[0]);
                    return false;
                }

                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "list.prompt.modify.msg2"));
                sb.append(' ');
                sb.append(_index+1);
                setPrompt(sb.toString());
                return false;
            }

            // Without resize support the value is dropped, yet the step still reports success.
            if (_resizeSupport != null) {
                _resizeSupport.set(_index, input);
            }

            return true;
        }
    }

    public class InsertPrompt extends ConsolePrompt
    {
        public InsertPrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev", "list.prompt.insert.menu"));
        }

        /**
         * Same two-step state as ModifyPrompt: -1 until a valid row number is entered.
         */
        protected int _index = -1;

        /**
         * @see com.oracle.cie.common.ui.console.ConsolePrompt#enter
         * @param downward Indicates whether the user entered.
         */
        public void enter(boolean downward)
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.insert.msg1"));
        }

        /**
         * leave insertion prompt
         */
        public void leave()
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.insert.menu"));
        }

        /**
         * reset the state
         */
        public void reset()
        {
            super.reset();
            _index = -1;
        }

        protected boolean doValue(String input)
        {
            StringBuffer sb;
            setMessage(null);
            if (_index == -1) {
                String[] s = new String[1];
                // Only existing rows are accepted, so insertion lands before a current row.
                // Appending at the end is AddPrompt's job.
                _index = parseSingleIndex(input, s);
                if (_index == -1) {
                    setMessage(s[0]);
                    return false;
                }

                sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "list.prompt.insert.msg2"));
                sb.append(' ');
                sb.append(_index+1);
                setPrompt(sb.toString());
                return false;
            }

            if (_resizeSupport != null) {
                _resizeSupport.insertElementAt(input, _index);
                // The inserted element now sits at _index and becomes the only selection.
                _selectionModel.setValueIsAdjusting(true);
                _selectionModel.clearSelection();
                _selectionModel.setSelectionInterval(_index, _index);
                _selectionModel.setValueIsAdjusting(false);
            }

            return true;
        }
    }

    public class AddPrompt extends ConsolePrompt
    {
        public AddPrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev", "list.prompt.add.menu"));
        }

        /**
         * @see com.oracle.cie.common.ui.console.ConsolePrompt#enter
         * @param downward Indicates whether the user entered.
         */
        public void enter(boolean downward)
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.add.msg"));
        }

        /**
         * leave addition prompt
         */
        public void leave()
        {
            setPrompt(ResourceBundleManager.getString("comdev", "list.prompt.add.menu"));
        }

        protected boolean doValue(String input)
        {
            setMessage(null);

            if (_resizeSupport != null) {
                _resizeSupport.addElement(input);
                _selectionModel.setValueIsAdjusting(true);
                _selectionModel.clearSelection();

                // Read after addElement so it points at the new last row.
                int index = _model.getSize() - 1;
                _selectionModel.setSelectionInterval(index, index);
                _selectionModel.setValueIsAdjusting(false);
            }
            return true;
        }
    }

    public class DeletePrompt extends SimpleConsolePrompt
    {
        public DeletePrompt()
        {
            super(1,
                ResourceBundleManager.getString("comdev", "list.prompt.delete.menu"),
                ResourceBundleManager.getString("comdev", "list.prompt.delete.msg"));
        }

        public boolean isEnabled()
        {
            return _model.getSize() > 0;
        }

        protected boolean doValue(String input)
        {
            String[] s = new String[1];
            int index = parseSingleIndex(input, s);
            if (index == -1) {
                setMessage(s[0]);
                return false;
            }

            if (_resizeSupport != null) {
                // After removal, rows below shift up one place.
                _resizeSupport.remove(index);

                if (_model.getSize() > 0) {
                    // An index past the new last index steps back by one. With five rows,
                    // deleting row 5 leaves four rows and selects row 4. If the list is now empty,
                    // the selection is left as it is.
                    if (index >= _model.getSize()) {
                        --index;
                    }

                    _selectionModel.setValueIsAdjusting(true);
                    _selectionModel.clearSelection();
                    _selectionModel.setSelectionInterval(index, index);
                    _selectionModel.setValueIsAdjusting(false);
                }
            }

            return true;
        }
    }

    /**
     * list model
     */
    private ListModel _model;

    /**
     * list selection model
     */
    private ListSelectionModel _selectionModel;

    /**
     * list resize support
     */
    private ListModelResizeSupport _resizeSupport;

    /**
     * true if editable
     */
    private boolean _editable;

    /**
     * True by default, so Select stays available whenever the list has rows.
     */
    private boolean _alwayesEnableSelect = true;
}
