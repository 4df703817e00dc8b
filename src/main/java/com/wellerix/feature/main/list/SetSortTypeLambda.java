/*
 * A stateless one-argument function that casts its argument to SortType and returns
 * ListBottomSheetViewModel$setSortByType$1.applySortType of it.
 */
package com.wellerix.feature.main.list;

import J6.l_2;

import com.wellerix.core.model.SortType;

public final class SetSortTypeLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return ListBottomSheetViewModel$setSortByType$1.applySortType((SortType) value);
    }
}
