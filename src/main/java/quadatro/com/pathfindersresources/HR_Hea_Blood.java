/*
 * Displays a single honor page on honor_layout_simple. onCreate fills five text views and the
 * image from resources, then attaches a bottom navigation listener. Each of five menu ids leads to
 * a new Intent that starts a top-level screen, and the page keeps no state between taps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_Blood extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view, so the layout must be set first. Any id
        // missing from honor_layout_simple yields null and a crash at its setText.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        title.setText(R.string.Blood);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.Blood1);
        skill.setText(R.string.Skill2);
        // getResources().getDrawable loads the page's picture from the drawable resources each
        // time the activity is created.
        pic.setImageDrawable(getResources().getDrawable(R.drawable.blood_defenses));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // The switch maps the tapped item's id to a target screen. An id matching none of
                // the five cases leaves the switch without navigating.
                switch (item.getItemId())
                {
                    // startActivity adds the new screen above this one, and the page stays on the
                    // back stack because it is not finished.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_Blood.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_Blood.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_Blood.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_Blood.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_Blood.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // With false returned, BottomNavigationView does not mark the tapped item as
                // selected.
                return false;
            }
        });
    }
}
