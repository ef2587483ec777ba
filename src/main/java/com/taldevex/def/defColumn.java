package com.taldevex.def;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expColumn;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.sql.sqlDataTypeConstants;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatStatic;

/**
 * This class collects data associated with a column definition. Also, provides
 * method to generate (i.e. extract) and check the default value associated
 * with this column.
 *
 */

public class defColumn implements parseConstants, sqlDataTypeConstants
{

	// private data
	private		int				columnId;
	private		defColumnName	columnName;
	private		int				position;
	private		int				type;
	private		int				length;
	private		int				scale; 
	private		boolean			nullable;  
	private		parseToken		defaultValue;

	// column statistics
	private		int				uec;
	private		String			lowValue;
	private		String			highValue;

	//
	// default constructor
	//
	public defColumn()
	{
		columnId		= 0;
		columnName		= null;
		position		= 0;
		type			= 0;
		length			= 0;
		scale			= 0;
		nullable		= true;
		defaultValue	= null;
	}

	//
	// constructor
	//
	public defColumn(defColumnName _columnName)
	{
		columnId		= 0;
		columnName		= _columnName;
		position		= 0;
		type			= 0;
		length			= 0;
		scale			= 0;
		nullable		= true;
		defaultValue	= null;
	}

	//
	// constructor
	//
	public defColumn(int _columnId,
					defColumnName _columnName,
					int _position,
					int _type,
					int _length,
					int _scale,
					boolean _nullable,
					parseToken _defaultValue)
	{
		columnId		= _columnId;
		columnName		= _columnName;   
		position		= _position;
		type			= _type;
		length			= _length;
		scale			= _scale;
		nullable		= _nullable; 
		defaultValue	= _defaultValue;
	}

	//
	// append column's default value
	//
	public final void addColumnDefaultValue(parseToken _defaultValue)
	{
		defaultValue = _defaultValue;
	}

	//
	// append column's name.
	//
	public final void addColumnName(defColumnName _columnName)
	{
		columnName = _columnName;
	}

	//
	// append column's nullability.
	//
	public final void addColumnNullability(boolean _nullable)
	{
		nullable = _nullable;
	}

	//
	// append column's column position.
	//
	public final void addColumnPosition(int _position)
	{
		position = _position;
	}
 
	//
	// append column's type.
	//
	public final void addColumnType(defDataType _type)
	{
		type		= _type.getType();
		length		= _type.getLength();
		scale		= _type.getScale();
	}

	//
	// check that column definitions match; for types 30 and 40 the scale
	// is not compared
	//
	public final boolean isColTypeDefEquals(defColumn colToCmp) 
	{

		// For types 30 and 40, extractCatalogDef puts the catalog variant (1 to 3) into scale, so
		// scale is not a numeric scale there and is left out of the match.
		if (colToCmp.getColumnType() == getColumnType() && 
		  colToCmp.getColumnLength() == getColumnLength() &&
		  (colToCmp.getColumnScale() == getColumnScale() ||
		  (getColumnType() == 30) ||
		  (getColumnType()) == 40))
			return true;
		else
			return false;
	}
	
	//
	// return the column's default value.
	//
	public final parseToken getColumnDefault()
	{
		return defaultValue;
	}

	//
	// return column's default value as a literal string, "NULL" if none
	//
	public final String getColumnDefaultValue()
	{
		// Callers always get a string, never null, so a missing default reaches the parsers as the
		// literal "NULL".
		return (defaultValue == null) ? "NULL" 
									: defaultValue.getStringValue();
	}

	// given the expColumn return true if found
	public boolean getDefinition(expColumn col, refTable refT)
							throws dbexcpException
	{
		syscatColumns row = new syscatColumns();

		row.putColumnName(col.getColumnName().getStringValue());
		row.putTableId(refT.getTableDef().getTableId());

		// Looks up the catalog row by column name and table id. When no row is found, this object
		// is left unchanged.
		if (!row.selectRow(2)) 
			return false;

		// found
		columnName = col.getDefColumnName();
		// The column name must be set first; otherwise extractCatalogDef builds a new name from
		// the catalog row.
		extractCatalogDef(row, refT.getTableName()); 
		return true;
	}
		
	//
	// return the column id
	//
	public final int getColumnId()
	{
		return  columnId;
	}
	
	//
	// return the column length.
	//
	public final int getColumnLength()
	{
		return length;
	}

	/**
	 * return the column storage length
	 */
	public final int getColumnStorageLength()
	{
		// Types 2 through 9 store about half the declared length plus 3. The cast to double keeps
		// the half from being lost: length 7 gives ceil(3.5) = 4, plus 3 = 7, and length 10 gives
		// 5 + 3 = 8. Other types store the declared length as is.
		int len = 0;
		switch (getColumnType())
		{
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			case 9 :
				// half the length, plus 3
				len = (int)Math.ceil((double)length / 2);
				len += 3;
				break;
			default:
				len = length;	
				break;
		}
		return len;
	}
	
