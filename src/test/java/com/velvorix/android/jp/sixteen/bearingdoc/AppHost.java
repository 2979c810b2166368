/*
 * setUp must run before start or follow in each test. It rewrites Constant's request URLs and the
 * shared shadow state, and the static logServer is created once and then reused by every later
 * setUp in the same JVM. A log.server system property sends the requests to that address instead
 * of the in-process server. The helpers below drive the main looper, build each activity the app
 * starts, and save drawings of views as PNG files.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.AppStartActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.activitys.MainActivity;
import com.velvorix.android.jp.sixteen.bearingdoc.views.service.NatureService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import logserver.LogServer;

/**
 * The host's part where the app runs here (the launcher and the tests): the log server on loopback,
 * NatureService's own binder for bindService, and each sound asset's length for the media player
 * stand-in. Also follows the app from screen to screen as Android would.
 */
public final class AppHost {
    public static LogServer logServer;

    private AppHost() {
    }

    public static void setUp() throws Exception {
        String server = System.getProperty("log.server");
        if (server == null) {
            // The server is created with 0 on the first call, and its URL is reused after that.
            if (logServer == null) {
                logServer = new LogServer(0);
            }
            server = logServer.url();
        }
        Constant.GET_ID = server + "/idregistration";
        Constant.POST_LOGS = server + "/logentry";

        Application app = RuntimeEnvironment.getApplication();
        NatureService service = Robolectric.setupService(NatureService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, NatureService.class),
                new ComponentName(app, NatureService.class), service.onBind(null));

        // Robolectric names a file-descriptor data source by the text this transform returns. The
        // player therefore sees "asset@" followed by the asset's start offset, which is the same
        // key the map below is built with.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        final Map<DataSource, ShadowMediaPlayer.MediaInfo> sounds = new HashMap<>();
        for (String name : app.getResources().getStringArray(R.array.voice_url)) {
            // openFd only works for assets stored uncompressed in the package.
            AssetFileDescriptor afd = app.getAssets().openFd("voice/" + name);
            sounds.put(DataSource.toDataSource("asset@" + afd.getStartOffset()),
                    new ShadowMediaPlayer.MediaInfo(wavMillis(app.getAssets().open("voice/" + name)), 0));
        }
        ShadowMediaPlayer.setMediaInfoProvider(sounds::get);
    }

    /** A WAV file's length: its data bytes over its byte rate. */
    private static int wavMillis(InputStream in) throws Exception {
        byte[] header = new byte[44];
        new DataInputStream(in).readFully(header);
        in.close();
        // The data size is read at offset 40 and the byte rate at offset 28, as in the canonical
        // 44-byte header. For example, 88200 data bytes at 44100 bytes per second give 2000 ms,
        // and the long multiply keeps large sizes from overflowing.
        return (int) (1000L * littleEndian(header, 40) / littleEndian(header, 28));
    }

    private static long littleEndian(byte[] b, int at) {
        // Each byte is masked to a long so a negative signed byte adds no sign bits. The bytes
        // 0x10, 0x27, 0, 0 give 10000.
        return (b[at] & 0xFFL) | (b[at + 1] & 0xFFL) << 8 | (b[at + 2] & 0xFFL) << 16 | (b[at + 3] & 0xFFL) << 24;
    }

    /** Starts the app at its launcher and lets the splash's three seconds pass. */
    public static MainActivity start() {
        // setup runs create, start and resume. The splash's timed start of the next screen fires
        // only when the looper clock is advanced.
        Robolectric.buildActivity(AppStartActivity.class).setup();
        idleFor(3000);
        return follow();
    }

    /** Builds the activity that the app started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() {
        // getNextStartedActivity also removes the intent, so each started activity is followed
        // once. If nothing was started, the intent is null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The activity is built with the intent it was started with, so its extras reach
            // onCreate.
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets background work (image loads, requests) finish and deliver on the main looper. */
    public static void settle() throws InterruptedException {
        // Twenty rounds of sleeping 50 ms and then draining the looper, about one second in all,
        // give worker threads time to post their results.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    public static File screenshot(View root, String name) throws Exception {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory of the run.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
