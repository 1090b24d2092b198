/*
 * Drives the Pathfinder section from the home screen. It covers the honor categories and their
 * honor screens, row recycling in CustomListview, and the pledge, Bible reading plan, class work,
 * drill manual and uniform policy screens. It also covers the web pages. Lists are compared with
 * the arrays their activities hold and texts with string resources. Images are compared by the
 * resource id their drawable came from, and PDFs by the cached copy their viewer writes.
 */
package quadatro.com.pathfindersresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static quadatro.com.pathfindersresources.Screens.assertPdf;
import static quadatro.com.pathfindersresources.Screens.assertRows;
import static quadatro.com.pathfindersresources.Screens.assertScreen;
import static quadatro.com.pathfindersresources.Screens.open;
import static quadatro.com.pathfindersresources.Screens.row;
import static quadatro.com.pathfindersresources.Screens.tab;
import static quadatro.com.pathfindersresources.Screens.tap;
import static quadatro.com.pathfindersresources.Screens.text;
import static quadatro.com.pathfindersresources.Screens.walk;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PathfinderSectionTest {

    /** Each category button, the list it opens, the prefix of its honor screens, and how many
     *  rows (from the top) open one. */
    private static final Object[][] CATEGORIES = {
            {"Arts", Ctg_Arts.class, "HR_Arts_", 85},
            {"Health", Ctg_Health.class, "HR_Hea_", 25},
            {"Household Arts", Ctg_HouseholdArts.class, "HR_House_", 17},
            {"Nature", Ctg_Nature.class, "HR_Nat_", 30},
            {"Outdoor", Ctg_Outdoor.class, "HR_Out_", 15},
            {"Recreation", Ctg_Recreation.class, "", 0},
            {"Spiritual", Ctg_Spiritual.class, "", 0},
            {"Vocational", Ctg_Vocational.class, "HR_Voc_", 5},
    };

    @Test
    public void honorsListEveryCategoryAndOpenEachHonor() throws Exception {
        // Every category is tapped from this same Honors page, so one list screen never starts
        // another.
        Activity page = tap(open(MainActivity.class), "Honors");
        assertScreen(Ctg_Honor_Page.class, page);
        for (Object[] category : CATEGORIES) {
            Activity list = tap(page, (String) category[0]);
            assertScreen((Class<?>) category[1], list);
            assertRows(list);
            // For Recreation and Spiritual withScreens is 0, so walk requires every row to open
            // nothing and never checks the empty prefix. For Arts, rows 0 to 84 must each open a
            // distinct HR_Arts_ screen, and any rows after them must open nothing.
            walk(list, (String) category[2], (Integer) category[3]);
        }
    }

    @Test
    public void honorScreenShowsWhatItsCodeSets() throws Exception {
        Activity arts = tap(tap(open(MainActivity.class), "Honors"), "Arts");
        // Row 5 is the sixth Arts entry; its screen fills a skill level and a second requirements
        // block besides the usual title, text and year.
        Activity braiding = row(arts, 5);
        assertScreen(HR_Arts_Braiding.class, braiding);
        assertEquals("Braiding", text(braiding, R.id.Title));
        assertEquals("Requirements", text(braiding, R.id.Requirements));
        assertEquals("Braiding requirements", text(braiding, R.id.HonorText));
        assertEquals("Skill Level 1", text(braiding, R.id.Skill));
        assertEquals("1972", text(braiding, R.id.Year));
        // R.id.requirements and R.id.Requirements differ only by case; they are separate ids, one
        // for each requirements heading.
        assertEquals("Requirements 2", text(braiding, R.id.requirements));
        assertEquals("Braiding requirements, part 2", text(braiding, R.id.HonorText2));
        ImageView image = braiding.findViewById(R.id.imageView);
        assertEquals(R.drawable.braiding, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void customListviewRecyclesRowsWithTheirNewTexts() {
        // The Outdoor list is opened directly instead of through the Honors page, since only its
        // adapter is needed.
        Activity outdoor = open(Ctg_Outdoor.class);
        ListView list = outdoor.findViewById(R.id.listview);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Agriculture", text(row, R.id.honor_name));
        // Handing row 0 back as convertView makes CustomListview take its getTag branch and reuse
        // the ViewHolder built for row 0.
        View recycled = list.getAdapter().getView(1, row, list);
        assertSame(row, recycled);
        // The name is compared with getItem(1) and the image with a fixed drawable, so both values
        // the reused holder must overwrite are checked.
        assertEquals(list.getAdapter().getItem(1), text(recycled, R.id.honor_name));
        ImageView image = recycled.findViewById(R.id.honor_image);
        assertEquals(R.drawable.beekeeping, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void natureRowsShowTheirOwnDivision() {
        Activity nature = tap(tap(open(MainActivity.class), "Honors"), "Nature");
        ListView list = nature.findViewById(R.id.listview);
        // Position 56 is the 57th Nature row; checking one deep row's own division shows the
        // division is read by the same index as the name.
        View marsupials = list.getAdapter().getView(56, null, list);
        assertEquals("Marsupials + Monotremes", text(marsupials, R.id.honor_name));
        assertEquals("South Pacific Division", text(marsupials, R.id.honor_division));
    }

    @Test
    public void spiritualRowsShowTheirOwnPatch() {
        Activity spiritual = tap(tap(open(MainActivity.class), "Honors"), "Spiritual");
        ListView list = spiritual.findViewById(R.id.listview);
        // Position 12 is the thirteenth Spiritual row, whose image must come from the no_patch
        // drawable.
        View preaching = list.getAdapter().getView(12, null, list);
        assertEquals("Christian Art of Preaching + Advanced", text(preaching, R.id.honor_name));
        ImageView image = preaching.findViewById(R.id.honor_image);
        assertEquals(R.drawable.no_patch, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void artsPreventionScreenShowsThePreventionPatch() {
        // Opened directly, without a list tap, because only its image view is checked.
        ImageView image = open(HR_Arts_Prevention.class).findViewById(R.id.imageView);
        assertEquals(R.drawable.preventionoftropical,
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pledgeLawAndSongShowItsText() {
        Activity pledge = tap(open(MainActivity.class), "Pledge Law Song");
        assertScreen(PledgeLawSong.class, pledge);
        // withText needs an exact match of the whole TextView content, so the three headings must
        // be in one view joined by newlines.
        assertTrue(Screens.withText(pledge.getWindow().getDecorView(),
                "Pathfinder Pledge\nPathfinder Law\nPathfinder Song") != null);
    }

    @Test
    public void bibleReadingPlanShowsEachLevelAndOpensFriendReferences() {
        Activity plan = tap(open(MainActivity.class), "Bible Reading");
        assertScreen(Weekly_Devotional.class, plan);
        String[] levels = {"Companion", "Explorer", "Ranger", "Voyager", "Guide"};
        int[] texts = {R.string.Bible_Companion, R.string.Bible_Explorer, R.string.Bible_Ranger,
                R.string.Bible_Voyageur, R.string.Bible_Guide};
        for (int i = 0; i < levels.length; i++) {
            // Each level button rewrites textView9 on the same activity, so the expected resource
            // is compared with plan's text after each click.
            Screens.withText(plan.getWindow().getDecorView(), levels[i]).performClick();
            assertEquals(plan.getString(texts[i]), text(plan, R.id.textView9));
        }
        Screens.withText(plan.getWindow().getDecorView(), "Friend").performClick();
        TextView list = plan.findViewById(R.id.textView9);
        Spanned shown = (Spanned) list.getText();
        // The Friend text is a Spanned; its plain string is compared here, and its clickable spans
        // are checked below.
        assertEquals(plan.getString(R.string.Bible_Friend), shown.toString());

        // Each entry holds the reference as it appears in the Friend text, whether tapping it
        // shows a dialog or a toast, and the dialog title or toast text expected.
        String[][] references = {
                {"Psalm 139", "dialog", "Psalm 139: 1-24 (NIV)"},
                {"John 14:12-31", "dialog", "John 14: 12-31"},
                {"John 15:1-17", "dialog", "John 15: 1-17"},
                {"Song of Solomon 7", "toast", "Song of Solomon 7:"},
                {"Deuteronomy 32", "toast", "Deuteronomy 32:"},
                {"Jeremiah 2", "toast", "Jeremiah 2:"},
                {"Colossians 2:8-23", "toast", "Colossians 2:8-23"},
                {"1 Corinthians 1:20-31", "toast", "1 Corinthians 1:20-31"},
                {"Jeremiah 9:23,24", "toast", "Jeremiah 9:23,24"},
                {"Philippians 3:1-16", "toast", "Philippians 3:1-16"},
                {"Ephesians 2", "toast", "Ephesians 2:"},
        };
        ClickableSpan[] spans = shown.getSpans(0, shown.length(), ClickableSpan.class);
        // The span count must equal the table length, so an extra or missing link anywhere in the
        // text fails even when every listed reference works.
        assertEquals(references.length, spans.length);
        for (String[] reference : references) {
            // indexOf finds the first occurrence, so each span must cover that first match
            // exactly; for Psalm 139, the one span found there must start at that index and end 9
            // characters later.
            int start = shown.toString().indexOf(reference[0]);
            ClickableSpan[] at = shown.getSpans(start, start + reference[0].length(), ClickableSpan.class);
            assertEquals(reference[0], 1, at.length);
            assertEquals(reference[0], start, shown.getSpanStart(at[0]));
            assertEquals(reference[0], start + reference[0].length(), shown.getSpanEnd(at[0]));
            // The span is clicked directly with the TextView, without a simulated touch, so only
            // its onClick handling is exercised.
            at[0].onClick(list);
            if (reference[1].equals("dialog")) {
                // ShadowAlertDialog and ShadowToast report only the latest dialog or toast, so
                // each check must run straight after its own click.
                assertEquals(reference[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
            } else {
                assertEquals(reference[2], ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void classWorkShowsEachLevelsText() {
        Activity classWork = tap(open(MainActivity.class), "Class Work");
        assertScreen(Pathfinder_IA.class, classWork);
        String[] levels = {"Friend", "Companion", "Explorer", "Ranger", "Voyager", "Guide"};
        int[] texts = {R.string.class_friend, R.string.class_companion, R.string.class_explorer,
                R.string.class_ranger, R.string.class_voyager, R.string.class_guide};
        for (int i = 0; i < levels.length; i++) {
            // As in the reading plan, each level button changes textview1 in place instead of
            // starting a screen.
            Screens.withText(classWork.getWindow().getDecorView(), levels[i]).performClick();
            assertEquals(classWork.getString(texts[i]), text(classWork, R.id.textview1));
        }
    }

    @Test
    public void drillManualOpensEachPartsPdf() throws Exception {
        Activity manual = tap(open(MainActivity.class), "Drill Manual");
        assertScreen(Drill_Manual.class, manual);
        Object[][] parts = {
                {Drill_1.class, "Drill0_Foreward_TableOfContents.pdf"},
                {Drill_2.class, "Drill1_Introduction.pdf"},
                {Drill_3.class, "Drill2_SquadDrillAtTheHalt.pdf"},
                {Drill_4.class, "Drill3_SquadDrillOnTheMarch.pdf"},
                {Drill_5.class, "Drill4_ColourDrill.pdf"},
                {Drill_6.class, "Drill_Glossary.pdf"},
        };
        for (int i = 0; i < parts.length; i++) {
            // Parts are found by button text: i = 0 taps Drill 1, which must open Drill_1 and its
            // foreword and table of contents PDF.
            Activity part = tap(manual, "Drill " + (i + 1));
            assertScreen((Class<?>) parts[i][0], part);
            assertPdf(part, (String) parts[i][1]);
            // The TLT tab is tapped from every part screen, so each drill part must carry the
            // bottom bar.
            assertScreen(TLT.class, tab(part, R.id.action_tlt));
        }
    }

    @Test
    public void uniformPolicyOpensEachPdf() throws Exception {
        Activity policy = tap(open(MainActivity.class), "Uniform Policy");
        assertScreen(Uniform_Policy_PDF.class, policy);
        Object[][] parts = {
                {Uniform_1.class, "Uniform_History.pdf"},
                {Uniform_2.class, "Uniform_ThePathfinderUniform.pdf"},
                {Uniform_3.class, "Uniform_NAD_Class_A_Uniform.pdf"},
                {Uniform_4.class, "Uniform_NAD_Insignia.pdf"},
                {Uniform_5.class, "Uniform_Insignia_Placement.pdf"},
        };
        for (int i = 0; i < parts.length; i++) {
            // Uniform buttons are numbered from 1, so i = 4 taps Uniform 5 and expects the
            // insignia placement PDF.
            Activity part = tap(policy, "Uniform " + (i + 1));
            assertScreen((Class<?>) parts[i][0], part);
            assertPdf(part, (String) parts[i][1]);
        }
    }

    @Test
    public void pathfindersOnlineLoadsTheWikiWithJavaScript() {
        Activity online = tap(open(MainActivity.class), "Pathfinders Online");
        assertScreen(online_pathfinderwiki.class, online);
        WebView web = online.findViewById(R.id.googleform);
        // getLastLoadedUrl gives the URL the WebView was last asked to load; Robolectric does not
        // fetch it, so no network is needed.
        assertEquals("https://wiki.pathfindersonline.org/w/Main_Page", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void clubMinistriesOpensAboutUsFormAndCalendar() {
        Activity club = tap(open(MainActivity.class), "Club Ministries");
        assertScreen(Club_Ministries_Main.class, club);
        assertScreen(About_Us.class, tap(club, "About Us"));
        Activity form = tap(club, "Contact Us");
        assertScreen(online_contact.class, form);
        // Only the start of the form URL and a part of the calendar URL are checked, so the rest
        // of either address can change without failing here.
        assertTrue(shadowOf((WebView) form.findViewById(R.id.googleform)).getLastLoadedUrl()
                .startsWith("https://docs.google.com/forms/"));
        Activity calendar = tap(club, "Events Calendar");
        assertScreen(online_calendar.class, calendar);
        assertTrue(shadowOf((WebView) calendar.findViewById(R.id.googleform)).getLastLoadedUrl()
                .contains("calendar"));
    }
}
