/*
 * Empty abstract supertype that the directive classes in this package extend.
 */
package com.taldevex.optdirect;

public abstract class optDirectBase
{
}
