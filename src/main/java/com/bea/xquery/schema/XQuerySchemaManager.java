/*
 * Loads XML Schema documents through a Xerces grammar preparser and turns their global type,
 * element and attribute declarations into XQuery types registered with the context's type manager.
 * The constructor wires a symbol table, grammar pool, error handler and context-backed entity
 * resolver, and seeds the pool with the parent context's grammars. addSchema resolves and
 * preparses a schema, caches grammars by target namespace, then calls buildType, buildElementType
 * and buildAttributeType, which recurse through complex, simple and particle structures. Element
 * types get an empty reference queued in a shared list, and addSchema fills each reference only
 * after all declarations are built.
 */
package com.bea.xquery.schema;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.resolvers.XQueryEntityResolver;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.types.XQuerySimpleNamedType;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.types.XQueryTypeAttributeNode;
import com.bea.xquery.types.XQueryTypeComplexNamedNode;
import com.bea.xquery.types.XQueryTypeDerivation;
import com.bea.xquery.types.XQueryTypeElementNode;
import com.bea.xquery.types.XQueryTypeReference;
import com.bea.xquery.types.XQueryTypeSimpleNode;
import com.bea.xquery.util.Pair;
import com.bea.xquery.xdbc.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.xml.sax.InputSource;

import weblogic.apache.xerces.impl.xs.SchemaGrammar;
import weblogic.apache.xerces.xs.XSAttributeDeclaration;
import weblogic.apache.xerces.xs.XSAttributeUse;
import weblogic.apache.xerces.xs.XSComplexTypeDefinition;
import weblogic.apache.xerces.xs.XSElementDeclaration;
import weblogic.apache.xerces.xs.XSModelGroup;
import weblogic.apache.xerces.xs.XSNamedMap;
import weblogic.apache.xerces.xs.XSNamespaceItem;
import weblogic.apache.xerces.xs.XSObjectList;
import weblogic.apache.xerces.xs.XSParticle;
import weblogic.apache.xerces.xs.XSSimpleTypeDefinition;
import weblogic.apache.xerces.xs.XSTypeDefinition;
import weblogic.apache.xerces.parsers.XMLGrammarPreparser;
import weblogic.apache.xerces.util.EntityResolverWrapper;
import weblogic.apache.xerces.util.SymbolTable;
import weblogic.apache.xerces.util.XMLGrammarPoolImpl;
import weblogic.apache.xerces.xni.grammars.Grammar;
import weblogic.apache.xerces.xni.parser.XMLInputSource;

/**
 * getGrammars reaches through the parent context's manager, so a manager sees its ancestors'
 * grammars ahead of its own.
 */
public final class XQuerySchemaManager
{
    /**
     * Xerces internal property ids used in the constructor to attach the grammar pool and error
     * handler to the preparser.
     */
    private static final String GRAMMAR_POOL =
        "http://apache.org/xml/properties/internal/grammar-pool";
    private static final String ERROR_HANDLER =
        "http://apache.org/xml/properties/internal/error-handler";

    /**
     * Feature ids switched on in the constructor so schemas are preparsed with namespaces,
     * validation and full schema checking.
     */
    private static final String NAMESPACES_FEATURE_ID =
        "http://xml.org/sax/features/namespaces";
    private static final String VALIDATION_FEATURE_ID =
        "http://xml.org/sax/features/validation";
    private static final String SCHEMA_VALIDATION_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema";
    private static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
        "http://apache.org/xml/features/validation/schema-full-checking";

    // default size of the symbol table
    private static final int BIG_PRIME = 2039;

    /**
     * Parses only XML Schema grammars, because that is the sole type registered with it in the
     * constructor.
     */
    private final XMLGrammarPreparser preparser;
    final XMLGrammarPoolImpl grammarPool;
    final SymbolTable sym;
    final XQueryErrorHandler errorHandler;

    /**
     * Grammars added by this manager, in order of addition. It starts empty so getGrammars needs
     * no null check, and it is grown by one in addSchema and never shrunk.
     */
    private Grammar[] grammars = new Grammar[0];

