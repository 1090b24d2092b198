/*
 * Shows the recreation honors as a scrollable list and lets the bottom navigation bar jump to the
 * app's other main sections. Three field arrays hold the honor titles, the division labels and the
 * patch drawables. onCreate inflates the layout, wires the navigation listener, then hands all
 * three arrays to CustomListview and installs it as the ListView's adapter. The arrays are read
 * only at that moment, so a title and its image must be edited at the same position. No row click
 * handler is set, so rows here open nothing when tapped.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Ctg_Recreation extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.listview, and null until then, so it can only be used after
     * setContentView has run.
     */
    ListView list;

    /**
     * Honor titles in display order, 86 in all, sorted alphabetically. Position is the only link
     * between a title and its entry in imgid, so adding or removing a title means doing the same
     * at the same index there. Suffixes such as "+ Advanced" or "I, II, III, IV" are part of the
     * shown text; nothing in this class parses them.
     */
    String[] HonorName = {
            "Abseilling + Advanced + Instructor",
            "Adapted Sports",
            "Archery + Advanced",
            "Backpacking + Advanced",
            "Basic Water Safety",
            "Basketball",
            "Bowling",
            "Button Football",
            "Camp Craft",
            "Camp Safety + Advanced",
            "Camping Skills I, II, III, IV",
            "Canoe Building",
            "Canoeing + Advanced",
            "Casterboarding",
            "Caving + Advanced",
            "Cold Weather Survival",
            "Collector",
            "Cycling + Advanced",
            "Drill Routines",
            "Drilling and Marching + Advanced",
            "Drumming and Percussion + Advanced",
            "Dutch Oven Cooking",
            "Fire Building and Camp Cookery",
            "Flag Football",
            "Futsal",
            "Geocaching + Advanced",
            "Geological Geocaching + Advanced",
            "Gold Prospecting + Advanced",
            "Golf",
            "Handball",
            "Hiking + Advanced",
            "Horsemanship + Advanced",
            "Kayaking",
            "Kites",
            "Knot Tying",
            "Lashing + Advanced",
            "Letterboxing + Advanced",
            "Lifesaving + Advanced",
            "Map and Compass",
            "Mountain Biking",
            "Navigation",
            "Orienteering",
            "Orienteering with GPS",
            "Outdoor Leadership + Advanced",
            "Physical Fitness",
            "Pickleball",
            "Pioneering",
            "Power Boating",
            "Rafting",
            "Rock Climbing + Advanced",
            "Rowing",
            "Rustic Construction + Advanced",
            "Sailing",
            "Scuba Diving + Advanced",
            "Skateboarding",
            "Skates",
            "Skiing Downhill",
            "Skin Diving",
            "Slow-Pitch Softball",
            "Snowshoeing + Advanced",
            "Soapbox Racing",
            "Soccer",
            "Springboard Diving",
            "Swimming + Advanced",
            "Swimming Beginner + Advanced",
            "Swimming Intermediate",
            "Table Tennis",
            "Telecartofilia + Advanced",
            "Tennis",
            "Tents",
            "Tops",
            "Track and Field",
            "Travel + Advanced",
            "Tree Climbing",
            "Triathlon + Advanced",
            "Tumbling and Balancing + Advanced",
            "Ultimate Disc + Advanced",
            "Unicycling",
            "Volleyball",
            "Wakeboarding",
            "Water Safety Instructor + Advanced",
            "Water Skiing + Advanced",
            "Wilderness Leadership + Advanced",
            "Wilderness Living",
            "Wind Surfing",
            "Winter Camping"

    };
    /**
     * Division text read by position alongside HonorName. For example, index 0 "General
     * Conference" goes with "Abseilling + Advanced + Instructor" and index 2 "North American
     * Division" goes with "Archery + Advanced". One string can name two bodies, as "General
     * Conference, South Pacific Division" does, and it is handed on as that single string.
     */
    String[] Division = {
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "South Pacific Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "North American Division",
            "General Conference",
            "South American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "North American Division",
            "South American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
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
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "South Pacific Division",
            "General Conference",
            "General Conference, South Pacific Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "South American Division",
            "General Conference",
            "South American Division",
            "South American Division",
            "North American Division",
            "North American Division",
            "General Conference, South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference, South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "South American Division",
            "North American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference"

    };

    /**
     * Patch drawables by position, 86 entries, one for each HonorName entry. R.drawable.no_patch
     * fills nine positions, among them index 9 (Camp Safety + Advanced), 13 (Casterboarding), 16
     * (Collector), 37 and 38 (Lifesaving, Map and Compass), and 64 and 65 (the two beginner and
     * intermediate swimming rows). Because the pairing is purely positional, inserting a title
     * without a drawable at the same index moves every later image onto the following title.
     */
    Integer[] imgid = {
            R.drawable.abseiling,
            R.drawable.adapted_sports,
            R.drawable.archery,
            R.drawable.backpacking,
            R.drawable.basic_water_safety,
            R.drawable.basketball,
            R.drawable.bowling,
            R.drawable.button_football,
            R.drawable.camp_craft,
            R.drawable.no_patch,
            R.drawable.camping_skillsi,
            R.drawable.canoe_building,
            R.drawable.canoeing,
            R.drawable.no_patch,
            R.drawable.caving,
            R.drawable.cold_weather,
            R.drawable.no_patch,
            R.drawable.cycling,
            R.drawable.drill_routines,
            R.drawable.drilling_marching,
            R.drawable.drumming_percussion,
            R.drawable.dutch_ooven,
            R.drawable.fire_building,
            R.drawable.flag_football,
            R.drawable.futsal,
            R.drawable.geocaching,
            R.drawable.geological_geocaching,
            R.drawable.gold_prospecting,
            R.drawable.golf,
            R.drawable.handball,
            R.drawable.hiking,
            R.drawable.horsemanship,
            R.drawable.kayaking,
            R.drawable.kites,
            R.drawable.knottying,
            R.drawable.lashing,
            R.drawable.letterboxing,
            R.drawable.no_patch,
            R.drawable.no_patch,
            R.drawable.mountainbiking,
            R.drawable.navigation,
            R.drawable.orienteering,
            R.drawable.orienteeringgps,
            R.drawable.outdoorleadership,
            R.drawable.physicalfitness,
            R.drawable.pickelball,
            R.drawable.pioneering,
            R.drawable.powerboating,
            R.drawable.rafting,
            R.drawable.rockclimbing,
            R.drawable.rowing,
            R.drawable.rusticconstruction,
            R.drawable.sailing,
            R.drawable.scubadiving,
            R.drawable.skateboarding,
            R.drawable.skates,
            R.drawable.skiingcrosscountry,
            R.drawable.skindiving,
            R.drawable.no_patch,
            R.drawable.snowshoeing,
            R.drawable.soapboxracing,
            R.drawable.soccer,
            R.drawable.springboarddiving,
            R.drawable.swimming,
            R.drawable.no_patch,
            R.drawable.no_patch,
            R.drawable.tabletennis,
            R.drawable.telecart,
            R.drawable.tennis,
            R.drawable.tents,
            R.drawable.tops,
            R.drawable.trackandfield,
            R.drawable.travel,
            R.drawable.no_patch,
            R.drawable.triathlon,
            R.drawable.tumbling,
            R.drawable.ultimatedisc,
            R.drawable.unicycle,
            R.drawable.volleyball,
            R.drawable.wakeboarding,
            R.drawable.watersafetyinstructor,
            R.drawable.waterskiing,
            R.drawable.wildernessleadership,
            R.drawable.wildernessliving,
            R.drawable.windsurfing,
            R.drawable.wintercamping
    };

    /**
     * Builds the screen in a fixed order. The layout must be set before findViewById can find the
     * bar or the list, and the adapter is created last from the field arrays. Apart from passing
     * savedInstanceState up, nothing is restored from it. A recreated activity rebuilds the same
     * list from the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before the content view is set, as the
        // framework requires for every activity.
        super.onCreate(savedInstanceState);
        // Inflates activity_ctg__recreation. The ids bottom_navigation and listview used below
        // must exist in this layout, or findViewById returns null and the next call on that view
        // throws.
        setContentView(R.layout.activity_ctg__recreation);

        // The same bar id and menu ids are used by the other category screens in this package, so
        // the switch below stays identical across them.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each handled tap starts the chosen section with a plain Intent carrying no extras or
        // flags. finish() is never called, so this screen stays underneath on the back stack and
        // Back returns to it.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Exactly five menu ids are matched. Any other id falls out of the switch
                        // without starting an activity.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // Each case declares its own Intent variable, intent through
                                // intent5, because all cases of one switch share a single scope
                                // and a repeated name would not compile.
                                Intent intent = new Intent(Ctg_Recreation.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            // Example: a tap on action_adventurers builds intent2 for
                            // Adv_MainActivity, starts it, and leaves the switch at break.
                            case R.id.action_adventurers:
                                Intent intent2 = new Intent(Ctg_Recreation.this, Adv_MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_aymt:
                                Intent intent3 = new Intent(Ctg_Recreation.this, AYMT_Honors.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_tlt:
                                Intent intent4 = new Intent(Ctg_Recreation.this, TLT.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_masterguide:
                                Intent intent5 = new Intent(Ctg_Recreation.this, MasterGuides.class);
                                startActivity(intent5);
                                break;
                        }
                        // Returning false tells BottomNavigationView not to mark the tapped item
                        // as selected, so the bar's highlight stays where it was even though
                        // another screen was opened.
                        return false;
                    }
                });

        // Looked up only after the layout is inflated. Until setAdapter runs below, the list has
        // no rows.
        list = findViewById(R.id.listview);

        //Custom Adapter

        CustomListview adapter = new CustomListview(this, HonorName, Division, imgid);
        // Setting the adapter is the final step, after all three arrays are in place. From here
        // on, the ListView builds its rows through CustomListview.
        list.setAdapter(adapter);
    }

}
