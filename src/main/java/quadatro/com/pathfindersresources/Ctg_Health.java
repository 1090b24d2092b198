/*
 * Shows the health honors as a scrollable list and opens a detail screen for whichever row is
 * tapped. Three parallel arrays hold the name, division label and drawable for each honor, and
 * onCreate hands them to a CustomListview adapter for the ListView. A click listener maps the
 * tapped position through a fixed switch to one HR_Hea_ activity, while a bottom navigation bar
 * starts one of five section activities. Nothing is kept between taps; every choice starts a new
 * activity on top of this one, so Back returns here.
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

public class Ctg_Health extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's listview id; it stays null until setContentView and
     * that lookup have run.
     */
    ListView list;
    /**
     * Row labels in display order; index i here goes with Division[i], imgid[i] and case i of the
     * click switch below, so all four must keep the same length and order, 25 entries each.
     */
    String[] HonorName = {
        "Basic Rescue",
        "Biochemistry + Advanced",
        "Blood and the Body's Defenses",
        "Bones, Muscles, and Movement",
        "Brain and Behavior",
        "Chemistry",
        "CPR",
        "Digestion",
        "First Aid, Basic, + Advanced + Standard",
        "Health and Healing",
        "Heart and Circulation",
        "Heredity",
        "Historical Heritage",
        "Home Nursing",
        "Human Sexuality",
        "Math Skills I + II + III + IV",
        "Mental Health",
        "Methods of Study",
        "Optics",
        "Oral Hygiene + Advanced",
        "Physics",
        "Prevention of Tropical Diseases",
        "Red Alert",
        "Respiratory System",
        "Viruses"

};

    /**
     * Division label for each honor, matched to HonorName by index; for example index 1,
     * "Biochemistry + Advanced", carries "South American Division" while index 0, "Basic Rescue",
     * carries "General Conference".
     */
    String[] Division = {
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "South American Division",
            "South American Division",
            "South American Division",
            "South American Division",
            "General Conference",
            "South American Division",
            "General Conference",
            "South American Division",
            "General Conference",
            "South American Division",
            "General Conference"

    };
    /**
     * Drawable resource ids, one per honor in HonorName order; for example imgid[6] is
     * R.drawable.cpr, shown beside "CPR".
     */
    Integer[] imgid={
            R.drawable.basic_rescue,
            R.drawable.biochemistry,
            R.drawable.blood_defenses,
            R.drawable.bones_mmuscles_movement,
            R.drawable.brain_behavior,
            R.drawable.chemistry,
            R.drawable.cpr,
            R.drawable.digestion,
            R.drawable.first_aid_standard,
            R.drawable.health_healing,
            R.drawable.heart_circulation,
            R.drawable.heredity,
            R.drawable.historical_heritage,
            R.drawable.home_nursing,
            R.drawable.human_sexuality,
            R.drawable.mathskillsi,
            R.drawable.mentalhealth,
            R.drawable.methondsofstudy,
            R.drawable.optics,
            R.drawable.oralhygiene,
            R.drawable.physics,
            R.drawable.preventionoftropical,
            R.drawable.redalert,
            R.drawable.respiratorysystem,
            R.drawable.viruses

    };
    /**
     * Builds the screen: inflates the layout, wires the bottom navigation, then fills the list and
     * attaches the row click handler. setContentView has to come first, because each findViewById
     * below searches that layout and would return null without it, making the following listener
     * calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg__health);

        BottomNavigationView bottomNavigationView= findViewById(R.id.bottom_navigation);
        // Each recognised menu id starts its section activity with a plain intent and no flags, so
        // repeated taps stack new instances on the back stack instead of reusing existing ones;
        // ids not listed fall through the switch and do nothing.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_adventurers:
                        Intent intent = new Intent(Ctg_Health.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        Intent intent1 = new Intent(Ctg_Health.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(Ctg_Health.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent3 = new Intent(Ctg_Health.this, MainActivity.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(Ctg_Health.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so the bar's highlight stays as it was even though a new screen is
                // started.
                return false;
            }
        });


        list = findViewById(R.id.listview);

        // Builds the adapter from this activity and the three parallel arrays, then attaches it so
        // the ListView draws one row per honor.
        CustomListview listview = new CustomListview(this, HonorName, Division, imgid);

        list.setAdapter(listview);

        // The position the ListView reports is the tapped row's index, and the switch treats it as
        // an index into HonorName; for example the ninth row, position 8, "First Aid, Basic, +
        // Advanced + Standard", starts HR_Hea_FirstAid. Adding or removing an honor in the arrays
        // shifts every later row, so every case number after it must shift too.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch(position) {
                    case 0:
                        Intent intent = new Intent(Ctg_Health.this, HR_Hea_BasicRescue.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Ctg_Health.this, HR_Hea_Biochemistry.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Ctg_Health.this, HR_Hea_Blood.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Ctg_Health.this, HR_Hea_Bones.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Ctg_Health.this, HR_Hea_Brain.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Ctg_Health.this, HR_Hea_Chemistry.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Ctg_Health.this, HR_Hea_CPR.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Ctg_Health.this, HR_Hea_Digestion.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Ctg_Health.this, HR_Hea_FirstAid.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Ctg_Health.this, HR_Hea_Health.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Ctg_Health.this, HR_Hea_Heart.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        // Position 11 is "Heredity" in HonorName, yet the target is
                        // HR_Hea_Hereditary; class names only loosely follow the labels, so a
                        // match is checked by index, not by name.
                        Intent intent11 = new Intent(Ctg_Health.this, HR_Hea_Hereditary.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Ctg_Health.this, HR_Hea_Historical.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Ctg_Health.this, HR_Hea_Home.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(Ctg_Health.this, HR_Hea_Human.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        // Position 15 is the single row "Math Skills I + II + III + IV", so all
                        // four levels share the one HR_Hea_Math screen rather than having a row
                        // each.
                        Intent intent15 = new Intent(Ctg_Health.this, HR_Hea_Math.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(Ctg_Health.this, HR_Hea_Mental.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(Ctg_Health.this, HR_Hea_Methods.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(Ctg_Health.this, HR_Hea_Optics.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(Ctg_Health.this, HR_Hea_Oral.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(Ctg_Health.this, HR_Hea_Physics.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(Ctg_Health.this, HR_Hea_Prevention.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(Ctg_Health.this, HR_Hea_Red.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(Ctg_Health.this, HR_Hea_Respir.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(Ctg_Health.this, HR_Hea_Viruses.class);
                        startActivity(intent24);
                        break;




                    // Positions above 24 have no case and are ignored; with 25 entries per array
                    // the list never produces one, but a longer array would add rows that open
                    // nothing.
                    default:
                        break;
                }
            }
        });
    }

}
