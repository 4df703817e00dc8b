package com.wellerix.core.database.dao;

/**
 * Room DAO of the cloud tables. Its queries are not in this tree.
 */
public interface CloudDao {
}
