package com.syvevel.moskva;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.syvevel.moskva.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import server.HotelServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the stand-in server, opens the launcher activity under
 * Robolectric as a first start does and saves screenshots of what the user sees:
 * target/start.png (the welcome page) and target/start-home.png (the home screen behind it).
 * Not part of the test run (its name is not a test's): mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        HotelServer server = HotelServer.start();
        Config.SERVER_URL = server.url();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = main.findViewById(R.id.rec_list);
            long end = System.currentTimeMillis() + 10000;
            while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(getMainLooper()).idle();
            Intent welcome = shadowOf(main).getNextStartedActivity();
            if (welcome != null) {
                shoot(Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get(), "target/start.png");
            }
            shoot(main, welcome != null ? "target/start-home.png" : "target/start.png");
        } finally {
            server.stop();
            Config.SERVER_URL = null;
        }
    }

    private static void shoot(Activity activity, String file) throws IOException {
        shadowOf(getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
