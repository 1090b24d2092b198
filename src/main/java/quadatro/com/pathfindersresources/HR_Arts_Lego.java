/*
 * Shows the detail screen for one honor. It inflates the shared simple honor layout and fills its
 * title, requirements heading, body text, skill label, year and picture from fixed resources. It
 * then attaches a bottom navigation bar that opens one of five section screens. All setup runs
 * once in onCreate; after that, only the listener runs, once per tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Lego extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setText throws.
        setContentView(R.layout.honor_layout_simple);

        // Each of these ids must exist in honor_layout_simple, because the views are used without
        // null checks.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.Lego);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.Lego1);
        Skill.setText(R.string.Skill1);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.legodesign));
        Year.setText(R.string.Y2014);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Each tap maps the item id to a target screen and starts it with a bare intent. The
        // intent carries no flags or extras, and this activity never calls finish(), so it stays
        // beneath the new screen.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // An item id that matches none of the five cases falls through the switch, and
                // nothing is started.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Lego.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Lego.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Lego.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Lego.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Lego.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Returning false, even after starting a screen, tells BottomNavigationView not to
                // show the tapped item as selected.
                return false;
            }

        });
    }
}
