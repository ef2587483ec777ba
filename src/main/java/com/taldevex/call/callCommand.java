/*
 * Holds the routine expression of a CALL statement and runs it: execute only evaluates that
 * expression, and getTypeCheckArray hands it over as the single element to type-check. Before
 * execution, setArgumentValues replaces each column-reference argument with a correlation whose
 * data comes from a given row, either its stored field values or its pending update values. The
 * routine starts as an empty expRoutine and can be replaced through setExpRoutine, as callParser
 * does after parsing.
 */
package com.taldevex.call;

import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expCorrelation;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expRoutine;
import com.taldevex.session.sessionManager;
import com.taldevex.table.tableRow;

public class callCommand extends commandDMLDQL {

    //routine invoked by the CALL
    private expRoutine routine;

    //number of result sets
    private int resultSetCount = 0;

    //Constructor
    public callCommand() throws dbexcpException {
        // Creates an empty routine so getExpRoutine returns a non-null value before any routine is
        // set.
        routine = new expRoutine();
    }

    //execute the routine
    public void execute() throws dbexcpException {
        routine.evaluate();
    }

    public boolean getResultSetExist() {
        // Reports no result set whatever resultSetCount holds.
        return false;
    }


    //set and get the resultSet count of the stored procedure that might exist
    public void setResultSetCount(int count) {
        resultSetCount = count;
    }

    public int getResultSetCount() {
        return resultSetCount;
    }
    //get Command Id
    public int getCommandId() {
        return 6;
    }

    public expRoutine getExpRoutine() {
        return routine;
    }

    //get TypeCheck array
    public Object[] getTypeCheckArray() {
        return new Object[]{routine};
    }

    public void releaseResources() { }

    public void setArgumentValues(tableRow row,
                                  boolean originalValue) throws dbexcpException {
        collxnIEnumerator enm = routine.getTypeCheckElements();
        int i = 0;
        while (enm.hasMoreElements()) {
            expInterface element = (expInterface) enm.nextElement();
            if (element instanceof expColumn) {
                expColumn col = (expColumn) element;
                expCorrelation correlation = new expCorrelation(col);

                dtInterface dt = null;

                // The column's SQL type code decides only which empty holder class is created; the
                // buffer and type details are filled in below.
                switch (correlation.getSQLDataType()) {
                        case 1:
                        case 12:
                            dt = new dtString();
                            break;
                        case 30:
                        case 40:
                            dt = new dtLob();
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            dt = new dtNumber();
                            break;
                        case 16:
                            dt = new dtBoolean();
                            break;
                        case 91:
                        case 92:
                        case 93:
                            dt = new dtDateTime();
                            break;
                        // Unlisted codes fall back to a string holder, so dt is never null below.
                        default:
                            dt = new dtString();
                            break;
                }


                //Set the data types & data type information
                int pos = correlation.getColumnOrdinalPosition();
                if (originalValue) {
                    dt.setBufferRange(row.getFieldValue(pos));
                } else {
                    bufferRange value = row.getFieldUpdateValue(pos);
                    // A null update value means the field has no pending change, so the stored
                    // value is used. For example, with originalValue false and only position 2
                    // updated, position 2 gets the new value and every other position keeps its
                    // stored one.
                    if (value == null)
                        dt.setBufferRange(row.getFieldValue(pos));
                    else
                        dt.setBufferRange(value);
                }

                // SQL type, scale and precision are copied from the argument's existing data, so
                // the bound value keeps the argument's type information rather than defaults.
                dt.setSQLType(element.getData().getSQLType());
                dt.setScale(element.getData().getScale());
                dt.setPrecision(element.getData().getPrecision());

                correlation.setData(dt);
                // Overwrites the routine's operand at the argument's position, so the next
                // evaluate reads the row value through the correlation.
                routine.setOperand(i, correlation);
            }
            // Advances for every element, not just columns, so operand i stays aligned with the
            // i-th type-check element, and other arguments keep their operands.
            i++;
        }
    }

    //get the session manager instance
    private sessionManager getSessionManagerInstance() {
        return sessionManager.getSessionManager();
    }

    //set the routine expression
    public void setExpRoutine(expRoutine routine) {
        this.routine = routine;
    }

}
