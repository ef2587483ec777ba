package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;

/**
 * Validators of numbers entered in property fields.
 */
class Validators {

    /** Accepts any value that parses as a double. */
    static class NumValidator implements Validator {
        public String isValid(Object o) {
            try {
                DataUtil.toDoubleObject(o);
                return null;
            } catch (Exception e) {
                return TextUtil.getDashboardTextFormatter().getInvalidNumericValueWarning(o,
                        TextUtil.getDashboardTextFormatter().getFloatingPointText());
            }
        }
    }

    /** Accepts integers from 0 up to a maximum. */
    static class IntValidator implements Validator {
        int max;

        IntValidator(int max) {
            this.max = max;
        }

        public String isValid(Object entry) {
            try {
                int value = DataUtil.toInteger(entry);
                if (value < 0) {
                    return TextUtil.getDashboardTextFormatter().getInvalidNumericValueWarning(entry,
                            TextUtil.getDashboardTextFormatter().getIntegerText());
                }
                if (value > max) {
                    return TextUtil.getDashboardTextFormatter().getMaximumExceededWarning(
                            DataUtil.format(value), DataUtil.format(max));
                }
                return null;
            } catch (Exception e) {
                return TextUtil.getDashboardTextFormatter().getInvalidNumericValueWarning(entry,
                        TextUtil.getDashboardTextFormatter().getIntegerText());
            }
        }
    }
}
