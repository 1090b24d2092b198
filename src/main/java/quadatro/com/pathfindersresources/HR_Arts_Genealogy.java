/*
 * Presents one honor on the two-section layout. onCreate writes the title, skill level, year and
 * image, plus two requirement blocks, each with a heading and text, all taken from fixed
 * resources. It then attaches a bottom-bar listener that turns each of five menu ids into an
 * explicit intent for a main screen. The layout must be inflated before the lookups, and it must
 * provide both requirement blocks.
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

public class HR_Arts_Genealogy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // honor_layout_two is required because this screen also fills the lowercase requirements
        // view and HonorText2. The simple layout would make those lookups return null and the
        // setText calls throw.
        setContentView(R.layout.honor_layout_two);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Genealogy);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Genealogy1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.genealogy));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2006);

        // The lowercase requirements id is a separate view from the capitalized Requirements
        // heading filled above.
        TextView HeadRequirements2 = findViewById(R.id.requirements);
        HeadRequirements2.setText(R.string.Requirements2);

        TextView Requirements2 = findViewById(R.id.HonorText2);
        Requirements2.setText(R.string.Genealogy1x);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each handled id starts its target activity without finishing this one. Any id
                // not listed leaves the screen as it is.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_Genealogy.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_Genealogy.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_Genealogy.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_Genealogy.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_Genealogy.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // Returning false stops BottomNavigationView from marking the tapped item as
                // selected.
                return false;
            }
        });
    }
}
