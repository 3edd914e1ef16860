/*
 * Completion callback for GIF recording: it closes the given ImageEditActivity's progress dialog,
 * shows a short toast and logs the event, the same steps as that activity's inline listener.
 */
package com.oblevia.demo.activity;

import com.oblevia.debug.AppLogger;
import com.oblevia.util.OnGifSnapListener;

class GifCompletedListener implements OnGifSnapListener {

    final ImageEditActivity activity;

    GifCompletedListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGifCompleted(String gifPath) {
        activity.removeProgressDialog();
        activity.showToast("完成");
        AppLogger.e("GifSnap-----------onGifCompleted-------------------onGifCompleted---");

    }
}
