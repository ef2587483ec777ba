package com.taldevex.qexp;

import com.taldevex.bexp.bexpInterface;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refTable;

/**
*
* This class contains information relating the to conditions of a
* sub query or outer join clause.
* <BR>
*/
public class qexpJoinCondition extends commandWhere {

  /**
   * The type code is only stored here. Nothing in this class interprets it.
   */
  private int joinType = 0;

    private boolean naturalJoin = false;
  
  /**
  * Vector for storing list of columns used in using clause for outer
  * join conditions.
  */  
  private collxnVector usingJoinColumns = null; 
   
  /**
  * Factor of tables involved in this join
  */   
  private collxnVector leftTables	= null;
  
  /**
  * Table ref to which right columns corresponds to
  */  
  private refTable rightTable = null;     
  
  /** 
  *   Vector - contains refTables on which this table depends
  */
  private collxnVector dependentTables = null;

  // set for RIGHT outer joins that are transformed into left joins
  private boolean rightJoinTransformed = false;

  public qexpJoinCondition(int condType, collxnVector leftT, refTable rightT)  {
    joinType = condType;  
    leftTables = leftT;
    rightTable = rightT;     
  }  
  
  public collxnVector getLeftTables() {
    return leftTables;
  }
  
  public collxnIEnumerator getLeftTablesEnum() {
    // leftTables must not be null here. The constructor and setLeftTables both accept null.
    return leftTables.elements();
  }

  public refTable getRightTable() {
    return rightTable;
  }

  public collxnVector getDependentTables() {
    return dependentTables;
  }

  public int getJoinType() {
    return joinType;
  }              
  
  public collxnVector getUsingJoinColumns() {
    return usingJoinColumns;
  }
  
  public collxnIEnumerator getUsingJoinColumnsEnum() {
    // usingJoinColumns stays null until the first addUsingJoinColumn, so this throws before that.
    // getUsingJoinColumns returns null instead.
    return usingJoinColumns.elements();
  }
  
  public boolean getRightJoinTransformed() {
    return rightJoinTransformed;
  }
  
  public void addUsingJoinColumn(expColumn exp) {
    if (usingJoinColumns == null) {
      usingJoinColumns = new collxnVector();  
    }
    usingJoinColumns.addElement(exp);
  }
  
  public void setLeftTables(collxnVector lftTbls) {
    leftTables = lftTbls;     
  }

  public void setRightTable(refTable tblRef) {
    rightTable = tblRef; 
  }
  
  public void setDependentTables(collxnVector myDependencies) {
    dependentTables = myDependencies;
  }

  public void setJoinType(int type) {
    joinType = type;
  } 

  public void setExpression(expInterface exp) throws dbexcpException {      
    // The cast fails with ClassCastException for an expression that is not boolean.
    setBooleanExp((bexpInterface)exp);
  }

  public void addExpression(bexpInterface bexp) {      
    addBooleanExpression(bexp);
  }
  
  public boolean isNaturalJoin()
  {
     return naturalJoin;
  }
  
  public void setNaturalJoin(boolean value)
  {
      naturalJoin = value;
  }

  public void setRightJoinTransformed(boolean val) {
    rightJoinTransformed = val;
  }
  

}
