/*
 * Lists farming and animal-keeping honors and opens the page for a tapped row, with a bottom
 * navigation bar that jumps to the other app sections. Honor titles, division labels and drawable
 * ids sit in three parallel 15-entry arrays, passed together to CustomListview so that index i in
 * each belongs to one row. onCreate inflates the layout, wires the navigation bar, then binds the
 * adapter and a click handler. That handler's switch has one case per row, 0 through 14.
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

public class Ctg_Outdoor extends AppCompatActivity {

    //To be used with All Listviews
    ListView list;

    /**
     * Row titles in display order. The index here matches Division, imgid and the case number in
     * onItemClick, so all four must change together.
     */
    String[] HonorName = {     "Agriculture",
            "Beekeeping",
            "Cattle Husbandry",
            "Dairying",
            "Flower Culture",
            "Fruit Growing",
            "Gardening",
            "Goat Husbandry",
            "Horse Husbandry",
            "Island Fishing",
            "Pigeon Raising",
            "Poultry Raising",
            "Sheep Husbandry",
            "Small Fruit Growing",
            "Subsistence Farming" };


    /**
     * Every entry is "General Conference", but there is still one per row, so its length and order
     * match HonorName when handed to the adapter.
     */
    String[] Division = {  "General Conference",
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
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference" };

    /**
     * Picture ids by row: index 9, R.drawable.island_fishing, goes with "Island Fishing".
     */
    Integer[] imgid = {  R.drawable.agriculture,
            R.drawable.beekeeping,
            R.drawable.cattle_husbandry,
            R.drawable.dairying,
            R.drawable.flower_culture,
            R.drawable.fruit_growing,
            R.drawable.gardening,
            R.drawable.goat_husbandry,
            R.drawable.horse_husbandry,
            R.drawable.island_fishing,
            R.drawable.pigeonraising,
            R.drawable.poultryraising,
            R.drawable.sheephusbandry,
            R.drawable.smallfruitgrowing,
            R.drawable.subsistencefarming };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Otherwise navView and list come back null and
        // the listener calls throw.
        setContentView(R.layout.activity_ctg__outdoor);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);

        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // A menu id with no matching case starts nothing. Every case starts its
                        // section over this activity, which is not finished.
                        switch (item.getItemId()){
                            case R.id.action_adventurers:
                                Intent startAdvHome = new Intent(Ctg_Outdoor.this, Adv_MainActivity.class);
                                startActivity(startAdvHome);
                                break;

                            case R.id.action_aymt:
                                Intent startAYMT = new Intent(Ctg_Outdoor.this, AYMT_Honors.class);
                                startActivity(startAYMT);
                                break;

                            case R.id.action_masterguide:
                                Intent startMG = new Intent(Ctg_Outdoor.this, MasterGuides.class);
                                startActivity(startMG);
                                break;

                            case R.id.action_pathfinders:
                                Intent startPathfindersHome = new Intent(Ctg_Outdoor.this, MainActivity.class);
                                startActivity(startPathfindersHome);
                                break;

                            case R.id.action_tlt:
                                Intent startTLT = new Intent(Ctg_Outdoor.this, TLT.class);
                                startActivity(startTLT);
                                break;

                        }

                        // Returning false keeps BottomNavigationView from marking the tapped item
                        // as selected, whichever item it was.
                        return false;
                    }
                });

        list = findViewById(R.id.listview);

        // The arrays go in together in matching order. How each row is drawn from them is up to
        // CustomListview.
        CustomListview adapter = new
                CustomListview(Ctg_Outdoor.this, HonorName, Division, imgid);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: the last row, position 14, "Subsistence Farming", hits case 14 and
                // opens HR_Out_SubsistenceFarming. Each case ends in break, so only one page
                // starts per tap.
                switch (position) {

                    case 0:
                        Intent inte = new Intent(Ctg_Outdoor.this, HR_Out_Agriculture.class);
                        startActivity(inte);
                        break;

                    case 1:
                        Intent intacc = new Intent(Ctg_Outdoor.this, HR_Out_Beekeeping.class);
                        startActivity(intacc);
                        break;

                    case 2:
                        Intent intcai = new Intent(Ctg_Outdoor.this, HR_Out_Cattle.class);
                        startActivity(intcai);
                        break;

                    case 3:
                        Intent intinr = new Intent(Ctg_Outdoor.this, HR_Out_Dairying.class);
                        startActivity(intinr);
                        break;

                    case 4:
                        Intent intadf = new Intent(Ctg_Outdoor.this, HR_Out_FlowerCulture.class);
                        startActivity(intadf);
                        break;

                    case 5:
                        Intent intaii = new Intent(Ctg_Outdoor.this, HR_Out_FruitGrowing.class);
                        startActivity(intaii);
                        break;

                    case 6:
                        Intent intnu = new Intent(Ctg_Outdoor.this, HR_Out_Gardening.class);
                        startActivity(intnu);
                        break;

                    case 7:
                        Intent intat = new Intent(Ctg_Outdoor.this, HR_Out_GoatHusbandry.class);
                        startActivity(intat);
                        break;

                    case 8:
                        Intent intdd = new Intent(Ctg_Outdoor.this, HR_Out_HorseHusbandry.class);
                        startActivity(intdd);
                        break;

                    case 9:
                        // Position 9 is "Island Fishing". Its page class is HR_Out_Island, so
                        // class names here do not always echo the full title, and the mapping must
                        // be checked against HonorName by index.
                        Intent inate = new Intent(Ctg_Outdoor.this, HR_Out_Island.class);
                        startActivity(inate);
                        break;

                    case 10:
                        Intent intat2 = new Intent(Ctg_Outdoor.this, HR_Out_PigeonRaising.class);
                        startActivity(intat2);
                        break;

                    case 11:
                        Intent intsoh = new Intent(Ctg_Outdoor.this, HR_Out_PoultryRaising.class);
                        startActivity(intsoh);
                        break;

                    case 12:
                        Intent intga1 = new Intent(Ctg_Outdoor.this, HR_Out_SheepHusbandry.class);
                        startActivity(intga1);
                        break;

                    case 13:
                        Intent intcn = new Intent(Ctg_Outdoor.this, HR_Out_SmallFruitGrowing.class);
                        startActivity(intcn);
                        break;

                    case 14:
                        Intent intcr = new Intent(Ctg_Outdoor.this, HR_Out_SubsistenceFarming.class);
                        startActivity(intcr);
                        break;


                }
            }
        });

    }
}
