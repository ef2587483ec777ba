/*
 * Shows a TableModel on the console and builds a menu tree to edit it. The user can pick a row and
 * edit its cells, fill every column of a new row and accept it, delete one row, or delete all
 * rows. Two pieces of widget state link the prompts. m_selectedRow is set by the row-modify prompt
 * and read by the cell prompts and the printer. m_addRowVals is allocated when the add prompt is
 * entered, filled by the add-mode cell prompts, then checked and passed on by the accept prompt.
 * Adding and removing rows go through the optional TableModelResizeSupport; without it those
 * prompts are disabled and the row helpers do nothing.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.TableModelResizeSupport;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;

import javax.swing.table.TableModel;
import com.oracle.cie.common.ui.console.TableCellValidator;

/**
 * A console widget for displaying a table.
 * TableConsoleWidget utilizes TableModel and TableModelResizeSupport.
 * TableModel is used to render the content of a table.
 * TableModelResizeSupport is used to add/remove rows.
 * The content of each cell can be launched for modifications.
 * A validator can be set to check the input.
 */
public class TableConsoleWidget extends ConsoleWidget
{
    public static final boolean kDebug = false;

    /**
     * Optional; when it is null, every input is accepted and stored as the typed String.
     */
    private TableCellValidator m_validator;

    protected TableModel m_model;
    private TableModelResizeSupport m_resizeSupport;
    /**
     * -1 means no row is chosen; the printer marks the row with this index.
     */
    private int m_selectedRow = -1;
    /**
     * One slot per column for the row being added; a null slot means that column has not been
     * filled yet.
     */
    private Object[] m_addRowVals;

    public TableConsoleWidget()
    {
    }

    public TableConsoleWidget(TableModel model, TableModelResizeSupport resizeSupport)
    {
        setModel(model);
        setResizeSupport(resizeSupport);
        init();
    }

    public void setModel(TableModel model)
    {
        m_model = model;
    }

    public TableModel getModel()
    {
        return m_model;
    }

    public void setResizeSupport(TableModelResizeSupport resizeSupport)
    {
        m_resizeSupport = resizeSupport;
    }

    public TableModelResizeSupport getResizeSupport()
    {
        return m_resizeSupport;
    }

    public void setValidator(TableCellValidator v)
    {
        m_validator = v;
    }

    public TableCellValidator getValidator()
    {
        return m_validator;
    }

    public int getSelectedRow()
    {
        return m_selectedRow;
    }

    public void setSelectedRow(int selected)
    {
        m_selectedRow = selected;
    }

    public void init()
    {
        // A printer set earlier is kept; only a missing one is replaced by a TablePrinter.
        if (m_printer == null)
            setPrinter(new TablePrinter());
        buildInteraction();
    }

    public void addRow(Object[] val)
    {
        // Without resize support the row is silently not added; the two removal helpers below
        // behave the same way.
        if (m_resizeSupport != null)
            m_resizeSupport.addRow(val);
    }

    public void removeRow(int row)
    {
        if (m_resizeSupport != null)
            m_resizeSupport.removeRow(row);
    }

    public void removeAllRows()
    {
        if (m_resizeSupport != null)
            m_resizeSupport.setRowCount(0);
    }

    public Tree createPromptTree()
    {
        // Main
        //  |
        //  +--Edit
        //  |    |
        //  |    +--Column1
        //  |    |     ..
        //  |    +--ColumnN
        //  |    |
        //  |    +--Done
        //  |
        //  +--Add
        //  |    |
        //  |    +--Column1
        //  |    |     ..
        //  |    +--ColumnN
        //  |    |
        //  |    +--Accept
        //  |    |
        //  |    +--Cancel
        //  |
        //  +--Delete
        //  |
        //  +--Delete All
        Tree root = new GeneralTree(new ConsolePrompt(0, "Main"));

        // create the edit node and subtrees
        Tree rowModify = root.addSubtree(new GeneralTree(createRowModifyPrompt()));
        // The column count is read when the tree is built, and each column gets its own edit-mode
        // cell prompt.
        for (int i = 0; i < m_model.getColumnCount(); i++)
            rowModify.addSubtree(new GeneralTree(createCellEditPrompt(i, false)));
        // Done comes last and is given its parent, so it can count the enabled cell prompts beside
        // it.
        rowModify.addSubtree(new GeneralTree(createDoneRowModifyPrompt(rowModify)));

        // create the add node and subtrees
        ConsolePrompt rowAddPrompt = createRowAddPrompt();
        // A subclass that returns null from createRowAddPrompt drops the whole Add branch.
        if (rowAddPrompt != null)
        {
            Tree rowAdd = root.addSubtree(new GeneralTree(rowAddPrompt));
            for (int i = 0; i < m_model.getColumnCount(); i++)
                rowAdd.addSubtree(new GeneralTree(createCellEditPrompt(i, true)));
            // Accept and Cancel come after the column prompts.
            rowAdd.addSubtree(new GeneralTree(createAcceptRowAddPrompt()));
            // add the cancel node
            ConsolePrompt cancelAdd = new ConsolePrompt(2,
                            ResourceBundleManager.getString("comdev", "prompt.discard"),
                            2);
                            rowAdd.addSubtree(new GeneralTree(cancelAdd));
        }

        // create the delete node
        root.addSubtree(new GeneralTree(createRowDeletePrompt()));

        // create the deleteAll node
        root.addSubtree(new GeneralTree(createRowDeleteAllPrompt()));

        return root;
    }

