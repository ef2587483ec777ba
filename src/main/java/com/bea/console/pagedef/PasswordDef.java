/*
 * Password field control type, adding nothing to ControlDef.
 */
package com.bea.console.pagedef;

public class PasswordDef extends ControlDef {
    PasswordDef() {
    }
}
