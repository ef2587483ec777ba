package com.klg.jclass.chart.data;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * <code>JDBCDataSource</code> is a generic implementation of JCDataSource.
 * It lets you easily use data from a JDBC ResultSet with JChart.
 *
 */

public class JDBCDataSource extends JCDefaultDataSource
{
	/**
	 * Creates an empty JDBCDataSource  using the default locale.
	 * <br />
	 * The underlying data source must be specified using one of the
	 * setData() methods.
	 */
	public JDBCDataSource ()
	{
		this(Locale.getDefault());
	}

	/**
	 * Creates an empty JDBCDataSource  using the given locale.
	 * <br />
	 * The underlying data source must be specified using one of the
	 * setData() methods.
	 * @param   locale defines the number format that should be used by the
	 *                 methods that return formatted string representations of the data
	 */
	public JDBCDataSource (Locale locale)
	{
		super(locale);
	}

	/**
	 * Creates a JDBCDataSource with the data found in <i>resultSet</i>.
	 * <br/>
	 * If first column contains character strings, it is used as the
	 * <b>category</b> data.
	 * The rest of the columns that contain numbers are used
	 * as <b>Y series</b> data.  If columns of other data types should be used
	 * for the category data or the <b>X values</b> of a series, you must use
	 * {@link #setData setData}.
	 * @param resultSet the data in JDBC ResultSet format
	 */
	public JDBCDataSource (ResultSet resultSet)
	{
		// Passing no column names means column 1 becomes the point labels only if it holds
		// character data. Every other numeric column becomes a Y series, and no X values are read.
		setJDBCData(resultSet, null, null, null);
	}

	/**
	 * Creates a JDBCDataSource with the given data.
	 * @param resultSet the data in JDBC ResultSet format
	 * @param xColumnName name of the column that contains the x values
	 * @param labelColumnName name of the column that contains the labels
	 * @param yColumnNames names of the columns that contain the Y series data
	 */
	public JDBCDataSource (ResultSet resultSet, String xColumnName, String labelColumnName, String[] yColumnNames)
	{
		setJDBCData(resultSet, xColumnName, labelColumnName, yColumnNames);
	}

	/**
	 * Set the data in JDBC ResultSet format to use.
	 * @param resultSet the data in JDBC ResultSet format
	 * @param xColumnName name of the column that contains the x values
	 * @param labelColumnName name of the column that contains the labels
	 * @param yColumnNames names of the columns that contain the Y series data
	 */
	public void setData (ResultSet resultSet, String xColumnName, String labelColumnName, String[] yColumnNames)
	{
		// The arrays are rebuilt before updateChart runs, so the update sees the new data. The
		// constructors skip this call.
		setJDBCData(resultSet, xColumnName, labelColumnName, yColumnNames);
		updateChart(12, 0, 0);
	}

