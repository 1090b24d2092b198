/*
 * Shows one honor page by inflating a shared simple honor layout and filling its title,
 * requirements, honor text and skill views from string resources. It then wires the bottom
 * navigation bar so that five item ids each start a section activity. All setup runs once in
 * onCreate, and later taps are handled by the anonymous listener.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Crusteceans extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until a layout is set those
        // lookups return null and the setText calls would throw.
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

                // Item ids with no matching case skip the whole switch, so tapping them starts
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // A variable declared in one case is in scope for the whole switch block,
                        // so the later cases assign it without declaring it again.
                        Intent intent = new Intent(HR_Nat_Crusteceans.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Nat_Crusteceans.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Nat_Crusteceans.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Nat_Crusteceans.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_Nat_Crusteceans.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // Returning false tells the bar not to mark the tapped item as selected, even
                // though the new activity still opens.
                return false;
            }

        });
    }
}
