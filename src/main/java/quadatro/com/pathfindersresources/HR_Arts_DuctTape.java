/*
 * Shows the detail screen for one honor on the single-section layout. onCreate sets the title, the
 * requirements heading and text, the skill, the image and the year from fixed resources. It then
 * attaches a bottom-bar listener that maps each of five menu ids to an explicit intent for a
 * top-level screen. Because no extras or saved state are read, the content never varies between
 * launches.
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

public class HR_Arts_DuctTape extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The simple layout holds one requirements block, so no second heading or text is filled
        // here. Every id looked up below must exist in this layout, or findViewById returns null
        // and the following call throws.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Duct);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Duct1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);

        ImageView Image = findViewById(R.id.imageView);
        // The shared layout serves several honor screens, so each screen sets its own picture here
        // in code.
        Image.setImageDrawable(getResources().getDrawable(R.drawable.duct_tape));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2016);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The switch matches the tapped item's id against five menu ids and starts the
                // matching screen on top of this one. Any other id falls through with no
                // navigation.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_DuctTape.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_DuctTape.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_DuctTape.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_DuctTape.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_DuctTape.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // Because false is returned, the bar does not move its selected highlight to the
                // tapped item, even when a screen was started.
                return false;
            }
        });
    }

}
