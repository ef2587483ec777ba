/*
 * Tests the rule set model. XML is parsed into a model tree whose node kinds are checked, then
 * edited and saved back as a schema document that must still validate. The second test checks the
 * old and new values carried by the completeness change event.
 */
package com.bea.p13n.rules.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.model.Model;
import com.bea.p13n.rules.schema.RuleSetDocument;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RuleSetModelTest {
    /**
     * One rule named "greet", with a variable binding condition for "user" of type User and an
     * add-object action for type Greeting.
     */
    private static final String XML =
        "<rule-set xmlns='http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1'"
        + " xmlns:ex='http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1'>"
        + "<description>greeting rules</description>"
        + "<rule name='greet'><conditions><ex:variable-binding><ex:variable>"
        + "<ex:name>user</ex:name><ex:type-alias>User</ex:type-alias></ex:variable></ex:variable-binding>"
        + "</conditions><actions><add-object><ex:type-alias>Greeting</ex:type-alias></add-object></actions></rule>"
        + "</rule-set>";

    @Test
    public void parseEditAndSave() throws Exception {
        List<Object> errors = new ArrayList<Object>();
        // Parse problems are put into the list passed in, which must stay empty for this fixture.
        RuleSetModel rs = RuleSetModelDocument.parseRuleSetModel(XML, errors);
        assertTrue(errors.toString(), errors.isEmpty());
        RuleModel rule = (RuleModel)rs.getChildren().get(0);
        assertEquals("greet", rule.getName());
        // A variable binding condition becomes a VariableBindingModel, and an add-object action
        // becomes a NewInstanceModel.
        assertTrue(rule.getConditionsModel().getChildren().get(0) instanceof VariableBindingModel);
        assertTrue(rule.getActionsModel().getChildren().get(0) instanceof NewInstanceModel);
        assertTrue(rs.isComplete());

        // The saved document shows the copy as a second rule named "greet1", so the copy gets a
        // name distinct from the original.
        rs.addCopyRuleModel(rule);
        rs.setDescription("edited");
        ((VariableBindingModel)rule.getConditionsModel().getChildren().get(0)).setName("not a name");
        // A variable name containing spaces makes the whole rule set incomplete.
        assertFalse(rs.isComplete());

        // After saving to text and parsing with the schema class, the document shows the
        // description, two rules and isComplete false, and it still validates, so incompleteness
        // is recorded without making the document invalid.
        RuleSetDocument saved = RuleSetDocument.Factory.parse(RuleSetModelDocument.toString(rs));
        RuleSetDocument.RuleSet set = saved.getRuleSet();
        assertEquals("edited", set.getDescription());
        assertEquals(2, set.sizeOfRuleArray());
        assertEquals("greet1", set.getRuleArray(1).getName());
        assertFalse(set.getIsComplete());
        assertTrue(saved.validate());
    }

    @Test
    public void completenessEventCarriesOldThenNewValue() throws Exception {
        RuleSetModel rs = RuleSetModelDocument.parseRuleSetModel(XML, new ArrayList<Object>());
        final List<Object> seen = new ArrayList<Object>();
        rs.addChangeListener(new Model.ChangeListener() {
            public void modelChanged(Model.ChangeEvent evt) {
                // Only "isComplete" events are recorded, each as its old value followed by its new
                // value.
                if ("isComplete".equals(evt.getPropertyName())) {
                    seen.add(evt.getOldValue());
                    seen.add(evt.getNewValue());
                }
            }
        });
        RuleModel rule = (RuleModel)rs.getChildren().get(0);
        ((VariableBindingModel)rule.getConditionsModel().getChildren().get(0)).setName("not a name");
        // A single event is expected, going from true before the edit to false after it.
        assertArrayEquals(new Object[] {Boolean.TRUE, Boolean.FALSE}, seen.toArray());
    }
}
