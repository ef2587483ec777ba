/*
 * Generates Java source for one CMP field: a bean attribute plus its getter and setter, added as
 * reflective attribute and method definitions to a ClassDefinition. The static factory picks a
 * subclass for relationship fields, based on whether the field is synthetic and whether its
 * partner role is many; any other field gets this class. What the generated accessors contain
 * depends on the field's database mapping. With no mapping they only read and write the attribute;
 * with one they add fetch-group, read-only and indirection handling, and a change-listener
 * notification. The attribute type and the value-holder flag are computed on first use and cached,
 * so the field's mapping must be settled before code generation starts.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.helper.ClassConstants;
import oracle.toplink.internal.helper.Helper;
import oracle.toplink.internal.indirection.BasicIndirectionPolicy;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.HierarchyNode;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveAttributeDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

/**
 * Base class of code generators that generate cmp field getter/setter methods and
 * attribute definition for CMP beans
 */
public class CmpFieldCodeGenerator {
    /** The suffix we append to the attribute name to identify the argument to the setter method. */
    protected static final String ARG_SUFFIX = "Arg";

    /**
     * The field this code generator was created for
     */
    protected CmpField cmpField;

    /**
     * The attribute type to use for a getter/setter method
     */
    protected Class attributeType;

    /**
     * cacheing of the target indirection flag
     */
    protected Boolean usesValueHolder = null;

    /**
     * The generator for the platform we are on
     */
    protected CmpCodeGenPlatform codeGenPlatform = null;

    /**
     * Factory that creates an instance of a CmpFieldCodeGenerator for the passed in field
     */
    public static CmpFieldCodeGenerator buildCmpCodeGeneratorFor(CmpCodeGenPlatform codeGenPlatform, CmpField field) {
        // For a relationship field, the hierarchy node is looked up by the bean class name of the
        // entity that owns the partner role's field, which is the other side of the relationship.
        if (field instanceof CmrField) {
            CmrField cmr = (CmrField)field;
            HierarchyNode node = (HierarchyNode)codeGenPlatform.inheritanceHierarchy.get(cmr.getRoleDescriptor().getPartnerRole().getCmrField().getEntityDescriptor().getBeanClass().getName());
            // Synthetic-ness and partner multiplicity together pick one of four generators; for
            // example, a non-synthetic field whose partner role is many gets
            // CmrCollectionFieldCodeGenerator.
            if (cmr.isSynthetic()) {
                if (cmr.getRoleDescriptor().getPartnerRole().isMany()) {
                    return new SyntheticCollectionFieldCodeGenerator(codeGenPlatform, cmr, node);
                } else {
                    return new SyntheticCmrFieldCodeGenerator(codeGenPlatform, cmr, node);
                }
            } else if(cmr.getRoleDescriptor().getPartnerRole().isMany()) {
                return new CmrCollectionFieldCodeGenerator(codeGenPlatform, cmr, node);
            } else {
                return new CmrFieldCodeGenerator(codeGenPlatform, cmr, node);
            }
        }
        // Only fields that are not CmrField instances reach this line.
        return new CmpFieldCodeGenerator(codeGenPlatform, field);
    }

    public CmpFieldCodeGenerator(CmpCodeGenPlatform codeGenPlatform, CmpField cmpField) {
        this.cmpField = cmpField;
        this.codeGenPlatform = codeGenPlatform;
    }

    /**
     * Generate the attribute declaration, setter method, and accessor method for the field.
     */
    public void generateCode(ClassDefinition definition) {
        // The attribute is generated first, and all three steps share the cached attribute type;
        // the getter and setter then refer to the attribute by the same name.
        generateAttributeDefinition(definition);
        generateGetterMethodDefinition(definition);
        generateSetterMethodDefinition(definition);
    }

    /**
     * Provide subclasses with the opportunity to add additional functionality to the ejbRemove method.
     */
    public void amendEjbRemoveMethod(MethodDefinition method) {}

