package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.TableModelResizeSupport;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;

import javax.swing.table.TableModel;

/**
 * A console table widget is a wrapper around Swing's TableModel, and
 * TableCellValidator.  Subclasses can provide more specific behavior
 * as necessary.
 */
public class TableConsoleWidget extends ConsoleWidget
{

	//Table validator
	private TableCellValidator _validator;

	//The model
	protected TableModel _model;
	
	//The model resize support
	private TableModelResizeSupport _resizeSupport;

	//The currently selected row
	private int _selectedRow = -1;

	//Storage for data used when adding a row
	private Object[] _addRowVals;

	/**
	 * Default constructor
	 */
	public TableConsoleWidget()
	{
	}

	/**
	 * Constructs a table console widget
	 *
	 * @param model The model for this table
	 * @param resizeSupport The resize support, if the table is resizable.
	 */
	public TableConsoleWidget(TableModel model,
		TableModelResizeSupport resizeSupport)
	{
		// The model and resize support are assigned before init so that whatever init builds
		// already sees them, not null fields.
		setModel(model);
		setResizeSupport(resizeSupport);
		init();
	}

	/**
	 * Updates the data model for this table
	 *
	 * @param model The new data model
	 */
	public void setModel(TableModel model)
	{
		_model = model;
	}

	/**
	 * Returns the current data model for this table
	 *
	 * @return The data model for this table
	 */
	public TableModel getModel()
	{
		return _model;
	}
	
	/**
	 * Sets the resize support for this table.  If this method is not called,
	 * the table will not be resizable.
	 *
	 * @param resizeSupport the table's resize support
	 */
	public void setResizeSupport(TableModelResizeSupport resizeSupport)
	{
		_resizeSupport = resizeSupport;
	}

	/**
	 * Returns the resize support for this model
	 *
	 * @return the resize support if the table is resizable, or null otherwise
	 */
	public TableModelResizeSupport getResizeSupport()
	{
		return _resizeSupport;
	}

	/**
	 * Sets the table validator
	 *
	 * @param v The table validator
	 */
	public void setValidator(TableCellValidator v)
	{
		_validator = v;
	}

	/**
	 * Returns the table validator
	 *
	 * @return The validator
	 */
	public TableCellValidator getValidator()
	{
		return _validator;
	}

	/**
	 * Returns the selected row in the table.  This value is updated once the
	 * user chooses a row to modify.
	 *
	 * @return The selected row
	 */
	public int getSelectedRow()
	{
		return _selectedRow;
	}

	/**
	 * Sets the selected row for this table.  Client code rarely needs to call
	 * this method unless a certain row in the table should be pre-selected for
	 * a user to edit.
	 *
	 * @param selected The row to select, or -1 if no row should be selected.
	 */
	public void setSelectedRow(int selected)
	{
		_selectedRow = selected;
	}

	/**
	 * Initializes this widget.  Subclasses should call this method once
	 * component properties are set.
	 */
	public void init()
	{
		//If no printer was set, then create a table printer
		if(_printer == null)
			setPrinter(new TablePrinter());

		// The printer is settled before the interaction is built. A printer set earlier by a
		// caller or subclass is kept.
		buildInteraction();
	}

	/**
	 * Adds a row to the underlying table model if the table model is a 
	 * resizeable data model.  This can be used to supply additional data in 
	 * the form of an array.
	 *
	 * @param val the row to add
	 */
	public void addRow(Object[] val)
	{
		// Without resize support this is a silent no-op, so an accepted row add changes nothing.
		if(_resizeSupport != null)
			_resizeSupport.addRow(val);
	}

	/**
	 * Deletes a row from the table if the table is resizeable
	 *
	 * @param row The row to delete
	 */
	public void removeRow(int row)
	{
		if(_resizeSupport != null)
			_resizeSupport.removeRow(row);
	}

	/**
	 * Removes all rows from the underlying table if the table is 
	 * resizeable.
	 */
	public void removeAllRows()
	{
		// Clearing is done by shrinking the row count to zero, not by removing rows one at a time.
		if(_resizeSupport != null)
			_resizeSupport.setRowCount(0);
	}

