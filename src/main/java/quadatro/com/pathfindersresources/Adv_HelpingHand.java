/*
 * Shows the Helping Hand awards as a scrolling list and opens a detail screen for whichever row is
 * tapped. Three parallel arrays hold each row's name, division label and drawable. onCreate passes
 * all three to CustomListview as the list's adapter, then sends the tapped position through a
 * switch to the matching AW_HH_ activity. The same onCreate wires the bottom navigation bar so its
 * five items open the other main sections. The arrays and the switch share one ordering by index,
 * and that ordering is the only thing tying them together.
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
 * The only state is the three arrays and the ListView reference, and all wiring happens once in
 * onCreate.
 */
public class Adv_HelpingHand extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before that, so no code may use it
     * earlier.
     */
    ListView list;
    /**
     * Row labels, 29 entries at indices 0 to 28. This order defines the positions the click switch
     * handles: entry 0, "Basket Maker", opens AW_HH_BasketMaker at case 0. Inserting a name in the
     * middle shifts every later row, so the cases below must be renumbered and Division and imgid
     * must get an entry at the same index.
     */
    String[] HonorName = {
            "Basket Maker",
            "Bible II",
            "Bible Royalty",
            "Caring Friend",
            "Carpenter",
            "Communion Service",
            "Country Fun",
            "Environmentalist",
            "Fruits of the Spirit",
            "Geologist",
            "Habitat",
            "Honeybee",
            "Hygiene",
            "My Church",
            "Outdoor Explorer",
            "Pearly Gate",
            "Picture Book",
            "Prayer Warrior",
            "Rainbow Promise",
            "Reading IV",
            "Reporter",
            "Safe Water",
            "Sign Language",
            "Skater",
            "Stamping Fun Art",
            "Steps to Jesus",
            "Tabernacle",
            "Technology",
            "Weather"
    };
    /**
     * Second line for each row, with every entry the same label. It must keep 29 entries so it
     * lines up index for index with HonorName when the adapter pairs them.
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
            "North American Division",
            "North American Division",
            "North American Division",
    };
    /**
     * Drawable resource ids for the row icons, boxed as Integer to fit the adapter's constructor.
     * Entry i goes with HonorName[i]. For example, index 10 "Habitat" uses R.drawable.ecosystems,
     * so icons are matched by position, not by name.
     */
    Integer[] imgid = {
            R.drawable.basketmaking,
            R.drawable.bibleii,
            R.drawable.biblestuff,
            R.drawable.caringfriend,
            R.drawable.carpenter,
            R.drawable.communion_service_award,
            R.drawable.countries,
            R.drawable.environmentalist,
            R.drawable.fruitspirit,
            R.drawable.geologist,
            R.drawable.ecosystems,
            R.drawable.honeybees,
            R.drawable.hygiene,
            R.drawable.mychurch,
            R.drawable.outdoorexplorer,
            R.drawable.pearlygate,
            R.drawable.myphotobook,
            R.drawable.prayerwarrior,
            R.drawable.rainbowpromise,
            R.drawable.readigfour,
            R.drawable.reporter,
            R.drawable.safewater,
            R.drawable.adv_signlanguage,
            R.drawable.skating,
            R.drawable.stampart,
            R.drawable.stepstojes,
            R.drawable.tabernacle,
            R.drawable.adv_computer,
            R.drawable.adv_weathertwo
    };
    /**
     * Builds the screen in a fixed order: inflate the layout first, then look up views, because
     * findViewById finds nothing until setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.adv_helpinghand);

        //bottom Navigation view
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each navigation item starts its target activity with a plain Intent carrying no extras
        // or flags.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // An item id with no matching case falls through the switch, and nothing
                        // starts.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                Intent pathfinders = new Intent(Adv_HelpingHand.this, MainActivity.class);
                                startActivity(pathfinders);
                                break;
                            case R.id.action_adventurers:
                                Intent adventureres = new Intent(Adv_HelpingHand.this, Adv_MainActivity.class);
                                startActivity(adventureres);
                                break;
                            case R.id.action_aymt:
                                Intent aymt = new Intent(Adv_HelpingHand.this, AYMT_Honors.class);
                                startActivity(aymt);
                                break;
                            case R.id.action_tlt:
                                Intent tlt = new Intent(Adv_HelpingHand.this, TLT.class);
                                startActivity(tlt);
                                break;
                            case R.id.action_masterguide:
                                Intent masterguide = new Intent(Adv_HelpingHand.this, MasterGuides.class);
                                startActivity(masterguide);
                                break;
                        }
                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected, so the bar's highlight stays as it was while the new screen
                        // opens.
                        return false;
                    }
                });

        // The adv_helpinghand layout must contain a view with id listview; otherwise list is null
        // and the next calls throw a NullPointerException.
        list =findViewById(R.id.listview);
        // The three arrays travel together to the adapter. They must keep equal length and
        // matching order, because the click handler relies on the row position alone.
        CustomListview listViewAdapter = new CustomListview(this, HonorName,Division, imgid);
        list.setAdapter(listViewAdapter);
        // A click is resolved only by its position i; the row id l is ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Case k opens the screen for HonorName[k]. For example, tapping the fourth row,
                // "Caring Friend", gives i = 3 and starts AW_HH_CaringFriend. A position with no
                // case, such as a row added to the arrays without a new case, does nothing.
                switch (i){
                    case 0:
                        Intent Bas = new Intent(Adv_HelpingHand.this, AW_HH_BasketMaker.class);
                        startActivity(Bas);
                        break;
                    case 1:
                        Intent Biblii = new Intent(Adv_HelpingHand.this, AW_HH_BibleII.class);
                        startActivity(Biblii);
                        break;
                    case 2:
                        Intent roy = new Intent(Adv_HelpingHand.this, AW_HH_BibleRoyalty.class);
                        startActivity(roy);
                        break;
                    case 3:
                        Intent car = new Intent(Adv_HelpingHand.this, AW_HH_CaringFriend.class);
                        startActivity(car);
                        break;
                    case 4:
                        Intent carp = new Intent(Adv_HelpingHand.this, AW_HH_Carpenter.class);
                        startActivity(carp);
                        break;
                    case 5:
                        Intent commun = new Intent(Adv_HelpingHand.this, AW_HH_CommunionService.class);
                        startActivity(commun);
                        break;
                    case 6:
                        Intent cont = new Intent(Adv_HelpingHand.this, AW_HH_CountryFun.class);
                        startActivity(cont);
                        break;
                    case 7:
                        Intent environ = new Intent(Adv_HelpingHand.this, AW_HH_Environmentalist.class);
                        startActivity(environ);
                        break;
                    case 8:
                        Intent fruit = new Intent(Adv_HelpingHand.this, AW_HH_FruitsoftheSpirit.class);
                        startActivity(fruit);
                        break;
                    case 9:
                        Intent geo = new Intent(Adv_HelpingHand.this, AW_HH_Geologist.class);
                        startActivity(geo);
                        break;
                    // Index 10 opens AW_HH_Habitat even though its icon resource is ecosystems,
                    // which shows the pairing follows index, not resource names.
                    case 10:
                        Intent habi = new Intent(Adv_HelpingHand.this, AW_HH_Habitat.class);
                        startActivity(habi);
                        break;
                    case 11:
                        Intent honey = new Intent(Adv_HelpingHand.this, AW_HH_HoneyBee.class);
                        startActivity(honey);
                        break;
                    case 12:
                        Intent hyg = new Intent(Adv_HelpingHand.this, AW_HH_Hygiene.class);
                        startActivity(hyg);
                        break;
                    case 13:
                        Intent mychurch = new Intent(Adv_HelpingHand.this, AW_HH_MyChurch.class);
                        startActivity(mychurch);
                        break;
                    case 14:
                        Intent outdoor = new Intent(Adv_HelpingHand.this, AW_HH_OutdoorExplorer.class);
                        startActivity(outdoor);
                        break;
                    case 15:
                        Intent pearl = new Intent(Adv_HelpingHand.this, AW_HH_PearlyGate.class);
                        startActivity(pearl);
                        break;
                    case 16:
                        Intent pic = new Intent(Adv_HelpingHand.this, AW_HH_PictureBook.class);
                        startActivity(pic);
                        break;
                    case 17:
                        Intent prayer = new Intent(Adv_HelpingHand.this, AW_HH_PrayerWarrior.class);
                        startActivity(prayer);
                        break;
                    case 18:
                        Intent rainbow = new Intent(Adv_HelpingHand.this, AW_HH_RainbowPromise.class);
                        startActivity(rainbow);
                        break;
                    case 19:
                        Intent read = new Intent(Adv_HelpingHand.this, AW_HH_ReadingIV.class);
                        startActivity(read);
                        break;
                    case 20:
                        Intent report = new Intent(Adv_HelpingHand.this, AW_HH_Reporter.class);
                        startActivity(report);
                        break;
                    case 21:
                        Intent water = new Intent(Adv_HelpingHand.this, AW_HH_SafeWater.class);
                        startActivity(water);
                        break;
                    case 22:
                        Intent slang = new Intent(Adv_HelpingHand.this, AW_HH_SignLanguage.class);
                        startActivity(slang);
                        break;
                    case 23:
                        Intent skate = new Intent(Adv_HelpingHand.this, AW_HH_Skater.class);
                        startActivity(skate);
                        break;
                    case 24:
                        Intent stampingFun = new Intent(Adv_HelpingHand.this, AW_HH_StampingFunArt.class);
                        startActivity(stampingFun);
                        break;
                    case 25:
                        Intent step = new Intent(Adv_HelpingHand.this, AW_HH_StepsToJesus.class);
                        startActivity(step);
                        break;
                    case 26:
                        Intent taber = new Intent(Adv_HelpingHand.this, AW_HH_Tabernacle.class);
                        startActivity(taber);
                        break;
                    case 27:
                        // Index 27, "Technology", pairs with the adv_computer icon and opens
                        // AW_HH_Technology.
                        Intent techno = new Intent(Adv_HelpingHand.this, AW_HH_Technology.class);
                        startActivity(techno);
                        break;
                    // This is the highest case, 28, for the last entry, "Weather";
                    // HonorName.length - 1 must equal it for every row to open a screen.
                    case 28:
                        Intent weather = new Intent(Adv_HelpingHand.this, AW_HH_Weather.class);
                        startActivity(weather);
                        break;
                }
            }
        });
    }
}
