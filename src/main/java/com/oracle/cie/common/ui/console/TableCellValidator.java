package com.oracle.cie.common.ui.console;

import javax.swing.table.TableModel;

/**
 * Utility to check whether a given entry in a table is valid. Also can convert raw string into a given object object.
 */
public interface TableCellValidator
{        
    /**
    * Converts the string to an Object
    * 
    * @param model table model containing this cell
    * @param value string typed by user for this cell value
    * @param row The model row index
    * @param col The model col index
    * @return The Object converted from the string.
    * @throws Exception if input string can't be converted
    */
    Object toObject(TableModel model, String value, int row, int col) throws Exception;
              
    /**
     * Whether input value is valid for given cell in table.
     * 
     * @param model the table data model
     * @param value the user input
     * @param row The model row index
     * @param col the model col index
     * @return error message if input value is not quailifed, null otherwise
     */
     String isValid(TableModel model, String value, int row, int col);
     
     /**
      * Returns the default value for a cell if not otherwise specified by the user.
      * 
      * @param model The table containing the cell
      * @param row The row of the model
      * @param col The col of the model.
      * @return The default value for the cell
      */
     Object getDefaultValue(TableModel model, int row, int col);
    
}
