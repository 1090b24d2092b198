/*
 * Shows the detail screen for one honor on the shared simple honor layout. It sets the title,
 * requirements heading, body text, skill label, year and picture from fixed string and drawable
 * resources. It then wires the bottom navigation bar so that a tap opens one of five section
 * screens. The views are filled once in onCreate; only the navigation listener runs later.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Lettering extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since the findViewById calls below search the view
        // tree it inflates.
        setContentView(R.layout.honor_layout_simple);

        // These lookups assume honor_layout_simple defines every id; a missing one would give null
        // and make the matching setText throw.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.Lettering);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.Lettering1);
        Skill.setText(R.string.Skill2);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.letteringandposter));
        Year.setText(R.string.Y1933);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // The anonymous listener reaches the outer activity through HR_Arts_Lettering.this, both
        // to build each intent and to call startActivity.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the five known item ids start a screen; any other id leaves the switch
                // without an action.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Lettering.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // No flags are set and this activity does not finish, so back navigation
                    // returns here from the opened screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Lettering.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Lettering.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Lettering.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Lettering.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // A false return keeps the bottom bar from marking the tapped item as selected,
                // whichever case ran.
                return false;
            }

        });
    }
}
