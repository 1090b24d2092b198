/*
 * Shows a scrollable list of eighteen awards and opens a detail screen for the row that is tapped.
 * Each row is built from the name, division label and image stored at the same index in three
 * parallel arrays. onCreate inflates the layout and connects the bottom navigation bar to five
 * top-level screens. It then hands the arrays to CustomListview and installs a click listener
 * whose switch maps each list position to one activity class. The arrays and the switch share one
 * ordering: index i in every array and case i must describe the same award, so an insertion has to
 * be made in all four places at the same position.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Adv_BusyBee extends AppCompatActivity {

    /**
     * Holds the list view found in onCreate; it stays null until setContentView has run and
     * findViewById has been called.
     */
    ListView list;

    /**
     * Row titles. Their index order sets the row order and must match the case numbers in the item
     * click switch, so "Bible I" at index 2 is opened by case 2.
     */
    String[] AwardsName={
            "10Commandments",
            "Artist",
            "Bible I",
            "Butterfly",
            "Buttons",
            "Fish",
            "Flowers",
            "Friend of Animals",
            "Guide",
            "Health Specialist",
            "Home Helper",
            "Music Maker",
            "Potato",
            "Reading I",
            "Safety Specialist",
            "Sand Art",
            "Spotter",
            "Swimmer I",
    };
    /**
     * Second text for each row. It holds the same label for all eighteen rows, but it must keep
     * the same length as AwardsName so every row index has an entry.
     */
    String[]Division={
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

    };
    /**
     * Drawable resource ids for each row, aligned by index with AwardsName. Row 0,
     * "10Commandments", uses R.drawable.no_patch rather than a drawable of its own name.
     */
    Integer[] imgid={
            R.drawable.no_patch,
            R.drawable.artist,
            R.drawable.bible,
            R.drawable.butterfly,
            R.drawable.buttons,
            R.drawable.fish,
            R.drawable.flower,
            R.drawable.friendofanim,
            R.drawable.adv_guide,
            R.drawable.healthspecialist,
            R.drawable.homehelper,
            R.drawable.adv_music2,
            R.drawable.potato,
            R.drawable.reading,
            R.drawable.safetyspecialist,
            R.drawable.sandart,
            R.drawable.spotter,
            R.drawable.swimmer1,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they find no
        // views and return null.
        setContentView(R.layout.adv_busybee);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each tap starts the chosen screen on top of this one without finishing it, so the back
        // button returns here. A menu item whose id is not listed in the switch does nothing.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_masterguide:
                                Intent intent4=new Intent(Adv_BusyBee.this, MasterGuides.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent3=new Intent(Adv_BusyBee.this, MainActivity.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_adventurers:
                                Intent intent=new Intent(Adv_BusyBee.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                Intent intent2=new Intent(Adv_BusyBee.this, AYMT_Honors.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_tlt:
                                Intent intent5=new Intent(Adv_BusyBee.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected, so the bar's highlight stays unchanged while the new screen
                        // opens.
                        return false;
                    }
                });

        list = findViewById(R.id.listview);
        // The three arrays are passed together so the adapter can read each one by the same row
        // index.
        CustomListview adapter = new CustomListview(this, AwardsName, Division, imgid);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is the zero-based row index. Tapping the third row gives position 2,
                // which opens AW_BB_BibleI, matching AwardsName[2] "Bible I" and imgid[2]
                // R.drawable.bible. A position with no case is ignored, for example a row added to
                // the arrays without a matching case.
                switch (position) {
                    case 0:
                        Intent intent0=new Intent(Adv_BusyBee.this, AW_BB_10Commandments.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1=new Intent(Adv_BusyBee.this, AW_BB_Artist.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Adv_BusyBee.this, AW_BB_BibleI.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Adv_BusyBee.this, AW_BB_Butterfly.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Adv_BusyBee.this, AW_BB_Buttons.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(Adv_BusyBee.this, AW_BB_Fish.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(Adv_BusyBee.this, AW_BB_Flowers.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(Adv_BusyBee.this, AW_BB_FriendofAnimals.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(Adv_BusyBee.this, AW_BB_Guide.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(Adv_BusyBee.this, AW_BB_HealthSpecialist.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(Adv_BusyBee.this, AW_BB_HomeHelper.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(Adv_BusyBee.this, AW_BB_MusicMaker.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(Adv_BusyBee.this, AW_BB_Potato.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(Adv_BusyBee.this, AW_BB_ReadingI.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14=new Intent(Adv_BusyBee.this, AW_BB_SafetySpecialist.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(Adv_BusyBee.this, AW_BB_SandArt.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16=new Intent(Adv_BusyBee.this, AW_BB_Spotter.class);
                        startActivity(intent16);
                        break;
                    // Last row, index 17, which pairs with "Swimmer I" and R.drawable.swimmer1,
                    // the final entry in each array.
                    case 17:
                        Intent intent17=new Intent(Adv_BusyBee.this, AW_BB_SwimmerI.class);
                        startActivity(intent17);
                        break;

                }
            }
        });
    }
}
