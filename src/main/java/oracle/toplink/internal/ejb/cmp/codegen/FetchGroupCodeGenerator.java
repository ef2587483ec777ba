/*
 * Generates the source that lets a CMP bean class track a fetch group. It makes the generated
 * class implement FetchGroupTracker, adds the imports that the generated lines use unqualified,
 * and adds two backing fields and the tracker methods, each built by a protected builder that
 * returns an attribute or method definition. The static append helpers are called separately for
 * each attribute, to put a guard at the top of generated getters and setters. Those guards call
 * the generated _persistence_isAttributeFetched, and the getter guard also calls
 * _persistence_loadUnfetchedAttributes, so both need generateCodeForFetchGroup to have run on the
 * same class.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.tools.codegen.AttributeDefinition;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.NonreflectiveAttributeDefinition;
import oracle.toplink.tools.codegen.NonreflectiveMethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;
import oracle.toplink.tools.profiler.FetchGroupMonitor;

public class FetchGroupCodeGenerator {

    /**
     * Name of the generated field that holds the current FetchGroup. The emitted method bodies
     * refer to this field by its literal text, so a rename here has to be matched in those
     * strings.
     */
    public static final String FETCH_GROUP_ATTRIBUTE = "_persistence_fetchGroup";

    private final static String SHOULD_REFRESH_FETCH_GROUP_ATTRIBUTE = "_persistence_shouldRefreshFetchGroup";

    /**
     * appendGetMethodCheck also uses this constant in the call it emits, which keeps the generated
     * guard and the generated method name in step.
     */
    private final static String LOAD_UNFETCHED_ATTRIBUTES = "_persistence_loadUnfetchedAttributes";

    private final static String GET_FETCHGROUP = "_persistence_getFetchGroup";

    private final static String SET_FETCHGROUP = "_persistence_setFetchGroup";

    private final static String GET_SESSION = "_persistence_getSession";

    private final static String SET_SESSION = "_persistence_setSession";

    private final static String IS_ATTRIBUTE_FETCHED = "_persistence_isAttributeFetched";

    private final static String RESET = "_persistence_resetFetchGroup";

    private final static String SHOULD_REFRESH_FETCH_GROUP = "_persistence_shouldRefreshFetchGroup";

    private final static String SET_SHOULD_REFRESH_FETCH_GROUP = "_persistence_setShouldRefreshFetchGroup";

    public void generateCodeForFetchGroup(EntityDescriptor entityDescriptor, ClassDefinition classDefinition) {
        // Add interfaces
        classDefinition.addInterface("FetchGroupTracker");

        // Add imports
        classDefinition.addImport("oracle.toplink.queryframework.*");
        // Generated lines name ReadObjectQuery, FetchGroup and ValidationException without a
        // package, so these imports must be present for the emitted class to compile.
        classDefinition.addImport("oracle.toplink.descriptors.*");
        classDefinition.addImport("oracle.toplink.exceptions.ValidationException");

        // Add attributes
        classDefinition.addAttribute(buildFetchGroupAttribute());
        // Both fields get source-text initial values: a null fetch group, which the generated
        // check treats as every attribute fetched, and a false refresh flag.
        classDefinition.addAttribute(buildShouldRefreshFetchGroupAttribute());

        // Add methods
        classDefinition.addMethod(buildLoadUnfetchedAttributesMethod(entityDescriptor));
        classDefinition.addMethod(buildGetFetchGroupMethod());
        classDefinition.addMethod(buildSetFetchGroupMethod());
        classDefinition.addMethod(buildIsAttributeFetched());
        classDefinition.addMethod(buildReset());
        classDefinition.addMethod(buildShouldRefreshFetchGroup());
        classDefinition.addMethod(buildSetShouldRefreshFetchGroup());
        classDefinition.addMethod(buildSetSessionMethod());
        classDefinition.addMethod(buildGetSessionMethod());

    }

    protected AttributeDefinition buildFetchGroupAttribute() {
        NonreflectiveAttributeDefinition fetchGroupAttribute = new NonreflectiveAttributeDefinition();
        fetchGroupAttribute.setName(FETCH_GROUP_ATTRIBUTE);
        fetchGroupAttribute.setType("FetchGroup");
        // The initial value is Java source text, so "null" becomes the field initializer in the
        // generated class rather than a null here.
        fetchGroupAttribute.setInitialValue("null");

        return fetchGroupAttribute;
    }

    protected AttributeDefinition buildShouldRefreshFetchGroupAttribute() {
        NonreflectiveAttributeDefinition shouldRefreshFetchGroupAttribute = new NonreflectiveAttributeDefinition();
        shouldRefreshFetchGroupAttribute.setName(SHOULD_REFRESH_FETCH_GROUP_ATTRIBUTE);
        shouldRefreshFetchGroupAttribute.setType("boolean");
        shouldRefreshFetchGroupAttribute.setInitialValue("false");

        return shouldRefreshFetchGroupAttribute;
    }

    /**
     * Builds _persistence_loadUnfetchedAttributes(obj). Its body reads obj again through a
     * ReadObjectQuery on the concrete bean class and runs it on the session or unit of work.
     * Generated getters call it with this. For example, a concrete class EmpBean gives
     * "ReadObjectQuery query = new ReadObjectQuery(EmpBean.class);".
     */
    protected MethodDefinition buildLoadUnfetchedAttributesMethod(EntityDescriptor entityDescriptor) {
        NonreflectiveMethodDefinition methodDefinition = new NonreflectiveMethodDefinition();
        methodDefinition.setName(LOAD_UNFETCHED_ATTRIBUTES);
        methodDefinition.setReturnType("void");
        methodDefinition.addArgument(entityDescriptor.getConcreteBeanClassName(), "obj");
        methodDefinition.addLine("ReadObjectQuery query = new ReadObjectQuery(" + entityDescriptor.getConcreteBeanClassName() + ".class);");
        methodDefinition.addLine("query.setSelectionObject(obj);");
        // Turning off the default fetch group keeps the re-read from being limited to it again,
        // which could leave the attribute unfetched.
        methodDefinition.addLine("query.setShouldUseDefaultFetchGroup(false);");
        methodDefinition.addLine("getPersistenceManagerTopLink().getSessionOrUnitOfWork().executeQuery(query);");
        return methodDefinition;
    }

    protected MethodDefinition buildGetFetchGroupMethod() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(GET_FETCHGROUP);
        methodDefinition.setReturnType("FetchGroup");
        methodDefinition.addLine("return _persistence_fetchGroup;");
        return methodDefinition;
    }

    /**
     * Emits _persistence_getSession, which keeps no field of its own and asks
     * getPersistenceManagerTopLink() for the session or unit of work on every call.
     */
    protected MethodDefinition buildSetSessionMethod() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(GET_SESSION);
        methodDefinition.setReturnType("oracle.toplink.sessions.Session");
        methodDefinition.addLine("return getPersistenceManagerTopLink().getSessionOrUnitOfWork();");
        return methodDefinition;
    }

    protected MethodDefinition buildGetSessionMethod() {
        NonreflectiveMethodDefinition methodDefinition = new NonreflectiveMethodDefinition();
        methodDefinition.setName(SET_SESSION);
        methodDefinition.setReturnType("void");
        methodDefinition.addArgument("oracle.toplink.sessions.Session", "session");
        return methodDefinition;
    }

    protected MethodDefinition buildSetFetchGroupMethod() {
        NonreflectiveMethodDefinition methodDefinition = new NonreflectiveMethodDefinition();
        methodDefinition.setName(SET_FETCHGROUP);
        methodDefinition.setReturnType("void");
        methodDefinition.addArgument("FetchGroup", "newGroup");
        methodDefinition.addLine("this._persistence_fetchGroup = newGroup;");
        return methodDefinition;
    }

    protected MethodDefinition buildIsAttributeFetched() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(IS_ATTRIBUTE_FETCHED);
        methodDefinition.setReturnType("boolean");
        methodDefinition.addArgument(String.class, "attributeName");
        // In the emitted test, a null fetch group means every name passes; otherwise only names in
        // the group's attribute set pass. For example, a group of {"name"} asked about "salary"
        // returns false, so a guarded getter loads and a guarded setter throws.
        methodDefinition.addLine("return ((_persistence_fetchGroup == null) || _persistence_fetchGroup.getAttributes().contains(attributeName));");
        return methodDefinition;
    }

    protected MethodDefinition buildReset() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(RESET);
        methodDefinition.setReturnType("void");
        // Clearing runs before initializing, so the values set up by the init step are not wiped
        // by the clear step.
        methodDefinition.addLine("clearFieldsForPoolingTopLink();");
        methodDefinition.addLine("initFieldsForCreateTopLink();");
        return methodDefinition;
    }

    protected MethodDefinition buildShouldRefreshFetchGroup() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(SHOULD_REFRESH_FETCH_GROUP);
        methodDefinition.setReturnType("boolean");
        methodDefinition.addLine("return _persistence_shouldRefreshFetchGroup;");

        return methodDefinition;
    }

    protected MethodDefinition buildSetShouldRefreshFetchGroup() {
        ReflectiveMethodDefinition methodDefinition = new ReflectiveMethodDefinition();
        methodDefinition.setName(SET_SHOULD_REFRESH_FETCH_GROUP);
        methodDefinition.setReturnType("void");
        methodDefinition.addArgument(boolean.class, "shouldRefreshFetchGroup");
        methodDefinition.addLine("this._persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;");
        return methodDefinition;
    }

    /**
     * Appends the getter guard for one attribute. For attributeName "salary" it emits: if
     * (!_persistence_isAttributeFetched("salary")) { _persistence_loadUnfetchedAttributes(this);
     * }. The guard has to come before the getter's own lines, so that the field is loaded before
     * it is read.
     */
    public static void appendGetMethodCheck(MethodDefinition methodDefinition, String attributeName) {
        // Whether to monitor is decided once, at generation time; the generated class does not
        // check it again.
        if (FetchGroupMonitor.shouldMonitor()) {
            methodDefinition.addLine(FetchGroupMonitor.class.getName() + ".recordFetchedAttribute(getClass(), \"" + attributeName + "\");");
        }
        methodDefinition.addLine("if (!_persistence_isAttributeFetched(\"" + attributeName + "\")) {");
        methodDefinition.addLine("    " + LOAD_UNFETCHED_ATTRIBUTES + "(this);");
        methodDefinition.addLine("}");
    }

    /**
     * Setter counterpart of the guard above. Instead of loading, the emitted code throws
     * ValidationException.unfetchedAttributeNotEditable with the attribute name, so a guarded
     * setter refuses to write an attribute that the fetch group left out.
     */
    public static void appendSetMethodCheck(MethodDefinition methodDefinition, String attributeName) {
        if (FetchGroupMonitor.shouldMonitor()) {
            methodDefinition.addLine(FetchGroupMonitor.class.getName() + ".recordFetchedAttribute(getClass(), \"" + attributeName + "\");");
        }
        methodDefinition.addLine("if (!_persistence_isAttributeFetched(\"" + attributeName + "\")) {");
        methodDefinition.addLine("    throw ValidationException.unfetchedAttributeNotEditable(\"" + attributeName + "\");");
        methodDefinition.addLine("}");
    }
}
