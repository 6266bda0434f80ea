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

public class BackgroundActivity extends Activity {
	
	
	private Timer _timer = new Timer();
	private TimerTask t;
	
	private LinearLayout bgteks;
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private TextView menu;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private Button button1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout sasuke;
	private LinearLayout anime;
	private LinearLayout a;
	private LinearLayout loadindo;
	private Button button2;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout sasuke3;
	private LinearLayout anime3;
	private LinearLayout a2;
	private LinearLayout lobindo;
	private Button button3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout sasuke5;
	private LinearLayout anime5;
	private LinearLayout a4;
	private LinearLayout proindo;
	
	
	private ImageView khaleed;
	private ImageView tokyo;
	private ImageView couple;
	private ImageView naruto;
	private ImageView sasuke1;
	private ImageView anime1;
	private ImageView a1;
	private ImageView loadindo1;
	
	
	
	private ImageView backup;
	private ImageView tokyo1;
	private ImageView kupu;
	private ImageView biru;
	
	private ImageView sasuke4;
	private ImageView anime4;
	private ImageView a3;
	private ImageView lobindo1;
	
	
	
	private ImageView profil;
	private ImageView tokyo2;
	private ImageView biru1;
	private ImageView kakashi;
	
	private ImageView sasuke6;
	private ImageView anime6;
	private ImageView a5;
	private ImageView proindo1;
	private AlertDialog.Builder back;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String pathname = "";
	private String filename = "";
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private double size = 0;
	private double sumCount = 0;
	private String myurl = "";
	private String myurl2 = "";
	private String path3 = "";
	private String filename3 = "";
	
