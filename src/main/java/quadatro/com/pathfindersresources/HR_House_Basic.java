/*
 * Presents one honor screen from resources alone. onCreate inflates honor_layout_simple, sets the
 * title, requirements, honor text, skill and year text, and puts the basic_sewing drawable in the
 * main image. It then wires the bottom navigation bar so each of five recognised items launches
 * its activity with an explicit Intent. There are no fields, so each tap is handled on its own.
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

public class HR_House_Basic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, otherwise findViewById returns null and
        // the first setText call fails.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.Basic);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView BasicText = findViewById(R.id.HonorText);
        BasicText.setText(R.string.Basic1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The drawable id is resolved through the activity's Resources, and the result is assigned
        // straight to the ImageView.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.basic_sewing);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Within this anonymous listener, HR_House_Basic.this is needed to pass the activity as
        // the Intent Context, because this alone is the listener object.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // An unmatched id leaves the switch without starting anything. Launched activities
                // stack above this one because it is never finished.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Basic.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Basic.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Basic.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Basic.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Basic.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // Returning false keeps BottomNavigationView from showing the tapped item as
                // selected, so the highlight does not move.
                return false;
            }
        });
    }
}
