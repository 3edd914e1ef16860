/*
 * Wraps one named private SharedPreferences file so the app reads and writes each setting through
 * a method instead of a key string. Every setter puts one value through a single editor made in
 * the constructor and commits at once, so each call is its own synchronous write. Every getter
 * reads its key with a fallback: an empty string, 0, -1, true, "false", or a constant from
 * AppConfig or MyConfig when the key was never written. Keys are fixed literals, so a set and get
 * pair only match while both use the same key and type.
 */
package com.oblevia.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;

public class SharePreferenceUtil {
	 
	/**
	 * Read handle for the file named in the constructor; every getter reads through it.
	 */
	private SharedPreferences sp;
	/**
	 * Made once and reused by every setter; a put only reaches the file when the commit() after it
	 * runs.
	 */
	private SharedPreferences.Editor editor;
	 

	
	/**
	 * file picks the preferences file, so instances built with the same name read and write the
	 * same stored values; MODE_PRIVATE keeps the file to this app.
	 */
	public SharePreferenceUtil(Context context, String file) {
		sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);
		editor = sp.edit();
	}
	//设置是否第一次运行
	public void setFirstRun(String first) {
		// The flag is kept as a string, not a boolean, so callers compare text such as "true" and
		// "false".
		editor.putString("first", first);
		// commit() finishes the write on the calling thread before returning, so calling setters
		// from the main thread blocks it for the write.
		editor.commit();
	}
		
	public String getFirstRun() {			
		// Gives "false" until setFirstRun has stored something, so a fresh install reads "false",
		// not an empty string.
		return sp.getString("first", "false");		
	}
	
	// 保存appid
	public void setAppId(String appid) {
		editor.putString("appid", appid);
		editor.commit();
	}
	// 获得appid
	public String getAppId() {
		// An empty string means no appid was saved yet; the other string getters without a config
		// default follow the same rule.
		return sp.getString("appid", "");
	}
	 
	
	// 保存用户ID
		public void setUserId(String userId) {
			editor.putString("userId", userId);
			editor.commit();
		}
	
	// 获得用户ID
	public String getUserId() {
		return sp.getString("userId", "");
	}

	
	
	// 保存密码
	public void setPassword(String password) {
		editor.putString("password", password);
		editor.commit();
	}
	// 获得密码
	public String getPassword() {
		return sp.getString("password", "");
	}
	
	// 保存推送id
	public void setChannelId(String ChannelId) {
		editor.putString("ChannelId", ChannelId);
		editor.commit();
	}
	// 获得推送id
	public String getChannelId() {
		return sp.getString("ChannelId", "");
	}
	
	

	// 保存昵称
	public void setNick(String nick) {
		editor.putString("nick", nick);
		editor.commit();
	}

	public String getNick() {		
		return sp.getString("nick", "");
	}

	// 用户头像
	public String getHeadIcon() {
		return sp.getString("headIcon", "");
	}

	public void setHeadIcon(String icon) {
		editor.putString("headIcon", icon);
		editor.commit();
	}
	

	// 保存性别
	public void setSex(String sex) {
		editor.putString("sex", sex);
		editor.commit();
	}
	

	public String getSex() {		
		return sp.getString("sex", "");
	}

	
	// 保存所在城市
	public void setCity(String city) {
		editor.putString("city", city);
		editor.commit();
	}
	

	public String getCity() {		
		return sp.getString("city", "");
	}
	

	// 保存邮箱
	public void setEmail(String email) {
		editor.putString("email", email);
		editor.commit();
	}
	public String getEmail() {		
		return sp.getString("email", "");
	}
	

	// 保存BlogUrl
	public void setBlogUrl(String BlogUrl) {
		editor.putString("BlogUrl", BlogUrl);
		editor.commit();
	}
	public String getBlogUrl() {		
		return sp.getString("BlogUrl", "");
	}
	

	// 保存用户积分
		public void setScore(int score) {
			editor.putInt("score", score);
			editor.commit();
		}
		

		public int getScore() {		
			// Returns 0 when no score was saved; if "score" had been written with another type,
			// getInt throws ClassCastException instead of returning the default.
			return sp.getInt("score", 0);
		}
		
		// 保存用户标签
		public void setTag(String tag) {
			editor.putString("tag", tag);
			editor.commit();
		}
		

		public String getTag() {		
			return sp.getString("tag", "");
		}
		
		// 保存用户绑定属性
		public void setBind(String bind) {
			editor.putString("bind", bind);
			editor.commit();
		}
		

		public String getBind() {		
			return sp.getString("bind", "");
		}
		
		// 保存微博分享状态
		public boolean  get_weibo_share() {
			// The AppConfig value is only a fallback: once set_weibo_share has stored a value,
			// changing the AppConfig constant no longer affects a device that already has one.
			return sp.getBoolean("weibo_share", AppConfig.weibo_share);
		}
		
		public void set_weibo_share(boolean weibo_share) {
			editor.putBoolean("weibo_share", weibo_share);
			editor.commit();
		}
		
		// 保存微博关注状态
		public boolean	get_weibo_follow() {
			return sp.getBoolean("weibo_follow", AppConfig.weibo_follow);
		}
		public void set_weibo_follow(boolean weibo_follow) {
			editor.putBoolean("weibo_follow", weibo_follow);
			editor.commit();
		}
		
		// 保存是否展示app下载
		public boolean	get_show_app_down() {
			return sp.getBoolean("show_app_down", AppConfig.show_app_down);
		}
		public void set_show_app_down(boolean show_app_down) {
			editor.putBoolean("show_app_down", show_app_down);
			editor.commit();
		}
		// 保存是否需要微博登录
		public boolean	get_need_loginweibo() {
			return sp.getBoolean("need_loginweibo", AppConfig.need_loginweibo);
		}
		public void set_need_loginweibo(boolean need_loginweibo) {
			editor.putBoolean("need_loginweibo", need_loginweibo);
			editor.commit();
		}
		

	public boolean getMsgSound() {
		// Defaults to true, so message sound stays on until setMsgSound(false) is saved.
		return sp.getBoolean("message_sound", true);
	}
	public void setMsgSound(boolean isChecked) {
		editor.putBoolean("message_sound", isChecked);
		editor.commit();
	}
	
	//网格个数
    public void set_grid_num(int grid_num) {
        editor.putInt("grid_num", grid_num);
        editor.commit();
    }
    public int  get_grid_num() {    	
        // Falls back to AppConfig.grid_num when nothing is stored; the number comes back as
        // stored, with no range check.
        return sp.getInt("grid_num", AppConfig.grid_num);
    }
    
    //广告类型
    public void set_ads_type(int ads_type) {
        editor.putInt("ads_type", ads_type);
        editor.commit();
    }
    
    public int  get_ads_type() {    	
        // This getter and the lock, main, detail and hide getters after it fall back to MyConfig
        // constants instead of AppConfig.
        return sp.getInt("ads_type", MyConfig.ads_type);
    }
	    
	  //是否展示锁屏
    public void set_has_lock(int has_lock) {
        editor.putInt("has_lock", has_lock);
        editor.commit();
    }
    
    public int  get_has_lock() {    	
        // Stored as an int, not a boolean, and read back as the same int.
        return sp.getInt("has_lock", MyConfig.has_lock);
    }
	
    //首页广告
    public void set_main_ads(int main_ads) {
        editor.putInt("main_ads", main_ads);
        editor.commit();
    }
    public int  get_main_ads() {    	
        return sp.getInt("main_ads", MyConfig.main_ads);
    }
    //详情页广告
    public void set_detail_ads(int detail_ads) {
        editor.putInt("detail_ads", detail_ads);
        editor.commit();
    }
    public int  get_detail_ads() {    	
        return sp.getInt("detail_ads", MyConfig.detail_ads);
    }
    //隐藏开关
    public void set_hide(int ads_cat) {
    	 // The argument is named ads_cat but is saved under the key "hide", which get_hide reads
    	 // back.
    	 editor.putInt("hide", ads_cat);
         editor.commit();
    }
    
    public int  get_hide() {    	
        return sp.getInt("hide", MyConfig.hide);
    }
    
  //设置页文字
    public void set_setting_text(String setting_text) {
        editor.putString("setting_text", setting_text);
        editor.commit();
    }
      
    public String get_setting_text() {		
			// A stored value wins even when it is an empty string; AppConfig.setting_text is used
			// only when the key is absent.
			return sp.getString("setting_text", AppConfig.setting_text);
	}
    
