/*
 * Drives a voice player screen by passing user actions to a bound NatureService binder and turning
 * the service's broadcasts back into view updates. serviceConnection fills natureBinder on
 * connection. getMusicData loads the title and content arrays that the receiver later indexes, so
 * it must run before a track-change broadcast arrives. ProgressReceiver keeps currentPosition up
 * to date from progress broadcasts, and play resumes from that saved position, with each control
 * pushing the binder's isPlaying state to setPlayBackground.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenter;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IVoicePlayer;
import com.velvorix.android.jp.sixteen.bearingdoc.views.service.NatureService;

public class VoicePlayerPresenter extends BaseLogsPresenter<IVoicePlayer> {

    private ProgressReceiver progressReceiver = new ProgressReceiver();
    // 记录当前的播放位置
    private int currentPosition = 0;
    private String[] str_music_content;
    /**
     * Written only by the receiver on a track-change broadcast; the methods that take a
     * currentMusic parameter shadow this field and use the caller's index instead.
     */
    private int currentMusic = 0;
    private String[] str_music_title;
    //绑定service
    private NatureService.NatureBinder natureBinder;


    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public NatureService.NatureBinder getNatureBinder() {
        return natureBinder;
    }
    public ProgressReceiver getProgressReceiver() {
        return progressReceiver;
    }

    /**
     * natureBinder stays null until onServiceConnected runs; play does nothing until then, and the
     * other playback methods depend on the service being bound first.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            natureBinder = (NatureService.NatureBinder) service;
        }


    };

    /**
     * The two arrays are read in parallel, so index currentMusic must exist in both; the
     * receiver's later lookups use the same arrays.
     */
    public void getMusicData(int currentMusic, Context context) {
        str_music_content  = context.getResources().getStringArray(R.array.stringofmp3);
        str_music_title  = context.getResources().getStringArray(R.array.voice_list);
        getView().setVoiveData(str_music_title[currentMusic],str_music_content[currentMusic],"");

    }

    public void toNext(int currentMusic) {
        natureBinder.toNext(currentMusic);
        getView().setPlayBackground(natureBinder.isPlaying());
    }


    public void toPreview(int currentMusic) {
        natureBinder.toPrevious(currentMusic);
        getView().setPlayBackground(natureBinder.isPlaying());
    }

    /**
     * With isplay true the call toggles, stopping a playing track or starting currentMusic at the
     * saved currentPosition; with isplay false it shows the stopped state and then stops.
     */
    public void play(int currentMusic, boolean isplay) {
        if (natureBinder == null) {
            // Not connected yet: there is nothing to start or stop.
            return;
        }
        if (isplay) {
            if (natureBinder.isPlaying()) {
                natureBinder.stopPlay();
            } else {
                natureBinder.startPlay(currentMusic, currentPosition);
            }
            getView().setPlayBackground(natureBinder.isPlaying());
        } else {
            getView().setPlayBackground(false);
            natureBinder.stopPlay();
        }
    }

    /**
     * Calls with fromUser false leave the service untouched, so only user-made changes seek.
     */
    public void progessChange(boolean fromUser, int progress, int currentMusic) {
        if (fromUser) {
            natureBinder.changeProgress(progress, currentMusic);
            getView().setPlayBackground(natureBinder.isPlaying());
        }
    }

    public class ProgressReceiver extends BroadcastReceiver {

        ProgressReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (NatureService.ACTION_UPDATE_PROGRESS.equals(action)) {
                // The field's current value is the default, so a broadcast without this extra
                // leaves the position unchanged.
                int currentPosition = intent.getIntExtra(NatureService.ACTION_UPDATE_PROGRESS, VoicePlayerPresenter.this.currentPosition);
                String finish = intent.getStringExtra(NatureService.ACTION_UPDATE_MUSIC_FINISH);
                // On a finish broadcast the position is stored even when it is 0, a value the
                // later check skips; this is the only path by which the bar can return to 0 after
                // a track ends.
                if (!TextUtils.isEmpty(finish) && finish.equals("finish")) {
                    getView().setPlayBackground(false);
                    VoicePlayerPresenter.this.currentPosition = currentPosition;
                    // Division by 1000 truncates, so 65400 shows as 65; setProgressMax uses the
                    // same scale.
                    getView().setProgressBar(currentPosition / 1000);
                }
                if (currentPosition > 0) {
                    VoicePlayerPresenter.this.currentPosition = currentPosition;
                    getView().setProgressBar(currentPosition / 1000);
                }
            } else if (NatureService.ACTION_UPDATE_CURRENT_MUSIC.equals(action)) {
                // This index also picks the title and content strings below, so it must lie within
                // both arrays loaded by getMusicData.
                currentMusic = intent.getIntExtra(NatureService.ACTION_UPDATE_CURRENT_MUSIC, 0);
                getView().CurrentMusicChange(currentMusic);
                getView().setVoiveData(str_music_title[currentMusic],str_music_content[currentMusic],"");

            } else if (NatureService.ACTION_UPDATE_DURATION.equals(action)) {

                int duration = intent.getIntExtra(NatureService.ACTION_UPDATE_DURATION, 0);
                getView().setProgressMax(duration / 1000);
            }
        }

    }
}
