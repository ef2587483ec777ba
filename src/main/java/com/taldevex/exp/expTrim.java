package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;

public class expTrim extends expSQLFunction implements expISQLFunction { 
 
  // default mode: trim both ends
  private int mode = 21;
  
  /**
  * Returns the result of string operation.
  * @return evaluated result
  * @exception dbexcpException may throw exception out
  */
  public dtInterface  generateResult() throws dbexcpException {

    /* obtain value */
    dtInterface   trim_data = getOperand(0).getData();
    // Operand 0 holds the characters to strip and operand 1 holds the string being trimmed.
    dtInterface   dtParam   = getOperand(1).getData();
    String        param     = "";                     
    dtInterface   dtRet;

    // A null in either operand gives a null string result, whatever the mode.
    if(trim_data.isNull() || dtParam.isNull()){
      dtRet = new dtString();
      dtRet.setNull(true);
      return dtRet;
    }
    
    String  trim_val = trim_data.convertToString();
    String  source   = dtParam.convertToString();
    
    // An empty trim string falls back to a single space.
    if(trim_val.length() == 0) {
        trim_val = " "; //space only
    }
 
    // Only the first character of the trim string is used, so a trim string of "ab" strips only
    // 'a'.
    char    c        = trim_val.charAt(0);

    // Any mode other than 112 or 195 trims both ends, and that includes the default.
    switch(mode){
    
    case 112:  //leading
        dtRet = new dtString(trimLeading(source, c));
        break;

    case 195:  //trailing
        dtRet = new dtString(trimTrailing(source, c));
        break;

    default: // any other mode trims both leading and trailing
      dtRet = new dtString( trimLeading( trimTrailing(source,c) , c ) );
      break; 
    }
    
    return dtRet;
  }

  /**
  * Trim starting characters.
  * @param source target string
  * @param trim_val character to be trimmed
  * @return modified string
  */  
  public String  trimLeading(String source, char trim_val) {

    /* trim leading characters */
    int resindexi = 0;
    // Stops at the first character that differs. For example, trimLeading("xxab", 'x') returns
    // "ab", and a source made only of trim characters returns "".
    while (resindexi < source.length()) {
      if (source.charAt(resindexi) == trim_val) {
        resindexi++;
      } else {
        break;
      }
    }
    return (source.substring(resindexi));

  }
  
  /**
  * Trim trailing characters.
  * @param source target string
  * @param trim_val character to be trimmed
  * @return modified string
  */
  public String  trimTrailing(String source, char trim_val) {

    /* trim trailing characters */
    int resindexe = source.length() - 1;
    // When every character matches, resindexe ends at -1 and substring(0, 0) returns "".
    while (resindexe >= 0) {
      if (source.charAt(resindexe) == trim_val) {
        resindexe--;
      } else {
        break;
      }
    }
    return (source.substring(0, resindexe + 1));
  }
  
  /**
   * sets the mode for trim operation
   * @param i mode
   */
   public void setMode(int i){
    mode = i;
   }
  
  /**
  * Returns function ID.
  * @return function identifier
  */
  public int getFunctionID() {
    return 198;
  }

}
