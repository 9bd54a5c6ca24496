package com.lanrarex.anime.cartoon.comic;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MySharedPreferences preferences = new MySharedPreferences(this);
		if (preferences.getFirstTimeOpenThisApp() == 0) {
			preferences.saveFirstTimeOpenThisApp(System.currentTimeMillis());
		}
		// the setters signal only a change from the stored values, so MyDatas starts from them
		MyDatas.isShowWPS4Check = preferences.isShowWPSs4Check();
		MyDatas.isShowWPS4USCheck = preferences.isShowWPSs4Check4USCountry();
		MyDatas.isShowAD4Check = preferences.isShowAD4Check();
	}
}
