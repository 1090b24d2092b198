/*
 * Shows a single honor page on honor_layout_simple. onCreate fills five text views and the picture
 * from string and drawable resources, then attaches a listener to the bottom navigation bar. The
 * listener maps five menu ids to top-level screens and starts the matching one with a new Intent,
 * keeping no state between taps.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_WoodCarving extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, since the lookups search the
        // inflated layout. A missing id would give null and crash at the setText that follows.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        // Only the title, body text and image differ from page to page. The requirements heading,
        // skill label and year reuse the same resource ids as the sibling honor pages.
        title.setText(R.string.WoodCarving);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.WoodCarving1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.woodcarving));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                switch (item.getItemId())
                {
                    // Opening a screen does not finish this one, so Back returns here. Ids outside
                    // the five cases reach the end of the switch without starting anything.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Arts_WoodCarving.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Arts_WoodCarving.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_WoodCarving.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Arts_WoodCarving.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Arts_WoodCarving.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Because false is returned, BottomNavigationView leaves the tapped item
                // unselected.
                return false;
            }
        });
    }
}
