/*
 * Stand-in for the chart/gauge widget library class RenderProperties (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public interface RenderProperties {
    int getAntiAliasing();
}
