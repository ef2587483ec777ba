/*
 * Holds the Class objects that the shortcuts-definition interfaces fill in on first use, and a
 * lookup that turns a missing class into NoClassDefFoundError, keeping the cause.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts.xml;

class ProductShortcutsDefinitionDocumentClasses
{
    static Class classProductShortcutsDefinitionDocument;
    static Class classProductShortcutsDefinitionDocumentProductShortcutsDefinition;
    
    static Class classForName( String typename ) { try { return Class.forName( typename ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
