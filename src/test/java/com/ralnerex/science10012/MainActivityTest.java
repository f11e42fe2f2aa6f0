/*
 * Starts MainActivity under Robolectric and checks that its layout holds the webview and
 * progressBar views.
 */
package com.ralnerex.science10012;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndResolvesEveryId() throws Exception {
		var activity = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(activity.findViewById(R.id.webview));
		assertNotNull(activity.findViewById(R.id.progressBar));
		// Reads every static field of each nested R class with getInt(null), and each must resolve
		// to a resource entry with the same name.
		for (var type : R.class.getClasses())
			for (var field : type.getDeclaredFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
