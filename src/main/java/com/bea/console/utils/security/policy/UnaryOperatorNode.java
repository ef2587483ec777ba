package com.bea.console.utils.security.policy;

public class UnaryOperatorNode
{
}
