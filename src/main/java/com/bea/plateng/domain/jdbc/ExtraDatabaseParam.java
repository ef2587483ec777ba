/*
 * Holds one extra URL parameter string, used for PointBase URLs to keep the text from the first
 * ';' onward. copy returns a new holder carrying the same string, and toString prints it with its
 * label.
 */
package com.bea.plateng.domain.jdbc;

public class ExtraDatabaseParam {

    private String _pointbaseUrlExtraParam = null;

    public String getPointbaseExtraUrlParam() {
        return _pointbaseUrlExtraParam;
    }

    public void setPointbaseExtraUrlParam(String extraUrl) {
        _pointbaseUrlExtraParam = extraUrl;
    }


    public ExtraDatabaseParam copy(){
        ExtraDatabaseParam extraDatabaseParam = new ExtraDatabaseParam();
        extraDatabaseParam.setPointbaseExtraUrlParam(this.getPointbaseExtraUrlParam());
        return extraDatabaseParam;
    }
    


    @Override
    public String toString(){
        return "PointBaseUrlExtraParam=" + _pointbaseUrlExtraParam;
    }

}
