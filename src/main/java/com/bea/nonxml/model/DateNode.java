/*
 * Describes a date value by name, input and output format strings, a fixed length and a year
 * position, with a cutoff and base type set after construction. The shorter constructors chain to
 * the full one, using the same format for input and output, and -1 as the year position when none
 * is given.
 */
package com.bea.nonxml.model;

public class DateNode extends ValueNode {

    private String _inpDateFormat;
    private String _outDateFormat;
    private int _dateLength;
    private String _dateName;
    private int _yearPos;
    /**
     * Stays 0 unless setCutoff is called; no constructor sets it.
     */
    private int _cutoff;
    private String _baseType;    
    
    public DateNode(String dateName,
      String dateFormat,
      int dateLength) {
        this(dateName, dateFormat, dateLength, -1);
    }
    
    public DateNode(String dateName,
      String dateFormat,
      int dateLength,
      int yearpos) {
        this(dateName, dateFormat, dateFormat, dateLength, yearpos);

    }
    
    public DateNode(String dateName,
      String inDateFormat,
      String outDateFormat,
      int dateLength,
      int yearPos) {
        _dateName = dateName;
        _inpDateFormat = inDateFormat;
        _outDateFormat = outDateFormat;
        _dateLength = dateLength;
        _yearPos = yearPos;
    }    

    /**
     * Copies the string fields into new String objects and the numbers directly, but leaves the
     * base type null, so a clone needs setBaseType again.
     */
    public Object clone() {
        DateNode ret = (DateNode)super.clone();
        
        ret._inpDateFormat = (_inpDateFormat == null)?  
          null: new String(_inpDateFormat);
        ret._outDateFormat = (_outDateFormat == null) ? 
          null : new String(_outDateFormat);
        ret._dateLength = _dateLength;
        ret._dateName = (_dateName == null) ? null : new String(_dateName);
        ret._yearPos = _yearPos;
        ret._cutoff = _cutoff;
        ret._baseType = null;
        return ret;
    }
    
    public String getInputDateFormat() {
    	return _inpDateFormat;
    }

    public String getOutputDateFormat() {
    	return _outDateFormat;
    }

    public int getDateLength() {
    	return _dateLength;
    }    
    
    public String getDateName() {
        return _dateName;
    }    

    public int getYearPos() {
        return _yearPos;
    }

    public int getCutoff() {
        return _cutoff;
    }

    public void setCutoff(int cutoff) {
        _cutoff = cutoff;
    }

    public void setBaseType(String basetype) {
        _baseType = basetype;
    }

    public String getBaseType() {
        return _baseType;
    }

    public Object accept(Visitor v, Object data) {
        return v.visit(this, data);
    }    
    
    public boolean isFixedSize() {
        return true;
    }
}
