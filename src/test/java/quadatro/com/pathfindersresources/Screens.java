package quadatro.com.pathfindersresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: start screens and tap through them as a user would. */
final class Screens {

    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view whose text is {@code label} and returns the screen that the tap started. */
    static Activity tap(Activity from, String label) {
        View view = withText(from.getWindow().getDecorView(), label);
        assertNotNull("no view shows '" + label + "'", view);
        view.performClick();
        return next(from);
    }

    /** Taps a bottom-bar tab and returns the screen that it started. */
    static Activity tab(Activity from, int item) {
        from.findViewById(R.id.bottom_navigation).findViewById(item).performClick();
        return next(from);
    }

    /** Taps row {@code position} of the screen's list and returns what it started, or null. */
    static Activity row(Activity list, int position) {
        ListView view = list.findViewById(R.id.listview);
        view.performItemClick(null, position, position);
        Intent started = shadowOf(list).getNextStartedActivity();
        return started == null ? null : launch(started);
    }

    /**
     * Taps every row of the list: the first {@code withScreens} rows each open a screen of their
     * own whose class starts with {@code prefix} and whose further texts belong to its honor;
     * the rows after them open nothing.
     */
    static void walk(Activity list, String prefix, int withScreens) {
        int rows = ((ListView) list.findViewById(R.id.listview)).getCount();
        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < rows; i++) {
            Activity honor = row(list, i);
            String where = list.getClass().getSimpleName() + " row " + i;
            if (i >= withScreens) {
                assertNull(where + " opened a screen", honor);
                continue;
            }
            assertNotNull(where + " opened nothing", honor);
            String name = honor.getClass().getSimpleName();
            assertTrue(where + " opened " + name, name.startsWith(prefix));
            assertTrue(where + " opened " + name + " again", opened.add(honor.getClass()));
            String honorText = text(honor, R.id.HonorText).replace(" requirements", "");
            for (int more : new int[] {R.id.HonorText2, R.id.HonorText3, R.id.HonorText4}) {
                TextView part = honor.findViewById(more);
                assertTrue(name + " shows another honor's text",
                        part == null || part.getText().toString().startsWith(honorText));
            }
        }
    }

    /** Starts the activity that {@code from} last started, with its intent. */
    static Activity next(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", started);
        return launch(started);
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void assertScreen(Class<?> expected, Activity actual) {
        assertEquals(expected, actual.getClass());
    }

    /** Checks that the list shows one row per name, with the division and image of its index. */
    static void assertRows(Activity list) throws Exception {
        ListView view = list.findViewById(R.id.listview);
        ListAdapter adapter = view.getAdapter();
        String[] division = (String[]) field(list, "Division");
        Integer[] image = (Integer[]) field(list, "imgid");
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, view);
            assertEquals(adapter.getItem(i), text(row, R.id.honor_name));
            assertEquals(division[i], text(row, R.id.honor_division));
            ImageView icon = row.findViewById(R.id.honor_image);
            assertEquals(image[i].intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    static Object field(Activity activity, String name) throws Exception {
        java.lang.reflect.Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    /**
     * Waits until the screen's PDFView has copied the named asset out to open it (it does so
     * before pdfium, which can't run here, reads it) and checks that the copy is that PDF.
     */
    static void assertPdf(Activity screen, String asset) throws Exception {
        File copy = new File(screen.getCacheDir(), asset + "-pdfview.pdf");
        String title = asset.replace(".pdf", "").replace('_', ' ');
        for (int i = 0; i < 500 && !(copy.exists() && read(copy).endsWith("%%EOF\n")); i++) {
            Thread.sleep(10);
        }
        assertTrue(asset + " was not opened", copy.exists());
        assertTrue(asset, read(copy).contains("(" + title + ") Tj"));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static View withText(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
