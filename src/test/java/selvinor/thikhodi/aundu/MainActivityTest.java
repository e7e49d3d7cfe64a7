/*
 * Tests MainActivity under Robolectric, each test starting from an activity taken through create,
 * start and resume in start. They check the title, the action bar colour, the label fonts, the
 * bounce on resume, each button's intent, the menu actions, back handling and showMoney. The ad
 * classes on the test classpath write each call to the log, so the tests compare log messages to
 * learn which ad calls were made and in what order.
 */
package selvinor.thikhodi.aundu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lanvebex.thikhodi.aundu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/**
	 * The store address expected both in the share text and in the rate intent.
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=lanvebex.thikhodi.aundu";
	/**
	 * Labels in button order: index i belongs to text(i+1) and ivSend(i+1).
	 */
	static final String[] LANGUAGES = {"English", "Bangla", "Kannada", "Tamil", "Telugu",
			"Odia", "Marathi", "Hindi", "Gujarati", "Malayalam"};

	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	boolean select(int id) {
		// A PopupMenu supplies a real Menu for the options menu to inflate into, so items can be
		// found by id.
		Menu menu = new PopupMenu(activity, activity.relative1).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		// Returns the activity's own result, true when it handled the item.
		return activity.onOptionsItemSelected(menu.findItem(id));
	}

	List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Messages come back in the order they were logged, which the back test relies on.
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startShowsTitleBlackBarAdsAndTenBoldButtonsThatBounce() {
		assertEquals("Jalebi Answers", activity.getTitle().toString());
		View bar = activity.getWindow().getDecorView().findViewById(
				activity.getResources().getIdentifier("action_bar_container", "id", "android"));
		Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
		bar.draw(new Canvas(bitmap));
		// Samples a pixel 70% across the bar and two pixels above its bottom edge; for a 480 by 56
		// bar that is (336, 54), which must be black.
		assertEquals(Color.BLACK, bitmap.getPixel(bar.getWidth() * 7 / 10, bar.getHeight() - 2));

		// Start makes exactly one banner request and one rewarded-video load.
		assertEquals(List.of("loadAd"), logs("AdView"));
		assertEquals(List.of("loadAd REWARDED_VIDEO"), logs("StartAppAd"));

		Typeface bold = Typeface.create(Typeface.createFromAsset(activity.getAssets(), "fonts/f.ttf"), Typeface.BOLD);
		int[] texts = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5,
				R.id.text6, R.id.text7, R.id.text8, R.id.text9, R.id.text10};
		for (int i = 0; i < texts.length; i++) {
			TextView label = (TextView) activity.findViewById(texts[i]);
			assertEquals(LANGUAGES[i], label.getText().toString());
			// assertSame requires each label to hold the very object built above, not just an
			// equal bold face.
			assertSame(bold, label.getTypeface());
		}

		RelativeLayout[] containers = {activity.relative1, activity.relative2, activity.relative3,
				activity.relative4, activity.relative5, activity.relative6, activity.relative7,
				activity.relative8, activity.relative9, activity.relative10};
		// Two passes prove that every resume starts the animation again; clearing after each check
		// means the second pass can't see a leftover from the first.
		for (int pass = 0; pass < 2; pass++) {
			controller.pause().resume();
			for (int i = 0; i < containers.length; i++) {
				// Only the first five containers bounce; the other five have no animation.
				assertSame(i < 5 ? activity.anim : null, containers[i].getAnimation());
				containers[i].clearAnimation();
			}
		}
	}

	@Test
	public void eachButtonOpensAnswersInItsLanguage() {
		int[] buttons = {R.id.ivSend, R.id.ivSend2, R.id.ivSend3, R.id.ivSend4, R.id.ivSend5,
				R.id.ivSend6, R.id.ivSend7, R.id.ivSend8, R.id.ivSend9, R.id.ivSend10};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// Each click's intent is taken off the queue here, so the next pass reads the next
			// button's intent.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(FilterResultActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(LANGUAGES[i], next.getStringExtra("language"));
		}
	}

	@Test
	public void shareOffersStoreLinkInChooser() {
		assertTrue(select(R.id.share_app_menu));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the actual send intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Now get answers and guide to Jalebi word game here " + STORE,
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensStoreLinkOrToastsWithoutMarket() {
		assertTrue(select(R.id.rate_menu));
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(STORE, view.getDataString());

		// With this on, startActivity throws when no activity resolves the intent, which drives
		// the toast path of the second select.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(select(R.id.rate_menu));
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void helpShowsHelpsLayoutUntilOk() {
		assertTrue(select(R.id.help_menu));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(((TextView) shadowOf(dialog).getView()).getText().toString().startsWith("Tap a language"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismissal is posted to the main looper, so the looper is idled before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void otherMenuItemFallsThroughToFramework() {
		// An unknown item must return false, leaving it to the framework, and start nothing.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backShowsAndReloadsInterstitialThenFinishes() {
		activity.onBackPressed();
		// After the load at start, back shows the interstitial and then loads the next, in that
		// order.
		assertEquals(List.of("loadAd REWARDED_VIDEO", "showAd", "loadAd"), logs("StartAppAd"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showMoneyOpensEveryAnswer() {
		activity.showMoney();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(FilterResultActivity.class.getName(), next.getComponent().getClassName());
		// showMoney sends these two extras but no language, so the answers screen keeps every
		// language.
		assertTrue(next.getBooleanExtra("DailyPaisa", false));
		assertEquals(0, next.getIntExtra("EarnedPaisa", -1));
		assertFalse(next.hasExtra("language"));

		FilterResultActivity answers = Robolectric.buildActivity(FilterResultActivity.class, next).setup().get();
		// 29 is the count of all well-formed rows in the asset, across all languages.
		assertEquals(29, ((ListView) answers.findViewById(android.R.id.list)).getAdapter().getCount());
	}
}
