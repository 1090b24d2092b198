/*
 * Presents one honor page on honor_layout_simple. onCreate fills the title, requirements heading,
 * body text, skill label, year and picture from resources, then registers a bottom-bar listener.
 * That listener turns each of five menu ids into an explicit Intent for a top-level screen and
 * starts it, passing no data along.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_WoodHandicraft extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first so AppCompatActivity can set up the window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.honor_layout_simple);

        // Each of these ids must exist in honor_layout_simple. Otherwise findViewById returns null
        // and the matching setText call below throws.
        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        title.setText(R.string.WoodHandicraft);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.WoodHandicraft1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.woodhandicraft));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The anonymous listener keeps a reference to this activity, which it uses as the Context
        // of every Intent it builds.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                switch (item.getItemId())
                {
                    // Every tap starts a new instance of the target screen, while this page stays
                    // on the back stack because finish() is never called.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Arts_WoodHandicraft.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Arts_WoodHandicraft.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_WoodHandicraft.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Arts_WoodHandicraft.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Arts_WoodHandicraft.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // A false result means the bar does not show the tapped item as selected,
                // whichever case ran.
                return false;
            }
        });
    }
}
