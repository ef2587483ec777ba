/*
 * Stand-in for the chart/gauge widget library class GeneralLineStylePage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class GeneralLineStylePage extends com.klg.jclass.chart.customizer.JPropertyPage {
    public com.klg.jclass.chart.JCLineStyle lineStyle;
    public void updatePropertyEditors(Object object) {  }
}
