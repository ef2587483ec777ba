package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.PrintWriter;

import javax.swing.table.TableModel;

/**
 * Prints a table from a console widget.  This printer determines the 
 * appropriate column width for each column by examining which fields have the
 * most data.  You can optionally set the fixed column width size of all
 * fields and disable to automatic column sizing in the table.
 */
public class TablePrinter extends ConsoleWidgetPrinter
{

	//Column widths
        private int[] _colWidths;

	//Whether or not to auto-resize the table
	private boolean _autoResize = true;

	//The fixed column width
	private int _fixedColWidth = 20;

	//Row counter
	private int _row = 0;

	/**
	 * Turn on or off automatic table resizing.  With automatic table resizing
	 * enabled, this printer will determine the appropriate column width
	 * for each field.  However, each column is constrained by the length
	 * of the string in the column having the largest width.
	 * <br>
	 * With automatic table resizing disabled, you can set the column width
	 * using the <code>TablePrinter#setFixedColWidth(int)</code> method.  The
	 * width of each column will be the same.  This can be used if the
	 * fields in a column don't vary dramatically.
	 * <br>
	 * By default, this property is set to true.
	 *
	 * @param b <code>true</code> if automatic table resizing should be done.
	 */
	public void setAutoResize(boolean b)
	{
		// When false, every column uses _fixedColWidth and cell contents are not measured.
		_autoResize = b;
	}

	/**
	 * Queries whether or not this table is automatically resized.
	 *
	 * @return <code>true</code> if this table will dynamically figure out
	 * the best width for each column.
	 */
	public boolean isAutoResize()
	{
		return _autoResize;
	}

	/**
	 * Sets the fixed column width used if automatic table resizing is
	 * turned off.
	 * <br>
	 * By default, the fixed column width is set to 20. 
	 *
	 * @param w The width of each column in the table
	 */
	public void setFixedColWidth(int w)
	{
		// This value is applied as is to every column. It is not shrunk to fit the console width.
		_fixedColWidth = w;
	}

	/**
	 * Queries the fixed column width for this table
	 *
	 * @return The table column width
	 */
	public int getFixedColWidth()
	{
		return _fixedColWidth;
	}

	/**
	 * Prints a table.  This printer examines the contents of the table
	 * and adjusts the column width to fit the data in the most appropriate
	 * manner.  It is limited by the width of a console screen.  You can
	 * also optionally use a fixed table length by using 
	 * <code>TablePrinter#setFixedColWidth(int)</code>
	 *
	 * @param widget The widget metadata
	 */
	public void print(ConsoleWidget widget)
	{
		//Print title
                super.print(widget);
		PrintWriter out = getOut();

		//Extract the table
                TableConsoleWidget table = (TableConsoleWidget) widget;
                // The widget must be a TableConsoleWidget; any other widget type throws
                // ClassCastException here.
                TableModel model = table.getModel();

		//If there is no model, then print accordingly
		if(model == null)
		{
			//Print empty notice
			StringBuffer sb = new StringBuffer();
			sb.append("\t").append(ResourceBundleManager.getString(
				"comdev", 
				"table.empty"));
			// A null model prints only the empty notice, with no header or rows.
			out.println(sb.toString());
			return;
		}

		//Initialize column widths
		initColWidths(table);

		//Print header
		printHeader(table);

		//Print out rows
		_row = 0;
		// Only the row equal to getSelectedRow gets the marker. With -1 no row is marked.
		for(int i = 0; i < model.getRowCount(); ++i)
			printRow(table, i, i == table.getSelectedRow());
	}

	/**
	 * Queries the value in the specified cell.  Subclasses can override
	 * this method to provide more specific capabilities in the way cells
	 * are queried.
	 *
	 * @param model The table data model
	 * @param row The row index of the cell
	 * @param col The column index of the cell
	 *
	 * @return The value in the cell as a string
	 */
	public String getValue(TableModel model, int row, int col)
	{
		//Get the value
		Object o = model.getValueAt(row, col);

		//Return the value as a String, converting null to an empty string
		return o == null?"":o.toString();
	}

	/**
	 * Prints a row in this table, preceded by its selection number and a
	 * marker if the row is selected.  Each entry is aligned within the
	 * width of its column.
	 *
	 * @param table The table being printed
	 * @param row The row index of the row being printed
	 * @param marked Whether or not the row is marked
	 */
	private void printRow(TableConsoleWidget table, int row, boolean marked)
	{
		//Extract the writer
		PrintWriter out = getOut();

		//Extract table model
		TableModel model = table.getModel();

		//Composite row number
		StringBuffer sb = new StringBuffer();
		// _row counts only rows that print a number, so the numbers run 1, 2, 3 and skip rows for
		// which printSelectionNumber returns false.
		if(printSelectionNumber(model, row, 1)) sb.append(++_row);
		if(marked) sb.append("->"); //row marked as being selected

		//The row number 
                ConsoleHelper.alignPrint(out, 2, sb.toString());
		// _useSpecialChar switches every separator and underline character to an alternative
		// character.
		out.print(table._useSpecialChar?'\u00B3':'|');

		//Print out row entries
		for(int i = 0; i < model.getColumnCount(); ++i)
		{
			Object val = getValue(model, row, i);

			//Align text to column
			String s = val == null?"":val.toString();
			// _colWidths must hold one entry per model column. It is rebuilt from the same model
			// in print before any row is printed.
			ConsoleHelper.alignPrint(out, 1, s, _colWidths[i]);
			out.print(table._useSpecialChar?'\u00B3':'|');
		}

		//End of line
		out.print('\n');

		//Flush out contents
		out.flush();
	}

