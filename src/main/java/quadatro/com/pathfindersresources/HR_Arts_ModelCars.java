/*
 * Shows the detail screen for one honor. It inflates the shared simple honor layout and sets the
 * title, requirements heading, honor text, skill label, picture and year from fixed resources. It
 * then connects a bottom navigation bar so that each tap opens one of five section screens. All
 * views are filled once in onCreate; afterwards, only the listener reacts, to taps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_ModelCars extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below can find these views.
        setContentView(R.layout.honor_layout_simple);

        // honor_layout_simple must provide every id used here, because each view is dereferenced
        // without a null check.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.ModelCars);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.ModelCars1);
        Skill.setText(R.string.Skill1);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.modelcars));
        Year.setText(R.string.Y1928);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // The listener reaches the activity through HR_Arts_ModelCars.this, using it as the intent
        // context and to call startActivity.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // An item id that matches none of the five cases produces no action.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_ModelCars.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // This activity does not call finish(), so it stays on the back stack under
                    // the launched screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_ModelCars.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_ModelCars.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_ModelCars.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_ModelCars.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Returning false tells the navigation bar not to show the tapped item as
                // selected, so it does not move the highlight.
                return false;
            }

        });
    }
}
