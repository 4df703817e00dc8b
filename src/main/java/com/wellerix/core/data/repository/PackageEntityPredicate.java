/*
 * Single-argument function object that applies one of two PackageRepository filters to a
 * PackageEntity. It uses a flag and a set fixed at construction, and the filter's result is
 * returned as the answer.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.PackageEntity;

import java.util.Set;

/**
 * Predicate over a {@link PackageEntity} whose body is chosen by {@code kind}.
 */
public final class PackageEntityPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final boolean flag;

    public final java.util.Set set;

    public PackageEntityPredicate(boolean flag, java.util.Set set, int kind) {
        this.flag = flag;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // Both filters get the same captured flag and set plus the entity under test. Kind 0 picks
        // the first filter, any other kind the second.
        switch (kind) {
            case 0: return PackageRepository.firstPackageFilter(flag, set, (PackageEntity) a);
            default: return PackageRepository.secondPackageFilter(flag, set, (PackageEntity) a);
        }
    }
}
