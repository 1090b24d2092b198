/*
 * Shows one honor page built entirely from resources. onCreate inflates honor_layout_simple, fills
 * the title, requirements, honor text, skill and year views, and sets the dressmaking drawable as
 * the main image. It then attaches a bottom navigation listener that starts one of five activities
 * through explicit Intents, chosen by menu item id. Nothing is stored in fields, so every tap is
 * handled without shared state.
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

public class HR_House_Dressmaking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById. Until the layout is inflated, the lookups
        // return null and the later setText calls throw.
        setContentView(R.layout.honor_layout_simple);

        TextView tText = findViewById(R.id.Title);
        tText.setText(R.string.Dressmaking);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Dressmaking1);

        TextView SkillText = findViewById(R.id.Skill);
        SkillText.setText(R.string.Skill2);

        ImageView ImageMain = findViewById(R.id.imageView);
        // The image id is turned into a Drawable through the activity's Resources, and that
        // Drawable is placed in the ImageView directly.
        Drawable HonorDrawable = getResources().getDrawable(R.drawable.dressmaking);
        ImageMain.setImageDrawable(HonorDrawable);

        TextView YearText = findViewById(R.id.Year);
        YearText.setText(R.string.Y1944);

        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation);
        // Because the listener is anonymous, plain this would mean the listener itself, so
        // HR_House_Dressmaking.this supplies the activity as the Intent Context.
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Ids other than the five cases below pass through without effect. This activity
                // is never finished, so Back from a launched screen returns to it.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_House_Dressmaking.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_House_Dressmaking.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(HR_House_Dressmaking.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_House_Dressmaking.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_House_Dressmaking.this, TLT.class);
                        startActivity(intent);
                        break;
                }
                // False tells the navigation view not to mark the tapped item selected, so the
                // bar's highlight remains on its earlier item.
                return false;
            }
        });
    }
}
