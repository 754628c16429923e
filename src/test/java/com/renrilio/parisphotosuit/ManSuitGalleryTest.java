/*
 * Drives the suit gallery activity under Robolectric and checks what it shows and returns. Each
 * test starts the activity with an intent and idles the main looper so posted callbacks run. It
 * then builds cells through the grid's adapter with the helpers in Launch. Thumbnails are decoded
 * off the main thread and only reach a cell when the main looper runs the posted task, so tests
 * wait or step the looper before reading a drawable. The checks cover the thumbnails, the result
 * returned for a tap, a recycled cell, and cell height for several screen configurations.
 */
package com.renrilio.parisphotosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManSuitGalleryTest {

	private static ManSuitGallery start(Intent intent) {
		return Robolectric.buildActivity(ManSuitGallery.class, intent).setup().get();
	}

	private static GridView grid(Activity activity) {
		return activity.findViewById(R.id.gridview1img);
	}

	@Test
	public void showsTheFifteenSuitsAndReturnsTheTappedOne() throws Exception {
		ManSuitGallery activity = start(new Intent().putExtra("item", "suit"));
		// Runs the tasks already posted to the main looper, including the interstitial load's
		// failure callback, before checking that the activity is still open.
		shadowOf(Looper.getMainLooper()).idle();
		// The stand-in's interstitial has failed by now; the screen stays open.
		assertFalse(activity.isFinishing());

		List<View> cells = Launch.cells(grid(activity));
		assertEquals(15, cells.size());
		for (View cell : cells) {
			// Before any thumbnail arrives, the second child of every cell is visible; once a
			// thumbnail is set it must be GONE.
			assertEquals(View.VISIBLE, ((ViewGroup) cell).getChildAt(1).getVisibility());
		}
		Launch.awaitThumbnails(cells);
		for (int i = 0; i < 15; i++) {
			ViewGroup cell = (ViewGroup) cells.get(i);
			// Cell i carries the drawable resource id of "image" plus i+1 as its image view id, so
			// cell 0 maps to image1 and cell 14 to image15.
			assertEquals(activity.getResources().getIdentifier("image" + (i + 1), "drawable",
					activity.getPackageName()), Launch.image(cell).getId());
			Bitmap thumbnail = ((BitmapDrawable) Launch.image(cell).getDrawable()).getBitmap();
			// Every thumbnail comes out 100 by 150 pixels.
			assertEquals(100, thumbnail.getWidth());
			assertEquals(150, thumbnail.getHeight());
			assertEquals(View.GONE, cell.getChildAt(1).getVisibility());
		}

		// Tapping the fifth cell finishes the activity with RESULT_OK, POS 4 and the "item" extra
		// it was started with.
		grid(activity).performItemClick(cells.get(4), 4, 4);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals(4, result.getIntExtra("POS", -1));
		assertEquals("suit", result.getStringExtra("item"));
	}

	@Test
	public void aRecycledCellIgnoresTheDecodeOfItsEarlierPosition() throws Exception {
		GridView grid = grid(start(new Intent()));
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		main.idle();
		View cell = grid.getAdapter().getView(0, null, grid);
		// Polls for up to 500 rounds of 10 ms, about five seconds, until a decode thread posts its
		// bitmap to the main looper.
		for (int i = 0; i < 500 && main.isIdle(); i++) {
			Thread.sleep(10);
		}
		// The first suit's bitmap waits for the main thread while the cell is bound to the sixth.
		grid.getAdapter().getView(5, cell, grid);
		// Delivers the first suit's bitmap to a cell now bound to position 5; the cell drops it,
		// so the drawable stays null.
		main.runOneTask();
		assertNull(Launch.image(cell).getDrawable());
		Launch.awaitThumbnails(Collections.singletonList(cell));
		Bitmap thumbnail = ((BitmapDrawable) Launch.image(cell).getDrawable()).getBitmap();
		Bitmap sixth = BitmapFactory.decodeResource(grid.getResources(), R.drawable.image6);
		// Matching one pixel against a direct decode of image6 shows that the bitmap set last came
		// from the sixth suit.
		assertEquals(sixth.getPixel(50, 75), thumbnail.getPixel(50, 75));
	}

	@Test
	public void cellHeightFollowsDensityAndScreen() {
		String[] qualifiers = { "ldpi", "w1024dp-h600dp-mdpi", "w480dp-h800dp-mdpi",
				"w320dp-h480dp-mdpi", "w400dp-h700dp-mdpi", "hdpi", "w360dp-h640dp-xhdpi" };
		// Expected heights follow the order of the qualifiers: ldpi gives 90, hdpi gives 300, and
		// w400dp-h700dp-mdpi gives WRAP_CONTENT. The image and the second child of a cell must
		// have the same height.
		int[] heights = { 90, 380, 240, 140, ViewGroup.LayoutParams.WRAP_CONTENT, 300, 300 };
		for (int i = 0; i < qualifiers.length; i++) {
			// Sets the configuration before starting a new activity, so each pass builds its grid
			// under that configuration.
			RuntimeEnvironment.setQualifiers(qualifiers[i]);
			GridView grid = grid(start(new Intent()));
			ViewGroup cell = (ViewGroup) grid.getAdapter().getView(0, null, grid);
			assertEquals(qualifiers[i], heights[i], Launch.image(cell).getLayoutParams().height);
			assertEquals(qualifiers[i], heights[i], cell.getChildAt(1).getLayoutParams().height);
		}
	}
}
