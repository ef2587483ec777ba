/*
 * Base for single-table scans: it holds the table reference, the local and subquery predicate
 * lists and the outermost-table flag, which subclass enumerators copy when their rows() builds
 * them. Current-row access, null-row toggling for outer joins and row duplication all delegate to
 * the same refTable, so they act on whatever row the enumerator last positioned. The scan wildcard
 * starts null and has to be supplied through its setter before explain is called.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.optmzr.optmzrPlanExplain;
import com.taldevex.optmzr.optmzrScanWildCard;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableRow;

abstract public class setScan implements setInterface, setExplainInterface, setOuterJoinInterface {

  private refTable table;
  private commandWhere localPreds;
  private commandWhere localSubqPreds;
  private boolean isOutermostTab;
  private optmzrScanWildCard scanWildCard = null;

  protected setScan(refTable table,
                    commandWhere localPreds,
                    commandWhere localSubqPreds,
                    boolean isOutermostTab) throws dbexcpException {
    this.table = table;
    this.localPreds = localPreds;
    this.localSubqPreds = localSubqPreds;
    this.isOutermostTab = isOutermostTab;
  }

  abstract public collxnIEnumerator rows() throws dbexcpException;

  public void explain(optmzrPlanExplain planAndStats) throws dbexcpException {
    // Without a wildcard, explain fails with error 20004 instead of adding a partial plan entry.
    if (scanWildCard == null) {
      throw new dbexcpException(20004, "Scan Wild Card object does not exist");
    }
    planAndStats.addOutermostScanEntry(scanWildCard);
  }

  public void setNullRow() {
    table.setNullRow();
  }

  public void unsetNullRow() {
    table.unsetNullRow();
  }

  public refTable getRefTable() {
    return table;
  }

  public void setRefTable(refTable table) {
    this.table = table;
  }

  public commandWhere getLocalPreds() {
    return localPreds;
  }

  /**
   * Enumerators copy the predicates when they are constructed, and setScanTable reuses its
   * enumerator through reset, so a change made here after the first rows() call is not seen by
   * that enumerator.
   */
  public void setLocalPreds(commandWhere localPreds) {
    this.localPreds = localPreds;
  }

  public commandWhere getLocalSubqPreds() {
    return localSubqPreds;
  }

  public void setLocalSubqPreds(commandWhere localSubqPreds) {
    this.localSubqPreds = localSubqPreds;
  }

  public boolean getIsOutermostTab() {
    return isOutermostTab;
  }

  public void setIsOutermostTab(boolean isOutermostTab) {
    this.isOutermostTab = isOutermostTab;
  }

  public optmzrScanWildCard getOptmzrScanWildCard() {
    return scanWildCard;
  }

  public void setOptmzrScanWildCard(optmzrScanWildCard scanWildCard) {
    this.scanWildCard = scanWildCard;
  }

  public tableRow duplicateRow() throws dbexcpException {
    return table.duplicateRow();
  }

  public tableRow getRow() {
    return table.getRow();
  }
}
