package com.weltedex.mobile.core.platform.base;

/**
 * Basic CRUD methods for dao models
 * For more complex queries, add a separate method in the dao and implement the SQL query
 * @param <T> type of object
 */
public interface BaseDao<T> {

    /**
     * Insert models into the database
     */
    @SuppressWarnings("unchecked")
    void insert(T... model);

    /**
     * Update objects in the database based on the Id
     */
    void update(T model);

    /**
     * Delete objects from the database that match the id
     */
    void delete(T model);
}
