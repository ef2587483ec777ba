package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * Table model for ConfigAspect objects.  This implementation supports
 * the handling of arrays of ConfigAspect objects as rows.  Each row
 * may itself be an array of ConfigAspect objects.  Each ConfigAspect
 * object in the row represents a new set of columns (the property
 * names).
 */
public class HConfigAspectTableModel
  extends    AbstractTableModel
{
  //////////////////////////////////////////////////////////////////////////////
  // ConfigAspectTableModel data
  //////////////////////////////////////////////////////////////////////////////

  protected static final Log s_logger = LogFactory.getLog(HConfigAspectTableModel.class);

  /**
   * The template object.
   */
  private DomainTemplate _template;

  /**
   * The list of ConfigAspects representing the rows of built-in types.
   */
  private ArrayList<ConfigAspect[]> _aspects;

  /**
   * The displayed property names.
   */
  private String[] _propertyNames;

  /**
   * The display names for the property names.
   */
  private String[] _displayNames;

  /**
   * A flag indicating if this table model is editable or not.
   */
  private boolean _editable = true;

  /**
   * The value for the property at a given column to indicate if the
   * property is a required property.
   */
  private boolean[] _isRequired;

  /**
   * Validation in setValueAt() is being performed if this is true
   */
  private boolean _cellValidationOn = true;

  /**
   * Display name of the listen address property; columns with this name
   * are always marked with a star.
   */
  public static String LISTEN_ADDRESS = ResourceBundleManager.getString("config", "Server.ListenAddress");


  //////////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Constructs a new ConfigAspectTableModel from a given template object
   * and a set of property names.
   *
   * @param   template    The template object.
   * @param   names       The property names.
   */
  public HConfigAspectTableModel(DomainTemplate template, String[] names)
  {
    // _displayNames stays null here, so getColumnName falls back to the property names.
    _template      = template;
    _propertyNames = names;
    _isRequired    = new boolean[names.length];
    _aspects       = new ArrayList<ConfigAspect[]>();
  }

  /**
   * Constructs a new ConfigAspectTableModel from a given template object and
   * a list of ConfigAspect objects.
   *
   * @param   template    The template object.
   * @param   aspects     The list of ConfigAspect objects for the data rows.
   */
  public HConfigAspectTableModel(DomainTemplate       template,
                                 ArrayList<ConfigAspect[]> aspects)
  {
    // Columns come from the first row only, so every row should have the same aspect layout. An
    // empty list makes get(0) throw IndexOutOfBoundsException.
    this(template, aspects.get(0));

    // Add each row.
    for (ConfigAspect[] aspect : aspects)
    {
      // The first row is also added as data, and each addRow fires its own rowsInserted event.
      addRow(aspect);
    }
  }

  /**
   * Constructs a new ConfigAspectTableModel from a given template object and
   * a sample set of ConfigAspects.
   *
   * @param   template    The template object.
   * @param   sample      The list of ConfigAspects.
   */
  public HConfigAspectTableModel(DomainTemplate               template,
                                 ConfigAspect[] sample)
  {
    _template = template;

    // Copy all the property names.
    ArrayList<String> names = new ArrayList<String>();
    ArrayList<String> displayNames = new ArrayList<String>();
    ArrayList<Boolean> required = new ArrayList<Boolean>();
    // Columns are the names of every aspect laid end to end. For aspects with 3 and 2 names,
    // columns 0-2 belong to the first and 3-4 to the second. getConfigAspect(row, col) later
    // reverses this by summing getSize(), so the order must match.
    for (int i=0; i<sample.length; i++)
    {
      // Get the list of names for this entry.

      String[] strs = sample[i].getNames();
      for (String str : strs)
      {
        names.add(str);

        // Every aspect after the first passes true as the isArray flag.
        String s =
          ConfigAspectManager
            .getAspectHelper()
              .getDisplayPropertyName(sample[i].getObject(),
                                      str, i!=0);


        displayNames.add(s);

        if (sample[i].isRequired(str))
        {
          required.add(Boolean.TRUE);
        }
        else
        {
          required.add(Boolean.FALSE);
        }
      }
    }

    // Copy to property name array.
    _propertyNames = new String[names.size()];
    names.toArray(_propertyNames);

    // Copy the display names
    _displayNames = new String[displayNames.size()];
    displayNames.toArray(_displayNames);

    // Copy the required attributes
    _isRequired = new boolean[names.size()];
    // required has one entry per name, so the two arrays stay index-aligned.
    for (int i=0; i<required.size(); i++)
    {
      Boolean b = required.get(i);
      _isRequired[i] = b.booleanValue();
    }

    // Initialize
    _aspects = new ArrayList<ConfigAspect[]>();
  }


  //////////////////////////////////////////////////////////////////////////////
  // javax.swing.table.TableModel property accessors
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the number of rows in this TableModel.
   */
  public int getRowCount()
  {
    // Reports zero rows instead of failing if the list is ever null.
    return (_aspects == null ? 0 : _aspects.size());
  }

  /**
   * Returns the number of columns in this TableModel.
   */
  public int getColumnCount()
  {
    return _propertyNames.length;
  }

  /**
   * Returns the column name for a given index: the display name if one is
   * set, otherwise the property name, with a star for required properties.
   *
   * @param     col     The column index.
   */
  public String getColumnName(int col)
  {
    String name = null;
    if ((_displayNames == null) || (_displayNames[col] == null))
      name =  _propertyNames[col];
    else
      name =  _displayNames[col];

    // Add a star to mark the property that is required.
    return  ((_isRequired[col] == true) || name.equalsIgnoreCase(LISTEN_ADDRESS)) ? name + "*" : name;
  } 

  /**
   * Returns the column name with the star to mark the required attribute
   * in front or end, depending on boolean value.
   *
   * @param     col     The column index.
   */
  public String getColumnName(int col, boolean requiredSymbolInFront)
  {
    String name = null;
    if ((_displayNames == null) || (_displayNames[col] == null)) {
        name =  _propertyNames[col];
    }
    else {
        name =  _displayNames[col];
    }

    // Add a star to mark the property that is required.
    if ((_isRequired[col] == true) || name.equalsIgnoreCase(LISTEN_ADDRESS)) {
      return (requiredSymbolInFront ? "*" + name : name + "*");
    }
    else {
      return name;
    }
    
  } 
  
  /**
   * Returns the display names for this TableModel.
   */
  public String[] getDisplayNames() 
  { 
      return _displayNames;
  }

  /**
   * Returns true if the cell should be editable.  Takes the internal editable
   * state into consideration in conjunction with the input indices.
   *
   * @param     row     The row index.
   * @param     col     The column index.
   */
  public boolean isCellEditable(int row, int col)
  {
    // If we are not editable, then don't do anything else.
    if (_editable == false)
      return false;

    // Validate indices.
    if ((row < 0) || (row >= getRowCount()))
      return false;
    // Row and column bounds are checked here because getConfigAspect does not check them.
    if ((col < 0) || (col >= _propertyNames.length))
      return false;

    // Get the ConfigAspect for this row/col index.
    ConfigAspect aspect = getConfigAspect(row, col);

    // Return the editable state for the property.
    return (aspect.isEditable(_propertyNames[col]) &&
            aspect.isEnabled(_propertyNames[col]));
  }

  /**
   * Returns the value for a given cell.
   *
   * @param     row     The row index.
   * @param     col     The column index.
   */
  public Object getValueAt(int row, int col)
  {
    // Get the ConfigAspect for this row/col index.
    ConfigAspect aspect = getConfigAspect(row, col);

    // Return the modifiable value for the property.
    return aspect.getValue(_propertyNames[col], false);
  }

  /**
   * Returns the value for a given cell.
   *
   * @param     row     The row index.
   * @param     property     The property name.
   */
  public Object getValue(int row, String property)
  {
    // Get the ConfigAspects for this row.
    ConfigAspect[] aspects = _aspects.get(row);

    // The first aspect in the row that contains the property wins. Null means either no aspect has
    // it or its value is null.
    for (ConfigAspect aspect : aspects)
    {
      if (aspect.contains(property))
        return aspect.getValue(property, false);
    }

    return null;
  }

  /**
   * Sets the value for a given cell.
   *
   * @param     val     The value to set.
   * @param     row     The row index.
   * @param     col     The column index.
   */
  public void setValueAt(Object val, int row, int col)
  {
      // Uses isValueAdjusting false and the model's current validation setting.
      setValueAt(val, row, col, false);
  }

  public void setValueAt(Object val, int row, int col, boolean isValueAdjusting)
  {
      setValueAt(val, row, col, _cellValidationOn, isValueAdjusting);
  }

  public void setValueAt(Object val, int row, int col, boolean validate, boolean isValueAdjusting)
  {
    // Get the ConfigAspect for this row/col index.
    ConfigAspect aspect = getConfigAspect(row, col);

    Object oldVal = aspect.getValue(_propertyNames[col], false);

    // With validation on, writing null over null still reaches setValue so the validation runs.
    // With it off, the write is skipped.
    if (!_cellValidationOn && oldVal == null && val == null)
        return;

    // An unchanged value skips setValue and fires no event. A null old value never counts as equal
    // here.
    if (oldVal != null && oldVal.equals(val))
        return;
        

    // Set the value for the property.
    try
    {
      // fireTableCellUpdated runs only when setValue returns normally. A ValidateException is
      // logged at debug level, no event is fired and the caller is not told.
      aspect.setValue(_propertyNames[col], val, validate, isValueAdjusting);

      // We need to fire off a table cell update.
      fireTableCellUpdated(row, col);
    }
    catch(ValidateException ve)
    {
      // This really should be thrown, but this interface
      // does not provide a way to do so.
      s_logger.debug(ve, ve);
    }
  }


  //////////////////////////////////////////////////////////////////////////////
  // Miscellaneous ConfigAspectTableModel property accessors
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Specifies whether this model is editable or not.
   *
   * @param     b       The editable state.
   */
  public void setEditable(boolean b)
  {
    _editable =  b;
  }

  /**
   * Returns the current editable state for this model.
   */
  public boolean isEditable()
  {
    return _editable;
  }
  
  /**
   * Specifies whether cell validation should be on or not.
   *
   * @param     b       The cell validation state.
   */
  public void setCellValidationOn(boolean b)
  {
   _cellValidationOn = b;
  }

  /**
   * Returns the current cell validation state for this model.
   */
  public boolean isCellValidationOn()
  {
    return _cellValidationOn;
  }
  
  /**
   * Provides an alternate display value for a given column.
   *
   * @param     col     The column index.
   * @param     name    The display name.
   */
  public void setDisplayName(int col, String name)
  {
    // Allocated on first use, one slot per column. Slots left null fall back to the property name.
    if (_displayNames == null)
        _displayNames = new String[_propertyNames.length];

    // Don't do anything if the value hasn't changed.
    if (((_displayNames[col] != null) && (_displayNames[col].equals(name))) ||
        ((_displayNames[col] == null) && (name == null)))
      return;

    // Set the value.
    _displayNames[col] = name;
  }

  /**
   * Returns the property names supported by this table model.
   */
  public String[] getPropertyNames()
  {
    return _propertyNames;
  }

  /**
   * Returns the property name for a given column.
   *
   * @param   col     The column index.
   */
  public String getPropertyName(int col)
  {
    return _propertyNames[col];
  }

  /**
   * A convenience method for getting the DomainTemplate for
   * this table model.
   */
  public DomainTemplate getDomainTemplate()
  {
    return _template;
  }


  /**
   * Returns the ConfigAspect used to populate the value for a given
   * row/column value.
   *
   * @param     row       The row index.
   * @param     col       The column index.
   */
  public ConfigAspect getConfigAspect(int row, int col)
  {
    ConfigAspect[] aspects = _aspects.get(row);

    // Find the aspect that applies.
    int count = 0;
    // Adds up aspect sizes until they pass col. With sizes 3 and 2, col 4 gives 3 and then 5, so
    // the second aspect is returned. The caller then looks the property up by name, not by a local
    // offset.
    for (ConfigAspect aspect : aspects)
    {
      count += aspect.getSize();

      // The first ConfigAspect that has the column index,
      // return it.
      if (count > col)
        return aspect;
    }
    // Reached when col is at or past the row's total size.
    return null;
  }

  /**
   * Returns the ConfigAspect used to populate the value for a given
   * row/column value.
   *
   * @param     row       The row index.
   * @param     property     The property name.
   */
  public ConfigAspect getConfigAspect(int row, String property)
  {
    ConfigAspect[] aspects = getConfigAspects(row);

    for (ConfigAspect aspect : aspects)
    {
      if (aspect.contains(property))
        return aspect;
    }
    return null;
  }

  /**
   * Returns the ConfigAspect holding a given property in the row that
   * contains the source aspect.
   *
   * @param     source    The source aspect.
   * @param     prop      The property name.
   */
  public ConfigAspect getConfigAspect(ConfigAspect source, String prop)
  {
      // Only the first row holding an aspect equal to source is searched. Null if source is in no
      // row or that row lacks prop.
      for (int i = 0; i < getRowCount(); i++)
      {
          ConfigAspect[] aspects = getConfigAspects(i);
          for (ConfigAspect aspect : aspects)
          {
              if (aspect.equals(source))
              {
                  return getConfigAspect(i, prop);
              }
          }
      }
      
      return null;
  }


  /**
   * Returns the array of ConfigAspects for a given row index.
   *
   * @param     row     The row index.
   */
  public ConfigAspect[] getConfigAspects(int row)
  {
    return _aspects.get(row);
  }

  /**
   * Returns the list of ConfigAspects that represent the data in this
   * table model.
   */
  public ArrayList<ConfigAspect[]> getConfigAspects()
  {
    // The list itself is returned, so changes made through it fire no table events.
    return _aspects;
  }

  /**
   * Returns true if any of the data values in this model have changed
   * from their original value.
   */
  public boolean hasChanged()
  {
    // Call hasChanged() for every row.
    for (int i=0; i<getRowCount(); i++)
    {
      if (hasChanged(i))
        return true;
    }
    return false;
  }

  /**
   * Returns true if any of the data values for a given row have changed
   * from their original value.
   *
   * @param     row     The row index.
   */
  public boolean hasChanged(int row)
  {
    // If any of the columns return true, we've changed.
    for (int col=0; col<getColumnCount(); col++)
    {
      if (hasChanged(row, col))
        return true;
    }
    return false;
  }

  /**
   * Returns true if any of the data values for a given row and column
   * have changed from their original value.
   *
   * @param     row     The row index.
   * @param     col     The column offset for that row.
   */
  public boolean hasChanged(int row, int col)
  {
    // Get the ConfigAspect for this row/col index.
    ConfigAspect aspect = getConfigAspect(row, col);

    // As used here, true yields the original value and false the working value.
    Object oldVal = aspect.getValue(_propertyNames[col], true);
    Object val    = aspect.getValue(_propertyNames[col], false);

    // Now we can compare.
    if ( ((oldVal != null) && (oldVal.equals(val))) ||
         ((oldVal == null) && (val == null)))
      return false;

    // The value has changed.
    return true;
  }

  /**
   * Validates all ConfigAspects of a given row.
   *
   * @param     row     The row index.
   */
  public void validate(int row)
    throws ValidateException
  {
    ConfigAspect[] aspects = _aspects.get(row);
    // Stops at the first ValidateException. Aspects before it have already been validated.
    for (ConfigAspect aspect : aspects)
    {
      aspect.validate();
    }
  }

  /**
   * Validates all rows of this model.
   */
  public void validate()
    throws ValidateException
  {
    // Call validate(row) for every row.
    for (int i=0; i<_aspects.size(); i++)
    {
      validate(i);
    }   
  }

  //////////////////////////////////////////////////////////////////////////////
  // Miscellaneous ConfigAspectTableModel methods
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Applies all changes made to the properties of this model to the
   * underlying ConfigAspects.
   */
  public void applyChanges(boolean needValidate)
    throws ValidateException
  {
    // Fires no table event. An exception partway leaves earlier aspects applied.
    for (ConfigAspect[] aspects : _aspects)
    {
        for (ConfigAspect aspect : aspects)
        {
            aspect.applyChanges(needValidate);         
        }
    }   
  }

  /**
   * Resets all changes made to all the properties of this model back
   * to their original value.
   */
  public void reset(boolean needValidate)
    throws ValidateException
  {
    // An exception partway leaves earlier aspects reset and skips the rowsUpdated event.
    for (ConfigAspect[] aspects : _aspects)
    {
      for (ConfigAspect aspect : aspects)
      {
          aspect.reset(needValidate);
      }
    }
    fireTableRowsUpdated(0, getRowCount() - 1);
  }

  /**
   * Resets all changes made to a given row in this model back
   * to their original value.
   *
   * @param     row     The row index.
   */
  public void reset(int row, boolean needValidate)
    throws ValidateException
  {
    ConfigAspect[] aspects = _aspects.get(row);
    for (ConfigAspect aspect : aspects)
    {
      aspect.reset(needValidate);
    }
    fireTableRowsUpdated(row, row);
  }

  /**
   * Resets all changes made to a given property on a given row
   * back to their original value.
   *
   * @param     row     The row index.
   * @param     col     The column offset for this row.
   */
  public void reset(int row, int col, boolean needValidate)
    throws ValidateException
  {
    // Get the ConfigAspect for this row/col index.
    ConfigAspect aspect = getConfigAspect(row, col);

    // reset the property.
    aspect.reset(this.getPropertyName(col), needValidate);

    // We need to fire off a table cell update.
    fireTableCellUpdated(row, col);
  }


  /**
   * Add a new  row to this model.
   */
  public void addRow(ConfigAspect[] aspects)
  {
    // After the add, the new row's index is the size minus one.
    _aspects.add(aspects);
    int row = getRowCount() - 1;
    fireTableRowsInserted(row, row);
  }

  /**
   * Removes the row at the given index.
   */
  public void removeRow(int row)
  {
    // A bad index throws from remove before any event is fired.
    _aspects.remove(row);
    fireTableRowsDeleted(row, row);
  }


  //////////////////////////////////////////////////////////////////////////////
  // Object methods
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Returns a text representation of the state of this object.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    for (int i=0; i<_aspects.size(); i++)
    {
      sb.append("Row ").append(i).append(" = ");

      ConfigAspect[] aspects = _aspects.get(i);
      for (ConfigAspect aspect : aspects)
      {
        // Aspects in a row are appended with no separator between them.
        sb.append(aspect);
      }
      sb.append('\n');
    }

    return sb.toString();
  }
}
