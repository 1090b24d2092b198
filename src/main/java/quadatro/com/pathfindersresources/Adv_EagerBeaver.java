/*
 * Lists twenty-eight awards in a ListView and opens a separate detail activity for each one. Each
 * row's name, division label and image come from the same index of three parallel arrays. onCreate
 * sets the layout and connects the bottom navigation bar to five top-level screens. It then builds
 * a CustomListview from the arrays and maps every tapped position to an activity class through a
 * switch. The order of the arrays and the case numbers form one contract: entry i everywhere must
 * belong to the same award, and adding, removing or reordering a row means editing all three
 * arrays and the switch together.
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

/**
 * The class's only lifecycle method is onCreate; all state lives in the fixed arrays and the list
 * field.
 */
public class Adv_EagerBeaver extends AppCompatActivity {

    /**
     * Holds the list view, assigned in onCreate after the layout is inflated; it stays null before
     * that.
     */
    ListView list;

    /**
     * Row titles in display order, twenty-eight entries with indexes 0 to 27. The click switch
     * relies on this order, so "Toys" at index 27 is opened by case 27.
     */
    String[] AwardsName={
            "Alphabet Fun",
            "Animal Homes",
            "Animal Footprints",
            "Animals",
            "Beaver",
            "Beginning Biking",
            "Beginning Swimming",
            "Bible Friends",
            "Birds",
            "Crayons and Markers",
            "Fire Safety",
            "Gadgets and Sand",
            "God's World",
            "Helping at Home",
            "Jesus' Special Supper",
            "Jesus' Star",
            "Jigsaw Puzzle",
            "Know Your Body",
            "Left and Right",
            "Manners Fun",
            "My Community Friends",
            "Pets",
            "Playing with Friends",
            "Scavenger Hunt",
            "Shapes and Sizes",
            "Sponge Art",
            "Stamping Fun",
            "Toys"
    };
    /**
     * Second text for each row, holding one repeated label twenty-eight times. Its length must
     * stay equal to AwardsName so every row index has a value to show.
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
     * Drawable ids that line up with AwardsName by index, for example index 4 "Beaver" with
     * R.drawable.beaver. The ids come from the generated R class, so each name must exist as a
     * drawable resource for the build to succeed.
     */
    Integer[] imgid={
            R.drawable.alphabet,
            R.drawable.animalhome,
            R.drawable.no_patch,
            R.drawable.animal,
            R.drawable.beaver,
            R.drawable.adv_beginningbiking,
            R.drawable.adv_beginningswimming,
            R.drawable.biblefriends,
            R.drawable.adv_birds,
            R.drawable.crayons,
            R.drawable.firesafe,
            R.drawable.gadgets,
            R.drawable.gods,
            R.drawable.helping,
            R.drawable.jesusspecialsupper,
            R.drawable.jesussta,
            R.drawable.jigsaw,
            R.drawable.knowyour,
            R.drawable.lleftandright,
            R.drawable.mannersfun,
            R.drawable.mycommunity,
            R.drawable.adv_pets,
            R.drawable.playingwithfriends,
            R.drawable.scavenger,
            R.drawable.shapes,
            R.drawable.sponge,
            R.drawable.stamping_fun,
            R.drawable.toy,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls that follow, which search the view tree this
        // layout creates.
        setContentView(R.layout.adv_eagerbeaver);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The listener is set once per onCreate. When the activity is recreated, for example after
        // a rotation, a new view tree gets a new listener.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each case starts its target activity on top of this one and leaves this
                        // activity running. Any other item id falls through the switch without
                        // action.
                        switch (item.getItemId()) {
                            case R.id.action_masterguide:
                                Intent intent4=new Intent(Adv_EagerBeaver.this, MasterGuides.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent3=new Intent(Adv_EagerBeaver.this, MainActivity.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_adventurers:
                                Intent intent=new Intent(Adv_EagerBeaver.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_aymt:
                                Intent intent2=new Intent(Adv_EagerBeaver.this, AYMT_Honors.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_tlt:
                                Intent intent5=new Intent(Adv_EagerBeaver.this, TLT.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false means BottomNavigationView does not move its selection
                        // highlight to the tapped item, even though the screen change still
                        // happens.
                        return false;
                    }
                });

        // R.id.listview must exist in the adv_eagerbeaver layout, or this lookup returns null and
        // the setAdapter call below fails.
        list = findViewById(R.id.listview);
        // The adapter receives all three arrays at once and reads each row's text and image from
        // the same index.
        CustomListview adapter = new CustomListview(this, AwardsName, Division, imgid);
        list.setAdapter(adapter);

        // The click listener is attached after the adapter, and the position it receives is the
        // row index in the arrays above.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is zero-based, so the first row, "Alphabet Fun", arrives as 0 and opens
                // AW_EB_AlphabetFun. Positions without a case are ignored rather than reported.
                switch (position) {
                    case 0:
                        Intent intent0=new Intent(Adv_EagerBeaver.this, AW_EB_AlphabetFun.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1=new Intent(Adv_EagerBeaver.this, AW_EB_AnimalHomes.class);
                        startActivity(intent1);
                        break;
                    // Row 2, "Animal Footprints", opens AW_EB_AnimalFootprints even though its
                    // list image is R.drawable.no_patch; the target class does not depend on the
                    // image.
                    case 2:
                        Intent intent2=new Intent(Adv_EagerBeaver.this, AW_EB_AnimalFootprints.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Adv_EagerBeaver.this, AW_EB_Animals.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Adv_EagerBeaver.this, AW_EB_Beaver.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(Adv_EagerBeaver.this, AW_EB_BeginningBiking.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(Adv_EagerBeaver.this, AW_EB_BeginningSwimming.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(Adv_EagerBeaver.this, AW_EB_BibleFriends.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(Adv_EagerBeaver.this, AW_EB_Birds.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(Adv_EagerBeaver.this, AW_EB_CrayonsandMarkers.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(Adv_EagerBeaver.this, AW_EB_FireSafety.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(Adv_EagerBeaver.this, AW_EB_GadgetsandSand.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(Adv_EagerBeaver.this, AW_EB_GodsWorld.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(Adv_EagerBeaver.this, AW_EB_HelpingatHome.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14=new Intent(Adv_EagerBeaver.this, AW_EB_JesusSpecialSupper.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(Adv_EagerBeaver.this, AW_EB_JesusStar.class);
                        startActivity(intent15);
                        break;
                    // Worked example: the seventeenth row is index 16, which holds "Jigsaw Puzzle"
                    // with R.drawable.jigsaw and opens AW_EB_JigsawPuzzle.
                    case 16:
                        Intent intent16=new Intent(Adv_EagerBeaver.this, AW_EB_JigsawPuzzle.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17=new Intent(Adv_EagerBeaver.this, AW_EB_KnowYourBody.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18=new Intent(Adv_EagerBeaver.this, AW_EB_LeftandRight.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19=new Intent(Adv_EagerBeaver.this, AW_EB_MannersFun.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20=new Intent(Adv_EagerBeaver.this, AW_EB_MyCommunityFriends.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21=new Intent(Adv_EagerBeaver.this, AW_EB_Pets.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22=new Intent(Adv_EagerBeaver.this, AW_EB_PlayingwithFriends.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23=new Intent(Adv_EagerBeaver.this, AW_EB_ScavengerHunt.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24=new Intent(Adv_EagerBeaver.this, AW_EB_ShapesandSizes.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25=new Intent(Adv_EagerBeaver.this, AW_EB_SpongeArt.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26=new Intent(Adv_EagerBeaver.this, AW_EB_StampingFun.class);
                        startActivity(intent26);
                        break;
                    // Final case, index 27, which pairs with "Toys" and R.drawable.toy. A
                    // twenty-ninth row added to the arrays would need its own case 28 here.
                    case 27:
                        Intent intent27=new Intent(Adv_EagerBeaver.this, AW_EB_Toys.class);
                        startActivity(intent27);
                        break;
                }
            }
        });
    }
}
