/*
 * Screen for submitting a short text post to a blog over XML-RPC. onCreate sets up the title bar
 * and keeps the application object and an HTTP helper. It then calls initCommentView, which wires
 * the text field and the send button. Each text change stores the trimmed text in comment. The
 * send button requires at least six characters and a logged-in user with a non-empty id, then
 * shows a progress dialog and runs newPostTask, which calls newPost in the background to send
 * metaWeblog.newPost with the user's credentials, the comment and the category from the launching
 * intent.
 */
package com.oblevia.demo.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ab.activity.AbActivity;
import com.ab.http.AbHttpUtil;
import com.ab.http.AbRequestParams;
import com.ab.http.AbStringHttpResponseListener;
import com.ab.view.titlebar.AbTitleBar;
import com.beltetix.abecom.R;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.global.MyApplication;
import com.oblevia.network.xmlrpc.android.XMLRPCClientInterface;
import com.oblevia.network.xmlrpc.android.XMLRPCException;
import com.oblevia.network.xmlrpc.android.XMLRPCFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

/** 
 * 类描述：投稿activity
 *
 */
public class WriteBlogActivity extends AbActivity{
	/**
	 * Cast from the base class's abApplication in onCreate; supplies the logged-in user and the
	 * XML-RPC endpoint used by newPost and newImg.
	 */
	private MyApplication application;
	
	//网络工具包
	private AbHttpUtil mAbHttpUtil = null;
	//投稿按钮
	private Button send_comment = null;
	//内容
	private EditText edit_comment = null;
	
	/**
	 * Trimmed contents of the edit field, refreshed on each text change; it stays null until the
	 * user types, which the send button treats as too short.
	 */
	private String comment = null;
	/**
	 * Path of the image file that newImg reads into bytes for upload.
	 */
	private String uppath = null;
	/**
	 * Category name from the intent extra "cat"; newPost HTML-encodes it and sends it as the
	 * post's single category.
	 */
	private String cat = null;
	
    /** 
     * 投稿页入口函数.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);	
        /** 设置布局 */
        setAbContentView(R.layout.write_blog);
        
        cat = getIntent().getStringExtra("cat");
		
