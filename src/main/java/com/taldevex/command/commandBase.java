package com.taldevex.command;

import com.taldevex.api.apiBindParameter;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refTable;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

abstract public class commandBase implements commandInterface {

  /**
   * Created lazily by addMarker, so this stays null for a command with no markers, and readers
   * must allow for null.
   */
  private collxnVector markers;	// collection of markers 
  private boolean resultSetExist;
  private int rowsAffected;

  // Constructor
  public commandBase() {
    // Counts start at zero. Subclasses raise them through incrementRowsAffected or overwrite them
    // through setRowsAffected.
    setRowsAffected(0);
    resultSetExist = false;
  }

  /*************************************************************************
  PUBLIC METHODS - implemetation of commandInterface methods
  *************************************************************************/

  public void addMarker(expInterface marker) {
    // The first marker creates the vector. Later markers are appended in call order, which is the
    // order bind pairs them with bind data.
    if (markers == null) {
      markers = new collxnVector();
    }
    markers.addElement(marker);
  }

  // Bind data into expressions identified by markers.
  public void bind(apiBindParameter[] bindData) 
    throws dbexcpException {
      // Commands that keep this default cannot take bind data; binding to them always fails with
      // 25001.
      throw new dbexcpException(25001);
    }

  // Clear bind data from the expressions identified by markers.
  public void clearBindData() throws dbexcpException {
    throw new dbexcpException(25001);
  }

  // Does nothing by default.
  public void executeRI(refTable referTable, int actionType) 
    throws dbexcpException {
    // do nothing
    }

  // following methods should really be defined in commandInterface.
  // 1) not all commands require implementation of these methods, it is 
  // best to define them in commandBase. 
  // 2) If any of these methods need to be called for a commandInterface 
  // instance, the declared type of the instance should not be commandInterface.

  // should really be abstract 
  public int getCommandId() {
    return 0;
  }

  public collxnVector getMarkerList(){
    // Returns null when no marker was ever added or when setMarkerList was given null.
    return markers;
  }

  public int getMarkerListSize(){
    // A null list counts as zero markers.
    if (markers == null)
      return 0;
    else
      return markers.size();
  }

  public void setMarkerList(collxnVector markers){
    this.markers = markers;
  }

  // should really be abstract 

  public boolean getResultSetExist() throws dbexcpException {
    return (resultSetExist);
  }

  public int getRowsAffected() {
    return (rowsAffected);
  }

  // should really be abstract 

  public void setResultSetExist(boolean resultSetExist)
    throws dbexcpException {
    this.resultSetExist = resultSetExist;
    }

  /*************************************************************************
  PROTECTED METHODS
  *************************************************************************/
  
  protected transxnBase getCurrentTransaction() {
    return (transxnManager.getTxnManager().getCurrentTransaction());
  }

  protected void incrementRowsAffected() {
    rowsAffected++;
  }

  protected void setRowsAffected(int rowsAffected) {
    this.rowsAffected = rowsAffected;
  }
}
