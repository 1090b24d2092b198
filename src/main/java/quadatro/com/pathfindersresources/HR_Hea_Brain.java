/*
 * Presents one honor page on honor_layout_simple. onCreate sets five text views and an image from
 * string and drawable resources, then wires a listener onto the bottom navigation bar. The
 * listener starts the top-level screen that matches the tapped menu id through a new Intent,
 * passing nothing along.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_Brain extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first so the AppCompatActivity base can prepare the window
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor_layout_simple);

        // Each id looked up here must exist in honor_layout_simple. A missing one makes
        // findViewById return null, and its setText call then throws.
        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        title.setText(R.string.Brain);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.Brain1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.brain_behavior));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // An unrecognised item id passes through all five cases without starting anything.
                switch (item.getItemId())
                {
                    // The Intent uses this activity as its Context and names the target class
                    // directly. Since this page is not finished, Back from the new screen returns
                    // to it.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_Brain.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_Brain.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_Brain.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_Brain.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_Brain.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected.
                return false;
            }
        });
    }
}
