/*
 * Displays a single honor's details. onCreate inflates honor_layout_simple, then sets the title,
 * requirements label, honor text, skill and year from string resources and loads the cultural_food
 * drawable into the main image. Finally it installs a bottom navigation listener that starts one
 * of five activities according to the tapped item's id. No fields exist, so the page keeps no
 * state once setup ends.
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

public class HR_House_Cultural extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the following findViewById calls search only the
        // content view. Without it each lookup yields null and the setText calls crash.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.CulturalFood);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.CulturalFood1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // getResources().getDrawable resolves the id to a Drawable, and that object is set on the
        // ImageView unchanged.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.cultural_food);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // In the anonymous listener, HR_House_Cultural.this refers to the enclosing activity,
        // which each Intent needs as its Context; bare this would be the listener.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // A tapped id that matches none of the cases falls through and starts nothing.
                // Since finish is not called, each launched activity is pushed above this page.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Cultural.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Cultural.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Cultural.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Cultural.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Cultural.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // Returning false makes BottomNavigationView leave the tapped item unselected, so
                // the visible highlight stays unchanged.
                return false;
            }
        });
    }
}
