/*
 * Robolectric tests that tap entries on the main screen and read back the records the app posts to
 * AppHost's log server. Each test gets a fresh host and main screen from setUp. A test reads the
 * server's record count before tapping and hands it to recordAfter, which settles AppHost until a
 * newer record shows up. The UserId preference ties the checks together: the first test expects it
 * empty, the first tap fills it, and every later record carries it.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.GridPhotoHasNameActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Usage records reach the log server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        main = AppHost.start();
    }

    /** Waits for the server to hold more than the given number of records, and returns the newest. */
    private Map<String, String> recordAfter(int count) throws InterruptedException {
        // The loop stops once the count exceeds the baseline, for example at 4 records when count
        // is 3. The 100-settle cap makes a missing record fail the assertion below instead of
        // hanging the test.
        for (int i = 0; i < 100 && AppHost.logServer.records().size() <= count; i++) {
            AppHost.settle();
        }
        List<Map<String, String>> records = AppHost.logServer.records();
        assertTrue("no record arrived", records.size() > count);
        // The last entry is taken as the newest record.
        return records.get(records.size() - 1);
    }

    private String userId() {
        return SharedPrefsUtil.getStringPreference(RuntimeEnvironment.getApplication(), "UserId");
    }

    @Test
    public void theFirstTapFetchesAnIdThenEveryRecordIsPostedWithIt() throws Exception {
        // Precondition: no id is stored yet, so this tap has to fetch one before posting.
        assertEquals("", userId());
        // Records left over from starting the host sit below this baseline and are not counted.
        int before = AppHost.logServer.records().size();
        main.findViewById(R.id.ll_menu_photos).performClick();
        Map<String, String> record = recordAfter(before);
        String id = userId();
        // The log server issues ids of the form user1, user2 and so on.
        assertTrue(id.startsWith("user"));
        assertEquals(id, record.get("id"));
        assertEquals("201", record.get("case_code"));
        assertEquals("写真", record.get("contents"));
        // The regexes check only the digit layout of the date and time, not their values.
        assertTrue(record.get("date").matches("\\d{4}\\.\\d{2}\\.\\d{2}"));
        assertTrue(record.get("time").matches("\\d{2}:\\d{2}:\\d{2}"));

        main.findViewById(R.id.ll_menu_damage).performClick();
        // Opening the causes screen posts its own record. Waiting for it here keeps that record
        // from satisfying the wait for the selection record below.
        Activity causes = AppHost.follow();
        recordAfter(before + 1);
        causes.findViewById(R.id.tv_damage_item_1).performClick();
        causes.findViewById(R.id.tv_damage_item_13).performClick();
        causes.findViewById(R.id.btn_next).performClick();
        record = recordAfter(before + 2);
        // The id is fetched once and reused, so the preference keeps its value.
        assertEquals(id, userId());
        assertEquals(id, record.get("id"));
        assertEquals("102", record.get("case_code"));
        assertEquals("Improper mounting or removal", record.get("selected_cause_handling"));
        assertEquals("Bearing unsuited to the application", record.get("selected_cause_bearing_selection"));
    }

    @Test
    public void anErrorAnswerChangesNothingOnScreen() throws Exception {
        // The server answers 404 on this path, so the id request fails.
        Constant.GET_ID = AppHost.logServer.url() + "/missing";
        main.findViewById(R.id.ll_menu_photos).performClick();
        GridPhotoHasNameActivity photos = AppHost.follow();
        // No record is expected here, so the test uses a fixed number of settles instead of
        // polling.
        for (int i = 0; i < 10; i++) {
            AppHost.settle();
        }
        assertEquals("", userId());
        // The photo grid still lists its 18 entries, and the screen stays open.
        assertEquals(18, ((GridView) photos.findViewById(R.id.grid_photo)).getAdapter().getCount());
        assertFalse(photos.isFinishing());
    }
}
