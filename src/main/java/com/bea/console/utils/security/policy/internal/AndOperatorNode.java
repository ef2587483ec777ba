package com.bea.console.utils.security.policy.internal;

public class AndOperatorNode
{
}
