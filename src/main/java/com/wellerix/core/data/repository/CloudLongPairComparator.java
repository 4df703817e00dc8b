/*
 * Wraps CloudRepository.secondLongPairLambda as a two-argument function object. Both arguments are
 * cast to Long before the call, and its result is returned unchanged.
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function2;

public final class CloudLongPairComparator implements Function2 {
    public CloudLongPairComparator() {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return CloudRepository.secondLongPairLambda((Long) a, (Long) b);
    }
}