	private Intent inten = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.background);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
		button1 = findViewById(R.id.button1);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		sasuke = findViewById(R.id.sasuke);
		anime = findViewById(R.id.anime);
		a = findViewById(R.id.a);
		loadindo = findViewById(R.id.loadindo);
		button2 = findViewById(R.id.button2);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		sasuke3 = findViewById(R.id.sasuke3);
		anime3 = findViewById(R.id.anime3);
		a2 = findViewById(R.id.a2);
		lobindo = findViewById(R.id.lobindo);
		button3 = findViewById(R.id.button3);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		sasuke5 = findViewById(R.id.sasuke5);
		anime5 = findViewById(R.id.anime5);
		a4 = findViewById(R.id.a4);
		proindo = findViewById(R.id.proindo);
		
		
		khaleed = findViewById(R.id.khaleed);
		tokyo = findViewById(R.id.tokyo);
		couple = findViewById(R.id.couple);
		naruto = findViewById(R.id.naruto);
		sasuke1 = findViewById(R.id.sasuke1);
		anime1 = findViewById(R.id.anime1);
		a1 = findViewById(R.id.a1);
		loadindo1 = findViewById(R.id.loadindo1);
		
		
		backup = findViewById(R.id.backup);
		tokyo1 = findViewById(R.id.tokyo1);
		kupu = findViewById(R.id.kupu);
		biru = findViewById(R.id.biru);
		
		sasuke4 = findViewById(R.id.sasuke4);
		anime4 = findViewById(R.id.anime4);
		a3 = findViewById(R.id.a3);
		lobindo1 = findViewById(R.id.lobindo1);
		
		
		profil = findViewById(R.id.profil);
		tokyo2 = findViewById(R.id.tokyo2);
		biru1 = findViewById(R.id.biru1);
		kakashi = findViewById(R.id.kakashi);
		
		sasuke6 = findViewById(R.id.sasuke6);
		anime6 = findViewById(R.id.anime6);
		a5 = findViewById(R.id.a5);
		proindo1 = findViewById(R.id.proindo1);
		back = new AlertDialog.Builder(this);
		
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
		
		khaleed.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/yuhu/blob/master/com.mobile.legends.zip?raw=true";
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
		
		tokyo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/111/blob/master/com.mobile.legends.zip?raw=true";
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
		
		couple.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/152/blob/master/com.mobile.legends.zip?raw=true";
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
		
		naruto.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/197/blob/master/com.mobile.legends.zip?raw=true";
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
		
		sasuke1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/479/blob/master/com.mobile.legends.zip?raw=true";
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
		
		anime1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/487/blob/master/com.mobile.legends.zip?raw=true";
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
								myurl = "https://github.com/sample-user/493/blob/master/com.mobile.legends.zip?raw=true";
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
		
		loadindo1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/514/blob/master/com.mobile.legends.zip?raw=true";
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
		
		backup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/115/blob/master/com.mobile.legends.zip?raw=true";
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
		
		tokyo1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/112/blob/master/com.mobile.legends.zip?raw=true";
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
		
		kupu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/153/blob/master/com.mobile.legends.zip?raw=true";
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
		
		biru.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/196/blob/master/com.mobile.legends.zip?raw=true";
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
		
		sasuke4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/480/blob/master/com.mobile.legends.zip?raw=true";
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
		
		anime4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/488/blob/master/com.mobile.legends.zip?raw=true";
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
		
		a3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/494/blob/master/com.mobile.legends.zip?raw=true";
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
		
		lobindo1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/515/blob/master/com.mobile.legends.zip?raw=true";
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
		
		profil.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/114/blob/master/com.mobile.legends.zip?raw=true";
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
		
		tokyo2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/113/blob/master/com.mobile.legends.zip?raw=true";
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
		
		biru1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/154/blob/master/com.mobile.legends.zip?raw=true";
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
		
		kakashi.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/195/blob/master/com.mobile.legends.zip?raw=true";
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
		
		sasuke6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/481/blob/master/com.mobile.legends.zip?raw=true";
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
		
		anime6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/489/blob/master/com.mobile.legends.zip?raw=true";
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
		
		a5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/495/blob/master/com.mobile.legends.zip?raw=true";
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
		
		proindo1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					back.setMessage("🤔You Are Sure🤔");
					back.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								myurl = "https://github.com/sample-user/516/blob/master/com.mobile.legends.zip?raw=true";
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
		_lengkungan(loadindo, 15, "red", 5, 13, "yellow");
		_lengkungan(lobindo, 15, "red", 5, 13, "yellow");
		_lengkungan(proindo, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PznqX0j/Screenshot-2020-08-14-21-39-57-41.jpg")).into(loadindo1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MSTkkNV/Screenshot-2020-08-14-21-42-07-27.jpg")).into(lobindo1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bLrGj9M/Screenshot-2020-08-14-21-42-13-90.jpg")).into(proindo1);
		_lengkungan(a, 15, "red", 5, 13, "yellow");
		_lengkungan(a2, 15, "red", 5, 13, "yellow");
		_lengkungan(a4, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CmcyFkL/Screenshot-2020-08-06-08-24-47-49.jpg")).into(a1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4ZHWFx3/Screenshot-2020-08-06-10-52-54-72.jpg")).into(a3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VM3Q0fb/Screenshot-2020-08-06-08-29-42-60.jpg")).into(a5);
		_lengkungan(anime, 15, "red", 5, 13, "yellow");
		_lengkungan(anime3, 15, "red", 5, 13, "yellow");
		_lengkungan(anime5, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qJtkz2B/Screenshot-2020-08-04-21-11-41-64.jpg")).into(anime1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8wV83r/Screenshot-2020-08-04-21-12-23-33.jpg")).into(anime4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gyNmrHg/Screenshot-2020-08-04-21-05-35-81.jpg")).into(anime6);
		_lengkungan(bgteks, 15, "green", 5, 13, "blue");
		_lengkungan(menu, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mTjdhkZ/Screenshot-2020-09-22-12-09-37-30.jpg")).into(khaleed);
		_lengkungan(linear3, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7tqjS29/Screenshot-2020-06-13-13-53-18-85.jpg")).into(tokyo1);
		_lengkungan(linear8, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pdk0tVp/Screenshot-2020-06-13-13-57-33-16.jpg")).into(profil);
		_lengkungan(linear11, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w4GRjHd/Screenshot-2020-06-13-13-54-31-78.jpg")).into(tokyo2);
		_lengkungan(linear12, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KDvkcyJ/Screenshot-2020-06-15-09-12-03-70.jpg")).into(couple);
		_lengkungan(linear5, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hWPpTVf/Screenshot-2020-06-15-09-12-43-40.jpg")).into(kupu);
		_lengkungan(linear9, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VJx0L0t/Screenshot-2020-06-16-15-17-14-22.jpg")).into(biru);
		_lengkungan(linear10, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sQ7TbNX/Screenshot-2020-06-16-15-16-57-83.jpg")).into(kakashi);
		_lengkungan(linear14, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cxRWD25/Screenshot-2020-06-15-09-12-53-41.jpg")).into(biru1);
		_lengkungan(linear13, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zrs67w7/Screenshot-2020-06-16-15-02-12-56.jpg")).into(naruto);
		_lengkungan(linear6, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GsytRVd/Screenshot-2020-06-13-13-49-53-05.jpg")).into(tokyo);
		_lengkungan(linear4, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PMHMHJ9/Screenshot-2020-06-13-13-57-27-38.jpg")).into(backup);
		_lengkungan(linear7, 15, "red", 5, 13, "yellow");
		_lengkungan(sasuke, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0m8XZwL/Screenshot-2020-07-31-16-28-25-46.jpg")).into(sasuke1);
		_lengkungan(sasuke3, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mbCpB3J/Screenshot-2020-07-31-16-28-58-34.jpg")).into(sasuke4);
		_lengkungan(sasuke5, 15, "red", 5, 13, "yellow");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8jLpMpb/Screenshot-2020-07-31-16-29-10-35.jpg")).into(sasuke6);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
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
	
	private boolean _Unzip(final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
	private void _extra1() {
	}
	
	
	private void _lengkungan(final View _view, final double _elivasi, final String _warnastroke, final double _ukuranstroke, final double _lengkungsudut, final String _warna) {
		GradientDrawable gg = new GradientDrawable();
		gg.setColor(Color.parseColor(_warna));
		gg.setCornerRadius((float)_lengkungsudut);
		gg.setStroke((int)_ukuranstroke,
		Color.parseColor(_warnastroke));
		_view.setElevation((int)_elivasi);
		_view.setBackground(gg);
	}
	
	
	private void _ATPHURLimageview(final ImageView _image, final double _radius, final String _url) {
		Glide.with(getApplicationContext())
		.load(_url)
		.asBitmap()
		.into(new SimpleTarget<Bitmap>(500, 500){
				@Override
				public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
					_image.setImageBitmap(getRoundedCornerBitmap(resource, (int)_radius));
				}
		});
	}
	public static Bitmap getRoundedCornerBitmap(Bitmap _bitmap, int _pixels) {
		Bitmap output = Bitmap.createBitmap(_bitmap.getWidth(), _bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(output);
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, _bitmap.getWidth(), _bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = _pixels;
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(_bitmap, rect, rect, paint);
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
			
			
			@Override
			protected void onPreExecute() {
				progresbar.setVisibility(View.VISIBLE);
				textview1.setText("Starting Download");
			}
			
			@Override
			protected void onProgressUpdate(Integer... progress) {
				textview1.setText(progress[progress.length-1] + "% process");
				progressbar1.setProgress(progress[progress.length-1]);
			}
			
			@Override
			protected String doInBackground(String... arg0) {
				result = "";
				HttpURLConnection c = null;
				try { 
					try { 
						filename2 = URLUtil.guessFileName(arg0[0],null,null);
						URL url = new URL(arg0[0]);
						URLConnection cc = url.openConnection(); 
						if (!(cc instanceof HttpURLConnection)) { 
							throw new IOException(
							"URL is not an Http URL"); }
						c = (HttpURLConnection) cc; 
						c.setAllowUserInteraction(false); 
						c.setInstanceFollowRedirects(true); 
						c.setRequestMethod("GET"); 
						c.connect(); 
						InputStream in = null; 
						OutputStream out = null; 
						if (c.getResponseCode() == HttpURLConnection.HTTP_OK){ 
							
							in = c.getInputStream();
							size = c.getContentLength();
						} else{ 
							result = "There was an error";
							return result;
						} 
						
						path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
						
						FileUtil.writeFile(path2, "");
						File file = new File(path2); 
						out = new FileOutputStream(file); 
						try{
							sumCount = 0;
							byte[] buffer = new byte[1024]; 
							int len = 0; 
							while ((len = in.read(buffer)) != -1) {
								out.write(buffer,0,len);
								sumCount += len; 
								if (size > 0) //Calculate percentage
								publishProgress((int) Math.round(sumCount * 100 / size ));
							}
						}finally{
							out.close();
						} 
						in.close();
					} catch (MalformedURLException e) { 
						result = "There was an error";
					} catch (IOException e) { 
						result = "There was an error";
					} 
				} catch (Exception e) {
					result = "There was an error";
				} finally {
					if (c != null) c.disconnect();
				} 
				return result;
			}
			
			@Override
			protected void onPostExecute(String result){
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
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
	public static class ZipMan {
		
		
		public static void main(String args[]) throws Exception
		{
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream  zos = new ZipOutputStream(fos);
			zos.setLevel(Deflater.BEST_COMPRESSION);  // 9
			System.out.println("Begin to compress folder : "+"/sdcard/aan"+" to "+"/sdcard/aan.zip");
			_Zip(zos, "/sdcard/aan", "/sdcard/aan");
			zos.close();
			System.out.println("Program ended successfully!");
		}
		
		
		private static void _Zip(final ZipOutputStream zos, String path, final String root) throws Exception
		{
			final File f = new File(path);
			if(!f.exists())
			{
				System.out.println("File or directory not found "+path);
				return;
			}
			
			if (f.isDirectory())
			{
				if(!path.equalsIgnoreCase(root))
				{
					final String entry = path.substring(root.length()+1,path.length())+File.separatorChar; 
					System.out.println("Adding folder entry "+entry);
					zos.putNextEntry(new ZipEntry(entry));
				}
				final File[] files = f.listFiles();
				for(int i = 0; i < files.length; i++) 
					_Zip(zos,files[i].getAbsolutePath(),root);
			}    		
			else
			{
				final String entry = path.substring(root.length()+1,path.length());
				System.out.print("Adding file entry "+entry+"...");
				zos.putNextEntry(new ZipEntry(entry));
				final FileInputStream fis = new FileInputStream(path);
				final byte[] buf = new byte[1024];
				int len;
				while ((len = fis.read(buf)) > 0) 
				{
					zos.write(buf, 0, len);
				}
				fis.close();
				zos.closeEntry();
				System.out.println("OK!");
			}
		}
		
		
		
		
		
		
		
		private static boolean Unzip(String zipFile) {
			//path e.g: /sdcard/a.zip will extract to /sdcard/a/
			try {
				BufferedOutputStream dest = null;
				final File file = new File(zipFile);
				String directory = zipFile.substring(0, zipFile.length() - 4);
				final File unzipDirFile = new File(directory);
				unzipDirFile.mkdir();
				System.out.println(directory + " created");
				final ZipFile zip = new ZipFile(file);
				final Enumeration<? extends ZipEntry> zipFileNames = zip.entries();
				while (zipFileNames.hasMoreElements()) {
					final ZipEntry entry = zipFileNames.nextElement();
					final File destFile = new File(directory, entry.getName());
					final File destinationParent = destFile.getParentFile();
					destinationParent.mkdirs();
					if (!entry.isDirectory())
					{
						System.out.println("Extracting " + destFile);
						final BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
						int currentByte;
						final byte data[] = new byte[1024];
						final FileOutputStream fos = new FileOutputStream(destFile);
						dest = new BufferedOutputStream(fos,1024);
						while ((currentByte = is.read(data, 0, 1024)) != -1) {
							dest.write(data, 0, currentByte);
						}
						dest.flush();
						dest.close();
						is.close();
					}                 
				}
				zip.close();
				return true;
			} catch (final IOException e) {
				System.out.println("IOError :" + e);
				return false;
			}
		}
	}
}
