package com.bea.wcp.sip.engine.server.pattern;

/**
 * An operator over other operators (and, or, not).
 */
public abstract class LogicalOperator extends Operator {
}
