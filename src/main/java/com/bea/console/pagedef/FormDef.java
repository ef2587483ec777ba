/*
 * Builds an ordered list of form contents through create methods, each of which constructs a
 * definition, appends it and returns it for further setup. Groups keep their own contents, so
 * getControls flattens one level: top-level controls and controls directly inside groups come out
 * in insertion order, while separators and introductions are skipped. The dyna class is held
 * alongside the contents and is not used by the content logic.
 */
package com.bea.console.pagedef;

import com.bea.console.actionforms.ConsoleDynaClass;

import java.util.ArrayList;
import java.util.Iterator;

public class FormDef {
    private ConsoleDynaClass _DynaClass;
    
    FormDef() {
    }

    public ConsoleDynaClass getDynaClass() {
        return _DynaClass;
    }
    public void setDynaClass(ConsoleDynaClass val) {
        _DynaClass = val;
    }
        
    /**
     * Holds mixed element types (groups, separators, introductions and controls), so readers must
     * check each element's type.
     */
    private ArrayList _Contents = new ArrayList();

    public Iterator getContents() {
        return _Contents.iterator();
    }
    
    private void addContent(Object val) {
        _Contents.add(val);
    }
    
    /**
     * Builds a fresh list on each call; for contents [Text, Group{Password, Separator}, Separator]
     * it yields Text then Password.
     */
    public Iterator getControls() {
        ArrayList controls = new ArrayList();
        for (Iterator i = getContents(); i.hasNext();) {
            Object ii = i.next();
            if (ii instanceof ControlDef) {
                controls.add((ControlDef)ii);
            } else if (ii instanceof GroupDef) {
                // Only one level of nesting is read; GroupDef has no way to add a group, so this
                // reaches every control a group holds.
                for (Iterator j = ((GroupDef)ii).getContents(); j.hasNext();) {
                    Object jj = j.next();
                    if (jj instanceof ControlDef) {
                        controls.add((ControlDef)jj);
                    }
                }
            }
        }
        return controls.iterator();
    }
    
    
    public GroupDef createGroup() {
        GroupDef val = new GroupDef();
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
