/*
 * Generates Java source for single-valued relationship fields of concrete entity beans, and serves
 * as the base for the collection variant. Mapped fields must use value-holder indirection, start
 * as an empty ValueHolder on create, and get an extra internalSet method that performs
 * relationship maintenance. That method returns early for identical values, stores the new value
 * before touching partners, works only on unit-of-work clones, and then unlinks the old target's
 * backpointers and links the new target's. It uses instanceof chains that cover the target's
 * inheritance hierarchy. The target descriptors and backpointers it iterates are computed lazily
 * and cached in fields.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipDescriptor;
import oracle.toplink.internal.indirection.BasicIndirectionPolicy;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.mappings.OneToOneMapping;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.HierarchyNode;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

/**
 * INTERNAL:
 * Cmr field code generation, including:
 *     -relationship maintenance code generation in setter
 *     -all amendment method code generation
 */
public class CmrFieldCodeGenerator extends CmpFieldCodeGenerator {    
    /**
     * Hierarchy node used as the root of the target descriptor walk, paired with the partner's
     * entity descriptor.
     */
    private HierarchyNode hierarchyNode;
    /**
     * Lazily filled cache of target descriptors; once set, it is not recomputed.
     */
    private Collection allTargetDescriptors;
    /**
     * Lazily filled cache of backpointer cmr fields; once set, it is not recomputed.
     */
    private Collection allBackpointers;
    
    public CmrFieldCodeGenerator(CmpCodeGenPlatform codeGenPlatform, CmrField cmrField, HierarchyNode hierarchyNode) {
        super(codeGenPlatform, cmrField);
        this.hierarchyNode = hierarchyNode;
    }

    protected CmrField getCmrField() {
        // The constructor only accepts a CmrField, so the stored cmp field is always one.
        return (CmrField)getCmpField();
    }
    
    protected Class getAttributeType() {
        // Validation runs only while attributeType is unset and the field is mapped; any
        // indirection policy that is not a BasicIndirectionPolicy fails deployment.
        if (attributeType == null) {
            if (getMapping() != null) {
                ForeignReferenceMapping foreignMapping = (ForeignReferenceMapping)getMapping();
                if(!(foreignMapping.getIndirectionPolicy() instanceof BasicIndirectionPolicy)) {
                    throw DeploymentException.mustUseValueHolder(foreignMapping.getAttributeName(), foreignMapping.getDescriptor().getJavaClass());
                }
            }
        }
        return super.getAttributeType();
    }

    public void amendInitFieldsForCreateMethod(MethodDefinition method) {
        if (getMapping() != null) {
	        // Every created bean starts with an empty ValueHolder, which matches the value-holder
	        // requirement enforced in getAttributeType.
	        method.addLine("this." + getAttributeName() + " = new oracle.toplink.indirection.ValueHolder();");
        }
    }
    
    public void amendRelationshipMaintenanceAmendmentMethod(MethodDefinition method) {
        if ((getMapping() != null) && (getEntityDescriptor().getDescriptor().getMappingForAttributeName(getAttributeName()) != null)) {
            // The generated local is named "frm" followed by the capitalized attribute name, and
            // later lines reuse that name.
            method.addLine("ForeignReferenceMapping frm" + CMPCodeGenHelper.capitalize(getAttributeName()) +
              " = (ForeignReferenceMapping)descriptor.getMappingForAttributeName(\"" + getAttributeName() + "\");");
        	// The partner attribute name is cleared only for bidirectional relationships.
        	if (getCmrField().getRoleDescriptor().getRelationship().isBidirectional()) {
                method.addLine("// this will remove the relationship partner attribute name from old projects");
                method.addLine("frm" + CMPCodeGenHelper.capitalize(getAttributeName()) + ".setRelationshipPartnerAttributeName(null);");
        	}
			
			// The accessor is emitted whenever the descriptor has no inheritance; unlike the
			// collection variant, synthetic fields are not excluded.
			if (!(getCmrField().getMapping().getDescriptor().hasInheritance())) {
				StringBuffer sb = new StringBuffer("frm");
        		sb.append(CMPCodeGenHelper.capitalize(getAttributeName()));
        		sb.append(".setAttributeAccessor(new AttributeAccessor() {");
				sb.append(buildGetAttributeName().toString());
				sb.append("\n");
				sb.append(buildGetAttributeClass().toString());
				sb.append("\n");
				sb.append(buildSetAttributeValueInObject().toString());
				sb.append("\n");
				sb.append(buildGetAttributeValueFromObject().toString());
				sb.append("\n});");
				
				method.addLine(sb.toString());
			}
        }
    }
    
