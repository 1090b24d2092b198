/*
 * Shows a list of January dates beside Bible passage references and opens a separate screen for
 * the tapped day. onCreate inflates the layout, wraps the two parallel arrays Date and Verse in an
 * ADV_BibleListview adapter, and attaches a click listener to the ListView. The adapter draws row
 * i from Date[i] and Verse[i]. The listener maps the same index i to the activity class
 * ADV_January(i+1), so the order of the arrays, the row order and the switch cases must stay
 * aligned.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both arrays are instance fields, built once per activity instance and handed to the adapter by
 * reference in onCreate.
 */
public class ADV_BibleForChildren extends AppCompatActivity {

    /**
     * ListView taken from the inflated layout; it is null until onCreate has run setContentView
     * and findViewById.
     */
    ListView list2;
    /**
     * Row labels, one per day; the adapter hands this array to ArrayAdapter, so its length sets
     * how many rows the list shows and which positions the click switch can receive.
     */
    String [] Date={"January 1", "January 2", "January 3","January 4", "January 5", "January 6", "January 7","January 8",
            "January 9","January 10","January 11","January 12","January 13","January 14","January 15","January 16",
            "January 17","January 18","January 19","January 20","January 21","January 22","January 23","January 24",
            "January 25","January 26","January 27","January 28","January 29","January 30","January 31"};
    /**
     * Passage text shown under each date, read by index in ADV_BibleListview.getView; it must hold
     * at least as many entries as Date, or drawing a row past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    String [] Verse={"Genesis 1:1-2:6","Genesis 2:7-25;3:20","Genesis 3","Genesis 4:1-16","Genesis 6:1-7:9",
            "Genesis 7:10-9:17","Genesis 11:1-9","Genesis 11:31-12:9","Genesis 12:10-20",
            "Genesis 13","Psalm 1:1-2","Psalm 4:8","","","","","","","","","","","","","","","","","","",""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so AppCompatActivity can set up its window and state
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById, which otherwise finds nothing and
        // returns null.
        setContentView(R.layout.adv_bibleforchildren);
        // Looks up the view with id listview inside adv_bibleforchildren; setAdapter below would
        // throw NullPointerException if the layout lacked that id.
        list2 = findViewById(R.id.listview);
        // Passing this as the Activity lets the adapter call getLayoutInflater when it builds
        // rows.
        ADV_BibleListview listview = new ADV_BibleListview(this, Date,Verse);

        list2.setAdapter(listview);
        // The anonymous listener captures the outer activity and uses it as
        // ADV_BibleForChildren.this to build each Intent.
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index, equal to the index into Date. For example,
                // tapping the row January 3 gives position 2, and case 2 turns that into
                // ADV_January3. Any position without a case falls through the switch and nothing
                // opens.
                switch (position) {

                    case 0:
                        // Explicit Intent naming the target class; startActivity opens that screen
                        // on top of this one, so Back returns to the list.
                        Intent intent = new Intent(ADV_BibleForChildren.this, ADV_January1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(ADV_BibleForChildren.this, ADV_January2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(ADV_BibleForChildren.this, ADV_January3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(ADV_BibleForChildren.this, ADV_January4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(ADV_BibleForChildren.this, ADV_January5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(ADV_BibleForChildren.this, ADV_January6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(ADV_BibleForChildren.this, ADV_January7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(ADV_BibleForChildren.this, ADV_January8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(ADV_BibleForChildren.this, ADV_January9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(ADV_BibleForChildren.this, ADV_January10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(ADV_BibleForChildren.this, ADV_January11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(ADV_BibleForChildren.this, ADV_January12.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(ADV_BibleForChildren.this, ADV_January13.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(ADV_BibleForChildren.this, ADV_January14.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(ADV_BibleForChildren.this, ADV_January15.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(ADV_BibleForChildren.this, ADV_January16.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(ADV_BibleForChildren.this, ADV_January17.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(ADV_BibleForChildren.this, ADV_January18.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(ADV_BibleForChildren.this, ADV_January19.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(ADV_BibleForChildren.this, ADV_January20.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(ADV_BibleForChildren.this, ADV_January21.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(ADV_BibleForChildren.this, ADV_January22.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(ADV_BibleForChildren.this, ADV_January23.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(ADV_BibleForChildren.this, ADV_January24.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(ADV_BibleForChildren.this, ADV_January25.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(ADV_BibleForChildren.this, ADV_January26.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(ADV_BibleForChildren.this, ADV_January27.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27 = new Intent(ADV_BibleForChildren.this, ADV_January28.class);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(ADV_BibleForChildren.this, ADV_January29.class);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(ADV_BibleForChildren.this, ADV_January30.class);
                        startActivity(intent29);
                        break;
                    // Last case: position 30 is the 31st row, matching the final Date entry,
                    // January 31.
                    case 30:
                        Intent intent30 = new Intent(ADV_BibleForChildren.this, ADV_January31.class);
                        startActivity(intent30);
                        break;
                }
            }
        });
    }
}
