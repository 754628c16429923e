/*
 * Static helpers shared by the activities: building a timestamped output file path, applying an
 * asset font on the UI thread, cropping and scaling a bitmap to cover a screen, listing the
 * gallery's drawable names, and converting dp to pixels. They keep no state apart from the
 * tempImage field.
 */
package com.renrilio.parisphotosuit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Utility {
	/**
	 * Static bitmap holder, null until assigned.
	 */
	public static Bitmap tempImage = null;

	/**
	 * Returns a path only; the file itself is not created, although the folder is created if
	 * missing.
	 */
	public static File getOutputMediaFile(Context mContext,String type) {

		File imageFileFolder;
		// check for sdcard

		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {

			// When external storage is mounted, files go to a "Suit" folder at its root; otherwise
			// to the app's cache directory.
			imageFileFolder = new File(Environment.getExternalStorageDirectory(),

			"Suit");

		} else {
			
			imageFileFolder = mContext.getCacheDir();
		
		}  if(!imageFileFolder.exists()) {

			imageFileFolder.mkdirs();

		}

		// Create a media file name

		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")

		.format(new Date());
		File imageFileName;
		
		// "image" in any case gives a .jpg name, any other type gives .mp4; two calls within the
		// same second get the same name.
		if(type.equalsIgnoreCase("image"))
		imageFileName = new File(imageFileFolder, timeStamp + ".jpg");
		else
			imageFileName = new File(imageFileFolder, timeStamp + ".mp4");

		Log.i("path to store", imageFileName.getPath());

		return imageFileName;

	}
	/**
	 * context must be an Activity, since it is cast to post the work onto the UI thread.
	 */
	public static void setFont(final Context context, final View v, final String fontPath)

	{

		((Activity) context).runOnUiThread(new Runnable() {

			@Override
			public void run() {

				Typeface tf = Typeface.createFromAsset(context.getAssets(), fontPath);

				// EditText and Button are TextViews, so this branch handles them too; views that
				// are not TextViews are left unchanged.
				if(v instanceof TextView)

				{

					TextView text = (TextView) v;

					text.setTypeface(tf);

					text.postInvalidate();

				} else if(v instanceof EditText){

					EditText text=(EditText) v;

					text.setTypeface(tf);

					text.postInvalidate();

				}else if(v instanceof Button){

					Button text=(Button) v;

					text.setTypeface(tf);

					text.postInvalidate();

				}

			}

		});

	}

	public static Bitmap getResizedBitmap(Bitmap bitmap,double screenW,double screenH) {
		 
		 // A null bitmap is returned as is, and if any step throws, the bitmap passed in is
		 // returned unchanged.
		 if(bitmap != null) {
		 
		 try {
		 
		 double bitW = bitmap.getWidth();
		 double bitH = bitmap.getHeight();
		 Log.e("loadbit", "Screen width "+screenW+" Height "+screenH);
		 Log.e("loadbit", "bimtap width "+bitW+" Height "+bitH);
		 double xRatio= bitW/screenW;
		 double yRatio= bitH/screenH;
		 // Dividing by the smaller ratio scales the bitmap so its tighter side matches the screen.
		 // For a 2000x1000 bitmap on a 500x500 screen, useRatio is 0.5, giving 1000x500 with basex
		 // 500 and basey 250. That cut, scaled by useRatio, comes back as 500x250.
		 double useRatio = Math.min(xRatio, yRatio);
		 Log.e("loadbit", "bimtap ratio "+useRatio);
		 // Inverting the ratio turns it into the scale factor applied by the matrix below.
		 useRatio = 1/useRatio;
		 Log.e("loadbit", "bimtap new ratio "+useRatio);
		 
		 int newBitWidth = (int)(bitW*useRatio);
		 int newBitHeight = (int)(bitH*useRatio);
		 Log.e("loadbit", "bitmap new cal width "+newBitWidth +" new cal height " + newBitHeight);
		 
		 // The offsets centre the cut inside the source bitmap.
		 int basex = (int)Math.abs((bitW-newBitWidth)/2);
		 int basey = (int)Math.abs((bitH-newBitHeight)/2);
		 
		 Matrix m= new Matrix();
		 m.postScale((float)useRatio,(float)useRatio);
		 bitmap = Bitmap.createBitmap(bitmap, basex, basey,newBitWidth, newBitHeight,m, true);
		 
		 Log.e("loadbit", "bitmap new width "+bitmap.getWidth()+" new height " + bitmap.getHeight());
		 }catch (Exception e) {
		 
		 }
		 
		 }
		 return bitmap;
		 }

	public static List<String> getListOfFiles() {

		List<String> listPath = new ArrayList<String>();
		// The list is always new and empty, so this branch always runs and yields "image1" to
		// "image15".
		if (listPath.size() == 0) {

			for(int i=1;i<16;i++)
				listPath.add("image"+i);

			return listPath;
		}
		return listPath;
	}
	
	public static int dpToPx(Context context,int dp)
    {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Truncates toward zero; 120dp at density 1.5 gives 180 pixels.
        int px = (int) (dp * (displayMetrics.density));       
        return px;
    }
	
	
}
