/*
 * Each test starts the app through AppHost, taps the main screen's loads entry and follows into
 * AppliedActivity. The helpers read that screen's state: whether a checkbox is ticked, the uses
 * held by the second spinner (null until it has an adapter), the resource the done button's
 * background came from, and a string array. The first test walks the checkbox rules one click at a
 * time. The second picks outer and the second use and checks which asset the image loader cached.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.AppliedActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Running traces: the bearing, rotation and use choices, and the picture they lead to. */
@RunWith(RobolectricTestRunner.class)
public class AppliedTest {
    private AppliedActivity applied;

    @Before
    public void setUp() throws Exception {
        AppHost.setUp();
        MainActivity main = AppHost.start();
        main.findViewById(R.id.ll_menu_loads).performClick();
        applied = AppHost.follow();
    }

    /**
     * Reads the box through the activity field that setUp filled, so it always refers to the
     * current AppliedActivity.
     */
    private boolean checked(int id) {
        return ((CheckBox) applied.findViewById(id)).isChecked();
    }

    private String[] uses() {
        Spinner spinner = (Spinner) applied.findViewById(R.id.spinner_apllication2);
        // A spinner without an adapter means no bearing, rotation and use combination is chosen
        // yet.
        if (spinner.getAdapter() == null) {
            return null;
        }
        String[] uses = new String[spinner.getAdapter().getCount()];
        for (int i = 0; i < uses.length; i++) {
            uses[i] = (String) spinner.getAdapter().getItem(i);
        }
        return uses;
    }

    private int done() {
        // The drawable resource the done background was created from shows whether done is active:
        // applied_btn_done when a use list exists, btn_next_off when none does.
        return shadowOf(applied.findViewById(R.id.bt_done).getBackground()).getCreatedFromResId();
    }

    private String[] array(int id) {
        return applied.getResources().getStringArray(id);
    }

    @Test
    public void checkBoxesFollowTheRulesAndFillTheUses() {
        // Ball alone also ticks inner, and the uses come from aBallInner.
        applied.findViewById(R.id.check_ball).performClick();
        assertTrue(checked(R.id.check_inner));
        assertEquals(array(R.array.aBallInner)[0], uses()[0]);
        assertEquals(R.drawable.applied_btn_done, done());

        // Outer keeps ball but clears inner, because the two exclude each other; the uses switch
        // to aBallOuter.
        applied.findViewById(R.id.check_quter).performClick();
        assertTrue(checked(R.id.check_ball));
        assertFalse(checked(R.id.check_inner));
        assertEquals(array(R.array.aBallOuter).length, uses().length);

        // Outer belongs to ball alone: a roller type is ignored while it is checked.
        applied.findViewById(R.id.check_roller_single).performClick();
        assertTrue(checked(R.id.check_quter));
        assertEquals(array(R.array.aBallOuter).length, uses().length);

        // Inner then double roller: the roller replaces ball, outer gives way to inner, and the
        // uses come from aRDoubleInner.
        applied.findViewById(R.id.check_inner).performClick();
        applied.findViewById(R.id.check_roller_double).performClick();
        assertFalse(checked(R.id.check_ball));
        assertFalse(checked(R.id.check_quter));
        assertTrue(checked(R.id.check_inner));
        assertEquals(array(R.array.aRDoubleInner).length, uses().length);

        // Single and double roller exclude each other, so the uses switch to aRSingleInner.
        applied.findViewById(R.id.check_roller_single).performClick();
        assertFalse(checked(R.id.check_roller_double));
        assertEquals(array(R.array.aRSingleInner)[1], uses()[1]);

        // Unticking inner also clears the roller, which leaves no uses. Done turns inactive and a
        // click starts nothing.
        applied.findViewById(R.id.check_inner).performClick();
        assertFalse(checked(R.id.check_roller_single));
        assertNull(uses());
        assertEquals(R.drawable.btn_next_off, done());
        applied.findViewById(R.id.bt_done).performClick();
        assertNull(shadowOf(applied).getNextStartedActivity());
    }

    @Test
    public void doneShowsTheRunningTraceOfTheChosenBearingRotationAndUse() throws Exception {
        // Outer with the second use (index 1) should lead to ballouter2 in the English assets.
        // idle lets the main looper handle the new selection before done is pressed.
        applied.findViewById(R.id.check_quter).performClick();
        ((Spinner) applied.findViewById(R.id.spinner_apllication2)).setSelection(1);
        AppHost.idle();
        applied.findViewById(R.id.bt_done).performClick();
        Activity photo = AppHost.follow();
        // settle lets the image load on a worker thread finish before the drawable is checked.
        AppHost.settle();
        assertNotNull(((ImageView) photo.findViewById(R.id.imageview)).getDrawable());
        boolean loaded = false;
        // Memory cache keys carry a size suffix after the image URI, so the test matches on the
        // prefix.
        for (String key : ImageLoader.getInstance().getMemoryCache().keys()) {
            loaded |= key.startsWith("assets://applied_en/ballouter2.png");
        }
        assertTrue(loaded);
    }
}