    // context used for entity resolution and for registering the built types
    private final Context baseContext;

    /**
     * Error code given to every XQRLSystemException this class creates.
     */
    private final int myFault = 6501;

    /**
     * Maps a target namespace string to its SchemaGrammar, with null as a possible key for a
     * no-namespace schema. It is filled by addSchema and uniquifyImports. addSchema looks it up by
     * the requested uri value, so a hit needs that uri to equal the grammar's target namespace.
     */
    private final Map targetNamespaceToGrammarCache;
    
    /**
     * Read once at class load; when the system property is unset, the size falls back to
     * BIG_PRIME.
     */
    private static int defaultSymbolTableSize =
        (System.getProperty("xquery.schemamanager.defaultsymboltablesize") != null
         ? Integer.parseInt
             (System.getProperty("xquery.schemamanager.defaultsymboltablesize"))
         : BIG_PRIME);

    /**
     * Uses the class-wide default symbol table size.
     */
    public XQuerySchemaManager(Context baseContext)
    {
        this(baseContext, defaultSymbolTableSize);
    }

    /**
     * The preparser must have its entity resolver, grammar pool and error handler set here before
     * addSchema calls preparseGrammar on it.
     */
    public XQuerySchemaManager(Context baseContext, int symbolTableSize)
    {
        this.baseContext = baseContext;

        // we are going to use this to ensure the same grammars are used in the
        // importation of multiple schemas.
        targetNamespaceToGrammarCache = new HashMap();

        //
        // create symbol table
        //
        sym = new SymbolTable(symbolTableSize);

        //
        // create preparser
        //
        preparser = new XMLGrammarPreparser(sym);
        // A null loader makes Xerces use its default loader for the XML Schema grammar type.
        preparser.registerPreparser(
            "http://www.w3.org/2001/XMLSchema", null);

        //
        // create grammar pool
        //
        grammarPool = new XMLGrammarPoolImpl();

        //
        // create error handler
        //
        errorHandler = new XQueryErrorHandler(); 

        //
        // resolve entities through the context
        //
        preparser.setEntityResolver(
            new EntityResolverWrapper(
                new XQueryEntityResolver(baseContext)));
        
        //
        // copy the grammars of the parent's schema manager into the pool
        //
        if(baseContext.getParent() != null &&
           baseContext.getParent().getSchemaManager() != null) 
        {
            // The parent's getGrammars already includes its own ancestors, so the pool receives
            // the whole chain, with ancestor grammars first.
            Grammar[] pgs = 
                baseContext.getParent().getSchemaManager().getGrammars();
            for (int i = 0; i < pgs.length; i++)
            {
                grammarPool.putGrammar(pgs[i]);
            }
        }

        //
        // connect and configure
        //
        preparser.setProperty(GRAMMAR_POOL, grammarPool);
        // Full schema checking makes preparsing reject schemas with constraint errors, rather than
        // just loading them.
        preparser.setFeature(NAMESPACES_FEATURE_ID, true);
        preparser.setFeature(VALIDATION_FEATURE_ID, true);
        preparser.setFeature(
            SCHEMA_VALIDATION_FEATURE_ID, true);
        preparser.setFeature(
            SCHEMA_FULL_CHECKING_FEATURE_ID, true);

        preparser.setProperty(ERROR_HANDLER, errorHandler);
    }

