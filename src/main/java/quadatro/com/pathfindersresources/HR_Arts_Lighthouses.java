/*
 * Shows the detail screen for an honor that needs two text sections, on the two-part honor layout.
 * It fills the title, the first requirements heading and text, the skill label, year and picture,
 * then a second heading and a second block of honor text. All of this comes from fixed resources.
 * The bottom navigation listener then routes taps to one of five section screens.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Lighthouses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity uses honor_layout_two rather than the simple layout; the two extra views
        // looked up below must exist in that layout, or their setText calls throw.
        setContentView(R.layout.honor_layout_two);

        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);
        // Resource ids are case-sensitive, so R.id.requirements here names a different view from
        // R.id.Requirements above.
        TextView requirements2 = findViewById(R.id.requirements);
        TextView HonorText2 = findViewById(R.id.HonorText2);

        Title.setText(R.string.Lighthouses);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.Lighthouses1);
        Skill.setText(R.string.Skill2);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.lighthouses));
        Year.setText(R.string.Y2007);
        // The second section gets its own heading string, Requirements2, and its own body text,
        // Lighthouses1x.
        requirements2.setText(R.string.Requirements2);
        HonorText2.setText(R.string.Lighthouses1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Each recognised tap builds an intent for its screen and starts it. This activity is not
        // finished, so it stays on the back stack.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Item ids outside the five cases fall through without starting anything.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Lighthouses.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Lighthouses.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Lighthouses.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Lighthouses.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Lighthouses.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Returning false means BottomNavigationView does not show the tapped item as
                // selected.
                return false;
            }

        });
    }
}
