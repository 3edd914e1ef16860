/*
 * Shows one tab's pull-to-refresh list of Blog entries, loaded in the background from a source set
 * by the fragment's "url", "type" and "random" arguments, and opens the entry the user taps. Two
 * task items share the newList buffer and the currentPage counter: item1 refreshes by replacing
 * the list with a fresh page, and item2 appends the next page. The list's refresh and load-more
 * callbacks queue them on the shared task pool, and lazyLoad also queues item1, at most once every
 * five minutes while the tab is visible. If a refresh leaves the list empty, one retry switches to
 * a fallback source chosen by the tab's creation index. Helper methods keep Blog rows in local
 * SQLite storage under the category blog_cat, and a delayed task may add an ad banner as an extra
 * list header, which shifts the item positions used for clicks.
 */
package com.oblevia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ab.db.storage.AbSqliteStorage;
import com.ab.db.storage.AbSqliteStorageListener;
import com.ab.db.storage.AbStorageQuery;
import com.ab.task.AbTaskItem;
import com.ab.task.AbTaskListener;
import com.ab.task.AbTaskPool;
import com.ab.view.listener.AbOnListViewListener;
import com.ab.view.pullview.AbPullListView;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.beltetix.abecom.R;
import com.oblevia.app.AdsConfig;
import com.oblevia.app.AppConfig;
import com.oblevia.app.MyConfig;
import com.oblevia.app.UIHelper;
import com.oblevia.debug.AppLogger;
import com.oblevia.demo.adapter.ImageListAdapter;
import com.oblevia.demo.dao.BlogInsideDao;
import com.oblevia.demo.model.Blog;
import com.oblevia.global.MyApplication;
import com.oblevia.network.html.HtmlTool;
import com.oblevia.network.http.HttpUtil;
import com.oblevia.network.http.json.NewListJson;
import com.oblevia.network.http.json.TouTiaoListJson;
import com.oblevia.util.MyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述：主页面Fragment
 */
public class FragmentBlog extends LazyFragment {
    private BaseActivity mActivity = null;
    private MyApplication application;
    /**
     * Backs the adapter and is only changed in place with clear and addAll, so the adapter keeps
     * reading the same object.
     */
    private List<Blog> list = null;
    /**
     * Buffer filled by get() of either task item, then read and cleared by that item's update().
     */
    private List<Blog> newList = null;
    private AbPullListView mAbPullListView = null;
    /**
     * Page index shared by both task items: item1 sets its starting value and item2 advances from
     * there.
     */
    private int currentPage = 1;
    private AbTaskPool mAbTaskQueue = null;
    private ImageListAdapter myListViewAdapter = null;
    /**
     * Placeholder only; onCreateView always overwrites it from the arguments, or with "" when
     * there are none.
     */
    private String URL = "http://www.jokes.example/app/tiantianxiaohua.htm";
    private int Type = MyConfig.AppCat_Type;
    /**
     * Category tag that saveData writes into each row and queryData filters on.
     */
    private String blog_cat = "1";

    private AbTaskItem item1 = null;
    private AbTaskItem item2 = null;
    private AdView adView = null;

    /**
     * AbSDK框架储存
     */
    private AbSqliteStorage mAbSqliteStorage = null;
    /**
     * 描述：数据库操作类.
     */
    private BlogInsideDao blogDao = null;