    // === protected methods to be overriden ===

    protected ConsolePrompt createRowModifyPrompt()
    {
        // Subclasses override these factories to change a prompt. Only the add factory may return
        // null, because createPromptTree checks only that one.
        return new RowModifyPrompt();
    }

    protected ConsolePrompt createDoneRowModifyPrompt(Tree parent)
    {
        return new DoneRowModifyPrompt(parent);
    }

    protected ConsolePrompt createCellEditPrompt(int col, boolean isAdd)
    {
        return new CellEditPrompt(col, isAdd);
    }

    protected ConsolePrompt createRowAddPrompt()
    {
        return new RowAddPrompt();
    }

    protected ConsolePrompt createAcceptRowAddPrompt()
    {
        return new AcceptRowAddPrompt();
    }

    protected ConsolePrompt createRowDeletePrompt()
    {
        return new RowDeletePrompt();
    }

    protected ConsolePrompt createRowDeleteAllPrompt()
    {
        return new RowDeleteAllPrompt();
    }

    // === inner prompts ===

    public class CellEditPrompt extends SimpleConsolePrompt
    {
        /**
         * Column index into the model; it is -1 only until the constructor assigns it.
         */
        private int m_col = -1;
        /**
         * True in the Add branch, where values go into m_addRowVals instead of the model.
         */
        private boolean m_isAdd;

        public CellEditPrompt(int col, boolean isAdd)
        {
            // The texts are set after the fields because composePrompt needs the column and the
            // mode, which are assigned only after super returns.
            super(1, "", "");
            m_col = col;
            m_isAdd = isAdd;
            setPromptMenu(composePrompt(false));
            setPromptMessage(composePrompt(true));
        }

        /**
         * Checks the input with the validator, if one is set, converts it
         * and stores it in the new row or the model.
         * @return true if the input was accepted, false otherwise.
         */
        protected boolean doValue(String input)
        {
            // check message
            String msg = null;
            // The validator returns null for valid input and a message for invalid input. It
            // receives m_selectedRow in both modes.
            if (m_validator != null)
                msg = m_validator.isValid(m_model, input, m_selectedRow, m_col);
            if (msg != null)
            {
                StringBuffer sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("comdev", "error.invalid"));
                sb.append(" \"").append(input).append("\". ");
                sb.append(msg);
                m_message = sb.toString();
                return false;
            }

            // convert the input into value if possible
            Object val = input;
            if (m_validator != null)
            {
                try
                {
                    // Conversion is a separate step; any exception it throws becomes the prompt's
                    // message and the input is rejected.
                    val = m_validator.toObject(m_model, input, m_selectedRow, m_col);
                }
                catch (Exception e)
                {
                    setMessage(e.getMessage());
                    return false;
                }
            }

            // save the value to the model
            if (m_isAdd)
            {
                // Needs the array that RowAddPrompt allocates when the Add branch is entered
                // downward.
                m_addRowVals[m_col] = val;
            }
            else
            {
                // Writes directly into the row picked through RowModifyPrompt.
                m_model.setValueAt(val, m_selectedRow, m_col);
            }
            return true;
        }

        private String composePrompt(boolean enter)
        {
            StringBuffer sb = new StringBuffer();
            // For a column named Port, the entered text is the value label, then "Port" and a
            // trailing space. The menu text is the add or modify label, then "Port".
            if (enter)
            {
                sb.append(ResourceBundleManager.getString("comdev", "prompt.value.msg"));
                sb.append(" \"").append(m_model.getColumnName(m_col));
                sb.append("\" ");
            }
            else
            {
                sb.append(m_isAdd ?
                          ResourceBundleManager.getString("comdev", "table.prompt.cell.add.menu") :
                          ResourceBundleManager.getString("comdev", "table.prompt.cell.modify.menu"));
                sb.append(" \"").append(m_model.getColumnName(m_col));
                sb.append("\"");
            }
            return sb.toString();
        }

