package com.bea.console.utils.validator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.Resources;

/**
 * Checks of the text a field posted, for forms whose value beans hold numbers: the form's population
 * has already turned an empty or non-number text into a number there.
 */
public class PostedFieldChecks {
    /** The field was posted and is not blank. */
    public static boolean validateRequired(Object bean, ValidatorAction va, Field field, ActionMessages errors,
            Validator validator, HttpServletRequest request) {
        if (GenericValidator.isBlankOrNull(request.getParameter(field.getProperty()))) {
            errors.add(field.getKey(), Resources.getActionMessage(validator, request, va, field));
            return false;
        }
        return true;
    }

    /** The field, when posted (a field of a page's advanced section is posted only while the section is open), is not blank. */
    public static boolean validateNotBlank(Object bean, ValidatorAction va, Field field, ActionMessages errors,
            Validator validator, HttpServletRequest request) {
        String value = request.getParameter(field.getProperty());
        if (value != null && GenericValidator.isBlankOrNull(value)) {
            errors.add(field.getKey(), Resources.getActionMessage(validator, request, va, field));
            return false;
        }
        return true;
    }

    /** The field, when posted with a value, is a whole number in the int range. */
    public static boolean validateInteger(Object bean, ValidatorAction va, Field field, ActionMessages errors,
            Validator validator, HttpServletRequest request) {
        String value = request.getParameter(field.getProperty());
        if (!GenericValidator.isBlankOrNull(value) && !GenericValidator.isInt(value)) {
            errors.add(field.getKey(), Resources.getActionMessage(validator, request, va, field));
            return false;
        }
        return true;
    }

    /** The field, when posted with a value, is a whole number in the long range. */
    public static boolean validateLong(Object bean, ValidatorAction va, Field field, ActionMessages errors,
            Validator validator, HttpServletRequest request) {
        String value = request.getParameter(field.getProperty());
        if (!GenericValidator.isBlankOrNull(value) && !GenericValidator.isLong(value)) {
            errors.add(field.getKey(), Resources.getActionMessage(validator, request, va, field));
            return false;
        }
        return true;
    }
}
