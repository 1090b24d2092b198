/*
 * Presents one honor's details using the single-section layout. onCreate looks up each view,
 * writes the honor's title, requirements, skill level and year from string resources, and sets its
 * image. It then registers a listener on the bottom bar that launches one of five main screens
 * through explicit intents. The order matters: the layout is inflated first, then the views are
 * filled, then the listener is attached.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Eva extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views below are looked up in this layout, so it must be inflated first. Calling
        // findViewById before setContentView would return null.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Eva);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Eva1);

        TextView Skill = findViewById(R.id.Skill);
        // The skill level comes from a small set of shared string resources. Changing which one is
        // used changes only the label shown, not any logic.
        Skill.setText(R.string.Skill2);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.eva));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2012);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A tap on any of the five handled items creates a fresh explicit intent and
                // starts that screen without finishing this one. An unknown item id does nothing.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_Eva.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_Eva.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_Eva.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_Eva.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_Eva.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // A false return keeps the tapped bottom-bar item from being drawn as selected.
                return false;
            }
        });
    }
}
