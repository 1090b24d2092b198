/*
 * Shows the detail screen for one honor. It inflates the shared simple honor layout and fills six
 * views (title, requirements heading, honor text, skill label, picture and year) from fixed
 * resources. It then installs a bottom navigation listener that opens one of five section screens.
 * Everything is set up once in onCreate; only the listener runs afterwards, once per tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Macrame extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // only the inflated layout.
        setContentView(R.layout.honor_layout_simple);

        // All six ids are expected in honor_layout_simple; none is null-checked before use.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.Macrame);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.Macrame1);
        Skill.setText(R.string.Skill1);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.macrame));
        Year.setText(R.string.Y1975);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // Taps are handled by an anonymous listener that uses HR_Arts_Macrame.this as the context
        // for each intent.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the five listed item ids start a screen; any other id does nothing.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Macrame.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // The intent has no flags or extras, and this activity stays alive underneath
                    // the started screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Macrame.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Macrame.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Macrame.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Macrame.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // A false result asks the bar not to highlight the tapped item as selected, even
                // when a screen was started.
                return false;
            }

        });
    }
}
