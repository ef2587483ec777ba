package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.IntegerToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

import java.math.BigDecimal;

/**
 * This shortcut cast converts any token to a token of type xs:decimal.
 */
public class DecimalCast
    implements Cast {

  /**
   * Converts a given argument into another type.
   */
  public Token cast(Token t)
      throws XQRLException {
    // Get the type of the current token
    short kind = t.getKind();
    Token result;
    // Only the three kinds below bypass validateAs. An already-decimal token is returned itself,
    // not copied.
    switch (kind) {
      case 14:
        // Argument already a decimal value
        result = t;
        break;
      case 18:
        // Cast integer to decimal
        IntegerToken it = (IntegerToken) t;
        result = TokenFactory.createDecimal(it);
        break;
      case 13: // Cast boolean to decimal
        BooleanToken bt = (BooleanToken) t;
        if (bt.getValue()) {
          // If true convert to 1
          result = TokenFactory.createDecimal(new BigDecimal((double) 1.0));
        } else {
          // If false convert to 0
          result = TokenFactory.createDecimal(new BigDecimal((double) 0.0));
        }
        break;
      default:
        // All other kinds, and any failure, are left to TypeCast.validateAs against xs:decimal.
        result = TypeCast.validateAs(t, Constants.QName.DECIMAL);
        break;
    }
    return result;
  }

} // end class