	/**
	 * Prints the header of this table.  
	 *
	 * @param table The table
	 */
	private void printHeader(TableConsoleWidget table)
	{
		PrintWriter out = getOut();

		//Extract the model
		TableModel model = table.getModel();

		//Print row height of spaces
		for(int i = 0; i < 4; ++i) out.print(' ');
		out.print(table._useSpecialChar?'\u00B3':'|');

		//Print out column names in appropriate space sizes
		for(int i = 0; i < model.getColumnCount(); ++i)
		{
			ConsoleHelper.alignPrint(out, 1, 
				model.getColumnName(i), _colWidths[i]);
			out.print(table._useSpecialChar?'\u00B3':'|');
		}

		//End of line
		out.print('\n');

		//Print underline
		for(int i = 0; i < 3; ++i) 
			out.print(' ');
		// Three spaces plus one line character match the four spaces in front of the header's
		// first separator.
		out.print(table._useSpecialChar?'\u00C4':'_'); 
		out.print(table._useSpecialChar?'\u00C5':'|');
		
		for(int i = 0; i < model.getColumnCount(); ++i)
		{
			//Underline column name
			for(int j = 0; j < _colWidths[i]; ++j)
				out.print(table._useSpecialChar?'\u00C4':
					'_'); 
			out.print(table._useSpecialChar?'\u00C5':'|');
		}

		//End of line
		out.print('\n');

		//Flush
		out.flush();
	}

	/**
	 * Initializes and figures out the appropriate column widths for each
	 * column in the table
	 *
	 * @param table The table
	 */
        private void initColWidths(TableConsoleWidget table)
        {
		//Extract the table model
                TableModel model = table.getModel();
                
		//Create column widths
                _colWidths = new int[model.getColumnCount()];

		//If automatic resizing is off, then set the column widths to be
		//the same value
		if(!_autoResize)
		{
                	// Fixed mode never looks at the header or cell lengths.
                	for(int i = 0; i < _colWidths.length; ++i)
                        	_colWidths[i] = _fixedColWidth;
		}
		
		//Otherwise, figure out column widths by examining the contents
		//of each field in each column
		else
		{
			//For each column, figure out the length of the column and
			//each field as a string
                	for(int i = 0; i < _colWidths.length; ++i)
                	{
                        	//Start with the length of the column name
                        	_colWidths[i] = model.getColumnName(i).length();
                        
				//Extract a value in this column and update column
				//width if its length is greater than the current
				//length of the column width
                        	for(int j = 0; j < model.getRowCount(); ++j)
                        	{
                                	// Null cells never widen a column. The header name is the
                                	// minimum width.
                                	Object v = getValue(model, j, i);
					if(v != null)
					{
						int l = v.toString().length();
                                		if(l > _colWidths[i])
                                        		_colWidths[i] = l;
					}
                        	}
                	}
                
			//Now alot allowance for column spacing - assume by user
			//of leading/trailing spaces
                	int sum = 0;
                	for(int i = 0; i < _colWidths.length; ++i)
                	{
                        	// Two columns are added for padding, and the sum also counts one
                        	// separator per column. Example: widths 10 and 30 become 12 and 32,
                        	// and the sum is 13+33=46.
                        	_colWidths[i] += 2;
                        
                        	//Add one for vert char
                        	sum += _colWidths[i] + 1;
                	}

                	//Compute column width diff
                	int avail = ConsoleHelper.CONSOLE_WIDTH - 4 - 1;
                	// Five columns are held back, four for the row-number area and one for its
                	// separator. left is how far the table overruns that space.
                	int left = sum - avail;
                	// If the table fits, widths stay as they are. Otherwise each column loses
                	// width*left/sum (truncated) plus one, floored at zero. Example: widths 12 and
                	// 62, sum 76, avail 75, left 1: both quotients are 0, so the widths become 11
                	// and 61.
                	if(left <= 0) return;

                	//Shave off a proportionate amount of width from each col
                	for(int i = 0; i < _colWidths.length; ++i)
                	{
                        	//Compute amount of width to shave
                        	int div = _colWidths[i] * left / sum;

                        	//Shave off column, minus 1 to account for vert char
                        	_colWidths[i] -= div + 1;
                        
                        	//Set column width to zero if it becomes negative
                        	if(_colWidths[i] < 0)
                                	_colWidths[i] = 0;
                	}
		}
        }

	/**
	 * Subclasses can use this method to optionally set a selector number
	 * in a row.  If the user is able to select a row by number in an
	 * editable table, then the row number is printed in a column
	 * preceding the user defined columns.  The table row numbers always 
	 * increment for each row that prints a number.
	 * <br>
	 * By default, this printer prints selector numbers and returns
	 * <code>true</code>.
	 *
	 * @return Returns <code>true</code> if a row number should be printed.
	 */
	public boolean printSelectionNumber(TableModel model, int row, int col)
	{
		// By default every row is numbered. The col argument is always passed as 1.
		return true;
	}
}
