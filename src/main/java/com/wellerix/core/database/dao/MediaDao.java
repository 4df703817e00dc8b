package com.wellerix.core.database.dao;

/**
 * Room DAO of the media tables. Its queries are not in this tree.
 */
public interface MediaDao {
}
