/*
 * Lookups are answered by a chain of loaders, one for each schema manager scope. Each proxy holds
 * a local loader that grows as type systems are added with augmentDelegate. Every lookup builds a
 * fresh delegate by uniting that local loader with the delegate of the parent, down to XMLBeans'
 * built-in type system at the top. The local loader is listed first, so a scope's own definitions
 * are asked before those of the scopes above it.
 */
package weblogic.xml.query.schema.xmlbeans;

import java.io.InputStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaIdentityConstraint;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.impl.schema.SchemaTypeLoaderBase;

import weblogic.xml.query.schema.XQuerySchemaManager;

/**
 * The XMLBeans type loader of a schema manager's scope: the type systems of the schemas loaded in
 * it, then those of the scope above (the built-in types at the top).
 */
public class SchemaTypeLoaderProxy extends SchemaTypeLoaderBase {

    /**
     * Null marks the top scope, whose delegate falls back to the built-in type system.
     */
    private final SchemaTypeLoaderProxy parent;

    /**
     * Null until the first augmentDelegate call; after that, the union of every type system added
     * to this scope.
     */
    private SchemaTypeLoader local;

    public SchemaTypeLoaderProxy(SchemaTypeLoaderProxy parent) {
        this.parent = parent;
    }

    /** Adds the type system of newly loaded schemas to this scope. */
    public synchronized void augmentDelegate(XQuerySchemaManager.NativeTypeSystem nts) {
        SchemaTypeSystem sts = (SchemaTypeSystem) nts.getReference();
        // The newest type system goes first in the union, so it is asked before type systems added
        // earlier.
        local = local == null ? sts : XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { sts, local });
    }

    private synchronized SchemaTypeLoader delegate() {
        // The delegate is rebuilt on every call rather than cached, so types added to any ancestor
        // after this proxy was created are seen by the next lookup. Each call walks the whole
        // parent chain, locking each proxy in turn from child to top.
        SchemaTypeLoader above = parent == null ? XmlBeans.getBuiltinTypeSystem() : parent.delegate();
        return local == null ? above : XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { local, above });
    }

    public boolean isNamespaceDefined(String namespace) {
        return delegate().isNamespaceDefined(namespace);
    }

    /**
     * Every find method and typeForClassname forward to a freshly built delegate, so each one
     * costs a walk of the chain.
     */
    public SchemaType.Ref findTypeRef(QName name) {
        return delegate().findTypeRef(name);
    }

    public SchemaType.Ref findDocumentTypeRef(QName name) {
        return delegate().findDocumentTypeRef(name);
    }

    public SchemaType.Ref findAttributeTypeRef(QName name) {
        return delegate().findAttributeTypeRef(name);
    }

    public SchemaGlobalElement.Ref findElementRef(QName name) {
        return delegate().findElementRef(name);
    }

    public SchemaGlobalAttribute.Ref findAttributeRef(QName name) {
        return delegate().findAttributeRef(name);
    }

    public SchemaModelGroup.Ref findModelGroupRef(QName name) {
        return delegate().findModelGroupRef(name);
    }

    public SchemaAttributeGroup.Ref findAttributeGroupRef(QName name) {
        return delegate().findAttributeGroupRef(name);
    }

    public SchemaIdentityConstraint.Ref findIdentityConstraintRef(QName name) {
        return delegate().findIdentityConstraintRef(name);
    }

    public SchemaType typeForClassname(String className) {
        return delegate().typeForClassname(className);
    }

    public InputStream getSourceAsStream(String sourceName) {
        return delegate().getSourceAsStream(sourceName);
    }
}
