/*
 * Lists the Sunbeam Adventurer awards and opens a detail screen for the tapped one. Three parallel
 * arrays give each row its title, division label and image, and a CustomListview adapter built
 * from them fills the ListView. A position-based switch then sends each tap to its own detail
 * activity. Everything depends on index alignment: the arrays and the switch all cover the same 23
 * entries in the same order. The bottom navigation bar offers the shared five-section routing.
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

public class Adv_Sunbeam extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the layout; it is only used there.
     */
    ListView list;
    /**
     * Award titles in display order; index i must name the award whose activity case i of the
     * click switch starts, so any insertion shifts every later case.
     */
    String[] HonorName = {
            "Acts of Kindness",
            "Baking",
            "Camper",
            "Collector",
            "Cooking Fun",
            "Courtesy",
            "Feathered Friends",
            "Fitness Fun",
            "Friend of Jesus",
            "Friend of Nature",
            "Gardener",
            "Glue Right",
            "Handicraft",
            "Holy Spirit",
            "Ladybugs",
            "Missionaries",
            "Reading II",
            "Road Safety",
            "Seasons",
            "Seed",
            "Skier",
            "Trees",
            "Whale"
    } ;
    /**
     * One division label per title, all identical for now; it keeps the same 23-entry length as
     * HonorName so each index still has a label.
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
            "North American Division"
    };

    /**
     * Drawable ids aligned with HonorName by index; positions 13, 15 and 21 (Holy Spirit,
     * Missionaries, Trees) share R.drawable.no_patch.
     */
    Integer[] imgid={
            R.drawable.acts_of_kindness,
            R.drawable.adv_baking,
            R.drawable.camper,
            R.drawable.adv_collector,
            R.drawable.cooking_fun,
            R.drawable.courtesy,
            R.drawable.featheredfriends,
            R.drawable.fitnessfun,
            R.drawable.friendofjes,
            R.drawable.friendofnat,
            R.drawable.adv_gardening,
            R.drawable.glue,
            R.drawable.handicraft,
            R.drawable.no_patch,
            R.drawable.ladybugs,
            R.drawable.no_patch,
            R.drawable.readingtwo,
            R.drawable.roadsafety,
            R.drawable.seasons,
            R.drawable.seed,
            R.drawable.ski,
            R.drawable.no_patch,
            R.drawable.whale
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_sunbeam);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each known menu id launches its section activity with a fresh Intent, including
        // Adventurers, which opens Adv_MainActivity; ids outside the switch do nothing.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent goMain = new Intent(Adv_Sunbeam.this, MainActivity.class);
                        startActivity(goMain);
                        break;
                    case R.id.action_adventurers:
                        Intent goAdv = new Intent(Adv_Sunbeam.this, Adv_MainActivity.class);
                        startActivity(goAdv);
                        break;
                    case R.id.action_aymt:
                        Intent goYouth = new Intent(Adv_Sunbeam.this, AYMT_Honors.class);
                        startActivity(goYouth);
                        break;
                    case R.id.action_masterguide:
                        Intent goMG = new Intent(Adv_Sunbeam.this, MasterGuides.class);
                        startActivity(goMG);
                        break;
                    case R.id.action_tlt:
                        Intent goTLT = new Intent(Adv_Sunbeam.this, TLT.class);
                        startActivity(goTLT);
                        break;
                }

                // Returning false stops BottomNavigationView from marking the chosen item as
                // selected.
                return false;
            }
        });

        // Must come after setContentView, which inflates the layout holding R.id.listview.
        list= findViewById(R.id.listview);

        // The adapter is given this activity as context and all three arrays, so one index picks a
        // row's title, division and image together.
        CustomListview listview=new CustomListview(this, HonorName, Division, imgid);
        list.setAdapter(listview);

        // Attached after the adapter, so the position passed in is an index into the arrays above.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position chooses the detail activity. For example, position 16 is the
                // seventeenth row, Reading II, and starts AW_SB_ReadingII. With no default branch,
                // a position outside 0 to 22 starts nothing.
                switch (position) {
                    case 0:
                        Intent acts_of_kindness = new Intent(Adv_Sunbeam.this, AW_SB_ActsofKindness.class);
                        startActivity(acts_of_kindness);
                        break;
                    case 1:
                        Intent baking = new Intent(Adv_Sunbeam.this, AW_SB_Baking.class);
                        startActivity(baking);
                        break;
                    case 2:
                        Intent camper = new Intent(Adv_Sunbeam.this, AW_SB_Camper.class);
                        startActivity(camper);
                        break;
                    case 3:
                        Intent collector = new Intent(Adv_Sunbeam.this, AW_SB_Collector.class);
                        startActivity(collector);
                        break;
                    case 4:
                        Intent cooking_fun = new Intent(Adv_Sunbeam.this, AW_SB_CookingFun.class);
                        startActivity(cooking_fun);
                        break;
                    case 5:
                        Intent courtesy = new Intent(Adv_Sunbeam.this, AW_SB_Courtesy.class);
                        startActivity(courtesy);
                        break;
                    case 6:
                        Intent feathered_friends = new Intent(Adv_Sunbeam.this, AW_SB_FeatheredFriends.class);
                        startActivity(feathered_friends);
                        break;
                    case 7:
                        Intent fitness_fun = new Intent(Adv_Sunbeam.this, AW_SB_FitnessFun.class);
                        startActivity(fitness_fun);
                        break;
                    case 8:
                        Intent friend_of_jesus = new Intent(Adv_Sunbeam.this, AW_SB_FriendofJesus.class);
                        startActivity(friend_of_jesus);
                        break;
                    case 9:
                        Intent friend_of_nature = new Intent(Adv_Sunbeam.this, AW_SB_FriendofNature.class);
                        startActivity(friend_of_nature);
                        break;
                    case 10:
                        Intent gardener = new Intent(Adv_Sunbeam.this, AW_SB_Gardener.class);
                        startActivity(gardener);
                        break;
                    case 11:
                        Intent glue = new Intent(Adv_Sunbeam.this, AW_SB_GlueRight.class);
                        startActivity(glue);
                        break;
                    case 12:
                        Intent handicraft = new Intent(Adv_Sunbeam.this, AW_SB_Handicraft.class);
                        startActivity(handicraft);
                        break;
                    case 13:
                        Intent holy_spirit = new Intent(Adv_Sunbeam.this, AW_SB_HolySpirit.class);
                        startActivity(holy_spirit);
                        break;
                    case 14:
                        Intent ladybugs = new Intent(Adv_Sunbeam.this, AW_SB_Ladybugs.class);
                        startActivity(ladybugs);
                        break;
                    case 15:
                        Intent missionaries = new Intent(Adv_Sunbeam.this, AW_SB_Missionaries.class);
                        startActivity(missionaries);
                        break;
                    case 16:
                        Intent reading_two = new Intent(Adv_Sunbeam.this, AW_SB_ReadingII.class);
                        startActivity(reading_two);
                        break;
                    case 17:
                        Intent road_safety = new Intent(Adv_Sunbeam.this, AW_SB_RoadSafety.class);
                        startActivity(road_safety);
                        break;
                    case 18:
                        Intent seasons = new Intent(Adv_Sunbeam.this, AW_SB_Seasons.class);
                        startActivity(seasons);
                        break;
                    case 19:
                        Intent seed = new Intent(Adv_Sunbeam.this, AW_SB_Seed.class);
                        startActivity(seed);
                        break;
                    case 20:
                        Intent skier = new Intent(Adv_Sunbeam.this, AW_SB_Skier.class);
                        startActivity(skier);
                        break;
                    case 21:
                        Intent trees = new Intent(Adv_Sunbeam.this, AW_SB_Trees.class);
                        startActivity(trees);
                        break;
                    case 22:
                        // Position 22, the final entry Whale, ends the mapping; a new award needs
                        // a new array entry in all three arrays plus a case here.
                        Intent whale = new Intent(Adv_Sunbeam.this, AW_SB_Whale.class);
                        startActivity(whale);
                        break;
                }
            }
        });
    }
}
