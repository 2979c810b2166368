package com.velvorix.android.jp.sixteen.bearingdoc;

import android.app.Activity;

import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.AppStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: runs the app in Robolectric as Android would, from the manifest's launcher through
 * the splash to the main screen, and saves a screenshot of each screen under target/screens/.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AppHost.setUp();
        Activity splash = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        AppHost.screenshot(splash.getWindow().getDecorView(), "splash");
        AppHost.idleFor(3000);
        Activity main = AppHost.follow();
        AppHost.settle();
        AppHost.screenshot(main.getWindow().getDecorView(), "main");
        if (ShadowDialog.getLatestDialog() != null) {
            AppHost.screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "terms");
        }
        System.out.println("App started: " + main.getClass().getSimpleName() + ", screenshots in target/screens/");
    }
}