//广告文字
    public void set_ads_text(String ads_text) {
        editor.putString("ads_text", ads_text);
        editor.commit();
    }
      
    public String get_ads_text() {	
			return sp.getString("ads_text", AppConfig.ads_text);
		}
  
    //app文字
	public void setAPPText(String APPText) {
		editor.putString("APPText", APPText) ;
		editor.commit();
	}
	
    public String getAPPText() {	
		return sp.getString("APPText", AppConfig.APPText);
		
	}
    
	//app图片
	public void setAPPImg(String APPImg) {
		editor.putString("APPImg", APPImg) ;
		editor.commit();
	}
	
    public String getAPPImg() {	
		return sp.getString("APPImg", AppConfig.APPImg);
		
	}
    
    //app链接
	public void setAPPURL(String APPURL) {
		editor.putString("APPURL", APPURL) ;
		editor.commit();
	}
	
    public String getAPPURL() {	
			return sp.getString("APPURL", AppConfig.APPURL);
		
	}
    
    //菜单文字
  	public void setMenu11(String Menu11) {
  		// Menu slots 11 to 14 each keep text, type and link under separate keys named after the
  		// slot, such as Menu11, Type11 and URL11; setting one leaves the other two unchanged.
  		editor.putString("Menu11", Menu11) ;
  		editor.commit();
  	}
  	
      public String getMenu11() {
  		return sp.getString("Menu11", AppConfig.Menu11);
  		
  	} 
      
      //菜单文字
  	public void setMenu12(String Menu12) {
  		editor.putString("Menu12", Menu12) ;
  		editor.commit();
  	}
  	
      public String getMenu12() {
  		return sp.getString("Menu12", AppConfig.Menu12);
  		
  	} 
      
      //菜单文字
  	public void setMenu13(String Menu13) {
  		editor.putString("Menu13", Menu13) ;
  		editor.commit();
  	}
  	
      public String getMenu13() {
  		return sp.getString("Menu13", AppConfig.Menu13);
  		
  	} 
      
      //菜单文字
  	public void setMenu14(String Menu14) {
  		editor.putString("Menu14", Menu14) ;
  		editor.commit();
  	}
  	
      public String getMenu14() {
  		return sp.getString("Menu14", AppConfig.Menu14);
  		
  	} 
      
    //菜单类型
  	public void setType11(int Type11) {
  		editor.putInt("Type11", Type11);
  		editor.commit();
  	}
  	
      public int getType11() {
  		return sp.getInt("Type11", AppConfig.Type11);
  		
  	}  
      
      //菜单类型
  	public void setType12(int Type12) {
  		editor.putInt("Type12", Type12);
  		editor.commit();
  	}
  	
      public int getType12() {
  		return sp.getInt("Type12", AppConfig.Type12);
  		
  	}  
      
      //菜单类型
  	public void setType13(int Type13) {
  		editor.putInt("Type13", Type13);
  		editor.commit();
  	}
  	
      public int getType13() {
  		return sp.getInt("Type13", AppConfig.Type13);
  		
  	}  
      
    //菜单类型
  	public void setType14(int Type14) {
  		editor.putInt("Type14", Type14);
  		editor.commit();
  	}
  	
      public int getType14() {    	
  		return sp.getInt("Type14", AppConfig.Type14);
  		
  	}   
      
      //菜单链接
  	public void setURL11(String URL11) {
  		// The link is stored as the given string, with no format check.
  		editor.putString("URL11", URL11) ;
  		editor.commit();
  	}
  	
      public String getURL11() {	
  		return sp.getString("URL11", AppConfig.URL11);
  		
  	} 
      
      //菜单链接
  	public void setURL12(String URL12) {
  		editor.putString("URL12", URL12) ;
  		editor.commit();
  	}
  	
      public String getURL12() {	
  		return sp.getString("URL12", AppConfig.URL12);
  		
  	}  
      
      //菜单链接
  	public void setURL13(String URL13) {
  		editor.putString("URL13", URL13) ;
  		editor.commit();
  	}
  	
      public String getURL13() {	
  		return sp.getString("URL13", AppConfig.URL13);
  		
  	} 
      
    //菜单链接
  	public void setURL14(String URL14) {
  		editor.putString("URL14", URL14) ;
  		editor.commit();
  	}
  	
      public String getURL14() {
  		return sp.getString("URL14", AppConfig.URL14);
  		
  	}  
   
      //播放内容1
      public void setplay_pic_1(String play_pic_1) {
  		// Play slots 1 to 3 each keep a picture, name and URL under play_pic_N, play_name_N and
  		// play_url_N; the three setters commit one by one, so until all three have run a reader
  		// can see old and new values mixed for one slot.
  		editor.putString("play_pic_1", play_pic_1) ;
  		editor.commit();
  	}
  	
      public String getplay_pic_1() {	
  		return sp.getString("play_pic_1", AppConfig.play_pic_1);
  		
  	}

