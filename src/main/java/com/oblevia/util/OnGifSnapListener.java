/*
 * Single-method callback that hands its implementer one path string on completion.
 */
package com.oblevia.util;

public interface OnGifSnapListener {
    void onGifCompleted(String path);
}
