/*
 * Robolectric tests that check the app's packaged resources and launch path against the generated
 * R ids, all read through the shared application context and its Resources. One test starts the
 * launcher activity and checks that the manifest's splash theme is replaced when the activity is
 * created. The others read strings, colors, theme attributes and drawables by id, walk every R
 * field by reflection, and look up an id that R does not hold.
 */
package com.zenbero.njchildsupport;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    @SuppressWarnings("unchecked")
    public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
        // The launcher intent is resolved from the manifest, so the activity class is loaded by
        // name rather than referenced directly; this needs the unchecked cast.
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs onCreate, which switches the theme, so the later check sees AppTheme while
        // the manifest still declares the splash theme.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("njchildsupport", activity.getTitle().toString());
    }

    @Test
    public void valuesByRId() {
        // Joining the four strings with spaces checks them in one comparison, and a failure shows
        // all four values together.
        assertEquals("njchildsupport 1.0.0 contain false", String.join(" ", context.getString(R.string.app_name),
                context.getString(R.string.expo_runtime_version), context.getString(R.string.expo_splash_screen_resize_mode),
                context.getString(R.string.expo_splash_screen_status_bar_translucent)));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertArrayEquals(new int[] {0xff023c69, -1, -1, -1}, new int[] {res.getColor(R.color.colorPrimary, null),
                res.getColor(R.color.colorPrimaryDark, null), res.getColor(R.color.iconBackground, null),
                res.getColor(R.color.splashscreen_background, null)});
    }

    @Test
    public void splashThemeAndDrawable() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // getResourceId returns 0 when an attribute is unset or is not a reference, so a missing
        // item fails the comparison instead of throwing.
        var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertArrayEquals(new int[] {R.drawable.splashscreen, R.color.colorPrimary, R.color.colorPrimaryDark},
                new int[] {a.getResourceId(0, 0), a.getResourceId(1, 0), a.getResourceId(2, 0)});
        assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splashscreen, theme)).getNumberOfLayers());
    }

    @Test
    public void everyRIdIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // R turns the dots in style names into underscores, so style field names are
                // mapped back, for example Theme_App_SplashScreen to Theme.App.SplashScreen; other
                // types keep their underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_'),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    // Every raw resource is treated as a font and must begin with the TrueType
                    // version number 0x00010000.
                    try (var font = new java.io.DataInputStream(res.openRawResource(id))) {
                        assertEquals(0x00010000, font.readInt());
                    }
                }
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotHoldIsNotFound() {
        // The id one past app_name's is expected to be unassigned, so the lookup must throw
        // NotFoundException.
        context.getString(R.string.app_name + 1);
    }
}
