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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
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

public class MapActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout bgteks;
	private LinearLayout linear3;
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private TextView menu;
	private WebView webview2;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private LinearLayout bgteks2;
	private Button button1;
	private LinearLayout map;
	private LinearLayout doraemon;
	private LinearLayout zodiac;
	private LinearLayout zodiak;
	private LinearLayout naruto;
	private LinearLayout indonesia;
	private Button button3;
	private LinearLayout backwestern;
	private LinearLayout bikini;
	private LinearLayout a;
	private Button button4;
	private LinearLayout backimperial;
	private LinearLayout zodibiru;
	private LinearLayout mpl;
	private Button button5;
	private LinearLayout smooth;
	private LinearLayout frozen;
	
	private AlertDialog.Builder back;
	private LinearLayout bgteks1;
	private LinearLayout backmagic;
	private LinearLayout breat;
	private LinearLayout empire;
	private LinearLayout celestial;
	private LinearLayout kaneki;
	private LinearLayout catur;
	private LinearLayout notnot;
	private TextView menu2;
	private WebView webview1;
	private ImageView map1;
	private ImageView doraemon1;
	private ImageView zodiac1;
	private ImageView zodiak1;
	private ImageView naruto1;
	private ImageView indonesia1;
	private ImageView backwestern1;
	private ImageView bikini1;
	private ImageView a1;
	private ImageView backimperial1;
	private ImageView zodibiru1;
	private ImageView mpl1;
	private ImageView smooth1;
	private ImageView frozen1;
	
	private TimerTask t;
	private TextView menu1;
	private ImageView backmagic1;
	private ImageView breat1;
	private ImageView empire1;
	private ImageView celestial1;
	private ImageView kaneki1;
	private ImageView catur1;
	private ImageView notnot1;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String pathname = "";
	private String filename = "";
	private String result = "";
	private double size = 0;
	private double sumCount = 0;
	private String myurl = "";
	private String myurl2 = "";
	private String fileZip = "";
	private String destDir = "";
	private String path3 = "";
	private String filename3 = "";
	
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.map);
		initialize(_savedInstanceState);
		// Before API 23, storage permissions are granted at install time. initializeLogic can then
		// run at once.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
					|| checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				// The request code 1000 must match the one checked in onRequestPermissionsResult.
				requestPermissions(new String[]{
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE
				}, 1000);
			} else {
				initializeLogic();
			}
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs here whether or not the permissions were granted, because
		// grantResults is not examined. Images and styling are therefore set up even after a
		// denial.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		bgteks = findViewById(R.id.bgteks);
		linear3 = findViewById(R.id.linear3);
		progresbar = findViewById(R.id.progresbar);
		vscroll1 = findViewById(R.id.vscroll1);
		menu = findViewById(R.id.menu);
		webview2 = findViewById(R.id.webview2);
		webview2.getSettings().setJavaScriptEnabled(true);
		webview2.getSettings().setSupportZoom(true);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		bgteks2 = findViewById(R.id.bgteks2);
		button1 = findViewById(R.id.button1);
		map = findViewById(R.id.map);
		doraemon = findViewById(R.id.doraemon);
		zodiac = findViewById(R.id.zodiac);
		zodiak = findViewById(R.id.zodiak);
		naruto = findViewById(R.id.naruto);
		indonesia = findViewById(R.id.indonesia);
		button3 = findViewById(R.id.button3);
		backwestern = findViewById(R.id.backwestern);
		bikini = findViewById(R.id.bikini);
		a = findViewById(R.id.a);
		button4 = findViewById(R.id.button4);
		backimperial = findViewById(R.id.backimperial);
		zodibiru = findViewById(R.id.zodibiru);
		mpl = findViewById(R.id.mpl);
		button5 = findViewById(R.id.button5);
		smooth = findViewById(R.id.smooth);
		frozen = findViewById(R.id.frozen);
		bgteks1 = findViewById(R.id.bgteks1);
		backmagic = findViewById(R.id.backmagic);
		breat = findViewById(R.id.breat);
		empire = findViewById(R.id.empire);
		celestial = findViewById(R.id.celestial);
		kaneki = findViewById(R.id.kaneki);
		catur = findViewById(R.id.catur);
		notnot = findViewById(R.id.notnot);
		menu2 = findViewById(R.id.menu2);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		map1 = findViewById(R.id.map1);
		doraemon1 = findViewById(R.id.doraemon1);
		zodiac1 = findViewById(R.id.zodiac1);
		zodiak1 = findViewById(R.id.zodiak1);
		naruto1 = findViewById(R.id.naruto1);
		indonesia1 = findViewById(R.id.indonesia1);
		backwestern1 = findViewById(R.id.backwestern1);
		bikini1 = findViewById(R.id.bikini1);
		a1 = findViewById(R.id.a1);
		backimperial1 = findViewById(R.id.backimperial1);
		zodibiru1 = findViewById(R.id.zodibiru1);
		mpl1 = findViewById(R.id.mpl1);
		smooth1 = findViewById(R.id.smooth1);
		frozen1 = findViewById(R.id.frozen1);
		menu1 = findViewById(R.id.menu1);
		backmagic1 = findViewById(R.id.backmagic1);
		breat1 = findViewById(R.id.breat1);
		empire1 = findViewById(R.id.empire1);
		celestial1 = findViewById(R.id.celestial1);
		kaneki1 = findViewById(R.id.kaneki1);
		catur1 = findViewById(R.id.catur1);
		notnot1 = findViewById(R.id.notnot1);
		// One builder is shared by every thumbnail. Each click resets the message and both buttons
		// before create(), so a dialog never keeps an earlier click's URL.
		back = new AlertDialog.Builder(this);
		
		webview2.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
				
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
				
			}
		});
		
		// Each thumbnail follows the same pattern. A confirmation dialog opens, and "Yes" stores
		// that map's archive URL in myurl and starts a new DownloadTask. A task instance can
		// execute only once, so a new one is made per click.
		map1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/391/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		doraemon1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/390/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		zodiac1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/407/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		zodiak1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/454/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		naruto1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/475/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		indonesia1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/508/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		backwestern1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/462/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		bikini1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/460/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/492/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		backimperial1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/463/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		zodibiru1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/464/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		mpl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/468/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		smooth1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/477/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		frozen1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/476/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		backmagic1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/482/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		breat1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/483/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		empire1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/484/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		celestial1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/485/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		kaneki1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/kanekimap/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		catur1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/chess/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
		
		notnot1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("🤔You Are Sure🤔");
				back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://maps.example/notnotmapmagic/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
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
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		// A data: URL shows an inline HTML marquee without any network request.
		webview2.loadUrl("data:text/html,<html><body><marquee> JIKA MENGGUNAKAN MAP CUSTOM,MAKA DRONE VIEW TIDAK AKAN WORK,BEGITU JUGA SEBALIKNYA </marquee></body><html>");
		_lengkungan(kaneki, 15, "red", 5, 13, "yellow");
		_lengkungan(catur, 15, "red", 5, 13, "yellow");
		_lengkungan(notnot, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WFFQyfC/Screenshot-20200815-232653-compress93.jpg")).into(kaneki1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/t4JBj5x/Screenshot-20200825-184815-compress23.jpg")).into(catur1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z4LgcCV/Screenshot-20200816-061130-compress82.jpg")).into(notnot1);
		_lengkungan(indonesia, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W2zWFkp/Screenshot-2020-08-14-20-27-04-90.jpg")).into(indonesia1);
		_lengkungan(a, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xz62Bz9/Screenshot-2020-08-04-21-19-12-00.jpg")).into(a1);
		_lengkungan(backmagic, 15, "red", 5, 13, "yellow");
		_lengkungan(breat, 15, "red", 5, 13, "yellow");
		_lengkungan(empire, 15, "red", 5, 13, "yellow");
		_lengkungan(celestial, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mHw9jtt/1596191215-picsay.jpg")).into(backmagic1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C20tgLv/1596y191215-picsay.jpg")).into(breat1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X48LL6x/159619v1215-picsay.jpg")).into(empire1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x1Sr8D8/1t596191215-picsay.jpg")).into(celestial1);
		_lengkungan(bgteks1, 15, "green", 5, 13, "blue");
		_lengkungan(menu1, 15, "red", 5, 13, "yellow");
		_lengkungan(bgteks2, 15, "green", 5, 13, "blue");
		_lengkungan(menu2, 15, "red", 5, 13, "yellow");
		_lengkungan(bgteks, 15, "green", 5, 13, "blue");
		_lengkungan(menu, 15, "red", 5, 13, "yellow");
		_lengkungan(map, 15, "red", 5, 13, "yellow");
		_lengkungan(doraemon, 15, "red", 5, 13, "yellow");
		_lengkungan(zodiac, 15, "red", 5, 13, "yellow");
		_lengkungan(zodiak, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/42BnRFr/Screenshot-2020-06-28-21-43-01-60.jpg")).into(map1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m5pQgvL/Screenshot-2020-06-29-09-42-41-04.jpg")).into(doraemon1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dJZJCG2/Screenshot-2020-07-01-07-44-48-23.jpg")).into(zodiac1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qMFtRd9/Screenshot-2020-07-18-07-39-53-03.jpg")).into(zodiak1);
		_lengkungan(backwestern, 15, "red", 5, 13, "yellow");
		_lengkungan(bikini, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FkQNV4V/Screenshot-2020-07-22-09-39-47-27.jpg")).into(backwestern1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mBXDttH/Screenshot-2020-07-22-10-17-55-00.jpg")).into(bikini1);
		_lengkungan(backimperial, 15, "red", 5, 13, "yellow");
		_lengkungan(zodibiru, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJGhy35/Screenshot-2020-07-23-10-41-53-05.jpg")).into(backimperial1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nDCmGZ5/Screenshot-2020-07-23-10-47-26-69.jpg")).into(zodibiru1);
		_lengkungan(mpl, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6z7xGq/Screenshot-2020-07-25-08-34-25-44.jpg")).into(mpl1);
		_lengkungan(naruto, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PCHX6q6/Screenshot-2020-07-29-13-31-21-90.jpg")).into(naruto1);
		_lengkungan(smooth, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJGhy35/Screenshot-2020-07-23-10-41-53-05.jpg")).into(smooth1);
		_lengkungan(frozen, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9v8k7wX/Screenshot-2020-07-31-16-31-27-58.jpg")).into(frozen1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		SketchwareUtil.showMessage(getApplicationContext(), "SUBSCRIBE SAMPLE CHANNEL");
		// The same Intent field is reused for every press, only with its target class reset.
		inten.setClass(getApplicationContext(), MenuinjectorActivity.class);
		startActivity(inten);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private boolean _Unzip(final String _path) {
		// Extracts the archive at _path into a folder of the same name without its ".zip", and
		// tells whether that succeeded.
		return ZipMan.Unzip(_path);
	}
	
	
	private void _extra1() {
	}
	
	
	/**
	 * Gives _view a rounded background. _backcolor is the fill, _barcolor and _barsize are the
	 * stroke color and width in px, _rounded is the corner radius in px and _elevation the shadow
	 * depth. For example the calls here use a 5 px stroke, 13 px corners and elevation 15.
	 */
	private void _lengkungan(final View _view, final double _elevation, final String _barcolor, final double _barsize, final double _rounded, final String _backcolor) {
		GradientDrawable gg = new GradientDrawable();
		// Color.parseColor accepts names such as "red" or "#RRGGBB". An unknown name throws
		// IllegalArgumentException.
		gg.setColor(Color.parseColor(_backcolor));
		gg.setCornerRadius((float)_rounded);
		gg.setStroke((int) _barsize, Color.parseColor(_barcolor));
		// setElevation exists only from API 21.
		_view.setElevation((int)_elevation);
		_view.setBackground(gg);
	}
	
	
	private void _ATPHURLimageview(final ImageView _imageview, final double _radius, final String _url) {
		// The bitmap is requested at 500x500 before it is rounded. The corner radius therefore
		// applies to the decoded size, not to the ImageView size.
		Glide.with(getApplicationContext()).load(_url).asBitmap().into(new SimpleTarget<Bitmap>(500, 500) {
			@Override
			public void onResourceReady(Bitmap _bitmap, GlideAnimation glideAnimation) {
				
				_imageview.setImageBitmap(getRoundedCornerBitmap(_bitmap, (int)_radius));
			}
		});
	}
	/**
	 * Returns a copy of bitmap with corners rounded by pixels. For example a value of 20 gives
	 * corners of 20 px radius on the copy.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
		// The output matches the source size and uses ARGB_8888 so it can hold the transparent
		// corners.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = pixels;
		paint.setAntiAlias(true);
		// Clears the new bitmap to fully transparent so the cut-off corners have alpha 0.
		canvas.drawARGB(0, 0, 0, 0);
		// Only the alpha of this color matters. SRC_IN takes the color from the source bitmap and
		// uses the drawn shape as a mask.
		final int color = 0xff424242;
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		// SRC_IN keeps the source bitmap only where the rounded rectangle was already drawn. The
		// corners outside the rectangle stay transparent.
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
		// The coordinates are relative to the window, not the whole screen. Index 0 is x and index
		// 1 is y.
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
		// The range is inclusive at both ends. For example 1 and 6 give nextInt(6) + 1, a value
		// from 1 to 6. _max below _min makes the bound zero or negative, and nextInt then throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list's choice mode is none, so the list
		// must be in a choice mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold positions that were unchecked, stored as false, so only true
			// values are collected.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for this display. For example 10 dp at density 2.0 gives 20.0 px.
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
	
	/**
	 * Downloads one URL into shared storage, reports percent progress to progressbar1 and
	 * textview1, then extracts the archive on the UI thread in onPostExecute.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// The progress panel is hidden in initializeLogic and shown only while a download
			// runs.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... arg) {
			// A failure of an earlier download must not be reported for this one.
			result = "";
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				// The name comes from the last path segment with the query removed. For
				// ".../com.mobile.legends.zip?raw=true" that is "com.mobile.legends.zip".
				filename2 = URLUtil.guessFileName(arg[0], null, null);
				URL url = new URL(arg[0]);
				URLConnection urlConnection = url.openConnection();
				// openConnection can return a non-HTTP connection for other schemes. Rejecting it
				// here keeps the cast below from failing.
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				connection = (HttpURLConnection) urlConnection;
				
				connection.setAllowUserInteraction(false);
				// Redirects are followed automatically, which the "?raw=true" download links
				// depend on. HttpURLConnection does not follow a redirect that switches between
				// http and https.
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				final int response = connection.getResponseCode();
				
				// Only a 200 reply opens the input stream. Any other code sets the text that
				// onPostExecute shows and ends the download.
				if (response == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					// getContentLength returns -1 when the server sends no length. The size > 0
					// check below then skips progress updates instead of dividing by a negative or
					// zero size.
					size = connection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				
				// The download always goes straight under Android/data, for example
				// "/storage/emulated/0/Android/data//com.mobile.legends.zip". The doubled slash
				// resolves to a single one.
				path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				// This creates or empties the target file before streaming. A new download
				// therefore replaces an earlier file of the same name.
				FileUtil.writeFile(path2, "");
				File f = new File(path2);
				
				output = new FileOutputStream(f);
				try {
					// sumCount and size are fields of the activity, not of this task. Two
					// downloads running at once would share them.
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					// Copies in 1 KB chunks. The output is closed in the finally even if a read
					// fails.
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						// Percent is rounded from the bytes read so far. For example 512000 of
						// 1024000 bytes gives 50. sumCount is a field, so it must be reset before
						// each loop, as it is just above.
						if (size > 0) publishProgress((int) Math.round((sumCount * 100) / size));
					}
				} finally {
					output.close();
				}
				input.close();
				
			} catch (final MalformedURLException e1) {
				result = "There was an error";
			} catch (final IOException e2) {
				result = "There was an error";
			} catch (final Exception e3) {
				result = "There was an error";
			} finally {
				// Disconnecting also closes the input stream when a read or write failed.
				if (connection != null) connection.disconnect();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Several progress values can arrive in one batch. Only the last, newest value is
			// shown.
			textview1.setText(progress[progress.length - 1] + "% process");
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// This path is built from a fixed name rather than from filename2. It only matches the
			// downloaded file because every download URL ends in "com.mobile.legends.zip". The
			// "data/" plus "/..." join gives the same double-slash form as path2.
			path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
			// Only a finished download is extracted, and a failed extraction is an error too.
			if (result.equals("") && !_Unzip(path)) {
				result = "There was an error";
			}
			// The result, empty on success, is toasted first. "Inject Success" follows only when
			// the archive was downloaded and extracted.
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Inject Success");
			}
			// This is the same file as the path above written with a single slash. It is deleted
			// after extraction has returned, and after a failed download too.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	/**
	 * Zip helpers. Unzip extracts an archive next to itself, and _Zip adds a file tree to an open
	 * ZipOutputStream.
	 */
	public static class ZipMan {
		
		/**
		 * Zips the fixed folder /sdcard/aan into /sdcard/aan.zip. The same path is passed as both
		 * the input and the root, so entry names are relative to it.
		 */
		public static void main (String[] arg) throws Exception {
			
			String InputFolder = "/sdcard/aan";
			String OutputFile = "/sdcard/aan.zip";
			FileOutputStream fo = new FileOutputStream(OutputFile);
			ZipOutputStream zo = new ZipOutputStream(fo);
			zo.setLevel(Deflater.BEST_COMPRESSION);
			
			
			System.out.println("Begin to compress folder : " + InputFolder + " to " + OutputFile);
			_Zip(zo, InputFolder, InputFolder);
			zo.close();
			System.out.println("Program ended successfully!");
		}
		
		
		private static void _Zip (ZipOutputStream zo, String InputPath, String root) throws Exception {
			File fi = new File(InputPath);
			// A missing path is reported and skipped, and zipping continues with the rest.
			if(!fi.exists()) {
				System.out.println("File or directory not found " + InputPath);
				return;
			}
			
			if (fi.isDirectory()) {
				// The root folder itself gets no entry, so the archive holds only what is inside
				// it.
				if (!InputPath.equalsIgnoreCase(root)) {
					// The entry name is the path relative to root plus a trailing separator. For
					// example root "/sdcard/aan" and "/sdcard/aan/x" give "x/". The trailing
					// separator marks it as a directory entry.
					String folderEntry = InputPath.substring(root.length()+1, InputPath.length()) + File.separatorChar;
					System.out.println("Adding folder entry " + folderEntry);
					zo.putNextEntry(new ZipEntry(folderEntry));
				}
				
				// listFiles returns null if the folder cannot be read. The loop assumes a non-null
				// array.
				File[] files = fi.listFiles();
				for (int i = 0; i < files.length; i++) {
					_Zip(zo, files[i].getAbsolutePath(), root);
				}
				
				return;
			}
			
			
			// A file entry is named relative to root. For example "/sdcard/aan/x/y.txt" becomes
			// "x/y.txt". This assumes InputPath starts with root followed by one separator.
			String fileEntry = InputPath.substring(root.length()+1, InputPath.length());
			System.out.print("Adding file entry " + fileEntry + "...");
			zo.putNextEntry(new ZipEntry(fileEntry));
			FileInputStream fileInputStream = new FileInputStream(InputPath);
			byte[] buf = new byte[1024];
			int len = 0;
			// Copies in 1 KB chunks until read returns 0 or -1.
			while((len=fileInputStream.read(buf))>0) {
				zo.write(buf, 0, len);
			}
			
			fileInputStream.close();
			zo.closeEntry();
			System.out.println("OK!");
		}
		
		/**
		 * Extracts filepath into a folder of the same name without its last four characters. Every
		 * IOException is caught and printed, and false is returned.
		 */
		private static boolean Unzip (String filepath) {
		
		    try {
		        String location = "";
		        File zipfile = new File(filepath);
		        // Drops the last four characters, which are taken to be ".zip". For example
		        // "/storage/emulated/0/Android/data//com.mobile.legends.zip" becomes
		        // ".../com.mobile.legends", so the archive is extracted into a sibling folder
		        // named after it.
		        location = filepath.substring(0, filepath.length()-4);
		        
		        File f = new File(location);
		        // This is mkdir, not mkdirs, so it only succeeds when the parent already exists.
		        // The result is not checked, so an existing folder is reused.
		        f.mkdir();
		        System.out.println(location + " created");
		        // The base path is canonical and ends with a separator. Without the trailing
		        // separator, an entry resolving to a sibling such as ".../com.mobile.legendsX"
		        // would still pass the prefix test below.
		        String basePath = f.getCanonicalPath() + File.separator;
		        ZipFile zipFile = new ZipFile(zipfile);
		        Enumeration<? extends ZipEntry> e = zipFile.entries();
		        while (e.hasMoreElements()) {
		            ZipEntry ze = e.nextElement();
		            // The entry name is resolved against location, so nested names like "a/b.txt"
		            // land in subfolders.
		            File destinationFilePath = new File(location, ze.getName());
		            // Any entry whose canonical path leaves the target folder, for example "../x",
		            // throws. The catch at the end then stops the whole extraction and returns false,
		            // and entries already written before it stay on disk.
		            if (!destinationFilePath.getCanonicalPath().startsWith(basePath)) {
		                throw new IOException("Entry is outside of the target dir: " + ze.getName());
		            }
		            
		            // This runs for directory entries too. For an entry like "a/b/" only "a" is
		            // created here, so folders appear as the files inside them are extracted.
		            destinationFilePath.getParentFile().mkdirs();
		            
		            // Directory entries write nothing. Their folder is created when files inside
		            // them are extracted.
		            if (ze.isDirectory()) {
		                continue;
		            }
		            else {
		                System.out.println("Extracting " + destinationFilePath);
		                
		                // Input is read and output buffered in 1 KB blocks.
		                final int BUFFER = 1024;
		                BufferedInputStream is = new BufferedInputStream(zipFile.getInputStream(ze));
		                
		                int currentByte;
		                
		                byte data[] = new byte[BUFFER];
		                
		                FileOutputStream fos = new FileOutputStream(destinationFilePath);
		                
		                BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
		                
		                while ((currentByte = is.read(data, 0, BUFFER)) != -1) {
		                    dest.write(data, 0, currentByte);
		                }
		                // close the output streams
		                dest.flush();
		                dest.close();
		                is.close();
		            }
		        }
		        zipFile.close();
		        return true;
		    }
		    catch (IOException ioe) {
		        System.out.println("IOError :" + ioe);
		        return false;
		    }
		
		}

	}
	
}
