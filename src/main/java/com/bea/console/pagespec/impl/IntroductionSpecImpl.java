/*
 * Binds the introduction element to its interface and adds no members beyond what
 * BaseTitleSpecImpl already provides.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.IntroductionSpec;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML introduction(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class IntroductionSpecImpl extends BaseTitleSpecImpl implements IntroductionSpec
{
    private static final long serialVersionUID = 1L;
    
    public IntroductionSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
