/*
 * Drives the adventurer, AYMT, Master Guide and TLT sections under Robolectric, tapping through
 * screens with the Screens helpers as a user would. Tests reach a section by opening a new home
 * screen and switching tabs. Lists are checked row by row against the arrays their activities
 * hold. Detail screens are checked against the texts and drawables they set, and PDF screens by
 * the asset copy their viewer writes to the cache.
 */
package quadatro.com.pathfindersresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import static quadatro.com.pathfindersresources.Screens.withText;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherSectionsTest {

    /**
     * Each entry holds the award button label on the awards screen, the list activity it opens,
     * and the class-name prefix that every award screen from that list must start with.
     */
    private static final Object[][] CLASSES = {
            {"Little Lamb", Adv_LittleLamb.class, "AW_LL_"},
            {"Eager Beaver", Adv_EagerBeaver.class, "AW_EB_"},
            {"Busy Bee", Adv_BusyBee.class, "AW_BB_"},
            {"Sunbeam", Adv_Sunbeam.class, "AW_SB_"},
            {"Builder", Adv_Builder.class, "AW_B_"},
            {"Helping Hand", Adv_HelpingHand.class, "AW_HH_"},
            {"Multigrade", Adv_Multigrade.class, "AW_MG_"},
    };

    /**
     * Opens home, taps the adventurers tab and fails at once if the tab lands elsewhere, so each
     * caller starts from a newly built screen.
     */
    private static Activity adventurers() {
        Activity adventurers = tab(open(MainActivity.class), R.id.action_adventurers);
        assertScreen(Adv_MainActivity.class, adventurers);
        return adventurers;
    }

    @Test
    public void adventurerAwardsListEveryClassAndOpenEachAward() throws Exception {
        Activity awards = tap(adventurers(), "Awards");
        assertScreen(Adv_Awards.class, awards);
        for (Object[] level : CLASSES) {
            Activity list = tap(awards, (String) level[0]);
            assertScreen((Class<?>) level[1], list);
            assertRows(list);
            // Passing the list's full count as withScreens means walk requires every row to open
            // its own distinct award screen, with no row left opening nothing.
            walk(list, (String) level[2], ((ListView) list.findViewById(R.id.listview)).getCount());
        }
    }

    @Test
    public void awardScreenShowsWhatItsCodeSets() throws Exception {
        Activity busyBee = tap(tap(adventurers(), "Awards"), "Busy Bee");
        // Positions are zero-based, so row 1 is the second Busy Bee entry and row 15 below is the
        // sixteenth Builder entry.
        Activity artist = row(busyBee, 1);
        assertScreen(AW_BB_Artist.class, artist);
        assertEquals("Artist", text(artist, R.id.Title));
        assertEquals("Requirements", text(artist, R.id.Requirements));
        assertEquals("Artist requirements", text(artist, R.id.HonorText));
        assertEquals("Unknown", text(artist, R.id.Year));
        ImageView image = artist.findViewById(R.id.imageView);
        // getCreatedFromResId reports the resource id the drawable was loaded from, so images are
        // compared by id rather than by pixels.
        assertEquals(R.drawable.artist, shadowOf(image.getDrawable()).getCreatedFromResId());
        Activity mediaCritic = row(tap(tap(adventurers(), "Awards"), "Builder"), 15);
        assertScreen(AW_B_MediaCritic.class, mediaCritic);
        image = mediaCritic.findViewById(R.id.imageView);
        assertEquals(R.drawable.mediacritic, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void adventurerPledgeShowsItsTextAndBar() {
        Activity pledge = tap(adventurers(), "Pledge and Law");
        assertScreen(Adv_Pledge.class, pledge);
        // withText needs the whole TextView content to match, so both headings must sit in one
        // view joined by a newline.
        assertNotNull(withText(pledge.getWindow().getDecorView(), "Adventurer Pledge\nAdventurer Law"));
        assertScreen(MasterGuides.class, tab(pledge, R.id.action_masterguide));
    }

    @Test
    public void adventurerClassWorkShowsEachClassText() {
        Activity classWork = tap(adventurers(), "Class Work");
        assertScreen(Adv_IA.class, classWork);
        String[] levels = {"Little Lamb", "Eager Beaver", "Busy Bee", "Sunbeam", "Builder", "Helping Hand"};
        int[] texts = {R.string.class_littlelamb, R.string.class_eagerbeaver, R.string.class_busybee,
                R.string.class_sunbeam, R.string.class_builder, R.string.class_helpinghand};
        for (int i = 0; i < levels.length; i++) {
            // Each level button rewrites textview1 on the same activity instead of starting a
            // screen, so the text is read back from classWork itself.
            withText(classWork.getWindow().getDecorView(), levels[i]).performClick();
            assertEquals(classWork.getString(texts[i]), text(classWork, R.id.textview1));
        }
    }

    @Test
    public void bibleForChildrenOpensEachJanuaryDay() throws Exception {
        Activity days = tap(adventurers(), "Bible for Children");
        assertScreen(ADV_BibleForChildren.class, days);
        ListView list = days.findViewById(R.id.listview);
        assertEquals(31, list.getAdapter().getCount());
        // Verse is read by reflection, so the rows are compared with the array the screen actually
        // holds.
        String[] verses = (String[]) Screens.field(days, "Verse");
        for (int i = 0; i < 31; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("January " + (i + 1), text(row, R.id.adv_date));
            assertEquals(verses[i], text(row, R.id.adv_verse));
            Activity day = row(days, i);
            // The expected class name is built from the loop index: i = 0 gives ADV_January1 and i
            // = 30 gives ADV_January31.
            assertEquals("ADV_January" + (i + 1), day.getClass().getSimpleName());
            assertNotNull(withText(day.getWindow().getDecorView(), "January " + (i + 1)));
        }
    }

    @Test
    public void bibleListviewRecyclesRowsWithTheirNewTexts() {
        Activity days = open(ADV_BibleForChildren.class);
        ListView list = days.findViewById(R.id.listview);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Genesis 1:1-2:6", text(row, R.id.adv_verse));
        // Passing row 0 back as convertView exercises the recycle path; assertSame shows the
        // adapter reused that view instead of inflating a new one.
        View recycled = list.getAdapter().getView(12, row, list);
        assertSame(row, recycled);
        assertEquals("January 13", text(recycled, R.id.adv_date));
        // The thirteenth verse is expected to be empty, which shows the recycled row had its verse
        // overwritten rather than keeping Genesis 1:1-2:6 from row 0.
        assertEquals("", text(recycled, R.id.adv_verse));
    }

    @Test
    public void aymtOpensEachCertificationPdf() throws Exception {
        Activity aymt = tab(open(MainActivity.class), R.id.action_aymt);
        assertScreen(AYMT_Honors.class, aymt);
        assertRows(aymt);
        Object[][] certifications = {
                {AYMT_BSTC_PDF.class, "BST.pdf"},
                {AYMT_IC_PDF.class, "IC.pdf"},
                {AYMT_CJC_PDF.class, "CJC.pdf"},
                {AYMT_DC_PDF.class, "DC.pdf"},
                {AYMT_PLC_PDF.class, "PLC.pdf"},
                {AYMT_SLC_PDF.class, "SLC.pdf"},
        };
        for (int i = 0; i < certifications.length; i++) {
            Activity certification = row(aymt, i);
            assertScreen((Class<?>) certifications[i][0], certification);
            assertPdf(certification, (String) certifications[i][1]);
        }
        // Position 6 is the row after the six certifications, and tapping it must start no screen,
        // so row returns null.
        assertNull(row(aymt, certifications.length));
    }

    @Test
    public void masterGuidesOpenBackpackingAndClassWork() throws Exception {
        Activity guides = tab(open(MainActivity.class), R.id.action_masterguide);
        assertScreen(MasterGuides.class, guides);
        Activity honors = tap(guides, "Honors");
        assertScreen(MG_Honors.class, honors);
        assertRows(honors);
        Activity backpacking = row(honors, 0);
        assertScreen(MG_OutdoorBackpacking.class, backpacking);
        assertEquals("Outdoor Backpacking", text(backpacking, R.id.Title));
        assertEquals("Requirements", text(backpacking, R.id.Requirements));
        assertEquals("Outdoor Backpacking requirements", text(backpacking, R.id.HonorText));
        assertEquals("Info", text(backpacking, R.id.Info));
        assertEquals("2019", text(backpacking, R.id.Year));
        ImageView image = backpacking.findViewById(R.id.imageView);
        assertEquals(R.drawable.no_patch, shadowOf(image.getDrawable()).getCreatedFromResId());

        Activity classWork = tap(guides, "Class Work");
        assertScreen(MG_IA_PDF.class, classWork);
        // Class Work in this section opens a PDF screen directly instead of a screen of class
        // texts.
        assertPdf(classWork, "MG_IA.pdf");
    }

    @Test
    public void tltShowsItsRecordBook() throws Exception {
        Activity tlt = tab(open(MainActivity.class), R.id.action_tlt);
        assertScreen(TLT.class, tlt);
        // The TLT tab screen shows its PDF as soon as it starts, so assertPdf can wait for the
        // copied asset without any further tap.
        assertPdf(tlt, "TLT_Record_Book.pdf");
    }
}