    /**
     * If we've seen the uri before, just return the cached grammar;
     * otherwise preparse the schema and build types for its
     * type, element and attribute declarations.
     */
    public Grammar addSchema(URIToken uri, URIToken location)
        throws XQRLSystemException, XQRLUserException
    {
        // A HashMap accepts a null key, so a null uri looks up a no-namespace grammar. On a hit,
        // types were already registered by the earlier call, so the grammar is returned without
        // rebuilding them.
        Grammar seenGrammar = 
            (Grammar)targetNamespaceToGrammarCache.get
                (uri!=null?uri.getValue() : null);
        if( seenGrammar!=null) return seenGrammar;
        SchemaGrammar newSG = null;
        
        try
        {
            // The context's resolver is used here only to find the input. Imports and includes met
            // during preparsing go through the resolver set on the preparser.
            InputSource is = baseContext.getEntityResolver().
                resolveEntity(uri!=null?uri.getValue() : null,
                              location!=null?location.getValue() : null);

            if(is == null)
            {
                // When nothing resolves, the message is the uri's string form, or, when the uri is
                // null, a colon followed by the location's string form (or nothing).
                throw new XQRLUserException(
                    6505,
                    uri != null? uri.toString() :
                    ":" + (location != null ? location.toString() : ""));
            }
            // The uri becomes the public id and the location the system id. Only the byte stream
            // is taken from the resolved InputSource.
            XMLInputSource xis =
                    new XMLInputSource(
                            uri!=null ? uri.toString() : null,
                            location!=null? location.toString() : null,
                            null,
                            is.getByteStream(),
                            null);

            // The preparser stores the result in the shared grammar pool, and schema errors
            // surface through the error handler or as exceptions caught below.
            Grammar sg = preparser.preparseGrammar(
                    "http://www.w3.org/2001/XMLSchema", xis);
            // The cast holds because only the XML Schema grammar type is registered on the
            // preparser.
            newSG = (SchemaGrammar) sg;


            // cache the new schema grammar under its targetNamespace
            targetNamespaceToGrammarCache.
                put(newSG.getTargetNamespace(), newSG);
            
            // make imported grammars with the same targetNamespace
            // share a single grammar instance
            uniquifyImports(newSG);


    		// Appending before any type is built means that if a later step throws, the grammar
    		// stays in this array while its cache entry is removed.
    		Grammar[] newGrammars = new Grammar[grammars.length + 1];
    		System.arraycopy(grammars, 0, newGrammars, 0, grammars.length);
    		grammars = newGrammars;
    		grammars[grammars.length - 1] = sg;

            // type definitions
            XSNamedMap nm =
                    ((XSNamespaceItem)sg).getComponents((short) 3);
            // typeList only feeds the final loop. refList is shared with every builder and gathers
            // element references awaiting their content types.
            List typeList = new ArrayList();
            List refList = new ArrayList();
            for(int i = 0 ;i < nm.getLength(); i++)
            {
                XSTypeDefinition td = (XSTypeDefinition)nm.item(i);
                // Global components without a name are skipped, because buildType would not
                // register them.
                if(td.getName() != null)
                typeList.add(buildType(td,refList));
            }


            // element declarations
            nm = ((XSNamespaceItem)sg).
                getComponents((short) 2);
            for(int i = 0 ;i < nm.getLength(); i++)
            {
                XSElementDeclaration ed =
                        (XSElementDeclaration)nm.item(i);
                if(ed.getName() != null)
                {
                    typeList.add(buildElementType(ed,refList));
                }
            }

            // attribute declarations
            nm = ((XSNamespaceItem)sg).
                getComponents((short) 1);
            for(int i = 0 ;i < nm.getLength(); i++)
            {
                XSAttributeDeclaration ad =
                        (XSAttributeDeclaration)nm.item(i);
                if(ad.getName() != null)
                {
                    typeList.add(buildAttributeType(ad,refList));
                }
            }

            // resolve the element type references collected above
            while(!refList.isEmpty())
            {
                // Pairs are taken from the front. buildType can append new pairs for elements it
                // meets, so the loop runs until no deferred reference is left.
                Pair p = (Pair)refList.remove(0);
                XQueryTypeReference ref= (XQueryTypeReference)p.first();
                XSElementDeclaration ed =((XSElementDeclaration)p.second());
                XSTypeDefinition td = ed.getTypeDefinition();
                XQueryType t = buildType(td,refList);
                // An anonymous content type is wrapped in a named complex type derived from
                // ANYTYPE and registered. For example, an element order with an inline complex
                // type gets the name #Anon_order in the element's namespace, with the mixed flag
                // set only for complex mixed content.
                if(td.getName() == null)
                {
                    // anonymous type: mixed content type is 3
                    t = XQueryType.of
                        (XQueryTypeComplexNamedNode.of(
                            TokenFactory.createQName(
                                "#Anon_"+ed.getName(),
                                ed.getNamespace()),
                            XQueryTypeDerivation.of
                            (XQueryType.ANYTYPE,
                             false,
                             t,
                             td instanceof XSComplexTypeDefinition &&
                             ((XSComplexTypeDefinition)td).
                             getContentType() ==
                             3)));
                    baseContext.getTypeManager().addNamedType(t);
                }
                // Fills the placeholder that buildElementType put into the element node.
                ref.setToType(t);
            }

            // clear the cached string form of each type
            Iterator i = typeList.iterator();
            // Runs only after the reference loop, so every type in typeList has its references
            // filled.
            while(i.hasNext())
            {
                XQueryType t = (XQueryType)i.next();
                t.hack_clearToString();
            }

            
            return sg;
        }
        catch(XQRLUserException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Only the main grammar's namespace entry is removed. Entries that uniquifyImports
            // added for imported namespaces remain.
            if(newSG != null)
                targetNamespaceToGrammarCache.remove(newSG.getTargetNamespace());
            XQRLSystemException xse =
                new XQRLSystemException(myFault, e.getMessage());
            xse.initCause(e);
            throw xse;
        }
    }

