/*
 * Presents an honor page using the shared simple honor layout, with title, requirements, honor
 * text and skill filled from string resources. The bottom navigation bar gets a listener that
 * starts one of five section activities, depending on the tapped item id. Nothing is stored
 * between calls; onCreate does all the setup.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_DogCare extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise each findViewById would
        // return null and setText would fail.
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

                // The switch compares the tapped item id against five resource ids, and an id with
                // no matching case does nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // The intent declared here stays in scope for every following case, which
                        // only reassigns it.
                        Intent intent = new Intent(HR_Nat_DogCare.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Nat_DogCare.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Nat_DogCare.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Nat_DogCare.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_Nat_DogCare.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // Returning false leaves the tapped item unhighlighted, so the bar's selection
                // does not follow the navigation.
                return false;
            }
        });
    }
}