	/**
	 * Returns a tree with all of the prompts necessary for editing a table
	 * console.  You can override parts of the prompt tree by overriding
	 * the factory methods provided in this class.
	 *
	 * @return The prompt tree
	 */
	public Tree createPromptTree()
	{
		//The root
		Tree root = new GeneralTree(new ConsolePrompt(0,
			"Main"));

		//Add a modify row prompt
		Tree rowModify = root.addSubtree(new GeneralTree(createRowModifyPrompt()));

		//Add row prompt edit prompts - one for each column
		for(int i = 0; i < _model.getColumnCount(); ++i)
			rowModify.addSubtree(new GeneralTree(createCellEditPrompt(i, false)));

		//Add the done prompt to a row
		rowModify.addSubtree(new GeneralTree(createDoneRowModifyPrompt(rowModify)));

		//Add a row add tree, if a row add prompt is provided
		ConsolePrompt rowAddPrompt = createRowAddPrompt();
		// A subclass can return null from createRowAddPrompt to leave the whole add branch out of
		// the tree.
		if(rowAddPrompt != null)
		{
			Tree rowAdd = root.addSubtree(new GeneralTree(rowAddPrompt));

			//Add row prompt edit prompts - one for each column
			for(int i = 0; i < _model.getColumnCount(); ++i)
				rowAdd.addSubtree(new GeneralTree(createCellEditPrompt(i, true)));

			//Add accept row prompt
			rowAdd.addSubtree(new GeneralTree(createAcceptRowAddPrompt()));

			//Add the discard prompt to a row
			ConsolePrompt cancelAdd = new ConsolePrompt(2,
				ResourceBundleManager.getString("comdev", 
				"prompt.discard"), 2);
			// The discard prompt is the last child of the add branch, after one edit prompt per
			// column and the accept prompt.
			rowAdd.addSubtree(new GeneralTree(cancelAdd));
		}

		//Add a delete row prompt (assuming the table is resizeable)
		root.addSubtree(new GeneralTree(createRowDeletePrompt()));

		//Add a delete all prompt (assuming the table is resizeable)
		root.addSubtree(new GeneralTree(createRowDeleteAllPrompt()));

		// Root children in order: modify, add (only when present), delete, delete all. Modify's
		// children are one edit prompt per column and then done.
		return root;
	}

	/**
	 * Factory method for creating a row modify prompt for this table
	 *
	 * @return The row modify prompt for this table
	 */
	protected ConsolePrompt createRowModifyPrompt()
	{
		return new RowModifyPrompt();
	}

	/**
	 * Factory method for creating a done row modify prompt for this table
	 *
	 * @param parent The parent of the done prompt
	 * @return The done row modify prompt for this table
	 */
	protected ConsolePrompt createDoneRowModifyPrompt(Tree parent)
	{
		return new DoneRowModifyPrompt(parent);
	}

	/**
	 * Factory method for creating edit prompts for this table
	 *
	 * @param col The column being edited
	 * @param isAdd Indicates whether an edit prompt is for add or modify
	 * @return The cell edit prompt
	 */
	protected ConsolePrompt createCellEditPrompt(int col, boolean isAdd)
	{
		return new CellEditPrompt(col, isAdd);
	}

	/**
	 * Factory method for row add prompt (assuming the table is resizeable)
	 */
	protected ConsolePrompt createRowAddPrompt()
	{
		return new RowAddPrompt();
	}

	/**
	 * Factory method for accepting row add (useful only if table is resizeable)
	 *
	 * @return The prompt to accept a row add
	 */
	protected ConsolePrompt createAcceptRowAddPrompt()
	{
		return new AcceptRowAddPrompt();
	}

	/**
	 * Factory method for row delete prompt (if table is resizeable)
	 *
	 * @return The row delete prompt
	 */
	protected ConsolePrompt createRowDeletePrompt()
	{
		return new RowDeletePrompt();
	}

	/**
	 * Factory method for row delete all prompt
	 *
	 * @return The row delete all prompt
	 */
	protected ConsolePrompt createRowDeleteAllPrompt()
	{
		return new RowDeleteAllPrompt();
	}

	/**
	 * Prompt for editing a cell in a table.  When modifying a row, this prompt
	 * is enabled or disabled by Swing's <code>TableModel#isCellEditable(int, int)</code>
	 * method.
	 */
	public class CellEditPrompt extends SimpleConsolePrompt
	{

		private int _col = -1;
		private boolean _isAdd;

		/**
		 * Constructs a cell edit prompt
		 *
		 * @param col the column being edited
		 * @param isAdd indicates whether this prompt is for a row add
		 */
		public CellEditPrompt(int col, boolean isAdd)
		{
			super(1, "", "");
			_col = col;
			_isAdd = isAdd;
			// composePrompt reads _col and _isAdd, so both must be assigned before these calls.
			// The empty strings passed to super are placeholders that these calls overwrite.
			setPromptMenu(composePrompt(false));
			setPromptMessage(composePrompt(true));
		}

