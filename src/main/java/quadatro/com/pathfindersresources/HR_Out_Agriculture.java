/*
 * Shows the agriculture honor screen. onCreate inflates the shared honor_layout_simple layout and
 * fills its text views and icon from resources, then attaches a listener to the bottom navigation
 * bar. The listener maps each of five menu ids to a screen and starts that screen with an explicit
 * Intent. The class keeps no fields; each view is looked up and filled once in each onCreate call.
 */
package quadatro.com.pathfindersresources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Out_Agriculture extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Those calls search the inflated
        // layout, so without it they would return null and the setText calls would throw a
        // NullPointerException.
        setContentView(R.layout.honor_layout_simple);
        //Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Agriculture);
        //Requirements
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);
        //Requirement 1
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Agriculture1);
        //Skill
        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);
        // Icon
        ImageView imageView = findViewById(R.id.imageView);
        // Resources.getDrawable(int) loads the image without a theme, so any theme attributes
        // inside the drawable are not resolved against this activity's theme.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.agriculture));
        // Year
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);

        // SuppressLint only silences the named lint checks at build time and has no effect at
        // runtime.
        @SuppressLint({"PrivateResource", "RestrictedApi"}) BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any id that is not one of the five cases below falls through the switch with no
                // action and still reaches the return at the end.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        // finish() is not called after startActivity, so this screen stays on the
                        // back stack beneath the screen that opens.
                        Intent PathFinders = new Intent(HR_Out_Agriculture.this, MainActivity.class);
                        startActivity(PathFinders);
                        break;
                    case R.id.action_masterguide:
                        Intent MasterGuides = new Intent(HR_Out_Agriculture.this, MasterGuides.class);
                        startActivity(MasterGuides);
                        break;
                    case R.id.action_adventurers:
                        Intent Adventurers = new Intent(HR_Out_Agriculture.this, Adv_MainActivity.class);
                        startActivity(Adventurers);
                        break;
                    case R.id.action_tlt:
                        Intent TLT = new Intent(HR_Out_Agriculture.this, TLT.class);
                        startActivity(TLT);
                        break;
                    case R.id.action_aymt:
                        Intent AYMT = new Intent(HR_Out_Agriculture.this, AYMT_Honors.class);
                        startActivity(AYMT);
                        break;
                }
                // Returning false, even after a screen has been started, tells
                // BottomNavigationView not to mark the tapped item as selected, so the highlighted
                // tab does not change.
                return false;
            }
        });
    }
}
