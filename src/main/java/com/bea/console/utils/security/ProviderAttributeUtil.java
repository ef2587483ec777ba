/*
 * Prepares values that are written to provider MBeans and checks whether a new value differs from
 * the current one. String array values pass through normalizeStringArray, which splits each
 * element with SecurityUtils.stringToStringArray into one flat array. Both setAttribute and the
 * String[] branch of isNewAndCurrentValuesEqual use it, so written values and compared values have
 * the same flattened form. setAttribute skips empty values of two filter attributes and sends
 * everything else over the connection from MBeanUtils.getDomainEditMBeanServerConnection. The
 * comparison picks a branch from the runtime class name of the current value.
 */
package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProviderAttributeUtil {

    private static final Log LOG = LogFactory.getLog(ProviderAttributeUtil.class);

    private static final String[] NO_STRINGS = new String[0];

    /**
     * Never returns null: a null input becomes NO_STRINGS, and an empty input is returned
     * unchanged. With several elements, the split results are concatenated in element order. For
     * example, two elements that each split into two values give one four-element array.
     */
    private static String[] normalizeStringArray(String[] original) {
        String[] normalized = original;

        if (original != null && original.length != 0) {

            // each element may hold several values; split them into one flat array
            if (original.length == 1) {
                // A single element is split directly. A null result from the split is replaced by
                // NO_STRINGS below.
                normalized = SecurityUtils.stringToStringArray(original[0]);
            }
            else {
                ArrayList list = new ArrayList();
                for (int i = 0; i < original.length; i++) {
                    String arr[] = SecurityUtils.stringToStringArray(original[i]);
                    // The null check skips elements whose split gives no array, so they add
                    // nothing to the list.
                    for (int j = 0; arr != null && j < arr.length; j++) {
                        list.add(arr[j]);
                    }
                }
                normalized = (String[]) list.toArray(new String[list.size()]);
            }
        }

        // Callers read length and index the result without their own null check.
        if (normalized == null) {
            normalized = NO_STRINGS;
        }

        return normalized;
    }

    public static void setAttribute(ObjectName objectName, Attribute attribute) throws Exception {

        // The skip applies before any conversion, so an empty filter value leaves the current
        // setting untouched and sends nothing.
        if (dontSetAttribute(attribute)) {
            return;
        }

        Attribute realAttribute = attribute;
        Object val = attribute.getValue();

        // The name is the JVM class name of String[]. Only values whose runtime class is exactly
        // String[] are normalized, and all other values are sent as they are.
        if (val != null && val.getClass().getName().equals("[Ljava.lang.String;")) {
            realAttribute = new Attribute(attribute.getName(),
                    normalizeStringArray((String[]) (String[]) val));
        }

        MBeanUtils.getDomainEditMBeanServerConnection().setAttribute(objectName, realAttribute);
    }

    /**
     * Returns true only when the attribute is AllUsersFilter or AllGroupsFilter and its value
     * equals the empty string.
     */
    private static boolean dontSetAttribute(Attribute attribute) {
        if ((attribute.getName().equals("AllUsersFilter") && attribute.getValue().equals(""))
                || (attribute.getName().equals("AllGroupsFilter") && attribute.getValue()
                        .equals(""))) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether two attribute values are equal. A null current value makes the method
     * return false.
     * 
     * @throws ManagementException
     *             if the values are of different classes
     */
    public static boolean isNewAndCurrentValuesEqual(Object newVal, Object curVal)
            throws ManagementException {
        // no current value - the value has to be set
        if (curVal == null) {
            return false;
        }

        // both values must be of the same class
        String newValClassName = newVal.getClass().getName();
        String curValClassName = curVal.getClass().getName();

        // The check compares exact class names, so an Integer and a Long with the same number
        // throw instead of returning false.
        if (!newValClassName.equals(curValClassName)) {
            throw new ManagementException(
                    "This field new value should be of the same class, as the current value");
        } else {
            if (curValClassName.equals("java.lang.String")) {
                // A new String equal to this literal counts as equal to any current String, so no
                // change is reported.
                if ("%1arbitraryvalue1%".equals(newVal)) {
                    return true;
                }
                return ((String) newVal).equals((String) curVal);
            } else if (curValClassName.equals("java.lang.Boolean")) {
                return ((Boolean) newVal).equals((Boolean) curVal);
            } else if (curValClassName.equals("java.lang.Integer")) {
                return ((Integer) newVal).equals((Integer) curVal);
            } else if (curValClassName.equals("java.lang.Byte")) {
                return ((Byte) newVal).equals((Byte) curVal);
            } else if (curValClassName.equals("java.lang.Double")) {
                return ((Double) newVal).equals((Double) curVal);
            } else if (curValClassName.equals("java.lang.Float")) {
                return ((Float) newVal).equals((Float) curVal);
            } else if (curValClassName.equals("java.lang.Long")) {
                return ((Long) newVal).equals((Long) curVal);
            } else if (curValClassName.equals("java.lang.Short")) {
                return ((Short) newVal).equals((Short) curVal);
            } else if (curValClassName.equals("[Ljava.lang.String;")) {
                // Both arrays are flattened first and then compared position by position. Order
                // matters: {"a","b"} against {"b","a"} returns false.
                String arr1[] = normalizeStringArray((String[]) (String[]) newVal);
                String arr2[] = normalizeStringArray((String[]) (String[]) curVal);
                if (arr1.length != arr2.length) {
                    return false;
                }
                for (int i = 0; i < arr1.length; i++) {
                    if (!arr1[i].equals(arr2[i])) {
                        return false;
                    }
                }
                return true;
            } else if (curValClassName.equals("java.util.Properties")) {
                Properties newValProps = (Properties) newVal;
                Properties curValProps = (Properties) curVal;
                if (curValProps.size() != newValProps.size()) {
                    return false;
                }
                // both properties are of the same size;
                return curValProps.equals(newValProps);
            } else if (curValClassName.equals("javax.management.ObjectName")) {
                // object names are treated as equal
            } else {
                // Any other type is logged and reported as not equal.
                LOG
                        .error("Attribute value has data type not handled by isNewAndCurrentValuesEqual method");
                return false;
            }
        }

        // Only the ObjectName branch reaches this line, because every other branch returns or
        // throws. Two ObjectName values therefore always compare as equal.
        return true;
    }
}