	//
	// return the column name.
	//
	public final defColumnName getColumnName()
	{
		return columnName;
	}

	//
	// return the column position
	//
	public final int getColumnPosition()
	{
		return  position;	
	}
	
	//
	// return the column scale
	//
	public final int getColumnScale()
	{
		return scale;		
	}

	//
	// return the column type.
	//
	public final int getColumnType()
	{
		return type;		
	}

	//
	// return true if column is nullable
	//
	public final boolean isColumnNullable()
	{
		return nullable; 
	}

	//
	// Set the column id
	//
	public final void setColumnId(int colId)
	{
		columnId = colId;
	}		

	//
	// get UEC stat collected on this column
	//
	public final int getUEC()
	{
		return uec;
	}

	//
	// set UEC on this column in memory
	//
	public final void setUEC(int _uec)
	{
		uec = _uec;
	}

	//
	// get Low Value stat collected on this column
	//
	public final String getLowValue()
	{
		return lowValue;
	}

	//
	// set low value on this column in memory
	//
	public final void setLowValue(String _lowValue)
	{
		lowValue = _lowValue;
	}

	//
	// get high Value stat collected on this column
	//
	public final String getHighValue()
	{
		return highValue;
	}

	//
	// set high value on this column in memory
	//
	public final void setHighValue(String _highValue)
	{
		highValue = _highValue;
	}

	/**
	 * check default is valid default
	 */
	public final boolean checkDefaultValue() throws dbexcpException
	{
		return (generateDefaultValue() != null);
	}

	/**
	 * generate actual column default value
	 */
	public dtInterface generateDefaultValue() throws dbexcpException
	{
		String dataStr = getColumnDefaultValue();
		dtInterface data = null;

		
		// An identity default returns an empty number before the type switch, whatever the column
		// type, and skips setSQLType below.
		if (dataStr.startsWith("IDENTITY"))
		{
			return new dtNumber();
		}

		// Each type parses the default string with its own parser. A null result makes
		// checkDefaultValue return false.
		switch (getColumnType())
		{
			case 1 :
			case 12 :
			case 40 :
				data = new dtString(dataStr);
				break;
			case 16 :
				data = dtBoolean.parseBoolean(dataStr.toCharArray(), 0, true);
				break;
			case 30 :
				// default value for binary data requires a different data handling
				// for NULL as dtBinary parsing will fail
				if (getColumnDefault() == null || getColumnDefault().getType() == 127)
				{
					data = new dtBinary();
					data.setNull(true);
				}
				else
				{
					data = dtBinary.parseBinary(dataStr.toCharArray(), 0, true);
				}
				break;
			// The CURRENT prefix check ignores case. Date, time and timestamp columns all take
			// dtDateTime.getCurrentTime().
			case 91 :
				if (dataStr.toUpperCase().startsWith("CURRENT"))
					data = dtDateTime.getCurrentTime();
				else
					data = dtDateTime.parseDate(dataStr.toCharArray(), 0, true);
				break;
			case 92 :
				if (dataStr.toUpperCase().startsWith("CURRENT"))
					data = dtDateTime.getCurrentTime();
				else
					data = dtDateTime.parseTime(dataStr.toCharArray(), 0, true);
				break;
			case 93 :
				if (dataStr.toUpperCase().startsWith("CURRENT"))
					data = dtDateTime.getCurrentTime();
				else
					data = dtDateTime.parseTimestamp(dataStr.toCharArray(), 0, true);
				break;
			// All remaining types, including 2 to 9, go through the numeric parser.
			default :
				data = dtNumber.parseNumeric(dataStr.toCharArray(), 0, true);
				break;
			
		}	
		
		if (data != null)
		{
			// associate the column's SQL type with the value
			data.setSQLType(getColumnType());
		}
		return data;
	}

	public void extractCatalogDef(syscatColumns catRec, parseToken tabNm)
							throws dbexcpException
	{
		// Every field is overwritten from the catalog row except the column name, which is kept if
		// already set.
		columnId	= catRec.getColumnId();
		if (columnName == null)
		{
			// the syscat row just holds the name of the column,
			// hence create a column name object here.
			columnName	= new defColumnName(tabNm, 
						new parseToken(catRec.getColumnName()));
		}
		length		= catRec.getColumnLength();
		scale		= catRec.getColumnScale();
		type		= catRec.getColumnType();
		nullable	= syscatStatic.isSysColNullable(catRec);
		position	= catRec.getPosition();
		// parseDefaultValue reads the type field, so type must be assigned above this line. It
		// sees the catalog code before the remapping below.
		defaultValue = parseDefaultValue(catRec.getDefValue());
		uec			= catRec.getUEC();
		lowValue	= catRec.getLowValue();
		highValue	= catRec.getHighValue();

		// map catalog type codes to a base type, with the kind of data in scale
		if (type == 124)
		{
			// 124 becomes 40 with scale 1. 121, 122 and 123 become 30 with scale 1, 2 and 3.
			type	= 40;
			scale	= 1;
		}
		else if (type == 121)
		{
			type	= 30;
			scale	= 1;
		}
		else if (type == 122)
		{
			type	= 30;
			scale	= 2;
		}
		else if (type == 123)
		{
			type	= 30;
			scale	= 3;
		}
	}

