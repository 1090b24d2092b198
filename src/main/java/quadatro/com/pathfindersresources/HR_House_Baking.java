/*
 * Builds the detail screen for one honor. onCreate inflates honor_layout_simple, writes the title,
 * requirements label, honor text, skill and year from string resources, and loads the baking
 * drawable into the main ImageView. It then registers a bottom navigation listener that maps each
 * of five menu ids to an activity and starts it. No fields are kept, so nothing is shared between
 * the setup and the taps that come later.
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

public class HR_House_Baking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first because every following findViewById searches this inflated
        // hierarchy; before it, the lookups find nothing.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.Baking);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Baking1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // getResources().getDrawable turns the resource id into a Drawable, which is then given to
        // the ImageView as is.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.baking);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // The anonymous class captures the enclosing activity. HR_House_Baking.this reaches that
        // activity, because bare this would refer to the listener.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Ids outside these five cases fall through and no activity starts. Because finish
                // is never called, Back from a launched screen comes back to this page.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Baking.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Baking.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Baking.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Baking.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Baking.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // With false returned, the navigation view does not select the tapped item, so the
                // bar keeps its earlier highlight.
                return false;
            }
        });
    }
}
