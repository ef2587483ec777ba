/*
 * Titled introduction element for forms and groups, adding nothing to TitleDef.
 */
package com.bea.console.pagedef;

public class IntroductionDef extends TitleDef {
    IntroductionDef() {
    }
}