//播放内容1
      public void setplay_name_1(String play_name_1) {
  		editor.putString("play_name_1", play_name_1) ;
  		editor.commit();
  	}
  	
      public String getplay_name_1() {	
    		return sp.getString("play_name_1", AppConfig.play_name_1);
    		
    	}

//播放内容1
      public void setplay_url_1(String play_url_1) {
  		editor.putString("play_url_1", play_url_1) ;
  		editor.commit();
  	}
  	
      public String getplay_url_1() {	
    		return sp.getString("play_url_1", AppConfig.play_url_1);
    		
    	} 
      
    //播放内容2
      public void setplay_pic_2(String play_pic_2) {
  		editor.putString("play_pic_2", play_pic_2) ;
  		editor.commit();
  	}
  	
      public String getplay_pic_2() {
  		return sp.getString("play_pic_2", AppConfig.play_pic_2);
  		
  	}  

//播放内容2
      public void setplay_name_2(String play_name_2) {
  		editor.putString("play_name_2", play_name_2) ;
  		editor.commit();
  	}
  	
      public String getplay_name_2() {
  		return sp.getString("play_name_2", AppConfig.play_name_2);
  		
  	} 

//播放内容2
      public void setplay_url_2(String play_url_2) {
  		editor.putString("play_url_2", play_url_2) ;
  		editor.commit();
  	}
  	
      public String getplay_url_2() {	
    		return sp.getString("play_url_2", AppConfig.play_url_2);
    		
    	} 
      
 //播放内容3
      public void setplay_pic_3(String play_pic_3) {
  		editor.putString("play_pic_3", play_pic_3) ;
  		editor.commit();
  	}
  	
      public String getplay_pic_3() {
  		return sp.getString("play_pic_3", AppConfig.play_pic_3);
  		
  	} 

