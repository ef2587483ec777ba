package com.taldevex.exp;

import com.taldevex.dt.dtInterface;
import com.taldevex.session.sessionManager;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

import java.text.Collator;
import java.util.Locale;

/**
 * This class is the literal constant expression node
 */
public class expLiteral extends expBase implements tcheckElement
{
    /**
     * The simple literal constructor
     */
    public expLiteral()
    {
    }
    /**
     * Constructor with a dtInterface value that sets the data
     * @param data The value for the literal expression node
     */
    public expLiteral(dtInterface data)
    {
        // data must not be null; its SQL type becomes this node's type.
        setData(data);
	int dataType = data.getSQLType();

        setDataType(dataType);

	switch(dataType)
	{
	    case 1:
	    case 12:
	    case 40:
	    {
		// Set the locale on the dtInterface -only for string types
		 String language = sessionManager.getCurrentDatabase
		    ().getDbProps().getStrValue("locale.language");

		String country = sessionManager.getCurrentDatabase
		    ().getDbProps().getStrValue("locale.country");

		// A collator is attached only when both locale properties are set. Language is lowercased
		// and country uppercased to build the Locale.
		if(language != null && country != null)
		{
		    Collator dcollator = Collator.getInstance(new Locale(language.toLowerCase(),
			country.toUpperCase()));
		    data.setCollator(dcollator);
		}
	    } // inner case

	       // Other types, and the string cases after the collator step, fall through to here with
	       // nothing more to do.
	       default:
	} // outer switch
    }
    public void evaluateExpression(){}
    public boolean isConstant()
    {
        return true;
    }
    public tcheckChecker getTypeChecker()
    {
        return new expLiteralTypeChecker();
    }
    public String toString()
    {
        return "CONSTANT";
    }
}
