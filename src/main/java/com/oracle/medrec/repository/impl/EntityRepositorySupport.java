/*
 * Wraps an injected EntityManager. save, update, find and delete act on the entity class resolved
 * from the subclass's type arguments. The protected query helpers all build their Query through
 * createNamedQuery, which binds values either by name or by position, and subclasses pass a named
 * query together with its values in order.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.repository.EntityRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.openjpa.persistence.OpenJPAPersistence;
import org.springframework.core.GenericTypeResolver;

/**
 * Base of the JPA repositories: the basic operations for the entity class named by the
 * subclass, and the named queries that the subclasses run. Query values are bound to the
 * query's parameters in the order the parameters first appear in the query text.
 */
public abstract class EntityRepositorySupport<T, ID extends Serializable> implements EntityRepository<T, ID> {

    /**
     * Captures the word after each colon, so ":name" yields "name".
     */
    private static final Pattern NAMED_PARAMETER = Pattern.compile(":(\\w+)");

    @PersistenceContext
    private EntityManager entityManager;

    private final Class<T> entityClass;

    @SuppressWarnings("unchecked")
    protected EntityRepositorySupport() {
        // The subclass must bind T to a concrete type: for a subclass declared as extending
        // EntityRepositorySupport<X, Long>, index 0 resolves to X.
        entityClass = (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), EntityRepositorySupport.class)[0];
    }

    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    protected EntityManager getEntityManager() {
        return entityManager;
    }

    public void save(T t) {
        entityManager.persist(t);
    }

    public T update(T t) {
        return entityManager.merge(t);
    }

    public T find(ID id) {
        return entityManager.find(entityClass, id);
    }

    public void delete(ID id) {
        // remove needs a managed instance, so a reference for the id is obtained first instead of
        // loading the whole entity.
        entityManager.remove(entityManager.getReference(entityClass, id));
    }

    protected int countByProperty(String queryName, Object value) {
        return countByProperties(queryName, value);
    }

    protected int countByProperties(String queryName, Object... values) {
        // A JPQL COUNT returns a Long, so the result is read as a Number and narrowed to int.
        return ((Number) createNamedQuery(queryName, values).getSingleResult()).intValue();
    }

    protected List<T> findByProperty(String queryName, Object value) {
        return findByProperties(queryName, value);
    }

    @SuppressWarnings("unchecked")
    protected List<T> findByProperties(String queryName, Object... values) {
        return createNamedQuery(queryName, values).getResultList();
    }

    /**
     * Returns the one entity the query finds, or null when it finds none.
     */
    @SuppressWarnings("unchecked")
    protected T findByUniqueProperties(String queryName, Object... values) {
        try {
            // A query that finds more than one entity still throws NonUniqueResultException; only
            // the no-result case becomes null.
            return (T) createNamedQuery(queryName, values).getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    private Query createNamedQuery(String queryName, Object... values) {
        Query query = entityManager.createNamedQuery(queryName);
        List<String> names = new ArrayList<String>();
        // OpenJPA's cast exposes the named query's JPQL text so that its parameter names can be
        // scanned.
        Matcher matcher = NAMED_PARAMETER.matcher(OpenJPAPersistence.cast(query).getQueryString());
        while (matcher.find()) {
            // Repeated names are kept once, at their first position: ":a or :b or :a" gives [a,
            // b].
            if (!names.contains(matcher.group(1)))
                names.add(matcher.group(1));
        }
        for (int i = 0; i < values.length; i++) {
            // With no named parameters, values bind to positions 1, 2, and so on. Otherwise value
            // i binds to the i-th distinct name, so the values must not outnumber the names, or
            // names.get throws.
            if (names.isEmpty())
                query.setParameter(i + 1, values[i]);
            else
                query.setParameter(names.get(i), values[i]);
        }
        return query;
    }
}
