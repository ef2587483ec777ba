package com.taldevex.setassign;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInsertUpdate;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expAssign;
import com.taldevex.exp.expColumn;
import com.taldevex.qexp.qexpValues;
import com.taldevex.table.tableRow;

public class setassignCommand extends commandInsertUpdate {

  public setassignCommand() throws dbexcpException {
  }

  public void execute() throws dbexcpException {
  }

  /**
   * Locks the tables in the value subqueries, then evaluates each assignment in list order and
   * writes its result into the row. Mode 2 sets both the field value and the update value. Mode 4
   * sets only the update value. Any other mode evaluates without touching the row.
   */
  public void execute(tableRow tableRow, int mode) throws dbexcpException {

    ((qexpValues) getValues()).lockTablesInSubqueries(getCurrentTransaction(),
                                                      false, false);

    expAssign assign = null;

    collxnIEnumerator list = getAssignList().elements();
    while (list.hasMoreElements()) {

      // get the assign value expression that gives the updated value
      assign = (expAssign) list.nextElement();

      // evaluate value expression
      assign.evaluate();

      // keep a copy of the result of the value expression
      assign.setBufferRange(assign.getResultBuffer().makeCopy());

      switch (mode) {

        // There is no break here, so mode 2 falls through and also sets the update value.
        case 2:
          tableRow.setFieldValue(assign.getColumnId(), assign.getResultBuffer());
          // continue through to set update value
        case 4:
          tableRow.setFieldUpdateValue(assign.getColumnId(), assign.getResultBuffer());
          break;
      }
    }

  }

  public int getCommandId() {
    return 27;
  }

  public void releaseResources() throws dbexcpException {
  }

  /**
    * flags the columns of the given list that are assigned by this command
    * as before trigger targets
    * @param         errors      the column list
    */
  public void setDeferErrors(collxnVector errors) throws dbexcpException {

    // Every assignment is compared with every column in the list, by column id only. Each matching
    // column is flagged, duplicates included. Flags are only set, never cleared, and an empty list
    // changes nothing.
    collxnIEnumerator list = getAssignList().elements();

    expAssign       assign = null;
    expColumn       error  = null;

    while (list.hasMoreElements()) {

      // get the assign value expression that gives the updated value
      assign = (expAssign) list.nextElement();
      int columnid = assign.getColumnId();

      collxnIEnumerator errorlist = errors.elements();
      while (errorlist.hasMoreElements()) {
        error = (expColumn) errorlist.nextElement();

        if (columnid == error.getColumnId()) {
          // we have a match for the sets
          error.setBeforeTrigTargetFlag(true);
        }
      }
    }
  }
}
