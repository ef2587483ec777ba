/*
 * Holds three optional text settings, preprefix, presuffix and suffix, each null until its setter
 * assigns it; the class does nothing else.
 */
package com.belridex.ant;

public class BugFormat {
    protected String preprefix = null;
    protected String presuffix = null;
    protected String suffix = null;

    public void setPreprefix(String preprefix) {
        this.preprefix = preprefix;
    }

    public void setPresuffix(String presuffix) {
        this.presuffix = presuffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
