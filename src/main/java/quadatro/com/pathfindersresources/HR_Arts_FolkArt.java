/*
 * Shows one honor's details on the single-section layout. onCreate sets the title, requirements
 * heading and text, skill level, image and year from fixed resources, and then wires the bottom
 * navigation bar. Each of five menu ids maps to an explicit intent that opens a main screen. The
 * activity holds no fields, so all of its setup happens in this one onCreate call.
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

public class HR_Arts_FolkArt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view used below must exist in this layout. If one is missing, findViewById returns
        // null and the next call on it throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Folk);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        // HonorText receives the honor's requirement text, while the Requirements view above
        // receives only the shared heading.
        Requirements.setText(R.string.Folk1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.folk_art));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2011);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Matching ids start their screen with a new explicit intent and leave this
                // activity in place beneath it. Other ids produce no action.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_FolkArt.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_FolkArt.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_FolkArt.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_FolkArt.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_FolkArt.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // Because this returns false, the tapped item is not shown as the selected one in
                // the bar.
                return false;
            }
        });

    }

}
