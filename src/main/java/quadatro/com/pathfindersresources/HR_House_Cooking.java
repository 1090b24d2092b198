/*
 * Renders one honor's information page. onCreate inflates honor_layout_simple, fills the title,
 * requirements heading, honor text, skill and year views with string resources, and shows the
 * cooking drawable in the main ImageView. A bottom navigation listener then translates each of
 * five menu item ids into an explicit Intent and starts that activity. The class holds no state,
 * and setup finishes before any tap can arrive.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_House_Cooking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first. Every findViewById below depends on the inflated layout, and
        // without it they return null and setText throws NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.Cooking);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Cooking1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The drawable is fetched from the activity's Resources by id and handed directly to the
        // ImageView for display.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.cooking);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // The listener is an anonymous inner class, so HR_House_Cooking.this is used to give each
        // Intent the activity rather than the listener as its Context.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Only the five listed ids start an activity; any other id does nothing. This
                // screen stays on the back stack underneath whatever it launches.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Cooking.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Cooking.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Cooking.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Cooking.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Cooking.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // A false return tells the navigation view not to select the tapped item, so the
                // bar's current highlight is left as it was.
                return false;
            }
        });
    }
}
