/*
 * Shows the detail screen for one honor, using the shared simple honor layout. It fills the title,
 * requirements heading, honor text, skill label, picture and year from fixed string and drawable
 * resources. It then registers a bottom navigation listener that launches one of five section
 * screens per tap. Setup happens once in onCreate; the listener handles all later interaction.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_ModelBoats extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the view lookups, or they find nothing and the setText
        // calls below fail.
        setContentView(R.layout.honor_layout_simple);

        // The six ids are assumed to exist in honor_layout_simple; none of the returned views is
        // checked for null.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.ModelBoats);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.ModelBoats1);
        Skill.setText(R.string.Skill2);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.modelboats));
        Year.setText(R.string.Y1991);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Each tap is translated from item id to target activity, and an intent for that activity
        // is started.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Taps on items outside the five cases are ignored, because the switch has no
                // default branch.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_ModelBoats.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // The intent carries no flags, and this activity is not finished, so pressing
                    // back returns to this screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_ModelBoats.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_ModelBoats.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_ModelBoats.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_ModelBoats.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Because false is returned, BottomNavigationView does not mark the tapped item as
                // selected.
                return false;
            }

        });
    }
}
