/*
 * Stand-in for the chart/gauge widget library class ValidatorInfo (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class ValidatorInfo {
    public ValidatorInfo(com.klg.jclass.field.validate.JCTimeValidator validator, String initString) { }
}
