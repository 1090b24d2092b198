/*
 * Renders an honor screen by inflating the simple honor layout and filling four text views with
 * string resources. A listener on the bottom navigation bar turns five of its item ids into
 * launches of section activities. The activity holds no fields, and its only work is the setup in
 * onCreate plus the tap handling that setup installs.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Dogs extends AppCompatActivity {

    /**
     * Runs on each creation of the activity, including after a configuration change, so the view
     * texts and listener are rebuilt every time.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede findViewById, which searches only the inflated layout and would
        // otherwise return null.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Alternative);

        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);

        TextView honor = findViewById(R.id.HonorText);
        honor.setText(R.string.Alternative1);

        TextView skill = findViewById(R.id.Skill);
        skill.setText(R.string.Skill2);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // Declared once here; because a switch block is a single scope, the later
                        // cases just assign the same variable.
                        Intent intent = new Intent(HR_Nat_Dogs.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Nat_Dogs.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Nat_Dogs.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Nat_Dogs.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_Nat_Dogs.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // Returning false keeps the bar from marking the tapped item as selected, so its
                // highlight stays as before.
                return false;
            }

        });
    }
}
