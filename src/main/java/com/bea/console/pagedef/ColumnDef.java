/*
 * Describes one table column: a single control built by one of the create methods, an optional
 * link and page, and whether the column shows by default.
 */
package com.bea.console.pagedef;

public class ColumnDef {
    private ControlDef _Control;
    private String _Link;
    private String _Page;
    
    ColumnDef() {
    }
    
    public ControlDef getControl() {
        return _Control;
    }
    /**
     * Private so the control is set only through the create methods; each call replaces the
     * earlier control, so a column holds at most one.
     */
    private void setControl(ControlDef val) {
        _Control = val;
    }
    public TextDef createText() {
        TextDef val = new TextDef();
        setControl(val);
        return val;
    }
    
    public CheckBoxDef createCheckBox() {
        CheckBoxDef val = new CheckBoxDef();
        setControl(val);
        return val;
    }
    
    public SelectDef createSelect() {
        SelectDef val = new SelectDef();
        setControl(val);
        return val;
    }
    
    public String getLink() {
        return _Link;
    }
    public void setLink(String val) {
        _Link = val;
    }
    
    public String getPage() {
        return _Page;
    }
    public void setPage(String val) {
        _Page = val;
    }
    
    /**
     * Columns start visible unless setDefaultVisible(false) is called.
     */
    private boolean _DefaultVisible = true;
    public boolean isDefaultVisible() {
        return _DefaultVisible;
    }
    public void setDefaultVisible(boolean val) {
        _DefaultVisible = val;
    }
}
