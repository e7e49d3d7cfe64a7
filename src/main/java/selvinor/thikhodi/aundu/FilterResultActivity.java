/*
 * Reads question and answer rows from a tab-separated asset, keeps only those of the requested
 * language, and shows them in a list that a search box narrows as the user types. The full set,
 * `answers`, is filled once in onCreate. The adapter draws `shown`, which each keystroke clears
 * and refills from `answers` before the adapter is told to redraw. Matching is a case-insensitive
 * substring test on the question and answer together.
 */
package selvinor.thikhodi.aundu;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lanvebex.thikhodi.aundu.R;

/**
 * Lists the answers of the language sent by MainActivity in the extra "language", or every answer
 * when none is sent, and narrows the list to the rows that match what is typed into the box.
 */
public class FilterResultActivity extends Activity{

	/**
	 * Every row that passed the language test; unchanged after onCreate, so each filter pass
	 * starts from the full set.
	 */
	List<Map<String, String>> answers = new ArrayList<Map<String, String>>();
	/**
	 * The adapter holds this very list, so filtering edits it in place rather than replacing it.
	 */
	List<Map<String, String>> shown = new ArrayList<Map<String, String>>();
	SimpleAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_main);

		// One answer a line in assets/answers.tsv: language, question and answer, tab-separated.
		String language = getIntent().getStringExtra("language");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("answers.tsv"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] parts = line.split("\t");
				// A line that doesn't split into exactly three fields, such as a blank line or one
				// with an extra tab, is skipped; a null language keeps every well-formed line.
				if (parts.length == 3 && (language == null || language.equals(parts[0]))) {
					Map<String, String> row = new HashMap<String, String>();
					row.put("question", parts[1]);
					row.put("answer", parts[2]);
					answers.add(row);
				}
			}
			reader.close();
		} catch (IOException e) {
			// A missing or unreadable asset ends the activity with an error instead of showing an
			// empty list.
			throw new RuntimeException(e);
		}
		// The list starts unfiltered.
		shown.addAll(answers);

		adapter = new SimpleAdapter(this, shown, R.layout.listview_item,
				new String[] {"question", "answer"}, new int[] {R.id.ques_name, R.id.ans_name});
		ListView list = (ListView) findViewById(android.R.id.list);
		list.setAdapter(adapter);

		EditText search = (EditText) findViewById(R.id.edit_msg);
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// An empty key matches every row, because contains("") is true, so clearing the
				// box restores the full list.
				String key = s.toString().toLowerCase();
				shown.clear();
				for (Map<String, String> row : answers) {
					// For example the key "apple" lowercases to "apple" and matches a row whose
					// answer is "APPLE".
					if ((row.get("question") + "\t" + row.get("answer")).toLowerCase().contains(key)) {
						shown.add(row);
					}
				}
				// Without this the ListView keeps the old row count and contents.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}
}