//播放内容3
      public void setplay_name_3(String play_name_3) {
  		editor.putString("play_name_3", play_name_3) ;
  		editor.commit();
  	}
  	
      public String getplay_name_3() {
  		return sp.getString("play_name_3", AppConfig.play_name_3);
  		
  	} 

//播放内容3
      public void setplay_url_3(String play_url_3) {
  		editor.putString("play_url_3", play_url_3) ;
  		editor.commit();
  	}
  	
      public String getplay_url_3() {
  		return sp.getString("play_url_3", AppConfig.play_url_3);
  		
  	} 
      //获取年
	 
		public int getYear(){
			// Returns -1 until setYear has stored a value; month, day and minute use the same -1
			// sentinel, so callers should test for it before using the number as part of a date.
			return sp.getInt("year", -1);					
		}
		//获取月
		public int getMonth(){
			return sp.getInt("month", -1);					
		}
		//获取日
		public int getDay(){
			return sp.getInt("day", -1);					
		}
		
		//获取分钟
		public int getMinute(){
			return sp.getInt("minute", -1);					
		}
		//设置年
		public void setYear(int year){
			// Each date part commits on its own, so saving year, month, day and minute writes the
			// file four times, and the stored parts only describe one moment after all four calls
			// finish.
			editor.putInt("year", year);
			editor.commit();
		}
		//设置月
		public void setMonth(int month){
			editor.putInt("month", month);
			editor.commit();
		}
		//设置日
	    public void setDay(int day){
	    	editor.putInt("day", day);
			editor.commit();
	    }
	    //设置分钟
	    public void setMinute(int minute){
	    	editor.putInt("minute", minute);
			editor.commit();
	    }
	    
	    
	  //获取广告点击次数
		public int getClickAdsCount(){
			// Returns 0 when no count was ever saved.
			return sp.getInt("ads_count", 0);					
		}
		
		public void setClickAdsCount(int ads_count){
	    	// Replaces the count instead of adding to it; to record a click a caller reads
	    	// getClickAdsCount, adds one and passes the result, so a stored 2 becomes 3 after
	    	// setClickAdsCount(2 + 1).
	    	editor.putInt("ads_count", ads_count);
			editor.commit();
	    }
	    
	    


}
