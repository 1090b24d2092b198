/*
 * Displays one honor's information on the single-section layout. onCreate pulls the title,
 * requirements heading and text, skill level and year from string resources, loads a drawable into
 * the image view, and then hooks up the bottom navigation. The navigation listener is the only
 * interactive part: each of five menu ids opens a fixed main screen with an explicit intent.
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

public class HR_Arts_FabricYoYo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. A missing view makes findViewById
        // return null, and the following setText or setImageDrawable call then throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Fabric);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Fabric1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);

        ImageView Image = findViewById(R.id.imageView);
        // The drawable name does not follow the class name. Renaming either the class or the
        // resource must keep this reference pointing at the right image.
        Image.setImageDrawable(getResources().getDrawable(R.drawable.fuxico));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2012);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case starts its target activity on top of this one and leaves this one
                // running. An id without a case starts nothing.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_FabricYoYo.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_FabricYoYo.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_FabricYoYo.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_FabricYoYo.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_FabricYoYo.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // Returning false means the bar never marks the tapped item as selected, even
                // after a screen has been opened.
                return false;
            }
        });

    }

}
