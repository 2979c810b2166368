/*
 * Robolectric tests of startup and navigation: the splash timer, the one-time terms dialog, the
 * disclaimer, switching language and with it the database, and AppManager.finishToActivity. Each
 * test begins with AppHost.setUp. AppHost.start, follow and idleFor supply the main screen, the
 * next started activity and clock advances. The language test walks through LANGUAGES in order,
 * and each pass relies on the previous one having come back to a main screen.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DamageDetailData_es;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DamageDetailData_fr;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DamageDetailData_ko;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DamageDetailData_pt;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DamageDetailData_zh;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.AppStartActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.DisclaimerActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MultilingualActivity;

import cn.com.calsazo.baselib.utils.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
    }

    @Test
    public void splashOpensTheMainScreenAfterThreeSeconds() {
        // The splash measures its three seconds on the wall clock; a first start, slowed by class
        // loading here, warms the host up.
        AppHost.start();
        // This second splash is the one being timed; the start above only warms the host up.
        Robolectric.buildActivity(AppStartActivity.class).setup();
        AppHost.idleFor(2500);
        // At 2500 ms nothing has started yet. The peek leaves the queue untouched for the check
        // below.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // After another 500 ms, 3000 ms in all, the main screen's intent is queued, and
        // getNextStartedActivity removes it.
        AppHost.idleFor(500);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeItsThreeSecondsOpensNoMainScreen() {
        AppHost.start();
        ActivityController<AppStartActivity> splash = Robolectric.buildActivity(AppStartActivity.class).setup();
        // Backing out and destroying the splash before 3000 ms must drop its pending start, so
        // even a full 3000 ms idle queues nothing.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        AppHost.idleFor(3000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void termsShowOnTheFirstStartOnly() {
        MainActivity main = AppHost.start();
        // The terms dialog is found by its fragment tag.
        DialogFragment terms = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("_TermsAndConditions");
        assertTrue(terms.getDialog().isShowing());
        terms.getView().findViewById(R.id.btn_agree).performClick();
        // Idling lets the dismissal run, so the fragment is gone when checked.
        AppHost.idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("_TermsAndConditions"));

        // A second start in the same test keeps the stored agreement, so no dialog appears.
        MainActivity again = AppHost.start();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("_TermsAndConditions"));
    }

    @Test
    public void disclaimerOpensFromTheMainScreenAndCloses() {
        MainActivity main = AppHost.start();
        main.findViewById(R.id.iv_action_bar_back).performClick();
        DisclaimerActivity disclaimer = AppHost.follow();
        assertTrue(disclaimer.findViewById(R.id.txt_disclaimer).isShown());
        disclaimer.findViewById(R.id.iv_action_bar_back).performClick();
        // The back icon finishes the disclaimer.
        assertTrue(disclaimer.isFinishing());
    }

    /** Code, position in the language list, the main menu's photo entry, the first cause, photo 11's part. */
    private static final String[][] LANGUAGES = {
            {"ja", "1", "写真", "取付け・取外しの不良", "アンギュラ玉軸受の内輪"},
            {"zh", "2", "照片", "安装或拆卸不当", DamageDetailData_zh.getDamageDetailData().get(0).getPart()},
            {"ko", "6", "사진", "부적절한 설치 또는 분해", DamageDetailData_ko.getDamageDetailData().get(0).getPart()},
            {"fr", "3", "Photos", "Montage ou démontage incorrect", DamageDetailData_fr.getDamageDetailData().get(0).getPart()},
            {"es", "4", "Fotos", "Montaje o desmontaje incorrecto", DamageDetailData_es.getDamageDetailData().get(0).getPart()},
            {"pt", "5", "Fotos", "Montagem ou desmontagem incorreta", DamageDetailData_pt.getDamageDetailData().get(0).getPart()},
            {"en", "0", "Photos", "Improper mounting or removal", "Inner ring of an angular contact ball bearing"},
    };

    @Test
    public void languageScreenSwitchesLanguageAndDatabase() {
        MainActivity main = AppHost.start();
        // Each pass rebinds main to the screen reached after the restart, and the next pass taps
        // that screen.
        for (String[] language : LANGUAGES) {
            main.findViewById(R.id.iv_change_language).performClick();
            MultilingualActivity languages = AppHost.follow();
            ListView list = (ListView) languages.findViewById(R.id.lv_damage_category);
            // The seven rows match LANGUAGES. Column 1 holds list positions, not row order: ja is
            // position 1 and en is position 0.
            assertEquals(7, list.getAdapter().getCount());
            // For example, the ko row clicks position 6.
            shadowOf(list).performItemClick(Integer.parseInt(language[1]));
            // Choosing a language restarts through the splash. Peeking leaves that intent for
            // follow to open.
            assertEquals(AppStartActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getComponent().getClassName());
            AppHost.follow();
            // This waits out the splash's 3000 ms so it starts the new main screen.
            AppHost.idleFor(3000);
            main = AppHost.follow();
            // The code picks the file name, for example nskdatabase_ko.db for ko.
            assertEquals("nskdatabase_" + language[0] + ".db", App.dbName);
            // The first child of the photo menu entry is its label.
            assertEquals(language[2], ((TextView) ((ViewGroup) main.findViewById(R.id.ll_menu_photos)).getChildAt(0)).getText());

            main.findViewById(R.id.ll_menu_damage).performClick();
            assertEquals(language[3], DamageTest.text(AppHost.follow(), R.id.tv_damage_item_1));
            main.findViewById(R.id.ll_menu_photos).performClick();
            // Opens the first photo in the grid.
            DamageTest.click((AdapterView<?>) AppHost.follow().findViewById(R.id.grid_photo), 0);
            Activity photos = AppHost.follow();
            // The expected title comes from the activity's own resources, so it follows the active
            // language without a fixed string.
            assertEquals(photos.getResources().getStringArray(R.array.damage_name)[0], DamageTest.title(photos, R.id.title_bar));
            // For languages other than ja and en, the expected part is the first entry of that
            // language's DamageDetailData class.
            assertEquals(language[4], DamageTest.text(photos, R.id.txt_part_value));
        }
    }

    @Test
    public void languageCodesPickTheirDatabase() {
        // Each pair is an input code and the database suffix it should select; de has no database
        // of its own and falls back to en.
        String[][] cases = {{"en", "en"}, {"ja", "ja"}, {"zh", "zh"}, {"fr", "fr"}, {"es", "es"}, {"pt", "pt"},
                {"ko", "ko"}, {"de", "en"}};
        for (String[] c : cases) {
            App.changeLanguage(c[0]);
            assertEquals("nskdatabase_" + c[1] + ".db", App.dbName);
        }
    }

    @Test
    public void finishToActivityFinishesOnlyTheActivitiesAboveTheNewestOfThatClass() {
        MainActivity main = AppHost.start();
        main.findViewById(R.id.iv_change_language).performClick();
        Activity languages = AppHost.follow();
        languages.startActivity(new android.content.Intent(languages, DisclaimerActivity.class));
        Activity disclaimer = AppHost.follow();

        // Every activity matches Activity.class, so the newest match is the disclaimer itself. It
        // stays, and nothing sits above it.
        AppManager.getAppManager().finishToActivity(Activity.class);
        assertFalse(disclaimer.isFinishing());

        // MainActivity is the newest match, so the two screens above it finish while main stays
        // usable.
        AppManager.getAppManager().finishToActivity(MainActivity.class);
        assertTrue(disclaimer.isFinishing());
        assertTrue(languages.isFinishing());
        assertFalse(main.isFinishing());
        assertNotNull(main.findViewById(R.id.ll_menu_damage));
    }
}
