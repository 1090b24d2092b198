/*
 * Lists the spiritual-growth honors in a ListView and wires the same five-destination bottom
 * navigation bar that the recreation and vocational screens use. The honor titles, division labels
 * and patch drawables sit in three field arrays of 65 entries each, matched by index. onCreate
 * inflates activity_ctg__spiritual, attaches the navigation listener, then passes the arrays to
 * CustomListview as the list's adapter. No row click handler is attached, so the list shows honors
 * without opening a detail screen.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Ctg_Spiritual extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists. It holds the ListView that receives the adapter
     * built from the three arrays.
     */
    ListView list;
    /**
     * 65 titles in alphabetical order. Index i goes with Division[i] and imgid[i]; for example,
     * index 9 "Bully Prevention I, II" pairs with "North American Division" and
     * R.drawable.braille. Changing the order here means changing both other arrays at the same
     * positions.
     */
    String[] HonorName = {
            "Adventist Pioneer Heritage",
            "Adventurer for Christ + Advanced",
            "African American Adventist Heritage in the NAD + Advanced",
            "Alive Bible",
            "Audio and Sound + Advanced",
            "Bible Marking + Advanced",
            "Biblical Archaeology",
            "Biblical Researcher",
            "Braille",
            "Bully Prevention I, II",
            "Ceremonies",
            "Child Care (Babysitting)",
            "Christian Art of Preaching + Advanced",
            "Christian Citizenship",
            "Christian Drama",
            "Christian Grooming and Manners",
            "Christian Storytelling",
            "Christian Team Building",
            "Christian Visitation",
            "Christian Worship",
            "Church Historian",
            "Community Improvement",
            "Creationism + Advanced",
            "Crisis Intervention",
            "Cultural Diversity Appreciation",
            "Disaster Ministries",
            "Disciples and Apostles",
            "Eschatology",
            "Family Life",
            "Feeding Ministries",
            "Flags + Advanced",
            "Foreign Mission Trips",
            "God's Messenger",
            "Good School Behavior",
            "Hymns",
            "Identifying Community Needs",
            "Intercessor",
            "Judges of Israel",
            "Junior Witness",
            "Junior Youth Leadership",
            "Kings of Israel",
            "Language Study",
            "Literature Evangelism",
            "Media Broadcast Ministry",
            "Missionary Life",
            "Parade Floats + Advanced",
            "Patriarchs of the Bible",
            "Patriotism",
            "Peace Maker + Advanced",
            "Personal Evangelism",
            "Prayer + Advanced",
            "Preach it + Advanced",
            "Prophets and Prophecy + Advanced",
            "Puppetry + Advanced",
            "Refugee Assistance",
            "Rural Developement",
            "Sanctuary",
            "Serving Communities",
            "Sign Language + Advanced",
            "Small Group Bible Study + Advanced",
            "Spirit of Prophecy",
            "Stewardship",
            "Temperance",
            "Tutoring",
            "Web Evangelism + Advanced"
    };
    /**
     * Division label for each honor, 65 entries. A label can join two bodies in one string: index
     * 30, "General Conference, North American Division", belongs to "Flags + Advanced" and is
     * passed on as one piece of text.
     */
    String[] Division = {
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "South American Division",
            "General Conference",
            "General Conference",
            "South American Division",
            "South American Division",
            "North American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "North American Division",
            "South Pacific Division",
            "South American Division",
            "North American Division",
            "General Conference",
            "North American Division",
            "General Conference",
            "North American Division",
            "North American Division",
            "South American Division",
            "General Conference",
            "North American Division",
            "General Conference, North American Division",
            "North American Division",
            "General Conference",
            "South American Division",
            "North American Division",
            "North American Division",
            "South American Division",
            "North American Division",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "General Conference",
            "North American Division",
            "North American Division",
            "General Conference",
            "North American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "General Conference",
            "General Conference",
            "North American Division",
            "General Conference",
            "North American Division",
            "North American Division",
            "General Conference",
            "North American Division",
            "General Conference",
            "North American Division",
            "South American Division",
            "General Conference",
            "General Conference",
            "North American Division",
            "South American Division"
    };
    /**
     * Patch image for each honor, by position. One drawable may appear at more than one position,
     * for example R.drawable.braille twice and R.drawable.missionarylife twice.
     * R.drawable.no_patch fills the Christian Art of Preaching, Language Study and Patriotism rows.
     */
    Integer[] imgid = {
            R.drawable.adventist_heritage,
            R.drawable.adventurer_for_christ,
            R.drawable.african_american_adventist_history,
            R.drawable.alive_bible,
            R.drawable.audio_sound,
            R.drawable.bible_marking,
            R.drawable.biblical_archaeology,
            R.drawable.biblical_researcher,
            R.drawable.braille,
            R.drawable.braille,
            R.drawable.ceremonies,
            R.drawable.child_care,
            R.drawable.no_patch,
            R.drawable.christian_citizenship,
            R.drawable.christian_drama,
            R.drawable.christian_grooming,
            R.drawable.christian_storytelling,
            R.drawable.christian_team,
            R.drawable.christian_visitation,
            R.drawable.christian_worship,
            R.drawable.church_historian,
            R.drawable.community_improvement,
            R.drawable.creationism,
            R.drawable.crisis_intervention,
            R.drawable.cultural_diversity,
            R.drawable.disaster_response,
            R.drawable.disciples_apostles,
            R.drawable.eschatology,
            R.drawable.family_life,
            R.drawable.feeding_ministries,
            R.drawable.fllags,
            R.drawable.missionarylife,
            R.drawable.gods_messenger,
            R.drawable.good_school_behavior,
            R.drawable.hymns,
            R.drawable.identifying_community_needs,
            R.drawable.intercessor,
            R.drawable.judgesofisrael,
            R.drawable.juniorwitness,
            R.drawable.junioryouth,
            R.drawable.kingsofisrael,
            R.drawable.no_patch,
            R.drawable.literature,
            R.drawable.mediabroadcast,
            R.drawable.missionarylife,
            R.drawable.paradefloat,
            R.drawable.patriarchsofthebible,
            R.drawable.no_patch,
            R.drawable.peacemaker,
            R.drawable.personalevangelism,
            R.drawable.prayer,
            R.drawable.preachit,
            R.drawable.prophetsandprophecy,
            R.drawable.puppertry,
            R.drawable.refugeeassistance,
            R.drawable.ruraldevelopment,
            R.drawable.sanctuary,
            R.drawable.servingcommunities,
            R.drawable.signlanguage,
            R.drawable.smallgroup,
            R.drawable.spiritofprophecy,
            R.drawable.stweardship,
            R.drawable.temperance,
            R.drawable.tutoring,
            R.drawable.webevangelism
    };

    /**
     * Order matters here. super.onCreate runs first, then setContentView, then the view lookups,
     * since bottom_navigation and listview exist only in the inflated layout. The list is rebuilt
     * from the field arrays on every creation; nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass setup before the activity sets its own content.
        super.onCreate(savedInstanceState);
        // If activity_ctg__spiritual lacks either id used below, findViewById returns null and the
        // following call throws.
        setContentView(R.layout.activity_ctg__spiritual);

        // The menu ids of this bar are the ones compared in the switch below.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // A handled tap opens the target section over this screen with a bare Intent. This
        // activity is not finished, so Back comes back here.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Five ids are handled. An unmatched id skips every case and no activity
                        // starts.
                        switch (item.getItemId()) {
                            case R.id.action_pathfinders:
                                // Each case names its own Intent variable because switch cases
                                // share one scope in Java.
                                Intent intent = new Intent(Ctg_Spiritual.this, MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.action_adventurers:
                                // Example: choosing action_adventurers builds intent2 for
                                // Adv_MainActivity and starts it.
                                Intent intent2 = new Intent(Ctg_Spiritual.this, Adv_MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_aymt:
                                Intent intent3 = new Intent(Ctg_Spiritual.this, AYMT_Honors.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_tlt:
                                Intent intent4 = new Intent(Ctg_Spiritual.this, TLT.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_masterguide:
                                Intent intent5 = new Intent(Ctg_Spiritual.this, MasterGuides.class);
                                startActivity(intent5);
                                break;
                        }
                        // false keeps BottomNavigationView from moving its selected-item highlight
                        // to the tapped entry.
                        return false;
                    }
                });

        // Found only after setContentView. Until the adapter is set below, the list has no rows.
        list = findViewById(R.id.listview);

        //Custom Adapter

        CustomListview adapter = new CustomListview(this, HonorName, Division, imgid);
        // Last step of setup: from here the ListView builds its rows through CustomListview over
        // the three arrays.
        list.setAdapter(adapter);
    }
}
