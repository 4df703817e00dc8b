/*
 * Bundles three one-argument callbacks behind the l_2 interface; invoke casts its argument to the
 * type the chosen branch needs and forwards it, so passing the wrong type fails with a
 * ClassCastException.
 */
package com.wellerix.core.rootservice.util;

import J6.l_2;

import com.wellerix.core.model.File;
import com.wellerix.core.ui.component.AnimationKt;
import com.wellerix.feature.main.list.ListItemsKt;

import s.n_2;

public final class UtilDispatchFunction implements l_2 {
    public final int selector;

    public UtilDispatchFunction(int selector) {
        this.selector = selector;
    }

    // The selector chosen at construction decides which body runs.
    @Override
    public final Object invoke(Object argument) {
        switch (selector) {
            case 0:
                return ExceptionUtil.messageLambda((String)argument);
            case 1:
                return AnimationKt.animationLambda((n_2)argument);
            // Any selector other than 0 or 1, negatives included, lands here.
            default:
                return ListItemsKt.fileItemLambda((File)argument);
        }
    }
}