    protected void generateSetterMethodDefinition(ClassDefinition definition) {
        // The ordinary setter always comes from the superclass; internalSet is added only for
        // mapped fields.
        super.generateSetterMethodDefinition(definition);
        
        if (getMapping() == null) {
            return;
        }
                
        definition.addMethod(buildInternalSetMethod());
    }


    /**
     * INTERNAL:
     * Return the entity descriptor of the partner cmr field.
     */
    protected EntityDescriptor getTargetEntityDescriptor() {
        return getPartnerCmrField().getEntityDescriptor();
    }

    /**
     * INTERNAL:
     * Return the partner cmr field of this cmr field.
     */
    protected CmrField getPartnerCmrField() {
        return getPartnerCmrField(getCmrField());
    }    

    /**
     * INTERNAL:
     * Return the cmr field of the partner role of the given cmr field.
     */
    protected CmrField getPartnerCmrField(CmrField sourceCmr) {
        // Navigates role, then partner role, then that role's cmr field; a synthetic result means
        // the relationship is uni-directional.
        return sourceCmr.getRoleDescriptor().getPartnerRole().getCmrField();
    }    
            
    /**
     * INTERNAL:
     */
    protected void generateTargetReadOnlyCheck(ReflectiveMethodDefinition method) {
        if (getMapping() != null) {
            // if uni-directional with source FK then don't add check since we won't be doing rel. maint...
            boolean isUniDirectional = getPartnerCmrField().isSynthetic();
            // This treats the mapping as one-to-one; the source holds the foreign key when the
            // mapping lists any foreign key fields.
            boolean isSourceFK = !((OneToOneMapping)getMapping()).getForeignKeyFields().isEmpty();  
            // The check is skipped only when the relationship is uni-directional and the source
            // holds the foreign key.
            if (!isUniDirectional || !isSourceFK) {
                method.addLine( 
                    CMPCodeGenHelper.getPMString() + ".checkTargetReadOnly(" +
                    "\"" + method.getName() + "\", \"" + getTargetEntityDescriptor().getBeanName() + "\");" 
                );
            }
        }
    }

