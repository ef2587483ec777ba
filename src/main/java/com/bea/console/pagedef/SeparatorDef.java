/*
 * A separator definition with only the name, bundle and key inherited from TitleDef.
 */
package com.bea.console.pagedef;

public class SeparatorDef extends TitleDef {

  // non-public constructor
  SeparatorDef() {}

}