		/**
		 * Updates the value in the table
		 *
		 * @param input The input for this value
		 * @return <code>true</code> if the user input is valid
		 */
		protected boolean doValue(String input)
		{
			//Validate if there is a validator
			String msg = null;
			// A validator returns null for valid input and an error message otherwise. With no
			// validator every input is accepted.
			if(_validator != null) msg = _validator.isValid(_model, 
				input, _selectedRow, _col);

			//If the result is not valid, then return false
			if(msg != null)
			{
				// Message example: the "error.invalid" text, then ` "abc". `, then the validator's
				// message.
				StringBuffer sb = new StringBuffer();
				sb.append(ResourceBundleManager.getString(
					"comdev", 
					"error.invalid")).append(" \"").append(input).
					append("\". ").append(msg);
				setMessage(sb.toString());
				return false;
			}

			//Get the converted value
			Object val = input;
			if(_validator != null) 
			{
				try
				{
					// Conversion happens only after isValid passes. Any exception from it is
					// reported through its message, and the cell stays unchanged.
					val = _validator.toObject(_model, input, 
						_selectedRow, _col);
				}
				catch(Exception e)
				{
					setMessage(e.getMessage());
					return false;
				}
			}
			
			//Update cell
			if(_isAdd) _addRowVals[_col] = val;
			else _model.setValueAt(val, _selectedRow, _col);
			// Add mode writes into _addRowVals, which RowAddPrompt.enter must have allocated.
			// Modify mode writes into _selectedRow, which RowModifyPrompt must have set.
			return true;
		}

		/**
		 * Composes a prompt string
		 */
		private String composePrompt(boolean enter)
		{
			StringBuffer sb = new StringBuffer();
			if(enter)
			{
				sb.append(ResourceBundleManager.getString(
					"comdev", "prompt.value.msg"));
				// enter=true builds the input message. false builds the menu label, which differs
				// for add and modify.
				sb.append(" \"").append(_model.getColumnName(_col));
				sb.append("\" ");
			}
			else
			{
				sb.append(_isAdd?ResourceBundleManager.getString(
					"comdev", "table.prompt.cell.add.menu"):
					ResourceBundleManager.getString(
					"comdev", "table.prompt.cell.modify.menu"));
				sb.append(" \"").append(_model.getColumnName(_col));
				sb.append("\"");
			}
			return sb.toString();
		}

		/**
		 * Only enables this prompt if adding a row or the cell is editable
		 */
		public boolean isEnabled()
		{
			// In add mode every column is offered. In modify mode the model decides for each cell
			// of the selected row.
			return _isAdd || _model.isCellEditable(_selectedRow, _col);
		}
	}

	/**
	 * Prompt to choose a row to edit
	 */
	public class RowModifyPrompt extends SimpleConsolePrompt
	{

		/**
		 * Constructs this prompt
		 */
		public RowModifyPrompt()
		{
			super(1, 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.modify.menu"), 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.modify.msg"));
		}

		/**
		 * The row modify prompt is only enabled if there exists at least one
		 * row in this console table.
		 */
		public boolean isEnabled()
		{
			// Modifying needs at least one row to choose from.
			return _model.getRowCount() > 0;
		}

