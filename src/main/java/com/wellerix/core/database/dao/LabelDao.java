package com.wellerix.core.database.dao;

/**
 * Room DAO of the label tables. Its queries are not in this tree.
 */
public interface LabelDao {
}
