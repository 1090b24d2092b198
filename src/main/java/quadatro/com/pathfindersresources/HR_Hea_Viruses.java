/*
 * Displays a single honor page. onCreate inflates honor_layout_simple, then fills its title,
 * requirements, honor text, skill and year views from string resources, shows the viruses drawable
 * as the main image, and attaches a bottom navigation listener. Tapping a bar item starts one of
 * five activities through an explicit Intent. The class keeps no fields and no state between taps.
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

public class HR_Hea_Viruses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or those lookups return null and
        // the setText calls below throw NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.Viruses);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Viruses1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The image resource is resolved to a Drawable through the activity's Resources and then
        // set directly on the ImageView.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.viruses);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Inside the anonymous listener, plain this means the listener, so each Intent uses
        // HR_Hea_Viruses.this as its Context.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // A menu id not matched here starts nothing. This activity is not finished, so a
                // launched screen sits above it and Back returns here.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Hea_Viruses.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Hea_Viruses.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_Hea_Viruses.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Hea_Viruses.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Hea_Viruses.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the bar's highlight stays where it was.
                return false;
            }
        });
    }
}
