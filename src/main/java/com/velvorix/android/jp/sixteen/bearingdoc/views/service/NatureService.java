/*
 * Plays audio tracks stored in the app's assets, controlled by a bound client through
 * NatureBinder, and reports its state back through broadcasts. The track list comes from the
 * voice_url string array, and each track is addressed by its index in that list. Binder calls go
 * to play, stop, playNext and playPrevious, which reset the shared MediaPlayer and load the chosen
 * asset. Preparation is asynchronous, so starting, seeking and the duration report happen in the
 * prepared callback. The handler turns message codes into broadcasts, and while isPlaying is true
 * it re-sends the playback position every second.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.Toast;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class NatureService extends Service {
    public final static String NATURE_SERVICE = "com.example.nature.NatureService";
    /**
     * Each update action string is also used as the extra key for its value, so a receiver reads
     * the position under ACTION_UPDATE_PROGRESS, the duration under ACTION_UPDATE_DURATION, and so
     * on.
     */
    public static final String ACTION_UPDATE_PROGRESS = "com.example.nature.UPDATE_PROGRESS";
    public static final String ACTION_UPDATE_DURATION = "com.example.nature.UPDATE_DURATION";
    public static final String ACTION_UPDATE_MUSIC_FINISH = "ACTION_UPDATE_MUSIC_FINISH";
    public static final String ACTION_UPDATE_CURRENT_MUSIC = "com.example.nature.UPDATE_CURRENT_MUSIC";

    public static final String MUSICS = "com.example.nature.MUSIC_LIST";

    /**
     * Message codes for the handler below; each one selects one broadcast method.
     */
    private static final int updateProgress = 1;
    private static final int updateCurrentMusic = 2;
    private static final int updateDuration = 3;
    private static final int initdata = 4;

    private static final String TAG = "com.example.nature.NATURE_SERVICE";

    private MediaPlayer mediaPlayer;

    private int currentMusic;// 播放的音乐序号
    /**
     * Position in milliseconds that the prepared callback seeks to; set by play and
     * changeProgress.
     */
    private int currentPosition;

    private List<String> musicList;
    /**
     * Gates the one-second progress loop, and tells changeProgress whether to seek in place or
     * load the track again.
     */
    private boolean isPlaying = false;

    private Binder natureBinder = new NatureBinder();// 通讯类，控制播放的类

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case updateCurrentMusic:// 此为通知，将操作发送给Activity。
                    toUpdateCurrentMusic();
                    break;
                case updateProgress:
                    toUpdateProgress();
                    break;
                case updateDuration:
                    toUpdateDuration();
                    break;
                case initdata:
                    // Reached through initData, which runs when a track completes or when one is
                    // loaded without being started.
                    toUpdateProgress(0);
            }
        }
    };

    /**
     * Broadcasts the given position together with a "finish" marker, then queues a progress tick
     * one second later; that tick only broadcasts if isPlaying is true by then.
     */
    private void toUpdateProgress(int position) {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_PROGRESS);
        intent.putExtra(ACTION_UPDATE_PROGRESS, position); // 0 确保播放完毕
        intent.putExtra(ACTION_UPDATE_MUSIC_FINISH, "finish");
        sendBroadcast(intent);
        handler.sendEmptyMessageDelayed(updateProgress, 1000);
    }

    private void toUpdateProgress() {
        // The loop ends itself: once isPlaying is false, no further tick is queued, so play sends
        // updateProgress again to restart it.
        if (mediaPlayer != null) {
            if (isPlaying) { // 确保播放的时候才更新进度条
                int CurrentPosition = mediaPlayer.getCurrentPosition(); // 获取当前进度
                Intent intent = new Intent();
                intent.setAction(ACTION_UPDATE_PROGRESS);
                intent.putExtra(ACTION_UPDATE_PROGRESS, CurrentPosition);
                sendBroadcast(intent);
                // 向 handler 发送一条消息，一秒以后执行
                handler.sendEmptyMessageDelayed(updateProgress, 1000);
            }
        }
    }

    // 更新进度时长
    private void toUpdateDuration() {
        if (mediaPlayer != null) {
            int duration = mediaPlayer.getDuration();
            Intent intent = new Intent();
            intent.setAction(ACTION_UPDATE_DURATION);
            intent.putExtra(ACTION_UPDATE_DURATION, duration);
            sendBroadcast(intent);
        }
    }

    // 更新当前播放音乐
    private void toUpdateCurrentMusic() {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_CURRENT_MUSIC);
        intent.putExtra(ACTION_UPDATE_CURRENT_MUSIC, currentMusic);
        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        // The player and the track list must exist before any binder call, because play indexes
        // musicList and resets mediaPlayer.
        initMediaPlayer();
        musicList = getMusicUrl();
        super.onCreate();

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent.getActivity(this, 0,
                intent, 0);

    }

    @Override
    public void onDestroy() {
        // After release the field is nulled, so the null checks in the progress and duration
        // broadcasts skip their work.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); // 指定流媒体类型
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { // 准备完毕
            public void onPrepared(MediaPlayer mp) {
                // Starts first and then seeks to the position that play stored; the duration is
                // read only now because it needs prepared data.
                mediaPlayer.start();// 开始播放
                mediaPlayer.seekTo(currentPosition);// 上次到该位置
                handler.sendEmptyMessage(updateDuration);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {// 播放完毕监听
                    public void onCompletion(MediaPlayer mp) {
                        // At the end of a track the reported position goes back to 0 and the
                        // playing flag is cleared.
                        initData();
                    }
                });
    }

    private void setCurrentMusic(int newMusic) {
        this.currentMusic = newMusic;
        // Queued rather than sent directly, so receivers get the new index through the handler.
        handler.sendEmptyMessage(updateCurrentMusic);
    }

    private void initData() {
        handler.sendEmptyMessage(initdata);
        this.isPlaying = false;
    }

    /**
     * Example: startPlay(2, 30000) stores 30000 ms, broadcasts index 2, loads musicList.get(2),
     * then prepares it and plays from 30 s. With toUpdate false the track is only loaded and left
     * unprepared, and the position reported is 0.
     */
    private void play(int currentMusic, int seekTo, boolean toUpdate) {
        currentPosition = seekTo;
        setCurrentMusic(currentMusic);
        // reset returns the player to its idle state, which setDataSource needs before it can be
        // called again.
        mediaPlayer.reset();
        try {
            // The index must lie within 0..musicList.size()-1.
            AssetFileDescriptor assetFileDescriptor = getAssets().openFd(musicList.get(currentMusic));
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor()
                    , assetFileDescriptor.getStartOffset()
                    , assetFileDescriptor.getLength());
            // The player keeps its own copy of the descriptor.
            assetFileDescriptor.close();

        } catch (Exception e) {
        }
        if (toUpdate) {
            mediaPlayer.prepareAsync();
            handler.sendEmptyMessage(updateProgress);
            this.isPlaying = true;
        } else {
            initData();
        }
    }

    private void stop() {
        // currentMusic is left unchanged, and the progress loop stops at its next tick because
        // isPlaying is now false.
        mediaPlayer.stop();
        this.isPlaying = false;
    }

    private void playNext(int currentMusic) {
        this.currentMusic = currentMusic;
        // With 5 tracks and index 4, 4 + 1 == 5 shows the toast. Otherwise the next track is
        // loaded but not started, because toUpdate is false.
        if (this.currentMusic + 1 == musicList.size()) {
            Toast.makeText(this, "No more song.", Toast.LENGTH_SHORT).show();
        } else {
            // 进入下一首
            play(this.currentMusic + 1, 0, false);
        }
    }

    private void playPrevious(int currentMusic) {
        this.currentMusic = currentMusic;
        // Index 0 shows the toast; any higher index loads the previous track without starting it.
        if (this.currentMusic - 1 < 0) {
            Toast.makeText(this, "No previous song.", Toast.LENGTH_SHORT).show();
        } else {
            play(this.currentMusic - 1, 0, false);
        }
    }

    /**
     * Returned from onBind; its methods act directly on the service's fields and player.
     */
    public class NatureBinder extends Binder {
        public void startPlay(int musicNum, int startTime) {
            play(musicNum, startTime, true);
        }

        public void stopPlay() {
            stop();
        }

        public void toNext(int currentMusic) {
            playNext(currentMusic);
        }

        public void toPrevious(int currentMusic) {
            playPrevious(currentMusic);
        }

        public boolean isPlaying() {
            return NatureService.this.isPlaying;
        }

        /**
         * Sends the current index and duration straight away, without going through the handler.
         */
        public void notifyActivity() {
            toUpdateCurrentMusic();
            toUpdateDuration();
        }

        public void changeProgress(int seekBarPosition, int musicNum) {
            if (mediaPlayer != null) {
                // The seek bar value is in seconds, so 45 becomes 45000 ms.
                currentPosition = seekBarPosition * 1000;// 以0开始
                // While playing, only the position moves; otherwise track musicNum is loaded again
                // and played from that position.
                if (isPlaying) {// 如已经播放
                    mediaPlayer.seekTo(currentPosition);
                } else { // 如未播放，后续处理
                    currentMusic = musicNum;
                    play(currentMusic, currentPosition, true);
                }
            }
        }
    }



    @Override
    public IBinder onBind(Intent intent) {
        return natureBinder;
    }

    private List<String> getMusicUrl() {
        List<String> musicUrl = new ArrayList<>();
        // Each entry gets the "voice/" prefix to form an asset path, and the array order sets the
        // track indices.
        String[] voices = App.getContext().getResources().getStringArray(R.array.voice_url);
        for (String str : voices) {
            musicUrl.add("voice/" + str);
        }
        return musicUrl;
    }

}
