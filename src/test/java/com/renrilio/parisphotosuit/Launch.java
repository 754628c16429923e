package com.renrilio.parisphotosuit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here: `mvn -q test -Dtest=Launch -Dpos=3`. Prints each
 * cell of the gallery, taps the position given as "pos" and prints the result. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		launch.putExtra("item", "suit");
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		GridView grid = activity.findViewById(R.id.gridview1img);
		List<View> cells = cells(grid);
		awaitThumbnails(cells);
		for (int i = 0; i < cells.size(); i++) {
			ImageView image = image(cells.get(i));
			BitmapDrawable thumbnail = (BitmapDrawable) image.getDrawable();
			System.out.println("cell " + i + ": " + activity.getResources().getResourceEntryName(image.getId())
					+ " " + thumbnail.getBitmap().getWidth() + "x" + thumbnail.getBitmap().getHeight());
		}
		int pos = Integer.parseInt(System.getProperty("pos", "0"));
		grid.performItemClick(cells.get(pos), pos, pos);
		Intent result = shadowOf(activity).getResultIntent();
		System.out.println("tapped " + pos + ": result " + shadowOf(activity).getResultCode()
				+ " (RESULT_OK is " + Activity.RESULT_OK + "), POS " + result.getIntExtra("POS", -1)
				+ ", item " + result.getStringExtra("item"));
	}

	/** Builds every cell of the grid through its adapter, as the grid does for the cells it shows. */
	static List<View> cells(GridView grid) {
		List<View> cells = new ArrayList<View>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			cells.add(grid.getAdapter().getView(i, null, grid));
		}
		return cells;
	}

	static ImageView image(View cell) {
		return (ImageView) ((ViewGroup) cell).getChildAt(0);
	}

	/** Lets the decode threads finish and their bitmaps reach the cells on the main thread. */
	static void awaitThumbnails(List<View> cells) throws InterruptedException {
		for (View cell : cells) {
			for (int i = 0; i < 500 && image(cell).getDrawable() == null; i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
	}
}
