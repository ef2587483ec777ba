package com.oracle.medrec.repository;

import java.io.Serializable;

/**
 * Generic entity repository for basic entity persistence operations. Concrete
 * implementations specify the domain class and the supported identifier
 * type.
 *
 */
public interface EntityRepository<T, ID extends Serializable> {

    void save(T t);

    T update(T t);

    T find(ID id);

    void delete(ID id);
}
