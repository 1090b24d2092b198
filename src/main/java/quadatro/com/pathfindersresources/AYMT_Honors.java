/*
 * Shows the six leadership certifications as a list of title, division label and icon, and opens a
 * separate PDF screen when a row is tapped. Three parallel field arrays feed one CustomListview
 * adapter, and the click handler maps each row position to its screen class through a fixed
 * switch, so the order of the arrays and the order of the cases must agree. A bottom navigation
 * bar jumps to the five top-level sections, and each tap starts a fresh activity rather than
 * returning to one already open.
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

public class AYMT_Honors extends AppCompatActivity {
    ListView list;
    /**
     * Row titles, where the embedded \n splits each title over two lines. Cases 0 to 5 of the
     * click switch follow this order, so position 4 ("Pathfinder Leadership Certification") opens
     * AYMT_PLC_PDF.
     */
    String[] HonorName = {
            "Pathfinder Basic Staff \n Training Certification",
            "Pathfinder Instructor \n Certification",
            "Pathfinder Counselor \n Jumpstart Certification",
            "Pathfinder Director \n Certification",
            "Pathfinder Leadership \n Certification",
            "Pathfinder Staff \n Leadership Certification"

    } ;
    /**
     * One label per title, all the same string; it keeps the same length of six as the title
     * array.
     */
    String[] Division = {
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division",
            "North American Division"

    } ;

    /**
     * Drawable IDs shown beside the title at the same index; for example, index 0 pairs bstc with
     * the Basic Staff Training title.
     */
    Integer[] imgid={
            R.drawable.bstc,
            R.drawable.ic,
            R.drawable.cjc,
            R.drawable.dc,
            R.drawable.lc,
            R.drawable.slc
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.aymt_honors);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_pathfinders:
                        Intent mainintent = new Intent(AYMT_Honors.this, MainActivity.class);
                        startActivity(mainintent);
                        break;

                    case R.id.action_adventurers:
                        Intent intent = new Intent(AYMT_Honors.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;

                    // Tapping this section's own tab starts another AYMT_Honors on top of the
                    // current one.
                    case R.id.action_aymt:
                        Intent intent2 = new Intent(AYMT_Honors.this, AYMT_Honors.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_tlt:
                        Intent intent3 = new Intent(AYMT_Honors.this, TLT.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(AYMT_Honors.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                }
                // False tells the bottom bar not to mark the tapped item as selected.
                return false;
            }
        });


        list=findViewById(R.id.listview);

        CustomListview listview = new CustomListview(this,HonorName,Division,imgid);
        list.setAdapter(listview);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions outside 0 to 5 match no case, so nothing opens.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(AYMT_Honors.this, AYMT_BSTC_PDF.class);
                        startActivity(intent);

                        break;
                    case 1:
                        Intent intent2 = new Intent(AYMT_Honors.this, AYMT_IC_PDF.class);
                        startActivity(intent2);

                        break;
                    case 2:
                        Intent intent3 = new Intent(AYMT_Honors.this, AYMT_CJC_PDF.class);
                        startActivity(intent3);

                        break;
                    case 3:
                        Intent intent4 = new Intent(AYMT_Honors.this, AYMT_DC_PDF.class);
                        startActivity(intent4);

                        break;
                    case 4:
                        Intent intent5 = new Intent(AYMT_Honors.this, AYMT_PLC_PDF.class);
                        startActivity(intent5);

                        break;
                    case 5:
                        Intent intent6 = new Intent(AYMT_Honors.this, AYMT_SLC_PDF.class);
                        startActivity(intent6);

                        break;

                }

            }
        });

    }
}
