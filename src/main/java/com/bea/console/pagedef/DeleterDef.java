/*
 * Configures a deleter with an adapter, a property name and a return page; PageDef creates one
 * only when it has no form or table yet.
 */
package com.bea.console.pagedef;

public class DeleterDef {
    private AdapterDef _Adapter;
    private String _Property;
    private String _ReturnPage;
    
    DeleterDef() {
    }
    
    public AdapterDef getAdapter() {
        return _Adapter;
    }
    public void setAdapter(AdapterDef val) {
        _Adapter = val;
    }
    
    public void setProperty(String val) {
        _Property = val;
    }
    public String getProperty() {
        return _Property;
    }
    
    public String getReturnPage() {
        return _ReturnPage;
    }
    public void setReturnPage(String val) {
        _ReturnPage = val;
    }
}
