/*
 * Stateless a_2 that forwards invoke to the files report card's action.
 */
package com.wellerix.core.ui.component;

import J6.a_2;

public final class FilesReportCardAction implements a_2 {
	@Override
	public final Object invoke() {
		return CardKt$FilesReportCard$1$1$1.performAction();
	}
}
