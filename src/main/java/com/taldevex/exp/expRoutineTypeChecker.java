/*
 * Type-checks a routine call expression before it is evaluated, and rejects one whose routine was
 * never resolved, with error 25006. For routine type 86 it gives the expression fresh data for the
 * declared return type, with that type's scale, length as precision, and SQL type. Character
 * results also get a collator, taken from the operands or built from the database locale
 * properties.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.session.sessionManager;
import com.taldevex.tcheck.tcheckChecker;

import java.text.Collator;
import java.util.Locale;

public class expRoutineTypeChecker implements tcheckChecker {

	public void typeCheck(Object object) throws dbexcpException {

		expRoutine routine = (expRoutine) object;
		if (routine.getRefRoutine() == null)
			throw new dbexcpException(25006, "function in this syntax");
		expBase base = (expBase) object;
		// Routines of any other type keep their current data unchanged.
		if (routine.getRefRoutine().getDefRoutine().getRoutineType() == 86) {
			defDataType defDataType = (routine.getRefRoutine().getReturnDataType());
			int i = defDataType.getType();
			dtInterface dtinterface = dtBase.generateDataForSQLDataType(i);
			switch (i) {
			case 1:
			case 12:
			case 40: {
				// use the last operand collator, else the database locale
				Collator resultCollator = null;
				int operandCount = routine.getNumberOfOperands();
				for (int index = 0; index < operandCount; index++) {
					expInterface operand = routine.getOperand(index);
					if (operand != null) {
						dtInterface data = operand.getData();
						if (data != null) {
							Collator collator = data.getCollator();
							// Later operands override earlier ones, so an operand without a
							// collator does not clear one that was already found.
							if (collator != null)
								resultCollator = collator;
						}
					}
				}
				if (resultCollator != null) {
					dtinterface.setCollator(resultCollator);
					break;
				}
				String locLanguage = sessionManager.getCurrentDatabase().getDbProps().getStrValue("locale.language");
				String locCountry = sessionManager.getCurrentDatabase().getDbProps().getStrValue("locale.country");
				// A locale collator is set only when both properties exist; the language is
				// lowercased and the country uppercased. If either is missing, the result has no
				// collator.
				if (locLanguage != null && locCountry != null) {
					Locale locale = new Locale(locLanguage.toLowerCase(), locCountry.toUpperCase());
					dtinterface.setCollator(Collator.getInstance(locale));
				}
				break;
			}
			default:
				break;
			}
			// The same object is stored first and then configured, so the expression sees the
			// scale, precision and SQL type set after this call.
			base.setData(dtinterface);
			dtinterface.setScale(defDataType.getScale());
			dtinterface.setPrecision(defDataType.getLength());
			dtinterface.setSQLType(defDataType.getType());
		}
	}
}
