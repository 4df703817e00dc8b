package com.wellerix.core.database.dao;

/**
 * Room DAO of the package tables. Its queries are not in this tree.
 */
public interface PackageDao {
}
