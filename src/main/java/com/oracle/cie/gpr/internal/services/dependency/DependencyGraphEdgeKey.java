/*
 * Edge label holding an int type, which is 0 (EDGE_UNDEFINED) unless a type is set.
 */
package com.oracle.cie.gpr.internal.services.dependency;

public class DependencyGraphEdgeKey {

    private int _type = 0;

    protected DependencyGraphEdgeKey() {
    }

    protected DependencyGraphEdgeKey(int type)
    {
        _type = type;
    }

    protected void setType(int type){
        _type = type;
    }

    protected int getType(){
        return _type;
    }
}
