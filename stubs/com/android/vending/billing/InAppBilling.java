/*
 * Stand-in for Google Play in-app billing, which no registry serves and which can't be reached
 * here. It always answers "not paid"; only a test's own call to setPaidForTest makes it answer
 * "paid". Nothing else may pass the purchase.
 */
package com.android.vending.billing;

import android.app.Activity;

public class InAppBilling {
	private static boolean sPaid = false;

	/** For tests only: makes every later purchase answer paid (true) or not paid (false). */
	public static void setPaidForTest(boolean paid) {
		sPaid = paid;
	}

	/** Asks to buy one product; answers whether it was paid. */
	public static boolean purchase(Activity activity, String productId) {
		return sPaid;
	}
}
