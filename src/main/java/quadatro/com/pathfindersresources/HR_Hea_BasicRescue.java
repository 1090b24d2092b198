/*
 * Renders one honor page on honor_layout_simple. onCreate sets five text views and an image from
 * resources, then hooks a listener onto the bottom navigation bar. A tap on any of five menu items
 * starts the matching top-level screen through a new Intent with no extras, and no state is shared
 * between taps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_BasicRescue extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, because they look only
        // inside the inflated layout. A missing id leads to a null and then a crash in setText.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        // The title, body text and drawable are the per-page values. The requirements heading,
        // skill label and year use the same resources as the other honor pages.
        title.setText(R.string.BasicRescue);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.BasicRescue1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.basic_rescue));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // The switch compares the tapped item's id against the five navigation ids. An
                // unmatched id skips every case, so nothing opens.
                switch (item.getItemId())
                {
                    // The new screen is pushed on top of this one, and this page stays on the back
                    // stack since it is never finished.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_BasicRescue.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_BasicRescue.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_BasicRescue.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_BasicRescue.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_BasicRescue.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Returning false keeps BottomNavigationView from marking the tapped item as
                // selected.
                return false;
            }
        });
    }
}
