/*
 * Presents a list of configuration aspects as a two-column Swing table: each row is one property,
 * column 0 shows its label and column 1 its value. setAspects flattens every aspect's property
 * names into one row list, and getConfigAspect maps a row back to its aspect by counting aspect
 * sizes. Edits go through setValueAt to the owning aspect and fire cell events. The validate,
 * applyChanges and reset methods pass through to each aspect in array order.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public class VConfigAspectTableModel extends AbstractTableModel 
{
	protected static final Log s_logger = 
	LogFactory.getLog(VConfigAspectTableModel.class);

	private DomainTemplate _template; 
	private ConfigAspect[] _aspects;
	private String[] _propertyNames, _displayNames;
	/**
	 * Both flags start true; _editable gates isCellEditable, and _cellValidationOn is the default
	 * validate argument for the shorter setValueAt overloads.
	 */
	private boolean _editable = true, _cellValidationOn = true;
	public static String LISTEN_ADDRESS = ResourceBundleManager.getString("config", "Server.ListenAddress");

	public VConfigAspectTableModel(DomainTemplate template, 
	ConfigAspect[] aspects)
	{
		_template = template;
		setAspects(aspects);
	}
	public int getRowCount()
	{
		return _propertyNames.length;
	}
	public int getColumnCount()
	{
		return 2;
	}
	public String getColumnName(int col)
	{
		return (col==0)?ResourceBundleManager.getString("config", "name"):
		ResourceBundleManager.getString("config", "value");
	}
	public boolean isCellEditable(int row,int col)
	{
		if(!_editable || col == 0)
			return false;
		// A value cell is editable only when the owning aspect reports the property as both
		// editable and enabled.
		ConfigAspect aspect = getConfigAspect(row);
			return (aspect.isEditable(_propertyNames[row]) &&
			aspect.isEnabled(_propertyNames[row]));
	}
			
			
	public Object getValueAt(int row, int col)
	{
		if(col == 0)
		{
			boolean isRequired = getConfigAspect(row).isRequired(
						 _propertyNames[row]);
			// A non-null display name wins over the raw property name.
			String name = ((_displayNames != null) && (_displayNames[row] != null)) ? _displayNames[row] : _propertyNames[row];
			//display '*' in front of required properties
            StringBuffer sb = new StringBuffer();
            // The listen address is starred even when the aspect does not mark it required, so a
            // required "Port" shows as "*Port:".
            if (isRequired || name.equalsIgnoreCase(LISTEN_ADDRESS))
                sb.append('*');

            sb.append(name).append(':');  
            return sb.toString();
		}
		else
		{				
			ConfigAspect aspect = getConfigAspect(row);
			// The value column reads with flag false, the same read setValueAt uses as the old
			// value.
			return aspect.getValue(_propertyNames[row], false);
		}
	}
	public void setValueAt(Object val,int row, int col)
	{
		setValueAt(val, row, col, false);
	}
	public void setValueAt(Object val,int row, int col, boolean isValueAdjusting)
	{
		setValueAt(val, row, col, _cellValidationOn, isValueAdjusting);
	}
	public void setValueAt(Object val,int row, int col, 
	boolean validate, boolean isValueAdjusting)
	{
		if(col == 0)
			return;
		ConfigAspect aspect = getConfigAspect(row);
		Object oldVal = aspect.getValue(_propertyNames[row], false);
		// With validation off, a null written over a null is dropped; with validation on it still
		// reaches setValue.
		if(_cellValidationOn == false && oldVal == null && val == null)
			return;
		// Writing a value equal to the current one does nothing, so no update event fires.
		if(oldVal != null && oldVal.equals(val))
			return;
		try
		{
			// A ValidateException skips fireTableCellUpdated, so listeners see no change for a
			// rejected value; the exception is only logged at debug level.
			aspect.setValue(_propertyNames[row], val, validate, 
			isValueAdjusting);
			fireTableCellUpdated(row,col);
		}
		catch(ValidateException ve)
		{
			s_logger.debug(ve,ve);		
		}			
	}
	public void setEditable(boolean b)
	{
		_editable = b;
	}
	public boolean isEditable()
	{
		return _editable;
	}
	public void setCellValidationOn(boolean b)
	{
		_cellValidationOn = b;
	}
	public boolean isCellValidationOn()
	{
		return _cellValidationOn;
	}
	public void setDisplayName(int row, String name)
	{
		if (_displayNames == null)
		{
			_displayNames = new String[_propertyNames.length];
		}
		
		// An unchanged name (equal, or both null) returns early, avoiding a redundant header-cell
		// event.
		if (((_displayNames[row] != null) && _displayNames[row].equals(name)) || ((_displayNames[row] == null) && (name == null)))
		{
			return;
		}

		_displayNames[row] = name;
		fireTableCellUpdated(row,0);
	}
	public String[] getPropertyNames()
	{
		return _propertyNames;
	}
	public String getPropertyName(int row)
	{
		return _propertyNames[row];
	}
	public DomainTemplate getDomainTemplate() {
	  return _template;
	}
	public ConfigAspect getConfigAspect(int row)
	{
		// Rows are assigned to aspects in order by running totals of getSize: with sizes 3 and 2,
		// row 4 gives count 3 (not above 4), then 5, so the second aspect is returned.
		int count = 0;
		ConfigAspect aspect = null;
		for(int i = 0; i < _aspects.length; i++)
		{
			aspect = _aspects[i];
			count += aspect.getSize();
			if(count > row)
				break;
		}
		return aspect;
	}
	public ConfigAspect [] getConfigAspects()
	{
		return _aspects;
	}
	public boolean hasChanged()
	{
		for(int i = 0; i < getRowCount(); ++i)
		{
			if(hasChanged(i))
				return true;
		}
		return false;
	}
	public boolean hasChanged(int row)
	{
		ConfigAspect aspect = getConfigAspect(row);
		// A row counts as changed when the value read with flag true differs from the one read
		// with flag false; two nulls count as unchanged.
		Object oldVal = aspect.getValue(_propertyNames[row],true);
		Object val = aspect.getValue(_propertyNames[row],false);
		if(oldVal != null && oldVal.equals(val))
			return false;
		if(oldVal == null && val == null)
			return false;
		return true;
	}
	public void setAspects(ConfigAspect[] aspects)
	{
		_aspects = aspects;
		ArrayList names = new ArrayList();
		ArrayList displayNames = new ArrayList();
		for(int i = 0; i < _aspects.length; i++)
		{
			String[] strs = _aspects[i].getNames();
			for(int j = 0; j < strs.length; j++)
			{
				names.add(strs[j]);
				// The helper's last argument is false for the first aspect and true for each later
				// one.
				String s = ConfigAspectManager.getAspectHelper().getDisplayPropertyName(_aspects[i].getObject(), strs[j], (i != 0));
				displayNames.add(s);
			}
		}
		_propertyNames = new String[names.size()];
		names.toArray(_propertyNames);
		_displayNames = new String[displayNames.size()];
		displayNames.toArray(_displayNames);

		// Row count and names have been rebuilt, so listeners must redraw the whole table.
		fireTableStructureChanged();
	}
	public void validate() throws ValidateException
	{
		int length = _aspects.length;
		for(int i = 0; i < length; i++)
			_aspects[i].validate();
	}
	public void applyChanges(boolean needValidate) throws ValidateException
	{
		int length = _aspects.length;
		for(int i = 0; i < length; i++)
			_aspects[i].applyChanges(needValidate);
	}
	public void reset(int row, boolean needValidate) throws ValidateException
	{
		ConfigAspect aspect = getConfigAspect(row);
		aspect.reset(getPropertyName(row), needValidate);
		// Only the value column of this row is refreshed.
		fireTableCellUpdated(row,1);
	}
	public void reset(boolean needValidate) throws ValidateException
	{
		int length = _aspects.length;
		for(int i = 0; i < length; i++)
			_aspects[i].reset(needValidate);
		fireTableDataChanged();
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < _aspects.length; i++)
		{	
			// The "Row" index counts aspects, not table rows.
			sb.append("Row ").append(i).append(" = ");
			sb.append(_aspects[i]).append('\n');
		}
		return sb.toString();
	}
				
}
