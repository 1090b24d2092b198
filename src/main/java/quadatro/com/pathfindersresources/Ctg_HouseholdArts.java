/*
 * Lists the household arts honors and opens a detail screen for the row the user taps. Name,
 * division label and drawable for each honor live in three parallel arrays of 17 entries, which
 * onCreate passes to a CustomListview adapter for the ListView. The row click handler maps the
 * tapped position to one HR_House_ activity through a fixed switch, and a bottom navigation bar
 * starts one of five section activities. Each choice starts a new activity without finishing this
 * one, so Back returns here.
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

public class Ctg_HouseholdArts extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; null before that.
     */
    ListView list;
    /**
     * Display order of the rows; entry i goes with Division[i], imgid[i] and case i of the click
     * switch, so all four stay at 17 entries in the same order.
     */
    String[] HonorName = {
            "Baking",
            "Basic Sewing",
            "Cooking + Advanced",
            "Cultural Food Preparation",
            "Dressmaking + Advanced",
            "Food - Canning",
            "Food - Drying",
            "Food - Freezing",
            "Household Budgeting",
            "Housekeeping",
            "Laundering",
            "Mat Making",
            "Nutrition + Advanced",
            "Pizza Maker",
            "Quilting",
            "Tailoring",
            "Tapa Cloth"

    };

    /**
     * Only index 8, "Household Budgeting", is labelled "South American Division"; every other
     * entry is "General Conference".
     */
    String[] Division = {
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
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference"
    };
    /**
     * Drawable id per row in HonorName order; for example imgid[13] is R.drawable.pizzamaker,
     * shown beside "Pizza Maker".
     */
    Integer[] imgid={
            R.drawable.baking,
            R.drawable.basic_sewing,
            R.drawable.cooking,
            R.drawable.cultural_food,
            R.drawable.dressmaking,
            R.drawable.food_canning,
            R.drawable.food_drying,
            R.drawable.food_freezing,
            R.drawable.housekeeping,
            R.drawable.housekeeping,
            R.drawable.laundering,
            R.drawable.matmaking,
            R.drawable.nutrition,
            R.drawable.pizzamaker,
            R.drawable.quilting,
            R.drawable.tailoring,
            R.drawable.tapacloth
    };
    /**
     * Inflates the layout first so the findViewById lookups for the navigation bar and the list
     * resolve, then wires navigation, the adapter and the click handler in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg__household_arts);
        BottomNavigationView bottomNavigationView= findViewById(R.id.bottom_navigation);
        // Each recognised menu id starts its section activity with a plain intent; returning false
        // keeps BottomNavigationView from marking the tapped item as selected, and ids not matched
        // leave the screen as it is.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_adventurers:
                        Intent intent = new Intent(Ctg_HouseholdArts.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        Intent intent1 = new Intent(Ctg_HouseholdArts.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(Ctg_HouseholdArts.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent3 = new Intent(Ctg_HouseholdArts.this, MainActivity.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(Ctg_HouseholdArts.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                return false;
            }
        });

        list = findViewById(R.id.listview);

        // Adapter built from this activity and the three arrays; attaching it makes the ListView
        // show one row per honor.
        CustomListview listview = new CustomListview(this, HonorName, Division, imgid);

        list.setAdapter(listview);

        // The position argument is the tapped row's index and is matched against HonorName order:
        // tapping position 12, "Nutrition + Advanced", starts HR_House_Nutrition. Inserting an
        // honor into the arrays moves every later row, so later case numbers must move with it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch(position) {
                    case 0:
                        Intent intent = new Intent(Ctg_HouseholdArts.this, HR_House_Baking.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Ctg_HouseholdArts.this, HR_House_Basic.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Ctg_HouseholdArts.this, HR_House_Cooking.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Ctg_HouseholdArts.this, HR_House_Cultural.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Ctg_HouseholdArts.this, HR_House_Dressmaking.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Ctg_HouseholdArts.this, HR_House_Food_Canning.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Ctg_HouseholdArts.this, HR_House_Food_Drying.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Ctg_HouseholdArts.this, HR_House_Food_Freezing.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        // Position 8 is "Household Budgeting", handled by HR_House_Household; the
                        // class name follows only part of the label, so matches must be checked by
                        // index.
                        Intent intent8 = new Intent(Ctg_HouseholdArts.this, HR_House_Household.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Ctg_HouseholdArts.this, HR_House_Housekeeping.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Ctg_HouseholdArts.this, HR_House_Laundering.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(Ctg_HouseholdArts.this, HR_House_Mat.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Ctg_HouseholdArts.this, HR_House_Nutrition.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Ctg_HouseholdArts.this, HR_House_Pizza.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(Ctg_HouseholdArts.this, HR_House_Quilting.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(Ctg_HouseholdArts.this, HR_House_Tailoring.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(Ctg_HouseholdArts.this, HR_House_Tapa.class);
                        startActivity(intent16);
                        break;


                    // Positions above 16 have no case; with 17-entry arrays none arise, but any
                    // extra row would open nothing.
                    default:
                        break;
                }
            }
        });
    }


}