    // grammars of the parent contexts followed by this manager's own
    Grammar[] getGrammars() {
        // Recurses up the parent chain and returns a new array each call, with ancestors first.
        // For example, a parent holding [A] and this manager holding [B] give [A, B].
        Grammar[] baseGrammars = baseContext.getParent() == null ||
            baseContext.getParent().getSchemaManager() == null ?
        new Grammar[0] : baseContext.getParent().
            getSchemaManager().getGrammars();
       
        Grammar[] ret = new Grammar[grammars.length + baseGrammars.length];
        System.arraycopy(baseGrammars, 0, ret, 0, baseGrammars.length);
        System.arraycopy(grammars, 0, ret, baseGrammars.length,
                         grammars.length);
        return ret;
    }

    /**
     * Walks the import graph depth first. Each imported grammar is replaced in the returned vector
     * by the cached grammar for its namespace, so all imports share one instance per namespace. A
     * new namespace is cached before recursing into it, so a cycle stops when it comes back to a
     * namespace already cached.
     */
    private void uniquifyImports(SchemaGrammar schemaGrammar) {
        Vector importedGrammars;
        importedGrammars = schemaGrammar.getImportedGrammars();
        if (importedGrammars == null) {
            return;
        }
        for (int i=0; i<importedGrammars.size(); i++) {
            SchemaGrammar importedGrammar = 
                (SchemaGrammar) importedGrammars.elementAt(i);
            String importedNsUri = importedGrammar.getTargetNamespace();
            SchemaGrammar seenGrammar = 
                (SchemaGrammar)targetNamespaceToGrammarCache.get(importedNsUri);
            if (seenGrammar != null) {
                importedGrammars.setElementAt(seenGrammar, i);
            } else {
                targetNamespaceToGrammarCache.put(importedNsUri,importedGrammar);
                uniquifyImports(importedGrammar);
            }
        }
    }

    // quantifiers: 2 = optional, 4 = zero or more, 3 = one or more
    private XQueryType addQuantifier(XSParticle p, XQueryType t)
    {
        // Cases by occurrence: minOccurs 0 with maxOccurs 1 gives optional; minOccurs 0 with any
        // other maxOccurs gives zero or more; minOccurs 1 with maxOccurs other than 1 gives one or
        // more. Any other pair, such as 1..1 or 2..5, leaves the type unchanged.
        if( p.getMinOccurs() == 0 &&
            p.getMaxOccurs() == 1)
        {
            t = XQueryType.of(t,2);
        }
        else if(p.getMinOccurs() == 0 && p.getMaxOccurs() != 1)
        {
            t = XQueryType.of(t,4);
        }
        else if(p.getMinOccurs() == 1 && p.getMaxOccurs() != 1)
        {
            t = XQueryType.of(t,3);
        }
        return t;
    }