    /**
     * Provide subclasses with the opportunity to add additional functionality to the clearFieldsForPooling method.
     */
    public void amendClearFieldsForPoolingMethod(MethodDefinition method) {}

    /**
     * Provide subclasses with the opportunity to add additional functionality to the initFieldsForCreate method.
     */
    public void amendInitFieldsForCreateMethod(MethodDefinition method) {}

    /**
     * Provide subclasses with the opportunity to add additional functionality to the returnCollectionByName method.
     */
    public void amendReturnCollectionByNameMethod(MethodDefinition method) {}

    /**
     * Provide subclasses with the opportunity to add additional functionality to the relationshipMaintenanceAmendmentMethod method.
     */
    public void amendRelationshipMaintenanceAmendmentMethod(MethodDefinition method) {
        CmpField tempCmpField = getCmpField();
        DatabaseMapping tempDatabaseMapping = null;
        if (tempCmpField != null) {
            tempDatabaseMapping = tempCmpField.getMapping();
        }

        // The accessor line is emitted only when a mapping exists and its descriptor has no
        // inheritance; otherwise the method receives nothing from this field. The emitted
        // statement looks up the mapping by attribute name and installs an anonymous
        // AttributeAccessor whose four method bodies are rendered from the definitions built
        // below.
        if ((tempDatabaseMapping != null) && !tempDatabaseMapping.getDescriptor().hasInheritance()) {
            StringBuffer sb =  new StringBuffer("descriptor.getMappingForAttributeName(\"");
            sb.append(getAttributeName());
            sb.append("\").setAttributeAccessor(new AttributeAccessor() {");
            sb.append(this.buildGetAttributeName().toString());
            sb.append("\n");
            sb.append(this.buildGetAttributeClass().toString());
            sb.append("\n");
            sb.append(this.buildSetAttributeValueInObject().toString());
            sb.append("\n");
            sb.append(this.buildGetAttributeValueFromObject().toString());
            sb.append("\n});");
            method.addLine(sb.toString());
        }
    }

    /**
     * build the getAttributeName method
     */
    public MethodDefinition buildGetAttributeName() {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName("getAttributeName");
        method.setReturnTypeClass(String.class);
        method.addLine("return \"" + getAttributeName() + "\";");
        return method;
    }

    /**
     * build the getAttributeClass method
     */
    public MethodDefinition buildGetAttributeClass() {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName("getAttributeClass");
        method.setReturnTypeClass(Class.class);
        Class attribClz = getAttributeType();
        String type = null;

        // For an array class, getName gives the JVM form (for String[] it is
        // "[Ljava.lang.String;"), so the component name plus "[]" is used to form a valid class
        // literal.
        if (attribClz.isArray()) {
            type = attribClz.getComponentType().getName() + "[]";
        } else {
            type = attribClz.getName();
        }
        method.addLine("return " + type + ".class;");
        return method;
    }

