package com.taldevex.set;

/** A scan that can stand for the null-extended side of an outer join. */
public interface setOuterJoinInterface {
    public void setNullRow();
    public void unsetNullRow();
}
