/*
 * Shows the detail screen for one honor on the shared simple honor layout. It sets the title,
 * requirements heading, honor text, skill label, picture and year from fixed string and drawable
 * resources. It then attaches a bottom navigation listener that starts one of five section
 * screens. The screen content is set once in onCreate; the listener runs on each later tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_ModelRail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, since every findViewById below depends on the inflated
        // layout.
        setContentView(R.layout.honor_layout_simple);

        // The lookups expect all six ids in honor_layout_simple; a missing id would give null and
        // crash the matching setText.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.ModelRail);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.ModelRail1);
        Skill.setText(R.string.Skill2);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.modelrailroading));
        Year.setText(R.string.Y1967);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Taps are routed by item id to one of five activities, each started with a new, plain
        // intent.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The switch has no default branch, so unknown item ids are silently ignored.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_ModelRail.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // No intent flags are used, and this activity remains beneath the started
                    // screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_ModelRail.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_ModelRail.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_ModelRail.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_ModelRail.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // A false return leaves the tapped item unmarked as selected in the bottom bar,
                // whichever branch ran.
                return false;
            }

        });
    }
}
