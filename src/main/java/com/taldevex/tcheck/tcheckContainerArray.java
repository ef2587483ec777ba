package com.taldevex.tcheck;

public interface tcheckContainerArray {
    public Object[] getTypeCheckArray();
}
