/*
 * Declares callbacks for progress value and maximum, playing state, title, content and image data,
 * and a position change.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

public interface IVoicePlayer {
    void setProgressBar(int progress);

    void setProgressMax(int max);

    void setPlayBackground(boolean isPlaying);

    void setVoiveData(String title, String content, String image);

    void CurrentMusicChange(int position);
}
