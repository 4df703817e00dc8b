/*
 * Wraps CloudRepository.firstLongPairLambda as a two-argument function object. Both arguments are
 * cast to Long before the call, and its result is returned unchanged.
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function2;

public final class CloudLongPairFunction implements Function2 {
    public CloudLongPairFunction() {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return CloudRepository.firstLongPairLambda((Long) a, (Long) b);
    }
}
