/*
 * Index range scan. The constructor checks whether every start and terminate key predicate is an
 * equality and, if so, flags the table, also flagging a unique-key fetch when the equalities cover
 * all key columns of a unique index. rows() folds an optional LIKE predicate into the key before
 * handing out an enumerator: it removes the entry at likePredPos, takes the fixed prefix of the
 * evaluated pattern from generateLikeKey, appends that prefix as a start-key value and adds the
 * returned predicate to the terminate predicates.
 */
package com.taldevex.set;

import com.taldevex.bexp.bexpEquals;
import com.taldevex.bexp.bexpInterface;
import com.taldevex.bexp.bexpLike;
import com.taldevex.bexp.bexpPredicate;
import com.taldevex.cast.castMarkerToAny;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expLiteral;
import com.taldevex.optmzr.optmzrPredicate;
import com.taldevex.ref.refTable;

public class setScanIndex extends setScan {

  private defIndex indexDef = null;
  private collxnVector startKeyValues = null;
  private commandWhere startKeyPreds = null;
  private commandWhere terminateKeyPreds = null;
  private commandWhere indexPreds = null;
  private optmzrPredicate likePred = null;
  private int likePredPos;
  private commandInterface riCommand = null;
  private int riConstraintId = 0;
  private setScanIndexEnum enumerator = null;
  private boolean allKeyPredsEquals = false;

  public setScanIndex(refTable table,
                      commandWhere localPreds,
                      commandWhere localSubqPreds,
                      boolean isOutermostTab,
                      defIndex indexDef,
                      collxnVector startKeyValues,
                      commandWhere startKeyPreds,
                      commandWhere terminateKeyPreds,
                      commandWhere indexPreds,
                      int likePredPos,
                      optmzrPredicate likePred) throws dbexcpException {
    super(table, localPreds, localSubqPreds, isOutermostTab);

    this.indexDef = indexDef;
    this.startKeyValues = startKeyValues;
    this.startKeyPreds = startKeyPreds;
    this.terminateKeyPreds = terminateKeyPreds;
    this.indexPreds = indexPreds;
    this.likePredPos = likePredPos;
    this.likePred = likePred;

    allKeyPredsEquals = true;
    // colCount counts the leading equality start predicates; the loop stops at the first
    // non-equality, and terminate predicates are checked but not counted.
    int colCount = 0;
    if (this.startKeyPreds != null) {
      collxnIEnumerator e = this.startKeyPreds.elements();
      while (e.hasMoreElements()) {
        if (!(e.nextElement() instanceof bexpEquals)) {
          allKeyPredsEquals = false;
          break;
        }
        colCount++;
      }
    }
    else {
      allKeyPredsEquals = false;
    }
    if (allKeyPredsEquals && this.terminateKeyPreds != null) {
      collxnIEnumerator e = this.terminateKeyPreds.elements();
      while (e.hasMoreElements()) {
        if (!(e.nextElement() instanceof bexpEquals)) {
          allKeyPredsEquals = false;
          break;
        }
      }
    }
    if (allKeyPredsEquals) {
      getRefTable().setAllKeyPredsEquals(true);
      // check if we can use unique index to fetch one row
      if (colCount == this.indexDef.getNumberOfKeyColumns() &&
          this.indexDef.isUnique()) {
        // For a unique index on (a, b), start predicates a = 1 and b = 2 give colCount 2 and a
        // single-row fetch; a = 1 alone keeps the equality flag but not this one.
        getRefTable().setUniqueKeyFetch(true);
      }
    }
  }

