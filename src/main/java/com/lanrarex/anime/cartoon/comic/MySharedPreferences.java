/*
 * Stores the app's display flags and a first-open timestamp in Android SharedPreferences. The
 * three boolean setters read the stored value first, and only when the new value differs do they
 * copy it into static fields on MyDatas, so in-memory state follows the saved state. The getters
 * fall back to MyDatas.isShow4CheckDefault when nothing was saved.
 */
package com.lanrarex.anime.cartoon.comic;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreferences {
	Context mContext;
	SharedPreferences mPreferences;

	private String fistTimeUseApp = "fistTimeUseApp";
	private String showWPSs4Check = "showWPSs4Check";
    private String showWPSs4Check4USCountry = "showWPSs4Check4USCountry";
    private String showAD4Check = "showAD4Check";
	private String currentTime = "currentTime";

    public MySharedPreferences(Context context){
		mContext = context;
		// Every key lives in one private preferences file named "shared", so instances built with
		// the same app context see the same values.
		mPreferences = mContext.getSharedPreferences("shared", Context.MODE_PRIVATE);
	}

	////control isShowWPSs4Check save or not
	public void setShowWPSs4Check(boolean aShowWPSs4Check){
        Debug.v("OLD:" + isShowWPSs4Check() + ",NEW:" + aShowWPSs4Check);
        // True only when exactly one of old and new is true, meaning the value changes; e.g.
        // stored false, new true sets needUpdateAllViews, while true to true skips it.
        if ((isShowWPSs4Check() || aShowWPSs4Check) &&(!isShowWPSs4Check() || !aShowWPSs4Check)){// change access State
            MyDatas.needUpdateAllViews = true;
            MyDatas.isShowWPS4Check = aShowWPSs4Check;
        }
		// commit writes synchronously and runs even when the value is unchanged.
		mPreferences.edit().putBoolean(showWPSs4Check, aShowWPSs4Check).commit();
    }
    public boolean isShowWPSs4Check(){
		return mPreferences.getBoolean(showWPSs4Check, MyDatas.isShow4CheckDefault);
    }
    public void setShowWPSs4Check4USCountry(boolean aShowWPSs4Check4USCountry){
        Debug.v("OLD 4US:" + isShowWPSs4Check4USCountry() + ",NEW 4US:" + aShowWPSs4Check4USCountry);
        // Same change test as above, applied to the separate US-country flag and its own MyDatas
        // field.
        if ((isShowWPSs4Check4USCountry() || aShowWPSs4Check4USCountry) &&(!isShowWPSs4Check4USCountry() || !aShowWPSs4Check4USCountry)){// change access State
            MyDatas.needUpdateAllViews = true;
            MyDatas.isShowWPS4USCheck = aShowWPSs4Check4USCountry;
        }
        mPreferences.edit().putBoolean(showWPSs4Check4USCountry, aShowWPSs4Check4USCountry).commit();
    }
    public boolean isShowWPSs4Check4USCountry(){
        return mPreferences.getBoolean(showWPSs4Check4USCountry, MyDatas.isShow4CheckDefault);
    }
    public void setShowAD4Check(boolean aShowAD4Check){
        // Unlike the two flags above, a change here updates MyDatas but does not set
        // needUpdateAllViews.
        if ((isShowAD4Check() || aShowAD4Check) &&(!isShowAD4Check() || !aShowAD4Check)){// change access State
           MyDatas.isShowAD4Check = aShowAD4Check;
        }
		mPreferences.edit().putBoolean(showAD4Check, aShowAD4Check).commit();
    }
    public boolean isShowAD4Check(){
		return mPreferences.getBoolean(showAD4Check, MyDatas.isShow4CheckDefault);
    }

    ////save the time the user first opened this app.
    public void saveFirstTimeOpenThisApp(long currentTimeLong) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putLong(currentTime, currentTimeLong);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public long getFirstTimeOpenThisApp(){
        // Returns 0 when no time was ever saved, so 0 means not yet recorded.
        return mPreferences.getLong(currentTime, 0);
    }

}