        public boolean isEnabled()
        {
            // Add-mode cells are always offered; edit-mode cells follow the model's isCellEditable
            // for the selected row.
            return (m_isAdd ? true : m_model.isCellEditable(m_selectedRow, m_col));
        }
    }

    // === Modify Prompt ===
    public class RowModifyPrompt extends SimpleConsolePrompt
    {
        public RowModifyPrompt()
        {
            super(1,
                            ResourceBundleManager.getString("comdev", "table.prompt.modify.menu"),
                            ResourceBundleManager.getString("comdev", "table.prompt.modify.msg"));
        }

        public boolean isEnabled()
        {
            // Editing needs at least one row to pick.
            return (m_model.getRowCount() > 0);
        }

        protected boolean doValue(String input)
        {
            m_message = null;
            String[] s = new String[1];
            // The one-element array is an out parameter: parseRow returns -1 on failure and leaves
            // the error text in s[0].
            int row = ConsoleHelper.parseRow(m_model, input, s);
            if (row == -1)
            {
                m_message = s[0];
                return false;
            }
            // Every edit-mode cell prompt then reads and writes this row.
            m_selectedRow = row;
            return true;
        }
    }

    // === Done Modification Prompt ===
    public class DoneRowModifyPrompt extends ConsolePrompt
    {
        private Tree m_parent;

        public DoneRowModifyPrompt(Tree parent)
        {
            super(2,
                  ResourceBundleManager.getString("comdev", "prompt.done"),
                  2);
            m_parent = parent;
        }

        public boolean isEnabled()
        {
            // count the enabled sibling prompts other than this one
            int count = 0;
            // Counts the enabled siblings other than itself, and Done shows only when at least two
            // are enabled. With three columns of which one is editable, count is 1 and Done stays
            // hidden; with two editable columns it shows. Every child key must be a ConsolePrompt
            // for the cast to hold.
            for (int i = 0; i < m_parent.getDegree(); i++)
            {
                ConsolePrompt p = (ConsolePrompt)m_parent.getSubtree(i).getKey();
                if (p != this && p.isEnabled())
                    count++;
            }
            return (count > 1);
        }
    }

    // === Add Prompt ===

    public class RowAddPrompt extends ConsolePrompt
    {
        public RowAddPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "table.prompt.add.menu"));
        }

        /**
         * Entering downward starts a fresh row with every slot null, dropping any values from an
         * earlier unfinished add.
         */
        public void enter(boolean downward)
        {
            if (downward)
            {
                m_addRowVals = new Object[m_model.getColumnCount()];
            }
            else
            {
                // Returning from a child prompt builds a summary. For columns Host and Port with
                // only Host set to a, it reads "Host = [a] Port = [] ".
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < m_model.getColumnCount(); i++)
                {
                    sb.append(m_model.getColumnName(i));
                    String val = (m_addRowVals[i] == null ? "" : m_addRowVals[i].toString());
                    sb.append(" = [").append(val).append("] ");
                }
                m_message = sb.toString();
            }
        }

        public boolean isEnabled()
        {
            // Adding needs resize support to insert the row.
            return (m_resizeSupport != null);
        }
    }

    // === Accept Prompt ===

    public class AcceptRowAddPrompt extends ConsolePrompt
    {
        public AcceptRowAddPrompt()
        {
            super(2,
                  ResourceBundleManager.getString("comdev", "prompt.accept"),
                  2);
        }

        public boolean isEnabled()
        {
            // Accept is offered only after the Add branch has been entered and every column holds
            // a value.
            if (m_addRowVals == null)
                return false;

            for (int i = 0; i < m_addRowVals.length; i++)
            {
                if (m_addRowVals[i] == null)
                    return false;
            }
            return true;
        }

        public void enter(boolean downward)
        {
            // Runs on entry in either direction. The array stays filled until the next downward
            // entry into Add replaces it.
            addRow(m_addRowVals);
        }
    }

    // === Delete Prompt ===

    public class RowDeletePrompt extends SimpleConsolePrompt
    {
        public RowDeletePrompt()
        {
            super(1,
                  ResourceBundleManager.getString("comdev", "table.prompt.delete.menu"),
                  ResourceBundleManager.getString("comdev", "table.prompt.delete.msg"));
        }

        public boolean isEnabled()
        {
            // Deleting needs resize support and at least one row.
            return (m_resizeSupport != null && m_model.getRowCount() > 0);
        }

        protected boolean doValue(String input)
        {
            String[] s = new String[1];
            int row = ConsoleHelper.parseRow(m_model, input, s);
            if (row == -1)
            {
                m_message = s[0];
                return false;
            }
            removeRow(row);
            // After a deletion no row stays marked as selected.
            m_selectedRow = -1;
            return true;
        }
    }

    // === Delete All Prompt ===

    public class RowDeleteAllPrompt extends ConsolePrompt
    {
        public RowDeleteAllPrompt()
        {
            super(0, ResourceBundleManager.getString("comdev", "table.prompt.deleteAll.menu"));
        }

        /**
         * Runs on entry in either direction and clears the table through setRowCount(0) on the
         * resize support.
         */
        public void enter(boolean downward)
        {
            // clear the table
            removeAllRows();
        }

        public boolean isEnabled()
        {
            return (m_resizeSupport != null && m_model.getRowCount() > 0);
        }
    }
}