  /**
   * Reads the pattern up to the first unescaped % or _, keeping literal characters and dropping
   * each escape character that is not itself escaped, then strips trailing blanks. An empty prefix
   * returns null and leaves both keys untouched. Otherwise lowKey gets the prefix and, when a
   * wildcard was seen and mustComputeLowAndHighKey is true, highKey gets the prefix with its last
   * character raised by one, so 'abc%' gives "abc" and "abd".
   */
  public static bexpInterface generateLikeKey(boolean mustComputeLowAndHighKey,
                                              bexpLike likePred,
                                              String patternStr,
                                              dtString lowKey,
                                              dtString highKey) throws dbexcpException {
    bexpInterface bi = null;
    char escapeChar = likePred.getEscapeChar();
    String keyString = "";
    int keyStringLen = 0;
    boolean pctPossible = false;
    boolean underScorePossible = false;
    char prevChar = ' ';
    char theChar = ' ';
    int patternLen = patternStr.length();
    int trailingSpaceCount = 0;

    for (int i = 0; i < patternLen; i++) {
      theChar = patternStr.charAt(i);
      if (prevChar != escapeChar) {
        if (theChar == '%') {
          pctPossible = true;
          break;
        }
        else if (theChar == '_') {
          underScorePossible = true;
          break;
        }
      }

      if (theChar != escapeChar || prevChar == escapeChar) {
        keyString = keyString + theChar;
        keyStringLen++;
      }
      // After an escaped escape character, prevChar takes a different value so the character that
      // follows is not treated as escaped.
      prevChar = (theChar == escapeChar && prevChar == escapeChar) ? (char) (escapeChar + 1) : theChar;
    }

    /*
     * Strip trailing blanks
     */
    for (int i = (keyStringLen - 1);
         i >= 0 && keyString.charAt(i) == ' ';
         i--) {
      trailingSpaceCount++;
    }
    // With pattern 'ab %' the prefix "ab " becomes "ab" here, so the later length test compares 2
    // with 3 and a new LIKE 'ab%' is returned.
    if (trailingSpaceCount > 0) {
      keyStringLen = keyStringLen - trailingSpaceCount;
      keyString = keyString.substring(0, keyStringLen);
    }

    if (keyStringLen > 0) {
      if ((pctPossible || underScorePossible) && mustComputeLowAndHighKey) {
        lowKey.fromString(keyString);
        String highKeyString = keyString.substring(0, keyString.length() - 1);
        char ch = (char) (keyString.charAt(keyString.length() - 1) + 1);
        highKeyString = highKeyString + ch;
        highKey.fromString(highKeyString);
      }
      else {
        lowKey.fromString(keyString);
      }

      // No wildcard means the prefix is the whole value, so an equality on the LIKE's column
      // operand is returned; with escape '!' the pattern 'a!%' yields an equality with 'a%'.
      if (!(pctPossible || underScorePossible)) {
        expLiteral suppliedColExp = new expLiteral(new dtString(keyString));
        bexpEquals bEQ = new bexpEquals();
        bEQ.addOperand(likePred.getOperand(0));
        bEQ.addOperand(suppliedColExp);
        bEQ.setData(new dtBoolean());
        bi = (bexpPredicate) bEQ;
      }
      else if (keyStringLen >= (patternLen - 1) &&
               !underScorePossible) {
        // Reached for a % wildcard with at most one pattern character outside the prefix, as in
        // 'abc%' (4 characters, prefix 3), so the original LIKE serves as the terminate predicate;
        // 'ab_c' or 'ab%c' instead get a LIKE on the prefix plus % below.
        bi = (bexpPredicate) likePred;
      }
      else {
        keyString = keyString + '%';
        expLiteral suppliedColExp = new expLiteral(new dtString(keyString));
        bexpLike bL = new bexpLike();
        bL.setEscape(likePred.getEscape());
        bL.addOperand(likePred.getOperand(0));
        bL.addOperand(suppliedColExp);
        bL.setData(new dtBoolean());
        bi = (bexpPredicate) bL;
      }
    }

    return bi;
  }

  public collxnIEnumerator rows() throws dbexcpException {

    // Each call removes the entry at likePredPos from the start-key values and terminate
    // predicates and appends a freshly computed one; with values [a, L] and likePredPos 1, every
    // call yields [a, low key].
    if (likePred != null) {
      if (likePredPos < startKeyValues.size()) {
        startKeyValues.removeElementAt(likePredPos);
      }
      if (terminateKeyPreds != null &&
          likePredPos < terminateKeyPreds.getExpressionVector().size()) {
        terminateKeyPreds.getExpressionVector().removeElementAt(likePredPos);
      }

      bexpLike bl = (bexpLike) likePred.getBaseExpression().getBaseExpression();
      expInterface comparisonExpression = (expInterface) likePred.getComparisonExpression();
      comparisonExpression.evaluate();
      String thePattern = ((castMarkerToAny) comparisonExpression).getData().toString();
      dtString lowKey = new dtString();
      dtString highKey = new dtString();

      // Only the low key is used because mustComputeLowAndHighKey is false; a null result adds
      // neither a start value nor a terminate predicate.
      bexpInterface bi = generateLikeKey(false, bl, thePattern, lowKey, highKey);
      if (bi != null) {
        expLiteral newKeyCol = new expLiteral(lowKey);
        startKeyValues.addElement(newKeyCol);

        if (terminateKeyPreds == null) {
          terminateKeyPreds = new commandWhere();
        }
        terminateKeyPreds.addBooleanExpression(bi);
      }
    }

    // With a LIKE predicate a new enumerator is built, so it reads the terminate predicates
    // afresh, including one created above; reset would keep the ones copied earlier.
    if (enumerator != null &&
        likePred == null) {
      enumerator.reset();
    }
    else {
      enumerator = new setScanIndexEnum(this);
    }

    return enumerator;
  }

  public defIndex getIndexDef() {
    return indexDef;
  }

  public collxnVector getStartKeyValues() {
    return startKeyValues;
  }

  public commandWhere getStartKeyPreds() {
    return startKeyPreds;
  }

  public commandWhere getTerminateKeyPreds() {
    return terminateKeyPreds;
  }

  public commandWhere getIndexPreds() {
    return indexPreds;
  }

  public optmzrPredicate getLikePred() {
    return likePred;
  }

  public int getLikePredPos() {
    return likePredPos;
  }

  public boolean isAnyNullSourceOperand() throws dbexcpException {
    if (terminateKeyPreds == null) {
      return false;
    }
    return terminateKeyPreds.isAnyNullSourceOperand();
  }

  public commandInterface getRICommand() {
    return riCommand;
  }

  /**
   * The enumerator copies the RI command and constraint id at construction and reset does not
   * re-read them, so these setters reach only enumerators built afterwards.
   */
  public void setRICommand(commandInterface command) {
    riCommand = command;
  }

  public int getRIConstraintId() {
    return riConstraintId;
  }

  public void setRIConstraintId(int constraintId) {
    riConstraintId = constraintId;
  }

  public boolean getAllKeyPredsEquals() {
    return allKeyPredsEquals;
  }
}