    public int pageSize = 10;
    public int pageNum = 2;
    public int totalCount = 0;
    /**
     * Exclusive upper bound for a random first page; 0 means a refresh always starts at page 1.
     */
    private int Random = 0;
    /**
     * Cached so the setup in onCreateView runs once per fragment instance.
     */
    private View mFragmentView = null;
    private boolean isPrepared = false;//防止重复加载数据
    /**
     * Time in milliseconds of the last lazy refresh; starting at 0 lets the first visible lazyLoad
     * call always pass the five-minute check.
     */
    private long loadingTime = 0;
    /**
     * Counts fallback attempts. Only the first refresh that ends with an empty list calls
     * loadDataAgain; later empty refreshes show a toast.
     */
    public int load_fail = 0;
    /**
     * 1-based order in which this tab was created, used by loadDataAgain to pick the fallback
     * source.
     */
    private int tab_index = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls skip all setup and return the cached view, which onDestroyView has detached
        // from its old parent.
        if (mFragmentView == null) {
            mActivity = (BaseActivity) getActivity();
            application = (MyApplication) mActivity.getApplication();
            mFragmentView = inflater.inflate(R.layout.pull_list, null);
            // The counter lives in the application, so tabs created one after another get indexes
            // 1, 2, 3 and so on.
            application.tab_num++;
            tab_index = application.tab_num;
            final Bundle bundle = getArguments();
            // 在bundle中获得数据:
            URL = (bundle != null ? bundle.getString("url") : "");
            Type = (bundle != null ? bundle.getInt("type", 0) : 0);
            Random = (bundle != null ? bundle.getInt("random", 0) : 0);
            AppLogger.e("FragmentBlog1 URL = " + URL);
            AppLogger.e("FragmentBlog1 Type = " + Type);
            AppLogger.e("FragmentBlog1 random = " + Random);

            initDatabase();
            mAbTaskQueue = AbTaskPool.getInstance();

            mAbPullListView = (AbPullListView) mFragmentView.findViewById(R.id.mListView);

            //设置进度条的样式
            mAbPullListView.getHeaderView().setHeaderProgressBarDrawable(this.getResources()
                    .getDrawable(R.drawable.progress_circular));
            mAbPullListView.getFooterView().setFooterProgressBarDrawable(this.getResources()
                    .getDrawable(R.drawable.progress_circular));
            // The footer (load more) stays hidden until a refresh returns rows.
            mAbPullListView.getFooterView().setVisibility(View.GONE);
            list = new ArrayList<Blog>();


            // App-list types use the smaller item layout. Both layouts bind the same three keys to
            // the same view ids.
            if (Type == AppConfig.AppDown_Type || Type == MyConfig.AppCat_Type) {
                myListViewAdapter = new ImageListAdapter(mActivity, list,
                        R.layout.list_items_small, new String[]{"itemsIcon", "itemsTitle",
                        "itemsText"}, new int[]{R.id.itemsIcon,
                        R.id.itemsTitle, R.id.itemsText});
            } else {
                myListViewAdapter = new ImageListAdapter(mActivity, list,
                        R.layout.list_items, new String[]{"itemsIcon", "itemsTitle",
                        "itemsText"}, new int[]{R.id.itemsIcon,
                        R.id.itemsTitle, R.id.itemsText});

            }
            mAbPullListView.setAdapter(myListViewAdapter);
            mAbPullListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // 有广告头部时列表多出一行
                    if (adView != null) {
                        if (position >= 2) {
                            Blog blog = list.get(position - 2);
                            int point = AppConfig.point;
                            UIHelper.showBlogListMain(mActivity, point, blog);
                        }
                    } else {
                        // Position 0 is the pull header, so position 1 maps to list.get(0). With
                        // the ad header, positions 0 and 1 are both skipped and position 2 maps to
                        // list.get(0).
                        if (position >= 1) {
                            Blog blog = list.get(position - 1);
                            int point = AppConfig.point;
                            UIHelper.showBlogListMain(mActivity, point, blog);
                        }
                    }

                }

            });
            // Order matters: the task items must exist before lazyLoad queues item1, and
            // isPrepared must be true first or lazyLoad returns without loading.
            initDataTask();
            isPrepared = true;
            DelayConfig();
            lazyLoad();
        }


        return mFragmentView;
    }

    public void initDataTask() {
        // Only shows the header spinner; the fetch itself starts when lazyLoad or the refresh
        // listener queues item1.
        mAbPullListView.startRefresh();

        item1 = new AbTaskItem();
        item1.listener = new AbTaskListener() {

            @Override
            public void update() {
                AppLogger.e(" item1---------------------item1");
                // A refresh replaces the list rather than appending. The footer is shown only when
                // there are rows to load more after.
                if (newList != null && newList.size() > 0) {
                    mAbPullListView.getFooterView()
                            .setVisibility(View.VISIBLE);
                    list.clear();
                    list.addAll(newList);
                    myListViewAdapter.notifyDataSetChanged();
                    // Clearing the shared buffer means a load-more that fetches nothing finds it
                    // empty.
                    newList.clear();

                } else {
                    mAbPullListView.getFooterView().setVisibility(View.GONE);
                }

                mAbPullListView.stopRefresh();

                // An empty list after a refresh first triggers one retry with a fallback source.
                // After that, each empty refresh only shows a toast.
                if (list == null || list.size() == 0) {
                    AppLogger.e("hui load_fail = " + load_fail);
                    if (load_fail == 0) {
                        load_fail++;
                        loadDataAgain();
                    } else {
                        Toast.makeText(mActivity, "亲，网络异常了！", Toast.LENGTH_SHORT).show();
                    }
                }

            }
            @Override
            public void get() {

                try {
                    if (Random == 0) {
                        currentPage = 1;
                    } else {
                        // The product is truncated: with Random 5 the page is 0 to 4, each equally
                        // likely.
                        currentPage = (int) (Math.random() * Random);
                    }

                    newList = new ArrayList<Blog>();

                    // These two JSON sources ignore the random page and always request page 0.
                    if (Type == AppConfig.WangYi_blog_id) {
                        AppLogger.e("111 wangyi_url---------------------");
                        currentPage = 0;
                        String wangyi_url = MyUtils.getCommonUrl(currentPage + "", URL);
                        String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
                        if (URL != null && URL.equals("S1426236075742")) {
                            newList = NewListJson.instance(getActivity()).readJsonspecialModles(result, URL);
                        } else {
                            newList = NewListJson.instance(getActivity()).readJsonNewModles(result, URL);
                        }

                    } else if (Type == AppConfig.Toutiao_blog_id) {
                        AppLogger.e("111 toutiao---------------------");
                        currentPage = 0;
                        String result = HttpUtil.getByHttpClient(getActivity(), URL);
                        AppLogger.e("111 toutiao--------------result-------" + result);
                        if (URL != null) {
                            newList = TouTiaoListJson.instance(getActivity()).readJsonNewModles(result, URL);
                        }

                    } else {
                        newList = HtmlTool.getNewsList(Type, URL, currentPage);
                    }


                } catch (Exception e) {
                }
            }
        };

        item2 = new AbTaskItem();
        item2.listener = new AbTaskListener() {

            @Override
            public void update() {
                AppLogger.e(" item2---------------------item2");
                // Unlike item1, load-more appends to the rows already shown.
                if (newList != null && newList.size() > 0) {
                    list.addAll(newList);
                    myListViewAdapter.notifyDataSetChanged();
                    newList.clear();
                    mAbPullListView.stopLoadMore(true);

                } else {
                    // false tells the list view that this load-more added nothing.
                    mAbPullListView.stopLoadMore(false);
                }
            }

            @Override
            public void get() {
                try {
                    // App-list types do not page. newList is left as the buffer item1 cleared, so
                    // update() reports that nothing was added.
                    if (Type == AppConfig.AppDown_Type || Type == MyConfig.AppCat_Type) {

                    } else {
                        currentPage++;
                        newList = new ArrayList<Blog>();


                        // Paging jumps by 21 here: from currentPage 0 this requests page 21, and
                        // the next load-more requests page 42.
                        if (Type == 19) {
                            currentPage += 20;
                            String wangyi_url = MyUtils.getCommonUrl(currentPage + "", URL);
                            String result = HttpUtil.getByHttpClient(getActivity(), wangyi_url);
                            if (URL != null && URL.equals("S1426236075742")) {
                                newList = NewListJson.instance(getActivity()).readJsonspecialModles(result, URL);
                            } else {
                                newList = NewListJson.instance(getActivity()).readJsonNewModles(result, URL);
                            }
                            AppLogger.e("111 newList---------------------" + newList.size());

                        } else {

                            newList = HtmlTool.getNewsList(Type, URL, currentPage);
                        }

                    }
                } catch (Exception e) {
                    // Emptying the buffer makes update() call stopLoadMore(false) instead of
                    // showing partial data.
                    newList.clear();
                }


            }
        };

        // Pull-down runs item1 and scrolling past the footer runs item2. Both share newList, so
        // the two are not meant to run at the same time.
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


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Needs mActivity, which onCreateView assigns before calling this.
     */
    public void initDatabase() {
        mAbSqliteStorage = AbSqliteStorage.getInstance(mActivity);
        blogDao = new BlogInsideDao(mActivity);
    }


    /**
     * Each blog goes through its own asynchronous url lookup before any insert.
     */
    public void saveDataList(List<Blog> list) {
        for (Blog blog : list) {
            saveDataByBlogUrl(blog);
        }

    }

    /**
     * 描述：load数据库.
     */
    public void queryData(final boolean need_load_more) {

        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        // Only rows tagged with this fragment's blog_cat are read back.
        mAbStorageQuery.equals("blog_cat", blog_cat);
        mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
                new AbSqliteStorageListener.AbDataInfoListener() {

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        // If storage fails, a network refresh fills the list instead.
                        mAbTaskQueue.execute(item1);
                    }

                    @Override
                    public void onSuccess(List<?> blogList) {
                        if (blogList != null && blogList.size() > 0) {
                            final int howManyDatas;
                            // At most 10 cached rows are shown, the newest ones by storage order.
                            if (blogList.size() < 10) {
                                howManyDatas = blogList.size();
                            } else {
                                howManyDatas = 10;
                            }
                            list.clear();
                            totalCount = blogList.size();
                            // blogList.subList keeps only the newest rows: with 25 stored rows,
                            // howManyDatas is 10 and the view shows rows 15 to 24; with 4 rows it
                            // shows rows 0 to 3.
                            List<Blog> tempList = (List<Blog>) blogList.subList(totalCount - howManyDatas, totalCount);
                            list.addAll(tempList);
                            myListViewAdapter.notifyDataSetChanged();
                        }

                        // When true, a network refresh follows whether or not cached rows were
                        // shown, so cached data shows first and is then replaced.
                        if (need_load_more) {
                            mAbTaskQueue.execute(item1);
                        }


                    }

                });
    }
    /**
     * 描述：插入一条数据.
     */
    public void saveData(final Blog blog) {
        // Tagging the row is what lets queryData find it later.
        blog.setBlogCat(blog_cat);
        mAbSqliteStorage.insertData(blog, blogDao,
                new AbSqliteStorageListener.AbDataInsertListener() {

                    @Override
                    public void onSuccess(long insertId) {
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        mActivity.showToast(errorMessage);
                    }

                });

    }

    /**
     * 描述：update一条数据.
     *
     */
    public void updateData(final Blog blog) {

        mAbSqliteStorage.updateData(blog, blogDao,
                new AbSqliteStorageListener.AbDataOperationListener() {

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {

                        mActivity.showToast(errorMessage);

                    }

                    @Override
                    public void onSuccess(long id) {
                    }

                });

    }

    public void saveDataByBlogUrl(final Blog blog) {
        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        // Looks up by url to avoid storing the same entry twice.
        mAbStorageQuery.equals("blog_url", blog.getBlogUrl());
        mAbSqliteStorage.findData(mAbStorageQuery, blogDao,
                new AbSqliteStorageListener.AbDataInfoListener() {

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        // Inserts only through onFailure; onSuccess, even with an empty result,
                        // stores nothing.
                        saveData(blog);
                    }

                    @Override
                    public void onSuccess(List<?> blogList) {

                    }
                });
    }

    /**
     * 描述：删除一条数据.
     */
    public void delData(int id) {
        AbStorageQuery mAbStorageQuery = new AbStorageQuery();
        // The id is matched as a string against the _id column.
        mAbStorageQuery.equals("_id", String.valueOf(id));
        mAbSqliteStorage.deleteData(mAbStorageQuery, blogDao,
                new AbSqliteStorageListener.AbDataOperationListener() {

                    @Override
                    public void onSuccess(long id) {
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        mActivity.showToast(errorMessage);
                    }

                });

    }

    @Override
    public void onDestroyView() {
        AppLogger.e("onDestroyView ");
        super.onDestroyView();
        // The cached view must leave its old container, or returning it from the next onCreateView
        // would attach a view that already has a parent.
        if (mFragmentView != null) {
            ((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
        }
    }

    @Override
    protected void lazyLoad() {
        // isVisible comes from LazyFragment, so this also runs each time the tab becomes visible,
        // not only from onCreateView.
        if (!isPrepared || !isVisible) {
            return;
        }
        long time = System.currentTimeMillis();
        // 5 * 60 * 1000 is 300000 ms. For example, a tab shown again two minutes after its last
        // refresh keeps its rows, while one shown six minutes later refreshes.
        if (time - loadingTime > 5 * 60 * 1000) {
            loadingTime = time;
            mAbTaskQueue.execute(item1);
        }

    }

    public void initMainBottomAd_sdk(final AbPullListView mAbPullListView) {
        // Once adView is non-null, the click handler uses an offset of 2, since the banner header
        // is added just below.
        adView = new AdView(mActivity, AdsConfig.baidu_sdk_banner_ID);
        adView.setListener(new AdViewListener() {
            public void onAdSwitch() {
                AppLogger.e("onAdSwitch");
            }

            public void onAdShow(JSONObject info) {
                AppLogger.e("onAdShow " + info.toString());
            }

            public void onAdReady(AdView adView) {
                AppLogger.e("onAdReady " + adView);
            }

            public void onAdFailed(String reason) {
                AppLogger.e("onAdFailed " + reason);
            }

            public void onAdClick(JSONObject info) {
                AppLogger.e("onAdClick " + info.toString());
                // Each ad click credits 30 points through the activity.
                mActivity.add_point(30);
            }

            public void onVideoStart() {
                AppLogger.e("onVideoStart");
            }

            public void onVideoFinish() {
                AppLogger.e("onVideoFinish");
            }
        });
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The banner becomes an extra header row, moving the first entry to position 2.
        mAbPullListView.addHeaderView(adView);
    }

    public void initQQBottomAd(View view, final AbPullListView mAbPullListView) {
    }

    /**
     * Ten seconds after setup, adds the banner header only when ads_type is 3 or 5. For other
     * values adView stays null and clicks keep an offset of 1.
     */
    private void DelayConfig() {
        AppLogger.e("================MainDelay===============");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            public void run() {
                if (MyConfig.ads_type == 3) {
                    initMainBottomAd_sdk(mAbPullListView);
                } else if (MyConfig.ads_type == 5) {
                    initMainBottomAd_sdk(mAbPullListView);
                }
            }
        }, 10000);// 设置10秒后执行

    }


    /**
     * Overwrites this tab's source with a fallback set, then refreshes. Tabs 1 and 2 share the _21
     * set, tabs 3 to 10 map to _22 through _29, and any other index uses _30.
     */
    private void loadDataAgain() {
        mAbPullListView.startRefresh();
        AppLogger.e("hui  tab_index = " + tab_index);
        switch (tab_index) {
            case 1:
                URL = AppConfig.grid_url_21;
                Type = AppConfig.grid_type_21;
                Random = AppConfig.grid_random_21;

                break;
            case 2:
                URL = AppConfig.grid_url_21;
                Type = AppConfig.grid_type_21;
                Random = AppConfig.grid_random_21;
                break;
            case 3:
                URL = AppConfig.grid_url_22;
                Type = AppConfig.grid_type_22;
                Random = AppConfig.grid_random_22;
                break;
            case 4:
                URL = AppConfig.grid_url_23;
                Type = AppConfig.grid_type_23;
                Random = AppConfig.grid_random_23;
                break;
            case 5:
                URL = AppConfig.grid_url_24;
                Type = AppConfig.grid_type_24;
                Random = AppConfig.grid_random_24;
                break;
            case 6:
                URL = AppConfig.grid_url_25;
                Type = AppConfig.grid_type_25;
                Random = AppConfig.grid_random_25;
                break;

            case 7:
                URL = AppConfig.grid_url_26;
                Type = AppConfig.grid_type_26;
                Random = AppConfig.grid_random_26;
                break;
            case 8:
                URL = AppConfig.grid_url_27;
                Type = AppConfig.grid_type_27;
                Random = AppConfig.grid_random_27;
                break;
            case 9:
                URL = AppConfig.grid_url_28;
                Type = AppConfig.grid_type_28;
                Random = AppConfig.grid_random_28;
                break;
            case 10:
                URL = AppConfig.grid_url_29;
                Type = AppConfig.grid_type_29;
                Random = AppConfig.grid_random_29;
                break;

            default:

                URL = AppConfig.grid_url_30;
                Type = AppConfig.grid_type_30;
                Random = AppConfig.grid_random_30;
                break;
        }
        // load_fail is already 1 here, so if this refresh is also empty, update() shows the
        // network toast instead of retrying again.
        mAbTaskQueue.execute(item1);
    }
}
