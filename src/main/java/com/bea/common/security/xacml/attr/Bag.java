package com.bea.common.security.xacml.attr;

import java.util.Collection;

/**
 * A XACML bag: the unordered values of one attribute.
 */
public interface Bag<T> extends Collection<T> {
}
