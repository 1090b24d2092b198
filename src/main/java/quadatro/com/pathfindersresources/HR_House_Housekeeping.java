/*
 * Shows the housekeeping honor on the shared honor_layout_simple screen and sends bottom bar taps
 * to five other sections. onCreate sets the layout, fills the title, requirements, honor text,
 * skill, patch and year views from resources in that order, then attaches a navigation listener.
 * The class keeps no fields; every value comes from fixed resource ids.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_House_Housekeeping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after the layout is set; a missing id yields null and a
        // NullPointerException on the following setText.
        setContentView(R.layout.honor_layout_simple);

        // Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Housekeeping);

        // Honor Requirements
        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        // Honor Text
        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Housekeeping1);

        // Honor Skill
        TextView Skill = findViewById(R.id.Skill);
        // Skill2 and the Requirements label are the same resources used by the other house honor
        // screens in this package.
        Skill.setText(R.string.Skill2);

        // Honor Patch
        ImageView imageView = findViewById(R.id.imageView);
        Drawable PatchImage;
        Resources res = getResources();
        // getResources returns the activity's resources, so the housekeeping drawable is looked up
        // for the current device configuration.
        PatchImage = res.getDrawable(R.drawable.housekeeping);
        imageView.setImageDrawable(PatchImage);

        // Honor Year
        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1944);

        // Navigation
        BottomNavigationView navigation = this.findViewById(R.id.bottom_navigation);
        // The anonymous listener holds a reference to this activity through
        // HR_House_Housekeeping.this, which it uses as the intent context.
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.action_tlt:
                                // Intent to move to TLT
                                Intent intent = new Intent(HR_House_Housekeeping.this, TLT.class);
                                startActivity(intent);
                                // Returning false keeps the tapped item from being shown as
                                // selected after the jump.
                                return false;
                            case R.id.action_masterguide:
                                // Intent to move to Master Guide
                                intent = new Intent(HR_House_Housekeeping.this, MasterGuides.class);
                                startActivity(intent);
                                return false;
                            case R.id.action_pathfinders:
                                // Intent to move to Pathfinder
                                intent = new Intent(HR_House_Housekeeping.this, MainActivity.class);
                                startActivity(intent);
                                return false;
                            case R.id.action_aymt:
                                // Intent to move to AYMT
                                intent = new Intent(HR_House_Housekeeping.this, AYMT_Honors.class);
                                startActivity(intent);
                                return false;
                            case R.id.action_adventurers:
                                // Intent to move to Adventurers
                                intent = new Intent(HR_House_Housekeeping.this, Adv_MainActivity.class);
                                startActivity(intent);
                                return false;
                        }
                        // Reached only for ids not listed above; nothing is started.
                        return false;
                    }
                });
    }
}
