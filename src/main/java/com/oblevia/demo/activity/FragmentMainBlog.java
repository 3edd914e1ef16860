/*
 * Shows a pull-to-refresh list of Blog entries for one category, with a three-page image slideshow
 * as a list header and a local SQLite store through AbSqliteStorage and BlogInsideDao. Two task
 * items on the shared AbTaskQueue fetch pages through HtmlTool. item1 reloads page 1 and replaces
 * the rows, while item2 fetches the next page and appends. In each task, get fills newList and
 * update moves it into list, which the adapter displays. updateArticleView switches category by
 * setting blog_cat, Type and URL, then queryData shows up to ten stored rows for that category
 * before running item1.
 */
package com.oblevia.demo.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ab.activity.AbActivity;
import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskQueue;
import com.ab.view.listener.AbOnChangeListener;
import com.ab.view.listener.AbOnItemClickListener;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.ab.view.sliding.AbSlidingPlayView;
import com.beltetix.abecom.R;
import com.oblevia.app.AppConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;
import com.oblevia.network.html.HtmlTool;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FragmentMainBlog extends Fragment {

    private Activity mActivity = null;
    private MyApplication application;

    /**
     * list is the same object handed to the adapter, so it is only mutated in place (clear/addAll)
     * and never reassigned; newList is the hand-off buffer that a task's get fills and its update
     * drains.
     */
    private List<Blog> list = null;
    private List<Blog> newList = null;
    private AbPullListView mAbPullListView = null;
    /**
     * Page sent to HtmlTool.getNewsList: item1 resets it to 1 and item2 increments it before each
     * fetch, so after a refresh and two load-mores it is 3.
     */
    private int currentPage = 1;// 当前页

    private AbTaskQueue mAbTaskQueue = null;// 数据任务处理队列
    private ImageListAdapter myListViewAdapter = null;

    /**
     * Type, URL and blog_cat together select the category; updateArticleView sets all three, so
     * fetches, stored-row queries and saved rows stay on the same category.
     */
    private int Type = 18;

    private String URL = "http://www.jokes.example/ribao";
    private String blog_cat = "1";

    protected ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;
    private ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();

    private AbTaskItem item1 = null;
    private AbTaskItem item2 = null;

    private Button loginBtn = null;
    private ImageView err_img = null;

    private AbSlidingPlayView mSlidingPlayView = null;

    public int pageSize = 10;
    public int pageNum = 2;
    public int totalCount = 0;

    private AbSqliteStorage mAbSqliteStorage = null;
    private BlogInsideDao blogDao = null;

    /**
     * The init calls run in a fixed order: the list view must exist before initSlidingPlayView
     * adds its header, options must be built before the slideshow loads images, and initDataTask
     * must build item1 before it is executed.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = this.getActivity();
        application = (MyApplication) mActivity.getApplication();
        View view = inflater.inflate(R.layout.pull_list, null);

        // 请求数据库
        initDatabase();

        mAbTaskQueue = AbTaskQueue.getInstance();

        mAbPullListView = (AbPullListView) view.findViewById(R.id.mListView);

        mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(
                this.getResources().getDrawable(R.drawable.progress_circular));
        mAbPullListView.getFooterView().setFooterProgressBarDrawable(
                this.getResources().getDrawable(R.drawable.progress_circular));

        list = new ArrayList<Blog>();
        // The adapter keeps a reference to list, so every later change to list is followed by
        // notifyDataSetChanged.
        myListViewAdapter = new ImageListAdapter(mActivity, list, R.layout.list_items,
                new String[]{"itemsIcon", "itemsTitle", "itemsText"}, new int[]{R.id.itemsIcon,
                R.id.itemsTitle, R.id.itemsText});
        mAbPullListView.setAdapter(myListViewAdapter);

        mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position counts the two header views (pull header and slideshow), so row 0 of list
            // is at position 2.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 列表前有下拉头和轮播图两个头部视图
                UIHelper.showBlogDetailByURL(mActivity, Type, list.get(position - 2).getBlogTitle(),
                        list.get(position - 2).getBlogUrl());
            }
        });
        initImageLoad();
        initSlidingPlayView(inflater);
        initFailView(view);
        initDataTask();
        // First load: fetches page 1 from the current URL; initDataTask has already shown the
        // progress dialog that item1's update removes.
        mAbTaskQueue.execute(item1);

        return view;
    }

    /**
     * Loading, empty-URI and failed images all show image_bg; bitmaps are cached in memory and on
     * disk and scaled exactly to the view.
     */
    public void initImageLoad() {
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.image_bg)
                .showImageForEmptyUri(R.drawable.image_bg).showImageOnFail(R.drawable.image_bg).cacheInMemory(true)
                .cacheOnDisk(true).considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
                .displayer(new SimpleBitmapDisplayer()).build();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void initFailView(View view) {
        loginBtn = (Button) view.findViewById(R.id.loginBtn);
        // Retry button re-runs the page-1 fetch; this cast needs the hosting activity to be a
        // MainActivity, while the other dialog calls only need AbActivity.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity) mActivity).showProgressDialog();
                mAbTaskQueue.execute(item1);
            }
        });
        err_img = (ImageView) view.findViewById(R.id.img);
    }

    public void initDataTask() {

        ((AbActivity) mActivity).showProgressDialog();

        item1 = new AbTaskItem();
        item1.listener = new AbTaskListener() {

            // Runs after get: a non-empty result replaces all rows, hides the error image and
            // retry button and shows the slideshow; an empty or null result leaves the old rows
            // and shows a network-error toast.
            public void update() {
                AppLogger.e("item1=======================item1");
                ((AbActivity) mActivity).removeProgressDialog();
                if (newList != null && newList.size() > 0) {
                    err_img.setVisibility(View.GONE);
                    loginBtn.setVisibility(View.GONE);
                    list.clear();
                    list.addAll(newList);
                    mSlidingPlayView.setVisibility(View.VISIBLE);
                    myListViewAdapter.notifyDataSetChanged();
                    newList.clear();
                } else {
                    Toast.makeText(mActivity, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                }
                mAbPullListView.stopRefresh();
            }

            // If getNewsList throws, newList stays the empty list created just before the call, so
            // update takes the error branch.
            public void get() {
                try {
                    currentPage = 1;
                    newList = new ArrayList<Blog>();
                    newList = HtmlTool.getNewsList(Type, URL, currentPage);

                } catch (Exception e) {
                }
            }

        };

        item2 = new AbTaskItem();
        item2.listener = new AbTaskListener() {

            // stopLoadMore(true) is used when rows were appended and stopLoadMore(false) when
            // nothing came back.
            public void update() {
                AppLogger.e("item2=======================item2");
                if (newList != null && newList.size() > 0) {
                    list.addAll(newList);
                    myListViewAdapter.notifyDataSetChanged();
                    newList.clear();
                    mAbPullListView.stopLoadMore(true);
                } else {
                    mAbPullListView.stopLoadMore(false);
                }

            }

            // currentPage is advanced before the fetch and is not rolled back on failure, so a
            // failed load-more still moves the next request one page forward.
            public void get() {
                try {
                    currentPage++;
                    newList = new ArrayList<Blog>();
                    newList = HtmlTool.getNewsList(Type, URL, currentPage);

                } catch (Exception e) {
                    newList.clear();
                }
            }

        };
        // Pull-down re-runs item1 (page 1, replace) and pull-up runs item2 (next page, append).
        mAbPullListView.setAbOnListViewListener(new AbOnListViewListener() {
            @Override
            public void onRefresh() {
                mAbTaskQueue.execute(item1);
            }

            @Override
            public void onLoadMore() {
                mAbTaskQueue.execute(item2);
            }
        });
    }

    /**
     * Clears the shown rows and hides the slideshow before loading. Positions 1 to 6 pick a
     * category, and any other value falls back to category 1. Cases 1 and 2 share blog_type_1 but
     * use different URLs. queryData(true) first shows stored rows for the new blog_cat, then
     * fetches page 1.
     */
    public void updateArticleView(int position) {
        mSlidingPlayView.setVisibility(View.GONE);
        list.clear();
        myListViewAdapter.notifyDataSetChanged();
        switch (position) {
        case 1:
            blog_cat = "1";
            Type = AppConfig.blog_type_1;
            URL = AppConfig.blog_url_1;
            queryData(true);
            break;
        case 2:
            blog_cat = "2";
            Type = AppConfig.blog_type_1;
            URL = AppConfig.blog_url_2;
            queryData(true);
            break;
        case 3:
            blog_cat = "3";
            Type = AppConfig.blog_type_2;
            URL = AppConfig.blog_url_3;
            queryData(true);
            break;
        case 4:
            blog_cat = "4";
            Type = AppConfig.blog_type_3;
            URL = AppConfig.blog_url_4;
            queryData(true);
            break;
        case 5:
            blog_cat = "5";
            Type = AppConfig.blog_type_4;
            URL = AppConfig.blog_url_11;
            queryData(true);
            break;
        case 6:
            blog_cat = "6";
            Type = AppConfig.blog_type_11;
            URL = AppConfig.blog_url_12;
            queryData(true);
            break;
        default:
            blog_cat = "1";
            Type = AppConfig.blog_type_1;
            URL = AppConfig.blog_url_1;
            queryData(true);
            break;
        }
        ((AbActivity) mActivity).showProgressDialog();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * Builds three slideshow pages from the AppConfig names and pictures, adds the slideshow as
     * the list's header view and starts auto-play.
     */
    public void initSlidingPlayView(LayoutInflater inflater) {
        mSlidingPlayView = new AbSlidingPlayView(mActivity);

        View mPlayView = inflater.inflate(R.layout.play_view_item, null);
        ImageView mPlayImage = (ImageView) mPlayView.findViewById(R.id.mPlayImage);
        TextView mPlayText = (TextView) mPlayView.findViewById(R.id.mPlayText);
        mPlayText.setText(AppConfig.play_name_1);
        imageLoader.displayImage(AppConfig.play_pic_1, mPlayImage, options, animateFirstListener);

        View mPlayView1 = inflater.inflate(R.layout.play_view_item, null);
        ImageView mPlayImage1 = (ImageView) mPlayView1.findViewById(R.id.mPlayImage);
        TextView mPlayText1 = (TextView) mPlayView1.findViewById(R.id.mPlayText);
        mPlayText1.setText(AppConfig.play_name_2);
        imageLoader.displayImage(AppConfig.play_pic_2, mPlayImage1, options, animateFirstListener);

        View mPlayView2 = inflater.inflate(R.layout.play_view_item, null);
        ImageView mPlayImage2 = (ImageView) mPlayView2.findViewById(R.id.mPlayImage);
        TextView mPlayText2 = (TextView) mPlayView2.findViewById(R.id.mPlayText);
        mPlayText2.setText(AppConfig.play_name_3);
        imageLoader.displayImage(AppConfig.play_pic_3, mPlayImage2, options, animateFirstListener);

        mSlidingPlayView.setPageLineHorizontalGravity(Gravity.RIGHT);

        mSlidingPlayView.addView(mPlayView);
        mSlidingPlayView.addView(mPlayView1);
        mSlidingPlayView.addView(mPlayView2);

        mSlidingPlayView.startPlay();

        // Fixed 300-pixel height, set with AbsListView params because the view becomes a list
        // header.
        mSlidingPlayView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 300));
        mAbPullListView.addHeaderView(mSlidingPlayView);

        mSlidingPlayView.setParentListView(mAbPullListView);
        mSlidingPlayView.setParentListView(mAbPullListView);

        mSlidingPlayView.setOnItemClickListener(new AbOnItemClickListener() {
            // Page index 0, 1 or 2 opens the matching play_url in a browser; other indexes do
            // nothing.
            public void onClick(int position) {

                switch (position) {
                case 0:
                    UIHelper.openUrlByBrowse(mActivity, AppConfig.play_url_1);
                    break;
                case 1:
                    UIHelper.openUrlByBrowse(mActivity, AppConfig.play_url_2);
                    break;
                case 2:
                    UIHelper.openUrlByBrowse(mActivity, AppConfig.play_url_3);
                    break;

                default:
                    break;
                }
            }
        });
        mSlidingPlayView.setOnPageChangeListener(new AbOnChangeListener() {
            public void onChange(int position) {

            }
        });
        // Hidden until a load puts rows in the list; item1's update and queryData show it again.
        mSlidingPlayView.setVisibility(View.GONE);
    }

    public void initDatabase() {
        mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
        blogDao = new BlogInsideDao(mActivity);
    }

    /**
     * Each entry goes through saveDataByBlogUrl, so only blogs whose URL is not found are
     * inserted.
     */
    public void saveDataList(List<Blog> list) {
        for (Blog blog : list)
            saveDataByBlogUrl(blog);
    }

    /**
     * 查找数据
     */
    public void queryData(boolean need_load_more) {
        // Finds every stored row whose blog_cat equals the current category. If the lookup fails,
        // item1 runs regardless of need_load_more.
        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        mAbStorageQuery.equals("blog_cat", blog_cat);
        mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {
            @Override
            public void onFailure(int statusCode, String content) {
                mAbTaskQueue.execute(item1);
            }

            @Override
            public void onSuccess(List<?> blogList) {

                if (blogList != null && blogList.size() > 0) {
                    int start;
                    // Keeps at most the last ten rows: with 25 stored rows, start is 10 and rows
                    // 15 to 24 are shown; with 4 rows, start is 4 and all four are shown.
                    if (blogList.size() < 10) {
                        start = blogList.size();
                    } else {
                        start = 10;
                    }

                    list.clear();
                    totalCount = blogList.size();
                    // subList is a view into blogList, and addAll copies the elements out of it
                    // into list.
                    List<Blog> tempList = (List<Blog>) blogList.subList(totalCount - start, totalCount);
                    list.addAll(tempList);
                    myListViewAdapter.notifyDataSetChanged();
                    if (list != null && list.size() > 0) {
                        mSlidingPlayView.setVisibility(View.VISIBLE);
                    }

                }
                // With need_load_more true, a fresh page-1 fetch follows even when no rows were
                // stored, and its result replaces the rows just shown.
                if (need_load_more) {
                    mAbTaskQueue.execute(item1);
                }
            }
        });
    }

    /**
     * 保存数据
     */
    public void saveData(final Blog blog) {
        // Stamps the row with the current category so a later queryData for that category finds
        // it; failures surface as a toast.
        blog.setBlogCat(blog_cat);
        mAbSqliteStorage.insertData(blog, blogDao, new AbSqliteStorageListener.AbDataInsertListener() {
            @Override
            public void onSuccess(long id) {
            }

            @Override
            public void onFailure(int statusCode, String content) {
                ((AbActivity) mActivity).showToast(content);
            }
        });
    }

    /**
     * 更新数据
     */
    public void updateData(Blog blog) {
        mAbSqliteStorage.updateData(blog, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {
            @Override
            public void onSuccess(long statusCode) {
            }

            @Override
            public void onFailure(int statusCode, String content) {
                ((AbActivity) mActivity).showToast(content);
            }
        });
    }

    /**
     * 按博客地址查找，查找失败时保存数据
     */
    public void saveDataByBlogUrl(final Blog blog) {
        // Looks up rows with the same blog_url. Only the lookup's failure callback inserts, and a
        // successful lookup does nothing, even when it returns no rows.
        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
        mAbSqliteStorage.findData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataInfoListener() {
            @Override
            public void onFailure(int statusCode, String content) {
                saveData(blog);
            }

            @Override
            public void onSuccess(List<?> blogList) {

            }
        });

    }

    /**
     * 删除数据
     */
    public void delData(int id) {
        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        // Deletes by the _id column, with the id passed as a string in the query.
        mAbStorageQuery.equals("_id", String.valueOf(id));
        mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao, new AbSqliteStorageListener.AbDataOperationListener() {
            @Override
            public void onSuccess(long statusCode) {
            }

            @Override
            public void onFailure(int statusCode, String content) {
                ((AbActivity) mActivity).showToast(content);
            }
        });
    }

    /**
     * Fades in an image for 500 ms only the first time its URI finishes loading; the URI list is
     * static and synchronized, so it is shared by all instances and across image-loader threads.
     */
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            if (loadedImage != null) {
                ImageView imageView = (ImageView) view;
                // A failed load (null bitmap) is not recorded, so a later successful load of that
                // URI still fades in.
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }
}
