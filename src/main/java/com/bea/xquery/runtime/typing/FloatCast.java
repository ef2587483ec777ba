package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.DoubleToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

/**
 * This shortcut cast converts any token to a token of type xs:float.
 */
public class FloatCast
    implements Cast {

  /**
   * Converts a given argument into an instance of xs:float.
 * @see Cast#cast(Token)
 */
public Token cast(Token t)
      throws XQRLException {
    // Get the type of the current token
    short kind = t.getKind();
    Token result;
    switch (kind) {
      case 16:
        // Argument already a float value
        result = t;
        break;
      case 15: // Cast double to float
        DoubleToken dt = (DoubleToken) t;
        double val = dt.getValue();
        // Values outside the float range become the correctly signed infinity
        if (val > Float.MAX_VALUE || val < -Float.MAX_VALUE) {
          // Infinities pass this test as well and keep their sign. A NaN input fails both
          // tests and stays NaN through the cast below.
          result = TokenFactory.createFloat((float) val);
        } else {
          // In-range values are rounded to float; tiny ones underflow, e.g. 1e-50 becomes 0.0f.
          result = TokenFactory.createFloat((float) val);
        }
        break;
      case 13: // Cast boolean to float
        BooleanToken bt = (BooleanToken) t;
        if (bt.getValue()) {
          // If true convert to 1
          result = TokenFactory.createFloat(1.0);
        } else {
          // If false convert to 0
          result = TokenFactory.createFloat(0.0);
        }
        break;
      default:
        // Other kinds are validated against xs:float.
        result = TypeCast.validateAs(t, Constants.QName.FLOAT);
        break;
    }
    return result;
  }

} // end class
