/*
 * Shows one honor's details on the single-section layout. onCreate fills the title, requirements
 * heading and text, skill level and year from string resources, and sets the honor's image. It
 * then registers the bottom navigation listener, which opens one of five main screens through an
 * explicit intent picked from the tapped item's id. Nothing is read from the launching intent, so
 * the page is identical on every launch.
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

public class HR_Arts_GiftWrapping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since they search the inflated layout. Only one
        // requirements block is filled, matching this simple layout.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Gift);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Gift1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.gift_wrapping));

        TextView Year = findViewById(R.id.Year);
        // The year text comes from a fixed resource, so it is set once and never updated.
        Year.setText(R.string.Y2015);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Five ids each lead to a fixed screen that is started on top of this one, and
                // this activity is not finished. An id outside these cases is ignored.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_GiftWrapping.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_GiftWrapping.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_GiftWrapping.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_GiftWrapping.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_GiftWrapping.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // The false return leaves the bar's selected item unchanged, even after navigation
                // starts.
                return false;
            }
        });

    }

}
