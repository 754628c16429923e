/*
 * Shows a two-column grid of the drawables named by Utility.getListOfFiles and returns the tapped
 * position to the caller. onCreate sizes the grid from an 8dp unit, attaches ImageAdapter, then
 * starts the banner and interstitial ads. ImageAdapter builds a cell with an image and a spinner,
 * decodes the drawable on a new thread, and posts the scaled bitmap back on the UI thread.
 * onItemClick puts the position into the launching Intent as "POS", sets it as an OK result and
 * finishes the activity.
 */
package com.renrilio.parisphotosuit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ManSuitGallery extends Activity implements AdapterView.OnItemClickListener {

	String item;
	/**
	 * intent is the launching Intent, so the result sent back keeps the caller's extras and adds
	 * "POS".
	 */
	Intent intent, it;

	/**
	 * Names of drawable resources, one per grid cell, looked up by name in getView.
	 */
	private List<String> logopathList = new ArrayList<String>();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detailpage);
		it = getIntent();
		item = it.getStringExtra("item");

		Resources r = getResources();
		intent = getIntent();
		
		// 8dp in pixels is used for padding and spacing; at density 2.0 px is 16, so columns are
		// 24 pixels wide with 16-pixel gaps.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, r.getDisplayMetrics());
		int imageSize = (int)(px*3/2);
		logopathList = Utility.getListOfFiles();
		GridView gridview = findViewById(R.id.gridview1img);
		gridview.setNumColumns(2);
		gridview.setColumnWidth(imageSize);
		gridview.setPadding((int)px, (int)px, (int)px, (int)px);
		gridview.setHorizontalSpacing((int)px);
		gridview.setVerticalSpacing((int)px);
		gridview.setGravity(Gravity.CENTER);
		gridview.setAdapter(new ImageAdapter(this));
		gridview.setOnItemClickListener(this);

		loadAd();

	}

	public void loadAd() {
		AdView ad = findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		ad.loadAd(request);

		// The interstitial shows as soon as it loads, so it can appear on top of the gallery after
		// the grid is already up.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The result carries only the position, so the caller must index the same name list to
		// know which image was chosen.
		v.setBackgroundColor(Color.TRANSPARENT);
		v.setDrawingCacheEnabled(true);
		intent.putExtra("POS", position);
		setResult(RESULT_OK, intent);		
		finish();
	}
	

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Reads logopathList from the enclosing activity, so the grid has one cell per name.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return logopathList.size();
		}

		/**
		 * Returns no item and id 0; clicks are resolved by position alone.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		// builds or reuses a cell holding the image and a loading indicator
		public View getView(int position, View convertView, ViewGroup parent) {

			RelativeLayout lay;
			final ImageView view;
			final ProgressBar pbLoader;
			// Screen size in pixels picks a cell height from a few exact resolutions below.
			DisplayMetrics displayMetrics = Resources.getSystem()
					.getDisplayMetrics();
			((Activity) mContext).getWindowManager().getDefaultDisplay()
					.getMetrics(displayMetrics);
			int width = displayMetrics.widthPixels;
			int height = displayMetrics.heightPixels;
			if (convertView == null) {

				lay = new RelativeLayout(mContext);
				lay.setGravity(Gravity.CENTER);
				lay.setBackgroundColor(Color.WHITE);

				view = new ImageView(mContext);
				view.setScaleType(ImageView.ScaleType.CENTER_CROP);
				pbLoader = new ProgressBar(mContext, null,
						android.R.attr.progressBarStyleSmallInverse);
				view.setScaleType(ImageView.ScaleType.FIT_XY);
				view.setPadding(5, 5, 5, 5);

				// Only low, medium and high density get a height here; for any other density the
				// ImageView keeps its default layout params.
				switch (displayMetrics.densityDpi) {

				case DisplayMetrics.DENSITY_LOW:
					view.setLayoutParams(new AbsListView.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext, 120)));
					break;
				case DisplayMetrics.DENSITY_MEDIUM:
					// At medium density, 1024x600 gets 380dp, which is 380 pixels at density 1.0;
					// sizes not listed get no height.
					if (width == 1024 && height == 600) {
						view.setLayoutParams(new AbsListView.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext,
										380)));
					} else if (width == 480 && height == 800) {
						view.setLayoutParams(new AbsListView.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext,
										240)));
					} else if (width == 480 && height == 854) {
						view.setLayoutParams(new AbsListView.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext,
										240)));
					} else if (width == 320 && height == 480) {
						view.setLayoutParams(new AbsListView.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext,
										140)));

					}

					break;
				case DisplayMetrics.DENSITY_HIGH:
					view.setLayoutParams(new AbsListView.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, Utility.dpToPx(mContext, 200)));
					break;

				}

				// Runs after the density switch and overrides it, and 300 is in raw pixels, not
				// dp.
				if (width == 720 && height == 1280) {
					view.setLayoutParams(new AbsListView.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, 300));
				}

				// Child order matters: a reused cell finds the image at index 0 and the spinner at
				// index 1.
				lay.addView(view, 0);

				// The spinner shares the image's layout params, so it covers the same area until
				// the bitmap arrives.
				pbLoader.setLayoutParams(view.getLayoutParams());
				pbLoader.setPadding(20, 20, 20, 20);
				lay.addView(pbLoader, 1);
			} else {

				lay = (RelativeLayout) convertView;
				view = (ImageView) lay.getChildAt(0);
				pbLoader = (ProgressBar) lay.getChildAt(1);
			}

			pbLoader.setVisibility(View.VISIBLE);
			// The name is resolved as a drawable of this package; the id is also stored as the tag
			// for the check on the UI thread.
			final int imageResource = getResources().getIdentifier(
					logopathList.get(position), "drawable", getPackageName());
			view.setTag(imageResource);
			Thread thread = new Thread(new Runnable() {

				public void run() {
					Bitmap b = BitmapFactory.decodeResource(getResources(),
							imageResource);
					view.setId(imageResource);
					// Each image is scaled to a fixed 100x150 bitmap whatever its source size;
					// FIT_XY then stretches it to the cell.
					final Bitmap newB = Bitmap.createScaledBitmap(b, 100, 150,
							true);

					runOnUiThread(new Runnable() {

						public void run() {
							// A recycled cell keeps the bitmap of the position it now shows.
							if (view.getTag().equals(imageResource)) {
								view.setImageBitmap(newB);
								pbLoader.setVisibility(View.GONE);
							}
						}
					});

				}
			});
			thread.start();

			return lay;
		}

	}

}