    /**
     * Returns null for an empty list, so callers must check. Uses are combined left-nested. For
     * example, required a, optional b and required c give sequence(sequence(a, b?), c).
     */
    private XQueryType buildAttributeSequenceType(XSObjectList al, List refList)
            throws XQRLSystemException
    {
        XQueryType t = null;
        for(int i = 0; i < al.getLength(); i++)
        {
            XSAttributeUse au = (XSAttributeUse)al.item(i);
            XQueryType at =
                    buildAttributeType(au.getAttrDeclaration(),refList);
            if(!au.getRequired())
                at = XQueryType.of(at, 2);
            t = t == null ?
                    at : XQueryType.sequenceOf(t ,at);
        }
        return t;
    }

    
    /**
     * A found attribute is returned as is. Otherwise the type is built with its value type
     * referenced at once, unlike elements. Only global declarations are registered, so local ones
     * are rebuilt each time they are met.
     */
    private XQueryType buildAttributeType(
            XSAttributeDeclaration ad, List refList)
            throws XQRLSystemException
    {
        QNameToken qName = 
            TokenFactory.createQName(ad.getName(), ad.getNamespace());
        XQueryType t =
            baseContext.getTypeManager().findAttribute(qName);
        if(t == null)
        { 
            // scope 1 is global
            boolean isGlobal =
                ad.getScope() == 1;
            t = XQueryType.of(
                XQueryTypeAttributeNode.of(
                    buildNameTest(ad.getName(),ad.getNamespace()),
                    isGlobal,
                    XQueryTypeReference.of(
                        buildType(ad.getTypeDefinition(),refList)
                    )
                )
            );
            if (isGlobal)
            {
                baseContext.getTypeManager().addAttribute(qName, t);
            }
        }
        return t;
    }

    /**
     * The first switch finds the base type and the second builds the content structure. Extension
     * falls through to restriction, so both share the base-type build, and only extension sets
     * isExtension.
     */
    private XQueryType buildComplexType(XSComplexTypeDefinition ct, List refList)
            throws XQRLSystemException
    {
        boolean isExtension = false;
        boolean isMixed = false;

        XQueryType type;
        switch(ct.getDerivationMethod())
        {
        case 0: // none
            if(ct.getBaseType() != null)
            {
                throw new XQRLSystemException(
                        myFault,
                        "base type for non-derived type!");
            }
            type = XQueryType.ANYTYPE;
            break;
        case 1: // extension
            isExtension = true;
        case 2: // restriction
            if(ct.getBaseType() == null)
                throw new XQRLSystemException(
                        myFault,
                        "no base type for derived type!");
            type = buildType(ct.getBaseType(), refList);
            break;
        default:
            throw new XQRLSystemException(
                    myFault, "unexpected type derivation");
        }


        XQueryType t;

        // For simple content, only the attribute uses form t, which is null when there are none.
        // Mixed falls through to element content with isMixed set.
        switch(ct.getContentType())
        {
        case 0: // empty
            if(ct.getParticle() != null)
                throw new XQRLSystemException(
                        myFault, "particle specifyed for empty content type");
            t = XQueryType.EMPTY;
            break;
        case 1: // simple
            if(ct.getParticle() != null)
                throw new XQRLSystemException(
                        myFault, "particle specifyed for simple content type");
            t = buildAttributeSequenceType(
                    ct.getAttributeUses(),
                    refList);
            break;
        case 3: // mixed
            isMixed = true;
        case 2: // element
            if(ct.getParticle() == null)
                throw new XQRLSystemException(
                    myFault, "no particle specified for non-empty content type");
            t = buildComplexTypeStructure(ct.getParticle(), refList);
            XQueryType attributes;
            attributes = buildAttributeSequenceType(
                    ct.getAttributeUses(),
                    refList);
            // Attributes come before child content in the sequence.
            if(attributes != null)
            {
                t = XQueryType.sequenceOf(attributes,t);
            }
            break;
        default:
            throw new XQRLSystemException(
                myFault, "unexpected content type"); 
        }
        // A named type is wrapped with its derivation and registered, and buildType finds it later
        // by name. An anonymous type returns its bare content, which addSchema wraps for element
        // content types.
        if(ct.getName() != null)
        {
            t = XQueryType.of(XQueryTypeComplexNamedNode.of(
                    TokenFactory.createQName(ct.getName(), ct.getNamespace()),
                    XQueryTypeDerivation.of(type, isExtension, t, isMixed)));
            baseContext.getTypeManager().addNamedType(t);
        }
        return t;
    }

