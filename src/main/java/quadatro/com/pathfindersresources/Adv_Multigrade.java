/*
 * Lists the multigrade Adventurer awards and opens a detail screen for whichever one is tapped.
 * Three parallel arrays supply each row's title, division label and image, and a CustomListview
 * adapter built from them fills the ListView. The click handler then maps the row position back to
 * a detail activity. Rows are matched purely by index, so all three arrays and the switch cases
 * must keep the same order and length, 18 entries here. The bottom navigation bar repeats the
 * five-section routing used by the other top screens.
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

public class Adv_Multigrade extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it; it is used only there to attach the adapter and the
     * click listener.
     */
    ListView list;
    /**
     * Row titles: the entry at index i names the award opened by case i of the click switch, so
     * inserting or removing an entry means shifting every later case to match.
     */
    String[] Awardsname = {
            "Bible Story",
            "Bread of Lfe",
            "Children of the Bible",
            "Cooperation",
            "Cupcakes and More",
            "Delightful Sabbath",
            "Dinosaur",
            "Dog",
            "Good Samaritan",
            "Listening",
            "My Senses",
            "Parables of Jesus",
            "Photo Fun",
            "Snowshoeing",
            "Stay Safe",
            "Tabernacle",
            "Talent",
            "Universe"

    } ;
    /**
     * One subtitle per title, all currently the same text; it has the same length as Awardsname so
     * index i lines up with Awardsname[i].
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
            "North American Division"
    };

    /**
     * Drawable resource ids aligned with Awardsname by index; entries 0, 4 and 6 (Bible Story,
     * Cupcakes and More, Dinosaur) share R.drawable.no_patch.
     */
    Integer[] imgid={
            R.drawable.no_patch,
            R.drawable.breadoflife_award,
            R.drawable.childrenofthebible,
            R.drawable.cooperation_award,
            R.drawable.no_patch,
            R.drawable.delightfullsabbath,
            R.drawable.no_patch,
            R.drawable.dogaward,
            R.drawable.goodsamaritan,
            R.drawable.listening_award,
            R.drawable.mysenses,
            R.drawable.parable_jesus,
            R.drawable.myphotobook,
            R.drawable.adv_snowshoeing,
            R.drawable.staysafe,
            R.drawable.tabernacle,
            R.drawable.talents_award,
            R.drawable.universe
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_multigrade);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Same routing as the other screens: each known menu id launches its section with a fresh
        // Intent, and unknown ids are ignored.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch(item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent goMain = new Intent(Adv_Multigrade.this, MainActivity.class);
                        startActivity(goMain);
                        break;
                    case R.id.action_adventurers:
                        Intent goAdv = new Intent(Adv_Multigrade.this, Adv_MainActivity.class);
                        startActivity(goAdv);
                        break;
                    case R.id.action_aymt:
                        Intent goYouth = new Intent(Adv_Multigrade.this, AYMT_Honors.class);
                        startActivity(goYouth);
                        break;
                    case R.id.action_masterguide:
                        Intent goMG = new Intent(Adv_Multigrade.this, MasterGuides.class);
                        startActivity(goMG);
                        break;
                    case R.id.action_tlt:
                        Intent goTLT = new Intent(Adv_Multigrade.this, TLT.class);
                        startActivity(goTLT);
                        break;
                }

                // False keeps the bar from marking the tapped item as selected.
                return false;
            }
        });

        // Has to run after setContentView, because findViewById searches the layout inflated
        // there.
        list=findViewById(R.id.listview);

        // The adapter receives this activity as context plus all three arrays; their shared index
        // is what ties a row's title, division and image together.
        CustomListview listview=new CustomListview(this, Awardsname, Division, imgid);
        list.setAdapter(listview);

        // Registered after the adapter is set, so the positions it receives are indexes into the
        // arrays above.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row position selects the detail activity. For example, tapping the sixth row
                // (position 5, Delightful Sabbath) starts AW_MG_Delightful. There is no default
                // branch, so a position outside 0 to 17 starts nothing.
                switch (position) {
                    case 0:
                        Intent Bible_story = new Intent(Adv_Multigrade.this, AW_MG_Biblestory.class);
                        startActivity(Bible_story);
                        break;
                    case 1:
                        Intent Bread_of_life = new Intent(Adv_Multigrade.this, AW_MG_Breadoflife.class);
                        startActivity(Bread_of_life);
                        break;
                    case 2:
                        Intent Children_of_the_Bible = new Intent(Adv_Multigrade.this, AW_MG_ChildrenoftheBible.class);
                        startActivity(Children_of_the_Bible);
                        break;
                    case 3:
                        Intent Cooperation = new Intent(Adv_Multigrade.this, AW_MG_Cooperation.class);
                        startActivity(Cooperation);
                        break;
                    case 4:
                        Intent Cupcakes_and_More = new Intent(Adv_Multigrade.this, AW_MG_Cupcakesandmore.class);
                        startActivity(Cupcakes_and_More);
                        break;
                    case 5:
                        Intent Delightful_Sabbath = new Intent(Adv_Multigrade.this, AW_MG_Delightful.class);
                        startActivity(Delightful_Sabbath);
                        break;
                    case 6:
                        Intent Dinosaur = new Intent(Adv_Multigrade.this, AW_MG_Dinosaur.class);
                        startActivity(Dinosaur);
                        break;
                    case 7:
                        Intent Dog = new Intent(Adv_Multigrade.this, AW_MG_Dog.class);
                        startActivity(Dog);
                        break;
                    case 8:
                        Intent Good_Samaritan = new Intent(Adv_Multigrade.this, AW_MG_Good.class);
                        startActivity(Good_Samaritan);
                        break;
                    case 9:
                        Intent Listening = new Intent(Adv_Multigrade.this, AW_MG_Listening.class);
                        startActivity(Listening);
                        break;
                    case 10:
                        Intent My_Senses = new Intent(Adv_Multigrade.this, AW_MG_MySenses.class);
                        startActivity(My_Senses);
                        break;
                    case 11:
                        Intent Parables = new Intent(Adv_Multigrade.this, AW_MG_Parables.class);
                        startActivity(Parables);
                        break;
                    case 12:
                        Intent Photo_Fun = new Intent(Adv_Multigrade.this, AW_MG_Photo.class);
                        startActivity(Photo_Fun);
                        break;
                    case 13:
                        Intent Snowshoeing = new Intent(Adv_Multigrade.this, AW_MG_Snowshoeing.class);
                        startActivity(Snowshoeing);
                        break;
                    case 14:
                        Intent Stay_Safe = new Intent(Adv_Multigrade.this, AW_MG_Staysafe.class);
                        startActivity(Stay_Safe);
                        break;
                    case 15:
                        Intent tabernacle = new Intent(Adv_Multigrade.this, AW_MG_Tabernacle.class);
                        startActivity(tabernacle);
                        break;
                    case 16:
                        Intent Talent = new Intent(Adv_Multigrade.this, AW_MG_Talent.class);
                        startActivity(Talent);
                        break;
                    case 17:
                        // Position 17 is the last array entry, Universe, so this case closes the
                        // one-to-one mapping between rows and detail screens.
                        Intent Universe = new Intent(Adv_Multigrade.this, AW_MG_Universe.class);
                        startActivity(Universe);
                        break;
                }
            }
        });
    }
}
