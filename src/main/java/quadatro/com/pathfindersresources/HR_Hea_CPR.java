/*
 * Shows one honor page on honor_layout_simple. onCreate fills five text views and the picture from
 * resources, then registers a bottom navigation listener. That listener starts one of five
 * top-level screens with a fresh Intent per recognised tap, carrying no extras and keeping no
 * state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_CPR extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls, which search only the
        // inflated layout. A missing id would be null and crash at its setText.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        // Only the title, body text and image are specific to this page. The other three strings
        // come from resources shared with the sibling honor pages.
        title.setText(R.string.CPR);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.CPR1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.cpr));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // Ids not covered by the five cases leave the switch without any navigation.
                switch (item.getItemId())
                {
                    // Every case pushes a new activity over this one. This page is never finished,
                    // so it remains on the back stack.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_CPR.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_CPR.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_CPR.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_CPR.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_CPR.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Because false is returned, BottomNavigationView does not show the tapped item as
                // selected.
                return false;
            }
        });
    }
}
