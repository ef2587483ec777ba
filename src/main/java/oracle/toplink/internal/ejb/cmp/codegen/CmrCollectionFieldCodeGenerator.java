/*
 * Generates Java source for a collection-valued relationship field of a concrete entity bean,
 * along with the amendment lines that reconfigure its collection mapping at runtime. When the
 * field has a mapping, the constructor switches that mapping to transparent collections of
 * CmrCollectionImpl. The getter, setter, create-initialization, collection-by-name and
 * relationship-maintenance output all use one per-bean collection class name, which is computed
 * once and cached. Without a mapping, getter and setter generation fall back to the superclass and
 * the amendment methods emit nothing. Building the getter also generates the collection class
 * itself through CmrCollectionClassCodeGenerator.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.cmr.CmrCollectionImpl;
import oracle.toplink.mappings.CollectionMapping;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.HierarchyNode;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

/**
 * INTERNAL:
 * CmrCollection field code generation, including:
 *     -container code generation
 *     -collection implementation class code generation
 *     -all amendment method code generation
 */
public class CmrCollectionFieldCodeGenerator extends CmrFieldCodeGenerator {
    /**
     * Cached name of the generated collection subclass, filled on first use by getCollectionName.
     */
    private String collectionName;
    
    public CmrCollectionFieldCodeGenerator(CmpCodeGenPlatform codeGenPlatform, CmrField cmrField, HierarchyNode hierarchyNode) {
        super(codeGenPlatform, cmrField, hierarchyNode);

        // Only mapped fields are reconfigured, so the runtime mapping hands out CmrCollectionImpl
        // containers that match the field type the generated code casts to.
        if (getMapping() != null) {
            ((CollectionMapping)getMapping()).useTransparentCollection();
            ((CollectionMapping)getMapping()).useCollectionClass(CmrCollectionImpl.class);
        }
    }    
    
    /*
     * If collection cmr then use CmrCollectionImpl, otherwise default to super.
     */
    protected Class getAttributeType() {
        // Setting attributeType here, only while it is unset and the field is mapped, makes the
        // superclass report CmrCollectionImpl instead of deriving the type itself.
        if (attributeType == null) {
            if (getMapping() != null) {
                attributeType = CmrCollectionImpl.class;
            }                
        }
        return super.getAttributeType();
    }
    
    /**
     * Initialize the cmr field with a new instance of the generated collection class.
     */
    public void amendInitFieldsForCreateMethod(MethodDefinition method) {
        if (getMapping() != null) {
	        // For an attribute "orders" this emits "this.orders = new <collection name>(this,
	        // 5);", which passes the bean as owner and an initial size of 5.
	        method.addLine("this." + getAttributeName() + " = new " + getCollectionName() + "(this, 5);");
        }
    }
    
    /**
     * Each mapped collection field adds one if-branch to a generated method whose own locals are
     * collectionName and initialSize, so that method can build the right collection class from its
     * name string.
     */
    public void amendReturnCollectionByNameMethod(MethodDefinition method) {
        if (getMapping() != null) {
            method.addLine("if (collectionName.equals(\"" + getCollectionName() + "\")) {");
            method.addLine("    return new " + getCollectionName() + "(initialSize);");
            method.addLine("}");
        }
    }

    public void amendRelationshipMaintenanceAmendmentMethod(MethodDefinition method) {
        // The descriptor lookup is repeated because the emitted line casts the mapping found under
        // this attribute name, and it must exist there too.
        if ((getMapping() != null) && (getEntityDescriptor().getDescriptor().getMappingForAttributeName(getAttributeName()) != null)) {
            // Local variable name in the generated code, e.g. "ordersCollMapping" for attribute
            // "orders".
            String mappingName = getAttributeName() + "CollMapping";
            
            codeGenPlatform.relationshipMaintenanceAmendmentMethod.addLine("");
            // use transparent collection and specific ContainerPolicy to emulate getter/setters
            method.addLine("CollectionMapping " + mappingName +
                " = (CollectionMapping)descriptor.getMappingForAttributeName(\"" + getAttributeName() + "\");");
            // The mapping-specific setup lines follow the line that declares the local mapping
            // variable.
            amendCollectionMapping(method, mappingName);
        }
    }
    
    /*
     * Override to generate our own getter.
     */
    protected void generateGetterMethodDefinition(ClassDefinition definition) {
        // Unmapped fields get the plain superclass getter and no collection class.
        if (getMapping() == null) {
            super.generateGetterMethodDefinition(definition);
            return;
        }
        
        definition.addMethod(buildCmrCollectionGetMethod());
        // The getter is added first, then the collection subclass it instantiates is generated
        // into the same class definition.
        new CmrCollectionClassCodeGenerator(this).generateCode(definition);
    }    

