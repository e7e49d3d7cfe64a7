/*
 * Opens FilterResultActivity with the very intent MainActivity sends and reads the rows back
 * through the list's adapter. open clicks a language button and starts the answers screen from the
 * intent that click queued. row and count read what the list would draw, so the tests check the
 * language filter and the search box from the outside.
 */
package selvinor.thikhodi.aundu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import lanvebex.thikhodi.aundu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterResultActivityTest {

	/** Opens the answers screen as MainActivity's button does. */
	FilterResultActivity open(int button) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The click only queues the intent; getNextStartedActivity takes it, so the language extra
		// arrives as it would in the app.
		main.findViewById(button).performClick();
		return Robolectric.buildActivity(FilterResultActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
	}

	String row(FilterResultActivity answers, int position) {
		ListView list = (ListView) answers.findViewById(android.R.id.list);
		// Builds a fresh row view at that position, so the text is what the list shows, question
		// then answer, joined by one space.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.ques_name)).getText() + " "
				+ ((TextView) row.findViewById(R.id.ans_name)).getText();
	}

	int count(FilterResultActivity answers) {
		// The adapter's count is the size of the filtered list.
		return ((ListView) answers.findViewById(android.R.id.list)).getAdapter().getCount();
	}

	@Test
	public void languageListsOnlyItsOwnAnswers() {
		// The fourth button sends the fourth language, which has three rows in the asset.
		FilterResultActivity answers = open(R.id.ivSend4);
		assertEquals(3, count(answers));
		assertEquals("ரம்ம மரம்", row(answers, 0));
		assertEquals("ழம்ப பழம்", row(answers, 1));
		assertEquals("னம்வா வானம்", row(answers, 2));
	}

	@Test
	public void typingNarrowsTheListAndEmptyingRestoresIt() {
		FilterResultActivity answers = open(R.id.ivSend);
		EditText box = (EditText) answers.findViewById(R.id.edit_msg);
		box.setText("apple");
		// The key matches just one English row, case-insensitively; emptying the box brings back
		// all three.
		assertEquals(1, count(answers));
		assertEquals("PPLAE APPLE", row(answers, 0));
		box.setText("");
		assertEquals(3, count(answers));
	}
}
