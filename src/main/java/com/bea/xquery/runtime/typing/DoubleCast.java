package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

/**
 * This shortcut cast converts any token to a token of type xs:double.
 */
public class DoubleCast
    implements Cast {

  /**
   * Converts a given argument into another type.
   */
  public Token cast(Token t)
      throws XQRLException {
    // Get the type of the current token
    short kind = t.getKind();
    Token result;
    // Only double and boolean are handled directly. A double token is returned itself, not copied.
    switch (kind) {
      case 15:
        // Argument already a double value
        result = t;
        break;
      case 13: // Cast boolean to double
        BooleanToken bt = (BooleanToken) t;
        if (bt.getValue()) {
          // If true convert to 1
          result = TokenFactory.createDouble(1.0);
        } else {
          // If false convert to 0
          result = TokenFactory.createDouble(0.0);
        }
        break;
      default:
        // Integer and decimal tokens land here too and are validated against xs:double.
        result = TypeCast.validateAs(t, Constants.QName.DOUBLE);
        break;
    }
    return result;
  }

} // end class