		/**
		 * Parses the input id and sets the selected row number if 
		 * successful
		 *
		 * @param input The user input
		 * @return <code>true</code> if the user input is valid
		 */
		protected boolean doValue(String input)
		{
			//Reset message
			setMessage(null);

			//Parse for row
			String[] s = new String[1];
			// parseRow returns -1 on failure and leaves the error text in s[0].
			int row = ConsoleHelper.parseRow(_model, input, s);
			
			//If the row is invalid then display error and return false
			if(row == -1)
			{
				setMessage(s[0]);
				return false;
			}
			
			//Otherwise set selected row
			_selectedRow = row;
			// Setting _selectedRow here is what the cell edit prompts of the modify branch write
			// to.
			return true;
		}
	}

	/**
	 * Prompt to finish modifying a row
	 */
	public class DoneRowModifyPrompt extends ConsolePrompt
	{

		//The parent tree of this prompt
		private Tree _parent;

		/**
		 * Constructs this prompt, and records the parent of this prompt
		 *
		 * @param parent The parent prompt of this prompt
		 */
		public DoneRowModifyPrompt(Tree parent)
		{
			super(2, 
				ResourceBundleManager.getString(
				"comdev", "prompt.done"), 
				2);
			// The parent is the modify subtree whose children this prompt counts.
			_parent = parent;
		}

		/**
		 * Only enable this prompt if more than one other child prompt
		 * is enabled.
		 *
		 * @return <code>true</code> if more than one other child prompt
		 * is enabled
		 */
		public boolean isEnabled()
		{
			int count = 0;
			for(int i = 0; i < _parent.getDegree(); ++i)
			{
				// Every child key is cast to ConsolePrompt. The prompt skips itself so that it
				// does not count its own enabled state.
				ConsolePrompt p = (ConsolePrompt) _parent.getSubtree(i).getKey();
				if(p != this && p.isEnabled()) ++count;
			}
			// At least two other children must be enabled. Example: three columns with one
			// editable cell gives count 1, so done is disabled.
			return count > 1;
		}
	}

	/**
	 * Prompt to add a row to the table.  This prompt is only enabled if there
	 * is a resize support for the table.
	 */
	public class RowAddPrompt extends ConsolePrompt
	{
		public RowAddPrompt()
		{
			super(0, 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.add.menu"));
		}

		/**
		 * When downward is true, a fresh all-null array sized to the column count is allocated,
		 * dropping any earlier values. Otherwise a summary of the values entered so far is shown.
		 */
		public void enter(boolean downward)
		{
			//Initialize row vals
			if(downward) _addRowVals = new Object[_model.getColumnCount()];

			//Otherwise compose message
			else
			{
				StringBuffer sb = new StringBuffer();
				for(int i = 0; i < _model.getColumnCount(); ++i)
				{
					sb.append(_model.getColumnName(i));
					// Unset cells show as empty brackets. Example: "Name = [x] Port = [] ".
					String val = _addRowVals[i] == null?"":_addRowVals[i].toString();
					sb.append(" = [").append(val).append("] ");
				}
				setMessage(sb.toString());
			}
		}

		public boolean isEnabled()
		{
			// Adding is offered only when the table is resizable.
			return _resizeSupport != null;
		}
	}

	/**
	 * Prompt to accept a row to add.  This prompt is only enabled if the
	 * row has ALL non-null values set.  This assumes that the cell
	 * validator will never allow a null cell value to be set.
	 */
	public class AcceptRowAddPrompt extends ConsolePrompt
	{
		/**
		 * Constructor
		 */
		public AcceptRowAddPrompt()
		{
			super(2, 
				ResourceBundleManager.getString(
				"comdev", "prompt.accept"), 
				2);
		}

		/**
		 * Only enables this prompt iff all row values are non null
		 */
		public boolean isEnabled()
		{
			//Return false if no row values have been initialized
			if(_addRowVals == null) return false;

			//Check row values
			for(int i = 0; i < _addRowVals.length; ++i)
				if(_addRowVals[i] == null) return false;
			// Every slot must be non-null. A model with zero columns yields an empty array, so
			// this prompt is then enabled at once.
			return true;
		}

		public void enter(boolean downward)
		{
			// The array is handed over as is. Nothing resets _addRowVals here.
			addRow(_addRowVals);
		}
	}

	/**
	 * Prompt to remove a row (if the table is resizeable).  This prompt
	 * is disabled if the number of rows in the table is 0.
	 */
	public class RowDeletePrompt extends SimpleConsolePrompt
	{
		/**
		 * Constructor
		 */
		public RowDeletePrompt()
		{
			super(1, 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.delete.menu"), 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.delete.msg"));
		}

		/**
		 * Only enable this prompt if the table is resizeable and there
		 * exists atleast one row in the table.
		 */
		public boolean isEnabled()
		{
			// Deleting needs resize support and at least one row.
			return _resizeSupport != null && _model.getRowCount() > 0;
		}

		/**
		 * Deletes a row from the table
		 *
		 * @param input The user input
		 * @return <code>true</code> if the user input is valid
		 */
		protected boolean doValue(String input)
		{
			//Parse input
			String[] s = new String[1];
			// Same parsing and error contract as the modify prompt.
			int row = ConsoleHelper.parseRow(_model, input, s);

			//If the row is invalid then display error and return false
			if(row == -1)
			{
				setMessage(s[0]);
				return false;
			}

			//Delete row
			removeRow(row);

			//Reset selected row
			_selectedRow = -1;
			// The selection is cleared because row indices after the deleted row shift down.
			return true;
		}
	}

	/**
	 * Prompt to delete all the rows in a table.
	 */
	public class RowDeleteAllPrompt extends ConsolePrompt
	{
		/**
		 * Constructor
		 */
		public RowDeleteAllPrompt()
		{
			super(0, 
				ResourceBundleManager.getString(
				"comdev", "table.prompt.deleteAll.menu"));
		}

		/**
		 * Deletes all the rows in the data model
		 */
		public void enter(boolean downward)
		{
			// Does nothing when the table has no resize support, but isEnabled already hides the
			// prompt then.
			removeAllRows();
		}

		/**
		 * Only enable this prompt iff the table is resizeable and there
		 * exists atleast one row in the table.
		 */
		public boolean isEnabled()
		{
			// Same rule as single-row delete.
			return _resizeSupport != null && _model.getRowCount() > 0;
		}
	}
}
