/*
 * Shows a one-row list of honors and opens that honor's detail screen when its row is tapped.
 * Three arrays hold the row's name, its division and its image resource in matching order, and
 * onCreate hands all three to a CustomListview adapter set on the listview. A bottom navigation
 * bar is set up before the list and opens one of five top-level screens.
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

public class MG_Honors extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, and null before that.
     */
    ListView list;
    /**
     * HonorName, Division and imgid each hold one entry at index 0, which the click handler below
     * maps to MG_OutdoorBackpacking. A new honor needs an entry at the same index in all three
     * arrays and a new case in that handler.
     */
    String[] HonorName = {
            "Outdoor Backpacking",
    };

    String[] Division = {
            "North American Division",
    };

    /**
     * Boxed Integer values holding drawable resource ids.
     */
    Integer[] imgid={
             R.drawable.no_patch,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mg_honors);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(MG_Honors.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(MG_Honors.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(MG_Honors.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(MG_Honors.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(MG_Honors.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                return false;
            }

        });

// The list setup comes after the navigation listener, but both only need the inflated layout, so
// either order works.
list = findViewById(R.id.listview);
        CustomListview adapter = new CustomListview(this, HonorName, Division, imgid);
        list.setAdapter(adapter);
        // listview click event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 0 has a target; taps on any other position do nothing.
                if (position == 0) {
                    Intent intent = new Intent(MG_Honors.this, MG_OutdoorBackpacking.class);
                    startActivity(intent);
                }
            }
        });
    }
}