    /**
     * INTERNAL:
     * Build an internal setMethod (internalSet) that will avoid infinite loop
     * while performing correct replication.
     */
    protected ReflectiveMethodDefinition buildInternalSetMethod() {
        String newValueArg = "newValue";
        String fieldName = "this." + getAttributeName();
        // for non-many relationships use the partner cmr field's type
        String partnerCmrFieldType = "Object";
        if (!getCmrField().getRoleDescriptor().isMany()) {
            partnerCmrFieldType = getPartnerCmrField().getType().getName();
        }

        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName(CMPCodeGenHelper.generateInternalSetMethodName(getAttributeName()));
        method.addArgument(Object.class, newValueArg);
        method.setReturnType("void");
        
        method.addLine("try {");
        // 1. if newValue is same as current one, nothing to do
        method.addLine("// 1. if newValue is same as current one, nothing to do");
        String interfaceType = "EJBObject";
        // When the field type is assignable to the local EJB object interface, the casts and the
        // isIdentical call use EJBLocalObject; otherwise they use EJBObject.
        if (CmpHelper.EJB_LOCAL_OBJECT.isAssignableFrom(getCmrField().getType())) {
            interfaceType = "EJBLocalObject";
        }
        // Reading through getValue() or the raw field must match how the field is stored.
        if (usesValueHolderIndirection()) {    
            method.addLine(interfaceType + " oldValue = (" + interfaceType + ")" + fieldName + ".getValue();");
        } else {
            method.addLine(interfaceType + " oldValue = " + fieldName + ";");
        }
        // A null newValue with a non-null old value falls through, so setting null still clears
        // the old partner's side.
        method.addLine("if ((oldValue == " + newValueArg + ") || ((" + newValueArg + " != null) && (((" + interfaceType + ")" + newValueArg + ").isIdentical(oldValue)))) {");
        method.addLine("    return;");
        method.addLine("}");
        method.addLine("");

        // 2. set the new value now to avoid infinite loop as we perform rel. maintenance
        method.addLine("// 2. set the new value now to avoid infinite loop as we perform rel. maintenance");    
        if (usesValueHolderIndirection()) {    
            // Storing first breaks the recursion: when the new target's internalSet calls back
            // here with this bean, step 1 sees an identical value and returns.
            method.addLine(fieldName + ".setValue(" + newValueArg + ");");
        } else {
            method.addLine(fieldName + " = " + newValueArg + ";");
        }
        method.addLine("");
    
        // 3. if it's not a clone then we're done.  ie: don't do any rel. maint...    
        method.addLine("// 3. if it's not a clone then we're done.  ie: don't do any rel. maintenance.  Note: the fact that it's a clone also means it must be a uow...");    
        // Non-clone beans keep the stored value but get no partner updates.
        method.addLine("if (!this.isWorkingCopyCloneTopLink()) {");
        method.addLine("   return;");
        method.addLine("}");
        method.addLine("");

        // 4. mark dirty and update all references
        method.addLine("// 4. mark dirty and update all references");    
        method.addLine("PersistenceManagerBase pm = " + CMPCodeGenHelper.getPMString() + ";");
        method.addLine("UnitOfWork uow = pm.getUOWForRelMaintenance();");
        // The change event receives both the old and new values before this bean is marked for
        // update.
        appendSetMethodChangeEvent(method, "oldValue", "newValue");
        method.addLine(buildMarkForUpdateString("this"));
        method.addLine("");        

        // first clear out old value and update it's references                                    
        method.addLine("// first clear out old value and update any of its references");
        // The wrapped form of this bean is what gets passed to partners' collections and internal
        // setters.
        method.addLine(partnerCmrFieldType + " thisWrapped = " + CMPCodeGenHelper.buildWrapObjectString(partnerCmrFieldType, "this"));
        method.addLine("if (oldValue != null) {");
        method.addLine("    // instanceof checks to account for inheritance");
        method.addLine("    Object genericOldValueUnwrapped = " + CMPCodeGenHelper.buildUnwrapObjectString("Object", "oldValue"));
        // One instanceof branch per target descriptor, chained with else. Subclasses come earlier
        // in the list, so for root A with child B the order is B, A, and an instance of B is not
        // captured by A's branch.
        Iterator targetDescriptors = getAllTargetDescriptors().iterator();
        while (targetDescriptors.hasNext()) {
            EntityDescriptor desc = (EntityDescriptor)targetDescriptors.next();
            method.addLine("    if (genericOldValueUnwrapped instanceof " + desc.getConcreteBeanClassName() + ") {");
            method.addLine("        " + desc.getConcreteBeanClassName() + " oldValueUnwrapped = (" + desc.getConcreteBeanClassName() + ")genericOldValueUnwrapped;");
            Iterator backpointers = getAllBackpointers().iterator();
            while (backpointers.hasNext()) {
                CmrField bp = (CmrField)backpointers.next();
                // A many partner role updates the old target's collection, unless that field is
                // synthetic; a single partner role nulls its backpointer through internalSet.
                if (bp.getRoleDescriptor().getPartnerRole().isMany()) {
                    if (!(bp.getRoleDescriptor().getCmrField().isSynthetic())) {
                        method.addLine("        ((CmrCollection)oldValueUnwrapped." + CmpHelper.buildGetterMethodName(bp.getName()) + "()).relMaintRemove(thisWrapped);");
                    }
                } else {
                    method.addLine("        oldValueUnwrapped." + CMPCodeGenHelper.generateInternalSetMethodName(bp.getName()) + "(null);");
                }
                // Emitted for every backpointer, including synthetic collection ones whose removal
                // line was skipped.
                method.addLine("        " + buildMarkForUpdateString("oldValueUnwrapped"));
            }
            // "} else " joins the next branch into the chain; the last descriptor closes it.
            if (targetDescriptors.hasNext()) {
                method.addLine("    } else ");
            } else {
                method.addLine("    }");
            }
        }
        method.addLine("}");
        method.addLine("");
        
        // now set new value and update it's references (only if != null)
        method.addLine("// now set new value and update its references (only if != null) -> instanceof checks to account for inheritance");        
        // Linking the new target mirrors the removal branches, but no mark-for-update line is
        // emitted for the new target.
        method.addLine("if (newValue != null) {");
        method.addLine("    Object genericNewValueUnwrapped = " + CMPCodeGenHelper.buildUnwrapObjectString("Object", newValueArg));
        targetDescriptors = getAllTargetDescriptors().iterator();
        while (targetDescriptors.hasNext()) {
            EntityDescriptor desc = (EntityDescriptor)targetDescriptors.next();
            method.addLine("    if (genericNewValueUnwrapped instanceof " + desc.getConcreteBeanClassName() + ") {");
            method.addLine("        " + desc.getConcreteBeanClassName() + " newValueUnwrapped = (" + desc.getConcreteBeanClassName() + ")genericNewValueUnwrapped;");
            Iterator backpointers = getAllBackpointers().iterator();
            while (backpointers.hasNext()) {
                CmrField bp = (CmrField)backpointers.next();
                if (bp.getRoleDescriptor().getPartnerRole().isMany()) {
                    if (!(bp.getRoleDescriptor().getCmrField().isSynthetic())) {
                        method.addLine("        ((CmrCollection)newValueUnwrapped." + CmpHelper.buildGetterMethodName(bp.getName()) + "()).relMaintAdd(thisWrapped);");
                    }
                } else {
                    method.addLine("        newValueUnwrapped." + CMPCodeGenHelper.generateInternalSetMethodName(bp.getName()) + "(thisWrapped);");
                }
            }
            if (targetDescriptors.hasNext()) {
                method.addLine("    } else ");
            } else {
                method.addLine("    }");
            }
        }
        method.addLine("}");
        // Any failure is logged and rethrown as a relationship-maintenance exception tagged
        // "Bean.field".
        method.addLine("} catch (Exception exception) {");
        method.addLine("    oracle.toplink.logging.AbstractSessionLog.getLog().throwing(exception);");
        method.addLine("    throw EJBExceptionFactory.relMaintenanceException(\"" + getEntityDescriptor().getBeanName() + "." + getCmrField().getName() + "\", exception);");
        method.addLine("}");
            
        return method;
    }

    
    /**
     * INTERNAL:
     * Return the backpointer cmr fields of the relationships whose source role
     * is this cmr field; relationship maintenance is done over these.
     */
    protected Collection getAllBackpointers() {
        // Collects the target-role cmr field of every relationship of this entity whose
        // source-role cmr field equals this field. If none match, the list stays empty and the
        // generated branches contain no maintenance lines.
        if (allBackpointers == null) {
            allBackpointers = new ArrayList(2);
                
	        Iterator i = getEntityDescriptor().getRelationshipDescriptors().iterator();
            while (i.hasNext()) {
                RelationshipDescriptor relDesc = (RelationshipDescriptor)i.next();
                
                if (relDesc.getSourceRole().getCmrField().equals(getCmrField())) {
                    allBackpointers.add(relDesc.getTargetRole().getCmrField());
                } 
            }
        }
        return allBackpointers;
    }
            