    /**
     * Expects the particle's term to be a model group. The first child seeds t, and each later
     * child is combined left-nested by the group's compositor, so sequence (a, b?, c*) becomes
     * sequence(sequence(a, b?), c*). The compositor is checked only from the second child onward,
     * so a one-child all group passes. The group's own occurrence is not applied here; callers
     * apply it to nested groups.
     */
    private XQueryType buildComplexTypeStructure(XSParticle p, List refList)
            throws XQRLSystemException
    {

        XQueryType t=null;
        if(p != null)
        {
            XSModelGroup mg = (XSModelGroup)p.getTerm();
            XSObjectList particles = mg.getParticles();

            XSParticle p2 = (XSParticle)particles.item(0);
            short type= p2.getTerm().getType();

            // term types: 2 = element declaration, 7 = model group,
            // 9 = wildcard
            switch(type)
            {
            case 2:
                t = addQuantifier(p2,
                    buildElementType((XSElementDeclaration)p2.getTerm(),refList));
                break;
            case 7:
                // Passing p2 recurses into the nested group and then applies that group particle's
                // own occurrence.
                t = addQuantifier(p2, buildComplexTypeStructure(p2, refList));
                break;
            case 9:
                // Wildcards become ANYELEMENT whatever their namespace constraint.
                t = addQuantifier(p2,XQueryType.ANYELEMENT);
                break;
            default:
                throw new XQRLSystemException(myFault, "not implemented");
            }
            for(int i = 1; i < particles.getLength(); i++)
            {
                p2 = (XSParticle)particles.item(i);
                short type2 = p2.getTerm().getType();
                XQueryType type3;
                switch(type2)
                {
                case 2:
                    type3 = addQuantifier(p2,
                        buildElementType((XSElementDeclaration)p2.getTerm(),
                                         refList));
                    break;
                case 7:
                    type3 = addQuantifier(p2, buildComplexTypeStructure(p2, refList));
                    break;
                case 9:
                    type3 = addQuantifier(p2, XQueryType.ANYELEMENT);
                    break;
                default:
                    throw new XQRLSystemException(
                        myFault, "not implemented");
                }
                short comp = mg.getCompositor();
                switch(comp)
                {
                case 1: // sequence
                    t = XQueryType.sequenceOf(t, type3);
                    break;
                case 2: // choice
                    t = XQueryType.alternateOf(t, type3);
                    break;
                case 3: // all
                    throw new XQRLSystemException(
                        myFault, "all not implemented");
                default:
                    throw new XQRLSystemException(
                        myFault, "unexpected compositor");
                }
            }
        }
        return t;
    }

    private XQueryType buildElementType(XSElementDeclaration ed, List refList)
            throws XQRLSystemException
    {
        // A found element, which is global or already registered, is returned without queuing
        // another reference.
        QNameToken qName = TokenFactory.createQName(ed.getName(), ed.getNamespace());
        XQueryType t =
            baseContext.getTypeManager().findElement(qName);
        if(t != null)
        {
            return t;
        }

        // scope 1 is global
        boolean isGlobal =
            ed.getScope() == 1;
        // The content type is deferred through this empty reference, so building the element does
        // not build its type while the element is being constructed.
        XQueryTypeReference ref = XQueryTypeReference.of(null);
        t = XQueryType.of(
        XQueryTypeElementNode.of(
            buildNameTest(ed.getName(),ed.getNamespace()),
            isGlobal,
            ed.getNillable(),
            ref,
            ed.getSubstitutionGroupAffiliation() != null ?
            buildElementType(
                ed.getSubstitutionGroupAffiliation(),refList):
                null
        ));
        
        // the referenced type is filled in later by addSchema
        refList.add(new Pair(ref,ed));
        
        // Only global elements are registered, so local declarations get a new node and a new
        // queued reference on each use.
        if (isGlobal)
        {
            baseContext.getTypeManager().addElement(qName, t);
        }
        return t;
    }