	/**
	 * return true if this column is an identity column
	 */
	public boolean isIdentity()
	{
		// The prefix match is case sensitive and only checks the start of the default string.
		return defaultValue == null ? false :
			(defaultValue.getStringValue().startsWith("IDENTITY")) ;		
	}

	/**
	 * get identity start value for this IDENTITY column
	 */
	public dtNumber getIdentityStart() throws dbexcpException
	{
		dtNumber start = null;
		// Expects a non-null default with a comma after the opening parenthesis. For
		// "IDENTITY(10,5)" the start is "10". Without "(" the result is null.
		String defVal = defaultValue.getStringValue();
		int copen = defVal.indexOf("(");
		if (copen != -1)
		{
			int ccomma = defVal.indexOf(",");
			String tmpStr = defVal.substring(copen + 1, ccomma);
			start = new dtNumber(tmpStr);
		}
		return start;
	}

	/**
	 * get identity delta value for this IDENTITY column
	 */
	public dtNumber getIdentityDelta() throws dbexcpException
	{
		dtNumber delta = null;
		// Takes the text between the first comma and the first ")". For "IDENTITY(10,5)" the delta
		// is "5". Without a comma the result is null.
		String defVal = defaultValue.getStringValue();
		int ccomma = defVal.indexOf(",");
		if (ccomma != -1)
		{
			int cclose = defVal.indexOf(")");
			String tmpStr = defVal.substring(ccomma+1, cclose);
			delta = new dtNumber(tmpStr);
		}
		return delta;
	}
	
	//
	// return the column definition for debugging purpose.
	//
	public String toString()
	{
		StringBuffer buf = new StringBuffer("");
		buf.append(getColumnName())
			.append("\tposition=").append(getColumnPosition())
			.append("\ttype=").append(getColumnType())
			.append("\tlength=").append(getColumnLength())
			.append("\tscale=").append(getColumnScale())
			.append("\tnullable=").append(isColumnNullable())
			.append("\tdefault=").append(getColumnDefault());
		return buf.toString();
	}

	//
	// private worker to parse the default value token and
	// set the pre-defined type.
	//
	private parseToken parseDefaultValue(String dVal) 
								throws dbexcpException
	{
		parseToken valueToken = new parseToken();
		
		valueToken.setStringValue(dVal);
		valueToken.setLiteralFlag(true);

		// dVal must not be null. The SYS forms share token types with their CURRENT_ counterparts,
		// and any other text gets type 603. Type 127 for "NULL" is what generateDefaultValue
		// checks for binary columns.
		if (dVal.equals("NULL"))
			valueToken.setType(127);
		else if (dVal.equals("CURRENT_DATE"))
			valueToken.setType(45);
		else if (dVal.equals("CURRENT_TIME"))
			valueToken.setType(47);
		else if (dVal.equals("CURRENT_TIMESTAMP"))
			valueToken.setType(48);
		else if (dVal.equals("SYSDATE"))
			valueToken.setType(45);
		else if (dVal.equals("SYSTIME"))
			valueToken.setType(47);
		else if (dVal.equals("SYSTIMESTAMP"))
			valueToken.setType(48);
		else if (dVal.equals("CURRENT_USER"))
			valueToken.setType(49);
		else if (dVal.equals("CURRENT_DATABASE"))
			valueToken.setType(243);
		else if (dVal.equals("CURRENT_SCHEMA"))
			valueToken.setType(244);
		else if (dVal.equals("CURRENT_PATH"))
			valueToken.setType(46);
		else if (dVal.equals("CURRENT_SESSION"))
			valueToken.setType(245);
		else
			valueToken.setType(603);

		dtBase data = null;
		// The data holder is chosen from the column type. Binary columns get none.
		switch (type)
		{
			case 1 :
			case 12 :
			case 40 :
			case 124 :
				data = new dtString();
				break;
			case 16 :
				data = new dtBoolean();
				break;
			case 91 :
			case 92 :
			case 93 :
				data = new dtDateTime();
				break;			
			case 121 :
			case 122 :
			case 123 :
			case 30 :
				data = null;	// not needed for binary data
				break;
			default :
				data = new dtNumber();
				break;
			
		}
		
		valueToken.setData(data);
		return valueToken;
	}

}
