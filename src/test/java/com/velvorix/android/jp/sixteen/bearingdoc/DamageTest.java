/*
 * Each test starts the app at the main screen through AppHost and walks one menu path, following
 * every started activity. It checks titles, list names, text fields and counts against the English
 * data. Static helpers read a title inside a given action bar, the text of a TextView, the
 * DamageBean names a ListView's adapter holds, and the tv_content text of each row in a
 * LinearLayout. click builds a fresh row view for the item click, so no layout pass is needed.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.DamageCategoryListActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.DamageDetailActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.ProblemDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The jobs that read the database: cause search, damage and countermeasures, detail, photos. */
@RunWith(RobolectricTestRunner.class)
public class DamageTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        main = AppHost.start();
    }

    /**
     * Screens use different bar ids (my_action_bar or title_bar), so the bar is passed in and the
     * title is found inside it.
     */
    static String title(Activity activity, int barId) {
        return ((TextView) activity.findViewById(barId).findViewById(R.id.tv_action_bar_title)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((DamageBean) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    static List<String> rows(LinearLayout layout) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            rows.add(((TextView) layout.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return rows;
    }

    static void click(AdapterView<?> view, int position) {
        // getView builds the row for that position, and the position is also passed as the item
        // id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    @Test
    public void causeSearchListsTheDamagesThatTheChosenCausesLeadTo() {
        main.findViewById(R.id.ll_menu_damage).performClick();
        DamageDetailActivity causes = AppHost.follow();
        assertEquals("Improper mounting or removal", text(causes, R.id.tv_damage_item_1));
        assertEquals("Bearing unsuited to the application", text(causes, R.id.tv_damage_item_13));

        // With no cause ticked, next starts nothing. peekNextStartedActivity leaves the record
        // untouched, unlike getNextStartedActivity.
        causes.findViewById(R.id.btn_next).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Ticking causes 13 and 12 leads to exactly these five damages, and position 1, Smearing,
        // opens its detail.
        causes.findViewById(R.id.tv_damage_item_13).performClick();
        causes.findViewById(R.id.tv_damage_item_12).performClick();
        causes.findViewById(R.id.btn_next).performClick();
        DamageCategoryListActivity possible = AppHost.follow();
        assertEquals("Possible Damage", title(possible, R.id.my_action_bar));
        ListView list = (ListView) possible.findViewById(R.id.lv_damage_category);
        assertEquals(java.util.Arrays.asList("Peeling", "Smearing", "Fretting", "False brinelling", "Electrical corrosion"),
                names(list));

        click(list, 1);
        ProblemDetailActivity detail = AppHost.follow();
        assertEquals("Smearing", title(detail, R.id.my_action_bar));
    }

    @Test
    public void causeSearchWithSeventeenDamagesAddsNoOtherEntry() {
        main.findViewById(R.id.ll_menu_damage).performClick();
        DamageDetailActivity causes = AppHost.follow();
        // Ticks the first twelve causes and leaves cause 13 unticked.
        int[] items = {R.id.tv_damage_item_1, R.id.tv_damage_item_2, R.id.tv_damage_item_3, R.id.tv_damage_item_4,
                R.id.tv_damage_item_5, R.id.tv_damage_item_6, R.id.tv_damage_item_7, R.id.tv_damage_item_8,
                R.id.tv_damage_item_9, R.id.tv_damage_item_10, R.id.tv_damage_item_11, R.id.tv_damage_item_12};
        for (int item : items) {
            causes.findViewById(item).performClick();
        }
        causes.findViewById(R.id.btn_next).performClick();
        // The expected list is every damage_name entry except Electrical corrosion, seventeen of
        // the eighteen, with no other entry added.
        List<String> expected = new ArrayList<>(java.util.Arrays.asList(RuntimeEnvironment.getApplication()
                .getResources().getStringArray(R.array.damage_name)));
        // remove(Object) drops only the first equal entry, so the expected list keeps
        // damage_name's order.
        expected.remove("Electrical corrosion");
        assertEquals(expected, names((ListView) AppHost.follow().findViewById(R.id.lv_damage_category)));
    }

    @Test
    public void damageListShowsAllEighteenAndOpensTheirDetail() {
        main.findViewById(R.id.ll_menu_cause).performClick();
        DamageCategoryListActivity damages = AppHost.follow();
        assertEquals("Damage and Countermeasures", title(damages, R.id.my_action_bar));
        ListView list = (ListView) damages.findViewById(R.id.lv_damage_category);
        assertEquals(java.util.Arrays.asList(RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.damage_name)), names(list));

        // Position 9 is the tenth damage_name entry, Wear.
        click(list, 9);
        ProblemDetailActivity detail = AppHost.follow();
        assertEquals("Wear", title(detail, R.id.my_action_bar));
    }

    @Test
    public void detailShowsTheDamageAndLeadsToItsPhotosAndTheirMeasures() throws Exception {
        main.findViewById(R.id.ll_menu_cause).performClick();
        DamageCategoryListActivity damages = AppHost.follow();
        click((ListView) damages.findViewById(R.id.lv_damage_category), 0);
        ProblemDetailActivity detail = AppHost.follow();
        // settle lets the detail image finish loading before its drawable is checked.
        AppHost.settle();
        assertEquals("Flaking", title(detail, R.id.my_action_bar));
        assertTrue(text(detail, R.id.txt_damage_condition_value).startsWith("Scale-like pieces"));
        List<String> causes = rows((LinearLayout) detail.findViewById(R.id.lv_possible_cause_value));
        assertEquals(4, causes.size());
        assertEquals("Excessive load or moment load", causes.get(0));
        // The countermeasure rows match the four possible causes in number.
        assertEquals(4, ((LinearLayout) detail.findViewById(R.id.lv_measures_value)).getChildCount());
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_image)).getDrawable());

        detail.findViewById(R.id.rl_image).performClick();
        Activity grid = AppHost.follow();
        AdapterView<?> photos = (AdapterView<?>) grid.findViewById(R.id.grid_photo);
        assertEquals(18, photos.getAdapter().getCount());
        assertEquals("Flaking", title(grid, R.id.title_bar));

        // The third photo opens its measure screen, whose texts come from the database for that
        // photo.
        click(photos, 2);
        Activity measure = AppHost.follow();
        assertEquals("Outer ring of an angular contact ball bearing", text(measure, R.id.txt_part_value));
        assertEquals("Dents from shock loads while stationary", text(measure, R.id.txt_cause_value));
        ((ViewPager) measure.findViewById(R.id.viewpager)).setCurrentItem(9);
        assertEquals("Flaking on one side of the raceway", text(measure, R.id.txt_symptom_value));
    }

    @Test
    public void photosShowEachDamageAndItsPhotosWithTheirMeasures() {
        main.findViewById(R.id.ll_menu_photos).performClick();
        Activity grid = AppHost.follow();
        AdapterView<?> cells = (AdapterView<?>) grid.findViewById(R.id.grid_photo);
        assertEquals(18, cells.getAdapter().getCount());
        // getView at position 10 builds the eleventh cell, which is named Fretting.
        TextView name = (TextView) cells.getAdapter().getView(10, null, cells).findViewById(R.id.txt_name);
        assertEquals("Fretting", name.getText().toString());

        click(cells, 10);
        Activity photos = AppHost.follow();
        assertEquals("Fretting", title(photos, R.id.title_bar));
        ViewPager pager = (ViewPager) photos.findViewById(R.id.viewpager);
        // Three photos plus the one empty page added after the last photo.
        assertEquals(3 + 1, pager.getAdapter().getCount());
        // The first page's texts are shown on open, without any page change.
        assertEquals("Fretting on the bore surface", text(photos, R.id.txt_symptom_value));
        pager.setCurrentItem(1);
        assertEquals("Too little interference in the fit", text(photos, R.id.txt_cause_value));
        pager.setCurrentItem(2);
        // The third photo's measure has no cause text, so its caption is GONE.
        assertEquals(View.GONE, photos.findViewById(R.id.txt_cause).getVisibility());
    }

    @Test
    public void homeLogoReturnsToTheMainScreen() {
        main.findViewById(R.id.ll_menu_cause).performClick();
        DamageCategoryListActivity damages = AppHost.follow();
        click((ListView) damages.findViewById(R.id.lv_damage_category), 0);
        ProblemDetailActivity detail = AppHost.follow();
        // Home on the detail screen must finish every screen above main and leave main running.
        detail.findViewById(R.id.rl_action_bar_home).performClick();
        assertTrue(detail.isFinishing());
        assertTrue(damages.isFinishing());
        assertFalse(main.isFinishing());

        main.findViewById(R.id.ll_menu_photos).performClick();
        Activity grid = AppHost.follow();
        // From the photo grid, home instead starts MainActivity by intent, which the test reads
        // from the grid's started-activity record.
        grid.findViewById(R.id.rl_action_bar_home).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }
}
