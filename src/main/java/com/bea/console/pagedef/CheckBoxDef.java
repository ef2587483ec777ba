/*
 * Check box control type, adding nothing to ControlDef.
 */
package com.bea.console.pagedef;

public class CheckBoxDef extends ControlDef {
    CheckBoxDef() {
    }
}
