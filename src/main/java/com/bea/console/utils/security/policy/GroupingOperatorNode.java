package com.bea.console.utils.security.policy;

/**
 * A combination of conditions the editor shows as one bracketed term of its parent.
 */
public interface GroupingOperatorNode extends OperatorNode
{
}
