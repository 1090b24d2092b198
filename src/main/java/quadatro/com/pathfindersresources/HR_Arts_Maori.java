/*
 * Shows the detail screen for one honor. It uses the shared simple honor layout and sets its
 * title, requirements heading, honor text, skill label, picture and year from fixed resources. It
 * then links a bottom navigation bar whose taps open one of five section screens. The screen
 * content is set once in onCreate; after that, only the listener's tap handling runs.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Maori extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; without it, every findViewById below returns
        // null.
        setContentView(R.layout.honor_layout_simple);

        // Each looked-up id has to be present in honor_layout_simple, since every view is
        // dereferenced directly.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.MaoriLore);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.MaoriLore1GC);
        Skill.setText(R.string.Skill1);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.maorilore));
        // The year view is given the YUnknown string rather than a specific year resource.
        Year.setText(R.string.YUnknown);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // The listener resolves the tapped item to one of five activities and starts it through
        // HR_Arts_Maori.this.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Unmatched item ids skip every case, so the tap has no effect.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Maori.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Maori.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Maori.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Maori.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Maori.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Returning false keeps BottomNavigationView from marking the tapped item as the
                // selected one.
                return false;
            }

        });
    }
}
