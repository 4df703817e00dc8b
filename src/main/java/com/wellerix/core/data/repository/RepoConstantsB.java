/*
 * Empty final class with no members, holding no state or behavior.
 */
package com.wellerix.core.data.repository;

public final class RepoConstantsB {}
