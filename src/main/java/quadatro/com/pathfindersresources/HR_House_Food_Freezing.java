/*
 * Displays one honor's detail screen. onCreate inflates honor_layout_simple, then fills the title,
 * requirements label, honor text, skill and year from string resources and shows the food_freezing
 * drawable in the main ImageView. It finishes by wiring a bottom navigation listener that starts
 * one of five activities, chosen by menu item id, through explicit Intents. No fields are
 * declared, so no state is shared between setup and later taps.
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

public class HR_House_Food_Freezing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Each findViewById searches only
        // that hierarchy, and without it returns null so the setText calls throw
        // NullPointerException.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.FoodFreezing);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.FoodFreezing1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The drawable is resolved by id through the activity's Resources and given to the main
        // ImageView without further changes.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.food_freezing);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Because the listener is an anonymous class, HR_House_Food_Freezing.this is needed to
        // supply the activity as the Intent Context; bare this would be the listener.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Any id other than these five falls through and starts nothing. This activity is
                // never finished, so it stays under each screen it launches and Back returns to
                // it.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Food_Freezing.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Food_Freezing.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Food_Freezing.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Food_Freezing.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Food_Freezing.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // Returning false makes BottomNavigationView skip marking the tapped item as
                // selected, so the current highlight on the bar stays unchanged.
                return false;
            }
        });
    }
}
