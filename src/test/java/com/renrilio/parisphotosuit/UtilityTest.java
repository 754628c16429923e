/*
 * Tests the static helpers in Utility against a set-up gallery activity. The helpers cover
 * choosing an output media file by external storage state, shrinking a bitmap within given bounds,
 * and applying an asset font to a view.
 */
package com.renrilio.parisphotosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
	 * activity.
	 */
	private final Activity activity = Robolectric.buildActivity(ManSuitGallery.class).setup().get();

	@Test
	public void mediaFileGoesToSuitOnTheCardElseToTheCache() {
		// With the card mounted, the "Suit" folder is created under external storage. Only the
		// path is returned; the file itself is not created.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File image = Utility.getOutputMediaFile(activity, "IMAGE");
		assertEquals(new File(Environment.getExternalStorageDirectory(), "Suit"), image.getParentFile());
		assertTrue(image.getParentFile().isDirectory());
		assertFalse(image.exists());
		assertTrue(image.getName().matches("\\d{8}_\\d{6}\\.jpg"));

		// When the card is not mounted, the file goes to the app's cache directory instead.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		File video = Utility.getOutputMediaFile(activity, "video");
		assertEquals(activity.getCacheDir(), video.getParentFile());
		assertTrue(video.getName().matches("\\d{8}_\\d{6}\\.mp4"));
	}

	@Test
	public void resizedBitmapIsCutAndScaledByTheRatio() {
		Bitmap source = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
		// Scales 2000 by 1000 by the larger side's ratio, 500/2000 = 0.25, which gives 500 by 250.
		Bitmap resized = Utility.getResizedBitmap(source, 500, 500);
		assertEquals(500, resized.getWidth());
		assertEquals(250, resized.getHeight());

		Bitmap small = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		// A bitmap already within the bounds comes back as the same object, and null comes back as
		// null.
		assertSame(small, Utility.getResizedBitmap(small, 500, 500));
		assertNull(Utility.getResizedBitmap(null, 500, 500));
	}

	@Test
	public void fontFromTheAssetsGoesOnTextViewsOnly() {
		String font = "fonts/DejaVuSansMono-Oblique.ttf";
		TextView text = new TextView(activity);
		Utility.setFont(activity, text, font);
		assertEquals(Typeface.createFromAsset(activity.getAssets(), font), text.getTypeface());
		// A view that is no TextView is passed over, not cast.
		Utility.setFont(activity, new View(activity), font);
	}
}
