package com.bea.console.actions;

import org.apache.struts.action.Action;

/**
 * Base of the actions of the pages that show and edit an object's notes.
 */
public class NotesAction extends Action
{
}
