/*
 * Single-argument function object that serves two unrelated uses, picked by which constructor
 * built it. One applies a PackageRepository filter to a PackageEntity with a captured flag and
 * Set. The other passes a captured PullRefreshState and flag, with the call argument, to
 * PullRefreshIndicatorTransformKt.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorTransformKt;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState;

import java.util.Set;

import p0.F_2;

/**
 * Single-argument function object whose body is chosen by {@code kind}.
 */
public final class PackageEntityPredicateAlt implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final boolean flag;

    /**
     * Holds the Set or the PullRefreshState, depending on the constructor, and kind records which
     * cast invoke may use.
     */
    public final Object target;

    /**
     * Set-based constructor; it fixes kind at 0, so invoke applies thirdPackageFilter.
     */
    public PackageEntityPredicateAlt(boolean flag, java.util.Set target) {
        this.flag = flag;
        this.target = target;
        this.kind = 0;
    }

    /**
     * PullRefreshState constructor; it fixes kind at 1, which invoke handles in its default
     * branch.
     */
    public PackageEntityPredicateAlt(PullRefreshState target, boolean flag) {
        this.target = target;
        this.flag = flag;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object a) {
        // The call argument is cast to PackageEntity for kind 0 and to F_2 otherwise, so the
        // caller must pass the matching type.
        switch (kind) {
            case 0: return PackageRepository.thirdPackageFilter(flag, (java.util.Set) target, (PackageEntity) a);
            default: return PullRefreshIndicatorTransformKt.transformLambda((PullRefreshState) target, flag, (F_2) a);
        }
    }
}
