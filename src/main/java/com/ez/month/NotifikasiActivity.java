/*
 * Shows four image buttons; tapping one asks for confirmation and then downloads a zip from a
 * fixed URL into shared storage, extracts it beside itself and deletes the zip. The activity's
 * fields are the shared state: the tap handlers pick the URL, the `DownloadTask` worker writes the
 * file name, target path, byte counts and result string, and `onPostExecute` reads the result on
 * the UI thread. `initializeLogic` runs only after the storage permission check passes or the
 * permission dialog returns. `ZipMan` holds the static zip and unzip helpers, and the trailing
 * helpers handle view styling, rounded images and measurements.
 */
package com.ez.month;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class NotifikasiActivity extends Activity {

	/**
	 * Never scheduled in this activity; it is only cancelled in `onDestroy`.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout bgteks;
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private TextView menu;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private LinearLayout backup;
	private LinearLayout star2019;
	private LinearLayout star;
	private LinearLayout zodiac;
	private ImageView backup1;
	private ImageView star20191;
	private ImageView star1;
	private ImageView zodiac1;
	
	/**
	 * One builder is shared by all four tap handlers, and each tap resets the message and both
	 * buttons before `create()`, so a dialog never keeps another handler's URL.
	 */
	private AlertDialog.Builder back;
	private TimerTask t;
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String filename = "";
	private String pathname = "";
	/**
	 * Holds the server's Content-Length, which is -1 when the length is unknown; the progress code
	 * skips percentages in that case.
	 */
	private double size = 0;
	private double sumCount = 0;
	/**
	 * An empty string means success; any other value is an error text that `onPostExecute` shows
	 * and that also skips extraction.
	 */
	private String result = "";
	private String myurl = "";
	private String myurl2 = "";
	private String fileZip = "";
	private String path3 = "";
	private String filename3 = "";
	private String destDir = "";
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.notifikasi);
		initialize(_savedInstanceState);
		// Before API 23, permissions are granted at install, so setup runs at once; from API 23
		// on, it waits for the runtime request if either storage permission is missing.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Request code 1000 matches the request in `onCreate`; setup then runs whatever
		// `grantResults` holds.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		bgteks = findViewById(R.id.bgteks);
		progresbar = findViewById(R.id.progresbar);
		vscroll1 = findViewById(R.id.vscroll1);
		menu = findViewById(R.id.menu);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		backup = findViewById(R.id.backup);
		star2019 = findViewById(R.id.star2019);
		star = findViewById(R.id.star);
		zodiac = findViewById(R.id.zodiac);
		backup1 = findViewById(R.id.backup1);
		star20191 = findViewById(R.id.star20191);
		star1 = findViewById(R.id.star1);
		zodiac1 = findViewById(R.id.zodiac1);
		back = new AlertDialog.Builder(this);
		
		// All four handlers follow the same pattern and differ only in the archive URL they
		// download.
		backup1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						// The URL is passed to `execute`, and the task reads it as `params[0]`;
						// `myurl` itself is not read again.
						myurl = "https://downloads.example/335/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		star20191.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/336/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		star1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/337/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
		
		zodiac1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://downloads.example/338/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				back.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		// Keeps the progress panel hidden until `onPreExecute` shows it.
		progresbar.setVisibility(View.GONE);
		// Arguments are elevation 15, stroke colour, stroke width 5 px, corner radius 13 and fill
		// colour, in that order.
		_lengkungan(bgteks, 15, "green", 5, 13, "blue");
		_lengkungan(menu, 15, "red", 5, 13, "yellow");
		_lengkungan(backup, 15, "red", 5, 13, "yellow");
		_lengkungan(star2019, 15, "red", 5, 13, "yellow");
		_lengkungan(star, 15, "red", 5, 13, "yellow");
		_lengkungan(zodiac, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/backup.jpg")).into(backup1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/star2019.jpg")).into(star20191);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/star.jpg")).into(star1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/zodiac.jpg")).into(zodiac1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE SAMPLE CHANNEL");
		inten.setClass(getApplicationContext(), MenuinjectorActivity.class);
		startActivity(inten);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * `onPreExecute`, `onProgressUpdate` and `onPostExecute` run on the UI thread, and
	 * `doInBackground` runs on a worker thread that writes the activity fields directly.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... params){
			// Clears any error left by an earlier download, because `result` is a shared field.
			result = "";
			HttpURLConnection httpConnection = null;
			try {
				try {
					filename2 = URLUtil.guessFileName (params[0], null, null);
					URL url = new URL(params[0]);
					URLConnection connection = url.openConnection();
					// A connection that is not HTTP downloads nothing and leaves `result` empty,
					// which `onPostExecute` treats as success.
					if (connection instanceof HttpURLConnection){
						httpConnection = (HttpURLConnection) connection;
						httpConnection.setAllowUserInteraction(false);
						httpConnection.setInstanceFollowRedirects(true);
						httpConnection.setRequestMethod("GET");
						httpConnection.connect();
						InputStream input = null;
						// On any status other than 200, the method returns early; the outer
						// `finally` still disconnects.
						if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
							input = httpConnection.getInputStream();
							size = httpConnection.getContentLength();
						} else {
							result = "There was an error";
							return result;
						}
						// The joined string holds two slashes in a row before the file name,
						// because the prefix already ends in a slash.
						path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
						FileUtil.writeFile(path2, "");
						File file = new File(path2);
						OutputStream output = new FileOutputStream(file);
						try {
							sumCount = 0;
							byte[] buffer = new byte[1024]; 
							int read_bytes ;
							while (( read_bytes = input.read(buffer)) != -1) {
								output.write(buffer, 0, read_bytes);
								sumCount += read_bytes;
								// Example: with `size` 2048 and a first 1024-byte read,
								// `round(1024 * 100.0 / 2048)` gives 50, which is published as
								// 50%.
								if (size > 0){
									int percent = (int) Math.round(sumCount * 100.0 / size);
									publishProgress(percent);
								}
							}
						}
						finally {
							// Closes the file even if a read or write throws; `input` is closed
							// only when the loop ends normally.
							output.close();
						}
						input.close();
					}
				}
				catch (MalformedURLException e) { 
					result = "There was an error";
				}
				catch (IOException e) { 
					result = "There was an error";
				}
			} catch (Exception e) {
				result = "There was an error";
			} finally {
				if (httpConnection != null) httpConnection.disconnect();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Only the last value matters when several progress updates arrive together.
			textview1.setText(values[values.length-1]+"% process");
				progressbar1.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// This path is fixed and does not depend on `filename2`, so extraction always targets
			// this one archive name.
			path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
			// Thanks to short-circuit evaluation, extraction runs only when the download reported
			// no error, and a failed extraction turns the result into an error.
			if (result.equals("") && !_Unzip(path)) {
				result = "There was an error";
			}
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Inject Success");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}

	/**
	 * Returns true only when every entry was processed without an `IOException`.
	 */
	private boolean _Unzip(final String _file) {
		return ZipMan.Unzip(_file);
	}

/**
 * `main` compresses a fixed folder into a fixed archive with maximum deflate level, printing
 * progress to standard output; `Unzip` is the only helper this activity calls.
 */
public static class ZipMan {
	public static void main(String[] args) throws Exception {
		FileOutputStream f = new FileOutputStream("/sdcard/archive.zip");
		ZipOutputStream zos = new ZipOutputStream(f);
		zos.setLevel( Deflater.BEST_COMPRESSION );
		String dir = "/sdcard/archive";
		System.out.println("Begin to compress folder : "+dir+" to "+"/sdcard/archive.zip");
		_Zip(zos, dir, dir);
		zos.close();
		System.out.println("Program ended successfully!");
	}
	
	
	
	/**
	 * Walks the tree depth-first, naming each entry relative to `startPath`. For example, with
	 * `startPath` "/sdcard/archive" and path "/sdcard/archive/a/b.txt", the substring after length
	 * + 1 gives "a/b.txt". The root folder itself gets no entry.
	 */
	private static void _Zip(ZipOutputStream zos, String path, String startPath) throws Exception {
		File folderObject = new File(path);
		
		// A path that is missing is reported and skipped, so the rest of the tree is still zipped.
		if (folderObject.exists()) {
			if (folderObject.isDirectory()) {
				/* Directories must be stored with / at the end of the entry name
				 * (eg. myfolder/).
				 * That's why the file separator is placed at the end of folderToBeZipped.
				 */
				if(!path.equalsIgnoreCase(startPath)) {
					String folderToBeZipped = path.substring(startPath.length()+1, path.length()) + File.separatorChar;
					System.out.println("Adding folder entry " + folderToBeZipped);
					
					ZipEntry _ze = new ZipEntry(folderToBeZipped);
					zos.putNextEntry(_ze);
				}
				
				
				File[] fileArray = folderObject.listFiles();
				for (int i = 0; i < fileArray.length; i++) {
					_Zip(zos, fileArray[i].getAbsolutePath(), startPath);
				}
			} else {
				String fileToBeZipped = path.substring(startPath.length()+1, path.length());
				System.out.print("Adding file entry " + fileToBeZipped + "...");
		
				ZipEntry _ze = new ZipEntry(fileToBeZipped);
				zos.putNextEntry(_ze);
				
				FileInputStream fileStream = new FileInputStream(path);
				int noOfBytes = 0;
				// Create a temporary byte array with 1 KB
				byte[] tmpBuf = new byte[1024];
                
				// Copies in 1 KB chunks until `read` returns -1 at end of file; each entry is
				// closed before the next one is opened.
				while ((noOfBytes = fileStream.read(tmpBuf)) > 0) {
					zos.write(tmpBuf, 0, noOfBytes);
				}
                
				fileStream.close();
				zos.closeEntry();
				
				System.out.println("OK!");
			}	
		}
		else {
			System.out.println("File or directory not found " + path);
		}
	}
	
	
	/**
	 * Extracts into a folder named after the archive without its last four characters. For
	 * example, ".../com.mobile.legends.zip" becomes ".../com.mobile.legends". Entries keep their
	 * relative paths.
	 */
	private static boolean Unzip(String _zipFile){
		try  {
			File file= new File(_zipFile);
			String zipname=_zipFile.substring(0,_zipFile.length()-4);
			File unzipDir=new File (zipname);
			// `mkdir` creates only the last folder level, and its result is ignored; the per-entry
			// `mkdirs` below builds deeper folders.
			unzipDir.mkdir();
			System.out.println(unzipDir+" created");
			// The trailing separator stops a sibling folder such as "com.mobile.legends2" from
			// passing the `startsWith` check below.
			String canonicalDir = unzipDir.getCanonicalPath() + File.separator;
			ZipFile zipFile;
			Enumeration<? extends ZipEntry> entries;
			zipFile = new ZipFile(file);
			entries = zipFile.entries();
			while(entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File destinationFile=new File(unzipDir,entry.getName());
				// Skip entries that would be written outside the target folder
				if (!destinationFile.getCanonicalPath().startsWith(canonicalDir)) {
					continue;
				}
				// Parent folders are created for every entry, so files extract even when their
				// folder entry comes later or is absent.
				destinationFile.getParentFile().mkdirs();
				if(entry.isDirectory()) {
					continue;
				} else {
					System.out.println("Extracting " + destinationFile);
					int b; 
					byte buffer[] = new byte[1024];
					BufferedInputStream is=new BufferedInputStream(zipFile.getInputStream(entry));
					FileOutputStream fos= new FileOutputStream(destinationFile);
					BufferedOutputStream dest = new BufferedOutputStream(fos,1024);
					// `read` returns -1 at the end of the entry, and each chunk of up to 1024
					// bytes goes through a buffered stream that is flushed before closing.
					while ((b = is.read(buffer, 0, 1024)) != -1) {
						dest.write(buffer, 0, b);
					}
					dest.flush();
					dest.close();
					is.close(); 
				}
			}
			zipFile.close();
			return true;
		} catch(IOException ioe) {
			System.out.println("IOError :" + ioe);
			return false;
		}
	}
}

	
	private void _extra1() {
	}
	
	
	/**
	 * `Color.parseColor` accepts names such as "red" or "#RRGGBB" and throws
	 * `IllegalArgumentException` on anything else. Stroke width and elevation are truncated to
	 * int, so 5.9 becomes 5. `setElevation` exists from API 21.
	 */
	private void _lengkungan (final View _v, final double _elevation, final String _strokecolor, final double _strokesize, final double _rounded, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_rounded);
		gd.setStroke((int) _strokesize, Color.parseColor(_strokecolor));
		_v.setElevation((int)_elevation);
		_v.setBackground(gd);
	}
	
	
	/**
	 * Glide decodes the image at 500×500, and the rounding runs in the callback once the bitmap is
	 * ready, replacing whatever the view showed.
	 */
	private void _ATPHURLimageview (final ImageView _image, final double _corner, final String _url) {
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap>(500,500) {
			@Override
			public void onResourceReady(final Bitmap _bitmap, GlideAnimation glideAnimation) {
				_image.setImageBitmap(getRoundedCornerBitmap(_bitmap, (int)_corner));
			}
		});
	}
	/**
	 * Draws an opaque rounded rectangle as a mask, then draws the source with SRC_IN so source
	 * pixels survive only where the mask is. The grey colour only supplies alpha, and the corner
	 * radius is in pixels.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0,bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = pixels;
		paint.setAntiAlias(true);
		// Starts from fully transparent pixels, so the corners stay clear after the mask is
		// applied.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to px with the screen density; at density 2.0, an input of 10 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics()); 
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
