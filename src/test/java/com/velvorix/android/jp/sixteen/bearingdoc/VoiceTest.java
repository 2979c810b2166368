/*
 * Robolectric tests of the sounds list and VoicePlayActivity: the play and stop icon, the seek bar
 * following playback, seeking, moving through the list, and stopping when the screen goes off or
 * the activity pauses. openPlayer goes from the main screen to the sounds list, then builds the
 * player from the intent the list started. Its closing idle lets queued work run before a test
 * presses anything. One test skips that path to press play before the activity is fully set up.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.VoicePlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Sounds: the list, and the player driven through the bound NatureService. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        main = AppHost.start();
    }

    private ActivityController<VoicePlayActivity> openPlayer(int position) {
        main.findViewById(R.id.ll_menu_sounds).performClick();
        // The sounds list reuses the lv_damage_category id.
        ListView list = (ListView) AppHost.follow().findViewById(R.id.lv_damage_category);
        assertEquals(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.voice_list).length,
                list.getAdapter().getCount());
        DamageTest.click(list, position);
        // Robolectric only records the started intent, so the test builds the player from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VoicePlayActivity> player = Robolectric.buildActivity(VoicePlayActivity.class, intent).setup();
        AppHost.idle();
        return player;
    }

    private int icon(VoicePlayActivity player) {
        // The icon is identified by the drawable's source resource, so it can be compared with
        // icon_stop and icon_play.
        return shadowOf(((ImageButton) player.findViewById(R.id.imgbt_play)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listOpensThePlayerWithTheSoundsTitleTextAndLength() {
        VoicePlayActivity player = openPlayer(1).get();
        assertEquals("Raceway damage", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) player.findViewById(R.id.tv_content)).getText().toString().startsWith("A regular knocking"));
        // The seek bar's maximum is already set for sound 1 before anything plays.
        assertEquals(5, ((SeekBar) player.findViewById(R.id.seek_progress)).getMax());
    }

    @Test
    public void playFollowsProgressSeeksAndStops() {
        VoicePlayActivity player = openPlayer(0).get();
        SeekBar seek = (SeekBar) player.findViewById(R.id.seek_progress);
        player.findViewById(R.id.imgbt_play).performClick();
        assertEquals(R.drawable.icon_stop, icon(player));
        AppHost.idleFor(2500);
        // After 2500 ms of idle time, sound 0 reports a maximum of 6 and progress 2.
        assertEquals(6, seek.getMax());
        assertEquals(2, seek.getProgress());

        // This simulates a user drag to 4 and its release. One second of further playback then
        // brings progress to 5.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 4, true);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        AppHost.idleFor(1500);
        assertEquals(5, seek.getProgress());

        // A second tap stops playback, so progress stays at 5 through a further 2000 ms.
        player.findViewById(R.id.imgbt_play).performClick();
        assertEquals(R.drawable.icon_play, icon(player));
        AppHost.idleFor(2000);
        assertEquals(5, seek.getProgress());
    }

    @Test
    public void aSeekSurvivesProgressArrivingWhileTheBarIsDragged() {
        VoicePlayActivity player = openPlayer(0).get();
        SeekBar seek = (SeekBar) player.findViewById(R.id.seek_progress);
        player.findViewById(R.id.imgbt_play).performClick();
        AppHost.idleFor(2500);
        // Progress arriving while the bar is held must not undo the user's value of 5, which has
        // to be in effect after release.
        shadowOf(seek).getOnSeekBarChangeListener().onStartTrackingTouch(seek);
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 5, true);
        AppHost.idleFor(1000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        AppHost.idleFor(600);
        assertEquals(5, seek.getProgress());
    }

    @Test
    public void playOrLeavingBeforeTheServiceIsConnectedDoesNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoicePlayActivity.class).putExtra("position", 1);
        // Without setup and idle, nothing has connected yet. A play tap must leave the play icon,
        // and tearing down must still go through.
        ActivityController<VoicePlayActivity> player = Robolectric.buildActivity(VoicePlayActivity.class, intent).create().start().resume();
        player.get().findViewById(R.id.imgbt_play).performClick();
        assertEquals(R.drawable.icon_play, icon(player.get()));
        player.pause().stop().destroy();
    }

    @Test
    public void previousAndNextMoveThroughTheListAndStopAtItsEnds() {
        VoicePlayActivity player = openPlayer(3).get();
        // Position 3 plus one is Lack of lubrication, and one more next reaches the end of the
        // list.
        player.findViewById(R.id.imgbt_next).performClick();
        AppHost.idle();
        assertEquals("Lack of lubrication", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
        player.findViewById(R.id.imgbt_next).performClick();
        AppHost.idle();
        assertEquals("No more song.", ShadowToast.getTextOfLatestToast());

        // The main screen is still running, so openPlayer can tap through it again.
        player = openPlayer(0).get();
        player.findViewById(R.id.imgbt_preview).performClick();
        AppHost.idle();
        assertEquals("No previous song.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheScreenOrTheScreenGoingOffStopsPlaying() {
        ActivityController<VoicePlayActivity> player = openPlayer(2);
        player.get().findViewById(R.id.imgbt_play).performClick();
        // The screen-off broadcast goes through the player's context, and the idle lets receivers
        // handle it.
        player.get().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        AppHost.idle();
        assertEquals(R.drawable.icon_play, icon(player.get()));

        player.get().findViewById(R.id.imgbt_play).performClick();
        assertEquals(R.drawable.icon_stop, icon(player.get()));
        // A pause on its own stops playback and restores the play icon.
        player.pause();
        assertEquals(R.drawable.icon_play, icon(player.get()));
    }
}
