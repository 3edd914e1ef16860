package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.global.MyApplication;
import com.oblevia.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Blog;
import standin.SiteStandIn;

@RunWith(RobolectricTestRunner.class)
public class PostTest {

	static final String SECRET = "今天的秘密：我把闹钟调快了十分钟。";

	static void write(Activity a, String text) {
		((EditText) a.findViewById(R.id.fee_back_edit)).setText(text);
		a.findViewById(R.id.feed_back_btn).performClick();
	}

	@Test
	public void postWrittenFromMyPostsIsPublishedAndListedInMyPosts() {
		Run.site();
		CommentTest.logIn("editor", "editor-pass", "小编");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = main.getWindow().getDecorView();
		ArticleTest.withText(root, "我的").performClick();
		Run.pass(500);
		root.findViewById(R.id.set4).performClick();
		Activity mine = Run.next(main);
		assertEquals(WeiboListByXmlRpcActivity.class, mine.getClass());
		Run.until(() -> CommentTest.listed(mine, "你的代码没有备份。"), 10000);
		int rows = ((ListView) mine.findViewById(R.id.mListView)).getCount();

		mine.findViewById(R.id.appBtn).performClick();
		Activity w = Run.next(mine);
		assertEquals(WriteBlogActivity.class, w.getClass());
		write(w, SECRET);
		Run.until(w::isFinishing, 10000);
		Blog.Post p = SiteStandIn.blog().posts().get(SiteStandIn.blog().posts().size() - 1);
		assertEquals(SECRET, p.content);
		assertEquals("editor", p.author);
		assertEquals("mimi", p.cat);

		CommentTest.pull(mine);
		Run.until(() -> CommentTest.listed(mine, SECRET), 10000);
		assertNotNull(Run.find(mine.findViewById(R.id.mListView), SECRET));
		assertEquals(rows + 1, ((ListView) mine.findViewById(R.id.mListView)).getCount());
	}

	@Test
	public void postNeedsSixCharactersThenALogin() {
		Run.site();
		int before = SiteStandIn.blog().posts().size();
		((MyApplication) RuntimeEnvironment.getApplication()).mUser = null;
		Activity w = Robolectric.buildActivity(WriteBlogActivity.class).setup().get();
		write(w, "五个字而已");
		assertEquals("投稿至少要有6个字", ShadowToast.getTextOfLatestToast());
		assertEquals(null, shadowOf(w).getNextStartedActivity());
		write(w, "六个字了吧呢");
		assertEquals(WeiboLoginActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
		Run.pass(500);
		assertFalse(w.isFinishing());
		assertEquals(before, SiteStandIn.blog().posts().size());
	}
}
