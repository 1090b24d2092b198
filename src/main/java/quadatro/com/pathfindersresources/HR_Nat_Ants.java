/*
 * Fills the shared simple honor layout with title, requirements, honor text and skill strings and
 * lets its bottom navigation bar open five other activities. onCreate inflates the layout, looks
 * up four TextViews and replaces their text with string resources, then attaches a listener that
 * maps menu item ids to explicit Intents.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Ants extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor_layout_simple);

        // These views exist only after setContentView, so the lookups must stay below it.
        TextView t = findViewById(R.id.Title);
        // setText with a resource id loads the string from resources, so the text shown follows
        // the device locale when translated resources exist.
        t.setText(R.string.Alternative);

        TextView tr = findViewById(R.id.Requirements);
        tr.setText(R.string.Requirements);

        TextView th = findViewById(R.id.HonorText);
        th.setText(R.string.Alternative1);

        TextView ts = findViewById(R.id.Skill);
        ts.setText(R.string.Skill2);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Unmatched ids fall past the switch with no action.
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        Intent intentAYMT = new Intent(HR_Nat_Ants.this, AYMT_Honors.class);
                        startActivity(intentAYMT);
                        break;
                    case R.id.action_adventurers:
                        Intent intentAdv = new Intent(HR_Nat_Ants.this, Adv_MainActivity.class);
                        startActivity(intentAdv);
                        break;
                    case R.id.action_pathfinders:
                        Intent intentPath = new Intent(HR_Nat_Ants.this, MainActivity.class);
                        startActivity(intentPath);
                        break;
                    case R.id.action_tlt:
                        Intent intentTLT = new Intent(HR_Nat_Ants.this, TLT.class);
                        startActivity(intentTLT);
                        break;
                    case R.id.action_masterguide:
                        Intent intentMGuide = new Intent(HR_Nat_Ants.this, MasterGuides.class);
                        startActivity(intentMGuide);
                        break;
                }
                // Returning false means the tapped item is not highlighted as selected.
                return false;
            }
        });
    }
}
