package com.bea.console.utils.treeeditor;

public interface OperatorNode
{
    java.lang.Object getChildren();
    int getType();
}
