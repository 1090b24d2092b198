/*
 * Presents one honor page on the simple, single-section layout. onCreate fills the title,
 * requirements, skill, image and year from resource ids, then attaches a listener to the bottom
 * navigation bar. The listener maps five menu ids to top-level activities and ignores the rest.
 * Only the views hold state.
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

public class HR_Arts_PlasticModels extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are looked up only after this call. A lookup made earlier, or an id absent from
        // this layout, yields null, and the chained setter then throws.
        setContentView(R.layout.honor_layout_simple);
        ((TextView)findViewById(R.id.Title)).setText(R.string.PlasticModels);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.PlasticModels1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill3);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.plasticodeling));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y2012);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Inside the anonymous class, HR_Arts_PlasticModels.this names the activity for the
        // explicit intents. No flags are added and the activity is not finished.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_PlasticModels.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_PlasticModels.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_PlasticModels.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_PlasticModels.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_PlasticModels.this, MasterGuides.class);startActivity(intent);break;
                }
                // Returning false leaves the selection highlight unchanged; unmatched ids start
                // nothing.
                return false;
            }
        });
    }
}
