/*
 * Plays the shop, item and market screens. Flag 400 holds the coins and flag 401 the count of the
 * first item. The tests tap the first item or the coin button, answer the question with choose,
 * and check the flags, the talk text and the state file. The market tests drive the host's market
 * Activity through its buttons.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.vending.billing.InAppBilling;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import talvevio.soft.MeSM.R;

/** Items, the shop and the market. */
public class ShopTest extends PlayBase {
	/**
	 * Screen points of the first item icon and of the coin button.
	 */
	private static final int ITEM_X = 58, ITEM_Y = 92, COIN_X = 280, COIN_Y = 436;

	private File state() {
		return new File(new File(sdcard.getRoot(), "talvevio.soft.MeSM"), "state.dat");
	}

	private void openShop() {
		scenario(17);
		until("shop icons", 300, () -> atLabel(200));
	}

	@Test
	public void buyingTakesCoinsAndAddsTheItem() {
		mgr.SetFlag(400, 250);
		openShop();
		// The state file is deleted after the shop opens, so its existence afterwards shows that
		// the purchase saved.
		state().delete();
		tapUntil(ITEM_X, ITEM_Y, "question", () -> !talkText().isEmpty());
		choose(0);
		until("bought", 30, () -> flag(401) == 1);
		// The item costs 100 coins: 250 minus 100 leaves 150.
		assertEquals(150, flag(400));
		host.frames(2);
		assertTrue("saved", state().exists());
		assertEquals("購入しました。", talkText());
	}

	@Test
	public void tooFewCoinsSaySo() {
		mgr.SetFlag(400, 99);
		openShop();
		tapUntil(ITEM_X, ITEM_Y, "question", () -> !talkText().isEmpty());
		choose(0);
		until("refused", 60, () -> talkText().equals("メトロコインが足りません。"));
		// With 99 coins the purchase is refused, and both the coins and the item count stay
		// unchanged.
		assertEquals(99, flag(400));
		assertEquals(0, flag(401));
	}

	@Test
	public void usingAnItemLowersItsCount() {
		mgr.SetFlag(401, 2);
		mgr.SetFlag(3, 10);
		scenario(16);
		until("item icons", 300, () -> atLabel(200));
		tapUntil(ITEM_X, ITEM_Y, "question", () -> !talkText().isEmpty());
		choose(0);
		until("used", 30, () -> flag(401) == 1);
		// Using the item lowers its count from 2 to 1 and adds 100 to flag 3: 10 becomes 110.
		assertEquals(110, flag(3));
	}

	private TextView balance() {
		// The balance text is the first child of linearLayout2 in the market Activity.
		return (TextView) ((LinearLayout) host.market.get().findViewById(R.id.linearLayout2)).getChildAt(0);
	}

	@Test
	public void marketShowsTheBalanceAnswersUnpaidAndReturns() {
		mgr.SetFlag(400, 250);
		openShop();
		tapUntil(COIN_X, COIN_Y, "market", () -> host.market != null);
		assertEquals(250, host.market.get().getIntent().getIntExtra("残高", -1));
		assertTrue(balance().getText().toString().contains("250"));
		host.press("buy_button");
		AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(refused);
		// With billing answering unpaid, pressing buy shows a dialog with the
		// billing-not-supported title, and the coins stay at 250.
		assertEquals(host.market.get().getString(R.string.billing_not_supported_title), shadowOf(refused).getTitle().toString());
		assertEquals(250, flag(400));
		host.press("back_button");
		// The back button closes the market, and the host then drops its reference.
		assertNull(host.market);
		tapUntil(160, 100, "shop again", () -> atLabel(200));
	}

	@Test
	public void paidPackRaisesTheBalanceAndSaves() {
		mgr.SetFlag(400, 250);
		openShop();
		tapUntil(COIN_X, COIN_Y, "market", () -> host.market != null);
		state().delete();
		InAppBilling.setPaidForTest(true);
		// The try/finally resets billing to unpaid, so later tests are not affected.
		try {
			host.press("buy5_button");
		} finally {
			InAppBilling.setPaidForTest(false);
		}
		// The buy5 pack adds 600 coins: 250 plus 600 makes 850.
		assertEquals(850, flag(400));
		assertTrue(state().exists());
		assertTrue(balance().getText().toString().contains("850"));
	}
}