    /**
     * Builds a name test for an element or attribute name.
     * 
     * @param name the name
     * @param namespace the namespace
     * @return the nametest
     * @throws XQRLSystemException if the name is null
     */
    private NameTest buildNameTest(String name, String namespace)
            throws XQRLSystemException
    {
        // The namespace-qualified constructor is used when a namespace exists; otherwise the
        // local-name form with kind 4 is used.
        if(name != null)
        {
            NameTest test;
            if(namespace != null)
            {
                test = new NameTest(
                        0,
                        TokenFactory.createURI(namespace),
                        TokenFactory.createString(name, true));
            }
            else
            {
                test = new NameTest(
                        4,
                        TokenFactory.createString(name, true));
            }
            return test;
        }
        else
        {
            throw new XQRLSystemException(
                    myFault,
                    "unnamed element?");
        }
    }


    private XQueryType buildSimpleType(XSSimpleTypeDefinition st, List refList)
            throws XQRLSystemException
    {
        // The base chain is built first and stops at any type findType already knows.
        XQueryType baseType = buildType( st.getBaseType(),refList);
        XQueryType t  = null;
        // Atomic leaves t null, so the result rests on baseType alone. A list becomes one or more
        // of its item type, and a union becomes left-nested alternatives of its members.
        switch(st.getVariety())
        {
        case 0: // absent
            throw new XQRLSystemException(
                    myFault,
                    "don't know what to do with VARIETY_ABSENT");
        case 1: // atomic
            break;
        case 2: // list
            // list types are represented as one or more of the item type
            t = XQueryType.of(buildType(st.getItemType(),refList),
                              3);
            break;
        case 3: // union
            // union types are alternatives of their member types
            XSObjectList members = st.getMemberTypes();
            t = buildType((XSSimpleTypeDefinition)members.item(0),refList); 
            for(int i = 1; i < members.getLength(); i++)
            {
                t = XQueryType.alternateOf(
                    t,
                    buildType((XSSimpleTypeDefinition)members.item(i), refList));
            }
            break;
        default:
            throw new XQRLSystemException(
                myFault, "unknown variety: "+st.getVariety());
        }

        
        // Anonymous simple types are returned unregistered. For example, an anonymous list of int
        // returns int+ directly, and an anonymous atomic restriction returns its base type.
        if(st.getName() == null)
        {
            return t != null ? t : baseType;
        }

        QNameToken qName = TokenFactory.createQName(st.getName(), st.getNamespace());

        // A named list or union becomes a named complex type derived from its base, with neither
        // extension nor mixed set. A named atomic type becomes a named simple node over the base.
        if(t != null)
        {
            t = XQueryType.of(XQueryTypeComplexNamedNode.of(
                qName,
                XQueryTypeDerivation.of(baseType,
                                        false ,
                                        t ,
                                        false)));
        }
        else
        {
            t = XQueryType.of(XQueryTypeSimpleNode.of(
                XQuerySimpleNamedType.of(baseType,qName)));
        }
        baseContext.getTypeManager().addNamedType(t);
        return t;
    }

    private XQueryType buildType(XSTypeDefinition td, List refList)
            throws XQRLSystemException
    {
        // Named types are looked up first. Because builders register named types, a second build
        // is avoided and recursion through named types ends. Unnamed types are always built again.
        if(td.getName() != null)
        {
            XQueryType t = baseContext.getTypeManager().findType(
                    TokenFactory.createQName(td.getName(), td.getNamespace()));
            if(t != null)
            {
                return t;
            }
        }
        // a complex type, else a simple one
        return td.getTypeCategory() == XSTypeDefinition.COMPLEX_TYPE ? 
                    buildComplexType((XSComplexTypeDefinition)td, refList):
                    buildSimpleType((XSSimpleTypeDefinition)td, refList);
    }
}
