package com.oblevia.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.beltetix.abecom.R;
import com.oblevia.Run;
import com.oblevia.app.UIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

	private static final String MP4 = "http://video.jokesite.example/v/12.mp4";

	/** Opens the player on the clip, which the media player plays as the given info says. */
	private static VideoPlayer open(ShadowMediaPlayer.MediaInfo info) {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MP4), info);
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		UIHelper.showBlogVideoPlayerByURL(host, "http://img.jokesite.example/v/12.jpg", "视频", MP4, "http://www.jokesite.example/v/12");
		return (VideoPlayer) Run.next(host);
	}

	@Test
	public void playGivesTheUrlToThePlayerTapPausesAndCompletionBringsBackThePoster() throws Exception {
		Run.site();
		VideoPlayer player = open(new ShadowMediaPlayer.MediaInfo(3000, 0));
		ImageView poster = (ImageView) player.findViewById(R.id.img);
		View play = player.findViewById(R.id.play);
		Run.until(() -> poster.getDrawable() instanceof BitmapDrawable, 5000);

		play.performClick();
		Run.pass(100);
		MediaPlayer mp = player.player;
		assertNotNull(mp);
		ShadowMediaPlayer shadow = shadowOf(mp);
		assertEquals(DataSource.toDataSource(MP4), shadow.getDataSource());
		assertTrue(mp.isPlaying());
		assertEquals(View.GONE, poster.getVisibility());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		Run.pass(1000);
		player.findViewById(R.id.surface).performClick();
		assertFalse(mp.isPlaying());
		assertEquals(View.VISIBLE, play.getVisibility());
		player.findViewById(R.id.surface).performClick();
		assertTrue(mp.isPlaying());

		Run.pass(2500);
		assertEquals("onCompletion", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, poster.getVisibility());
		assertEquals(View.VISIBLE, play.getVisibility());
	}

	@Test
	public void aPlaybackErrorReleasesThePlayer() {
		Run.site();
		ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3000, 0);
		info.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		VideoPlayer player = open(info);
		player.findViewById(R.id.play).performClick();
		Run.pass(1500);
		assertNull(player.player);
	}
}
