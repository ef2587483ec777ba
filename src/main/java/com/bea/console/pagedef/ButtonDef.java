/*
 * Titled button definition holding a dependency name, a target page and whether a configuration
 * transaction is required; that flag is false until set.
 */
package com.bea.console.pagedef;

public class ButtonDef extends TitleDef {
    private String _Depends;
    private String _Page;
    private boolean _ConfigTransactionRequired;

    /**
     * Package-private, so buttons are created only within this package.
     */
    ButtonDef() {
    }

    public String getDepends() {
        return _Depends;
    }
    public void setDepends(String val) {
        _Depends = val;
    }

    public String getPage() {
        return _Page;
    }
    public void setPage(String val) {
        _Page = val;
    }

    public void setConfigTransactionRequired(boolean val) {
        _ConfigTransactionRequired = val;
    }

    public boolean isConfigTransactionRequired() {
        return _ConfigTransactionRequired;
    }
}
