/*
 * Lists the Little Lamb awards and opens the detail activity for the tapped row. Parallel arrays
 * of award names, a division label and drawable ids go to CustomListview as the adapter, while a
 * switch on the clicked position chooses which AW_LL_ activity to start. onCreate also wires the
 * bottom navigation bar to the five main sections. Row order in the arrays and the case numbers in
 * the switch must stay in step, since position is the only link between what is shown and what
 * opens.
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

public class Adv_LittleLamb extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout has been inflated.
     */
    ListView list;
    /**
     * 22 award labels at indices 0 to 21, matching cases 0 to 21 below. For example, "Numbers"
     * sits at index 12, and case 12 opens AW_LL_Numbers.
     */
    String[] AwardsName = {
            "ABCs",
            "Bible Friends",
            "Bodies of Water",
            "Colors",
            "Community Helpers",
            "Finger Play",
            "Healthy Foods",
            "Healthy Me",
            "Insects",
            "Little Boy Jesus",
            "Music",
            "My Friend Jesus",
            "Numbers",
            "Puzzle Patch Set",
            "Sharing",
            "Special Helper",
            "Stars",
            "Train and Trucks",
            "Trikes and Bikes",
            "Weather",
            "Wooly Lamb",
            "Zoo Animals"
    };
    /**
     * One label per award, all with the same text. It must keep 22 entries so every index has a
     * value when the adapter pairs it with AwardsName. The trailing comma after the last entry
     * adds no element.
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

    };
    /**
     * Row icons by position. Index 17, "Train and Trucks", uses trucksandtrains, so pairings
     * follow the index rather than matching words.
     */
    Integer[] imgid = {
            R.drawable.abcs,
            R.drawable.biblefriends,
            R.drawable.bodiesofwater,
            R.drawable.colors,
            R.drawable.communityhelpers,
            R.drawable.fingerplay,
            R.drawable.healthyfoods,
            R.drawable.healthyme,
            R.drawable.adv_insects,
            R.drawable.littleboyjesus,
            R.drawable.adv_music,
            R.drawable.myfriendjesus,
            R.drawable.numbers,
            R.drawable.puzzlepatch,
            R.drawable.sharing,
            R.drawable.specialhelper,
            R.drawable.adv_stars,
            R.drawable.trucksandtrains,
            R.drawable.trikesbikes,
            R.drawable.adv_weather,
            R.drawable.woolylamb,
            R.drawable.zooanimals

    };
    /**
     * The layout must be inflated before any findViewById call below, or those lookups find
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.adv_littlelamb);

        //bottom Navigation view
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each item starts its section with a plain Intent that carries no extras or flags.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // An id without a case here falls through, and no activity starts.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                Intent pathfinders = new Intent(Adv_LittleLamb.this, MainActivity.class);
                                startActivity(pathfinders);
                                break;
                            case R.id.action_adventurers:
                                Intent adventureres = new Intent(Adv_LittleLamb.this, Adv_MainActivity.class);
                                startActivity(adventureres);
                                break;
                            case R.id.action_aymt:
                                Intent aymt = new Intent(Adv_LittleLamb.this, AYMT_Honors.class);
                                startActivity(aymt);
                                break;
                            case R.id.action_tlt:
                                Intent tlt = new Intent(Adv_LittleLamb.this, TLT.class);
                                startActivity(tlt);
                                break;
                            case R.id.action_masterguide:
                                Intent masterguide = new Intent(Adv_LittleLamb.this, MasterGuides.class);
                                startActivity(masterguide);
                                break;
                        }
                        // Returning false keeps the navigation bar from marking the tapped item as
                        // selected.
                        return false;
                    }
                });

        // The adv_littlelamb layout must define listview; otherwise list is null and setAdapter
        // throws a NullPointerException.
        list =findViewById(R.id.listview);
        // All three arrays must keep the same length and order. The adapter receives them
        // together, and the click switch assumes row k is AwardsName[k].
        CustomListview listViewAdapter = new CustomListview(this, AwardsName,Division, imgid);
        list.setAdapter(listViewAdapter);
        // Only the position i picks the screen; the view and row id arguments are unused.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping "Healthy Me" gives i = 7 and starts AW_LL_HealthyMe, while "Healthy
                // Foods" at i = 6 starts AW_LL_HealthyFoods. Swapping those two names in the
                // arrays without swapping the cases would open the wrong screen.
                switch (i){
                    case 0:
                        Intent abc = new Intent(Adv_LittleLamb.this, AW_LL_ABC.class);
                        startActivity(abc);
                        break;
                    case 1:
                        Intent bible = new Intent(Adv_LittleLamb.this, AW_LL_BibleFriend.class);
                        startActivity(bible);
                        break;
                    case 2:
                        Intent bodies = new Intent(Adv_LittleLamb.this, AW_LL_BodiesWater.class);
                        startActivity(bodies);
                        break;
                    case 3:
                        Intent color = new Intent(Adv_LittleLamb.this, AW_LL_Colors.class);
                        startActivity(color);
                        break;
                    case 4:
                        Intent comhelper = new Intent(Adv_LittleLamb.this, AW_LL_CommunityHelpers.class);
                        startActivity(comhelper);
                        break;
                    case 5:
                        Intent finger = new Intent(Adv_LittleLamb.this, AW_LL_FingerPlay.class);
                        startActivity(finger);
                        break;
                    case 6:
                        Intent health = new Intent(Adv_LittleLamb.this, AW_LL_HealthyFoods.class);
                        startActivity(health);
                        break;
                    case 7:
                        Intent healthy = new Intent(Adv_LittleLamb.this, AW_LL_HealthyMe.class);
                        startActivity(healthy);
                        break;
                    case 8:
                        Intent insect = new Intent(Adv_LittleLamb.this, AW_LL_Insects.class);
                        startActivity(insect);
                        break;
                    case 9:
                        Intent little = new Intent(Adv_LittleLamb.this, AW_LL_LittleBoyJesus.class);
                        startActivity(little);
                        break;
                    case 10:
                        Intent music = new Intent(Adv_LittleLamb.this, AW_LL_Music.class);
                        startActivity(music);
                        break;
                    case 11:
                        Intent myfriend = new Intent(Adv_LittleLamb.this, AW_LL_MyFriendJesus.class);
                        startActivity(myfriend);
                        break;
                    case 12:
                        Intent num = new Intent(Adv_LittleLamb.this, AW_LL_Numbers.class);
                        startActivity(num);
                        break;
                    case 13:
                        Intent puzzle = new Intent(Adv_LittleLamb.this, AW_LL_PuzzlePatchSet.class);
                        startActivity(puzzle);
                        break;
                    case 14:
                        Intent share = new Intent(Adv_LittleLamb.this, AW_LL_Sharing.class);
                        startActivity(share);
                        break;
                    case 15:
                        Intent special = new Intent(Adv_LittleLamb.this, AW_LL_SpecialHelper.class);
                        startActivity(special);
                        break;
                    case 16:
                        // Index 16, "Stars", uses the adv_stars icon and opens AW_LL_Stars.
                        Intent star = new Intent(Adv_LittleLamb.this, AW_LL_Stars.class);
                        startActivity(star);
                        break;
                    case 17:
                        Intent train = new Intent(Adv_LittleLamb.this, AW_LL_TrainsTrucks.class);
                        startActivity(train);
                        break;
                    case 18:
                        Intent tri = new Intent(Adv_LittleLamb.this, AW_LL_TrikesBikes.class);
                        startActivity(tri);
                        break;
                    case 19:
                        Intent weather = new Intent(Adv_LittleLamb.this, AW_LL_Weather.class);
                        startActivity(weather);
                        break;
                    case 20:
                        Intent wool = new Intent(Adv_LittleLamb.this, AW_LL_WoolyLamb.class);
                        startActivity(wool);
                        break;
                    // The final case, 21, is for the last entry, "Zoo Animals". A position beyond
                    // it matches nothing and the tap is ignored.
                    case 21:
                        Intent zoo = new Intent(Adv_LittleLamb.this, AW_LL_ZooAnimals.class);
                        startActivity(zoo);
                        break;
                }

            }
        });
    }
}
