/*
 * Saves and reads the home-page channel list in SQLite through AbSqliteStorage and
 * ChannelItemInsideDao, splitting rows by cat: 0 for the user's channels and 1 for the others.
 * getManage builds a new manager on every call. The save methods write each item's list position
 * into orderId before inserting it, and deleteAllChannel clears both groups. The read methods
 * return the default_list field, which only the findData listener fills, so a caller sees rows
 * only after that callback has run. Every write uses empty listeners, so its outcome is never
 * passed back.
 */
package com.oblevia.demo.model;

import android.content.Context;
import android.database.SQLException;

import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.dao.ChannelItemInsideDao;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: 频道管理
 * @Description: 用户添加的所有频道以及可以供用户选择的频道全部存在此类中，类似于Android手机统一管理所有桌面快捷方式
 */
public class ChannelManage  {
	
	/**
	 * Overwritten by each call to getManage.
	 */
	public static  ChannelManage channelManage;
	
	private AbSqliteStorage mAbSqliteStorage = null;
	private ChannelItemInsideDao channelItmeDao = null; 
	private Context mContext;
	/**
	 * Shared by getUserChannel and getOtherChannel, and each of them replaces it with a new list.
	 */
	private List<ChannelItem> default_list = new ArrayList<ChannelItem>();
	
	

	
	//默认的用户选择频道列表
	public static List<ChannelItem> defaultUserChannels;
    //默认的其他可选择频道列表
	public static List<ChannelItem> defaultOtherChannels;
	private boolean userExist = false;
	/** 
	 * 初始化频道管理类
	 * */
	private ChannelManage(Context context) throws SQLException{
		
		mContext = context;
		// On a newly built object the DAO is still null, so this branch runs and gets both the
		// shared storage instance and a new DAO.
		if(channelItmeDao==null){
			mAbSqliteStorage = AbSqliteStorage.getInstance(mContext); 
			channelItmeDao = new  ChannelItemInsideDao(mContext); 
		}
	}

	/** 
	 * 获取频道管理类实例
	 * */
	public static ChannelManage getManage(Context mContext) throws SQLException{
	  // Creates a new manager every time instead of reusing the static one.
	  channelManage = new ChannelManage(mContext);
	  return channelManage;

	}
	
	public void deleteAllChannel(){

	  // Removes cat 0 (user channels) and then cat 1 (other channels).
	  delData(0);
	  delData(1);
	}
	

	
	/** 
	 * 保存用户频道到数据库
	 * */
	public void saveUserChannel(List<ChannelItem> userList){
		// Changes the caller's items and then only inserts them; no earlier rows are removed. For
		// [A, B, C], orderIds become 0, 1 and 2, all with cat 0. An empty list inserts nothing.
		for (int i = 0; i < userList.size(); i++) {
			ChannelItem channelItem = userList.get(i);
			channelItem.setOrderId(i);
			channelItem.setCat(0);
			AppLogger.e("==============================="+i);
			saveData(channelItem);
		}
	}

	/** 
	 * 保存其他频道到数据库
	 * */
	public void saveOtherChannel(List<ChannelItem> otherList){
		// Works the same way as saveUserChannel but sets cat to 1.
		for (int i = 0; i < otherList.size(); i++) {
			ChannelItem channelItem = otherList.get(i);
			channelItem.setOrderId(i);
			channelItem.setCat(1);
			saveData(channelItem);
		}
	}
	
	public void initDefaultChannel(){
		
  		// Both lists are new and empty, so the two save calls below insert nothing; the only
  		// effect is resetting the static lists.
  		defaultUserChannels = new ArrayList<ChannelItem>();
  		defaultOtherChannels = new ArrayList<ChannelItem>();
  		saveUserChannel(defaultUserChannels);
  		saveOtherChannel(defaultOtherChannels);
	}
	

	
	/**
	 * 保存
	 * @param u
	 */
	public void saveData(ChannelItem u){
		  AppLogger.e("********************"+u.getName());
		  // Both callbacks are empty, so the caller learns neither the new row id nor any error.
		  mAbSqliteStorage.insertData(u, channelItmeDao,new AbSqliteStorageListener.AbDataInsertListener() {
				
				@Override
				public void onSuccess(long id) {
					
				}
				
				@Override
				public void onFailure(int errorCode, String errorMessage) {
				}
       });
	}
	
