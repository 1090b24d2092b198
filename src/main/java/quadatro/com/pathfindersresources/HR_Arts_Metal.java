/*
 * Shows the detail screen for one honor. It inflates the shared simple honor layout and fills the
 * title, requirements heading, honor text, skill label, picture and year from fixed resources. It
 * then sets a bottom navigation listener that opens one of five section screens. The views are
 * filled once during onCreate, and the listener is the only code that runs after that.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Metal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById can only find views that have
        // already been inflated.
        setContentView(R.layout.honor_layout_simple);

        // Every id used here must be defined in honor_layout_simple; a missing id yields null and
        // a NullPointerException on the next setText.
        TextView Title = findViewById(R.id.Title);
        TextView Requirements = findViewById(R.id.Requirements);
        TextView HonorText = findViewById(R.id.HonorText);
        TextView Skill = findViewById(R.id.Skill);
        ImageView imageView = findViewById(R.id.imageView);
        TextView Year = findViewById(R.id.Year);

        Title.setText(R.string.MetalCraft);
        Requirements.setText(R.string.Requirements);
        HonorText.setText(R.string.MetalCraft1);
        Skill.setText(R.string.Skill2);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.metalcraft));
        Year.setText(R.string.Y1937);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

        // The anonymous listener takes HR_Arts_Metal.this as the intent context, because plain
        // this would refer to the listener.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Any item id other than the five handled ones falls through, and no screen
                // starts.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        Intent adventurers = new Intent(HR_Arts_Metal.this, Adv_MainActivity.class);
                        startActivity(adventurers);
                        break;
                    // Each intent is bare, with no flags or extras, and this activity is left
                    // running beneath the new screen.
                    case R.id.action_pathfinders:
                        Intent pathfinders = new Intent(HR_Arts_Metal.this, MainActivity.class);
                        startActivity(pathfinders);
                        break;
                    case R.id.action_aymt:
                        Intent aymt = new Intent(HR_Arts_Metal.this, AYMT_Honors.class);
                        startActivity(aymt);
                        break;
                    case R.id.action_tlt:
                        Intent tlt = new Intent(HR_Arts_Metal.this, TLT.class);
                        startActivity(tlt);
                        break;
                    case R.id.action_masterguide:
                        Intent guide = new Intent(HR_Arts_Metal.this, MasterGuides.class);
                        startActivity(guide);
                        break;

                }
                // Returning false stops the bar from showing the tapped item as selected.
                return false;
            }

        });
    }
}