        //获取TitleBar对象
        AbTitleBar mAbTitleBar = this.getTitleBar();
        //设置标题
        mAbTitleBar.setTitleText(R.string.write_blog);
        //设置返回键
        mAbTitleBar.setLogo(R.drawable.button_selector_back);
        //设置标题栏背景
        switch (2) {
		// The selector is the constant 2, so only the yellow background branch runs; the other
		// cases pick other drawables.
		case 0:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue);
			break;
		case 1:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		case 2:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_yellow);
			break;
		case 3:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_blue2);
			break;
		default:
			mAbTitleBar.setTitleLayoutBackground(R.drawable.top_bg_red);
			break;
		}
        //设置标题字体外边距
        mAbTitleBar.setTitleTextMargin(10, 0, 0, 0);
        //设置布局位置
        mAbTitleBar.setTitleLayoutGravity(Gravity.CENTER, Gravity.CENTER);
        // abApplication comes from the AbActivity base class; the cast requires the app's
        // Application class to be MyApplication, otherwise it throws ClassCastException here.
        application = (MyApplication)abApplication;
        
		// The back-arrow logo just finishes the activity; the typed text is not kept.
		mAbTitleBar.getLogoView().setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				WriteBlogActivity.this.finish();
			}});
        
        // Shared HTTP helper for this context, used by submitComment; its debug logging is turned
        // off.
        mAbHttpUtil = AbHttpUtil.getInstance(this);
        mAbHttpUtil.setDebug(false);
        
    // Must run after setAbContentView, because it looks up the button and edit field in that
    // layout.
    initCommentView();
    
    }
        
    /** 
     * 初始化评论控件；
     *
     * 无返回值
     */
	public void initCommentView(){
		send_comment = (Button) findViewById(R.id.feed_back_btn);
		edit_comment = (EditText) findViewById(R.id.fee_back_edit);
		//点击评论按钮点判断用户输入
		send_comment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// Checks run in order: length first, then login. For example, "  hello " is stored
				// as "hello" (5 characters), so the toast appears even for a logged-in user.
				if(comment == null || comment.length() < 6){
					showToast("投稿至少要有6个字");
					return;
				}else if(application.mUser == null || application.mUser.getuId().equals("")){
					UIHelper.showWeiboLoginActivity(WriteBlogActivity.this);
			        return;
				}
				
			// The dialog shown here is removed inside newPost, on both success and failure.
			showProgressDialog();			
			
			// A new task is created on each click because an AsyncTask instance can be executed
			// only once.
			newPostTask newpost_task = new newPostTask();
			newpost_task.execute();
				}
		});
		edit_comment.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Reads the field rather than s and trims whitespace, so comment follows the
				// current text after every keystroke.
				comment = edit_comment.getText().toString().trim();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}

		});
	}
	
	/**
	 * Uploads the image at uppath through XML-RPC wp.uploadFile and logs the server's result. It
	 * does network I/O, so it runs from the background uploadImgTask. With no logged-in user it
	 * opens the login screen and returns before any upload.
	 */
	protected void newImg(){
		
		XMLRPCClientInterface client;
		if(application.mUser == null || application.mUser.getuId().equals("")){
	        UIHelper.showWeiboLoginActivity(WriteBlogActivity.this);
	        return;
		}
		client = XMLRPCFactory.instantiate(application.getMalaURI(), application.mUser.getuId(), application.mUser.getPassword());
		Map<String, Object> mediaData = new HashMap();
		mediaData.put("name", "22222222.png");
		mediaData.put("type", "image/png");
		
		// Loads the whole file into memory; file2Byte returns null when the file cannot be opened
		// or read.
		byte[] data = file2Byte(new File(uppath));
		
		mediaData.put("bits", data);
		mediaData.put("overwrite", true);
		
		// Argument order: blog id 1, user id, password, the media struct, then a trailing true.
		Object[] params = {
				1,
				application.mUser.getuId(),
				application.mUser.getPassword(),
				mediaData,
				true
		};
		
		File tempFile=null; 
		
		try {
			// A temp file in the cache directory is passed to client.call as its extra argument;
			// if creating it throws, the exception is ignored and null is passed instead.
			tempFile = createTempUploadFile(".png");
		} catch (IOException e) {
		}
		
		
			try {
				// XML-RPC, I/O and parser exceptions from the call are caught and ignored, so the
				// method returns without reporting the outcome.
				Object result = client.call("wp.uploadFile", params, tempFile);
				AppLogger.e(result.toString());
				
			} catch (XMLRPCException | IOException | XmlPullParserException e) {
			}
		
	} 
	
	/**
	 * Reads a file into a buffer sized from available() and returns that buffer. After a
	 * FileNotFoundException or IOException it prints the stack trace and returns null. The
	 * ByteArrayOutputStream is written during the loop, but the value returned is the read buffer
	 * itself.
	 */
	public byte[] file2Byte(File file) {
		
		FileInputStream bis=null; 
		byte[] bytes=null; 
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        
		try {
			bis = new FileInputStream(file); 
 
             // The buffer size is fixed when the file is opened; an empty file gives a zero-length
             // array.
             bytes = new byte[bis.available()];
 
             while(-1 != bis.read(bytes, 0, bytes.length)){  
                 bos.write(bytes, 0, bytes.length);  
             }  
 
         }catch (FileNotFoundException fe){
        	 fe.printStackTrace();
        	 bytes = null;
         }catch (IOException ioe){
        	 ioe.printStackTrace();
        	 bytes = null;
         }finally{  
             try{  
            	 if( bis != null){
            	  bis.close();
            	 }
                 bos.close();  
            }catch(IOException ioe){ 
            	ioe.printStackTrace();
            } 
         }
         
         
        return bytes;
    }

	/**
	 * Creates a uniquely named file with the prefix "wp-" and the given extension in the app's
	 * cache directory; File.createTempFile does not delete it automatically.
	 */
	private File createTempUploadFile(String fileExtension) throws IOException {
		return File.createTempFile("wp-", fileExtension, this.getCacheDir());
	}
	

	/**
	 * Publishes comment as a new post through metaWeblog.newPost and returns whether the call
	 * succeeded. It is called from newPostTask.doInBackground, so the network call runs off the
	 * main thread. On success it removes the progress dialog and finishes the activity. On an
	 * XML-RPC, I/O or parse failure it only removes the dialog, so the typed text stays for
	 * another try.
	 */
	protected Boolean newPost() {
		
		Boolean isPosted = false;
		
		Map<String, Object> contentStruct = new HashMap<String, Object>();
		XMLRPCClientInterface client;	
		AppLogger.e("22222222222222222222222222222222222222222");
		// The category is HTML-escaped before sending; for example, "News & Tips" becomes "News
		// &amp; Tips".
		String category = TextUtils.htmlEncode(cat);
		String[] postCategories = new String[] {category};
		
		// Title, dates, keywords and excerpt are sent as empty strings; post_status is set to
		// "publish" and the body is the typed comment.
		contentStruct.put("post_type", "post");
		contentStruct.put("title", "");
		contentStruct.put("date_created_gmt", "");
		contentStruct.put("dateCreated", "");
		contentStruct.put("description", comment);
		contentStruct.put("mt_keywords", "");
		contentStruct.put("categories", postCategories);
		contentStruct.put("mt_excerpt", "");
		contentStruct.put("post_status", "publish");
		
		client = XMLRPCFactory.instantiate(application.getMalaURI(), application.mUser.getuId(), application.mUser.getPassword());
		
		// Argument order: blog id 1, user id, password, the content struct, then false.
		Object[] params = { 1, application.mUser.getuId(), application.mUser.getPassword(), contentStruct, false };
		
		try {
			// The returned new post id is only logged.
			Object newPostId = client.call("metaWeblog.newPost", params);
			AppLogger.e(newPostId.toString());
			removeProgressDialog();
        	finish();
        
			isPosted = true;
			
		} catch (XMLRPCException | IOException
				| XmlPullParserException e) {
			removeProgressDialog();
			isPosted = false;
		}
		return isPosted;
	}

	/**
	 * Shows a two-button dialog asking the user to log in to Weibo. The confirm button dismisses
	 * it and opens the login screen; the cancel button only dismisses it.
	 */
	public void needloginweibo(){
        AppLogger.i("=====onInterstitialClickCloseButtonAd=====  ");
        final AlertDialog isExit;
        isExit = new AlertDialog.Builder(this).create();
        isExit.setMessage("需要登录微博才能发送，登录微博？");
        // setButton and setButton2 are the older AlertDialog calls for the first and second
        // buttons.
        isExit.setButton("确定" , new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            UIHelper.showWeiboLoginActivity(WriteBlogActivity.this);

        }
        });
        isExit.setButton2("取消", new DialogInterface.OnClickListener(){
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            
        }
        });
        isExit.show();
    }
	
	 /**
     * 提交数据
     *
     *@return void
     */
    public void submitComment(){
    	// Sends comment as a form post through the HTTP helper, with fixed author, email, site,
    	// post id and parent fields. The listener shows the progress dialog on start. In onFinish
    	// it toasts a success message, removes the dialog and closes the screen.
    	String url = "http://blog.example/wp-comments-post.php";
    	AbRequestParams params = new AbRequestParams();
    	params.put("author", "投稿读者");
    	params.put("email", "reader@mail.example");
    	params.put("url", "http://blog.example/");
    	params.put("submit", "发表评论");
    	params.put("comment_post_ID", "21613");
    	params.put("comment_parent", "0");
    	params.put("comment", comment);
    	mAbHttpUtil.post(url, params, new AbStringHttpResponseListener(){

			@Override
			public void onSuccess(int statusCode, String content) {
				 AppLogger.i("onSuccess");
				
			}

			@Override
			public void onStart() {
				AppLogger.i("onStart");
		        showProgressDialog();
			}

			@Override
			public void onFailure(int statusCode, String content, Throwable error) {
				// Shows the throwable's message as a toast.
				showToast(error.getMessage());
			}

			@Override
			public void onFinish() {
				AppLogger.i("onFinish");
				 showToast("已成功提交");
				 removeProgressDialog();
		         finish();
				 
			}
    		
    		
    	});
    	
    }
    
	// 异步发布投稿的内部类
		private class newPostTask extends
				AsyncTask<Void, Void, List<Map<String, Object>>> {

			@Override
			protected void onPreExecute() {

			}

			/**
			 * The task only moves newPost off the main thread; it always returns null and
			 * onPostExecute is empty, so newPost itself closes the dialog and the screen.
			 */
			@Override
			protected List<Map<String, Object>> doInBackground(Void... params) {

				List<Map<String, Object>> contentList = null;

				newPost();

				return contentList;
			}

			@Override
			protected void onPostExecute(List<Map<String, Object>> contentList) {

			}
	}
		
		// 异步上传图片的内部类
		private class uploadImgTask extends
				AsyncTask<Void, Void, List<Map<String, Object>>> {

			@Override
			protected void onPreExecute() {

			}

			/**
			 * Same shape as newPostTask but runs newImg in the background; it returns null and
			 * does nothing after execution.
			 */
			@Override
			protected List<Map<String, Object>> doInBackground(Void... params) {

				List<Map<String, Object>> contentList = null;

				newImg();

				return contentList;
			}

			@Override
			protected void onPostExecute(List<Map<String, Object>> contentList) {
				
			}
	}
}
