/*
 * Caches the Class objects that RuleDocument and its nested Rule look up on first use, failing
 * with NoClassDefFoundError.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

class RuleDocumentClasses
{
    static Class classRuleDocument;
    static Class classRuleDocumentRule;
    
    static Class classForName( String typename ) { try { return Class.forName( typename ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
