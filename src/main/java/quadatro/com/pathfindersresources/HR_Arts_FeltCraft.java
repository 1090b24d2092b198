/*
 * Builds the detail view for one honor on the single-section layout. onCreate inflates the layout,
 * writes the title, requirements heading and text, skill level and year from string resources, and
 * sets the honor's drawable. It then gives the bottom bar a listener that maps five menu ids to
 * explicit intents for the main screens. No state is kept between calls, and nothing is read from
 * the launching intent.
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

public class HR_Arts_FeltCraft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById below searches this layout. Only the
        // single requirements block is filled, matching the simple layout.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Felt);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Felt1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.felt_craft));

        TextView Year = findViewById(R.id.Year);
        // The year is a fixed string resource, so this text never changes at runtime.
        Year.setText(R.string.Y1956);

            // The deeper indentation from here on changes nothing. This code still runs inside
            // onCreate, after the text and image have been set.
            BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Each matching case creates an explicit intent for its screen and starts it
                    // without finishing this activity. Unmatched ids cause no navigation.
                    switch(item.getItemId()){
                        case R.id.action_pathfinders:{
                            Intent intent = new Intent(HR_Arts_FeltCraft.this, MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_adventurers:{
                            Intent intent = new Intent(HR_Arts_FeltCraft.this, Adv_MainActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_tlt:{
                            Intent intent = new Intent(HR_Arts_FeltCraft.this, TLT.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_aymt:{
                            Intent intent = new Intent(HR_Arts_FeltCraft.this, AYMT_Honors.class);
                            startActivity(intent);
                            break;
                        }
                        case R.id.action_masterguide:{
                            Intent intent = new Intent(HR_Arts_FeltCraft.this, MasterGuides.class);
                            startActivity(intent);
                            break;
                        }
                    }

                    // Returning false for all items prevents the bar from highlighting the tapped
                    // one as selected.
                    return false;
                }
            });


    }

}
