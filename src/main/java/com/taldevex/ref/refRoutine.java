/*
 * Wraps a routine definition and answers questions about how it is called: external name, argument
 * count, parameter style, which positions pass values back, and the return type. Every query is
 * forwarded to the current definition, and setDefRoutine can swap that definition at any time.
 */
package com.taldevex.ref;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.def.defParameter;
import com.taldevex.def.defRoutine;

public class refRoutine {

  private defRoutine defRoutine;

  public refRoutine(defRoutine defRoutine) {
    this.defRoutine = defRoutine;
  }

  public collxnIEnumerator getCastList() {
    return(defRoutine.getCastsList());
  }

  public String getExternalName() {
    return(defRoutine.getExternalName().getStringValue());
  }

  public int getNumberOfArguments() {
    return(defRoutine.getParameterCount());
  }

  public collxnIEnumerator getParameterListEnum() {
    return(defRoutine.getParameterListEnum());
  }

  public int getParameterStyle() {
    return(defRoutine.getParameterStyle());
  }

  public collxnIEnumerator getReturnList() {
    return(defRoutine.getReturnsList());
  }

  /**
   * Positions are 1-based. With three parameters, position 1 reads element 0, and positions 0 or 4
   * return false without touching the vector.
   */
  public boolean isOutParameter(int position) {
    collxnVector params = defRoutine.getParameters();
    if(position > 0 && position <= params.size()) {
      defParameter param = (defParameter)params.elementAt(position-1);
      // parameter modes 236 and 235 both pass a value back to the caller
      if(param.getParameterMode() == 236
         || param.getParameterMode() == 235) {
        return(true);
      }
      return(false);
    } else {
      return(false);
    }
  }

  public defDataType getReturnDataType() throws dbexcpException {
    defParameter  param = null;
    param = (defParameter)getReturnList().nextElement(); //punt on anything after first element
    return(param.getParameterDataType());
  }

  public defRoutine getDefRoutine() {
    return(defRoutine);
  }

  public void setDefRoutine(defRoutine defRoutine) {
    this.defRoutine = defRoutine;
  }

  public String toString() {
    // Builds the external name, the return type and one line per parameter. If any step throws
    // dbexcpException, the whole text becomes the exception's text and anything already appended
    // is discarded.
    String rtnString = "";

    try {
      rtnString += getExternalName( ) + "\n";
      rtnString += "Returns: " + getReturnDataType( ) + "\n";
      collxnIEnumerator params = getParameterListEnum();
      while(params.hasMoreElements()) {
        rtnString += "Param: " + ((defParameter)params.nextElement()).toString() + "\n";
      }
    }
    catch(dbexcpException ex) {
      rtnString = ex.toString();
    }

    return rtnString;
  }
}
