package com.bea.nonxml.model;

/**
 * Marks a visitor that walks the node tree as a state machine (see AbstractVisitor).
 */
public interface VisitorState
{
}
