package com.wellerix.core.database.dao;

/**
 * Room DAO of the directory tables. Its queries are not in this tree.
 */
public interface DirectoryDao {
}
