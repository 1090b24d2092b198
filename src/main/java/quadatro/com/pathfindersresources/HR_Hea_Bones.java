/*
 * Builds one honor page on honor_layout_simple. onCreate fills five text views and the picture
 * from resources, then registers a bottom-bar listener. That listener starts one of five top-level
 * screens with a new explicit Intent for each recognised tap, with no extras and no shared state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_Bones extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups matters, because findViewById searches only the
        // inflated views. A missing id returns null, and the setText below would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);

        ImageView pic = findViewById(R.id.imageView);

        // The title, body text and drawable are the only page-specific resources. The requirements
        // heading, skill label and year are the same ids the other honor pages use.
        title.setText(R.string.Bones);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.Bones1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.bones_mmuscles_movement));
        year.setText(R.string.Y1944);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // If the item's id matches none of the five cases, the switch ends with no screen
                // started.
                switch (item.getItemId())
                {
                    // Each case starts a fresh instance of its target, and this activity stays
                    // underneath because finish() is never called.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_Bones.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_Bones.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_Bones.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_Bones.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_Bones.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // False means the bottom bar leaves the tapped item unselected.
                return false;
            }
        });
    }
}
