/*
 * Declares no members; each instance holds only what ConsoleValueObject holds.
 */
package com.bea.console.cvo;

public class NotesBean extends com.bea.console.cvo.ConsoleValueObject
{
    public NotesBean()
    {
    }

}
