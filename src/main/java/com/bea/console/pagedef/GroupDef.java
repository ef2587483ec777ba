/*
 * Titled group of form contents that can be collapsible or marked advanced; each create method
 * appends one new definition to an ordered list and returns it for setup. It offers the same
 * element kinds as FormDef except nested groups, which is why FormDef.getControls needs to look
 * only one level down.
 */
package com.bea.console.pagedef;

import java.util.ArrayList;
import java.util.Iterator;

public class GroupDef extends TitleDef {
    /**
     * Both flags default to false.
     */
    private boolean _Collapsible;
    private boolean _Advanced;
	
    GroupDef() {
    }
	
    public boolean isCollapsible() {
        return _Collapsible;
    }
    public void setCollapsible(boolean val) {
        _Collapsible = val;
    }

    public boolean isAdvanced() {
        return _Advanced;
    }
    public void setAdvanced(boolean val) {
        _Advanced = val;
    }

    /**
     * Keeps insertion order, which getContents exposes and FormDef.getControls relies on to list
     * controls in the order they were created.
     */
    private ArrayList _Contents = new ArrayList();

    /**
     * @return
     *            An iterator over the content elements.
     */
    public Iterator getContents() {
	return _Contents.iterator();
    }
    
    /**
     * Private so contents enter only through the create methods, each adding exactly one new
     * element.
     */
    private void addContent(Object val) {
        _Contents.add(val);
    }
    
    public TextDef createText() {
        TextDef val = new TextDef();
        addContent(val);
        return val;
    }
    public PasswordDef createPassword() {
        PasswordDef val = new PasswordDef();
        addContent(val);
        return val;
    }
    public TextAreaDef createTextArea() {
        TextAreaDef val = new TextAreaDef();
        addContent(val);
        return val;
    }
    public SeparatorDef createSeparator() {
        SeparatorDef val = new SeparatorDef();
        addContent(val);
        return val;
    }
    public IntroductionDef createIntroduction() {
        IntroductionDef val = new IntroductionDef();
        addContent(val);
        return val;
    }
    public CheckBoxDef createCheckBox() {
        CheckBoxDef val = new CheckBoxDef();
        addContent(val);
        return val;
    }
    public RadioDef createRadio() {
        RadioDef val = new RadioDef();
        addContent(val);
        return val;
    }
    public SelectDef createSelect() {
        SelectDef val = new SelectDef();
        addContent(val);
        return val;
    }
    public ChooserDef createChooser() {
        ChooserDef val = new ChooserDef();
        addContent(val);
        return val;
    }
}
