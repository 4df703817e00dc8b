/*
 * Packs one of two three-value calls into a Function0. The constructor that was used fixes kind,
 * and that value tells invoke how to cast the shared first and second fields back.
 */
package com.wellerix.core.rootservice.impl;

import kotlin.jvm.functions.Function0;

import com.wellerix.core.ui.component.CardKt;

public final class CardSupplier implements Function0 {
    public final Object first;
    public final boolean flag;

    /**
     * Only the constructors set this: the String constructor sets 0 and the a_2 and Function0
     * constructor sets 1. Nothing else ever changes it.
     */
    public final int kind;
    public final Object second;

    public CardSupplier(String first, String second, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteRootServiceImpl.twoStringSupplier((String) this.first, (String) this.second, this.flag);
            default:
                // These casts succeed because kind 1 comes only from the constructor that stores
                // an a_2 and a Function0 in these fields.
                x0.a_2 firstValue = (x0.a_2) this.first;
                Function0 action = (Function0) this.second;
                return CardKt.cardContent(this.flag, firstValue, action);
        }
    }

    public CardSupplier(boolean flag, x0.a_2 first, Function0 second) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
