/*
 * Models a variable-binding clause whose variable child holds a type alias and a name, and offers
 * that pair as its one bound variable. Both values are read lazily from the XML into transient
 * fields; the setters update those fields together with the XML, and clearCachedData resets them.
 * A binding is complete when the alias and name are valid and no other binding in the same
 * conditions uses the name.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;

import java.util.Collection;
import java.util.Collections;

public class VariableBindingModel extends ClauseModel implements BoundVariableProvider {

  public static final String CLAUSE_TYPE = "wlp:variable-binding";

  public VariableBindingModel() {
  }

  public static class Recognizer implements ClauseModelRecognizer {
    public Recognizer() {
    }

    public boolean recognize(org.apache.xmlbeans.XmlObject element, String clauseType) {
      return element instanceof com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding;
    }
  }

  public void setXmlObject(String clauseType, org.apache.xmlbeans.XmlObject clause)
    throws IllegalArgumentException
  {
    checkElement(clause, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding.class);
    // A missing variable child is added here, so getVariable below can be used without a null
    // check.
    if ( ((com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)clause).getVariable() == null ) {
      ((com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)clause).addNewVariable();
    }
    super.setXmlObject((clauseType != null) ? clauseType : CLAUSE_TYPE, clause);
  }

  public org.apache.xmlbeans.XmlObject createNewXmlObject(String clauseType)
    throws IllegalArgumentException
  {
    com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding vb = com.bea.p13n.expression.schema.VariableBindingDocument.Factory.newInstance().addNewVariableBinding();
    com.bea.p13n.expression.schema.VariableDocument.Variable var = vb.addNewVariable();
    var.setTypeAlias("");
    var.setName("");
    return vb;
  }

  public void clearCachedData() {
    // Setting both fields to null makes the next getter read from the XML again.
    typeAlias = null;
    name = null;
  }

  protected boolean determineIsComplete() {
    String name = getName();
    String typeAlias = getTypeAlias();
    if (!isValidTypeAlias(typeAlias) ||
        !isValidVariableName(name))
    {
      return false;
    }
    Model parent = getParent();
    // Only siblings under a RuleModel.ConditionsModel are checked; for example, two bindings both
    // named "x" in the same conditions each find the other, and both report incomplete.
    if (parent instanceof RuleModel.ConditionsModel) {
      for (Model clause : ((RuleModel.ConditionsModel)parent).getChildren()) {
        if (clause != this &&
            clause instanceof VariableBindingModel &&
            name.equals(((VariableBindingModel)clause).getName()))
        {
          // Variables have to be unique within the same conditions
          return false;
        }
      }
    }
    return true;
  }

  protected com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBinding() {
    return (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)getRootXmlObject();
  }

  protected com.bea.p13n.expression.schema.VariableDocument.Variable getVariable() {
    return getVariableBinding().getVariable();
  }

  public String getTypeAlias() {
    // A null alias in the XML is not cached, so it is read again on every call.
    if (typeAlias == null) typeAlias = getVariable().getTypeAlias();
    return typeAlias;
  }

  public void setTypeAlias(String typeAlias) {
    String old = getTypeAlias();
    if (!Model.equals(old, typeAlias)) {
      getVariable().setTypeAlias(typeAlias);
      this.typeAlias = typeAlias;
      this.propertyChanged("typeAlias", old, typeAlias);
    }
  }

  private transient String typeAlias;

  public String getName() {
    if (name == null) name = getVariable().getName();
    return name;
  }

  public void setName(String name) {
    String old = getName();
    if (!Model.equals(old, name)) {
      getVariable().setName(name);
      this.name = name;
      this.propertyChanged("name", old, name);
    }
  }

  private transient String name;

  /**
   * Builds a new single-element list from the current name and alias on each call.
   */
  public Collection<MethodCallModel.VariableArgument> getBoundVariables() {
    return Collections.singletonList(new MethodCallModel.VariableArgument(getName(), getTypeAlias()));
  }

}
