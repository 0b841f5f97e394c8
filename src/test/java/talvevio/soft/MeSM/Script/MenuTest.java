package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvevio.soft.MeSM.System.CDrawLayer;

/** The main menu's icons open their scenarios, which lead back. */
public class MenuTest extends PlayBase {
	private static final int BACK_X = 40, BACK_Y = 456;

	private void open(int x, int y, int scenario) {
		tapUntil(x, y, "scenario " + scenario, () -> inScenario(scenario));
		host.frames(40);
	}

	@Test
	public void iconsOpenItemsShopCalendarHelpAndPhone() {
		mgr.SetFlag(51, 2);	// the phone icon shows
		scenario(1);
		host.frames(60);
		open(52, 438, 16);		// items
		open(BACK_X, BACK_Y, 1);
		open(126, 438, 17);		// shop
		open(BACK_X, BACK_Y, 1);
		open(50, 60, 14);		// calendar
		open(BACK_X, BACK_Y, 1);
		open(300, 20, 31);		// help and bonuses
		open(BACK_X, BACK_Y, 1);
		open(200, 438, 18);		// phone
		open(BACK_X, BACK_Y, 1);
	}

	@Test
	public void phoneOpensDiaryCallsAndMiniGame() {
		mgr.SetFlag(52, 1);	// diary
		mgr.SetFlag(54, 1);	// mini games
		mgr.SetFlag(104, 1);
		mgr.SetFlag(44, 1);	// the mini game's first-play event already seen
		scenario(18);
		host.frames(60);
		open(126, 92, 15);		// diary
		open(BACK_X, BACK_Y, 18);
		open(58, 92, 25);		// call
		tapUntil(160, 100, "call ends", () -> inScenario(18));
		host.frames(40);
		open(58, 182, 19);		// mini game
		for (int i = 0; inScenario(19); i++) {	// hit each target that shows, else tap on, until the game ends
			assertTrue("mini game ends", i < 600);
			int x = 160, y = 100;
			for (CDrawLayer[] group : mgr._charaLayerObjs.values()) {
				for (CDrawLayer layer : group) {
					if (layer.isHitEnabled() && layer.getFlagId() == 20) {
						x = layer.getX() + 24;
						y = layer.getY() + 24;
					}
				}
			}
			host.tap(x, y);
			host.frames(6);
		}
		tapUntil(160, 100, "back to the phone", () -> inScenario(18));
	}
}
