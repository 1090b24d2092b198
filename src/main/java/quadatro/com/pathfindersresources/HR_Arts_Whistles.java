/*
 * Builds one fixed honor page from resources and wires up its bottom navigation bar. onCreate
 * inflates honor_layout_two, fills seven text views and one image, then registers an anonymous
 * listener. Each tap on the bar makes the listener start one of five top-level screens with a new
 * Intent that carries no extras.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Whistles extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. An id missing from honor_layout_two would return null, and its
        // setText call would then throw.
        setContentView(R.layout.honor_layout_two);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);
        TextView requirements = findViewById(R.id.requirements);
        TextView requirements2 = findViewById(R.id.HonorText2);

        ImageView pic = findViewById(R.id.imageView);

        title.setText(R.string.Whistles);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.Whistles1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.whistles));
        year.setText(R.string.Y1944);
        // This page uses the two-block layout, so it also fills a second heading and text block
        // through the requirements and HonorText2 views, which the simple-layout pages do not
        // touch.
        requirements.setText(R.string.Requirements2);
        requirements2.setText(R.string.Whistles1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                switch (item.getItemId())
                {
                    // Each case uses this activity as the Intent's Context. finish() is never
                    // called, so this page stays on the back stack under the screen it opens. An
                    // id that matches no case falls through the switch and opens nothing.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Arts_Whistles.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Arts_Whistles.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_Whistles.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Arts_Whistles.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Arts_Whistles.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the highlight does not move after any tap.
                return false;
            }
        });
    }
}