	/**
	 * 查询
	 */ 
	public List<ChannelItem> getUserChannel(){
		AbStorageQuery mAbStorageQuery= new AbStorageQuery();
		mAbStorageQuery.equals("cat", 0);
		// Each call fills a list of its own, so a list returned earlier keeps its channels.
		default_list = new ArrayList<ChannelItem>();
		mAbSqliteStorage.findData(mAbStorageQuery, channelItmeDao,new AbSqliteStorageListener.AbDataInfoListener() {
			
			@SuppressWarnings("unchecked")
			@Override
			public void onSuccess(List<?> objects) {
				if(objects!=null){
					default_list.addAll((List<ChannelItem>) objects);
				}else{
					// A null result adds nothing, because initDefaultChannel only saves empty
					// lists, so the returned list stays empty.
					initDefaultChannel();
				}
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				 initDefaultChannel();
				// defaultUserChannels was recreated empty on the line above, so this add leaves
				// the list empty.
				default_list.addAll(defaultUserChannels);
			}
		 });
		return default_list;
   }

	/**
	 * 查询
	 */ 
	public List<ChannelItem> getOtherChannel(){
		AbStorageQuery mAbStorageQuery= new AbStorageQuery();
		mAbStorageQuery.equals("cat", 1);
		default_list = new ArrayList<ChannelItem>();
		mAbSqliteStorage.findData(mAbStorageQuery, channelItmeDao,new AbSqliteStorageListener.AbDataInfoListener() {
			
			@SuppressWarnings("unchecked")
			@Override
			public void onSuccess(List<?> objects) {
				if(objects!=null){
					default_list.addAll((List<ChannelItem>) objects);
				}else{
					// This relies on initDefaultChannel having created defaultOtherChannels;
					// before that, the static list is null.
					default_list.addAll(defaultOtherChannels);
				}
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
				default_list.addAll(defaultOtherChannels);
			}
		 });
		return default_list;
   }

	/**
	 * 删除
	 */ 
	public void delData(int id){
		
	    AbStorageQuery mAbStorageQuery= new AbStorageQuery();
	    // The argument is matched against cat, not _id: delData(1) removes every other-channel
	    // row.
	    mAbStorageQuery.equals("cat", id);
		mAbSqliteStorage.deleteData(mAbStorageQuery, channelItmeDao,new AbSqliteStorageListener.AbDataOperationListener() {
			
			@Override
			public void onSuccess(long insertId) {
				
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {

			}
		 });
   }
	
     /**
   	 * 修改
   	 */ 
   	public void updateData(ChannelItem u){
       // Its callbacks are empty as well, so the update's result is not reported.
       mAbSqliteStorage.updateData(u, channelItmeDao,new AbSqliteStorageListener.AbDataOperationListener() {
				
	    	@Override
	    	public void onSuccess(long insertId) {

	    	}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {

			}
       });
   	}
   	
   /**
	 * 根据ID查询
	 */ 
	public void queryDataById(int id){
		AbStorageQuery mAbStorageQuery= new AbStorageQuery();
		// The id is passed to the query as text, so 7 becomes "7".
		mAbStorageQuery.equals("_id", String.valueOf(id));
		mAbSqliteStorage.findData(mAbStorageQuery, channelItmeDao,new AbSqliteStorageListener.AbDataInfoListener() {
			
			@Override
			public void onSuccess(List<?> objects) {
				// Only the first match is read; the method returns void, so the item found stays
				// inside the callback.
				if(objects!=null&&objects.size()>0){
					ChannelItem item=(ChannelItem) objects.get(0);
					return;
				}
					
			}
			
			@Override
			public void onFailure(int errorCode, String errorMessage) {
			}
		 });
	}

}