    /**
     * build the setAttributeValueInObject method
     */
    public MethodDefinition buildSetAttributeValueInObject() {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName("setAttributeValueInObject");
        method.addArgument(Object.class, "object");
        method.addArgument(Object.class, "value");

        // The assignment statement is split across two added lines: the target is written here and
        // the right-hand side is chosen below by the attribute type.
        method.addLine("((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                           + getAttributeName() + " = ");

        Class clz = getAttributeType();
        // For primitive attributes a null value becomes the type's default (false, 0, 0.0,
        // Character.MIN_VALUE) instead of failing on unboxing; for example, an int field given
        // null is set to 0, and given an Integer 5 is set to 5.
        if (clz.isPrimitive()) {
            if (ClassConstants.PBOOLEAN == clz) {
                method.addLine("value == null ? false : ((Boolean)value).booleanValue();");
            } else if (ClassConstants.PBYTE == clz) {
                method.addLine("value == null ? 0 : ((Byte)value).byteValue();");
            } else if (ClassConstants.PCHAR == clz) {
                method.addLine("value == null ? Character.MIN_VALUE : ((Character)value).charValue();");
            } else if (ClassConstants.PDOUBLE == clz) {
                method.addLine("value == null ? 0.0D : ((Double)value).doubleValue();");
            } else if (ClassConstants.PFLOAT == clz) {
                method.addLine("value == null ? 0.0F : ((Float)value).floatValue();");
            } else if (ClassConstants.PINT == clz) {
                method.addLine("value == null ? 0 : ((Integer)value).intValue();");
            } else if (ClassConstants.PLONG == clz) {
                method.addLine("value == null ? 0L : ((Long)value).longValue();");
            } else if (ClassConstants.PSHORT == clz) {
                method.addLine("value == null ? 0 : ((Short)value).shortValue();");
            }
        } else if (clz.isArray()) {
            // Array values are cast using the component name plus "[]", for the same reason as in
            // buildGetAttributeClass.
            method.addLine("(" + clz.getComponentType().getName() + "[])value;");
        } else {
            method.addLine("(" + clz.getName() + ")value;");
        }

        return method;

    }

    /**
     * build the getAttributeValueFromObject method
     */
    public MethodDefinition buildGetAttributeValueFromObject() {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName("getAttributeValueFromObject");
        method.setReturnTypeClass(Object.class);
        method.addArgument(Object.class, "object");

        Class clz = getAttributeType();
        // Primitive attributes are boxed into their wrapper objects because the generated method
        // returns Object.
        if (clz.isPrimitive()) {
            if (ClassConstants.PBOOLEAN == clz) {
                method.addLine("return Boolean.valueOf(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PBYTE == clz) {
                method.addLine("return new Byte(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PCHAR == clz) {
                method.addLine("return new Character(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PDOUBLE == clz) {
                method.addLine("return new Double(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PFLOAT == clz) {
                method.addLine("return new Float(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PINT == clz) {
                method.addLine("return new Integer(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PLONG == clz) {
                method.addLine("return new Long(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            } else if (ClassConstants.PSHORT == clz) {
                method.addLine("return new Short(((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                                   + getAttributeName() + ");");
            }
        } else {
            // Reference-typed attributes, including value holders, are returned as stored, with no
            // unwrapping.
            method.addLine("return ((" + getEntityDescriptor().getConcreteBeanClassName() + ")object)."
                               + getAttributeName() + ";");
        }

        return method;

    }

    /**
     * Add an attribute/field definition for the receiver to the passed in ClassDefinition
     */
    protected void generateAttributeDefinition(ClassDefinition definition) {
        // The declared attribute type can be ValueHolderInterface rather than the field's own type
        // (see getAttributeType), so the attribute and the getter's return type may differ.
        ReflectiveAttributeDefinition attribute = new ReflectiveAttributeDefinition();
        attribute.setName(getAttributeName());
        attribute.setType(getAttributeType());
        definition.addAttribute(attribute);
    }

    protected Class getAttributeType() {
        // Computed once and cached: a foreign-reference mapping with basic value-holder
        // indirection yields ValueHolderInterface, and every other case yields the CmpField's
        // type. Because of the cache, a mapping change after the first call has no effect.
        if (attributeType == null) {
            if (getMapping() == null) {
                this.attributeType = getCmpField().getType();
            } else if (getMapping().isForeignReferenceMapping()) {
                if (usesValueHolderIndirection()) {
                    this.attributeType = ClassConstants.ValueHolderInterface_Class;
                } else {
                    this.attributeType = getCmpField().getType();
                }
            } else {
                this.attributeType = getCmpField().getType();
            }
        }
        return attributeType;
    }

    /**
     * Add a getter method definition for the field/attribute represented by the receiver
     */
    protected void generateGetterMethodDefinition(ClassDefinition definition) {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        // The return type is always the field's declared type, even when the attribute holds a
        // value holder; the value-holder branch below therefore casts the unwrapped value.
        method.setReturnTypeClass(getCmpField().getType());
        method.setName(CmpHelper.buildGetterMethodName(getAttributeName()));

        if (getMapping() == null) {
            // this field won't be persisted to the db -- no TopLink code required.
            method.addLine("return this." + getAttributeName() + ";");
            definition.addMethod(method);
            return;
        }

        // For mapped fields the fetch-group check is appended before any line that reads the
        // attribute.
        FetchGroupCodeGenerator.appendGetMethodCheck(method, getAttributeName());
        if (getMapping().isForeignReferenceMapping()) {
            // Returning null early keeps the generated code from calling getValue or hashCode on a
            // null attribute.
            method.addLine("if (this." + getAttributeName() + " == null) return null;");
            if (((ForeignReferenceMapping)getMapping()).usesIndirection()) {
                if (usesValueHolderIndirection()) {
                    // The value holder is unwrapped and cast to the declared type, and the method
                    // is finished here so the plain return below is not appended.
                    method.addLine("return (" + method.getReturnType() + ")this." + getAttributeName() + ".getValue();");
                    definition.addMethod(method);
                    return;
                } else {
                    // For indirection that does not use a basic value holder, the generated getter
                    // calls hashCode on the attribute and discards the result before returning the
                    // attribute itself.
                    method.addLine("this." + getAttributeName() + ".hashCode();");
                }
            }
        }
        method.addLine("return this." + getAttributeName() + ";");
        definition.addMethod(method);
    }

    /**
     * Add a setter method definition for the field/attribute represented by the receiver
     */
    protected void generateSetterMethodDefinition(ClassDefinition definition) {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        String arg = getAttributeName() + ARG_SUFFIX;
        method.addArgument(getCmpField().getType(), arg); // "Arg" to avoid conflict with the attribute name
        method.setReturnType("void");
        method.setName(CmpHelper.buildSetterMethodName(getAttributeName()));

        if (getMapping() == null) {
            // this field won't be persisted to the db -- no TopLink code required.
            method.addLine("this." + getAttributeName() + " = " + arg + ";");
            definition.addMethod(method);
            return;
        }

        // The checks are emitted in a fixed order ahead of any write: the read-only check, the
        // target read-only hook (empty here), the removed-parameter check for entity-wrapper
        // types, then the fetch-group check.
        generateReadOnlyCheck(method);
        generateTargetReadOnlyCheck(method);
        if (CmpHelper.isEntityWrapper(getCmpField().getType())) {
            method.addLine(CMPCodeGenHelper.getPMString() + ".checkIfParameterRemoved(" + arg + ", \"" + method.getName() +  "\");");
        }
        FetchGroupCodeGenerator.appendSetMethodCheck(method, getAttributeName());

        // There are three write paths. A collection mapping hands the current collection
        // (unwrapped from its holder if needed) to the persistence manager. A relationship field
        // calls the generated internal setter. Anything else is assigned directly, after a change
        // event.
        if (getMapping().isCollectionMapping()) {
            if (usesValueHolderIndirection()) {
                method.addLine(CMPCodeGenHelper.getPMString() + ".setCollectionAttribute((java.util.Collection)this." + getAttributeName() + ".getValue(), " + arg + ");");
            } else {
                method.addLine(CMPCodeGenHelper.getPMString() + ".setCollectionAttribute(this." + getAttributeName() + ", " + arg + ");");
            }
        } else if (getCmpField() instanceof CmrField) {
            method.addLine("this." + CMPCodeGenHelper.generateInternalSetMethodName(getAttributeName()) + "(" + arg + ");");
        } else {
            if (getMapping().isForeignReferenceMapping()) {
                // For a foreign-reference field that is not a CmrField, the argument is replaced
                // by the result of mergeNonBeanAttribute, cast back to the field type, before it
                // is stored.
                method.addLine(arg + " = ("+getCmpField().getType().getName() + ")this." + CMPCodeGenHelper.getPMString() + ".mergeNonBeanAttribute(" + arg + ");");
            }
            if (usesValueHolderIndirection()) {
                // The change event is emitted before the store so that the old value expression
                // still reads the previous value.
                this.appendSetMethodChangeEvent(method, "this." + getAttributeName() + ".getValue()", arg);
                method.addLine("this." + getAttributeName() + ".setValue(" + arg + ");");
            } else {
                this.appendSetMethodChangeEvent(method, "this." + getAttributeName(), arg);
                method.addLine("this." + getAttributeName() + " = " + arg + ";");
            }
        }
        definition.addMethod(method);
    }

    /**
     * Append the code that checks for change and notifies the change listener if necessary
     */
    protected void appendSetMethodChangeEvent(ReflectiveMethodDefinition method, String oldAttributeValueName, String newAttributeValueName) {

        // The generated notification runs only when a change listener has been attached to the
        // bean.
        method.addLine("if (this.__toplinkChangeListener != null) {");
        Class attributeObjectClass = Helper.getObjectClass(getAttributeType());
        String oldAttributeValueString = oldAttributeValueName;
        String newAttributeValueString = newAttributeValueName;
        // If the object class differs from the attribute type, both values are wrapped with a
        // constructor call. For example, if getObjectClass maps int to java.lang.Integer,
        // "this.age" becomes "new java.lang.Integer(this.age)".
        if (attributeObjectClass != getAttributeType()) {// attribute is primitive
            oldAttributeValueString = "new " + attributeObjectClass.getName() + "(" + oldAttributeValueString + ")";
            newAttributeValueString = "new " + attributeObjectClass.getName() + "(" + newAttributeValueString + ")";
        }
        method.addLine("    this.__toplinkChangeListener.propertyChange(new java.beans.PropertyChangeEvent(this, \""
                           + getAttributeName() + "\", " + oldAttributeValueString + ", " + newAttributeValueString + "));");
        method.addLine("}");
    }

    protected CmpField getCmpField() {
        return cmpField;
    }

    protected String getAttributeName() {
        return cmpField.getName();
    }

    protected EntityDescriptor getEntityDescriptor() {
        return cmpField.getEntityDescriptor();
    }

    /**
     * @return <CODE>DatabaseMapping</CODE>
     * If no mapping is present returns null.
     */
    protected DatabaseMapping getMapping() {
        // The generators treat a null mapping as a field with no persistence code, and emit plain
        // read and assignment.
        return cmpField.getMapping();
    }

    protected boolean usesValueHolderIndirection() {
        // Cached in a Boolean, with null meaning not yet computed. It is true only for a
        // foreign-reference mapping that uses indirection and whose policy's exact class is
        // BasicIndirectionPolicy. Because the classes are compared by identity, a subclass of that
        // policy yields false.
        if (usesValueHolder == null) {
            usesValueHolder = new Boolean(getMapping() != null
                                          && getMapping().isForeignReferenceMapping()
                                          && ((ForeignReferenceMapping)getMapping()).usesIndirection()
                                          && (((ForeignReferenceMapping)getMapping()).getIndirectionPolicy().getClass()  == BasicIndirectionPolicy.class));
        }

        return usesValueHolder.booleanValue();
    }

    protected void generateReadOnlyCheck(ReflectiveMethodDefinition method) {
        // The generated call passes the setter's own name, so the read-only check can report which
        // method was called.
        method.addLine(CMPCodeGenHelper.getPMString() + ".checkReadOnly(" + "\"" + method.getName() + "\");");
    }

    /**
     * Empty hook called from the setter generator just after the read-only check; subclasses may
     * override it to emit a check on the relationship target.
     */
    protected void generateTargetReadOnlyCheck(ReflectiveMethodDefinition method) {
        //nothing to do
    }
}
