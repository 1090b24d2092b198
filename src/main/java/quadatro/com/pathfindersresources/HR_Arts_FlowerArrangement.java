/*
 * Renders one honor's page with the single-section layout. onCreate fills the title, requirements
 * heading and text, skill level and year from string resources, sets the image from a drawable,
 * and then installs the bottom navigation handler. That handler is the only behavior after setup:
 * it starts one of five main screens through an explicit intent chosen by the tapped item's id.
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

public class HR_Arts_FlowerArrangement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or they return null. The simple
        // layout has no second requirements block, so only one is filled.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Flower);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Flower1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);

        ImageView Image = findViewById(R.id.imageView);
        // The drawable name must match the resource file name exactly as spelled, or the build
        // fails to resolve it.
        Image.setImageDrawable(getResources().getDrawable(R.drawable.flower_arrangment));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1938);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The tapped item's id selects one of five target classes. The chosen screen is
                // started on top of this one, and any other id is ignored.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_FlowerArrangement.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_FlowerArrangement.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_FlowerArrangement.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_FlowerArrangement.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_FlowerArrangement.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // The false return keeps the bar's selected state unchanged after a tap.
                return false;
            }
        });

    }

}