    /*
     * Override to generate our own setter.  
     */
    protected void generateSetterMethodDefinition(ClassDefinition definition) {
        if (getMapping() == null) {
            super.generateSetterMethodDefinition(definition);
            return;
        }

        definition.addMethod(buildCmrCollectionSetMethod());
    }
    
    protected ReflectiveMethodDefinition buildCmrCollectionGetMethod() {
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        // The generated method returns the declared field type, while the stored field is cast to
        // CmrCollection inside it.
        method.setReturnTypeClass(getCmpField().getType());
        method.setName(CmpHelper.buildGetterMethodName(getAttributeName()));
        
        // The fetch-group check is emitted before any line that reads the field.
        FetchGroupCodeGenerator.appendGetMethodCheck(method, getAttributeName());
        method.addLine("CmrCollection coll = (CmrCollection)this." + getAttributeName() + ";");
        // The owner is reset on every get so that the collection always points back at the bean
        // that returned it.
        method.addLine("coll.setOwner(this);");
        // load the transparent collection when the bean has a remote interface
        if (getEntityDescriptor().getRemoteInterfaceClass() != null) {
            // The size() result is discarded; the call is emitted only for its loading side
            // effect.
            method.addLine("coll.size();");            
        }
        method.addLine("return coll;");
        
        return method;
    }
    
    /*
     * Most of the work here is done by the collection class, just give it the owner and call it.
     */
    protected ReflectiveMethodDefinition buildCmrCollectionSetMethod(){
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        // For attribute "orders" the generated parameter is "ordersArg".
        String arg = getAttributeName() + "Arg";
        method.addArgument(getCmpField().getType(), arg);
        method.setReturnType("void");
        method.setName(CmpHelper.buildSetterMethodName(getAttributeName()));

        // Emitted order: read-only check, then fetch-group check, then delegation to the
        // persistence manager.
        generateReadOnlyCheck(method);
        FetchGroupCodeGenerator.appendSetMethodCheck(method, getAttributeName());

        method.addLine("CmrCollection coll = (CmrCollection)this." + getAttributeName() + ";");
        method.addLine("coll.setOwner(this);");        
        // The persistence manager does the actual replacement of contents, working on the owned
        // collection and the argument.
        method.addLine(CMPCodeGenHelper.getPMString() +  ".setCollectionAttribute(coll , " + arg + ");");  
        return method;
    }    

    /**
     * INTERNAL:
     */
    protected void generateTargetReadOnlyCheck(ReflectiveMethodDefinition method) {
        if (getMapping() != null) {
            // if uni-directional M-M, then don't add check since we won't be doing rel. maint...
            boolean isUniDirectional = getPartnerCmrField().isSynthetic();
            // The check is skipped only when the relationship is both uni-directional and
            // many-to-many; for example, a uni-directional one-to-many still gets it.
            if (!isUniDirectional || !getMapping().isManyToManyMapping()) {
                // Emits a call that passes the generated method's name and the target bean name.
                method.addLine( 
                    CMPCodeGenHelper.getPMString() + ".checkTargetReadOnly(" +
                    "\"" + method.getName() + "\", \"" + getTargetEntityDescriptor().getBeanName() + "\");" 
                );
            }
        }
    }
    
    protected void amendCollectionMapping(MethodDefinition method, String mappingName) {
        method.addLine(mappingName + ".useTransparentCollection();");
        // The container policy is given a new instance of the concrete bean class and the
        // collection class name, so it can create the right collection at runtime.
        method.addLine(mappingName + ".setContainerPolicy(new CmrContainerPolicy(new " + 
        				getEntityDescriptor().getConcreteBeanClassName() + "(), \"" + getCollectionName() + "\"));" );
        method.addLine("// this will remove the relationship partner attribute name from old projects");
        // Emitted as a literal line into the generated amendment method.
        method.addLine(mappingName + ".setRelationshipPartnerAttributeName(null);");
		
		// A custom AttributeAccessor is emitted only when the field is not synthetic and its
		// descriptor has no inheritance; otherwise the mapping keeps its default accessor.
		if (!(getCmrField().isSynthetic()) && !(getCmrField().getMapping().getDescriptor().hasInheritance())) {
			// The four accessor methods are joined with newlines into one anonymous-class body and
			// emitted as a single source line.
			StringBuffer sb = new StringBuffer(mappingName);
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
    
    /*
     * Return the name of the Collection subclass.
     */
    protected String getCollectionName() {
        if (collectionName == null) {
            // Derived from the bean name and the cmr field name, so each bean and field pair gets
            // its own class name.
            collectionName = CMPCodeGenHelper.generateCollectionName(getEntityDescriptor().getBeanName(), getCmrField().getName());
        }
        return collectionName;
    }    
}
