package com.bea.console.actionforms.treeeditor;

public class TreeEditorForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    public TreeEditorForm()
    {
    }

}
