/*
 * Plays one sound entry on a screen driven by VoicePlayerPresenter and a bound NatureService.
 * onCreate sets up the views, asks the presenter for the entry's data, and then binds the service
 * through the presenter's ServiceConnection. The buttons and the seek bar pass currentPositon to
 * the presenter. The presenter answers through the IVoicePlayer callbacks at the end of the class
 * to update the text, progress, maximum, play icon and current position. The presenter's progress
 * receiver is registered in onResume and unregistered in onPause, which also calls play with
 * false, as a screen-off event does.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.VoicePlayerPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IVoicePlayer;
import com.velvorix.android.jp.sixteen.bearingdoc.views.service.NatureService;
import com.velvorix.android.jp.sixteen.bearingdoc.views.service.ScreenObserver;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

public class VoicePlayActivity extends BaseActivity<IVoicePlayer, VoicePlayerPresenter> implements IVoicePlayer{

    private Intent intent;
    /**
     * Static, so it is shared by all instances of this screen; initViews resets it from the
     * intent, and CurrentMusicChange updates it.
     */
    private static int currentPositon; // 记录当前播放的序号

    private SeekBar mseekBar;
    private ImageButton mimgbt_preveiw,mimgbt_play,mimgbt_next;
    private TextView mtvTitle,mtvContent;
    private MyActionBar mactionBar;
    private String title;

    private ScreenObserver mScreenObserver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_player);


        initViews();
        connectToNatureService();
    }

    private void initViews() {
        // Defaults to 0 when no position was passed.
        currentPositon=getIntent().getIntExtra("position",0);
        title=getIntent().getStringExtra("name");
        mactionBar = (MyActionBar) findViewById(R.id.actionBar_voice);
        mimgbt_next= (ImageButton) findViewById(R.id.imgbt_next);
        mimgbt_play= (ImageButton) findViewById(R.id.imgbt_play);
        mimgbt_preveiw= (ImageButton) findViewById(R.id.imgbt_preview);
        mseekBar= (SeekBar) findViewById(R.id.seek_progress);
        mtvContent= (TextView) findViewById(R.id.tv_content);
        mtvTitle= (TextView) findViewById(R.id.tv_title);
        mactionBar.setLineColor(ContextCompat.getColor(VoicePlayActivity.this,R.color.damage_detail_toobar_line));

        // This runs before the service binding starts in onCreate.
        mPresenter.getMusicData(currentPositon,VoicePlayActivity.this);

       mactionBar.setBackOnClick(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               VoicePlayActivity.this.finish();
           }
       });

        mactionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(VoicePlayActivity.this,MainActivity.class);
                VoicePlayActivity.this.startActivity(intent);
            }
        });

        mimgbt_preveiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPresenter.toPreview(currentPositon);
            }
        });

        mimgbt_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.play(currentPositon,true);
            }
        });

        mimgbt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.toNext(currentPositon);
            }
        });

        mseekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // These fields belong to the listener, so they persist from one drag to the next until
            // onStartTrackingTouch resets them.
            boolean fromUser=false;
            int progress;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's own moves are kept, so progress broadcasts that arrive mid-drag
                // do not overwrite them.
                if (fromUser) {
                    this.fromUser=true;
                    this.progress=progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Reset at each touch, so a tap that does not move the bar reports false.
                fromUser=false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // fromUser says whether this touch moved the bar; progress is where it left it.
                mPresenter.progessChange(fromUser,progress,currentPositon);
            }
        });

        // The bar's starting maximum is the R.array.time entry at this position, parsed as an int,
        // for example "120" becomes 120. Every position the list can pass needs a parsable entry,
        // and setProgressMax can replace this value later.
        int max=Integer.valueOf(getResources().getStringArray(R.array.time)[currentPositon]);
        mseekBar.setMax(max);
        mseekBar.setProgress(0);

        mScreenObserver = new ScreenObserver(this);
        // Turning the screen off calls play with false for the current entry. Turning it on does
        // nothing.
        mScreenObserver.requestScreenStateUpdate(new ScreenObserver.ScreenStateListener() {
            @Override
            public void onScreenOn() {

            }

            @Override
            public void onScreenOff() {
                mPresenter.play(currentPositon,false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume so it pairs with the unregister in onPause; unregistering a
        // receiver that is not registered would throw.
        initReceiver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mPresenter.getProgressReceiver());
        mPresenter.play(currentPositon,false);
    }



    private void initReceiver() {
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction(NatureService.ACTION_UPDATE_PROGRESS);
        intentFilter.addAction(NatureService.ACTION_UPDATE_DURATION);
        intentFilter.addAction(NatureService.ACTION_UPDATE_CURRENT_MUSIC);
        registerReceiver(mPresenter.getProgressReceiver(),intentFilter);
    }
    private void connectToNatureService() {
        intent = new Intent(this, NatureService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(intent, mPresenter.getServiceConnection(), BIND_AUTO_CREATE);
    }

    @Override
    protected VoicePlayerPresenter createPresenter() {
        return new VoicePlayerPresenter();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unbinds once connectToNatureService has bound, even if the binder has not arrived yet.
        if(intent!=null) {
            unbindService(mPresenter.getServiceConnection());
        }
        // mScreenObserver is always set in initViews, which onCreate runs before any destroy.
        mScreenObserver.stopScreenStateUpdate();
    }

    @Override
    public void setVoiveData(String title, String content, String image) {
        mtvTitle.setText(title);
        mtvContent.setText(content);
    }

    @Override
    public void setProgressBar(int progressBar) {
        mseekBar.setProgress(progressBar);
    }

    @Override
    public void setProgressMax(int progressMax) {
        mseekBar.setMax(progressMax);
    }

    @Override
    public void setPlayBackground(boolean isPlaying) {
        // While playing, the button shows the stop icon; otherwise it shows the play icon.
        if(isPlaying){
            mimgbt_play.setImageDrawable(getResources().getDrawable(R.drawable.icon_stop));
        }else{
            mimgbt_play.setImageDrawable(getResources().getDrawable(R.drawable.icon_play));
        }
    }

    @Override
    public void CurrentMusicChange(int position) {
        // The preview, play, next and seek actions after this all pass the new position.
        currentPositon=position;
    }
}
