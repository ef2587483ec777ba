/*
 * Represents a parsed RETURNF command whose one result is a single expression. The parser sets the
 * expression and its source text, returnfItemDescriptor appends the result metadata, and execute
 * evaluates the expression, so setExpression must come before execute. A flag records whether the
 * value was already returned, and releaseResources clears it.
 */
package com.taldevex.returnf;

import com.taldevex.api.apiResultMetaData;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDMLDQL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;

public class returnfCommand extends commandDMLDQL {
  /**
   * Filled by addMetaData and handed out by describe for every accepted index.
   */
  private collxnVector metaDataList = null;
  private expInterface expression;
  private String expressionString;// the string version of the expression.
  //Results returned either in the form of return value or out variable
  private boolean valueAlreadyReturned = false;

  public returnfCommand() throws dbexcpException {
    expression = null;
    this.metaDataList = new collxnVector();
  }

  public void execute() throws dbexcpException {
    expression.evaluate();
  }

  public boolean getValueAlreadyReturned() {
    return valueAlreadyReturned;
  }

  public void setValueAlreadyReturned(boolean returnedStatus) {
    valueAlreadyReturned = returnedStatus;
  }

  public int getCommandId() {
    return 25;
  }

  public expInterface getExpression() {
    return expression;
  }

  public String getExpressionString() {
    return expressionString;
  }



  /**
   * Exposes the lone expression for type checking; the array holds null if setExpression was never
   * called.
   */
  public Object[] getTypeCheckArray() {
    return new Object[] {expression};
  }

  public void releaseResources() {
    valueAlreadyReturned = false;
  }

  public void setExpression(expInterface expression) {
    this.expression = expression;
  }

  public void setExpressionString(String exprAsString) {
    this.expressionString = exprAsString;
  }



  public int getResultSetCount(){
    return 1;
  }

  public boolean getResultSetExist(){
    return true;
  }

  public collxnIEnumerator describe(int index)
  throws dbexcpException{
    // Only one result set exists, yet every index up to 1 gets the same list; index 2 raises error
    // 25012 with "2" as its argument.
    if (index>1){
      Object[] args = {new Integer(index).toString()};
      throw new dbexcpException(25012,args);
    }
    return metaDataList.elements();
  }

  void addMetaData(apiResultMetaData aResultMetaData) {
    metaDataList.addElement(aResultMetaData);
  }
}
