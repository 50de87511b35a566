/*
 * Robolectric checks that the main activity of each of three packages gets through launch with its
 * window's decor view shown.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private static void starts(Class<? extends Activity> app) {
        // setup() drives create, start, postCreate, resume and visible, so an exception in any
        // step or a decor view left unshown fails the test.
        assertTrue(Robolectric.buildActivity(app).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void adminStarts() {
        starts(com.example.admin_valnedor.MainActivity.class);
    }

    @Test
    public void customerStarts() {
        starts(com.example.hpgc.MainActivity.class);
    }

    @Test
    public void invoiceStarts() {
        starts(com.example.invoice.MainActivity.class);
    }
}
