/*
 * Lists the 27 awards of the Builder level as rows of title, division label and icon, and opens
 * each award's own detail screen when its row is tapped. Three parallel field arrays are passed to
 * one CustomListview adapter. The click listener then turns the tapped position into a screen
 * class through a switch whose cases 0 to 26 follow the order of the title array. A bottom
 * navigation bar, set up the same way as on the other section screens, starts a new activity for
 * whichever top-level section is tapped.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Each instance holds its own copies of the arrays, filled when the activity object is
 * constructed, before onCreate runs.
 */
public class Adv_Builder extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated; null before that.
     */
    ListView list;
    /**
     * Award titles in display order. Index i is handled by case i of the click switch, so
     * inserting or reordering a title means shifting every later case too, or taps open the wrong
     * award.
     */
    String[] AwardsName = {

            "Astronomer",
            "Bead Craft",
            "Build and Fly",
            "Building Blocks",
            "Cyclist",
            "Disciples",
            "Early Adventist Pioneer",
            "Family Helper",
            "First Aid Helper",
            "Gymnast",
            "Hand Shadows",
            "Home Craft",
            "Honey",
            "Lizards",
            "Magnet Fun I and II",
            "Media Critic",
            "Olympic",
            "Postcards",
            "Prayer",
            "Reading III",
            "Saving Animals",
            "Sewing Fun",
            "Swimmer II",
            "Temperance",
            "Tin Can Fun",
            "Troubadour",
            "Wise Steward"

    } ;
    /**
     * Division label for each row, the same string 27 times. It needs one entry per title so the
     * three arrays stay the same length.
     */
    String[] Division = {

            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division"

    } ;
    /**
     * Drawable IDs matched to titles by index: index 17 is adv_postcards for "Postcards" and index
     * 22 is swimmer2 for "Swimmer II".
     */
    Integer[] imgid={

            R.drawable.astronomer,
            R.drawable.beads,
            R.drawable.buildandfly,
            R.drawable.blocks,
            R.drawable.cyclist,
            R.drawable.disciples,
            R.drawable.earlyadventist,
            R.drawable.familyhelper,
            R.drawable.firstaid,
            R.drawable.gymnast,
            R.drawable.handshadows,
            R.drawable.homecraft,
            R.drawable.honey,
            R.drawable.lizards,
            R.drawable.magnet,
            R.drawable.mediacritic,
            R.drawable.olympic,
            R.drawable.adv_postcards,
            R.drawable.adv_prayer,
            R.drawable.readingthree,
            R.drawable.savinganimals,
            R.drawable.sewingfun,
            R.drawable.swimmer2,
            R.drawable.adv_temperance,
            R.drawable.tincanfun,
            R.drawable.troubador,
            R.drawable.wisesteward

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches this layout and
        // returns null for IDs not in it.
        setContentView(R.layout.adv_builder);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Each case builds an explicit Intent from this activity to a section class and starts it,
        // leaving the current screen on the back stack beneath.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Item IDs not listed here match no case, so nothing is started.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent mainintent = new Intent(Adv_Builder.this, MainActivity.class);
                        startActivity(mainintent);
                        break;

                    // Starts a new Adv_MainActivity instead of going back to one already on the
                    // stack.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(Adv_Builder.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;

                    // Opens the AYMT certification list screen.
                    case R.id.action_aymt:
                        Intent intent2 = new Intent(Adv_Builder.this, AYMT_Honors.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_tlt:
                        Intent intent3 = new Intent(Adv_Builder.this, TLT.class);
                        startActivity(intent3);
                        break;

                    // Master guide tab; like the others, it opens a new screen without closing
                    // this one.
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(Adv_Builder.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                }
                // Returning false tells the bar not to highlight the tapped item.
                return false;
            }
        });

        // The lookup is generic, so a view of another type under this ID fails with a
        // ClassCastException on assignment.
        list = findViewById(R.id.listview);

        // The three arrays go to the adapter together, each of length 27.
        CustomListview listview = new CustomListview(this, AwardsName, Division, imgid);
        list.setAdapter(listview);

        // Clicks arrive on the main thread with the row's position; id plays no part in the
        // choice.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {
                    case 0:
                        Intent intent = new Intent(Adv_Builder.this, AW_B_Astronomer.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent2 = new Intent(Adv_Builder.this, AW_B_BeadCraft.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3 = new Intent(Adv_Builder.this, AW_B_BuildandFly.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4 = new Intent(Adv_Builder.this, AW_B_BuildingBlocks.class);
                        startActivity(intent4);
                        break;

                    case 4:
                        Intent intent5 = new Intent(Adv_Builder.this, AW_B_Cyclist.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        Intent intent6 = new Intent(Adv_Builder.this, AW_B_Disciples.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7 = new Intent(Adv_Builder.this, AW_B_EarlyAdventistPioneer.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(Adv_Builder.this, AW_B_FamilyHelper.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9 = new Intent(Adv_Builder.this, AW_B_FirstAidHelper.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10 = new Intent(Adv_Builder.this, AW_B_Gymnast.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11 = new Intent(Adv_Builder.this, AW_B_HandShadows.class);
                        startActivity(intent11);
                        break;

                    case 11:
                        Intent intent12 = new Intent(Adv_Builder.this, AW_B_HomeCraft.class);
                        startActivity(intent12);
                        break;

                    case 12:
                        Intent intent13 = new Intent(Adv_Builder.this, AW_B_Honey.class);
                        startActivity(intent13);
                        break;

                    case 13:
                        Intent intent14 = new Intent(Adv_Builder.this, AW_B_Lizards.class);
                        startActivity(intent14);
                        break;

                    case 14:
                        Intent intent15 = new Intent(Adv_Builder.this, AW_B_MagnetFun1and2.class);
                        startActivity(intent15);
                        break;

                    case 15:
                        Intent intent16 = new Intent(Adv_Builder.this, AW_B_MediaCritic.class);
                        startActivity(intent16);
                        break;

                    case 16:
                        Intent intent17 = new Intent(Adv_Builder.this, AW_B_Olympic.class);
                        startActivity(intent17);
                        break;

                    // Row 17, "Postcards", whose icon is adv_postcards at the same index of imgid.
                    case 17:
                        Intent intent18 = new Intent(Adv_Builder.this, AW_B_Postcards.class);
                        startActivity(intent18);
                        break;

                    case 18:
                        Intent intent19 = new Intent(Adv_Builder.this, AW_B_Prayer.class);
                        startActivity(intent19);
                        break;

                    // Row 19, "Reading III"; the screen class spells the numeral in lowercase.
                    case 19:
                        Intent intent20 = new Intent(Adv_Builder.this, AW_B_Readingiii.class);
                        startActivity(intent20);
                        break;

                    case 20:
                        Intent intent21 = new Intent(Adv_Builder.this, AW_B_SavingAnimals.class);
                        startActivity(intent21);
                        break;

                    case 21:
                        Intent intent22 = new Intent(Adv_Builder.this, AW_B_SewingFun.class);
                        startActivity(intent22);
                        break;

                    // Row 22, "Swimmer II", shown with the swimmer2 icon.
                    case 22:
                        Intent intent23 = new Intent(Adv_Builder.this, AW_B_Swimmerii.class);
                        startActivity(intent23);
                        break;

                    case 23:
                        Intent intent24 = new Intent(Adv_Builder.this, AW_B_Temperance.class);
                        startActivity(intent24);
                        break;

                    case 24:
                        Intent intent25 = new Intent(Adv_Builder.this, AW_B_TinCanFun.class);
                        startActivity(intent25);
                        break;

                    case 25:
                        Intent intent26 = new Intent(Adv_Builder.this, AW_B_Troubadour.class);
                        startActivity(intent26);
                        break;

                    // Index 26 is the last title, so the cases cover the whole list. A title added
                    // at index 27 needs its own case, or tapping it opens nothing.
                    case 26:
                        Intent intent27 = new Intent(Adv_Builder.this, AW_B_WiseSteward.class);
                        startActivity(intent27);
                        break;

                }
            }
        });
    }
}