	/**
	 * Reads the x values, point labels and Y series data from the result set.
	 */
	protected void setJDBCData(ResultSet resultSet, String xColumnName, String labelColumnName, String[] yColumnNames)
	{
		// A null result set, null metadata or zero columns leave the x and y values null instead
		// of throwing.
		try
		{
			if (resultSet == null)
			{
				clearData();
				return;
			}

			ResultSetMetaData metaData = resultSet.getMetaData();

			if (metaData == null)
			{
				clearData();
				return;
			}

			int numcols = metaData.getColumnCount();

			if (numcols <= 0)
			{
				clearData();
				return;
			}

			int xcolumn = -1,
			    labelColumn = -1;
			boolean hasX = false,
			        hasLabels = false,
			        xcolumnIsDate = false;
			Vector yColumns = new Vector();


			// Go through column metadata looking for columns that:
			// 1) match xColumnName or labelColumnName
			// 2) match one of yColumnNames
			for (int col = 1; col <= numcols; col++)
			{
				// Names match with case-sensitive equals. If several columns share the x or label
				// name, the last one wins. A name listed twice in yColumnNames adds that column
				// twice, giving two series.
				String columnName = metaData.getColumnName(col);

				if (xColumnName != null)
				{
					if (columnName.equals(xColumnName))
					{
						xcolumn = col;
						hasX = true;

						// Only date and time x columns are flagged; their values are turned into
						// seconds while rows are read.
						int type = metaData.getColumnType(col);

						if (type == Types.TIMESTAMP
								|| type == Types.TIME
								|| type == Types.DATE)
						{
							xcolumnIsDate = true;
						}
					}
				}

				if (labelColumnName != null)
				{
					if (columnName.equals(labelColumnName))
					{
						labelColumn = col;
						hasLabels = true;
					}
				}

				if (yColumnNames != null)
				{
					for (int i = 0; i < yColumnNames.length; i++)
					{
						if (yColumnNames[i] != null)
						{
							if (columnName.equals(yColumnNames[i]))
							{
								yColumns.addElement(new Integer(col));
							}
						}
					}
				}
			}


			// Check the type of the first column to see if it can be
			// the labels

			if (labelColumnName == null)
			{
				// Without a label name, column 1 becomes the label column only if it is CHAR,
				// VARCHAR or LONGVARCHAR. It may also be the x column.
				int columnType = metaData.getColumnType(1);

				if (columnType == Types.CHAR
						|| columnType == Types.VARCHAR
						|| columnType == Types.LONGVARCHAR)
				{

					labelColumn = 1;
					hasLabels = true;
				}
			}


			// Check the other columns for data that can be used as y series data.
			if (yColumnNames == null)
			{
				// Detection runs only when yColumnNames is null; an empty array gives zero series.
				// Columns already chosen as x or labels are skipped.
				for (int col = 1; col <= numcols; col++)
				{
					if (col != xcolumn && col != labelColumn)
					{
						int columnType = metaData.getColumnType(col);

						if (columnType == Types.DOUBLE
								|| columnType == Types.REAL
								|| columnType == Types.BIGINT
								|| columnType == Types.INTEGER
								|| columnType == Types.NUMERIC
								|| columnType == Types.TINYINT
								|| columnType == Types.FLOAT
								|| columnType == Types.DECIMAL
								|| columnType == Types.SMALLINT)
						{

							yColumns.addElement(new Integer(col));
						}
					}
				}
			}

			// column indices of the Y series

			int size = yColumns.size();
			// Series follow result-set column order, not the order of yColumnNames.
			int[] yColArray = new int[size];

			for (int i = 0; i < size; i++)
			{
				yColArray[i] = ((Integer)yColumns.elementAt(i)).intValue();
			}

			// store the data temporarily in vectors

			Vector dataVector = new Vector(),
			       labelVector = new Vector(),
			       xVector = null;

			if (hasX)
			{
				xVector = new Vector();
			}

			// Filled only while reading row 0, so with no rows every entry stays null.
			seriesLabels = new String[size];

			int row = -1;
			Object labelObj = null;
			Object colObj = null,
			       xObj = null;

			try
			{
				while (resultSet.next())
				{
					row++;

					if (hasLabels)
					{
						labelObj = resultSet.getObject(labelColumn);
						String str = "";

						if (labelObj != null)
						{
							str = labelObj.toString();
						}

						labelVector.addElement(str);
					}

					if (hasX)
					{
						// Reuses the label object already read; it still gets the date conversion
						// below.
						if (xcolumn == labelColumn)
						{
							xObj = labelObj;
						}
						else
						{
							xObj = resultSet.getObject(xcolumn);
						}

						if (xcolumnIsDate && xObj instanceof Date)
						{
							// convert time values to seconds
							long converted = ((Date)xObj).getTime();
							// Date.getTime gives milliseconds, so 1500 ms becomes 1.5 seconds.
							xObj = new Double(converted * 0.001);
						}

						xVector.addElement(xObj);
					}

					double[] data = new double[size];

					// Add the data in each column.

					for (int col = 0; col < size; col++)
					{

						int columnNum = yColArray[col];

						// A Y column that is also the x or label column reuses the value already
						// read; a date x column gives its seconds.
						if (columnNum == xcolumn)
						{
							colObj = xObj;
						}
						else if (columnNum == labelColumn)
						{
							colObj = labelObj;
						}
						else
						{
							colObj = resultSet.getObject(columnNum);
						}

						// Null cells, unparsable text and other types are all stored as
						// Double.MAX_VALUE.
						if (colObj instanceof Number)
						{
							data[col] = ((Number)colObj).doubleValue();
						}
						else if (colObj instanceof String)
						{
							try
							{
								Double d = Double.valueOf((String)colObj);
								data[col] = d.doubleValue();
							}
							catch (NumberFormatException nfe)
							{
								data[col] = Double.MAX_VALUE;
							}
						}
						else
						{
							data[col] = Double.MAX_VALUE;
						}

						// Save series names (column labels)

						if (row == 0)
						{
							seriesLabels[col] = metaData.getColumnName(columnNum);
						}
					}

					dataVector.addElement(data);
				}
			}
			catch (SQLException e)
			{
				// Rows read before the failure are still stored below.
				e.printStackTrace();
			}

			// Save data

			size = dataVector.size();
			// yvalues is indexed [series][row]; xvalues holds one row of x values shared by all
			// series.
			yvalues = new double[yColArray.length][size];

			if (hasX)
			{
				xvalues = new double[1][size];
			}
			else
			{
				xvalues = null;
			}

			if (hasLabels)
			{
				pointLabels = new String[size];
			}
			else
			{
				pointLabels = null;
			}

			// Load y values, x values and labels

			for (int row2 = 0; row2 < size; row2++)
			{
				double[] data = (double[])dataVector.elementAt(row2);

				for (int col = 0; col < yColArray.length; col++)
				{
					yvalues[col][row2] = data[col];
				}

				if (hasX)
				{
					// Null cells, unparsable text and other types are stored as Double.MAX_VALUE.
					xvalues[0][row2] = toXValue(xVector.elementAt(row2));
				}

				if (hasLabels)
				{
					pointLabels[row2] = (String)labelVector.elementAt(row2);
				}
			}

			check();
		}
		catch (SQLException e)
		{
			e.printStackTrace(System.out);
			// Any other SQLException leaves no data.
			clearData();
		}
	}

	private static double toXValue(Object obj)
	{
		if (obj instanceof Number)
		{
			return ((Number)obj).doubleValue();
		}
		if (obj instanceof String)
		{
			try
			{
				return Double.valueOf((String)obj).doubleValue();
			}
			catch (NumberFormatException nfe)
			{
			}
		}
		return Double.MAX_VALUE;
	}

	/**
	 * Only x and y values are reset; pointLabels and seriesLabels keep their previous contents.
	 */
	void clearData()
	{
		xvalues = null;
		yvalues = null;
	}

}
