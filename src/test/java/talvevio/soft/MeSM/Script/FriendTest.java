/*
 * Tests friend registration by QR code. A test sets a personal id and name, then photographs the
 * code that the friends screen shows for them. It then switches to another identity and hands JPEG
 * bytes to the host camera. Finally it checks the camera dialog's text, friend slot 101 in the
 * string list, and how the dialog closes. The helpers build on each other: friends screen, then
 * own code, then camera dialog, then snap.
 */
package talvevio.soft.MeSM.Script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;

import talvevio.soft.MeSM.CameraView;
import talvevio.soft.MeSM.Host;

/** Friends by QR code (D_Ico07) through the camera dialog. */
public class FriendTest extends PlayBase {

	@Before
	public void noCameraYet() {
		// CameraView keeps the dialog and mode in static fields, so they are cleared here;
		// otherwise a dialog or mode left by an earlier test would satisfy openCamera's wait at
		// once.
		CameraView._dialogInstance = null;
		CameraView._cameraModeState = 0;
	}

	private static byte[] jpeg(Bitmap image) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 100, out);
		return out.toByteArray();
	}

	private void openFriends() {
		scenario(22);
		until("friends screen", 300, () -> atLabel(200));
	}

	/** The code that the game's own SETQRCODE shows for the current save, as a photo of it. */
	private byte[] photoOfOwnCode() {
		openFriends();
		tapUntil(160, 82, "own code shown", () -> mgr._charaLayerObjs.containsKey(10));
		host.frames(5);
		// Crops the 280 by 280 square at (20, 64) where the code is drawn, after five frames to
		// let it settle.
		byte[] photo = jpeg(Bitmap.createBitmap(Host.screen(), 20, 64, 280, 280));
		// Goes back to label 200 so that openCamera can tap from the friends screen.
		tapUntil(160, 100, "friends screen", () -> atLabel(200));
		return photo;
	}

	private void openCamera() {
		tapUntil(160, 144, "camera dialog", () -> CameraView._dialogInstance != null && CameraView._dialogInstance.isShowing());
		host.frames(2);
	}

	private void snap(byte[] picture) {
		// The host camera returns these bytes as the taken picture.
		Host.HostCamera.picture = picture;
		host.snap();
		host.frames(3);
	}

	private void becomeAnotherPlayer() {
		// Replaces the personal id and strings 0 and 1, so a code photographed earlier belongs to
		// someone else.
		mgr._strList.put(CScriptCmd_SetPersonalId.PERSONALID_KEY, "123456789");
		mgr._strList.put(0, "山田");
		mgr._strList.put(1, "太郎");
	}

	@Test
	public void friendsCodeIsReadAndListed() {
		mgr._strList.put(CScriptCmd_SetPersonalId.PERSONALID_KEY, "987654321");
		mgr._strList.put(0, "佐藤");
		mgr._strList.put(1, "花子");
		byte[] friend = photoOfOwnCode();
		becomeAnotherPlayer();
		openCamera();
		Bitmap blank = Bitmap.createBitmap(280, 280, Bitmap.Config.ARGB_8888);
		blank.eraseColor(Color.WHITE);
		// A plain white picture holds no code; the dialog must report the failed conversion and
		// stay open for another try.
		snap(jpeg(blank));
		assertEquals("変換失敗", CameraView._Text);
		assertTrue(CameraView._dialogInstance.isShowing());
		snap(friend);
		until("friend listed", 30, () -> mgr._strList.get(101) != null);
		// Fields 1 to 3 of the stored code are the friend's id, surname and given name.
		String[] info = CScriptCmd_SetFriendInfo.codeSplit(mgr._strList.get(101));
		assertEquals("987654321", info[1]);
		assertEquals("佐藤", info[2]);
		assertEquals("花子", info[3]);
		host.frames(10);
		assertNull(CameraView._dialogInstance);
		until("list shown", 300, () -> atLabel(200));
		// Flag 304 must read 2 once the list is shown again.
		assertEquals(1, flag(304) - 1);
	}

	@Test
	public void ownCodeIsRefused() {
		becomeAnotherPlayer();
		// The identity is set before the photo, so the code carries the current player's own id
		// and must be refused.
		byte[] own = photoOfOwnCode();
		openCamera();
		snap(own);
		assertEquals("自分を友達登録できません。", CameraView._Text);
		assertNull(mgr._strList.get(101));
		assertTrue(CameraView._dialogInstance.isShowing());
	}

	@Test
	public void backButtonClosesTheCamera() {
		openFriends();
		openCamera();
		android.app.Dialog dialog = CameraView._dialogInstance;
		// Clicks the first Button found in the dialog's view tree; the test expects closing to set
		// the camera mode to 9.
		Host.find(dialog.getWindow().getDecorView(), Button.class).performClick();
		host.frames(10);
		assertFalse(dialog.isShowing());
		assertEquals(9, CameraView._cameraModeState);
		until("friends screen", 300, () -> atLabel(200));
	}
}