    /**
     * INTERNAL:
     */
    protected Collection getAllTargetDescriptors() {
        if (allTargetDescriptors == null) {
            allTargetDescriptors = getAllTargetDescriptors(hierarchyNode, getTargetEntityDescriptor(), new ArrayList());
        }
        return allTargetDescriptors;
    }
    /**
     * Prepends desc and then recurses into each child node, so later-visited descendants end up
     * ahead of their ancestors in the list.
     */
    protected Collection getAllTargetDescriptors(HierarchyNode node, EntityDescriptor desc, List entityDescriptors) {
        // Add node's corresponding descriptor
        entityDescriptors.add(0, desc);

        Iterator childNodes = node.getChildren().iterator();
        while (childNodes.hasNext()) {
            HierarchyNode nextNode = (HierarchyNode)childNodes.next();

            // Find the correpsonding descriptor for the child node
            EntityDescriptor nextDescriptor = desc; 
            Iterator descriptors = desc.getEntityDescriptors().values().iterator();
            while (descriptors.hasNext() && (!(nextDescriptor.getBeanClass().getName().equals(nextNode.getClassName())))) {
                nextDescriptor = (EntityDescriptor)descriptors.next();
            }
            
            getAllTargetDescriptors(nextNode, nextDescriptor, entityDescriptors);
        }
        
        return entityDescriptors;
    }
    
    protected String buildMarkForUpdateString(String objectToMark) {
        // The emitted line refers to the locals pm and uow, which internalSet declares before
        // using it.
        return "pm.getUOWManager().markObjectForUpdateIfRequired(" + objectToMark + ", uow);";
    }    
}
