/*
 * Shows one honor page that has two requirement blocks, using honor_layout_two. onCreate fills
 * seven text views and the picture from resources, then registers a bottom navigation listener.
 * The listener starts one of five top-level screens with a fresh Intent for each matching tap,
 * passing nothing and keeping no state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Hea_Biochemistry extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // honor_layout_two has to be inflated before the seven lookups below, since findViewById
        // searches only that layout. An absent id returns null and breaks the setText calls.
        setContentView(R.layout.honor_layout_two);

        TextView title = findViewById(R.id.Title);
        TextView requirementsTitle = findViewById(R.id.Requirements);
        TextView text = findViewById(R.id.HonorText);
        TextView skill = findViewById(R.id.Skill);
        TextView year = findViewById(R.id.Year);
        TextView requirements = findViewById(R.id.requirements);
        TextView requirements2 = findViewById(R.id.HonorText2);

        ImageView pic = findViewById(R.id.imageView);

        title.setText(R.string.Biochemistry);
        requirementsTitle.setText(R.string.Requirements);
        text.setText(R.string.Biochemistry1);
        skill.setText(R.string.Skill2);
        pic.setImageDrawable(getResources().getDrawable(R.drawable.biochemistry));
        year.setText(R.string.Y1944);
        // The requirements and HonorText2 views hold the second heading and text block, which the
        // two-block layout adds to the simple one.
        requirements.setText(R.string.Requirements2);
        requirements2.setText(R.string.Biochemistry1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                // Ids outside the five cases fall out of the switch without starting anything.
                switch (item.getItemId())
                {
                    // Each Intent names its target class explicitly and uses this activity as its
                    // Context. finish() is never called, so Back from the new screen returns here.
                    case R.id.action_adventurers:
                        Intent intent = new Intent(HR_Hea_Biochemistry.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        Intent intent2 = new Intent(HR_Hea_Biochemistry.this, MainActivity.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Hea_Biochemistry.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(HR_Hea_Biochemistry.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                    case R.id.action_tlt:
                        Intent intent5 = new Intent(HR_Hea_Biochemistry.this, TLT.class);
                        startActivity(intent5);
                        break;
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so the bar's highlight does not change.
                return false;
            }
        });
    }
}
