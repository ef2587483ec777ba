package com.bea.p13n.rules.model;

import org.apache.xmlbeans.XmlObject;

/**
 * Decides whether a clause element of a rule is handled by a clause model.
 */
public interface ClauseModelRecognizer
{
    public boolean recognize(XmlObject clause, String clauseType);
}
