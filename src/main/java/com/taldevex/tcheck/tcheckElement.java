package com.taldevex.tcheck;

public interface tcheckElement {
    public tcheckChecker getTypeChecker();
}
