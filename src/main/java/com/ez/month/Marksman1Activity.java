package com.ez.month;

import android.Manifest;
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
import android.widget.Button;
import android.widget.HorizontalScrollView;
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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Marksman1Activity extends Activity {
	
	
	private Timer _timer = new Timer();
	
	private LinearLayout bgteks;
	private LinearLayout progresslinear;
	private ScrollView vscroll1;
	private TextView menu;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear1;
	private Button button1;
	private HorizontalScrollView hscroll1;
	private Button button2;
	private HorizontalScrollView hscroll2;
	private Button button3;
	private HorizontalScrollView hscroll3;
	private LinearLayout bglayla;
	private LinearLayout layla;
	private LinearLayout lepic;
	private LinearLayout lstar;
	private LinearLayout lspecial;
	private LinearLayout bgmiya;
	private LinearLayout miya;
	private LinearLayout mlegend;
	private LinearLayout mnatal;
	private LinearLayout suzuhime;
	private LinearLayout bgroger;
	private LinearLayout roger;
	private LinearLayout phantom;
	private LinearLayout dr;
	private ImageView roger1;
	private ImageView phantom1;
	private ImageView dr1;
	private ImageView miya1;
	private ImageView mlegend1;
	private ImageView mnatal1;
	private ImageView suzuhime1;
	private ImageView layla1;
	private ImageView lepic1;
	private ImageView lstar1;
	private ImageView lspecial1;
	
	private AlertDialog.Builder back;
	private RequestNetwork r;
	private RequestNetwork.RequestListener _r_request_listener;
	private TimerTask t;
	private Intent inten = new Intent();
	
	
	@Override
			protected void onCreate(Bundle _savedInstanceState) {
			super.onCreate(_savedInstanceState);
			setContentView(R.layout.marksman1);
			initialize(_savedInstanceState);
			if (Build.VERSION.SDK_INT >= 23) {
				if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
					requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
			super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
			if (_requestCode == 1000) {
				initializeLogic();
			}
		}
		
		private void initialize(Bundle _savedInstanceState) {
			bgteks = findViewById(R.id.bgteks);
			progresslinear = findViewById(R.id.progresslinear);
			vscroll1 = findViewById(R.id.vscroll1);
			menu = findViewById(R.id.menu);
			progressbar1 = findViewById(R.id.progressbar1);
			progressbar2 = findViewById(R.id.progressbar2);
			textview2 = findViewById(R.id.textview2);
			linear1 = findViewById(R.id.linear1);
			button1 = findViewById(R.id.button1);
			hscroll1 = findViewById(R.id.hscroll1);
			button2 = findViewById(R.id.button2);
			hscroll2 = findViewById(R.id.hscroll2);
			button3 = findViewById(R.id.button3);
			hscroll3 = findViewById(R.id.hscroll3);
			bgmiya = findViewById(R.id.bgmiya);
			miya = findViewById(R.id.miya);
			mlegend = findViewById(R.id.mlegend);
			mnatal = findViewById(R.id.mnatal);
			suzuhime = findViewById(R.id.suzuhime);
			miya1 = findViewById(R.id.miya1);
			mlegend1 = findViewById(R.id.mlegend1);
			mnatal1 = findViewById(R.id.mnatal1);
			suzuhime1 = findViewById(R.id.suzuhime1);
			bglayla = findViewById(R.id.bglayla);
			layla = findViewById(R.id.layla);
			lepic = findViewById(R.id.lepic);
			lstar = findViewById(R.id.lstar);
			lspecial = findViewById(R.id.lspecial);
			layla1 = findViewById(R.id.layla1);
			lepic1 = findViewById(R.id.lepic1);
			lstar1 = findViewById(R.id.lstar1);
			lspecial1 = findViewById(R.id.lspecial1);
			bgroger = findViewById(R.id.bgroger);
			roger = findViewById(R.id.roger);
			phantom = findViewById(R.id.phantom);
			dr = findViewById(R.id.dr);
			roger1 = findViewById(R.id.roger1);
			phantom1 = findViewById(R.id.phantom1);
			dr1 = findViewById(R.id.dr1);
			back = new AlertDialog.Builder(this);
			r = new RequestNetwork(this);
			
			button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
			
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
			
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
			
			miya1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/backup%20miya.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			mlegend1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/miya%20legend.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			mnatal1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/miya%20epic.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			suzuhime1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/miya%20suzuhime.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			layla1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/back%20layla.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			lepic1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/layla%20epic.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			lstar1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/layla%20star.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			lspecial1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/layla%20special.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			roger1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/backup%20roger.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			phantom1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/roger%20phantom.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			dr1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							myurl = "https://github.com/example-user/part38/blob/main/roger%20dr%20best.zip?raw=true";new DownloadTask().execute(myurl);
						}
					});
					back.setNeutralButton("No", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
						}
					});
					back.create().show();
				}
			});
			
			_r_request_listener = new RequestNetwork.RequestListener() {
				@Override
				public void onResponse(String _param1, String _param2) {
					
				}
				
				@Override
				public void onErrorResponse(String _param1, String _param2) {
					
				}
			};
		}
		
		private void initializeLogic() {
			progressbar2.setVisibility(View.GONE);
			progresslinear.setVisibility(View.GONE);
			_lengkungan(bgteks, 15, "green", 5, 13, "blue");
			_lengkungan(menu, 15, "red", 5, 13, "yellow");
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QKx3hWq/1601942913-picsay.jpg")).into(miya1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NnqrWkw/1601bb942913-picsay.jpg")).into(mlegend1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1sDyvZM/160tt1942913-picsay.jpg")).into(mnatal1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y5JXLgF/160y1942913-picsay.jpg")).into(suzuhime1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sVXZj0D/160yy1942913-picsay.jpg")).into(layla1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xCfh6rz/16019uy42913-picsay.jpg")).into(lepic1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YfNtqWF/1601bvv942913-picsay.jpg")).into(lstar1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G3h2Vrh/16019hg42913-picsay.jpg")).into(lspecial1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W0T5BtZ/160185u8556-picsay.jpg")).into(roger1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LSRv3M4/160w1858556-picsay.jpg")).into(phantom1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ckxFMZG/1601n858556-picsay.jpg")).into(dr1);
			_lengkungan(bgmiya, 15, "green", 5, 13, "blue");
			_lengkungan(bglayla, 15, "green", 5, 13, "blue");
			_lengkungan(bgroger, 15, "green", 5, 13, "blue");
			_lengkungan(miya, 15, "red", 5, 13, "yellow");
			_lengkungan(mlegend, 15, "red", 5, 13, "yellow");
			_lengkungan(mnatal, 15, "red", 5, 13, "yellow");
			_lengkungan(suzuhime, 15, "red", 5, 13, "yellow");
			_lengkungan(layla, 15, "red", 5, 13, "yellow");
			_lengkungan(lepic, 15, "red", 5, 13, "yellow");
			_lengkungan(lstar, 15, "red", 5, 13, "yellow");
			_lengkungan(lspecial, 15, "red", 5, 13, "yellow");
			_lengkungan(roger, 15, "red", 5, 13, "yellow");
			_lengkungan(phantom, 15, "red", 5, 13, "yellow");
			_lengkungan(dr, 15, "red", 5, 13, "yellow");
		}
		
		private String path = "";
		private String filename = "";
		private String path2 = "";
		private double size = 0;
		private double sumCount = 0D;
		private String myurl = "";
		private String result = "";
		private class DownloadTask extends AsyncTask<String, Integer, String> {
			
			@Override
			protected void onPreExecute() {
				progresslinear.setVisibility(View.VISIBLE);
				textview2.setText("Starting Download");
			}
			@Override
			protected String doInBackground(String... _params) {
				HttpURLConnection httpConn = null;
				try {
					InputStream _httpStream=null;
					filename = URLUtil.guessFileName(_params[0], null,null );
					URL url = new URL(_params[0]);
					URLConnection connection = url.openConnection();
					if(!(connection instanceof HttpURLConnection)) {
						throw new IOException("URL is not an Http URL");
					}
					httpConn = (HttpURLConnection) connection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK){
						_httpStream = httpConn.getInputStream();
						size=httpConn.getContentLength();
					}else{
						result = "There was an error";
						return result;
					}
					// The archive is stored in the game's asset folder before being unpacked
					path=FileUtil.getExternalStorageDir().concat("/android/data/com.mobile.legends/files/dragon2017/assets/art/Android/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream output = new FileOutputStream(file);
					try{
						sumCount=0;
						byte[] buffer = new byte[1024];
						int len = 0;
						while ((len = _httpStream.read(buffer)) != -1) {
							output.write(buffer, 0, len);
							sumCount+=len;
							if(size>0){
								publishProgress((int)Math.round((sumCount*100)/size));
							}
						}
					}
					finally {
						output.close();
					}
					result="";
					_httpStream.close();
				}
				catch (MalformedURLException e) {
					result = e.getMessage();
				}
				catch (IOException e) {
					result = e.getMessage();
				}
				catch (Exception e) {
					result = e.toString();
				}
				finally {
					if (httpConn != null) httpConn.disconnect();
				}
				return result;
			}
			@Override
			protected void onProgressUpdate(Integer... values) {
				textview2.setText(String.valueOf(values[values.length-1]).concat("% process"));
				progressbar1.setProgress(values[values.length-1]);
			}
			@Override
			protected void onPostExecute(String _result) {
				path2=FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/");
				if ("".equals(_result) && !_UnZip(path, path2)) {
					_result = "There was an error";
				}
				showMessage(_result);
				progresslinear.setVisibility(View.GONE);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile(path);
								
								
							}
						});
					}
				};
				_timer.schedule(t, 2500);
				if ("".equals(_result)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Inject Success");
				}
			}
		}
		
		
		
		
		
		
		
		private void _extra () {
			
		}
		
		
		
		@Override
		protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
			
			super.onActivityResult(_requestCode, _resultCode, _data);
		}
		
		@Override
		public void onBackPressed() {
			SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL");
			inten.setClass(getApplicationContext(), MenuinjectorActivity.class);
			startActivity(inten);
		}
		private void _lengkungan (final View _view, final double _shadow, final String _warnadalam, final double _line, final double _lengkungan, final String _warnalatar) {
			GradientDrawable SketchUi = new GradientDrawable();
			SketchUi.setColor(Color.parseColor(_warnalatar));
			SketchUi.setCornerRadius((float) _lengkungan);
			SketchUi.setStroke((int) _line,Color.parseColor(_warnadalam));
			_view.setElevation((int) _shadow);
			_view.setBackground(SketchUi);
		}
		
		
		private void _ATPHURLimageview(final ImageView _image, final double _radius, final String _Url) {
			Glide.with(getApplicationContext())
			.load(_Url)
			.asBitmap()
			.into(new SimpleTarget<Bitmap>(500,500) {
				@Override
				public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
					_image.setImageBitmap(getRoundedCornerBitmap(bitmap, (int) _radius));
				}
			});
		}
		
		public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
			final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
			bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(output);
			
			final Paint paint = new Paint();
			final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
			final RectF rectf = new RectF(rect);
			final float roundPx = pixels;
			
			paint.setAntiAlias(true);
			canvas.drawARGB(0, 0, 0, 0);
			paint.setColor(0xff424242);
			canvas.drawRoundRect(rectf, roundPx, roundPx, paint);
			
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			canvas.drawBitmap(bitmap, rect, rect, paint);
			
			return output;
		}
		
		
		private boolean _UnZip(final String _path, final String _extractTo) {
			try (ZipInputStream zis = new ZipInputStream(new FileInputStream(_path))) {
				File destdir = new File(_extractTo);
				ZipEntry ze = null;
				while ((ze = zis.getNextEntry()) != null) {
					String zename = ze.getName();
					if (ze.isDirectory()) {
						mkdirs(destdir, zename);
						continue;
					}
					String zedirpart = dirpart(zename);
					if (zedirpart != null) {
						mkdirs(destdir, zedirpart);
					}
					extractFile(zis, destdir, zename);
				}
				return true;
			}catch(IOException e){
				e.printStackTrace();
				return false;
			}
		}
		private static String dirpart(final String s) {
			int slash = s.lastIndexOf(File.separatorChar);
			return slash == -1 ? null : s.substring(0, slash);
		}
		
		private static void extractFile(final ZipInputStream in, final File outdir, final String zname)
		throws IOException {
			byte[] b = new byte[4096];
			try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, zname)))) {
				int c;
				while((c = in.read(b)) != -1) {
					out.write(b,0,c);
				}
			}
		}
		private static void mkdirs(File outdir, String path) {
			File d = new File(outdir, path);
			if (!d.exists()) {
				d.mkdirs();
			}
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
			SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
			for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
				if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
			}
			return _result;
		}
		
		@Deprecated
		public float getDip(int _input){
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
