/*
 * Shows the coin balance passed in the starting Intent and lets the user buy one of three coin
 * packs. Each buy button maps by index into the item and coin tables. A successful purchase adds
 * coins locally, hands the new total to CScriptCmd_OpenMarket.setValue and redraws the balance
 * label, while a refused one shows a dialog and leaves the balance as it was.
 */
package talvevio.soft.MeSM.Billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.vending.billing.InAppBilling;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.CScriptCmd_OpenMarket;

/** マーケット画面(メトロコインの購入) */
public class MarketActivity extends Activity {
	// 購入ボタンと商品(MC数)
	private static final int[]		BUTTONS	= { R.id.buy_button, R.id.buy5_button, R.id.buy10_button };
	/**
	 * Indexed in parallel with BUTTONS and ITEMS, so all three arrays must keep the same length
	 * and order; index 1 pairs buy5_button with 600 coins.
	 */
	private static final int[]		COINS	= { 100, 600, 1300 };
	private static final String[]	ITEMS	= { "metrocoin_100", "metrocoin_600", "metrocoin_1300" };

	// 残高
	private int			_zanko;
	private TextView	_zankoText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.market_main);

		// Defaults to 0 when the extra is missing.
		_zanko = getIntent().getIntExtra("残高", 0);
		_zankoText = new TextView(this);
		((LinearLayout)findViewById(R.id.linearLayout2)).addView(_zankoText, 0);
		showZanko();

		for (int i = 0; i < BUTTONS.length; i++) {
			final int no = i;
			findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					buy(no);
				}
			});
		}
		findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// 購入
	private void buy(int no) {
		if (InAppBilling.purchase(this, ITEMS[no])) {
			_zanko += COINS[no];
			CScriptCmd_OpenMarket.setValue(_zanko);
			showZanko();
		} else {
			new AlertDialog.Builder(this)
			.setTitle(R.string.billing_not_supported_title)
			.setMessage(R.string.billing_not_supported_message)
			.setPositiveButton("OK", null)
			.show();
		}
	}

	private void showZanko() {
		_zankoText.setText("メトロコイン：" + _zanko + "MC");
	}
}
