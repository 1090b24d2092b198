/*
 * Sets up a one-shot detail screen. onCreate inflates honor_layout_simple and writes string
 * resources into the Title, Requirements, HonorText, Skill and Year views. It displays the
 * cake_decorating drawable and registers a bottom navigation listener that maps five menu item ids
 * to five activities.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Cake extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call. Moving the lookups above it would make
        // them return null and crash on setText.
        setContentView(R.layout.honor_layout_simple);
        TextView text = findViewById(R.id.Title);
        text.setText(R.string.Cake);

        text = findViewById(R.id.Requirements);
        text.setText(R.string.Requirements);

        text = findViewById(R.id.HonorText);
        text.setText(R.string.Cake1);

        text = findViewById(R.id.Skill);
        text.setText(R.string.Skill2);

        ImageView img = findViewById(R.id.imageView);
        img.setImageDrawable(this.getResources().getDrawable(R.drawable.cake_decorating));

        text = findViewById(R.id.Year);
        text.setText(R.string.Y1972);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // For example, tapping action_masterguide creates an Intent for MasterGuides,
                // starts it, and leaves the switch. An id outside the five cases falls through
                // with no launch.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent pathfindersIntent = new Intent(HR_Arts_Cake.this, MainActivity.class);
                        HR_Arts_Cake.this.startActivity(pathfindersIntent);
                        break;
                    case R.id.action_masterguide:
                        Intent masterGuideIntent = new Intent(HR_Arts_Cake.this, MasterGuides.class);
                        HR_Arts_Cake.this.startActivity(masterGuideIntent);
                        break;
                    case R.id.action_tlt:
                        Intent tltIntent = new Intent(HR_Arts_Cake.this, TLT.class);
                        HR_Arts_Cake.this.startActivity(tltIntent);
                        break;
                    case R.id.action_adventurers:
                        Intent adventurersIntent = new Intent(HR_Arts_Cake.this, Adv_MainActivity.class);
                        HR_Arts_Cake.this.startActivity(adventurersIntent);
                        break;
                    case R.id.action_aymt:
                        Intent aymtIntent = new Intent(HR_Arts_Cake.this, AYMT_Honors.class);
                        HR_Arts_Cake.this.startActivity(aymtIntent);
                        break;
                }
                // Returning false leaves the bar's selected item unchanged. Because finish is
                // never called, this screen remains underneath the newly started one.
                return false;
            }
        });
    }
    }
